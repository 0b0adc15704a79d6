/*
 * Models a notebook topic under NotebookTopicDef and provides static create, load, update and
 * delete over arrays of topics through the BusinessObject helpers. A topic can be built with just
 * a session, around an ObjectId, or from one row of a PrmRowSet. Its values live in numbered field
 * slots that typed getters and setters read and write. Static name lists say which fields a create
 * needs, a filter may use, a load always reads, exist, may be written and an XML export writes,
 * and each list getter hands out a copy.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.NotebookTopicDef;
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
 * A BusinessObject for interacting with the object <b><i>NotebookTopic</i></b>,
 * stored under NotebookTopicDef.
 */
public class NotebookTopic extends BusinessObject
{
    /**
     * Only the session and the def are passed here; unlike the two constructors below, no ObjectId
     * and no row are given.
     */
    public NotebookTopic(Session session)
    {
        super(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF);
    }

    /**
     * Wraps a known ObjectId; this constructor and the row constructor declare
     * BusinessObjectException, which the session-only constructor does not.
     */
    public NotebookTopic(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, objId);
    }

    public NotebookTopic(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, NotebookTopicDef.NOTEBOOKTOPIC_DEF, rowSet, index);
    }

    public String getName()
        throws BusinessObjectException
    {
        return getStringField(1);
    }

    /**
     * Each getter and setter pair must use the same slot number: 1 is Name, 2 is SequenceNumber,
     * and 3 to 6 are the AvailableFor flags in the order EPS, Project, WBS, Activity.
     */
    public int getSequenceNumber()
        throws BusinessObjectException
    {
        return getIntField(2);
    }

    public boolean getAvailableForEPS()
        throws BusinessObjectException
    {
        return getBooleanField(3);
    }

    public boolean getAvailableForProject()
        throws BusinessObjectException
    {
        return getBooleanField(4);
    }

    public boolean getAvailableForWBS()
        throws BusinessObjectException
    {
        return getBooleanField(5);
    }

    public boolean getAvailableForActivity()
        throws BusinessObjectException
    {
        return getBooleanField(6);
    }

    /**
     * Slots 7 to 10 hold the create and last-update dates and users; they have getters but no
     * setters and are not in writableFields, so this class can read them after a load but cannot
     * set them.
     */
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

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(9);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(10);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(1, value);
    }

    public void setSequenceNumber(int value)
        throws BusinessObjectException
    {
        setIntField(2, value);
    }

    public void setAvailableForEPS(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(3, value);
    }

    public void setAvailableForProject(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(4, value);
    }

    public void setAvailableForWBS(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(5, value);
    }

    public void setAvailableForActivity(boolean value)
        throws BusinessObjectException
    {
        setBooleanField(6, value);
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
     * Holds the same eleven names as allFields, so any field of a topic may appear in a load
     * filter.
     */
    private static final String[] filterableFields =
    {
        "AvailableForActivity",
        "AvailableForEPS",
        "AvailableForProject",
        "AvailableForWBS",
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "SequenceNumber"
    };

    /**
     * The fields that load filters may use.
     */
    public static String[] getFilterableFields()
    {
        // Returns a copy on each call, so a filter built from the result cannot change the shared
        // list.
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] defaultLoadFields =
    {
        "ObjectId"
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
        "AvailableForActivity",
        "AvailableForEPS",
        "AvailableForProject",
        "AvailableForWBS",
        "CreateDate",
        "CreateUser",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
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
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Lists seven of the eleven names; the four date and user fields are left out, matching the
     * fields that have no setter.
     */
    private static final String[] writableFields =
    {
        "AvailableForActivity",
        "AvailableForEPS",
        "AvailableForProject",
        "AvailableForWBS",
        "Name",
        "ObjectId",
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
     * Name and ObjectId; Name is also the one field a create requires.
     */
    private static final String[] minimumXMLExportFields =
    {
        "Name",
        "ObjectId"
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

    public static ObjectId[] create(Session session, NotebookTopic[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes a fresh copy of the required names, here just Name, together with the array to
        // createObjects, and returns the ObjectId array that createObjects gives back.
        return BusinessObject.createObjects(session, getRequiredCreateFields(), boArray);
    }

    public static NotebookTopic load(Session session, String[] fields, ObjectId objId)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // loadObject returns a BusinessObject, which is cast here to NotebookTopic; the def, the
        // default load fields and the full field set are passed so it knows which type and which
        // fields to read.
        return (NotebookTopic) BusinessObject.loadObject(
            session,
            NotebookTopicDef.NOTEBOOKTOPIC_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<NotebookTopic> load(Session session, String[] fields, ObjectId[] objIds)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The array form returns an iterator instead of one object, but it is built from the same
        // def and field lists as the single load, so both overloads read the same defaults.
        return BusinessObject.loadObjects(
            session,
            NotebookTopicDef.NOTEBOOKTOPIC_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static void update(Session session, NotebookTopic[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Sends the whole array to updateObjects in one call; unlike create, it passes no field
        // list.
        BusinessObject.updateObjects(session, boArray);
    }

    public static void delete(Session session, NotebookTopic[] boArray)
        throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, boArray, null);
    }
}
