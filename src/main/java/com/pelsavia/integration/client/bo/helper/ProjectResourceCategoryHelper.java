/*
 * Adapts ProjectResourceCategory objects to the generic business-object machinery. The constructor
 * registers the key field, names, module and reflective getter and setter tables, then calls
 * initialize(). The load, create, update and delete entry points pass work either to static
 * methods on ProjectResourceCategory or to BOHelperBase with the WbsResourceCatgDef definition.
 * Loads scoped by a parent accept either no parent, which loads across the enterprise, or a
 * ProjectResource parent; any other parent is rejected with an exception.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.WbsResourceCatgDef;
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
import com.pelsavia.integration.client.bo.object.ProjectResource;
import com.pelsavia.integration.client.bo.object.ProjectResourceCategory;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ProjectResourceCategoryHelper extends BOHelperImpl<ProjectResourceCategory>
  implements InternalBOHelper<ProjectResourceCategory>
{
  /**
   * Package-private, so instances are made only from this package; initialize() is called last,
   * after every table and indexed field has been filled.
   */
  ProjectResourceCategoryHelper()
    throws BusinessObjectException
  {
    super("ProjectResourceCategory", false, false, false);

    keyFields.add("ObjectId");

    pluralName = "ProjectResourceCategories";

    prefix = "";
    moduleName = "AdminCategory";

    apiVersion = "V1";

    // getter and setter tables, indexed by field name
    getterIndexes = new HashMap<>(6);
    // Getter arrays hold six entries, one per getter registered below; an index beyond 5 would
    // throw ArrayIndexOutOfBoundsException.
    getters = new Method[6];
    getterTypes = new int[6];

    // Only two setters are registered, for ObjectId and Name, so only those two fields get
    // reflective write access here.
    setterIndexes = new HashMap<>(2);
    setters = new Method[2];
    setterTypes = new int[2];

    // Registers the loadProjectResources method under the ProjectResource name.
    addLoadMethod("ProjectResource", "loadProjectResources");

    // Each getter or setter slot i holds a Method, its type code in the matching types slot, and a
    // name-to-index entry; for example "Name" maps to 1, which selects getters[1] = getName and
    // getterTypes[1] = 12.
    Class cls = ProjectResourceCategory.class;
    try
    {
      // A null parameter-type array is treated by Class.getMethod as an empty list, so this looks
      // up the no-argument getter.
      getters[0] = cls.getMethod("getObjectId", (Class[]) null);
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", 0);

      getters[1] = cls.getMethod("getName", (Class[]) null);
      getterTypes[1] = 12;
      getterIndexes.put("Name", 1);

      getters[2] = cls.getMethod("getCreateDate", (Class[]) null);
      getterTypes[2] = 4;
      getterIndexes.put("CreateDate", 2);

      getters[3] = cls.getMethod("getLastUpdateDate", (Class[]) null);
      getterTypes[3] = 4;
      getterIndexes.put("LastUpdateDate", 3);

      getters[4] = cls.getMethod("getCreateUser", (Class[]) null);
      getterTypes[4] = 12;
      getterIndexes.put("CreateUser", 4);

      getters[5] = cls.getMethod("getLastUpdateUser", (Class[]) null);
      getterTypes[5] = 12;
      getterIndexes.put("LastUpdateUser", 5);

      // setObjectId is looked up with the inherited objectIdParamTypes, and setName with
      // stringClass, so each lookup must match that method's declared parameter type.
      setters[0] = cls.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[0] = 10;
      setterIndexes.put("ObjectId", 0);

      setters[1] = cls.getMethod("setName", stringClass);
      setterTypes[1] = 12;
      setterIndexes.put("Name", 1);
    }
    catch (NoSuchMethodException e)
    {
      // If any accessor is missing, construction fails with a BusinessObjectException that wraps
      // the NoSuchMethodException.
      throw new BusinessObjectException("Unable to initialize ProjectResourceCategoryHelper object", e);
    }

    // Name and ObjectId are the two fields recorded as indexed.
    this.indexedFields.add("Name");
    this.indexedFields.add("ObjectId");

    initialize();
  }

  @Override
  public String[] getRequiredCreateFields()
  {
    return ProjectResourceCategory.getRequiredCreateFields();
  }

  @Override
  public String[] getAllFields()
  {
    return ProjectResourceCategory.getAllFields();
  }

  @Override
  public String[] getFilterableFields()
  {
    return ProjectResourceCategory.getFilterableFields();
  }

  @Override
  public String[] getWritableFields()
  {
    return ProjectResourceCategory.getWritableFields();
  }

  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return ProjectResourceCategory.getInternalDefaultLoadFields();
  }

  @Override
  public String[] getMinimumXMLExportFields()
  {
    return ProjectResourceCategory.getMinimumXMLExportFields();
  }

  @Override
  public String[] getMainFields()
  {
    // Main fields are the same as all fields for this type.
    return ProjectResourceCategory.getAllFields();
  }

  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    return WbsResourceCatgDef.WBSRESOURCECATG_DEF;
  }

  @Override
  public ProjectResourceCategory newBusinessObject(Session session)
  {
    return new ProjectResourceCategory(session);
  }

  @Override
  public ProjectResourceCategory newBusinessObject(Session session, ObjectId oid)
    throws BusinessObjectException
  {
    return new ProjectResourceCategory(session, oid);
  }

  @Override
  protected ProjectResourceCategory createFromRowSet(Session session, PrmRowSet rs, int iPos)
    throws BusinessObjectException
  {
    try
    {
      // A null or empty row set yields null instead of an object; iPos is not range-checked here.
      if ((rs == null) || (rs.size() == 0)) {
        return null;
      }
      return new ProjectResourceCategory(session, rs, iPos);
    }
    catch (Exception e)
    {
      // Any failure, including one from the row-set constructor, is rethrown as a
      // BusinessObjectException carrying the same message and cause.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  @Override
  public ProjectResourceCategory[] createBusinessObjectArray(int iSize) {
    return new ProjectResourceCategory[iSize];
  }

  @Override
  public BOIterator<ProjectResourceCategory> load(Session session, String[] fields, String sFilter, String sOrderBy, PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes the type's default load fields and its full field set along with the caller's fields,
    // filter and ordering.
    return BOHelperBase.loadObjects(session, WbsResourceCatgDef.WBSRESOURCECATG_DEF, fields, ProjectResourceCategory.getInternalDefaultLoadFields(), ProjectResourceCategory.getInternalAllFieldsSet(), sFilter, sOrderBy, options, txid);
  }

  @Override
  public BOIterator<ProjectResourceCategory> load(Session session, String[] fields, ObjectId[] oids, PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, WbsResourceCatgDef.WBSRESOURCECATG_DEF, fields, ProjectResourceCategory.getInternalDefaultLoadFields(), ProjectResourceCategory.getInternalAllFieldsSet(), oids, options, txid);
  }

  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> listOfData)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // toArray fills a presized ProjectResourceCategory array; if the list holds any other
    // BusinessObject subtype, Java throws ArrayStoreException.
    return ProjectResourceCategory.create(session, listOfData.toArray(new ProjectResourceCategory[listOfData.size()]));
  }

  @Override
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> listOfData, PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes the required create fields so BOHelperBase receives them together with the objects to
    // create.
    return BOHelperBase.createObjects(session, getRequiredCreateFields(), listOfData.toArray(new ProjectResourceCategory[listOfData.size()]), options, txid);
  }

  @Override
  public BOIterator<ProjectResourceCategory> load(Session session, BusinessObject boParent, String[] fields, String sFilter, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // With no parent, the load goes through the session's enterprise load manager across all
    // categories.
    if (boParent == null) {
      return session.getEnterpriseLoadManager().loadProjectResourceCategories(fields, sFilter, sOrderBy);
    }
    if ((boParent instanceof ProjectResource)) {
      // For a ProjectResource parent, its own category load result is wrapped in a
      // DetachedBOIterator.
      return new DetachedBOIterator<>(((ProjectResource)boParent).loadProjectResourceCategory(fields));
    }
    // Any parent other than null or ProjectResource is rejected.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

  @Override
  public BOIterator<ProjectResourceCategory> load(Session session, BusinessObject boParent, String[] fields, String sFilter, String sOrderBy, PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    if (boParent == null) {
      // The no-parent case matches the unscoped load above, but carries request options and a
      // transaction id.
      return BOHelperBase.loadObjects(session, WbsResourceCatgDef.WBSRESOURCECATG_DEF, fields, ProjectResourceCategory.getInternalDefaultLoadFields(), ProjectResourceCategory.getInternalAllFieldsSet(), sFilter, sOrderBy, options, txid);
    }
    if ((boParent instanceof ProjectResource)) {
      // The two one-element arrays pair ProjectResourceCategoryObjectId with ObjectId, the key
      // relation between a ProjectResource parent and its category.
      return BOHelperBase.loadChildObjects(boParent, WbsResourceCatgDef.WBSRESOURCECATG_DEF, ProjectResourceCategory.getInternalDefaultLoadFields(), fields, sFilter, sOrderBy, new String[] { "ProjectResourceCategoryObjectId" }, new String[] { "ObjectId" }, ProjectResourceCategory.getInternalAllFieldsSet(), options, txid);
    }
    // As in the overload above, any other parent type fails.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

  @Override
  public BOIterator<ProjectResourceCategory> load(Session session, String[] fields, ObjectId[] oids)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Loading by an array of ids delegates to the static loader on ProjectResourceCategory.
    return ProjectResourceCategory.load(session, fields, oids);
  }

  @Override
  public ProjectResourceCategory load(Session session, String[] fields, ObjectId oid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The single-id form delegates the same way and returns one object instead of an iterator.
    return ProjectResourceCategory.load(session, fields, oid);
  }

  @Override
  public void update(Session session, List<? extends BusinessObject> listOfData)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Same array conversion as create, so every list element must be a ProjectResourceCategory.
    ProjectResourceCategory.update(session, listOfData.toArray(new ProjectResourceCategory[listOfData.size()]));
  }

  @Override
  protected void updateObjects(Session session, List<? extends BusinessObject> listOfData, PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The options and transaction variant goes through BOHelperBase instead of the static update.
    BOHelperBase.updateObjects(session, listOfData.toArray(new ProjectResourceCategory[listOfData.size()]), options, txid);
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> listOfData)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Deletion delegates to the static delete after the same array conversion.
    ProjectResourceCategory.delete(session, listOfData.toArray(new ProjectResourceCategory[listOfData.size()]));
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> listOfData, ObjectId newParentOid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Always throws, because this type does not support deletion with a replacement parent.
    throw new BusinessObjectException("ProjectResourceCategory objects may not be deleted with a replacement parent.");
  }

  @Override
  protected void deleteObjects(Session session, List<? extends BusinessObject> listOfData, PRequestOptions options, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The option-bearing delete converts the list the same way and passes null as the third
    // argument to BOHelperBase.deleteObjects.
    BOHelperBase.deleteObjects(session, listOfData.toArray(new ProjectResourceCategory[listOfData.size()]), null, options, txid);
  }
}
