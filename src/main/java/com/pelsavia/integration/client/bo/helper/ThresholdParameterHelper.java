/*
 * Registers the ThresholdParameter type and maps it to ThresholdParameterDef. Before initialize()
 * runs, it marks ObjectId as a key field and registers the fields of the ThresholdParameter class,
 * following the same pattern as RoleHelper and RiskCategoryHelper.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ThresholdParameterDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ThresholdParameter;

/**
 * The helper of {@link ThresholdParameter} business objects.
 */
public class ThresholdParameterHelper extends BOHelperImpl<ThresholdParameter> implements InternalBOHelper<ThresholdParameter>
{
    /**
     * The throws clause comes with addFields, the only call here that helpers with non-throwing
     * constructors never make.
     */
    ThresholdParameterHelper()
        throws BusinessObjectException
    {
        super("ThresholdParameter", false, false, false);

        // Set before addFields and initialize(), so both run with ObjectId already among the key
        // fields.
        keyFields.add("ObjectId");
        addFields(ThresholdParameter.class);
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ThresholdParameterDef.THRESHOLDPARAMETER_DEF;
    }

    /**
     * Builds one ThresholdParameter from the row at index in rowSet for the given session.
     */
    @Override
    protected ThresholdParameter createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ThresholdParameter(session, rowSet, index);
    }
}
