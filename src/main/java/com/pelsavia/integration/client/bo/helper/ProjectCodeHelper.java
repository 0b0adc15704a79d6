/*
 * Connects the ProjectCode type to the business-object layer. After naming the type it registers
 * ObjectId as key, adds ProjectCode's fields, maps CodeTypeObjectId to the ProjectCodeType parent
 * and registers loadProjects for Project, all before initialize. The overrides give
 * PROJECTCODE_DEF and build one object per row.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ProjectCodeDef;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectCode;

/**
 * The helper of {@link ProjectCode} business objects.
 */
public class ProjectCodeHelper extends BOHelperImpl<ProjectCode> implements InternalBOHelper<ProjectCode>
{
    ProjectCodeHelper()
        throws BusinessObjectException
    {
        super("ProjectCode", false, false, false);

        keyFields.add("ObjectId");
        addFields(ProjectCode.class);
        // Keyed by field name, with the parent type name as the value.
        parentNames.put("CodeTypeObjectId", "ProjectCodeType");
        // The same load method name that ProjectPortfolioHelper registers for Project.
        addLoadMethod("Project", "loadProjects");
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ProjectCodeDef.PROJECTCODE_DEF;
    }

    @Override
    protected ProjectCode createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ProjectCode(session, rowSet, index);
    }
}
