package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ActivityPeriodActualDef;
import com.pelsavia.bo.schema.def.FinancialPeriodDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.MultipartObjectIdException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.common.value.Unit;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.xml.xmlexporter.project.ActivityPeriodActualExporter;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A BusinessObject for interacting with the object <b><i>ActivityPeriodActual</i></b>.
 * @see com.pelsavia.integration.client.Session
 */
public class ActivityPeriodActual extends BusinessObject
{
    /**
     * Retrieve the FinancialPeriod relative to this ActivityPeriodActual.
     */
    public FinancialPeriod loadFinancialPeriod(String[] fields)
        throws ServerException, 
               NetworkException, 
               BusinessObjectException
    {
        // Loads the period whose ObjectId equals this record's FinancialPeriodObjectId. The
        // default load fields are passed alongside the caller's fields, and the all-fields set
        // bounds which names are accepted.
        BOIterator<FinancialPeriod> boi = loadRelated(
            FinancialPeriodDef.FINANCIALPERIOD_DEF,
            FinancialPeriod.getInternalDefaultLoadFields(),
            fields, 
            null, //filter
            null, //sort
            new String[] { "FinancialPeriodObjectId" }, //parentFields
            new String[] { "ObjectId" }, //joinFields
            FinancialPeriod.getInternalAllFieldsSet(),
            null, //options
            null); //txId
       
        // Only the first match is returned. The result is null when the iterator is null or empty,
        // so callers must check for null.
        if (boi != null && boi.hasNext())
        {
            return boi.next();
        }
        return null;
    }

    /**
     * Retrieve the Activity relative to this ActivityPeriodActual.
     */
    public Activity loadActivity(String[] fields)
        throws ServerException, 
               NetworkException, 
               BusinessObjectException
    {
        // This is the same join as loadFinancialPeriod, but it goes through ActivityObjectId. Only
        // the first match is returned, or null when there is none.
        BOIterator<Activity> boi = loadRelated(
            ActivityDef.ACTIVITY_DEF,
            Activity.getInternalDefaultLoadFields(),
            fields, 
            null, //filter
            null, //sort
            new String[] { "ActivityObjectId" }, //parentFields
            new String[] { "ObjectId" }, //joinFields
            Activity.getInternalAllFieldsSet(),
            null, //options
            null); //txId
       
        if (boi != null && boi.hasNext())
        {
            return boi.next();
        }
        return null;
    }

    /**
     * Retrieve the Project relative to this ActivityPeriodActual.
     */
    public Project loadProject(String[] fields)
        throws ServerException, 
               NetworkException, 
               BusinessObjectException
    {
        // This is the same join, through ProjectObjectId. ProjectObjectId has no setter here, so
        // the project depends on the value loaded with this record.
        BOIterator<Project> boi = loadRelated(
            ProjectDef.PROJECT_DEF,
            Project.getInternalDefaultLoadFields(),
            fields, 
            null, //filter
            null, //sort
            new String[] { "ProjectObjectId" }, //parentFields
            new String[] { "ObjectId" }, //joinFields
            Project.getInternalAllFieldsSet(),
            null, //options
            null); //txId
       
        if (boi != null && boi.hasNext())
        {
            return boi.next();
        }
        return null;
    }

    /**
     * Get the value of field "FinancialPeriodObjectId".
     * @return The value of "FinancialPeriodObjectId".
     */
    public ObjectId getFinancialPeriodObjectId()
        throws BusinessObjectException
    {
        // Field indices are positional slots: 0 FinancialPeriodObjectId, 1 ActivityObjectId, 2
        // ProjectObjectId and 3 WBSObjectId, then 7 to 22 for the remaining fields. Changing one
        // index reads or writes a different field.
        return getObjectIdField(0);
    }

    /**
     * Set the value of field "FinancialPeriodObjectId".
     * @param value A value of type ObjectId.
     * @throws InvalidValueException if value is null.
     */
    public void setFinancialPeriodObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Null is refused because this field is the first half of the two-part ObjectId built in
        // getObjectId and createObjectId.
        if (value == null)
            throw new InvalidValueException("Field \"FinancialPeriodObjectId\" in ActivityPeriodActual may not be set to null.");
        setObjectIdField(0, value);
    }

    /**
     * Get the value of field "ActivityObjectId".
     * @return The value of "ActivityObjectId".
     */
    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(1);
    }

    /**
     * Set the value of field "ActivityObjectId".
     * @param value A value of type ObjectId.
     * @throws InvalidValueException if value is null.
     */
    public void setActivityObjectId(ObjectId value)
        throws BusinessObjectException
    {
        // Null is refused because this field is the second half of the two-part ObjectId.
        if (value == null)
            throw new InvalidValueException("Field \"ActivityObjectId\" in ActivityPeriodActual may not be set to null.");
        setObjectIdField(1, value);
    }

    /**
     * Get the value of field "ProjectObjectId".
     * @return The value of "ProjectObjectId".
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        // ProjectObjectId and WBSObjectId have getters but no setters, and neither is in
        // writableFields.
        return getObjectIdField(2);
    }

    /**
     * Get the value of field "WBSObjectId".
     * @return The value of "WBSObjectId".
     */
    public ObjectId getWBSObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    /**
     * Get the value of field "ActualLaborUnits".
     * @return The value of "ActualLaborUnits".
     */
    public Unit getActualLaborUnits()
        throws BusinessObjectException
    {
        // The Unit and Cost setters below accept null without a check, unlike the two key setters.
        return getUnitField(7);
    }

    /**
     * Set the value of field "ActualLaborUnits".
     * @param value A value of type Unit.
     */
    public void setActualLaborUnits(Unit value)
        throws BusinessObjectException
    {
        setUnitField(7, value);
    }

    /**
     * Get the value of field "ActualLaborCost".
     * @return The value of "ActualLaborCost".
     */
    public Cost getActualLaborCost()
        throws BusinessObjectException
    {
        return getCostField(8);
    }

    /**
     * Set the value of field "ActualLaborCost".
     * @param value A value of type Cost.
     */
    public void setActualLaborCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(8, value);
    }

    /**
     * Get the value of field "ActualNonLaborUnits".
     * @return The value of "ActualNonLaborUnits".
     */
    public Unit getActualNonLaborUnits()
        throws BusinessObjectException
    {
        return getUnitField(9);
    }

    /**
     * Set the value of field "ActualNonLaborUnits".
     * @param value A value of type Unit.
     */
    public void setActualNonLaborUnits(Unit value)
        throws BusinessObjectException
    {
        setUnitField(9, value);
    }

    /**
     * Get the value of field "ActualNonLaborCost".
     * @return The value of "ActualNonLaborCost".
     */
    public Cost getActualNonLaborCost()
        throws BusinessObjectException
    {
        return getCostField(10);
    }

    /**
     * Set the value of field "ActualNonLaborCost".
     * @param value A value of type Cost.
     */
    public void setActualNonLaborCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(10, value);
    }

    /**
     * Get the value of field "ActualMaterialCost".
     * @return The value of "ActualMaterialCost".
     */
    public Cost getActualMaterialCost()
        throws BusinessObjectException
    {
        // ActualMaterialCost is read-only. It has no setter, and it is absent from writableFields
        // and from requiredCreateFields.
        return getCostField(11);
    }

    /**
     * Get the value of field "ActualExpenseCost".
     * @return The value of "ActualExpenseCost".
     */
    public Cost getActualExpenseCost()
        throws BusinessObjectException
    {
        return getCostField(12);
    }

    /**
     * Set the value of field "ActualExpenseCost".
     * @param value A value of type Cost.
     */
    public void setActualExpenseCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(12, value);
    }

    /**
     * Get the value of field "EarnedValueCost".
     * @return The value of "EarnedValueCost".
     */
    public Cost getEarnedValueCost()
        throws BusinessObjectException
    {
        return getCostField(13);
    }

    /**
     * Set the value of field "EarnedValueCost".
     * @param value A value of type Cost.
     */
    public void setEarnedValueCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(13, value);
    }

    /**
     * Get the value of field "EarnedValueLaborUnits".
     * @return The value of "EarnedValueLaborUnits".
     */
    public Unit getEarnedValueLaborUnits()
        throws BusinessObjectException
    {
        return getUnitField(14);
    }

    /**
     * Set the value of field "EarnedValueLaborUnits".
     * @param value A value of type Unit.
     */
    public void setEarnedValueLaborUnits(Unit value)
        throws BusinessObjectException
    {
        setUnitField(14, value);
    }

    /**
     * Get the value of field "PlannedValueCost".
     * @return The value of "PlannedValueCost".
     */
    public Cost getPlannedValueCost()
        throws BusinessObjectException
    {
        return getCostField(15);
    }

    /**
     * Set the value of field "PlannedValueCost".
     * @param value A value of type Cost.
     */
    public void setPlannedValueCost(Cost value)
        throws BusinessObjectException
    {
        setCostField(15, value);
    }

    /**
     * Get the value of field "PlannedValueLaborUnits".
     * @return The value of "PlannedValueLaborUnits".
     */
    public Unit getPlannedValueLaborUnits()
        throws BusinessObjectException
    {
        return getUnitField(16);
    }

    /**
     * Set the value of field "PlannedValueLaborUnits".
     * @param value A value of type Unit.
     */
    public void setPlannedValueLaborUnits(Unit value)
        throws BusinessObjectException
    {
        setUnitField(16, value);
    }

    /**
     * Get the value of field "CreateDate".
     * @return The value of "CreateDate".
     */
    public Date getCreateDate()
        throws BusinessObjectException
    {
        return getDateField(17);
    }

    /**
     * Get the value of field "LastUpdateDate".
     * @return The value of "LastUpdateDate".
     */
    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(18);
    }

    /**
     * Get the value of field "CreateUser".
     * @return The value of "CreateUser".
     */
    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(19);
    }

    /**
     * Get the value of field "LastUpdateUser".
     * @return The value of "LastUpdateUser".
     */
    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(20);
    }

    /**
     * Get the value of field "IsBaseline".
     * @return The value of "IsBaseline", or false if it has no value.
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        // A missing value and a stored false both give false here, so callers cannot tell the two
        // apart.
        Boolean value = getNullableBooleanField(21).getBoolean();
        
        if (value == null)
            return false;
            
        return value.booleanValue();
    }

    /**
     * Get the value of field "IsTemplate".
     * @return The value of "IsTemplate", or false if it has no value.
     */
    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        // As with IsBaseline, a missing value reads as false.
        Boolean value = getNullableBooleanField(22).getBoolean();

        if (value == null)
            return false;

        return value.booleanValue();
    }

    /**
     * The array has three entries, not eleven. The middle entry joins nine field names with '|'
     * into a single string, so splitting or reordering it changes what create() and the batch
     * create pass along.
     */
    private static final String[] requiredCreateFields =
    {
        "ActivityObjectId",
        "ActualLaborUnits|ActualLaborCost|ActualNonLaborUnits|ActualNonLaborCost|ActualExpenseCost|EarnedValueCost|EarnedValueLaborUnits|PlannedValueCost|PlannedValueLaborUnits",
        "FinancialPeriodObjectId"
    };

    /**
     * Return a copy of the list of field names that
     * <b>must</b> be set to create a new ActivityPeriodActual BusinessObject.
     */
    public static String[] getRequiredCreateFields()
    {
        // A copy is returned so that callers cannot alter the static array.
        String[] fields = new String[requiredCreateFields.length];
        System.arraycopy(requiredCreateFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * This list holds the same twenty names as allFields.
     */
    private static final String[] filterableFields =
    {
        "ActivityObjectId",
        "ActualExpenseCost",
        "ActualLaborCost",
        "ActualLaborUnits",
        "ActualMaterialCost",
        "ActualNonLaborCost",
        "ActualNonLaborUnits",
        "CreateDate",
        "CreateUser",
        "EarnedValueCost",
        "EarnedValueLaborUnits",
        "FinancialPeriodObjectId",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "PlannedValueCost",
        "PlannedValueLaborUnits",
        "ProjectObjectId",
        "WBSObjectId"
    };

    /**
     * Return a copy of the list of field names that can
     * be used in load or query filters.
     */
    public static String[] getFilterableFields()
    {
        String[] fields = new String[filterableFields.length];
        System.arraycopy(filterableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * The defaults are the two key fields plus the project and WBS ids used by loadProject and by
     * the join fields.
     */
    private static final String[] defaultLoadFields =
    {
        "ActivityObjectId",
        "FinancialPeriodObjectId",
        "ProjectObjectId",
        "WBSObjectId"
    };

    public static String[] getInternalDefaultLoadFields()
    {
        String[] fields = new String[defaultLoadFields.length];
        System.arraycopy(defaultLoadFields, 0, fields, 0, fields.length);
        return fields;
    }

    private static final String[] allFields =
    {
        "ActivityObjectId",
        "ActualExpenseCost",
        "ActualLaborCost",
        "ActualLaborUnits",
        "ActualMaterialCost",
        "ActualNonLaborCost",
        "ActualNonLaborUnits",
        "CreateDate",
        "CreateUser",
        "EarnedValueCost",
        "EarnedValueLaborUnits",
        "FinancialPeriodObjectId",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "PlannedValueCost",
        "PlannedValueLaborUnits",
        "ProjectObjectId",
        "WBSObjectId"
    };

    /**
     * Return a copy of the list of all field names that
     * exist in an ActivityPeriodActual BusinessObject.
     */
    public static String[] getAllFields()
    {
        String[] fields = new String[allFields.length];
        System.arraycopy(allFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * This set is filled once, from allFields, during class initialisation.
     */
    private static final Set<String> allFieldsSet = new HashSet<String>();

    /**
     * Static initialisers run in textual order. This block must stay below the declaration of
     * allFields, or allFields is still null when the loop runs.
     */
    static
    {
        for (int i = 0; i < allFields.length; ++i)
        {
            allFieldsSet.add(allFields[i]);
        }
    }

    /**
     * This returns the shared set itself, not a copy. Adding to it or removing from it changes the
     * field check for every later load.
     */
    protected static Set<String> getAllFieldsSet()
    {
        return allFieldsSet;
    }

    public static String[] getInternalAllFields()
    {
        return getAllFields();
    }

    public static Set<String> getInternalAllFieldsSet()
    {
        return getAllFieldsSet();
    }

    /**
     * This list covers the two key fields and the Unit and Cost fields that have setters. It must
     * stay in step with those setters.
     */
    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "ActualExpenseCost",
        "ActualLaborCost",
        "ActualLaborUnits",
        "ActualNonLaborCost",
        "ActualNonLaborUnits",
        "EarnedValueCost",
        "EarnedValueLaborUnits",
        "FinancialPeriodObjectId",
        "PlannedValueCost",
        "PlannedValueLaborUnits"
    };

    /**
     * Return a copy of the list of field names that can
     * be set and updated on an ActivityPeriodActual BusinessObject.
     */
    public static String[] getWritableFields()
    {
        String[] fields = new String[writableFields.length];
        System.arraycopy(writableFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * This list holds the same twenty names as allFields.
     */
    private static final String[] defaultXmlExportFields =
    {
        "ActivityObjectId",
        "ActualExpenseCost",
        "ActualLaborCost",
        "ActualLaborUnits",
        "ActualMaterialCost",
        "ActualNonLaborCost",
        "ActualNonLaborUnits",
        "CreateDate",
        "CreateUser",
        "EarnedValueCost",
        "EarnedValueLaborUnits",
        "FinancialPeriodObjectId",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "PlannedValueCost",
        "PlannedValueLaborUnits",
        "ProjectObjectId",
        "WBSObjectId"
    };

    @Deprecated
    public static String[] getDefaultXMLExportFields()
    {
        String[] fields = new String[defaultXmlExportFields.length];
        System.arraycopy(defaultXmlExportFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * This list is writableFields plus ProjectObjectId and WBSObjectId, which gives 11 + 2 = 13
     * names.
     */
    private static final String[] minimumXmlExportFields =
    {
        "ActivityObjectId",
        "ActualExpenseCost",
        "ActualLaborCost",
        "ActualLaborUnits",
        "ActualNonLaborCost",
        "ActualNonLaborUnits",
        "EarnedValueCost",
        "EarnedValueLaborUnits",
        "FinancialPeriodObjectId",
        "PlannedValueCost",
        "PlannedValueLaborUnits",
        "ProjectObjectId",
        "WBSObjectId"
    };

    public static String[] getMinimumXMLExportFields()
    {
        String[] fields = new String[minimumXmlExportFields.length];
        System.arraycopy(minimumXmlExportFields, 0, fields, 0, fields.length);
        return fields;
    }

    /**
     * Renders the record as exporter output, and only the fields loaded on this instance are
     * included.
     */
    @Override
    public String toString()
    {
        String newline = System.getProperty("line.separator");
        String indent = "\t";
        String encoding = "UTF-8";

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter( sw );

        ActivityPeriodActualExporter activityPeriodActualExporter = 
            new ActivityPeriodActualExporter( session, new ExportContext( indent, newline, encoding ) );

        Set<String> hsFields = new HashSet<String>();
        // Fields that were never loaded are left out of the set, so the output never asks the
        // exporter for values this instance does not hold.
        String[] fields = getLoadedFields();
        for (int i=0; i < fields.length; i++)
        {
            hsFields.add( fields[i] );
        }

        // Any exception from the exporter is swallowed. toString never throws for export errors,
        // and it may return partial or empty text.
        try
        {
            activityPeriodActualExporter.export( pw, this, hsFields );
        }
        catch (Exception e)
        {
            // export errors are ignored; whatever was written is returned
        }
        // The flush runs before sw is read, so everything written through pw appears in the
        // returned string.
        pw.flush();

        return sw.toString();
    }

    public ActivityPeriodActual(Session session)
    {
        super(session, ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF);
    }

    public ActivityPeriodActual(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF, objId);
    }

    public ActivityPeriodActual(
        Session session,
        ObjectId financialPeriodObjectId,
        ObjectId activityObjectId)
        throws BusinessObjectException
    {
        super(session, ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF);
        // Key order is financial period first, then activity. This must match the order used in
        // createObjectId and getObjectId.
        List<Object> keys = new ArrayList<Object>();
        keys.add(financialPeriodObjectId);
        keys.add(activityObjectId);
        setKeyValues(keys);
    }

    public static ObjectId createObjectId(
        ObjectId financialPeriodObjectId,
        ObjectId activityObjectId)
        throws InvalidValueException
    {
        // A null input raises IllegalArgumentException here rather than the declared
        // InvalidValueException.
        if (financialPeriodObjectId == null || activityObjectId == null)
            throw new IllegalArgumentException("Unable to create ObjectId.  " +
                                               "Input parameters may not be null.");

        try
        {
            // The two-part key is built in the same order as the constructor: index 0 is the
            // financial period and index 1 is the activity. Swapping them gives a different
            // ObjectId.
            Object[] keys = new Object[2];
            keys[0] = financialPeriodObjectId.getPrimaryKeyValue();
            keys[1] = activityObjectId.getPrimaryKeyValue();
            return new ObjectId(keys);
        }
        catch (MultipartObjectIdException e)
        {
            // A MultipartObjectIdException from the ObjectId constructor is rethrown as
            // InvalidValueException, with the cause kept.
            throw new InvalidValueException("Unable to create ObjectId.  " +
                                            "At least one input parameter " +
                                            "is not valid.", e);
        }
    }

    @Override
    public ObjectId getObjectId()
        throws BusinessObjectException
    {
        try
        {
            // The id is rebuilt from the current field values on each call, in the same order as
            // createObjectId. Setting either key field therefore changes the id this method
            // returns.
            Object[] keys = new Object[2];
            keys[0] = getFinancialPeriodObjectId().getPrimaryKeyValue();
            keys[1] = getActivityObjectId().getPrimaryKeyValue();
            return new ObjectId(keys);
        }
        catch (MultipartObjectIdException e)
        {
            // A failure to build the id is reported as BusinessObjectException, with the cause
            // kept.
            throw new BusinessObjectException("Unable to get ObjectId.  " +
                                              "Field is invalid.", e);
        }
    }

    public ActivityPeriodActual(Session session,
                                PrmRowSet rowSet,
                                int iIndex)
        throws BusinessObjectException
    {
        super(session, ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF, rowSet, iIndex);
    }

    public ObjectId create()
        throws ServerException,
               NetworkException,
               BusinessObjectException
    {
        // A fresh copy of the required-field list is passed on each call, so the create path
        // cannot alter the static array.
        return super.createObject(getRequiredCreateFields());
    }

    public static ObjectId[] create(Session session, ActivityPeriodActual[] boArray)
        throws ServerException,
               NetworkException,
               BusinessObjectException
    {
        // The batch create uses the same required-field list as the single create.
        return BusinessObject.createObjects(
            session, 
            getRequiredCreateFields(),
            boArray);
    }

    public static ActivityPeriodActual load(Session session,
                                            String[] fields,
                                            ObjectId objId)
        throws ServerException,
               NetworkException,
               BusinessObjectException
    {
        // Loads one record by its two-part ObjectId. The default load fields are supplied
        // alongside the requested fields.
        return (ActivityPeriodActual)BusinessObject.loadObject(
            session,
            ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objId,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    public static BOIterator<ActivityPeriodActual> load(Session session,
                                                        String[] fields,
                                                        ObjectId[] objIds)
        throws ServerException,
               NetworkException,
               BusinessObjectException
    {
        // This is the batch form of load, and it returns an iterator rather than a single object.
        return BusinessObject.loadObjects(
            session,
            ActivityPeriodActualDef.ACTIVITYPERIODACTUAL_DEF,
            getInternalDefaultLoadFields(),
            fields,
            objIds,
            getInternalAllFieldsSet(),
            null,
            null);
    }

    @Override
    public void update()
        throws ServerException,
               NetworkException,
               BusinessObjectException
    {
        super.update();
    }

    public static void update(Session session, ActivityPeriodActual[] boArray)
        throws ServerException,
               NetworkException,
               BusinessObjectException
    {
        BusinessObject.updateObjects(
            session, 
            boArray);
    }

    @Override
    public void delete()
        throws ServerException,
               NetworkException,
               BusinessObjectException
    {
        super.delete();
    }

    public static void delete(Session session, ActivityPeriodActual[] boArray)
        throws ServerException,
               NetworkException,
               BusinessObjectException
    {
        BusinessObject.deleteObjects(
            session, 
            boArray,
            null);
    }
}
