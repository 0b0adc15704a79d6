/*
 * Represents a financial period row under FinancialPeriodDef whose only listed field is ObjectId,
 * and lets a caller load the resource assignment period actuals that refer back to it. The related
 * load names this period's ObjectId against each actual's FinancialPeriodObjectId and passes the
 * caller's filter and order through unchanged. The static lists all describe that single field and
 * are handed out as copies.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.AssignmentPeriodActualDef;
import com.pelsavia.bo.schema.def.FinancialPeriodDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>FinancialPeriod</i></b>,
 * stored under FinancialPeriodDef.
 */
public class FinancialPeriod extends BusinessObject
{
    public FinancialPeriod(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, FinancialPeriodDef.FINANCIALPERIOD_DEF, rowSet, index);
    }

    /**
     * Returns an iterator over the actuals rather than one object; sWhereClause and sOrderBy go to
     * loadRelated unchanged, and fields is requested on top of the actuals' default load fields,
     * with the full field set of ResourceAssignmentPeriodActual passed alongside.
     */
    public BOIterator<ResourceAssignmentPeriodActual> loadResourceAssignmentPeriodActuals(
        String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF,
            ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "FinancialPeriodObjectId" },
            ResourceAssignmentPeriodActual.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * ObjectId is the whole content of every list below because it is this type's only field, so a
     * default load already reads the key that the related load names.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId"
    };

    /**
     * The fields every load reads.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] allFields =
    {
        "ObjectId"
    };

    /**
     * All the fields.
     */
    public static String[] getAllFields()
    {
        String[] fields = new String[allFields.length];
        System.arraycopy(allFields, 0, fields, 0, fields.length);
        return fields;
    }

    public static Set<String> getInternalAllFieldsSet()
    {
        // Builds a new set on each call, holding just ObjectId.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "ObjectId"
    };

    /**
     * The fields that can be set and updated.
     */
    public static String[] getWritableFields()
    {
        String[] fields = new String[writableFields.length];
        System.arraycopy(writableFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] minimumXMLExportFields =
    {
        "ObjectId"
    };

    /**
     * The fields an XML export always writes.
     */
    public static String[] getMinimumXMLExportFields()
    {
        String[] fields = new String[minimumXMLExportFields.length];
        System.arraycopy(minimumXMLExportFields, 0, fields, 0, fields.length);
        return fields;
    }
}
