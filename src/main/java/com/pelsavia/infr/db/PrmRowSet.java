/*
 * Holds the field names once and one value array per row, kept in insertion order in a list, so a
 * value's column is its position within the row.
 */
package com.pelsavia.infr.db;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one business object as they travel between client and server: the API field names of
 * the columns and, per row, the raw value of each column in the same order.
 */
public class PrmRowSet implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String[] fieldNames;

    private final List<Object[]> rows = new ArrayList<Object[]>();

    /**
     * The caller's array is stored as it is, so later changes to it show through getFieldNames.
     */
    public PrmRowSet(String[] fieldNames) {
        this.fieldNames = fieldNames;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }

    /**
     * Nothing checks that values has one entry per field name; callers keep the positions aligned.
     */
    public void addRow(Object[] values) {
        rows.add(values);
    }

    public Object[] getRow(int index) {
        return rows.get(index);
    }

    public int size() {
        return rows.size();
    }
}
