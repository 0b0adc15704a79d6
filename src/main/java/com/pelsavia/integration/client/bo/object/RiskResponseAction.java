package com.pelsavia.integration.client.bo.object;

import com.pelsavia.ServerException;
import com.pelsavia.bo.schema.def.ActivityDef;
import com.pelsavia.bo.schema.def.ProjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
import com.pelsavia.bo.schema.def.RiskMitigationDef;
import com.pelsavia.bo.schema.def.RiskMitigationImpactDef;
import com.pelsavia.bo.schema.def.RiskResponsePlanDef;
import com.pelsavia.common.value.BeginDate;
import com.pelsavia.common.value.Cost;
import com.pelsavia.common.value.EndDate;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InvalidValueException;
import com.pelsavia.integration.client.bo.enm.RiskResponseActionStatus;
import com.pelsavia.integration.client.xml.xmlexporter.project.RiskResponseActionExporter;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class RiskResponseAction extends BusinessObject {

    /**
     * Loads the related RiskResponsePlan object.
     *
     * @param fields the fields of the related RiskResponsePlan object
     *        to load
     *
     * @return a RiskResponsePlan object.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public RiskResponsePlan loadRiskResponsePlan(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this object's RiskResponsePlanObjectId against the plan's ObjectId. No where or
        // order clause is passed, so at most the first row is used below.
        BOIterator<RiskResponsePlan> boi =
            loadRelated(
                RiskResponsePlanDef.RISKRESPONSEPLAN_DEF,
                RiskResponsePlan.getInternalDefaultLoadFields(),
                fields,
                null,
                null,
                new String[] { "RiskResponsePlanObjectId" },
                new String[] { "ObjectId" },
                RiskResponsePlan.getInternalAllFieldsSet(),
                null,
                null);

        // A null iterator and an empty one both give null, so callers must check for null when the
        // key field is unset or no row matches. Only the first match is returned.
        if ((boi != null) && (boi.hasNext()))
            return boi.next();
        else
            return null;
    }

    /**
     * Loads the related Project object.
     *
     * @param fields the fields of the related Project object
     *        to load
     *
     * @return a Project object.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public Project loadProject(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this object's ProjectObjectId against the project's ObjectId.
        BOIterator<Project> boi =
            loadRelated(
                ProjectDef.PROJECT_DEF,
                Project.getInternalDefaultLoadFields(),
                fields,
                null,
                null,
                new String[] { "ProjectObjectId" },
                new String[] { "ObjectId" },
                Project.getInternalAllFieldsSet(),
                null,
                null);

        // Null when nothing matches; only the first row is returned.
        if ((boi != null) && (boi.hasNext()))
            return boi.next();
        else
            return null;
    }

    /**
     * Loads the related Activity object.
     *
     * @param fields the fields of the related Activity object
     *        to load
     *
     * @return a Activity object.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public Activity loadActivity(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this object's ActivityObjectId against the activity's ObjectId. ActivityObjectId
        // may be null, in which case no match should be expected.
        BOIterator<Activity> boi =
            loadRelated(
                ActivityDef.ACTIVITY_DEF,
                Activity.getInternalDefaultLoadFields(),
                fields,
                null,
                null,
                new String[] { "ActivityObjectId" },
                new String[] { "ObjectId" },
                Activity.getInternalAllFieldsSet(),
                null,
                null);

        // Null when nothing matches; only the first row is returned.
        if ((boi != null) && (boi.hasNext()))
            return boi.next();
        else
            return null;
    }    

    /**
     * Loads a collection of related RiskResponseActionImpact objects.
     * 
     * @param fields the fields of the RiskResponseActionImpact objects to load
     * @param sWhereClause the predicate of the SQL WHERE clause to
     * be evaluated
     * @param sOrderBy the SQL ORDER BY clause to be used
     * 
     * @return a BOIterator of RiskResponseActionImpact objects.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public BOIterator<RiskResponseActionImpact> loadRiskResponseActionImpacts(
        String[] fields,
        String sWhereClause,
        String sOrderBy) throws ServerException, NetworkException, BusinessObjectException
    {
        // The key arrays are paired by position. This object's ObjectId is matched against each
        // impact's RiskResponseActionObjectId, and ProjectObjectId is passed with a null partner.
        // Unlike the single-object loaders, this returns the iterator as is, including any caller
        // where clause and order.
        return loadRelated(
                RiskMitigationImpactDef.RISKMITIGATIONIMPACT_DEF,
                RiskResponseActionImpact.getInternalDefaultLoadFields(),
                fields,
                sWhereClause,
                sOrderBy,
                new String[]{"ObjectId", "ProjectObjectId"},
                new String[]{"RiskResponseActionObjectId",null},
                RiskResponseActionImpact.getInternalAllFieldsSet(),
                null,
                null);
    }
   
    /**
     * Loads the related Resource object.
     *
     * @param fields the fields of the related Resource object
     *        to load
     *
     * @return a Resource object.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public Resource loadResource(String[] fields)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Matches this object's ResourceObjectId against the resource's ObjectId. ResourceObjectId
        // is optional, so a null result is normal.
        BOIterator<Resource> boi =
            loadRelated(
                ResourceDef.RESOURCE_DEF,
                Resource.getInternalDefaultLoadFields(),
                fields,
                null,
                null,
                new String[] { "ResourceObjectId" },
                new String[] { "ObjectId" },
                Resource.getInternalAllFieldsSet(),
                null,
                null);

        // Null when nothing matches; only the first row is returned.
        if ((boi != null) && (boi.hasNext()))
            return boi.next();
        else
            return null;
    }
    
    /**
     * Gets the ObjectId field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    @Override
    public ObjectId getObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(2);
    }

    /**
     * Sets the ObjectId field value.
     * It may not be set to <code>null</code>.
     * 
     * @param objectId the field value.
     * 
     * @throws BusinessObjectException
     */
    @Override
    public void setObjectId(ObjectId objectId)
        throws BusinessObjectException
    {
        if (objectId == null)
            throw new InvalidValueException(
                    "Field \"ObjectId\" in RiskResponseAction may not be set to null.");
        // Uses the same field index, 2, as getObjectId; the getter and setter must stay in step.
        setObjectIdField(2, objectId);
    }
  
    /**
     * Gets the RiskResponsePlanObjectId field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public ObjectId getRiskResponsePlanObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(3);
    }

    /**
     * Sets the RiskResponsePlanObjectId field value.  This field is required.
     * It may not be set to <code>null</code>.
     * 
     * @param riskResponsePlanObjectId the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setRiskResponsePlanObjectId(ObjectId riskResponsePlanObjectId)
        throws BusinessObjectException
    {
        if (riskResponsePlanObjectId == null)
            throw new InvalidValueException(
                    "Field \"RiskResponsePlanObjectId\" in RiskResponseAction may not be set to null.");
        // Uses index 3, the same slot read by getRiskResponsePlanObjectId.
        setObjectIdField(3, riskResponsePlanObjectId);
    }
    
    /**
     * Gets the ResourceObjectId field value.
     * 
     * @return the field value, <code>null</code> if undefined.
     * 
     * @throws BusinessObjectException
     */
    public ObjectId getResourceObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(4);
    }

    /**
     * Sets the ResourceObjectId field value.
     * 
     * @param resourceObjectId the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setResourceObjectId(ObjectId resourceObjectId)
        throws BusinessObjectException
    {
        // Null is passed through unchecked, unlike RiskResponsePlanObjectId, because this link is
        // optional.
        setObjectIdField(4, resourceObjectId);
    }    
    
    /**
     * Gets the ResourceName field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getResourceName()
        throws BusinessObjectException
    {
        return getStringField(5);
    }
    
    /**
     * Gets the ResourceId field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getResourceId()
        throws BusinessObjectException
    {
        return getStringField(6);
    }
    
    /**
     * Gets the RiskResponsePlanId field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getRiskResponsePlanId()
        throws BusinessObjectException
    {
        return getStringField(7);
    }
    
    /**
     * Gets the RiskResponsePlanName field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getRiskResponsePlanName()
        throws BusinessObjectException
    {
        return getStringField(8);
    }    
    
    /**
     * Gets the ProjectObjectId field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public ObjectId getProjectObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(9);
    }
      
    /**
     * Gets the ProjectId field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getProjectId()
        throws BusinessObjectException
    {
        return getStringField(10);
    }    

    /**
     * Gets the ProjectName field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getProjectName()
        throws BusinessObjectException
    {
        return getStringField(11);
    }
    
    /**
     * Gets the ActivityObjectId field value.
     * 
     * @return the field value, <code>null</code> if undefined.
     * 
     * @throws BusinessObjectException
     */
    public ObjectId getActivityObjectId()
        throws BusinessObjectException
    {
        return getObjectIdField(13);
    }
    
    /**
     * Sets the ActivityObjectId field value.
     * 
     * @param activityObjectId the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setActivityObjectId(ObjectId activityObjectId)
        throws BusinessObjectException
    {
        // Null is passed through unchecked because the activity link is optional.
        setObjectIdField(13, activityObjectId);
    }
    
    /**
     * Gets the ActivityId field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getActivityId()
        throws BusinessObjectException
    {
        return getStringField(14);
    }

    /**
     * Gets the ActivityName field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getActivityName()
        throws BusinessObjectException
    {
        return getStringField(15);
    }
    
    /**
     * Gets the ID field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getId()
        throws BusinessObjectException
    {
        return getStringField(43);
    }

    /**
     * Sets the ID field value.  This field is required.
     * It may not be set to <code>null</code>.  
     * The maximum length for
     * this field is <b>40</b>.
     * 
     * @param id the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setId(String id)
        throws BusinessObjectException
    {
        // The checks run in this order, and the null check must come first because the next two
        // dereference id.
        if (id == null)
            throw new InvalidValueException(
                    "Field \"Id\" in RiskResponseAction may not be set to null.");
        // Length is measured before trimming, so spaces count toward the 40-character limit. For
        // example, " A" counts as 2 characters.
        if (id.length() > 40)
            throw new InvalidValueException(
                    "Field \"Id\" in RiskResponseAction may not contain" +
                    " more than 40 characters.");
        // A value of only whitespace, such as "   ", is rejected even though it is non-null and
        // within the length limit. The untrimmed value is what gets stored.
        if (id.trim().length() == 0)
            throw new InvalidValueException(
                    "Field \"Id\" in RiskResponseAction may not be of zero length.");
        setStringField(43, id);
    }

    /**
     * Gets the Name field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getName()
        throws BusinessObjectException
    {
        return getStringField(44);
    }

    /**
     * Sets the Name field value.  The maximum length for this
     * field is <b>200</b>.
     * 
     * @param name the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setName(String name)
        throws BusinessObjectException
    {
        // Null is allowed here, unlike Id. The 200-character limit applies only to a non-null
        // value.
        if ((name != null) && (name.length() > 200))
            throw new InvalidValueException(
                    "Field \"Name\" in RiskResponseAction may not contain" +
                    " more than 200 characters.");
        setStringField(44, name);
    }
      
    /**
     * Gets the StartDate field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public BeginDate getStartDate()
        throws BusinessObjectException
    {
        return getBeginDateField(45);
    }
    /**
     * Sets the StartDate field value.
     * It may not be set to <code>null</code>.
     * 
     * @param startDate the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setStartDate(BeginDate startDate)
        throws BusinessObjectException
    {
        if (startDate == null)
            throw new InvalidValueException(
                    "Field \"StartDate\" in RiskResponseAction may not be set to null.");
        // Uses index 45, matching getStartDate.
        setBeginDateField(45, startDate);
    }

    /**
     * Gets the FinishDate field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public EndDate getFinishDate()
        throws BusinessObjectException
    {
        return getEndDateField(47);
    }
    /**
     * Sets the FinishDate field value.
     * It may not be set to <code>null</code>.
     * 
     * @param finishDate the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setFinishDate(EndDate finishDate)
        throws BusinessObjectException
    {
        if (finishDate == null)
            throw new InvalidValueException(
                    "Field \"FinishDate\" in RiskResponseAction may not be set to null.");
        // Uses index 47, matching getFinishDate.
        setEndDateField(47, finishDate);
    }
    
    /**
     * Gets the PlannedStartDate field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public BeginDate getPlannedStartDate()
        throws BusinessObjectException
    {
        return getBeginDateField(49);
    }
    /**
     * Sets the PlannedStartDate field value.
     * It may not be set to <code>null</code>.
     * 
     * @param plannedStartDate the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setPlannedStartDate(BeginDate plannedStartDate)
        throws BusinessObjectException
    {
        if (plannedStartDate == null)
            throw new InvalidValueException(
                    "Field \"PlannedStartDate\" in RiskResponseAction may not be set to null.");
        // Uses index 49, matching getPlannedStartDate.
        setBeginDateField(49, plannedStartDate);
    }    

    /**
     * Gets the PlannedFinishDate field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public EndDate getPlannedFinishDate()
        throws BusinessObjectException
    {
        return getEndDateField(51);
    }
    /**
     * Sets the PlannedFinishDate field value.
     * It may not be set to <code>null</code>.
     * 
     * @param plannedFinishDate the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setPlannedFinishDate(EndDate plannedFinishDate)
        throws BusinessObjectException
    {
        if (plannedFinishDate == null)
            throw new InvalidValueException(
                    "Field \"PlannedFinishDate\" in RiskResponseAction may not be set to null.");
        // Uses index 51, matching getPlannedFinishDate.
        setEndDateField(51, plannedFinishDate);
    }        
      
    /**
     * Gets the RemainingCost field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public Cost getRemainingCost()
        throws BusinessObjectException
    {
        return getCostField(55);
    }
    /**
     * Sets the RemainingCost field value.
     * It may not be set to <code>null</code>.
     * 
     * @param remainingCost the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setRemainingCost(Cost remainingCost)
        throws BusinessObjectException
    {
        if (remainingCost == null)
            throw new InvalidValueException(
                    "Field \"RemainingCost\" in RiskResponseAction may not be set to null.");
        // Uses index 55, matching getRemainingCost.
        setCostField(55, remainingCost);
    }    

    /**
     * Gets the ActualCost field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public Cost getActualCost()
        throws BusinessObjectException
    {
        return getCostField(57);
    }
    /**
     * Sets the ActualCost field value.
     * It may not be set to <code>null</code>.
     * 
     * @param actualCost the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setActualCost(Cost actualCost)
        throws BusinessObjectException
    {
        if (actualCost == null)
            throw new InvalidValueException(
                    "Field \"ActualCost\" in RiskResponseAction may not be set to null.");
        // Uses index 57, matching getActualCost.
        setCostField(57, actualCost);
    }
    
    /**
     * Gets the PlannedCost field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public Cost getPlannedCost()
        throws BusinessObjectException
    {
        return getCostField(59);
    }
    /**
     * Sets the PlannedCost field value.
     * It may not be set to <code>null</code>.
     * 
     * @param plannedCost the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setPlannedCost(Cost plannedCost)
        throws BusinessObjectException
    {
        if (plannedCost == null)
            throw new InvalidValueException(
                    "Field \"PlannedCost\" in RiskResponseAction may not be set to null.");
        // Uses index 59, matching getPlannedCost.
        setCostField(59, plannedCost);
    }       
    
    /**
     * Gets the Status field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public RiskResponseActionStatus getStatus()
        throws BusinessObjectException
    {
        String statusValue = getStringField(61);
        RiskResponseActionStatus status = RiskResponseActionStatus.
            getRiskResponseActionStatus(statusValue);
        // An unset value, either Java null or the NULL constant, is never returned. It reads as
        // the status whose stored value is "MS_Propose", so an object whose Status was never
        // loaded or set still reports that status.
        if (!(status == null || status.equals(RiskResponseActionStatus.NULL)))
            return status;
        else
            return RiskResponseActionStatus.getRiskResponseActionStatus("MS_Propose");
    }

    /**
     * Sets the Status field value.
     * It may not be set to <code>null</code>.
     * 
     * @param status the field value.
     * 
     * @throws BusinessObjectException
     */
    public void setStatus(RiskResponseActionStatus status)
        throws BusinessObjectException
    {
        // Both Java null and the NULL constant are rejected. This keeps the stored string from
        // being empty, which getStatus would otherwise report as "MS_Propose".
        if ((status == null) || (status == RiskResponseActionStatus.NULL))
            throw new InvalidValueException(
                    "Field \"Status\" in RiskResponseAction may not be set to null.");
        // The enum's string value is stored, not the enum itself; getStatus maps it back through
        // getRiskResponseActionStatus.
        setStringField(61, status.getValue());
    }
   
    /**
     * Gets the CreateDate field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public Date getCreateDate()
        throws BusinessObjectException
    {
        // CreateDate, LastUpdateDate, CreateUser, and LastUpdateUser are read-only here; no setter
        // exists for them.
        return getDateField(62);
    }
    
    /**
     * Gets the LastUpdateDate field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public Date getLastUpdateDate()
        throws BusinessObjectException
    {
        return getDateField(63);
    }

    /**
     * Gets the CreateUser field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getCreateUser()
        throws BusinessObjectException
    {
        return getStringField(64);
    }

    /**
     * Gets the LastUpdateUser field value.
     * 
     * @return the field value.
     * 
     * @throws BusinessObjectException
     */
    public String getLastUpdateUser()
        throws BusinessObjectException
    {
        return getStringField(65);
    }
    
    /**
     * Gets the IsBaseline field value.
     * 
     * @return the field value.  <code>false</code> if field value is <code>null</code>.
     * 
     * @throws BusinessObjectException
     */
    public boolean getIsBaseline()
        throws BusinessObjectException
    {
        // A null Boolean from the field is reported as false, so callers cannot tell "unset" from
        // "false".
        Boolean isBaseline = getNullableBooleanField(66).getBoolean();
        if (isBaseline == null)
            return false;
        else
            return isBaseline.booleanValue();
    }
    
    /**
     * Gets the IsTemplate field value.
     * 
     * @return the field value.  <code>false</code> if field value is <code>null</code>.
     * 
     * @throws BusinessObjectException
     */
    public boolean getIsTemplate()
        throws BusinessObjectException
    {
        // A null Boolean from the field is reported as false, so callers cannot tell "unset" from
        // "false".
        Boolean isTemplate = getNullableBooleanField(67).getBoolean();
        if (isTemplate == null)
            return false;
        else
            return isTemplate.booleanValue();
    }
    
    /**
     * Score, ScoreText, and ScoreColor have getters only and are not in writableFields.
     */
    public int getScore()
        throws BusinessObjectException
    {
		return getIntField(76);
    }

    public String getScoreText()
        throws BusinessObjectException
    {
		return getStringField(77);
    }

    /**
     * Parses the stored hex color, with or without a leading '#'.
     * Returns 0 when no color is set.
     */
    public int getScoreColor()
        throws BusinessObjectException
    {
    	String hexColor = getStringField(78);
    	if (hexColor == null)
    		return 0;
    	
    	// Only one leading '#' is stripped. A stored value of just "#" becomes the empty string
    	// here and so reads as color 0 below.
    	if (hexColor.startsWith("#"))
    	{
    		try
    		{
    			hexColor = hexColor.substring(1);
    		}
    		catch (IndexOutOfBoundsException e)
    		{
    			hexColor = "";
    		}
    	}
    	
    	// An empty value, whether stored that way or left by stripping the '#', reads as 0, the
    	// same result as a null field.
    	if ("".equals(hexColor))
    		return 0;
    	
    	// Parses the remaining text as base 16, so "#FF0000" and "FF0000" both give 16711680. Text
    	// that is not hex, or a value above 7FFFFFFF such as "FFFFFFFF", makes Integer.valueOf
    	// throw NumberFormatException, which is unchecked and is not wrapped in a
    	// BusinessObjectException.
    	return Integer.valueOf(hexColor, 16);
    }

    /**
     * These names are passed to createObject by both create methods. Id and
     * RiskResponsePlanObjectId are also the two fields whose setters reject null.
     */
    private static final String[] requiredCreateFields =
    {
        "Id",
        "RiskResponsePlanObjectId"
    }
    ;

    /**
     * Gets an array of the required fields for creation.
     * 
     * @return the array of required fields.
     */
    public static String[] getRequiredCreateFields()
    {
        // Returns a copy so callers cannot alter the shared static array used by create.
        int iNumFields = requiredCreateFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(requiredCreateFields, 0, fields, 0, iNumFields);
        return fields;
    }

    /**
     * Cost, date, and score fields are not listed here, so only the names below are accepted as
     * filters.
     */
    private static final String[] filterableFields =
    {
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "CreateDate",
        "CreateUser",
        "Id",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
		"ResourceId",
		"ResourceName",
		"ResourceObjectId",
        "RiskResponsePlanId",
        "RiskResponsePlanName",
        "RiskResponsePlanObjectId",
        "Status"
    }
    ;

    /**
     * Gets an array of the filterable fields.
     * 
     * @return the array of filterable fields.
     */
    public static String[] getFilterableFields()
    {
        // Returns a copy so callers cannot alter the shared static array.
        int iNumFields = filterableFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(filterableFields, 0, fields, 0, iNumFields);
        return fields;
    }

    /**
     * These are the key fields every load includes, and they are the ones the load methods above
     * use to find related objects.
     */
    private static final String[] internalDefaultLoadFields =
    {
        "ActivityObjectId",
        "ObjectId",
        "ProjectObjectId",
		"ResourceObjectId",
        "RiskResponsePlanObjectId"
    }
    ;

    /**
     * Gets an array of the internal fields loaded when any one of the
     * loading methods is used with null specified for the fields parameter.
     * 
     * @return the array of fields.
     */
    public static String[] getInternalDefaultLoadFields()
    {
        // Returns a copy so a caller's changes do not reach later loads.
        int iNumFields = internalDefaultLoadFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(internalDefaultLoadFields, 0, fields, 0, iNumFields);
        return fields;
    }

    private static final String[] allFields =
    {
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "ActualCost",
        "CreateDate",
        "CreateUser",
        "FinishDate",
        "Id",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "PlannedCost",
        "PlannedFinishDate",
        "PlannedStartDate",        
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "RemainingCost",
		"ResourceId",
		"ResourceName",
		"ResourceObjectId",
        "RiskResponsePlanId",
        "RiskResponsePlanName",
        "RiskResponsePlanObjectId",
        "Score",
        "ScoreColor",
        "ScoreText",
        "StartDate",
        "Status"
    }
    ;

    /**
     * Gets an array containing all of the fields available for this
     * business object (regardless of permissions).
     * 
     * @return the array of fields.
     */
    public static String[] getAllFields()
    {
        // Returns a copy; the set used internally is built from the original array.
        int iNumFields = allFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(allFields, 0, fields, 0, iNumFields);
        return fields;
    }

    private static final Set<String> allFieldsSet = new HashSet<String>();
    /**
     * This static block must stay below the declaration of allFields. Static initializers run in
     * source order, so moving it above would iterate a null array and fail class loading.
     */
    static
    { 
        for(int index = 0; index < allFields.length; index++)
        {
            allFieldsSet.add(allFields[index]);
        }        
    }

    /**
     * Returns the shared static set itself, not a copy. It is handed to the load calls, so any
     * change to it affects every later load of this class.
     */
    protected static Set<String> getAllFieldsSet()
    {
        return allFieldsSet;
    }
    
    /**
     * An alias of {@link #getAllFields()}.
     */
    public static String[] getInternalAllFields()
    {
        return getAllFields();
    }
    
    public static Set<String> getInternalAllFieldsSet()
    {
        return getAllFieldsSet();
    }
    
    /**
     * Derived and audit fields such as ProjectObjectId, the Project, Activity, Resource and plan
     * names and ids, the Score fields, and CreateDate are absent because they have no setters
     * here.
     */
    private static final String[] writableFields =
    {
        "ActivityObjectId",
        "ActualCost",
        "FinishDate",
        "Id",
        "Name",
        "ObjectId",
        "PlannedCost",
        "PlannedFinishDate",
        "PlannedStartDate",        
        "RemainingCost",
		"ResourceObjectId",
        "RiskResponsePlanObjectId",
        "StartDate",
        "Status"
    }
    ;

    /**
     * Gets an array of the writable fields available for this
     * business object (regardless of permissions).
     * 
     * @return the array of fields.
     */
    public static String[] getWritableFields()
    {
        // Returns a copy so callers cannot alter the shared static array.
        int iNumFields = writableFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(writableFields, 0, fields, 0, iNumFields);
        return fields;
    } 

    private static final String[] defaultXMLExportFields =
    {
        "ActivityId",
        "ActivityName",
        "ActivityObjectId",
        "ActualCost",
        "CreateDate",
        "CreateUser",
        "FinishDate",
        "Id",
        "IsBaseline",
        "IsTemplate",
        "LastUpdateDate",
        "LastUpdateUser",
        "Name",
        "ObjectId",
        "PlannedCost",
        "PlannedFinishDate",
        "PlannedStartDate",        
        "ProjectId",
        "ProjectName",
        "ProjectObjectId",
        "RemainingCost",
		"ResourceId",
		"ResourceName",
		"ResourceObjectId",
        "RiskResponsePlanId",
        "RiskResponsePlanName",
        "RiskResponsePlanObjectId",
        "Score",
        "ScoreColor",
        "ScoreText",
        "StartDate",
        "Status"
    }
    ;

    /**
     * Holds every key field plus Id, so an exported record can always be linked back to its plan,
     * project, activity and resource.
     */
    private static final String[] minimumXMLExportFields =
    {
        "ActivityObjectId",
        "Id",
        "ObjectId",
        "ProjectObjectId",
		"ResourceObjectId",
        "RiskResponsePlanObjectId"
    }
    ;

    /**
     * Gets an array of the default set of fields exported when an XML is read.
     *
     * @return the array of fields.
     * @deprecated
     */
    @Deprecated
    public static String[] getDefaultXMLExportFields()
    {
        // Returns a copy so callers cannot alter the shared static array.
        int iNumFields = defaultXMLExportFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(defaultXMLExportFields, 0, fields, 0, iNumFields);
        return fields;
    }

    /**
     * Gets an array of the minimum set of fields required to be exported when an XML is read.
     *
     * @return the array of fields.
     */
    public static String[] getMinimumXMLExportFields()
    {
        // Returns a copy so callers cannot alter the shared static array.
        int iNumFields = minimumXMLExportFields.length;
        String[] fields = new String[iNumFields];
        System.arraycopy(minimumXMLExportFields, 0, fields, 0, iNumFields);
        return fields;
    }

    /**
     * Builds the text from the XML exporter, using tabs for indent and the platform line
     * separator.
     */
    @Override
    public String toString()
    {
        String separator = System.getProperty("line.separator");
        String spacing = "\t";
        String encoding = "UTF-8";

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);

        RiskResponseActionExporter riskresponseactionExporter =
            new RiskResponseActionExporter(session, new ExportContext(spacing, separator, encoding));

        // Only fields already loaded on this object are exported, so the text depends on which
        // fields the last load requested.
        Set<String> hsFields = new HashSet<String>();
        String[] fields = getLoadedFields();

        for (int i = 0; i < fields.length; i++)
        {
            hsFields.add(fields[i]);
        }

        // Any exporter failure is swallowed, so the result may be partial or empty rather than
        // throwing from toString.
        try
        {
            riskresponseactionExporter.export(pw, this, hsFields);
        }
        catch (Exception e)
        {
            //ignore
        }
        // The PrintWriter must be flushed before reading the StringWriter, or output it still
        // holds would be missing from the result.
        pw.flush();
        return sw.toString();
    }

    public RiskResponseAction(Session session)
    {
        // This class is backed by RiskMitigationDef, not a definition named after the class. The
        // load methods below must use the same definition.
        super(session, RiskMitigationDef.RISKMITIGATION_DEF);
    }

    public RiskResponseAction(Session session, ObjectId objId)
        throws BusinessObjectException
    {
        super(session, RiskMitigationDef.RISKMITIGATION_DEF, objId);
    }

    /**
     * Builds the object from row iIndex of an already fetched row set.
     */
    public RiskResponseAction(
        Session session,
        PrmRowSet rowSet,
        int iIndex) throws BusinessObjectException
    {
        super(session, RiskMitigationDef.RISKMITIGATION_DEF, rowSet, iIndex);
    }

    /**
     * Creates the RiskResponseAction.
     * 
     * @return the ID of the created RiskResponseAction.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
	public ObjectId create()
        throws ServerException, NetworkException, BusinessObjectException
    {
        // Passes a fresh copy of the required fields, so changes by createObject cannot reach the
        // static array.
        return super.createObject(getRequiredCreateFields());
    }

    /**
     * Creates an array of RiskResponseAction objects.
     * 
     * @param session the session
     * @param riskresponseactions the array of RiskResponseAction objects
     * 
     * @return an array of IDs for the created RiskResponseAction objects.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public static ObjectId[] create(
        Session session,
        RiskResponseAction[] riskresponseactions)
            throws ServerException, NetworkException, BusinessObjectException
    {
        // All objects in the array are checked against the same required fields: Id and
        // RiskResponsePlanObjectId.
        return BusinessObject.createObjects(
            session, getRequiredCreateFields(),
            riskresponseactions);
    }

    /**
     * Loads a RiskResponseAction.
     * 
     * @param session the session
     * @param fields the fields of the RiskResponseAction to load
     * @param objId  the ObjectId of the RiskResponseAction to load
     * 
     * @return a RiskResponseAction object.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public static RiskResponseAction load(
        Session session,
        String[] fields,
        ObjectId objId
    ) throws ServerException, NetworkException, BusinessObjectException
    {
        // The key fields in internalDefaultLoadFields are always loaded, whatever fields the
        // caller passes.
        return (RiskResponseAction)BusinessObject.loadObject(
            session,
            RiskMitigationDef.RISKMITIGATION_DEF,
            RiskResponseAction.getInternalDefaultLoadFields(),
            fields,
            objId,
            RiskResponseAction.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Loads an array of RiskResponseAction objects.
     * 
     * @param session the session
     * @param fields the fields of the RiskResponseAction objects to load
     * @param objIds the array of ObjectId objects
     * 
     * @return a BOIterator of RiskResponseAction objects.
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public static BOIterator<RiskResponseAction> load(
        Session session,
        String[] fields,
        ObjectId[] objIds
    ) throws ServerException, NetworkException, BusinessObjectException
    {
        // Same definition and default fields as the single-object load, applied to each ObjectId
        // in objIds.
        return BusinessObject.loadObjects(
            session,
            RiskMitigationDef.RISKMITIGATION_DEF,
            RiskResponseAction.getInternalDefaultLoadFields(),
            fields,
            objIds,
            RiskResponseAction.getInternalAllFieldsSet(),
            null,
            null);
    }

    /**
     * Updates a RiskResponseAction.
     * 
     * @throws BusinessObjectException
     * @throws NetworkException
     * @throws ServerException
     */
    @Override
	public void update()
        throws BusinessObjectException, NetworkException, ServerException
    {
        super.update();
    }

    /**
     * Updates an array of RiskResponseAction objects.
     * 
     * @param session the session
     * @param riskresponseactions the array of RiskResponseAction objects
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public static void update(
        Session session,
        RiskResponseAction[] riskresponseactions)
            throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.updateObjects(session, riskresponseactions);
    }

    /**
     * Deletes a RiskResponseAction.
     * 
     * @throws BusinessObjectException
     * @throws NetworkException
     * @throws ServerException
     */
    @Override
	public void delete()
        throws BusinessObjectException, NetworkException, ServerException
    {
        super.delete();
    }

    /**
     * Deletes an array of RiskResponseAction objects.
     * 
     * @param session the session
     * @param riskresponseactions the array of RiskResponseAction objects
     * 
     * @throws ServerException
     * @throws NetworkException
     * @throws BusinessObjectException
     */
    public static void delete(
        Session session,
        RiskResponseAction[] riskresponseactions)
            throws ServerException, NetworkException, BusinessObjectException
    {
        BusinessObject.deleteObjects(session, riskresponseactions, null);
    }

}
