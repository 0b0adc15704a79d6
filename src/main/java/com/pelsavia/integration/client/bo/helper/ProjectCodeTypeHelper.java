package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ProjectCodeTypeDef;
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
import com.pelsavia.integration.client.bo.object.ProjectCode;
import com.pelsavia.integration.client.bo.object.ProjectCodeAssignment;
import com.pelsavia.integration.client.bo.object.ProjectCodeType;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**********************************************************************************************
 Helper for ProjectCodeType business objects
**********************************************************************************************/
public class ProjectCodeTypeHelper extends BOHelperImpl<ProjectCodeType> implements InternalBOHelper<ProjectCodeType>
{
                                          // Constructor. Define parent-child hierarchy
  ProjectCodeTypeHelper() throws BusinessObjectException
  {
    // The three false flags are passed to the base constructor unchanged.
    super("ProjectCodeType",
          false,
          false,
          false);

    // ObjectId is the identity field, while Name and Code serve as the name and code fields for
    // this type.
    keyFields.add("ObjectId");
    pluralName = "ProjectCodeTypes";
    prefix = "Name";
    moduleName = "Code";
    apiVersion = "V1";

    Class<?> boCls = com.pelsavia.integration.client.bo.object.ProjectCodeType.class;

    // The sizes 11 and 7 must equal the number of read and write entries filled in below. Adding a
    // field without growing the array makes the constructor throw ArrayIndexOutOfBoundsException.
    // The read table is larger because CreateDate, LastUpdateDate, CreateUser and LastUpdateUser
    // are readable but have no setters.
    getterIndexes = new HashMap<String,Integer>(11);
    getters = new Method[11];
    getterTypes = new int[11];

    setterIndexes = new HashMap<String,Integer>(7);

    setters = new Method[7];

    setterTypes = new int[7];

                                    // child object types and their load methods
    addLoadMethod("ProjectCode", "loadRootProjectCodes");
    // ProjectCode is registered twice, once for the root codes only and once for all codes.
    // ProjectCodeAssignment is registered once.
    addLoadMethod("ProjectCode", "loadAllProjectCodes");
    addLoadMethod("ProjectCodeAssignment", "loadProjectCodeAssignments");

    // getMethod fails if a getter or setter is renamed or its parameter type changes. That failure
    // is turned into a BusinessObjectException, so the helper cannot be built half-initialised.
    try
    {
                                    // read methods

      getters[0] = boCls.getMethod("getObjectId", (Class[])null);
      // Each field uses one slot index in three places: getters, getterTypes and the
      // getterIndexes entry. All three must stay in step, or a field name resolves to another
      // field's getter or type code.
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", 0);

      getters[1] = boCls.getMethod("getName", (Class[])null);
      getterTypes[1] = 12;
      getterIndexes.put("Name", 1);

      getters[2] = boCls.getMethod("getSequenceNumber", (Class[])null);
      getterTypes[2] = 9;
      getterIndexes.put("SequenceNumber", 2);

      getters[3] = boCls.getMethod("getLength", (Class[])null);
      getterTypes[3] = 9;
      getterIndexes.put("Length", 3);

      getters[4] = boCls.getMethod("getWeight", (Class[])null);
      getterTypes[4] = 5;
      getterIndexes.put("Weight", 4);

      getters[5] = boCls.getMethod("getMaxCodeValueWeight", (Class[])null);
      getterTypes[5] = 5;
      getterIndexes.put("MaxCodeValueWeight", 5);

      getters[6] = boCls.getMethod("getIsSecureCode", (Class[])null);
      getterTypes[6] = 2;
      getterIndexes.put("IsSecureCode", 6);

      getters[7] = boCls.getMethod("getCreateDate", (Class[])null);
      getterTypes[7] = 4;
      getterIndexes.put("CreateDate", 7);

      getters[8] = boCls.getMethod("getLastUpdateDate", (Class[])null);
      getterTypes[8] = 4;
      getterIndexes.put("LastUpdateDate", 8);

      getters[9] = boCls.getMethod("getCreateUser", (Class[])null);
      getterTypes[9] = 12;
      getterIndexes.put("CreateUser", 9);

      getters[10] = boCls.getMethod("getLastUpdateUser", (Class[])null);
      getterTypes[10] = 12;
      getterIndexes.put("LastUpdateUser", 10);


                                    // write methods
      setters[0] = boCls.getMethod("setObjectId", objectIdParamTypes);
      // The write slots are numbered separately from the read slots. Each writable field carries
      // the same type code as its read entry; ObjectId, for example, is 10 in both tables. Change
      // both together.
      setterTypes[0] = 10;
      setterIndexes.put("ObjectId", 0);

      setters[1] = boCls.getMethod("setName", stringClass);
      setterTypes[1] = 12;
      setterIndexes.put("Name", 1);

      setters[2] = boCls.getMethod("setSequenceNumber", integerClass);
      setterTypes[2] = 9;
      setterIndexes.put("SequenceNumber", 2);

      setters[3] = boCls.getMethod("setLength", integerClass);
      setterTypes[3] = 9;
      setterIndexes.put("Length", 3);

      setters[4] = boCls.getMethod("setWeight", doubleClass);
      setterTypes[4] = 5;
      setterIndexes.put("Weight", 4);

      setters[5] = boCls.getMethod("setMaxCodeValueWeight", doubleClass);
      setterTypes[5] = 5;
      setterIndexes.put("MaxCodeValueWeight", 5);

      setters[6] = boCls.getMethod("setIsSecureCode", booleanClass);
      setterTypes[6] = 2;
      setterIndexes.put("IsSecureCode", 6);
    }
    catch(NoSuchMethodException e)
    {
      throw new BusinessObjectException("Unable to initialize ProjectCodeTypeHelper object",
                                        e);
    }
    // Marks Name, IsSecureCode, Length, SequenceNumber and ObjectId as the core fields; each must
    // also have a read entry above.
    indexedFields.add("Name");
    indexedFields.add("IsSecureCode");
    indexedFields.add("Length");
    indexedFields.add("SequenceNumber");
    indexedFields.add("ObjectId");

    // Called last, after the method tables, child loaders and core fields are all in place.
    initialize();
  }

  /**
   * Return all Fields that are required to be set on business object creation
   * @return Array of field names that have to be set
   */
  @Override
  public String[] getRequiredCreateFields()
  {
    return ProjectCodeType.getRequiredCreateFields();
  }

  /**
   * Return all possible Fields that can be loaded
   * @return Array of field names
   */
  @Override
  public String[] getAllFields()
  {
    return ProjectCodeType.getAllFields();
  }

  /**
   * Return all possible Fields that can be used in a filter
   * @return Array of field names
   */
  @Override
  public String[] getFilterableFields()
  {
    return ProjectCodeType.getFilterableFields();
  }

  /**
   * Return all possible Fields that can be set
   * @return Array of field names
   */
  @Override
  public String[] getWritableFields()
  {
    return ProjectCodeType.getWritableFields();
  }

  /**
   * Return all Fields that are loaded when nothing is specified
   * @return Array of field names
   */
  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return ProjectCodeType.getInternalDefaultLoadFields();
  }

  /**
   * Return fields for minimum XML export
   * @return Array of field names
   */
  @Override
  public String[] getMinimumXMLExportFields()
  {
    return ProjectCodeType.getMinimumXMLExportFields();
  }

  /**
   * Return unsorted Main Field types
   * @return Array of field names
   */
  @Override
  public String[] getMainFields()
  {
	// Main fields are the full field list, the same array that getAllFields returns.
	return ProjectCodeType.getAllFields();
  }

  /**
   * Return business object definition
   * @return Business Object Definition object
   */
  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    return ProjectCodeTypeDef.PROJECTCODETYPE_DEF;
  }

  /**
   * Creates a new ProjectCodeType with all the default values.
   * @param session client/server session
   * @return ProjectCodeType
   */
  @Override
  public ProjectCodeType newBusinessObject(Session session)
  {
    return new ProjectCodeType(session);
  }

  /**
   * Creates a new ProjectCodeType with the specified ObjectId value.
   * @param session client/server session
   * @param objId object id of bo
   * @return ProjectCodeType
   */
  @Override
  public ProjectCodeType newBusinessObject(Session session, ObjectId objId)
    throws BusinessObjectException
  {
    return new ProjectCodeType(session, objId);
  }

  /**
   * Factory - Create new ProjectCodeType from a row set
   * @param session client/server session
   * @param rowSet RowSet containing new object data
   * @param index Row index
   * @return New object, or null if the row set is null or empty
   */
  @Override
  protected ProjectCodeType createFromRowSet(Session session,
                                                        PrmRowSet rowSet,
                                                        int index)
    throws BusinessObjectException
  {
    try
    {
      // A null or empty row set gives null, not an exception, so callers must handle null. The
      // index is not range-checked here; it is passed straight to the constructor.
      if(rowSet == null || rowSet.size() == 0)
        return null;

      return new ProjectCodeType(session, rowSet, index);
    }
    catch(Exception e)
    {
      // Any failure while building from the row, checked or unchecked, reaches the caller as a
      // BusinessObjectException carrying the original message and cause.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  /**
   * Create an Array of ProjectCodeType
   * @param iSize The size of the array to be created
   * @return ProjectCodeType array
   */
  @Override
  public ProjectCodeType[] createBusinessObjectArray(int iSize)
  {
    // A negative iSize throws NegativeArraySizeException; zero gives an empty array.
    return new ProjectCodeType[iSize];
  }

  /**
   * Load objects
   * @param session client/server session
   * @param fields fields to be loaded
   * @param sWhereClause filter
   * @param sOrderBy order
   * @param loadOptions options specified as part of a load
   * @param txId transaction id
   * @return iterator of ProjectCodeType
   */
  @Override
  public BOIterator<ProjectCodeType> load(Session session,
                                          String[] fields,
                                          String sWhereClause,
                                          String sOrderBy,
                                          PRequestOptions loadOptions,
                                          RemoteTXId txId)
    throws ServerException,
           NetworkException,
           BusinessObjectException
  {
    // Both the default load fields and the full field set are passed, so the shared loader can
    // work from either list depending on what the caller requests.
    return BOHelperBase.loadObjects(session, ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
                          fields,
                          ProjectCodeType.getInternalDefaultLoadFields(),
                          ProjectCodeType.getInternalAllFieldsSet(),
                          sWhereClause,
                          sOrderBy,
                          loadOptions,
                          txId);
  }

  /**
   * Load objects by ObjectIds
   * @param session client/server session
   * @param fields fields to be loaded
   * @param ObjectIds list of object ids
   * @param loadOptions options specified as part of a load
   * @param txId transaction id
   * @return iterator of ProjectCodeType
   */
  @Override
  public BOIterator<ProjectCodeType> load(Session session,
                                          String[] fields,
                                          ObjectId[] ObjectIds,
                                          PRequestOptions loadOptions,
                                          RemoteTXId txId)
    throws ServerException,
           NetworkException,
           BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
                          fields,
                          ProjectCodeType.getInternalDefaultLoadFields(),
                          ProjectCodeType.getInternalAllFieldsSet(),
                          ObjectIds,
                          loadOptions,
                          txId);
  }

  /**
   * Create a list of objects
   * @param session client/server session
   * @param v list of ProjectCodeType
   */
  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> v)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The typed array from toArray makes every list element have to be a ProjectCodeType. Any
    // other BusinessObject in the list causes an ArrayStoreException before anything is sent. An
    // empty list produces an empty array. The same rule holds for update and delete.
    return ProjectCodeType.create(session, v.toArray(new ProjectCodeType[v.size()]));
  }

  /**
   * Create a list of objects with request options
   * @param session client/server session
   * @param v list of ProjectCodeType
   */
  @Override
  protected ObjectId[] createObjects(Session session,
                                                List<? extends BusinessObject> v,
                                                PRequestOptions options,
                                                RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The field names from getRequiredCreateFields are handed to the shared create routine
    // together with the objects.
    return BOHelperBase.createObjects(session, getRequiredCreateFields(),
                          v.toArray(new ProjectCodeType[v.size()]), options, txId);
  }

  /**
   * Load objects by hydrating an ObjectType from another Object used as parent.
   * @param session client/server session
   * @param parent The hierarchy, collection or object to get children from
   * @param fields The fields to be loaded for the ObjectType
   * @param filter Criteria for ObjectType objects to be returned
   * @param order ObjectType sort order
   * @return BOIteratorImpl
   */
  @Override
  public BOIterator<ProjectCodeType> load(Session session,
                                          BusinessObject parent,
                                          String[] fields,
                                          String filter,
                                          String order)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // A null parent means an enterprise-wide load through the session's load manager, where filter
    // and order apply. For an assignment or code parent, the related code type is fetched with
    // only the requested fields and wrapped in a DetachedBOIterator. In those branches filter and
    // order are not used.
    if (parent == null)
      return session.getEnterpriseLoadManager().loadProjectCodeTypes(fields, filter, order);
    else if (parent instanceof ProjectCodeAssignment)
      return new DetachedBOIterator<>(((ProjectCodeAssignment)parent).loadProjectCodeType(fields));
    else if (parent instanceof ProjectCode)
      return new DetachedBOIterator<>(((ProjectCode)parent).loadProjectCodeType(fields));

    // Any parent other than null, ProjectCodeAssignment or ProjectCode is rejected.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

  /**
   * Load or query objects by hydrating an ObjectType from another Object used as parent.
   * @param session client/server session
   * @param parent The hierarchy, collection or object to get children from
   * @param fields The fields to be loaded for the ObjectType
   * @param sWhereClause Criteria for ObjectType objects to be returned
   * @param sOrderBy ObjectType sort order
   * @param loadOptions options specified as part of a load
   * @param txId transaction id
   * @return BOIterator
   */
  @Override
  public BOIterator<ProjectCodeType> load(Session session,
                                          BusinessObject parent,
                                          String[] fields,
                                          String sWhereClause,
                                          String sOrderBy,
                                          PRequestOptions loadOptions,
                                          RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // With no parent this does the same unfiltered load as the plain load overload. For a parent,
    // the first array names the parent's field and the second names this type's field to match it
    // on. A ProjectCodeAssignment links through ProjectCodeTypeObjectId, but a ProjectCode links
    // through CodeTypeObjectId, so the two branches are not interchangeable.
    if (parent == null)
      return BOHelperBase.loadObjects(session, ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
                            fields,
                            ProjectCodeType.getInternalDefaultLoadFields(),
                            ProjectCodeType.getInternalAllFieldsSet(),
                            sWhereClause,
                            sOrderBy,
                            loadOptions,
                            txId);
    else if (parent instanceof ProjectCodeAssignment)
      return BOHelperBase.loadChildObjects(parent, ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
                            ProjectCodeType.getInternalDefaultLoadFields(),
                            fields,
                            sWhereClause, sOrderBy,
                            new String[]{"ProjectCodeTypeObjectId"},
                            new String[]{"ObjectId"},
                            ProjectCodeType.getInternalAllFieldsSet(),
                            loadOptions,
                            txId);
    else if (parent instanceof ProjectCode)
      return BOHelperBase.loadChildObjects(parent, ProjectCodeTypeDef.PROJECTCODETYPE_DEF,
                            ProjectCodeType.getInternalDefaultLoadFields(),
                            fields,
                            sWhereClause, sOrderBy,
                            new String[]{"CodeTypeObjectId"},
                            new String[]{"ObjectId"},
                            ProjectCodeType.getInternalAllFieldsSet(),
                            loadOptions,
                            txId);

    // Same rule as the other parent-based load: only null, ProjectCodeAssignment or ProjectCode
    // parents are accepted.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

  /**
   * Load objects by ObjectId
   * @param session client/server session
   * @param fields The fields to be loaded for the ObjectType objects
   * @param ObjectIds Ids of objects to be loaded
   * @return BOIteratorImpl
   */
  @Override
  public BOIterator<ProjectCodeType> load(Session session,
                                          String[] fields,
                                          ObjectId[] ObjectIds)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return ProjectCodeType.load(session, fields, ObjectIds);
  }

  /**
   * Load object by ObjectId
   * @param session client/server session
   * @param fields The fields to be loaded for the ObjectType objects
   * @param objectId Id of object to be loaded
   * @return object
   */
  @Override
  public ProjectCodeType load(Session session,
                              String[] fields,
                              ObjectId objectId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return ProjectCodeType.load(session, fields, objectId);
  }

  /**
   * Update a list of objects
   * @param session client/server session
   * @param v list of ProjectCodeType
   */
  @Override
  public void update(Session session, List<? extends BusinessObject> v)
    throws ServerException, NetworkException, BusinessObjectException
  {
    ProjectCodeType.update(session, v.toArray(new ProjectCodeType[v.size()]));
  }

  /**
   * Update a list of objects with Request options
   * @param session client/server session
   * @param v list of ProjectCodeType
   */
  @Override
  protected void updateObjects(Session session,
                                          List<? extends BusinessObject> v,
                                          PRequestOptions options,
                                          RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOHelperBase.updateObjects(session, v.toArray(new ProjectCodeType[v.size()]), options, txId);
  }

  /**
   * Delete a list of objects
   * @param session client/server session
   * @param v list of ProjectCodeType
   */
  @Override
  public void delete(Session session, List<? extends BusinessObject> v)
    throws ServerException, NetworkException, BusinessObjectException
  {
    ProjectCodeType.delete(session, v.toArray(new ProjectCodeType[v.size()]));
  }

  /**
   * Deleting with a parent replacement is not supported for this type.
   * @param session client/server session
   * @param v list of objects
   * @param replObjectId Object id to replace this object for its children
   */
  @Override
  public void delete(Session session,
                     List<? extends BusinessObject> v,
                     ObjectId replObjectId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // This overload always throws, whatever the list or replacement id; use the delete without a
    // replacement instead.
    throw new BusinessObjectException("ProjectCodeType objects may not be deleted with a replacement parent.");
  }

  /**
   * Delete a list of objects using request options
   * @param session client/server session
   * @param v list of ProjectCodeType
   */
  @Override
  protected void deleteObjects(Session session,
                                          List<? extends BusinessObject> v,
                                          PRequestOptions options,
                                          RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Null is passed in the replacement position, matching the rule that this type is never
    // deleted with a replacement parent.
    BOHelperBase.deleteObjects(session, v.toArray(new ProjectCodeType[v.size()]), null, options, txId);
  }
}
