/*
 * Holds one numbering rule as its owning definition plus an ordered array of field ids, both kept
 * by reference.
 */
package com.pelsavia.bo.defs;

/**
 * How a business object numbers its rows: the last field id is the sequence-number field, the
 * ones before it the fields within whose values the rows are numbered.
 */
public class SequenceNumberDef
{
    private final BusinessObjectDef businessObjectDef;
    private final int[] fieldIds;

    /**
     * @param businessObjectDef the definition the rule belongs to
     * @param fieldIds the grouping field ids, then the sequence-number field id
     */
    public SequenceNumberDef(BusinessObjectDef businessObjectDef, int[] fieldIds)
    {
        this.businessObjectDef = businessObjectDef;
        // For fieldIds {A, B, S}, rows with equal A and B values form one group numbered by S. A
        // one-element array has no grouping fields, so all rows are numbered in one run.
        this.fieldIds = fieldIds;
    }
}
