/*
 * Wraps one TimesheetDelegateDef row that links a delegate user to a project, both stored as
 * object ids. Either side can be loaded through loadRelated and first, and both ids can be read
 * and set by field number. The field lists show that ObjectId is known but not writable, while the
 * two link ids are writable, which matches the two setters.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.TimesheetDelegateDef;
import com.pelsavia.bo.schema.def.UserDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.network.NetworkException;

/**
 * A BusinessObject for interacting with the object <b><i>TimesheetDelegate</i></b>,
 * stored under TimesheetDelegateDef.
 */
public class TimesheetDelegate extends BusinessObject
{
    public TimesheetDelegate(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        super(session, TimesheetDelegateDef.TIMESHEETDELEGATE_DEF, rowSet, index);
    }

    public User loadDelegateUser(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches DelegateUserObjectId on this row to the User's ObjectId. The nulls in the where
        // and order positions mean neither is sent.
        return first(loadRelated(
            UserDef.USER_DEF,
            User.getInternalDefaultLoadFields(),
            fields,
            null,
            null,
            new String[] { "DelegateUserObjectId" },
            new String[] { "ObjectId" },
            User.getInternalAllFieldsSet(),
            null,
            null));
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Same shape as loadDelegateUser, but keyed on ProjectObjectId against the Project's
        // ObjectId, with Project's own default and full field lists.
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
     * Field numbers are DelegateUserObjectId 1 and ProjectObjectId 2. Each setter below writes the
     * same number that its getter reads.
     */
    public ObjectId getDelegateUserObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public void setDelegateUserObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(1, value);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        setObjectIdField(2, value);
    }

    /**
     * Only three names, and none of them is an audit field.
     */
    private static final String[] allFields =
    {
        "DelegateUserObjectId",
        "ObjectId",
        "ProjectObjectId"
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

    /**
     * Unlike Role, Shift and the other classes here, ObjectId is left out of the writable fields
     * for this object.
     */
    private static final String[] writableFields =
    {
        "DelegateUserObjectId",
        "ProjectObjectId"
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
