/*
 * Represents one OBS node under ObsDef: a row carrying its own ObjectId and a ParentObjectId, with
 * a name, description, sequence number, GUID and audit values held in numbered field slots.
 * Besides the typed getters and setters, it loads the projects whose OBSObjectId names this node's
 * ObjectId. Static name lists, handed out as copies, say which fields a create needs, a load
 * always reads, exist, may be written and an XML export writes.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ObsDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>OBS</i></b>,
 * stored under ObsDef.
 */
public class OBS extends BusinessObject
{
    public OBS(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, ObsDef.OBS_DEF, rowSet, index);
    }

    /**
     * Passes the caller's filter and order to loadRelated unchanged and returns an iterator of
     * projects; Project's default load fields and full field set are used, so fields is read on
     * top of the project defaults.
     */
    public BOIterator<Project> loadProjects(String[] fields, String sWhereClause, String sOrderBy)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields,
            sWhereClause,
            sOrderBy,
            new String[] { "ObjectId" },
            new String[] { "OBSObjectId" },
            Project.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Slot 1 holds the parent's ObjectId, read as an ObjectId rather than a string;
     * setParentObjectId writes the same slot.
     */
    public ObjectId getParentObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(2);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(3);
    }

    /**
     * Slots in this class run 1, 2, 3, 5, 6, 7, 8, 11 and 12, so an accessor's index cannot be
     * worked out from its neighbours; each getter and setter pair must keep the same number, as
     * Description does with 5.
     */
    public String getDescription()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public String getGUID()
        throws BusinessObjectException
    {
        // GUID goes through the guid-specific getter and setter on slot 6 rather than the string
        // ones, even though both sides take and return a String.
        return getGuidField(6);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(7);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(8);
    }

    /**
     * The create and update users at slots 11 and 12, like the dates at 7 and 8, have no setter
     * and are not in writableFields.
     */
    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(11);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(12);
    }

    public void setParentObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(2, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(3, value);
    }

    public void setDescription(String value)
        throws BusinessObjectException
    {
        setStringField(5, value);
    }

    public void setGUID(String value)
        throws BusinessObjectException
    {
        setGuidField(6, value);
    }

    private static final String[] requiredCreateFields =
    {
        "Name"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Every load reads ParentObjectId alongside ObjectId, so a loaded node always carries its link
     * to its parent.
     */
    private static final String[] defaultLoadFields =
    {
        "ObjectId",
        "ParentObjectId"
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
        "CreateDate",
        "CreateUser",
        "Description",
        "GUID",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "ParentObjectId",
        "SequenceNumber"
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
        // Builds a new set of the ten names on each call.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    private static final String[] writableFields =
    {
        "Description",
        "GUID",
        "Name",
        "ObjectId",
        "ParentObjectId",
        "SequenceNumber"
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
     * An XML export always includes ParentObjectId together with Name and ObjectId, so each
     * exported node carries its link to its parent.
     */
    private static final String[] minimumXMLExportFields =
    {
        "Name",
        "ObjectId",
        "ParentObjectId"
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
