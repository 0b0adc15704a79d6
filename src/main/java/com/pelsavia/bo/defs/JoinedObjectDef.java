package com.pelsavia.bo.defs;

import com.pelsavia.bo.support.DeleteMethod;

/**
 * A join from one business object to a related one, as a definition's table gives it. The client
 * reads nothing of a join, so none of it is kept.
 */
public class JoinedObjectDef
{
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
    }
}
