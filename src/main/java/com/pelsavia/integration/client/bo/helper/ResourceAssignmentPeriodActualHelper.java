/*
 * Defines how resource assignment period actual records are described, loaded, created, updated
 * and deleted. The constructor fills the inherited metadata tables once: key fields, parent and
 * reference ids, reflective getters and setters with numeric type codes, and indexed fields. It
 * then calls initialize() last. Every data operation goes either to a static method on
 * ResourceAssignmentPeriodActual or to a BOHelperBase routine. The BOHelperBase routines get the
 * AssignmentPeriodActualDef definition along with the default-load and full field sets. Loads
 * scoped to a parent pick their route from the parent's runtime type, and deleting with a
 * replacement parent is always refused.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.AssignmentPeriodActualDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.FinancialPeriod;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.ResourceAssignmentPeriodActual;
import com.pelsavia.integration.client.bo.object.WBS;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ResourceAssignmentPeriodActualHelper extends BOHelperImpl<ResourceAssignmentPeriodActual>
  implements InternalBOHelper<ResourceAssignmentPeriodActual>
{
  /**
   * Package-private, so instances come from code in this package. Any accessor named below that is
   * missing from ResourceAssignmentPeriodActual makes construction fail, not a later call.
   */
  ResourceAssignmentPeriodActualHelper()
    throws BusinessObjectException
  {
    super("ResourceAssignmentPeriodActual", false, false, false);
    // Records of this type are not cached but may be deleted.
    this.cacheable = false;
    this.deletable = true;
    // A record is identified by the pair of financial period id and resource assignment id, not by
    // one id.
    this.keyFields.add("FinancialPeriodObjectId");
    this.keyFields.add("ResourceAssignmentObjectId");
    this.pluralName = "ResourceAssignmentPeriodActuals";
    this.parentName = "Project";
    this.prefix = "";
    this.moduleName = "Activity";
    this.apiVersion = "V1";

    // Capacities must match the slots filled below: 15 getters and 4 setters. Adding a field
    // without raising these sizes throws ArrayIndexOutOfBoundsException in the constructor.
    this.getterIndexes = new HashMap(15);
    this.getters = new Method[15];
    this.getterTypes = new int[15];
    // Only four fields get setters: the two key ids, ActualUnits and ActualCost. Every other field
    // is read-only through this helper.
    this.setterIndexes = new HashMap(4);
    this.setters = new Method[4];
    this.setterTypes = new int[4];
    // Maps every id field, the read-only ones included, to the object type it points to.
    // referenceTypes below lists only the two writable ids.
    this.parentNames.put("ActivityObjectId", "Activity");
    this.parentNames.put("FinancialPeriodObjectId", "FinancialPeriod");
    this.parentNames.put("ProjectObjectId", "Project");
    this.parentNames.put("ResourceAssignmentObjectId", "ResourceAssignment");
    this.parentNames.put("WBSObjectId", "WBS");

    // Each call pairs a related type with the name of the method used to load it. No loader is
    // registered for WBS, although WBSObjectId has a parent name.
    addLoadMethod("FinancialPeriod", "loadFinancialPeriod");
    addLoadMethod("ResourceAssignment", "loadResourceAssignment");
    addLoadMethod("Activity", "loadActivity");
    addLoadMethod("Project", "loadProject");
    // Three of the five id fields are listed as parent ids, in project, activity, resource
    // assignment order.
    this.parentIdFields = new String[] { "ProjectObjectId", "ActivityObjectId", "ResourceAssignmentObjectId" };

    // A single key group holds both ids, listed in the reverse order of keyFields.
    this.keyFieldGroups = new String[][] { { "ResourceAssignmentObjectId", "FinancialPeriodObjectId" } };
    this.referenceTypes.put("ResourceAssignmentObjectId", "ResourceAssignment");
    this.referenceTypes.put("FinancialPeriodObjectId", "FinancialPeriod");

    // Each getter is looked up with a null parameter-type array, which getMethod treats as a
    // method with no parameters.
    Class boClass = ResourceAssignmentPeriodActual.class;
    try
    {
      // Each getter slot stores the Method, its numeric type code and a name-to-slot entry, all at
      // the same index. Every ObjectId field here uses code 10.
      this.getters[0] = boClass.getMethod("getFinancialPeriodObjectId", (Class[])null);
      this.getterTypes[0] = 10;
      this.getterIndexes.put("FinancialPeriodObjectId", Integer.valueOf(0));

      this.getters[1] = boClass.getMethod("getResourceAssignmentObjectId", (Class[])null);
      this.getterTypes[1] = 10;
      this.getterIndexes.put("ResourceAssignmentObjectId", Integer.valueOf(1));

      this.getters[2] = boClass.getMethod("getActivityObjectId", (Class[])null);
      this.getterTypes[2] = 10;
      this.getterIndexes.put("ActivityObjectId", Integer.valueOf(2));

      this.getters[3] = boClass.getMethod("getProjectObjectId", (Class[])null);
      this.getterTypes[3] = 10;
      this.getterIndexes.put("ProjectObjectId", Integer.valueOf(3));

      this.getters[4] = boClass.getMethod("getWBSObjectId", (Class[])null);
      this.getterTypes[4] = 10;
      this.getterIndexes.put("WBSObjectId", Integer.valueOf(4));

      // ResourceType is the only field with code 138.
      this.getters[5] = boClass.getMethod("getResourceType", (Class[])null);
      this.getterTypes[5] = 138;
      this.getterIndexes.put("ResourceType", Integer.valueOf(5));

      // ActualUnits uses code 13 and ActualCost uses code 3. The setters for the same fields
      // repeat those codes, so a field's read and write types agree.
      this.getters[6] = boClass.getMethod("getActualUnits", (Class[])null);
      this.getterTypes[6] = 13;
      this.getterIndexes.put("ActualUnits", Integer.valueOf(6));

      this.getters[7] = boClass.getMethod("getActualCost", (Class[])null);
      this.getterTypes[7] = 3;
      this.getterIndexes.put("ActualCost", Integer.valueOf(7));

      // Both dates use code 4 and both user fields use code 12.
      this.getters[8] = boClass.getMethod("getCreateDate", (Class[])null);
      this.getterTypes[8] = 4;
      this.getterIndexes.put("CreateDate", Integer.valueOf(8));

      this.getters[9] = boClass.getMethod("getLastUpdateDate", (Class[])null);
      this.getterTypes[9] = 4;
      this.getterIndexes.put("LastUpdateDate", Integer.valueOf(9));

      this.getters[10] = boClass.getMethod("getCreateUser", (Class[])null);
      this.getterTypes[10] = 12;
      this.getterIndexes.put("CreateUser", Integer.valueOf(10));

      this.getters[11] = boClass.getMethod("getLastUpdateUser", (Class[])null);
      this.getterTypes[11] = 12;
      this.getterIndexes.put("LastUpdateUser", Integer.valueOf(11));

      // The two flag fields use code 2. Both are also listed as indexed fields below.
      this.getters[12] = boClass.getMethod("getIsBaseline", (Class[])null);
      this.getterTypes[12] = 2;
      this.getterIndexes.put("IsBaseline", Integer.valueOf(12));

      this.getters[13] = boClass.getMethod("getIsTemplate", (Class[])null);
      this.getterTypes[13] = 2;
      this.getterIndexes.put("IsTemplate", Integer.valueOf(13));

      // ObjectId takes the last slot, index 14, which fills the array exactly.
      this.getters[14] = boClass.getMethod("getObjectId", (Class[])null);
      this.getterTypes[14] = 10;
      this.getterIndexes.put("ObjectId", Integer.valueOf(14));

      // Setter indexes are separate from getter indexes. FinancialPeriodObjectId is slot 0 in
      // both, but ActualUnits is getter 6 and setter 2, so one index must not be used for the
      // other array.
      this.setters[0] = boClass.getMethod("setFinancialPeriodObjectId", this.objectIdParamTypes);
      this.setterTypes[0] = 10;
      this.setterIndexes.put("FinancialPeriodObjectId", Integer.valueOf(0));

      this.setters[1] = boClass.getMethod("setResourceAssignmentObjectId", this.objectIdParamTypes);
      this.setterTypes[1] = 10;
      this.setterIndexes.put("ResourceAssignmentObjectId", Integer.valueOf(1));

      // The unit and cost parameter-type arrays are inherited fields; the setter is found only if
      // its parameter types match them exactly.
      this.setters[2] = boClass.getMethod("setActualUnits", this.unitClass);
      this.setterTypes[2] = 13;
      this.setterIndexes.put("ActualUnits", Integer.valueOf(2));

      this.setters[3] = boClass.getMethod("setActualCost", costClass);
      this.setterTypes[3] = 3;
      this.setterIndexes.put("ActualCost", Integer.valueOf(3));
    } catch (NoSuchMethodException nsme) {
      throw new BusinessObjectException("Unable to initialize ResourceAssignmentPeriodActualHelper object", nsme);
    }

    // Six fields are indexed: four of the ids and the two flags. WBSObjectId and the value fields
    // are not among them.
    this.indexedFields.add("ActivityObjectId");
    this.indexedFields.add("ResourceAssignmentObjectId");
    this.indexedFields.add("IsBaseline");
    this.indexedFields.add("FinancialPeriodObjectId");
    this.indexedFields.add("IsTemplate");
    this.indexedFields.add("ProjectObjectId");

    // Called only after all tables above are filled.
    initialize();
  }

  @Override
  public String[] getRequiredCreateFields()
  {
    // Field-list queries all return the static lists held by ResourceAssignmentPeriodActual.
    return ResourceAssignmentPeriodActual.getRequiredCreateFields();
  }

  @Override
  public String[] getAllFields()
  {
    return ResourceAssignmentPeriodActual.getAllFields();
  }

  @Override
  public String[] getFilterableFields()
  {
    return ResourceAssignmentPeriodActual.getFilterableFields();
  }

  @Override
  public String[] getWritableFields()
  {
    return ResourceAssignmentPeriodActual.getWritableFields();
  }

  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return ResourceAssignmentPeriodActual.getInternalDefaultLoadFields();
  }

  @Override
  public String[] getMinimumXMLExportFields()
  {
    return ResourceAssignmentPeriodActual.getMinimumXMLExportFields();
  }

  @Override
  public String[] getMainFields()
  {
    // Returns the full field list, so main fields and all fields are the same set for this type.
    return ResourceAssignmentPeriodActual.getAllFields();
  }

  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    // The same definition object is passed to every BOHelperBase call in this class.
    return AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF;
  }

  @Override
  public ResourceAssignmentPeriodActual newBusinessObject(Session session)
  {
    // Creates an empty object bound to the session, with no parent id.
    return new ResourceAssignmentPeriodActual(session);
  }

  @Override
  public ResourceAssignmentPeriodActual newBusinessObject(Session session, ObjectId newParentId)
    throws BusinessObjectException
  {
    // Creates an object bound to the session under the given parent id.
    return new ResourceAssignmentPeriodActual(session, newParentId);
  }

  @Override
  protected ResourceAssignmentPeriodActual createFromRowSet(Session session, PrmRowSet rows, int rowIndex)
    throws BusinessObjectException
  {
    // A null or empty row set yields null, not an object. Any exception from the row constructor,
    // including a rowIndex outside the rows, comes back as BusinessObjectException with the
    // original message and cause.
    try
    {
      if ((rows == null) || (rows.size() == 0)) {
        return null;
      }
      return new ResourceAssignmentPeriodActual(session, rows, rowIndex);
    } catch (Exception ex) {
      throw new BusinessObjectException(ex.getMessage(), ex);
    }
  }

  @Override
  public ResourceAssignmentPeriodActual[] createBusinessObjectArray(int size)
  {
    // Lets generic helper code build arrays of the concrete element type.
    return new ResourceAssignmentPeriodActual[size];
  }

  @Override
  public BOIterator<ResourceAssignmentPeriodActual> load(Session session, String[] fieldNames, String whereClause, String orderByClause, PRequestOptions settings, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The caller's fieldNames go along with the default-load fields and the full field set. How
    // these combine is decided by BOHelperBase.
    return BOHelperBase.loadObjects(session, 
      AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, 
      fieldNames, 
      ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), 
      ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), 
      whereClause, 
      orderByClause, 
      settings, 
      txId);
  }

  @Override
  public BOIterator<ResourceAssignmentPeriodActual> load(Session session, String[] fieldNames, ObjectId[] objectIds, PRequestOptions prequestoptions, RemoteTXId remotetxid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Same as the where-clause load, but the records are selected by their ObjectIds.
    return BOHelperBase.loadObjectsByIds(session, AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, fieldNames, ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), objectIds, prequestoptions, remotetxid);
  }

  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> alObjects)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Every list element must be a ResourceAssignmentPeriodActual, or toArray throws
    // ArrayStoreException. The same holds for update and delete below.
    return ResourceAssignmentPeriodActual.create(session, (ResourceAssignmentPeriodActual[])alObjects.toArray(new ResourceAssignmentPeriodActual[alObjects.size()]));
  }

  @Override
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions prequestoptions, RemoteTXId remotetxid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The required-create field list goes to BOHelperBase together with the request options and
    // transaction id.
    return BOHelperBase.createObjects(session, 
      getRequiredCreateFields(), 
      (ResourceAssignmentPeriodActual[])alObjects.toArray(new ResourceAssignmentPeriodActual[alObjects.size()]), 
      prequestoptions, remotetxid);
  }

  /**
   * The instanceof checks run in order and the first match wins, so BaselineProject is tested
   * before Project. Project-level parents use the loadAll variants, while the other parents use
   * their direct loaders.
   */
  @Override
  public BOIterator<ResourceAssignmentPeriodActual> load(Session session, BusinessObject bo, String[] fieldNames, String whereClause, String orderByClause)
    throws ServerException, NetworkException, BusinessObjectException
  {
    if (bo == null) {
      // With no parent, the load spans the whole enterprise through the session's load manager.
      return session.getEnterpriseLoadManager().loadResourceAssignmentPeriodActuals(fieldNames, whereClause, orderByClause);
    }
    if ((bo instanceof BaselineProject)) {
      return ((BaselineProject)bo).loadAllResourceAssignmentPeriodActuals(fieldNames, whereClause, orderByClause);
    }
    if ((bo instanceof Project)) {
      return ((Project)bo).loadAllResourceAssignmentPeriodActuals(fieldNames, whereClause, orderByClause);
    }
    if ((bo instanceof ResourceAssignment)) {
      return ((ResourceAssignment)bo).loadResourceAssignmentPeriodActuals(fieldNames, whereClause, orderByClause);
    }
    if ((bo instanceof FinancialPeriod)) {
      return ((FinancialPeriod)bo).loadResourceAssignmentPeriodActuals(fieldNames, whereClause, orderByClause);
    }
    if ((bo instanceof WBS)) {
      return ((WBS)bo).loadResourceAssignmentPeriodActuals(fieldNames, whereClause, orderByClause);
    }
    // Any parent type not listed above, for example an Activity, is rejected even though Activity
    // has a parent name.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

  @Override
  public BOIterator<ResourceAssignmentPeriodActual> load(Session session, BusinessObject bo, String[] fieldNames, String whereClause, String orderByClause, PRequestOptions prequestoptions, RemoteTXId remotetxid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Follows the same dispatch order as the method above, but calls BOHelperBase directly and
    // carries the request options and transaction id.
    if (bo == null) {
      return BOHelperBase.loadObjects(session, 
        AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, 
        fieldNames, 
        ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), 
        ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), 
        whereClause, 
        orderByClause, 
        prequestoptions, 
        remotetxid);
    }
    if ((bo instanceof BaselineProject)) {
      // Each loadChildObjects call pairs the parent's ObjectId field with one child field. For a
      // baseline project or project that child field is ProjectObjectId.
      return BOHelperBase.loadChildObjects(bo, 
        AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, 
        ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), 
        fieldNames, 
        whereClause, 
        orderByClause, 
        new String[] { "ObjectId" }, 
        new String[] { "ProjectObjectId" }, 
        ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), 
        prequestoptions, 
        remotetxid);
    }
    if ((bo instanceof Project)) {
      return BOHelperBase.loadChildObjects(bo, AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), fieldNames, whereClause, orderByClause, 
        new String[] { "ObjectId" }, 
        new String[] { "ProjectObjectId" }, ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), prequestoptions, remotetxid);
    }

    // A resource assignment parent is paired with ResourceAssignmentObjectId.
    if ((bo instanceof ResourceAssignment)) {
      return BOHelperBase.loadChildObjects(bo, 
        AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, 
        ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), 
        fieldNames, 
        whereClause, 
        orderByClause, 
        new String[] { "ObjectId" }, 
        new String[] { "ResourceAssignmentObjectId" }, 
        ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), 
        prequestoptions, 
        remotetxid);
    }
    if ((bo instanceof FinancialPeriod)) {
      // A financial period parent is paired with FinancialPeriodObjectId.
      return BOHelperBase.loadChildObjects(bo, AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), fieldNames, whereClause, orderByClause, 
        new String[] { "ObjectId" }, 
        new String[] { "FinancialPeriodObjectId" }, ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), prequestoptions, remotetxid);
    }

    if ((bo instanceof WBS)) {
      // A WBS parent is paired with WBSObjectId, a field that is neither indexed nor a parent id
      // field here.
      return BOHelperBase.loadChildObjects(bo, 
        AssignmentPeriodActualDef.ASSIGNMENTPERIODACTUAL_DEF, 
        ResourceAssignmentPeriodActual.getInternalDefaultLoadFields(), 
        fieldNames, 
        whereClause, 
        orderByClause, 
        new String[] { "ObjectId" }, 
        new String[] { "WBSObjectId" }, 
        ResourceAssignmentPeriodActual.getInternalAllFieldsSet(), 
        prequestoptions, 
        remotetxid);
    }
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

  @Override
  public BOIterator<ResourceAssignmentPeriodActual> load(Session session, String[] fieldNames, ObjectId[] objectIds) throws ServerException, NetworkException, BusinessObjectException
  {
    // Loads the objects with these ObjectIds through the static loader.
    return ResourceAssignmentPeriodActual.load(session, fieldNames, objectIds);
  }

  @Override
  public ResourceAssignmentPeriodActual load(Session session, String[] fieldNames, ObjectId objectId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Loads the single object with this ObjectId through the static loader.
    return ResourceAssignmentPeriodActual.load(session, fieldNames, objectId);
  }

  @Override
  public void update(Session session, List<? extends BusinessObject> alObjects) throws ServerException, NetworkException, BusinessObjectException
  {
    // Goes through the static update on the business object class, without request options or a
    // transaction id.
    ResourceAssignmentPeriodActual.update(session, (ResourceAssignmentPeriodActual[])alObjects.toArray(new ResourceAssignmentPeriodActual[alObjects.size()]));
  }

  @Override
  protected void updateObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions prequestoptions, RemoteTXId remotetxid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // This is the overload that carries options and a transaction id, and it calls BOHelperBase
    // directly.
    BOHelperBase.updateObjects(session, 
      (ResourceAssignmentPeriodActual[])alObjects.toArray(new ResourceAssignmentPeriodActual[alObjects.size()]), 
      prequestoptions, 
      remotetxid);
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> alObjects) throws ServerException, NetworkException, BusinessObjectException
  {
    // Goes through the static delete on the business object class.
    ResourceAssignmentPeriodActual.delete(session, (ResourceAssignmentPeriodActual[])alObjects.toArray(new ResourceAssignmentPeriodActual[alObjects.size()]));
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> alObjects, ObjectId parentId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Always throws, whatever objects or parent id are passed.
    throw new BusinessObjectException("ResourceAssignmentPeriodActual objects may not be deleted with a replacement parent.");
  }

  /**
   * The protected delete path forwards the request options and transaction id to BOHelperBase.
   */
  @Override
  protected void deleteObjects(Session session, List<? extends BusinessObject> alObjects, PRequestOptions prequestoptions, RemoteTXId remotetxid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // no replacement parent
    BOHelperBase.deleteObjects(session, 
      (ResourceAssignmentPeriodActual[])alObjects.toArray(new ResourceAssignmentPeriodActual[alObjects.size()]), 
      null, 
      prequestoptions, 
      remotetxid);
  }
}
