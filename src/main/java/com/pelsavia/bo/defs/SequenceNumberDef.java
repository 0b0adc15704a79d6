package com.pelsavia.bo.defs;

/**
 * How a business object numbers its rows: the last field id is the sequence-number field, the
 * ones before it the fields within whose values the rows are numbered. The client numbers no rows,
 * so none of it is kept.
 */
public class SequenceNumberDef
{
    /**
     * @param businessObjectDef the definition the rule belongs to
     * @param fieldIds the grouping field ids, then the sequence-number field id
     */
    public SequenceNumberDef(BusinessObjectDef businessObjectDef, int[] fieldIds)
    {
    }
}
