package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.TimesheetDelegate;

/**
 * The helper of {@link TimesheetDelegate} business objects.
 */
public class TimesheetDelegateHelper extends BOHelperImpl<TimesheetDelegate> implements InternalBOHelper<TimesheetDelegate>
{
    TimesheetDelegateHelper()
    {
        super("TimesheetDelegate", false, false, false);
        initialize();
    }
}
