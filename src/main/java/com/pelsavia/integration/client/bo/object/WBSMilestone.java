/*
 * Wraps a WBS milestone row stored under WbsStepDef. It holds a name and two ids that place it
 * under a project or a WBS node, and it can load its Project through ProjectObjectId. Static lists
 * tell the shared BusinessObject routines what create needs, and which fields are filtered,
 * loaded, writable and exported. It can be built fresh from a session or from a row set, and no
 * field is read-only.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.WbsStepDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>WBSMilestone</i></b>,
 * stored under WbsStepDef.
 */
public class WBSMilestone extends BusinessObject
{
    /**
     * Builds a milestone from the session and WbsStepDef alone. Set Name and one of
     * ProjectObjectId or WBSObjectId to meet requiredCreateFields.
     */
    public WBSMilestone(Session session)
    {
        super(session, WbsStepDef.WBSSTEP_DEF);
    }

    public WBSMilestone(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // index selects the row of rowSet this object reads from.
        super(session, WbsStepDef.WBSSTEP_DEF, rowSet, index);
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Pairs this milestone's ProjectObjectId with the Project's ObjectId and narrows the
        // result to one Project through first. Project's default load fields are passed along with
        // the caller's fields.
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

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        // Index 1 holds the WBS node id and index 2 the project id. Both are in defaultLoadFields,
        // so every load reads them.
        return getObjectIdField(1);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public String getName()
        throws BusinessObjectException
    {
        // Name is required on create and is the only non-id field.
        return getStringField(3);
    }

    public void setWBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Writes index 1, the same column getWBSObjectId reads.
        setObjectIdField(1, value);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Setting the project id alone, with Name, is enough for the "ProjectObjectId|WBSObjectId"
        // requirement.
        setObjectIdField(2, value);
    }

    public void setName(String value)
        throws BusinessObjectException
    {
        setStringField(3, value);
    }

    /**
     * The "|" entry is satisfied by either id. For example, Name plus WBSObjectId, with no
     * ProjectObjectId, meets both entries.
     */
    private static final String[] requiredCreateFields =
    {
        "Name",
        "ProjectObjectId|WBSObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy, so callers cannot change the list that creation checks.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Every field of this class can be used in a filter.
     */
    private static final String[] filterableFields =
    {
        "Name",
        "ObjectId",
        "ProjectObjectId",
        "WBSObjectId"
    };

    /**
     * The fields that load filters may use.
     */
    public static String[] getFilterableFields()
    {
        // A new array on each call; the same holds for each list getter below.
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * ObjectId plus both reference ids; Name is loaded only when asked for.
     */
    private static final String[] defaultLoadFields =
    {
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
     * The four fields, in alphabetical order; filterable, writable and export lists name the same
     * four.
     */
    private static final String[] allFields =
    {
        "Name",
        "ObjectId",
        "ProjectObjectId",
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
        // Built fresh on each call from allFields.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * All four fields, ObjectId included, are writable.
     */
    private static final String[] writableFields =
    {
        "Name",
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
     * Every field is part of the minimum export.
     */
    private static final String[] minimumXMLExportFields =
    {
        "Name",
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
