/*
 * Immutable record of one uniqueness rule: the owning definition, the field ids that together must
 * be unique, and a condition string, all stored by reference.
 */
package com.pelsavia.bo.defs;

/**
 * A set of fields whose values must be unique together among the rows of a business object
 * that meet a condition.
 */
public class UniqueConstraintDef
{
    private final BusinessObjectDef businessObjectDef;
    private final int[] fieldIds;
    private final String condition;

    /**
     * @param businessObjectDef the definition the constraint belongs to
     * @param fieldIds the constrained field ids
     * @param condition the rows the constraint applies to; the text "null" for all rows
     */
    public UniqueConstraintDef(BusinessObjectDef businessObjectDef, int[] fieldIds, String condition)
    {
        this.businessObjectDef = businessObjectDef;
        this.fieldIds = fieldIds;
        // The condition is kept as text: the literal "null" is a four-letter string, not a Java
        // null, and getCondition returns it unchanged.
        this.condition = condition;
    }

    public int[] getFieldIds()
    {
        return fieldIds;
    }

    public String getCondition()
    {
        return condition;
    }
}
