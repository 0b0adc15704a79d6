package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.bo.schema.def.WPDocumentDef;
import com.pelsavia.common.value.ObjectId;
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
 * A BusinessObject for interacting with the object <b><i>Document</i></b>,
 * stored under WPDocumentDef.
 */
public class Document extends BusinessObject
{
    public Document(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, WPDocumentDef.WPDOCUMENT_DEF, rowSet, index);
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ProjectObjectId" },
            new String[] { "ObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null));
    }

    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            ResourceDef.RESOURCE_DEF,
            Resource.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "ResourceObjectId" },
            new String[] { "ObjectId" },
            Resource.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Loads the UDF values of subject area DOCUMENT whose ForeignObjectId is this object's ObjectId.
     */
    public BOIterator<UDFValue> loadUDFValues(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        String sFilter = "UDFTypeSubjectArea='DOCUMENT'";
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
        return loadRelated(
            UserDefinedFieldValueDef.USERDEFINEDFIELDVALUE_DEF,
            UDFValue.getInternalDefaultLoadFields(),
            fields,
            sFilter,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "ForeignObjectId" },
            UDFValue.getInternalAllFieldsSet(),
            null,
            null);
    }

    public ObjectId getDocumentCategoryObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(13);
    }

    public ObjectId getDocumentStatusCodeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(10);
    }

    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(5);
    }

    private static final String[] defaultLoadFields =
    {
        "DocumentCategoryObjectId",
        "DocumentStatusCodeObjectId",
        "ObjectId",
        "ParentObjectId",
        "ProjectObjectId",
        "ResourceObjectId"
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
        "Author",
        "ContentRepositoryDocumentInternalId",
        "CreateDate",
        "CreateUser",
        "Deliverable",
        "Description",
        "DocumentCategoryName",
        "DocumentCategoryObjectId",
        "DocumentStatusCodeName",
        "DocumentStatusCodeObjectId",
        "DocumentType",
        "GUID",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "ObjectId",
        "ParentObjectId",
        "PrivateLocation",
        "ProjectId",
        "ProjectObjectId",
        "PublicLocation",
        "ReferenceNumber",
        "ResourceId",
        "ResourceName",
        "ResourceObjectId",
        "RevisionDate",
        "SequenceNumber",
        "Title",
        "Version"
    };

    public static Set<String> getInternalAllFieldsSet()
    {
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "Author",
        "Deliverable",
        "Description",
        "DocumentCategoryObjectId",
        "DocumentStatusCodeObjectId",
        "DocumentType",
        "GUID",
        "ObjectId",
        "ParentObjectId",
        "PrivateLocation",
        "ProjectObjectId",
        "PublicLocation",
        "ReferenceNumber",
        "ResourceObjectId",
        "RevisionDate",
        "SequenceNumber",
        "Title",
        "Version"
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
}
