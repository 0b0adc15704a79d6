package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.FundingSource;

/**
 * The helper of {@link FundingSource} business objects.
 */
public class FundingSourceHelper extends BOHelperImpl<FundingSource> implements InternalBOHelper<FundingSource>
{
    FundingSourceHelper()
    {
        super("FundingSource", false, false, false);
        initialize();
    }
}
