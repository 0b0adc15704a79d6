/*
 * Registers the TimesheetAudit name under plain BusinessObject. It overrides nothing, so the
 * schema definition and row handling are whatever BOHelperImpl supplies.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.InternalBOHelper;

/**
 * The helper of TimesheetAudit business objects. There is no TimesheetAudit class, so it only
 * registers the type.
 */
public class TimesheetAuditHelper extends BOHelperImpl<BusinessObject> implements InternalBOHelper<BusinessObject>
{
    TimesheetAuditHelper()
    {
        super("TimesheetAudit", false, false, false);
        initialize();
    }
}
