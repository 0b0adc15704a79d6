/*
 * Wraps one project note row of the WbsNoteDef schema so client code can read and write its fields
 * by position, fetch its notebook topic or project, and look up which field names each operation
 * accepts. Every accessor goes through the BusinessObject field getters and setters with a fixed
 * index, so a getter and its setter must keep the same index to touch the same column. The two
 * load methods follow an ID this note holds to the matching ObjectId of the related object. The
 * static lists are sorted field names that callers get as fresh copies, so the private arrays
 * cannot be changed from outside.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.NotebookTopicDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.WbsNoteDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectNote</i></b>,
 * stored under WbsNoteDef.
 */
public class ProjectNote extends BusinessObject
{
    /**
     * Builds a note bound only to the session and the WbsNoteDef schema, with no row set or index,
     * to be filled in through the setters below.
     */
    public ProjectNote(Session session)
    {
        super(session, WbsNoteDef.WBSNOTE_DEF);
    }

    /**
     * Wraps the row at position index of rowSet, which is how loaded notes are built; the
     * superclass may throw BusinessObjectException.
     */
    public ProjectNote(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, WbsNoteDef.WBSNOTE_DEF, rowSet, index);
    }

    /**
     * Looks up the notebook topic by pairing this note's NotebookTopicObjectId with the topic's
     * ObjectId, always reading NotebookTopic's default load fields along with the requested
     * fields. first reduces the result to a single topic.
     */
    public NotebookTopic loadNotebookTopic(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        return first(loadRelated(
            NotebookTopicDef.NOTEBOOKTOPIC_DEF,
            NotebookTopic.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "NotebookTopicObjectId" },
            new String[] { "ObjectId" },
            NotebookTopic.getInternalAllFieldsSet(),
            null,
            null));
    }

    /**
     * Same lookup pattern as loadNotebookTopic, pairing this note's ProjectObjectId with the
     * project's ObjectId and reading Project's default load fields as well.
     */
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

    /**
     * Index 1 is the column that setProjectObjectId also writes; moving either index alone would
     * make reads and writes hit different columns.
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(2);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public String getWBSCode()
        throws BusinessObjectException
    {
        return getStringField(4);
    }

    public String getWBSName()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public ObjectId getNotebookTopicObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(6);
    }

    public String getNote()
        throws BusinessObjectException
    {
        return getStringField(7);
    }

    public String getRawTextNote()
        throws BusinessObjectException
    {
        return getStringField(8);
    }

    /**
     * The indices are not contiguous: 9, 11 and 12 have no accessor in this class.
     */
    public String getNotebookTopicName()
        throws BusinessObjectException
    {
        return getStringField(10);
    }

    /**
     * Indices 13 to 16 are the four availability flags, read as primitive booleans; none of them
     * has a setter here or appears in writableFields.
     */
    public boolean getAvailableForEPS()
        throws BusinessObjectException
    {
        return getBooleanField(13);
    }

    public boolean getAvailableForProject()
        throws BusinessObjectException
    {
        return getBooleanField(14);
    }

    public boolean getAvailableForWBS()
        throws BusinessObjectException
    {
        return getBooleanField(15);
    }

    public boolean getAvailableForActivity()
        throws BusinessObjectException
    {
        return getBooleanField(16);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(17);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(18);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(19);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(20);
    }

    /**
     * A null stored value is turned into false instead of being unboxed, so an unset column reads
     * as false; for example, a null at index 21 returns false, while a stored TRUE returns true.
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        Boolean value = getNullableBooleanField(21).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    /**
     * Same null-to-false rule as getIsBaseline, applied to index 22.
     */
    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        Boolean value = getNullableBooleanField(22).getBoolean();
        if (value == null)
            return false;
        return value.booleanValue();
    }

    /**
     * Writes index 1, the column getProjectObjectId reads; ProjectObjectId is also one of the two
     * required create fields.
     */
    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setWBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(3, value);
    }

    public void setNotebookTopicObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(6, value);
    }

    /**
     * Writes index 7, which getNote reads; RawTextNote at index 8 has no setter and is left out of
     * writableFields.
     */
    public void setNote(String value)
        throws BusinessObjectException
    {
        setStringField(7, value);
    }

    /**
     * Both entries here also appear in writableFields, so a new note can get them from
     * setNotebookTopicObjectId and setProjectObjectId.
     */
    private static final String[] requiredCreateFields =
    {
        "NotebookTopicObjectId",
        "ProjectObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so a caller that edits the array cannot alter the private list that every
        // other caller sees.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds allFields minus Note and RawTextNote, so a load filter cannot test the note text.
     */
    private static final String[] filterableFields =
    {
        "AvailableForActivity",
        "AvailableForEPS",
        "AvailableForProject",
        "AvailableForWBS",
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "NotebookTopicName",
        "NotebookTopicObjectId",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "WBSCode",
        "WBSName",
        "WBSObjectId"
    };

    /**
     * The fields that load filters may use.
     */
    public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Holds the ObjectId and the three link IDs; other classes pass this list whenever they load a
     * ProjectNote.
     */
    private static final String[] defaultLoadFields =
    {
        "NotebookTopicObjectId",
        "ObjectId",
        "ProjectObjectId",
        "WBSObjectId"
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

    /**
     * The 18 filterable names plus Note and RawTextNote, 20 in all, kept in alphabetical order
     * like the other lists.
     */
    private static final String[] allFields =
    {
        "AvailableForActivity",
        "AvailableForEPS",
        "AvailableForProject",
        "AvailableForWBS",
        "CreateDate",
        "CreateUser",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Note",
        "NotebookTopicName",
        "NotebookTopicObjectId",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "RawTextNote",
        "WBSCode",
        "WBSName",
        "WBSObjectId"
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
        // Builds a new HashSet on every call, so callers may change it freely; load methods pass
        // such a set, as this class passes NotebookTopic's and Project's.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * Includes ObjectId although this class has no setter for it.
     */
    private static final String[] writableFields =
    {
        "Note",
        "NotebookTopicObjectId",
        "ObjectId",
        "ProjectObjectId",
        "WBSObjectId"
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
     * The same four names as defaultLoadFields.
     */
    private static final String[] minimumXMLExportFields =
    {
        "NotebookTopicObjectId",
        "ObjectId",
        "ProjectObjectId",
        "WBSObjectId"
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
