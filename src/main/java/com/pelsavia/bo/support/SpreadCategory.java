/*
 * Enumerates the four categories a spread field can be broken down by.
 */
package com.pelsavia.bo.support;

/**
 * What a spread field is spread by.
 */
public enum SpreadCategory {
    ByBase, ByResource, ByRole, ByExpenseCategory
}
