package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ProjectProjectCodeDef;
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
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectCode;
import com.pelsavia.integration.client.bo.object.ProjectCodeAssignment;
import com.pelsavia.integration.client.bo.object.ProjectCodeType;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Helper class for ProjectCodeAssignment objects.
 * @see ProjectCodeAssignment
 */
public class ProjectCodeAssignmentHelper extends BOHelperImpl<ProjectCodeAssignment> implements InternalBOHelper<ProjectCodeAssignment>
{
   /**
    * Constructs a helper for business objects of type ProjectCodeAssignment.
    */
  ProjectCodeAssignmentHelper() throws BusinessObjectException
  {
    super("ProjectCodeAssignment", false, false, false);

    cacheable = false;
    deletable = true;
    // These are the fields required when creating an assignment. createObjects passes the list
    // from getRequiredCreateFields to the create call.
    keyFields.add("ProjectObjectId");
    keyFields.add("ProjectCodeTypeObjectId");
    
    pluralName = "ProjectCodeAssignments";
    prefix = "";
    moduleName = "Project";
    apiVersion = "V1";

    // These sizes must equal the number of getters and setters registered below. Adding a field
    // without growing the arrays fails with an index error at construction.
    getterIndexes = new HashMap<String, Integer>(15);
    getters = new Method[15];
    getterTypes = new int[15];

    setterIndexes = new HashMap<String, Integer>(2);
    setters = new Method[2];
    setterTypes = new int[2];

    // Each entry maps a field holding an ObjectId to the name of the business object it refers to.
    parentNames.put("ProjectCodeObjectId", "ProjectCode");
    parentNames.put("ProjectCodeTypeObjectId", "ProjectCodeType");
    parentNames.put("ProjectObjectId", "Project");
    
    // Loaders are registered by method name, so renaming a loader method breaks this link without
    // a compile error.
    addLoadMethod("ProjectCodeType", "loadProjectCodeType");
    addLoadMethod("ProjectCode", "loadProjectCode");
    addLoadMethod("Project", "loadProject");

    Class<?> clazz = ProjectCodeAssignment.class;
    try
    {
      // Getter and setter methods with their field type codes, indexed by field name
      getters[0] = clazz.getMethod("getProjectObjectId", (Class[])null);
      // One slot index ties getters, getterTypes and getterIndexes together. All three
      // entries for a field must use the same index.
      getterTypes[0] = 10;
      getterIndexes.put("ProjectObjectId", 0);
      getters[1] = clazz.getMethod("getProjectCodeTypeObjectId", (Class[])null);
      getterTypes[1] = 10;
      getterIndexes.put("ProjectCodeTypeObjectId", 1);
      getters[2] = clazz.getMethod("getProjectCodeObjectId", (Class[])null);
      getterTypes[2] = 10;
      getterIndexes.put("ProjectCodeObjectId", 2);
      getters[3] = clazz.getMethod("getProjectCodeTypeName", (Class[])null);
      getterTypes[3] = 12;
      getterIndexes.put("ProjectCodeTypeName", 3);
      getters[4] = clazz.getMethod("getProjectCodeDescription", (Class[])null);
      getterTypes[4] = 12;
      getterIndexes.put("ProjectCodeDescription", 4);
      getters[5] = clazz.getMethod("getProjectCodeValue", (Class[])null);
      getterTypes[5] = 12;
      getterIndexes.put("ProjectCodeValue", 5);
      getters[6] = clazz.getMethod("getProjectName", (Class[])null);
      getterTypes[6] = 12;
      getterIndexes.put("ProjectName", 6);
      getters[7] = clazz.getMethod("getProjectId", (Class[])null);
      getterTypes[7] = 12;
      getterIndexes.put("ProjectId", 7);
      getters[8] = clazz.getMethod("getCreateDate", (Class[])null);
      getterTypes[8] = 4;
      getterIndexes.put("CreateDate", 8);
      getters[9] = clazz.getMethod("getLastUpdateDate", (Class[])null);
      getterTypes[9] = 4;
      getterIndexes.put("LastUpdateDate", 9);
      getters[10] = clazz.getMethod("getCreateUser", (Class[])null);
      getterTypes[10] = 12;
      getterIndexes.put("CreateUser", 10);
      getters[11] = clazz.getMethod("getLastUpdateUser", (Class[])null);
      getterTypes[11] = 12;
      getterIndexes.put("LastUpdateUser", 11);
      getters[12] = clazz.getMethod("getIsBaseline", (Class[])null);
      getterTypes[12] = 2;
      getterIndexes.put("IsBaseline", 12);
      getters[13] = clazz.getMethod("getIsTemplate", (Class[])null);
      getterTypes[13] = 2;
      getterIndexes.put("IsTemplate", 13);
      getters[14] = clazz.getMethod("getObjectId", (Class[])null);
      getterTypes[14] = 10;
      getterIndexes.put("ObjectId", 14);

      // Only these two fields get setters through this map. Any other field named to the setter
      // lookup has no entry here.
      setters[0] = clazz.getMethod("setProjectObjectId", objectIdParamTypes );
      setterTypes[0] = 10;
      setterIndexes.put("ProjectObjectId", 0);
      setters[1] = clazz.getMethod("setProjectCodeObjectId", objectIdParamTypes );
      setterTypes[1] = 10;
      setterIndexes.put("ProjectCodeObjectId", 1);
    }
    catch(NoSuchMethodException e)
    {
      // Renaming or removing any getter or setter on ProjectCodeAssignment makes construction of
      // this helper fail here, not at first use.
      throw new BusinessObjectException("Unable to initialize " + "ProjectCodeAssignmentHelper object", e);
    }
    
    // These fields are hidden even though ProjectObjectId and ProjectCodeObjectId also have
    // setters above.
    indexedFields.add("IsBaseline");
    indexedFields.add("IsTemplate");
    indexedFields.add("ProjectCodeObjectId");
    indexedFields.add("ProjectObjectId");

    // This must stay last, after every map, array and list above is filled.
    initialize();
  }
  
  public String[] getRequiredCreateFields()
  {
    return ProjectCodeAssignment.getRequiredCreateFields();
  }

  /**
   * Returns all fields associated with the ProjectCodeAssignment business object.
   *
   * @see ProjectCodeAssignment
   */
  public String[] getAllFields()
  {
    return ProjectCodeAssignment.getAllFields();
  }
  
  /**
   * Returns all filterable fields associated with the ProjectCodeAssignment business object.
   * 
   * @see ProjectCodeAssignment
   */
  public String[] getFilterableFields()
  {
    return ProjectCodeAssignment.getFilterableFields();
  }

  public String[] getWritableFields()
  {
    return ProjectCodeAssignment.getWritableFields();
  }

  /**
   * Returns the default fields retrieved by load methods.
   *
   * @see ProjectCodeAssignment
   */
  public String[] getInternalDefaultLoadFields()
  {
    return ProjectCodeAssignment.getInternalDefaultLoadFields();
  }

  /**
   * Returns the minimum fields included in XMLExport.
   *
   * @see ProjectCodeAssignment
   */
  public String[] getMinimumXMLExportFields()
  {
    return ProjectCodeAssignment.getMinimumXMLExportFields();
  }

  /**
   * Returns the main fields of the ProjectCodeAssignment business object, which are all of its fields.
   *
   * @see ProjectCodeAssignment
   */
  public String[] getMainFields()
  {
    // Main fields are the full field list, the same result as getAllFields.
    return ProjectCodeAssignment.getAllFields();
  
  }
  
  protected BusinessObjectDef getBusinessObjectDef()
  {
    return ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF;
  }

  /**
   * Creates a new, empty business object.
   *
   * @see ProjectCodeAssignment
   */
  public ProjectCodeAssignment newBusinessObject(Session session)
  {
    return new ProjectCodeAssignment(session);
  }

  /**
   * Creates a new business object with the supplied ObjectId.
   *
   * @see ProjectCodeAssignment
   */
  public ProjectCodeAssignment newBusinessObject(Session session, ObjectId id) throws BusinessObjectException
  {
    return new ProjectCodeAssignment(session, id);
  }

  /**
   * Creates a new business object filled with the contents of the current row in the given rowset.
   * Returns null if the rowset is null or empty.
   *
   * @see ProjectCodeAssignment
   */
  protected ProjectCodeAssignment createFromRowSet(Session session, PrmRowSet rs, int iFill) throws BusinessObjectException
  {
    try
    {
      // A null or empty rowset gives null, not an exception. Callers must handle a null result.
      if (rs == null || rs.size() == 0)
        return null;
      else
        return new ProjectCodeAssignment(session, rs, iFill);
    }
    catch(Exception e)
    {
      // Any failure while building from the row is rethrown as BusinessObjectException with the
      // original message and cause kept.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  /**
   * Creates an array of the given size for ProjectCodeAssignment objects.
   *
   * @see ProjectCodeAssignment
   */
  public ProjectCodeAssignment[] createBusinessObjectArray(int iSize)
  {
    return new ProjectCodeAssignment[iSize];
  }

  /**
   * This method loads all ProjectCodeAssignment objects matching the criteria.  See the BOIterator javadoc for
   * information on navigating through the iterator.
   *
   * @see ProjectCodeAssignment
   */
  public BOIterator<ProjectCodeAssignment> load(Session session, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions options, RemoteTXId txId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    // Explicit fields are resolved against the default load fields and the full field set. The
    // ObjectId overload below uses the same two sets.
    return BOHelperBase.loadObjects(session, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, fields, ProjectCodeAssignment.getInternalDefaultLoadFields(), ProjectCodeAssignment.getInternalAllFieldsSet(), sWhereClause, sOrderBy, options, txId);
  }

  /**
   * This method loads all ProjectCodeAssignment objects matching the ObjectIds given.  See the BOIterator javadoc for
   * information on navigating through the iterator.
   *
   * @see ProjectCodeAssignment
   */
  public BOIterator<ProjectCodeAssignment> load(Session session, String[] fields, ObjectId[] ids, PRequestOptions options, RemoteTXId txId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, fields, ProjectCodeAssignment.getInternalDefaultLoadFields(), ProjectCodeAssignment.getInternalAllFieldsSet(), ids, options, txId);
  }

  /**
   * Creates the list of business objects passed in.
   *
   * @see ProjectCodeAssignment
   */
  public ObjectId[] create(Session session, List<? extends BusinessObject> alToCreate) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    // toArray with a ProjectCodeAssignment[] throws ArrayStoreException if the list holds any
    // other BusinessObject type. The same holds for every list-to-array conversion in this class.
    return ProjectCodeAssignment.create(session, (ProjectCodeAssignment[])alToCreate.toArray(new ProjectCodeAssignment[alToCreate.size()]));
  }

  /**
   * Creates the list of business objects passed in.
   *
   * @see ProjectCodeAssignment
   */
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> alToCreate, PRequestOptions opt, RemoteTXId txId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    // Unlike create, this path takes options and a transaction id and passes the required create
    // fields explicitly.
    return BOHelperBase.createObjects(session, getRequiredCreateFields(), (ProjectCodeAssignment[])alToCreate.toArray(new ProjectCodeAssignment[alToCreate.size()]), opt, txId);
  }

  /**
   * Returns the ProjectCodeAssignment business objects to which a given parent business object owns. This method takes
   * the parent business object as an argument.
   *
   * @see ProjectCodeAssignment
   */
  public BOIterator<ProjectCodeAssignment> load(Session session, BusinessObject boParent, String[] fields, String sWhereClause, String sOrderBy) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    if(boParent == null)
    {
      // A null parent is not an error here. It loads assignments across the enterprise with the
      // given filter and order.
      return session.getEnterpriseLoadManager().loadProjectCodeAssignments(fields, sWhereClause, sOrderBy);
    }
    else if(boParent instanceof ProjectCodeType)
    {
      return ((ProjectCodeType)boParent).loadProjectCodeAssignments(fields, sWhereClause, sOrderBy);
    }
    else if(boParent instanceof BaselineProject)
    {
      return ((BaselineProject)boParent).loadProjectCodeAssignments(fields, sWhereClause, sOrderBy);
    }
    else if(boParent instanceof Project)
    {
      return ((Project)boParent).loadProjectCodeAssignments(fields, sWhereClause, sOrderBy);
    }
    else if(boParent instanceof ProjectCode)
    {
      return ((ProjectCode)boParent).loadProjectCodeAssignments(fields, sWhereClause, sOrderBy);
    }
    else
    {
      // Any parent type not listed above is rejected, so ProjectCodeAssignment can only be loaded
      // under these four parents.
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  /**
   * Returns the ProjectCodeAssignment business objects to which a given parent business object owns. This method takes
   * the parent business object as an argument.
   *
   * @see ProjectCodeAssignment
   */
  public BOIterator<ProjectCodeAssignment> load(Session session, BusinessObject boParent, String[] fields, String sWhereClause, String sOrderBy, PRequestOptions options, RemoteTXId txId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    // With no parent, the transactional overload runs the plain where-clause load. The overload
    // without a transaction sends a null parent to the enterprise load manager instead.
    if(boParent == null)
    {
      return BOHelperBase.loadObjects(session, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, fields, ProjectCodeAssignment.getInternalDefaultLoadFields(), ProjectCodeAssignment.getInternalAllFieldsSet(), sWhereClause, sOrderBy, options, txId);
    }
    else if(boParent instanceof ProjectCodeType)
    {
      // The parent's ObjectId is matched against the child's ProjectCodeTypeObjectId. The two
      // arrays pair up by position, so both must keep the same length.
      return BOHelperBase.loadChildObjects(boParent, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, ProjectCodeAssignment.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"ProjectCodeTypeObjectId"}, ProjectCodeAssignment.getInternalAllFieldsSet(), options, txId);
    }
    else if(boParent instanceof BaselineProject)
    {
      // Baseline and regular projects both link through ProjectObjectId. Only the order of these
      // branches separates them, not the join column.
      return BOHelperBase.loadChildObjects(boParent, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, ProjectCodeAssignment.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"ProjectObjectId"}, ProjectCodeAssignment.getInternalAllFieldsSet(), options, txId);
    }
    else if(boParent instanceof Project)
    {
      return BOHelperBase.loadChildObjects(boParent, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, ProjectCodeAssignment.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"ProjectObjectId"}, ProjectCodeAssignment.getInternalAllFieldsSet(), options, txId);
    }
    else if(boParent instanceof ProjectCode)
    {
      return BOHelperBase.loadChildObjects(boParent, ProjectProjectCodeDef.PROJECTPROJECTCODE_DEF, ProjectCodeAssignment.getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy, new String[]{"ObjectId"}, new String[]{"ProjectCodeObjectId"}, ProjectCodeAssignment.getInternalAllFieldsSet(), options, txId);
    }
    else
    {
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  /**
   * Returns the ProjectCodeAssignment business objects to which a given list of ObjectIds corresponds.
   *
   * @see ProjectCodeAssignment
   */
  public BOIterator<ProjectCodeAssignment> load(Session session, String[] fields, ObjectId[] ids) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    // Unlike the overload with options and a transaction id, this one hands off to the static load
    // on ProjectCodeAssignment.
    return (BOIterator<ProjectCodeAssignment>)ProjectCodeAssignment.load(session, fields, ids);
  }

  /**
   * Returns the ProjectCodeAssignment business object to which a given ObjectId corresponds.
   *
   * @see ProjectCodeAssignment
   */
  public ProjectCodeAssignment load(Session session, String[] fields, ObjectId id) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    return (ProjectCodeAssignment)ProjectCodeAssignment.load(session, fields, id);
  }

  /**
   * Updates the list of business objects passed in.
   *
   * @see ProjectCodeAssignment
   */
  public void update(Session session, List<? extends BusinessObject> alToUpdate) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    ProjectCodeAssignment.update(session, (ProjectCodeAssignment[])alToUpdate.toArray(new ProjectCodeAssignment[alToUpdate.size()]));
  }

  /**
   * Updates the list of business objects passed in.
   *
   * @see ProjectCodeAssignment
   */
  protected void updateObjects(Session session, List<? extends BusinessObject> alToUpdate, PRequestOptions opt, RemoteTXId txId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    BOHelperBase.updateObjects(session, (ProjectCodeAssignment[])alToUpdate.toArray(new ProjectCodeAssignment[alToUpdate.size()]), opt, txId);
  }

  /**
   * Deletes the list of business objects passed in.
   *
   * @see ProjectCodeAssignment
   */
  public void delete(Session session, List<? extends BusinessObject> alToDelete) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    ProjectCodeAssignment.delete(session, (ProjectCodeAssignment[])alToDelete.toArray(new ProjectCodeAssignment[alToDelete.size()]));
  }

  /**
   * Deleting with a replacement parent is not supported for this business object; always throws.
   *
   * @see ProjectCodeAssignment
   */
  public void delete(Session session, List<? extends BusinessObject> alToDelete, ObjectId replacementParentId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
     // This overload never deletes anything. Callers must use the two-argument delete.
     throw new BusinessObjectException("ProjectCodeAssignment objects may not be deleted with a replacement parent.");
  }

  /**
   * Deletes the list of business objects passed in.
   *
   * @see ProjectCodeAssignment
   */
  protected void deleteObjects(Session session, List<? extends BusinessObject> alToDelete, PRequestOptions opt, RemoteTXId txId) throws com.pelsavia.ServerException, NetworkException, BusinessObjectException
  {
    // The null replacement parent matches delete with a replacement, which always throws for this
    // type.
    BOHelperBase.deleteObjects(session, (ProjectCodeAssignment[])alToDelete.toArray(new ProjectCodeAssignment[alToDelete.size()]), (ObjectId)null, opt, txId);
  }

}
