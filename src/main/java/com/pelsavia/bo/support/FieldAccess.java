/*
 * Enumerates the access levels passed to each FieldDef; every WbsStepDef field uses None.
 */
package com.pelsavia.bo.support;

/**
 * Who may read and write a field of a business object definition.
 */
public enum FieldAccess {
    None, ReadOnly, ServerOnly, Full, ClientReadOnly
}
