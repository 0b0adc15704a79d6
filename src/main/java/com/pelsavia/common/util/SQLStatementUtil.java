/*
 * Joins one equality test per ObjectId into a parenthesized OR clause over a single field.
 */
package com.pelsavia.common.util;

import com.pelsavia.common.value.MultipartObjectIdException;
import com.pelsavia.common.value.ObjectId;

/**
 * Builds pieces of where clauses.
 */
public final class SQLStatementUtil
{
    private SQLStatementUtil()
    {
    }

    /**
     * Builds "(field = 1 OR field = 2)" from the ids, in their order. The values are the ids' int
     * keys, so no text of a caller's value reaches the clause.
     *
     * @throws MultipartObjectIdException if an id is not a single int key
     */
    public static String getKeyORClause(String field, ObjectId[] ids)
        throws MultipartObjectIdException
    {
        // With field "wbs_id" and ids keyed 5 and 9, the result is "(wbs_id = 5 OR wbs_id = 9)";
        // an empty array gives "()".
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < ids.length; i++)
        {
            // The separator goes before every id but the first, so no OR is left dangling.
            if (i > 0)
                sb.append(" OR ");
            sb.append(field).append(" = ").append(ids[i].getPrimaryKeyValue());
        }
        return sb.append(')').toString();
    }
}
