/*
 * Wraps one WPDocumentDef row as a document. The constructor binds it to a row, and typed getters
 * and setters reach that row's fields by position. Three load methods follow the document's link
 * fields to its project, its resource and its UDF values through the base loadRelated. setTitle is
 * the only setter that checks its value before storing it. The static tables name the filterable,
 * default-load, known, writable and minimum-export fields, and each accessor returns a fresh copy.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.UserDefinedFieldValueDef;
import com.pelsavia.bo.schema.def.WPDocumentDef;
import com.pelsavia.common.value.LongString;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.bo.enm.DocumentType;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>Document</i></b>,
 * stored under WPDocumentDef.
 */
public class Document extends BusinessObject
{
    /**
     * Wraps the row at index in rowSet; there is no constructor for an unbound document in this
     * class.
     */
    public Document(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, WPDocumentDef.WPDOCUMENT_DEF, rowSet, index);
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Follows this document's ProjectObjectId to the project whose ObjectId matches, with no
        // where clause or order, and first turns the returned iterator into a single Project.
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
        // Works like loadProject, but follows ResourceObjectId to the matching resource.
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
        // The caller's clause is wrapped in parentheses so that an "or" inside it cannot escape
        // the subject-area test; for example "Text='X' or Text='Y'" becomes "(Text='X' or
        // Text='Y') and (UDFTypeSubjectArea='DOCUMENT')". A null or empty clause leaves the filter
        // alone.
        String sFilter = "UDFTypeSubjectArea='DOCUMENT'";
        if (sWhereClause != null && sWhereClause.length() > 0)
            sFilter = "(" + sWhereClause + ") and (" + sFilter + ")";
        // Pairs this document's ObjectId with each value's ForeignObjectId.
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

    public ObjectId getParentObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public void setParentObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(2, value);
    }

    /**
     * ProjectId, ResourceId and ResourceName have getters only and are left out of writableFields;
     * only the matching ObjectId fields can be set.
     */
    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(5);
    }

    public void setResourceObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(5, value);
    }

    public String getResourceId()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public String getResourceName()
        throws BusinessObjectException
    {
        return getStringField(7);
    }

    public String getTitle()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    /**
     * The null test comes first so that the length and trim calls never see null. Every check runs
     * before setStringField, so a refused value leaves the field as it was. A value that passes,
     * such as "  Plan  ", is stored with its blanks.
     */
    public void setTitle(String value)
        throws BusinessObjectException
    {
        // The length is that of the untrimmed text; blanks alone are refused.
        if (value == null)
            throw new InvalidValueException("Field \"Title\" in Document may not be set to null.");
        else if (value.length() > 120)
            throw new InvalidValueException("Field \"Title\" in Document may not contain more than 120 characters.");
        else if (value.trim().length() == 0)
            throw new InvalidValueException("Field \"Title\" in Document may not be of zero length.");
        setStringField(8, value);
    }

    public String getReferenceNumber()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public void setReferenceNumber(String value)
        throws BusinessObjectException
    {
        setStringField(9, value);
    }

    public ObjectId getDocumentStatusCodeObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(10);
    }

    public void setDocumentStatusCodeObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(10, value);
    }

    public String getDocumentStatusCodeName()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public ObjectId getDocumentCategoryObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(13);
    }

    public void setDocumentCategoryObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(13, value);
    }

    public String getDocumentCategoryName()
        throws BusinessObjectException
    {
        return getStringField(14);
    }

    public String getAuthor()
        throws BusinessObjectException
    {
        return getStringField(15);
    }

    public void setAuthor(String value)
        throws BusinessObjectException
    {
        setStringField(15, value);
    }

    public String getVersion()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public void setVersion(String value)
        throws BusinessObjectException
    {
        setStringField(17, value);
    }

    public Date getRevisionDate()
        throws BusinessObjectException
    {
        return getDateField(18);
    }

    public void setRevisionDate(Date value)
        throws BusinessObjectException
    {
        setDateField(18, value);
    }

    public boolean getDeliverable()
        throws BusinessObjectException
    {
        return getBooleanField(19);
    }

    public void setDeliverable(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(19, value);
    }

    public String getPrivateLocation()
        throws BusinessObjectException
    {
        return getStringField(20);
    }

    public void setPrivateLocation(String value)
        throws BusinessObjectException
    {
        setStringField(20, value);
    }

    public String getPublicLocation()
        throws BusinessObjectException
    {
        return getStringField(21);
    }

    public void setPublicLocation(String value)
        throws BusinessObjectException
    {
        setStringField(21, value);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(22);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(22, value);
    }

    public String getDescription()
        throws BusinessObjectException
    {
        // Description is kept as a LongString; a null field comes back as null and not as a
        // string.
        LongString ls = getLongStringField(24);
        return ls == null ? null : ls.toString();
    }

    public void setDescription(String value)
        throws BusinessObjectException
    {
        // Always wraps the value in a new LongString before storing it.
        setLongStringField(24, new LongString(value));
    }

    public DocumentType getDocumentType()
        throws BusinessObjectException
    {
        // The stored text is turned into the enum by DocumentType.getDocumentType, and
        // setDocumentType writes value.getValue() back, so the two mappings must agree.
        return DocumentType.getDocumentType(getStringField(25));
    }

    public void setDocumentType(DocumentType value)
        throws BusinessObjectException
    {
        // A null type stores a null string without calling getValue.
        setStringField(25, value == null ? null : value.getValue());
    }

    public String getContentRepositoryDocumentInternalId()
        throws BusinessObjectException
    {
        return getStringField(26);
    }

    public String getGUID()
        throws BusinessObjectException
    {
        // GUID goes through the dedicated guid accessors and not the plain string ones, in both
        // directions.
        return getGuidField(27);
    }

    public void setGUID(String value)
        throws BusinessObjectException
    {
        setGuidField(27, value);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(28);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(29);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(30);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(31);
    }

    /**
     * IsBaseline and IsTemplate have getters only and are absent from writableFields.
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        return getBooleanField(32);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(33);
    }

    /**
     * Equals allFields without Description, the one field held as a LongString.
     */
    private static final String[] filterableFields =
    {
        "Author",
        "ContentRepositoryDocumentInternalId",
        "CreateDate",
        "CreateUser",
        "Deliverable",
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

    /**
     * The fields a load may filter on.
     */
    public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds every ObjectId link field. A loaded document therefore always has the keys that
     * loadProject, loadResource and loadUDFValues pair on.
     */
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
        // Builds a new set on every call from the thirty names in allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Holds Title and the ObjectId links. It leaves out the derived names (ProjectId, ResourceId,
     * ResourceName, the status and category names), the audit fields,
     * ContentRepositoryDocumentInternalId, IsBaseline and IsTemplate.
     */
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

    /**
     * Equals defaultLoadFields plus Title, the field that setTitle guards.
     */
    private static final String[] minimumXMLExportFields =
    {
        "DocumentCategoryObjectId",
        "DocumentStatusCodeObjectId",
        "ObjectId",
        "ParentObjectId",
        "ProjectObjectId",
        "ResourceObjectId",
        "Title"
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
