package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.RiskMitigationDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.DetachedBOIterator;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.enm.RiskResponseActionStatus;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.RiskResponseAction;
import com.pelsavia.integration.client.bo.object.RiskResponseActionImpact;
import com.pelsavia.integration.client.bo.object.RiskResponsePlan;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
  * BOHelper for the RiskResponseAction
  */
public class RiskResponseActionHelper extends BOHelperImpl<RiskResponseAction>
  implements InternalBOHelper<RiskResponseAction>
{
  /**
   * Builds the reflective accessor tables for RiskResponseAction. Throws BusinessObjectException
   * if any named getter or setter is missing from that class.
   */
  RiskResponseActionHelper() throws BusinessObjectException
  {
    super("RiskResponseAction", false, false, false);
    cacheable = false;
  
    primaryKeyFields.add("ObjectId");
    pluralName = "RiskResponseActions";
    namespace = "";
    moduleName = "Risk";
    apiVersion = "V1";
    // The getter arrays hold exactly 32 fields, in slots 0 to 31 below. Adding a field means
    // raising all three sizes together, or the new slot throws ArrayIndexOutOfBoundsException
    // during construction. The HashMap argument is only an initial capacity.
    getterIndexByName = new HashMap(32); 
    getterMethods = new Method[32];
    getterTypes = new int[32];

    // Setters cover only the 14 writable fields, in slots 0 to 13. Their indices are independent
    // of the getter indices: ActivityObjectId is getter slot 10 but setter slot 3. Look indices up
    // by name in the matching map and never reuse them across tables.
    setterIndexByName = new HashMap(14); 
    setterMethods = new Method[14];
    setterTypes = new int[14];

    parentIdClassNames.put("ActivityObjectId", "Activity");
    parentIdClassNames.put("ProjectObjectId", "Project");
    parentIdClassNames.put("ResourceObjectId", "Resource");
    parentIdClassNames.put("RiskResponsePlanObjectId", "RiskResponsePlan");
    
  
    registerLoader("RiskResponsePlan", "loadRiskResponsePlan");
    registerLoader("Project", "loadProject");
    registerLoader("Activity", "loadActivity");
    registerLoader("RiskResponseActionImpact", "loadRiskResponseActionImpacts");
	registerLoader("Resource", "loadResource");
	
	keyNameGroups = new String[][] {new String[] {"RiskResponsePlanObjectId"}
	};
	
	// An action may lack an Activity or Resource link. Only RiskResponsePlanObjectId forms a key
	// group.
	optionalParentKeys = new String[] {"ActivityObjectId", "ResourceObjectId"};
	
	// ProjectObjectId also appears in parentIdClassNames above, and maps to Project in both
	// places.
	parentKeyClassNames.put("ProjectObjectId", "Project");

    Class cls = RiskResponseAction.class;

    try
    {
      // The (Class[]) null argument asks for the no-argument getter. The cast passes a null array
      // rather than a single null varargs element.
      getterMethods[0] = cls.getMethod("getObjectId", (Class[]) null);
      getterTypes[0] = 10;
      getterIndexByName.put("ObjectId", Integer.valueOf(0));
      getterMethods[1] = cls.getMethod("getRiskResponsePlanObjectId", (Class[]) null);
      getterTypes[1] = 10;
      getterIndexByName.put("RiskResponsePlanObjectId", Integer.valueOf(1));
      getterMethods[2] = cls.getMethod("getResourceObjectId", (Class[]) null);
      getterTypes[2] = 10;
      getterIndexByName.put("ResourceObjectId", Integer.valueOf(2));
      getterMethods[3] = cls.getMethod("getResourceName", (Class[]) null);
      getterTypes[3] = 12;
      getterIndexByName.put("ResourceName", Integer.valueOf(3));
      getterMethods[4] = cls.getMethod("getResourceId", (Class[]) null);
      getterTypes[4] = 12;
      getterIndexByName.put("ResourceId", Integer.valueOf(4));
      getterMethods[5] = cls.getMethod("getRiskResponsePlanId", (Class[]) null);
      getterTypes[5] = 12;
      getterIndexByName.put("RiskResponsePlanId", Integer.valueOf(5));
      getterMethods[6] = cls.getMethod("getRiskResponsePlanName", (Class[]) null);
      getterTypes[6] = 12;
      getterIndexByName.put("RiskResponsePlanName", Integer.valueOf(6));
      getterMethods[7] = cls.getMethod("getProjectObjectId", (Class[]) null);
      getterTypes[7] = 10;
      getterIndexByName.put("ProjectObjectId", Integer.valueOf(7));
      getterMethods[8] = cls.getMethod("getProjectId", (Class[]) null);
      getterTypes[8] = 12;
      getterIndexByName.put("ProjectId", Integer.valueOf(8));
      getterMethods[9] = cls.getMethod("getProjectName", (Class[]) null);
      getterTypes[9] = 12;
      getterIndexByName.put("ProjectName", Integer.valueOf(9));
      getterMethods[10] = cls.getMethod("getActivityObjectId", (Class[]) null);
      getterTypes[10] = 10;
      getterIndexByName.put("ActivityObjectId", Integer.valueOf(10));
      getterMethods[11] = cls.getMethod("getActivityId", (Class[]) null);
      getterTypes[11] = 12;
      getterIndexByName.put("ActivityId", Integer.valueOf(11));
      getterMethods[12] = cls.getMethod("getActivityName", (Class[]) null);
      getterTypes[12] = 12;
      getterIndexByName.put("ActivityName", Integer.valueOf(12));
      getterMethods[13] = cls.getMethod("getId", (Class[]) null);
      getterTypes[13] = 12;
      getterIndexByName.put("Id", Integer.valueOf(13));
      getterMethods[14] = cls.getMethod("getName", (Class[]) null);
      getterTypes[14] = 12;
      getterIndexByName.put("Name", Integer.valueOf(14));
      getterMethods[15] = cls.getMethod("getStartDate", (Class[]) null);
      getterTypes[15] = 1;
      getterIndexByName.put("StartDate", Integer.valueOf(15));
      getterMethods[16] = cls.getMethod("getFinishDate", (Class[]) null);
      getterTypes[16] = 7;
      getterIndexByName.put("FinishDate", Integer.valueOf(16));
      getterMethods[17] = cls.getMethod("getPlannedStartDate", (Class[]) null);
      getterTypes[17] = 1;
      getterIndexByName.put("PlannedStartDate", Integer.valueOf(17));
      getterMethods[18] = cls.getMethod("getPlannedFinishDate", (Class[]) null);
      getterTypes[18] = 7;
      getterIndexByName.put("PlannedFinishDate", Integer.valueOf(18));
      getterMethods[19] = cls.getMethod("getRemainingCost", (Class[]) null);
      getterTypes[19] = 3;
      getterIndexByName.put("RemainingCost", Integer.valueOf(19));
      getterMethods[20] = cls.getMethod("getActualCost", (Class[]) null);
      getterTypes[20] = 3;
      getterIndexByName.put("ActualCost", Integer.valueOf(20));
      getterMethods[21] = cls.getMethod("getPlannedCost", (Class[]) null);
      getterTypes[21] = 3;
      getterIndexByName.put("PlannedCost", Integer.valueOf(21));
      getterMethods[22] = cls.getMethod("getStatus", (Class[]) null);
      getterTypes[22] = 169;
      getterIndexByName.put("Status", Integer.valueOf(22));
      getterMethods[23] = cls.getMethod("getCreateDate", (Class[]) null);
      getterTypes[23] = 4;
      getterIndexByName.put("CreateDate", Integer.valueOf(23));
      getterMethods[24] = cls.getMethod("getLastUpdateDate", (Class[]) null);
      getterTypes[24] = 4;
      getterIndexByName.put("LastUpdateDate", Integer.valueOf(24));
      getterMethods[25] = cls.getMethod("getCreateUser", (Class[]) null);
      getterTypes[25] = 12;
      getterIndexByName.put("CreateUser", Integer.valueOf(25));
      getterMethods[26] = cls.getMethod("getLastUpdateUser", (Class[]) null);
      getterTypes[26] = 12;
      getterIndexByName.put("LastUpdateUser", Integer.valueOf(26));
      getterMethods[27] = cls.getMethod("getIsBaseline", (Class[]) null);
      getterTypes[27] = 2;
      getterIndexByName.put("IsBaseline", Integer.valueOf(27));
      getterMethods[28] = cls.getMethod("getIsTemplate", (Class[]) null);
      getterTypes[28] = 2;
      getterIndexByName.put("IsTemplate", Integer.valueOf(28));
      getterMethods[29] = cls.getMethod("getScore", (Class[]) null);
      getterTypes[29] = 9;
      getterIndexByName.put("Score", Integer.valueOf(29));
      getterMethods[30] = cls.getMethod("getScoreText", (Class[]) null);
      getterTypes[30] = 12;
      getterIndexByName.put("ScoreText", Integer.valueOf(30));
      getterMethods[31] = cls.getMethod("getScoreColor", (Class[]) null);
      getterTypes[31] = 9;
      getterIndexByName.put("ScoreColor", Integer.valueOf(31));

      // The Status setter takes the enum class itself, not one of the shared argument arrays used
      // by the other setters.
      Class statusClass = RiskResponseActionStatus.class;

      // Each setter slot carries the same type code as the getter for the same field, for example
      // Status is 169 in both tables and FinishDate is 7 in both. Keep the two in step when either
      // table changes.
      setterMethods[0] = cls.getMethod("setObjectId", objectIdSetterArgs);
      setterTypes[0] = 10;
      setterIndexByName.put("ObjectId", Integer.valueOf(0));
      setterMethods[1] = cls.getMethod("setRiskResponsePlanObjectId", objectIdSetterArgs);
      setterTypes[1] = 10;
      setterIndexByName.put("RiskResponsePlanObjectId", Integer.valueOf(1));
      setterMethods[2] = cls.getMethod("setResourceObjectId", objectIdSetterArgs);
      setterTypes[2] = 10;
      setterIndexByName.put("ResourceObjectId", Integer.valueOf(2));
      setterMethods[3] = cls.getMethod("setActivityObjectId", objectIdSetterArgs);
      setterTypes[3] = 10;
      setterIndexByName.put("ActivityObjectId", Integer.valueOf(3));
      setterMethods[4] = cls.getMethod("setId", stringSetterArgs);
      setterTypes[4] = 12;
      setterIndexByName.put("Id", Integer.valueOf(4));
      setterMethods[5] = cls.getMethod("setName", stringSetterArgs);
      setterTypes[5] = 12;
      setterIndexByName.put("Name", Integer.valueOf(5));
      setterMethods[6] = cls.getMethod("setStartDate", dateSetterArgs);
      setterTypes[6] = 1;
      setterIndexByName.put("StartDate", Integer.valueOf(6));
      setterMethods[7] = cls.getMethod("setFinishDate", finishDateSetterArgs);
      setterTypes[7] = 7;
      setterIndexByName.put("FinishDate", Integer.valueOf(7));
      setterMethods[8] = cls.getMethod("setPlannedStartDate", dateSetterArgs);
      setterTypes[8] = 1;
      setterIndexByName.put("PlannedStartDate", Integer.valueOf(8));
      setterMethods[9] = cls.getMethod("setPlannedFinishDate", finishDateSetterArgs);
      setterTypes[9] = 7;
      setterIndexByName.put("PlannedFinishDate", Integer.valueOf(9));
      setterMethods[10] = cls.getMethod("setRemainingCost", costSetterArgs);
      setterTypes[10] = 3;
      setterIndexByName.put("RemainingCost", Integer.valueOf(10));
      setterMethods[11] = cls.getMethod("setActualCost", costSetterArgs);
      setterTypes[11] = 3;
      setterIndexByName.put("ActualCost", Integer.valueOf(11));
      setterMethods[12] = cls.getMethod("setPlannedCost", costSetterArgs);
      setterTypes[12] = 3;
      setterIndexByName.put("PlannedCost", Integer.valueOf(12));
      setterMethods[13] = cls.getMethod("setStatus", new Class[] { statusClass });
      setterTypes[13] = 169;
      setterIndexByName.put("Status", Integer.valueOf(13));
    }
    catch(NoSuchMethodException ex)
    {
      // One missing accessor aborts construction of the whole helper. Lookups stop at the first
      // name that cannot be found.
      throw new BusinessObjectException("Unable to initialize RiskResponseActionHelper object", ex);
    }

  
    // The defaults include the keys ObjectId, ProjectObjectId and RiskResponsePlanObjectId
    // alongside the dates, costs and status. Resource and activity names are left out.
    defaultFieldNames.add("RiskResponsePlanName");
    defaultFieldNames.add("PlannedStartDate");
    defaultFieldNames.add("FinishDate");
    defaultFieldNames.add("PlannedCost");
    defaultFieldNames.add("RiskResponsePlanObjectId");
    defaultFieldNames.add("ActualCost");
    defaultFieldNames.add("PlannedFinishDate");
    defaultFieldNames.add("Status");
    defaultFieldNames.add("IsBaseline");
    defaultFieldNames.add("RiskResponsePlanId");
    defaultFieldNames.add("StartDate");
    defaultFieldNames.add("RemainingCost");
    defaultFieldNames.add("IsTemplate");
    defaultFieldNames.add("Id");
    defaultFieldNames.add("ProjectObjectId");
    defaultFieldNames.add("ObjectId");

    // Runs last, so the getter, setter, parent, loader and default-field tables above are all
    // filled before it is called.
    finishInit();
  }


  @Override
  public String[] getRequiredCreateFields() {
    return RiskResponseAction.getRequiredCreateFields();
  }

  @Override
  public String[] getAllFields() {
    return RiskResponseAction.getAllFields();
  }

  @Override
  public String[] getFilterableFields() {
    return RiskResponseAction.getFilterableFields();
  }

  @Override
  public String[] getWritableFields() {
    return RiskResponseAction.getWritableFields();
  }

  @Override
  public String[] getInternalDefaultLoadFields() {
    return RiskResponseAction.getInternalDefaultLoadFields();
  }

  @Override
  public String[] getMinimumXMLExportFields() {
    return RiskResponseAction.getMinimumXMLExportFields();
  }

  @Override
  public String[] getMainFields() {
    // Main fields are the full field list, so this returns the same as getAllFields.
    return RiskResponseAction.getAllFields();
  }

  @Override
  protected BusinessObjectDef getBusinessObjectDef() {
    // The schema definition is RiskMitigationDef, not one named after this class. Every load,
    // create, update and delete path below uses this same constant.
    return RiskMitigationDef.RISKMITIGATION_DEF;
  } 

  

  @Override
  public RiskResponseAction newBusinessObject(Session session)
  {
    return new RiskResponseAction(session);
  } 
  
  @Override
  public RiskResponseAction newBusinessObject(Session session, ObjectId objId) throws BusinessObjectException
  {
    return new RiskResponseAction(session, objId);
  } 

  @Override
  protected RiskResponseAction newBusinessObjectFromRowSet(Session session, PrmRowSet rowSet, int iIndex) throws BusinessObjectException
  {
    try
    {
      // A null or empty row set yields null rather than an exception, so callers must handle a
      // null object. iIndex is passed on without a range check.
      if (rowSet == null || (rowSet.size() == 0))
      {
        return null;
      }

      return new RiskResponseAction(session, rowSet, iIndex);

    }
    catch(Exception e)
    {
      // Any failure, runtime exceptions from the constructor included, surfaces as a
      // BusinessObjectException that carries the cause's message.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }


  
  @Override
  public RiskResponseAction[] createBusinessObjectArray(int iSize)
  {
    return new RiskResponseAction[iSize];
  }

  

  @Override
  public BOIterator<RiskResponseAction> load(Session session, String[] longFieldNames, String whereClause, String orderByClause, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjects(session, RiskMitigationDef.RISKMITIGATION_DEF, longFieldNames, RiskResponseAction.getInternalDefaultLoadFields(), RiskResponseAction.getInternalAllFieldsSet(), whereClause, orderByClause, opt, txId);
  }

  

  @Override
  public BOIterator<RiskResponseAction> load(Session session, String[] longFieldNames, ObjectId[] objIds, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, RiskMitigationDef.RISKMITIGATION_DEF, longFieldNames, RiskResponseAction.getInternalDefaultLoadFields(), RiskResponseAction.getInternalAllFieldsSet(), objIds, opt, txId);
  }

  

  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> riskResponseActions) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    // toArray into a RiskResponseAction[] throws ArrayStoreException if the list holds any other
    // BusinessObject type, so only lists of RiskResponseAction are accepted. The cast adds no
    // check of its own. An empty list becomes a zero-length array.
    return RiskResponseAction.create(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]));
  }

  

  @Override
  protected ObjectId[] createBusinessObjects(Session session, List<? extends BusinessObject> riskResponseActions, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The same element-type rule as create applies here. Required create fields come from
    // getRequiredCreateFields.
    return BOHelperBase.createObjects(session, getRequiredCreateFields(), (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]), opt, txId);
  }

  

  @Override
  public BOIterator<RiskResponseAction> load(Session session, BusinessObject parent, String[] longFieldNames, String whereClause, String orderByClause) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Branch order matters. BaselineProject is tested before Project, so a parent that passes both
    // checks takes the BaselineProject branch.
    if (parent == null)
    {
      // With no parent, loading covers every action visible through the session's enterprise load
      // manager.
      return session.getEnterpriseLoadManager().loadRiskResponseActions(longFieldNames, whereClause, orderByClause);
    }
    else if(parent instanceof Activity)
    {
      return ((Activity)parent).loadRiskResponseActions(longFieldNames, whereClause, orderByClause);
    }
    else if(parent instanceof BaselineProject)
    {
      return ((BaselineProject)parent).loadRiskResponseActions(longFieldNames, whereClause, orderByClause);
    }
    else if(parent instanceof Project)
    {
      return ((Project)parent).loadRiskResponseActions(longFieldNames, whereClause, orderByClause);
    }
    else if(parent instanceof RiskResponseActionImpact)
    {
      // This branch wraps the result of loadRiskResponseAction in a detached iterator, and
      // whereClause and orderByClause are not passed on.
      return new DetachedBOIterator<>(((RiskResponseActionImpact) parent).loadRiskResponseAction(longFieldNames));
    }
    else if(parent instanceof RiskResponsePlan)
    {
      return ((RiskResponsePlan)parent).loadRiskResponseActions(longFieldNames, whereClause, orderByClause);
    }
    else
    {
      // Any other parent type is rejected, Resource included, even though Resource is a registered
      // parent id.
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  

  @Override
  public BOIterator<RiskResponseAction> load(Session session, BusinessObject parent, String[] longFieldNames, String whereClause, String orderByClause, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    // With no parent, this loads straight from the definition using the same arguments as the
    // unparented load above, rather than going through the session's enterprise load manager.
    if (parent == null)
    {
      // Uses the same default and allowed field sets as every other branch, so the field lists
      // stay consistent whatever the parent.
      return BOHelperBase.loadObjects(session, RiskMitigationDef.RISKMITIGATION_DEF, longFieldNames, RiskResponseAction.getInternalDefaultLoadFields(), RiskResponseAction.getInternalAllFieldsSet(), whereClause, orderByClause, opt, txId);
    }
    else if(parent instanceof Activity)
    {
      // Parent field names in the first array pair by position with child field names in the
      // second. Here the activity's ObjectId selects actions whose ActivityObjectId equals it.
      return BOHelperBase.loadChildObjects(parent, RiskMitigationDef.RISKMITIGATION_DEF, RiskResponseAction.getInternalDefaultLoadFields(), longFieldNames, whereClause, orderByClause, new String[] {"ObjectId"}, new String[] {"ActivityObjectId"}, RiskResponseAction.getInternalAllFieldsSet(), opt, txId);
    }
    else if(parent instanceof BaselineProject)
    {
      return BOHelperBase.loadChildObjects(parent, RiskMitigationDef.RISKMITIGATION_DEF, RiskResponseAction.getInternalDefaultLoadFields(), longFieldNames, whereClause, orderByClause, new String[] {"ObjectId"}, new String[] {"ProjectObjectId"}, RiskResponseAction.getInternalAllFieldsSet(), opt, txId);
    }
    else if(parent instanceof Project)
    {
      return BOHelperBase.loadChildObjects(parent, RiskMitigationDef.RISKMITIGATION_DEF, RiskResponseAction.getInternalDefaultLoadFields(), longFieldNames, whereClause, orderByClause, new String[] {"ObjectId"}, new String[] {"ProjectObjectId"}, RiskResponseAction.getInternalAllFieldsSet(), opt, txId);
    }
    else if(parent instanceof RiskResponseActionImpact)
    {
      // The key direction is reversed here. The impact's RiskResponseActionObjectId is matched to
      // the action's ObjectId, because the impact holds the reference to the action.
      return BOHelperBase.loadChildObjects(parent, RiskMitigationDef.RISKMITIGATION_DEF, RiskResponseAction.getInternalDefaultLoadFields(), longFieldNames, whereClause, orderByClause, new String[] {"RiskResponseActionObjectId"}, new String[] {"ObjectId"}, RiskResponseAction.getInternalAllFieldsSet(), opt, txId);
    }
    else if(parent instanceof RiskResponsePlan)
    {
      // There are two key pairs. The plan's ObjectId maps to RiskResponsePlanObjectId, and the
      // plan's ProjectObjectId is paired with a null child field name. Both arrays must stay the
      // same length.
      return BOHelperBase.loadChildObjects(parent, RiskMitigationDef.RISKMITIGATION_DEF, RiskResponseAction.getInternalDefaultLoadFields(), longFieldNames, whereClause, orderByClause, new String[] {"ObjectId", "ProjectObjectId"}, new String[] {"RiskResponsePlanObjectId", null}, RiskResponseAction.getInternalAllFieldsSet(), opt, txId);
    }
    else
    {
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  

  @Override
  public BOIterator<RiskResponseAction> load(Session session, String[] longFieldNames, ObjectId[] objIds) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    return RiskResponseAction.load(session, longFieldNames, objIds);
  }

  

  @Override
  public RiskResponseAction load(Session session, String[] longFieldNames, ObjectId objId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    return RiskResponseAction.load(session, longFieldNames, objId);
  }

  

  @Override
  public void update(Session session, List<? extends BusinessObject> riskResponseActions) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    RiskResponseAction.update(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]));
  }

  

  @Override
  protected void updateBusinessObjects(Session session, List<? extends BusinessObject> riskResponseActions, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOHelperBase.updateObjects(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]), opt, txId);
  }

  

  @Override
  public void delete(Session session, List<? extends BusinessObject> riskResponseActions) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    RiskResponseAction.delete(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]));
  }

  

  @Override
  public void delete(Session session, List<? extends BusinessObject> riskResponseActions, ObjectId replacementId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    // This type never supports deletion with a replacement parent. This overload always throws,
    // whatever the list holds.
    throw new BusinessObjectException("RiskResponseAction objects may not be deleted with a replacement parent.");
  }

  

  @Override
  protected void deleteBusinessObjects(Session session, List<? extends BusinessObject> riskResponseActions, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes null as the replacement, in line with the overload above that refuses one.
    BOHelperBase.deleteObjects(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]), null, opt, txId);
  }

}
