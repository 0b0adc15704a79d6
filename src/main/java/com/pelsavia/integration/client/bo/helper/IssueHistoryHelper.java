/*
 * Connects the IssueHistory type to the business-object layer without registering keys or fields.
 * The constructor names the type and initializes, and the overrides supply ISSUEHISTORY_DEF and
 * build an IssueHistory from a single row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.IssueHistoryDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.IssueHistory;

/**
 * The helper of {@link IssueHistory} business objects.
 */
public class IssueHistoryHelper extends BOHelperImpl<IssueHistory> implements InternalBOHelper<IssueHistory>
{
    /**
     * No throws clause, since nothing called here declares a checked exception.
     */
    IssueHistoryHelper()
    {
        super("IssueHistory", false, false, false);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return IssueHistoryDef.ISSUEHISTORY_DEF;
    }

    @Override
    protected IssueHistory createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // The row is chosen by index within rowSet.
        return new IssueHistory(session, rowSet, index);
    }
}
