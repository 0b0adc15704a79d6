/*
 * Wraps one row of the ProjectThresholdDef table as a threshold check. The row links a threshold
 * parameter and an OBS node to a project or WBS node, and it carries lower and upper limits, a
 * date window and status strings. Values are read and written at fixed positions through inherited
 * typed accessors. Positions 15 to 23 only have getters. loadProject follows ProjectObjectId to
 * the owning Project. Static field-name arrays, returned as copies, tell generic code which fields
 * are required, filterable, loaded by default, writable and always exported.
 */
package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ProjectThresholdDef;
import com.pelsavia.common.value.FormattedDouble;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.network.NetworkException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ProjectThreshold</i></b>,
 * stored under ProjectThresholdDef.
 */
public class ProjectThreshold extends BusinessObject
{
    /**
     * Creates an object with no row set behind it, so its fields start unset until the setters
     * fill them.
     */
    public ProjectThreshold(Session session)
    {
        super(session, ProjectThresholdDef.PROJECTTHRESHOLD_DEF);
    }

    public ProjectThreshold(Session session, PrmRowSet rowSet, int index)
        throws BusinessObjectException
    {
        // Wraps the row at index in a fetched row set, read with the ProjectThresholdDef layout.
        super(session, ProjectThresholdDef.PROJECTTHRESHOLD_DEF, rowSet, index);
    }

    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Joins this object's ProjectObjectId to the Project's ObjectId, passing Project's default
        // load fields and full field set, and returns what first picks from the related results.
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

    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    public void setProjectObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Null is rejected before the slot is written, so a failed call leaves the old id in
        // place. Because create needs only ProjectObjectId or WBSObjectId, a caller working at WBS
        // level can simply leave this setter uncalled.
        if (value == null)
            throw new InvalidValueException("Field \"ProjectObjectId\" in ProjectThreshold may not be set to null.");
        setObjectIdField(1, value);
    }

    public ObjectId getOBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    public void setOBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // OBSObjectId is required for create without alternatives, so null is refused and the
        // previous value is kept.
        if (value == null)
            throw new InvalidValueException("Field \"OBSObjectId\" in ProjectThreshold may not be set to null.");
        setObjectIdField(2, value);
    }

    public ObjectId getThresholdParameterObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    public void setThresholdParameterObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // ThresholdParameterObjectId is likewise required for create, so null is refused here.
        if (value == null)
            throw new InvalidValueException("Field \"ThresholdParameterObjectId\" in ProjectThreshold may not be set to null.");
        setObjectIdField(3, value);
    }

    public String getStatus()
        throws BusinessObjectException
    {
        // Status is stored as a plain string with no check on its value here; IssuePriority and
        // DetailToMonitor at positions 5 and 6 behave the same way.
        return getStringField(4);
    }

    public void setStatus(String value)
        throws BusinessObjectException
    {
        setStringField(4, value);
    }

    public String getIssuePriority()
        throws BusinessObjectException
    {
        return getStringField(5);
    }

    public void setIssuePriority(String value)
        throws BusinessObjectException
    {
        setStringField(5, value);
    }

    public String getDetailToMonitor()
        throws BusinessObjectException
    {
        return getStringField(6);
    }

    public void setDetailToMonitor(String value)
        throws BusinessObjectException
    {
        setStringField(6, value);
    }

    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(7);
    }

    public void setWBSObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Null is accepted: the exporter clears the id of the project's own WBS node.
        setObjectIdField(7, value);
    }

    public double getLowerThreshold()
        throws BusinessObjectException
    {
        // A null FormattedDouble comes back as 0.0. A null field and a stored zero therefore look
        // the same to callers: a row with no lower limit and a row with a limit of 0.0 both return
        // 0.0.
        FormattedDouble fd = getDoubleField(9);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public void setLowerThreshold(double value)
        throws BusinessObjectException
    {
        // The primitive is always wrapped in a new FormattedDouble, so this setter can never store
        // null and cannot restore the null state that the getter maps to 0.0.
        setDoubleField(9, new FormattedDouble(value));
    }

    public double getUpperThreshold()
        throws BusinessObjectException
    {
        // Same null-to-0.0 mapping as getLowerThreshold, so an unset upper limit also reads as
        // 0.0.
        FormattedDouble fd = getDoubleField(10);
        return fd == null ? 0.0D : fd.doubleValue();
    }

    public void setUpperThreshold(double value)
        throws BusinessObjectException
    {
        setDoubleField(10, new FormattedDouble(value));
    }

    public Date getFromDate()
        throws BusinessObjectException
    {
        // FromDate at 11 and FromDateExpression at 13 are separate slots, and nothing here keeps
        // them consistent with each other; the same holds for ToDate at 12 and ToDateExpression at
        // 14.
        return getDateField(11);
    }

    public void setFromDate(Date value)
        throws BusinessObjectException
    {
        setDateField(11, value);
    }

    public Date getToDate()
        throws BusinessObjectException
    {
        return getDateField(12);
    }

    public void setToDate(Date value)
        throws BusinessObjectException
    {
        setDateField(12, value);
    }

    public String getFromDateExpression()
        throws BusinessObjectException
    {
        return getStringField(13);
    }

    public void setFromDateExpression(String value)
        throws BusinessObjectException
    {
        setStringField(13, value);
    }

    public String getToDateExpression()
        throws BusinessObjectException
    {
        return getStringField(14);
    }

    public void setToDateExpression(String value)
        throws BusinessObjectException
    {
        setStringField(14, value);
    }

    /**
     * WBSCode at 15 through IsTemplate at 23 have getters only. They appear in allFields and
     * filterableFields but not in writableFields, so their values come only from the loaded row.
     */
    public String getWBSCode()
        throws BusinessObjectException
    {
        return getStringField(15);
    }

    public String getWBSName()
        throws BusinessObjectException
    {
        return getStringField(16);
    }

    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(17);
    }

    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(18);
    }

    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(19);
    }

    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(20);
    }

    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(21);
    }

    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        // The boolean getter returns a primitive, so what a null stored flag yields is decided
        // inside getBooleanField.
        return getBooleanField(22);
    }

    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        return getBooleanField(23);
    }

    /**
     * An entry with a bar means one of those fields suffices. A threshold with OBSObjectId,
     * WBSObjectId and ThresholdParameterObjectId set, but no ProjectObjectId, still meets all
     * three entries.
     */
    private static final String[] requiredCreateFields =
    {
        "OBSObjectId",
        "ProjectObjectId|WBSObjectId",
        "ThresholdParameterObjectId"
    };

    /**
     * The fields that must be set to create one; "A|B" means one of them.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so the bar-joined entries in the private array cannot be altered by
        // callers.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * FromDate and ToDate are in allFields and writableFields but not here, so loads can filter on
     * the two date expressions but not on the dates themselves.
     */
    private static final String[] filterableFields =
    {
        "CreateDate",
        "CreateUser",
        "DetailToMonitor",
        "FromDateExpression",
        "IsBaseline",
        "IsTemplate",
        "IssuePriority",
        "LastUpdateDate",
        "LastUpdateUser",
        "LowerThreshold",
        "OBSObjectId",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "Status",
        "ThresholdParameterObjectId",
        "ToDateExpression",
        "UpperThreshold",
        "WBSCode",
        "WBSName",
        "WBSObjectId"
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
     * Only the five ids are read by default, the same as the minimum export list, and any other
     * field must be asked for explicitly.
     */
    private static final String[] defaultLoadFields =
    {
        "OBSObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ThresholdParameterObjectId",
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
     * This list is a superset of every other list in the class and is the set that
     * loadProject-style callers receive through getInternalAllFieldsSet.
     */
    private static final String[] allFields =
    {
        "CreateDate",
        "CreateUser",
        "DetailToMonitor",
        "FromDate",
        "FromDateExpression",
        "IsBaseline",
        "IsTemplate",
        "IssuePriority",
        "LastUpdateDate",
        "LastUpdateUser",
        "LowerThreshold",
        "OBSObjectId",
        "ObjectId",
        "ProjectId",
        "ProjectObjectId",
        "Status",
        "ThresholdParameterObjectId",
        "ToDate",
        "ToDateExpression",
        "UpperThreshold",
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
        // A fresh set is built from allFields on each call, so changes by the receiver do not leak
        // back.
        return new HashSet<String>(Arrays.asList(allFields));
    }

    /**
     * The audit, WBS name and code, project id and baseline or template flags are left out of this
     * list, which matches their lack of setters.
     */
    private static final String[] writableFields =
    {
        "DetailToMonitor",
        "FromDate",
        "FromDateExpression",
        "IssuePriority",
        "LowerThreshold",
        "OBSObjectId",
        "ObjectId",
        "ProjectObjectId",
        "Status",
        "ThresholdParameterObjectId",
        "ToDate",
        "ToDateExpression",
        "UpperThreshold",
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

    private static final String[] minimumXMLExportFields =
    {
        "OBSObjectId",
        "ObjectId",
        "ProjectObjectId",
        "ThresholdParameterObjectId",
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
