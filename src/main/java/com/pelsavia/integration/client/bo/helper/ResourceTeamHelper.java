package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ResourceTeam;

/**
 * The helper of {@link ResourceTeam} business objects.
 */
public class ResourceTeamHelper extends BOHelperImpl<ResourceTeam> implements InternalBOHelper<ResourceTeam>
{
    ResourceTeamHelper()
    {
        super("ResourceTeam", false, false, false);
        initialize();
    }
}
