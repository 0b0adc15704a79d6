/*
 * Describes the RiskResponseAction business object to the generic helper framework and sends its
 * load, create, update and delete requests to the right place. The constructor fills reflection
 * tables: getter and setter Method arrays, a name-to-slot map for each, and a type code per slot.
 * It also records parent reference names, load methods, key groups and indexed fields, then calls
 * initialize(). The other methods either call static methods on RiskResponseAction or call
 * BOHelperBase routines with RiskMitigationDef.RISKMITIGATION_DEF. Loads scoped to a parent choose
 * a branch by the parent's runtime type.
 */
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
   * Package-private, so only code in this package can build the helper. Every getter and setter is
   * resolved here by reflection, so a method missing on RiskResponseAction makes construction fail
   * rather than surfacing later.
   */
  RiskResponseActionHelper() throws BusinessObjectException
  {
    super("RiskResponseAction", false, false, false);
    // Assigned after the super call, so this value replaces whatever the superclass constructor
    // left in the field.
    cacheable = false;
  
    keyFields.add("ObjectId");
    pluralName = "RiskResponseActions";
    prefix = "";
    moduleName = "Risk";
    apiVersion = "V1";
    // Capacity 32 matches the getter array, whose slots 0 to 31 are each filled below. Adding a
    // readable field means enlarging all three getter tables together, or the next index goes out
    // of bounds.
    getterIndexes = new HashMap(32); 
    getters = new Method[32];
    getterTypes = new int[32];

    // Only 14 setters exist because read-only fields such as ResourceName, ProjectId and
    // CreateDate have getters but no setters. Setter slots are numbered on their own:
    // ActivityObjectId is getter slot 10 but setter slot 3. A field's slot must therefore always
    // come from the map that matches the table being used.
    setterIndexes = new HashMap(14); 
    setters = new Method[14];
    setterTypes = new int[14];

    // Maps each reference field of this object to the type name of the object it points at.
    parentNames.put("ActivityObjectId", "Activity");
    parentNames.put("ProjectObjectId", "Project");
    parentNames.put("ResourceObjectId", "Resource");
    parentNames.put("RiskResponsePlanObjectId", "RiskResponsePlan");
    
  
    // Pairs each related type name with the name of the method that loads it.
    // RiskResponseActionImpact is the only entry whose method name is plural.
    addLoadMethod("RiskResponsePlan", "loadRiskResponsePlan");
    addLoadMethod("Project", "loadProject");
    addLoadMethod("Activity", "loadActivity");
    addLoadMethod("RiskResponseActionImpact", "loadRiskResponseActionImpacts");
	addLoadMethod("Resource", "loadResource");
	
	// A single key group holding only RiskResponsePlanObjectId.
	keyFieldGroups = new String[][] {new String[] {"RiskResponsePlanObjectId"}
	};
	
	// Only the activity and resource references are listed as optional. The plan and project
	// references are absent from this list.
	optionalReferenceFields = new String[] {"ActivityObjectId", "ResourceObjectId"};
	
	// ProjectObjectId also appears in parentNames above, and maps to Project in both
	// places.
	referenceTypes.put("ProjectObjectId", "Project");

    // All lookups below use Class.getMethod, which finds public methods only, including inherited
    // ones.
    Class cls = RiskResponseAction.class;

    try
    {
      // A null parameter-type array makes getMethod look up the no-argument overload.
      getters[0] = cls.getMethod("getObjectId", (Class[]) null);
      // Each slot gets a type code. A field carries the same code in both tables: ObjectId is 10
      // in getter slot 0 and setter slot 0, and Status is 169 in getter slot 22 and setter slot
      // 13.
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", Integer.valueOf(0));
      getters[1] = cls.getMethod("getRiskResponsePlanObjectId", (Class[]) null);
      getterTypes[1] = 10;
      getterIndexes.put("RiskResponsePlanObjectId", Integer.valueOf(1));
      getters[2] = cls.getMethod("getResourceObjectId", (Class[]) null);
      getterTypes[2] = 10;
      getterIndexes.put("ResourceObjectId", Integer.valueOf(2));
      getters[3] = cls.getMethod("getResourceName", (Class[]) null);
      getterTypes[3] = 12;
      getterIndexes.put("ResourceName", Integer.valueOf(3));
      getters[4] = cls.getMethod("getResourceId", (Class[]) null);
      getterTypes[4] = 12;
      getterIndexes.put("ResourceId", Integer.valueOf(4));
      getters[5] = cls.getMethod("getRiskResponsePlanId", (Class[]) null);
      getterTypes[5] = 12;
      getterIndexes.put("RiskResponsePlanId", Integer.valueOf(5));
      getters[6] = cls.getMethod("getRiskResponsePlanName", (Class[]) null);
      getterTypes[6] = 12;
      getterIndexes.put("RiskResponsePlanName", Integer.valueOf(6));
      getters[7] = cls.getMethod("getProjectObjectId", (Class[]) null);
      getterTypes[7] = 10;
      getterIndexes.put("ProjectObjectId", Integer.valueOf(7));
      getters[8] = cls.getMethod("getProjectId", (Class[]) null);
      getterTypes[8] = 12;
      getterIndexes.put("ProjectId", Integer.valueOf(8));
      getters[9] = cls.getMethod("getProjectName", (Class[]) null);
      getterTypes[9] = 12;
      getterIndexes.put("ProjectName", Integer.valueOf(9));
      getters[10] = cls.getMethod("getActivityObjectId", (Class[]) null);
      getterTypes[10] = 10;
      getterIndexes.put("ActivityObjectId", Integer.valueOf(10));
      getters[11] = cls.getMethod("getActivityId", (Class[]) null);
      getterTypes[11] = 12;
      getterIndexes.put("ActivityId", Integer.valueOf(11));
      getters[12] = cls.getMethod("getActivityName", (Class[]) null);
      getterTypes[12] = 12;
      getterIndexes.put("ActivityName", Integer.valueOf(12));
      getters[13] = cls.getMethod("getId", (Class[]) null);
      getterTypes[13] = 12;
      getterIndexes.put("Id", Integer.valueOf(13));
      getters[14] = cls.getMethod("getName", (Class[]) null);
      getterTypes[14] = 12;
      getterIndexes.put("Name", Integer.valueOf(14));
      // StartDate and FinishDate get different codes, 1 and 7. Their setters take startDateClass
      // and finishDateClass respectively. PlannedStartDate and PlannedFinishDate follow the same
      // split.
      getters[15] = cls.getMethod("getStartDate", (Class[]) null);
      getterTypes[15] = 1;
      getterIndexes.put("StartDate", Integer.valueOf(15));
      getters[16] = cls.getMethod("getFinishDate", (Class[]) null);
      getterTypes[16] = 7;
      getterIndexes.put("FinishDate", Integer.valueOf(16));
      getters[17] = cls.getMethod("getPlannedStartDate", (Class[]) null);
      getterTypes[17] = 1;
      getterIndexes.put("PlannedStartDate", Integer.valueOf(17));
      getters[18] = cls.getMethod("getPlannedFinishDate", (Class[]) null);
      getterTypes[18] = 7;
      getterIndexes.put("PlannedFinishDate", Integer.valueOf(18));
      getters[19] = cls.getMethod("getRemainingCost", (Class[]) null);
      getterTypes[19] = 3;
      getterIndexes.put("RemainingCost", Integer.valueOf(19));
      getters[20] = cls.getMethod("getActualCost", (Class[]) null);
      getterTypes[20] = 3;
      getterIndexes.put("ActualCost", Integer.valueOf(20));
      getters[21] = cls.getMethod("getPlannedCost", (Class[]) null);
      getterTypes[21] = 3;
      getterIndexes.put("PlannedCost", Integer.valueOf(21));
      // Status has its own code, 169. Its setter at slot 13 takes the RiskResponseActionStatus
      // enum type instead of a shared parameter array.
      getters[22] = cls.getMethod("getStatus", (Class[]) null);
      getterTypes[22] = 169;
      getterIndexes.put("Status", Integer.valueOf(22));
      getters[23] = cls.getMethod("getCreateDate", (Class[]) null);
      getterTypes[23] = 4;
      getterIndexes.put("CreateDate", Integer.valueOf(23));
      getters[24] = cls.getMethod("getLastUpdateDate", (Class[]) null);
      getterTypes[24] = 4;
      getterIndexes.put("LastUpdateDate", Integer.valueOf(24));
      getters[25] = cls.getMethod("getCreateUser", (Class[]) null);
      getterTypes[25] = 12;
      getterIndexes.put("CreateUser", Integer.valueOf(25));
      getters[26] = cls.getMethod("getLastUpdateUser", (Class[]) null);
      getterTypes[26] = 12;
      getterIndexes.put("LastUpdateUser", Integer.valueOf(26));
      getters[27] = cls.getMethod("getIsBaseline", (Class[]) null);
      getterTypes[27] = 2;
      getterIndexes.put("IsBaseline", Integer.valueOf(27));
      getters[28] = cls.getMethod("getIsTemplate", (Class[]) null);
      getterTypes[28] = 2;
      getterIndexes.put("IsTemplate", Integer.valueOf(28));
      getters[29] = cls.getMethod("getScore", (Class[]) null);
      getterTypes[29] = 9;
      getterIndexes.put("Score", Integer.valueOf(29));
      getters[30] = cls.getMethod("getScoreText", (Class[]) null);
      getterTypes[30] = 12;
      getterIndexes.put("ScoreText", Integer.valueOf(30));
      getters[31] = cls.getMethod("getScoreColor", (Class[]) null);
      getterTypes[31] = 9;
      getterIndexes.put("ScoreColor", Integer.valueOf(31));

      // Needed only for the Status setter. The other setters reuse parameter-type arrays that this
      // class does not declare: objectIdParamTypes, stringClass, startDateClass, finishDateClass
      // and costClass.
      Class statusClass = RiskResponseActionStatus.class;

      // getMethod needs the exact parameter types. If the declared setter signature differs from
      // the array passed, NoSuchMethodException is thrown and caught below.
      setters[0] = cls.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[0] = 10;
      setterIndexes.put("ObjectId", Integer.valueOf(0));
      setters[1] = cls.getMethod("setRiskResponsePlanObjectId", objectIdParamTypes);
      setterTypes[1] = 10;
      setterIndexes.put("RiskResponsePlanObjectId", Integer.valueOf(1));
      setters[2] = cls.getMethod("setResourceObjectId", objectIdParamTypes);
      setterTypes[2] = 10;
      setterIndexes.put("ResourceObjectId", Integer.valueOf(2));
      setters[3] = cls.getMethod("setActivityObjectId", objectIdParamTypes);
      setterTypes[3] = 10;
      setterIndexes.put("ActivityObjectId", Integer.valueOf(3));
      setters[4] = cls.getMethod("setId", stringClass);
      setterTypes[4] = 12;
      setterIndexes.put("Id", Integer.valueOf(4));
      setters[5] = cls.getMethod("setName", stringClass);
      setterTypes[5] = 12;
      setterIndexes.put("Name", Integer.valueOf(5));
      setters[6] = cls.getMethod("setStartDate", startDateClass);
      setterTypes[6] = 1;
      setterIndexes.put("StartDate", Integer.valueOf(6));
      setters[7] = cls.getMethod("setFinishDate", finishDateClass);
      setterTypes[7] = 7;
      setterIndexes.put("FinishDate", Integer.valueOf(7));
      setters[8] = cls.getMethod("setPlannedStartDate", startDateClass);
      setterTypes[8] = 1;
      setterIndexes.put("PlannedStartDate", Integer.valueOf(8));
      setters[9] = cls.getMethod("setPlannedFinishDate", finishDateClass);
      setterTypes[9] = 7;
      setterIndexes.put("PlannedFinishDate", Integer.valueOf(9));
      setters[10] = cls.getMethod("setRemainingCost", costClass);
      setterTypes[10] = 3;
      setterIndexes.put("RemainingCost", Integer.valueOf(10));
      setters[11] = cls.getMethod("setActualCost", costClass);
      setterTypes[11] = 3;
      setterIndexes.put("ActualCost", Integer.valueOf(11));
      setters[12] = cls.getMethod("setPlannedCost", costClass);
      setterTypes[12] = 3;
      setterIndexes.put("PlannedCost", Integer.valueOf(12));
      setters[13] = cls.getMethod("setStatus", new Class[] { statusClass });
      setterTypes[13] = 169;
      setterIndexes.put("Status", Integer.valueOf(13));
    }
    catch(NoSuchMethodException ex)
    {
      // Any single failed lookup aborts the whole constructor. The reflection exception is kept as
      // the cause.
      throw new BusinessObjectException("Unable to initialize RiskResponseActionHelper object", ex);
    }

  
    // Sixteen fields are indexed, including ObjectId and the plan and project references.
    // ActivityObjectId, ResourceObjectId and Name are not among them.
    indexedFields.add("RiskResponsePlanName");
    indexedFields.add("PlannedStartDate");
    indexedFields.add("FinishDate");
    indexedFields.add("PlannedCost");
    indexedFields.add("RiskResponsePlanObjectId");
    indexedFields.add("ActualCost");
    indexedFields.add("PlannedFinishDate");
    indexedFields.add("Status");
    indexedFields.add("IsBaseline");
    indexedFields.add("RiskResponsePlanId");
    indexedFields.add("StartDate");
    indexedFields.add("RemainingCost");
    indexedFields.add("IsTemplate");
    indexedFields.add("Id");
    indexedFields.add("ProjectObjectId");
    indexedFields.add("ObjectId");

    // Runs last, after every table and list above has been filled.
    initialize();
  }


  /**
   * Each field-list accessor here returns the static list that RiskResponseAction defines for that
   * purpose.
   */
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

  /**
   * Returns the full field list, the same as getAllFields, rather than a narrower set.
   */
  @Override
  public String[] getMainFields() {
    return RiskResponseAction.getAllFields();
  }

  /**
   * The same definition object is passed directly to every BOHelperBase load call in this class.
   */
  @Override
  protected BusinessObjectDef getBusinessObjectDef() {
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

  /**
   * Builds one object from row iIndex of a row set. A null or empty row set yields null instead of
   * an error. Any exception, including unchecked ones, is rethrown as BusinessObjectException with
   * the same message and the original as cause.
   */
  @Override
  protected RiskResponseAction createFromRowSet(Session session, PrmRowSet rowSet, int iIndex) throws BusinessObjectException
  {
    try
    {
      if (rowSet == null || (rowSet.size() == 0))
      {
        return null;
      }

      return new RiskResponseAction(session, rowSet, iIndex);

    }
    catch(Exception e)
    {
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }


  
  /**
   * Lets generic code create a typed array, for example createBusinessObjectArray(3) gives a
   * RiskResponseAction[3] filled with nulls.
   */
  @Override
  public RiskResponseAction[] createBusinessObjectArray(int iSize)
  {
    return new RiskResponseAction[iSize];
  }

  

  /**
   * Makes the same call as the parent-less branch of the load variant with options and
   * transaction. It passes both the default load fields and the full field set alongside the
   * caller's field names.
   */
  @Override
  public BOIterator<RiskResponseAction> load(Session session, String[] longFieldNames, String whereClause, String orderByClause, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjects(session, RiskMitigationDef.RISKMITIGATION_DEF, longFieldNames, RiskResponseAction.getInternalDefaultLoadFields(), RiskResponseAction.getInternalAllFieldsSet(), whereClause, orderByClause, opt, txId);
  }

  

  /**
   * Same pattern as the where-clause load, but selects rows by the given object ids.
   */
  @Override
  public BOIterator<RiskResponseAction> load(Session session, String[] longFieldNames, ObjectId[] objIds, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, RiskMitigationDef.RISKMITIGATION_DEF, longFieldNames, RiskResponseAction.getInternalDefaultLoadFields(), RiskResponseAction.getInternalAllFieldsSet(), objIds, opt, txId);
  }

  

  /**
   * Copies the list into a typed array sized to the list. An element that is not a
   * RiskResponseAction makes toArray throw ArrayStoreException before anything reaches the server.
   */
  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> riskResponseActions) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    return RiskResponseAction.create(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]));
  }

  

  /**
   * Unlike create, which goes through RiskResponseAction.create, this passes the required create
   * fields and the caller's options and transaction id straight to BOHelperBase.
   */
  @Override
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> riskResponseActions, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.createObjects(session, getRequiredCreateFields(), (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]), opt, txId);
  }

  

  /**
   * A null parent loads across the enterprise through the session's load manager. Otherwise the
   * parent's own loader is used. BaselineProject is tested before Project, so if it is a subtype
   * of Project it still takes its own branch. For an impact parent, only the single linked action
   * is loaded and wrapped in a DetachedBOIterator; the where and order clauses are not passed on
   * there.
   */
  @Override
  public BOIterator<RiskResponseAction> load(Session session, BusinessObject parent, String[] longFieldNames, String whereClause, String orderByClause) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    if (parent == null)
    {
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
      return new DetachedBOIterator<>(((RiskResponseActionImpact) parent).loadRiskResponseAction(longFieldNames));
    }
    else if(parent instanceof RiskResponsePlan)
    {
      return ((RiskResponsePlan)parent).loadRiskResponseActions(longFieldNames, whereClause, orderByClause);
    }
    else
    {
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  

  /**
   * Matches parent fields to this object's fields pairwise by array position. For example, with an
   * Activity parent, the activity's ObjectId is matched against ActivityObjectId. The impact
   * branch runs the other way: the impact's RiskResponseActionObjectId is matched against this
   * object's ObjectId. The plan branch passes two pairs: the plan's ObjectId against
   * RiskResponsePlanObjectId, and its ProjectObjectId against a null child field. An unrecognised
   * parent type throws instead of returning an empty iterator.
   */
  @Override
  public BOIterator<RiskResponseAction> load(Session session, BusinessObject parent, String[] longFieldNames, String whereClause, String orderByClause, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    if (parent == null)
    {
      return BOHelperBase.loadObjects(session, RiskMitigationDef.RISKMITIGATION_DEF, longFieldNames, RiskResponseAction.getInternalDefaultLoadFields(), RiskResponseAction.getInternalAllFieldsSet(), whereClause, orderByClause, opt, txId);
    }
    else if(parent instanceof Activity)
    {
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
      return BOHelperBase.loadChildObjects(parent, RiskMitigationDef.RISKMITIGATION_DEF, RiskResponseAction.getInternalDefaultLoadFields(), longFieldNames, whereClause, orderByClause, new String[] {"RiskResponseActionObjectId"}, new String[] {"ObjectId"}, RiskResponseAction.getInternalAllFieldsSet(), opt, txId);
    }
    else if(parent instanceof RiskResponsePlan)
    {
      return BOHelperBase.loadChildObjects(parent, RiskMitigationDef.RISKMITIGATION_DEF, RiskResponseAction.getInternalDefaultLoadFields(), longFieldNames, whereClause, orderByClause, new String[] {"ObjectId", "ProjectObjectId"}, new String[] {"RiskResponsePlanObjectId", null}, RiskResponseAction.getInternalAllFieldsSet(), opt, txId);
    }
    else
    {
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  

  /**
   * Loading by several ids or by one id is done by the static loaders on RiskResponseAction.
   */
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

  

  /**
   * Converts the list to a typed array the same way as create, with the same ArrayStoreException
   * risk for foreign element types.
   */
  @Override
  public void update(Session session, List<? extends BusinessObject> riskResponseActions) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    RiskResponseAction.update(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]));
  }

  

  @Override
  protected void updateObjects(Session session, List<? extends BusinessObject> riskResponseActions, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOHelperBase.updateObjects(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]), opt, txId);
  }

  

  /**
   * Deletes through the static RiskResponseAction.delete after converting the list to a typed
   * array.
   */
  @Override
  public void delete(Session session, List<? extends BusinessObject> riskResponseActions) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    RiskResponseAction.delete(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]));
  }

  

  /**
   * Always throws, whatever list or replacement id is given, so deleting with a replacement parent
   * is never supported for this type.
   */
  @Override
  public void delete(Session session, List<? extends BusinessObject> riskResponseActions, ObjectId replacementId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    throw new BusinessObjectException("RiskResponseAction objects may not be deleted with a replacement parent.");
  }

  

  @Override
  protected void deleteObjects(Session session, List<? extends BusinessObject> riskResponseActions, PRequestOptions opt, RemoteTXId txId) 
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes null as the fourth argument together with the caller's options and transaction id.
    BOHelperBase.deleteObjects(session, (RiskResponseAction[]) riskResponseActions.toArray(new RiskResponseAction[riskResponseActions.size()]), null, opt, txId);
  }

}
