/*
 * Enumerates the delete choices a JoinedObjectDef takes; both WbsStepDef joins pass Nothing.
 */
package com.pelsavia.bo.support;

/**
 * What happens to the joined rows when a row of a business object is deleted.
 */
public enum DeleteMethod {
    Nothing, DeleteRow, UpdateToNull
}
