package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityDocumentDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.ProjectDocument;
import com.pelsavia.integration.network.NetworkException;

import java.util.List;

/**
 * The helper of {@link ProjectDocument} business objects.
 */
public class ProjectDocumentHelper extends BOHelperImpl<ProjectDocument> implements InternalBOHelper<ProjectDocument>
{
    ProjectDocumentHelper()
    {
        super("ProjectDocument", false, false, false);

        keyFields.add("ObjectId");
        pluralName = "ProjectDocuments";
        initialize();
    }

    @Override
    protected BusinessObjectDef getBusinessObjectDef()
    {
        return ActivityDocumentDef.ACTIVITYDOCUMENT_DEF;
    }

    @Override
    protected ProjectDocument createFromRowSet(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        return new ProjectDocument(session, rowSet, index);
    }

    @Override
    protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> objects,
                                       PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return BOHelperBase.createObjects(session, ProjectDocument.getRequiredCreateFields(),
                                          objects.toArray(new ProjectDocument[objects.size()]), options, txId);
    }

    @Override
    protected void updateObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.updateObjects(session, objects.toArray(new ProjectDocument[objects.size()]), options, txId);
    }

    @Override
    protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
                                 PRequestOptions options, RemoteTXId txId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BOHelperBase.deleteObjects(session, objects.toArray(new ProjectDocument[objects.size()]), null, options, txId);
    }
}
