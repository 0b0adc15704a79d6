/*
 * Immutable record of one join from a business object to a related one, built in a schema
 * definition's static table. It names both objects, gives the field ids joined on each side and
 * the SQL conditions, and says how a delete treats the related rows.
 */
package com.pelsavia.bo.defs;

import com.pelsavia.bo.support.DeleteMethod;

/**
 * A join from one business object to a related one: the join conditions, the fields on each
 * side, what a delete does to the related rows, and the cardinality ("1" or "n").
 */
public class JoinedObjectDef
{
    private final String joinName;
    private final String[] joinConditions;
    private final String fromBoName;
    private final int[] fromFieldIds;
    private final String toBoName;
    private final int[] toFieldIds;
    private final DeleteMethod deleteMethod;
    private final boolean option;
    private final String cardinality;

    /**
     * @param joinName the name of the join, or null when it is named by the related object
     * @param joinConditions the SQL join conditions
     * @param fromBoName the business object the join starts from
     * @param fromFieldIds the joined field ids on that side
     * @param toBoName the related business object
     * @param toFieldIds the joined field ids on the related side
     * @param deleteMethod what a delete does to the related rows
     * @param option a flag of the join
     * @param cardinality "1" or "n"
     */
    public JoinedObjectDef(String joinName, String[] joinConditions, String fromBoName,
                           int[] fromFieldIds, String toBoName, int[] toFieldIds,
                           DeleteMethod deleteMethod, boolean option, String cardinality)
    {
        // No defensive copies are made, so the join shares the arrays the caller passed; changing
        // one later changes this join.
        this.joinName = joinName;
        this.joinConditions = joinConditions;
        this.fromBoName = fromBoName;
        this.fromFieldIds = fromFieldIds;
        this.toBoName = toBoName;
        this.toFieldIds = toFieldIds;
        this.deleteMethod = deleteMethod;
        this.option = option;
        this.cardinality = cardinality;
    }
}
