/*
 * Enumerates the kinds of rollup by which a field's value can come from its children.
 */
package com.pelsavia.bo.support;

/**
 * How a field's value is rolled up from its children; CALC computes it from the listed input fields.
 */
public enum FieldRollupType {
    SUM, CALC, MIN, MAX, MAXNULL, AVG, COUNT, AND
}
