/*
 * Connects the ResourceCurve business object to the generic helper contract. The field-list
 * queries return ResourceCurve's static lists. Load, create, update and delete either forward to
 * ResourceCurve's static methods or go through BOHelperBase with RESOURCECURVE_DEF and the
 * ResourceCurve field sets. A parent-scoped load accepts either no parent, which loads across the
 * enterprise, or a ResourceAssignment; any other parent raises BusinessObjectException. The
 * package-private constructor fills the inherited reflective getter and setter tables, the index
 * maps and the key and indexed field sets, and only then calls initialize.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourceCurveDef;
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
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.ResourceCurve;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Typed on ResourceCurve, so the inherited generic code hands back ResourceCurve instances and
 * arrays.
 */
public class ResourceCurveHelper extends BOHelperImpl<ResourceCurve> implements InternalBOHelper<ResourceCurve>
{
  @Override
  public String[] getRequiredCreateFields()
  {
    return ResourceCurve.getRequiredCreateFields();
  }

  @Override
  public String[] getAllFields()
  {
    return (ResourceCurve.getAllFields());
  }

  @Override
  public String[] getFilterableFields()
  {
    return (ResourceCurve.getFilterableFields());
  }

  @Override
  public String[] getWritableFields()
  {
    return (ResourceCurve.getWritableFields());
  }

  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return (ResourceCurve.getInternalDefaultLoadFields());
  }

  @Override
  public String[] getMinimumXMLExportFields()
  {
    return (ResourceCurve.getMinimumXMLExportFields());
  }

  @Override
  public String[] getMainFields()
  {
    // Returns the full field list, the same one getAllFields returns, so main fields and all
    // fields are identical for this type.
    return (ResourceCurve.getAllFields());
  }

  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    return ResourceCurveDef.RESOURCECURVE_DEF;
  }

  @Override
  public ResourceCurve newBusinessObject(Session session)
  {
    return new ResourceCurve(session);
  }

  @Override
  public ResourceCurve newBusinessObject(Session session, ObjectId objId) throws BusinessObjectException
  {
    return new ResourceCurve(session, objId);
  }

  @Override
  protected ResourceCurve createFromRowSet(Session session, PrmRowSet rs, int index) throws BusinessObjectException
  {
    try
    {
      // A null or empty row set gives null instead of an object, so callers must check for null.
      // Any exception from building the object, such as a bad index, is rethrown as
      // BusinessObjectException with the original message and cause.
      if ((rs == null) || (rs.size() == 0))
      {
        return null;
      }
      else
      {
        return new ResourceCurve(session, rs, index);
      }
    }
    catch (Exception e)
    {
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  @Override
  public ResourceCurve[] createBusinessObjectArray(int iSize)
  {
    // Lets generic base code allocate a correctly typed ResourceCurve array of the requested size.
    return new ResourceCurve[iSize];
  }

  @Override
  public BOIterator<ResourceCurve> load(Session session, String[] fields,
    String sWhereClause, String sOrderBy, PRequestOptions options,
    RemoteTXId txId) throws ServerException, NetworkException,
    BusinessObjectException
  {
    // BOHelperBase receives the caller's requested fields together with the internal default load
    // fields and the set of all known fields.
    return BOHelperBase.loadObjects(session, ResourceCurveDef.RESOURCECURVE_DEF,
      fields, ResourceCurve.getInternalDefaultLoadFields(),
      ResourceCurve.getInternalAllFieldsSet(), sWhereClause, sOrderBy,
      options, txId);
  }

  @Override
  public BOIterator<ResourceCurve> load(Session session, String[] fields,
    ObjectId[] arrObjId, PRequestOptions options, RemoteTXId txId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, ResourceCurveDef.RESOURCECURVE_DEF,
      fields, ResourceCurve.getInternalDefaultLoadFields(),
      ResourceCurve.getInternalAllFieldsSet(), arrObjId, options, txId);
  }

  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> objects)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The list is copied into a ResourceCurve array of exactly its size. A list element that is
    // not a ResourceCurve makes toArray throw ArrayStoreException before anything is sent.
    return (ResourceCurve.create(session, objects
      .toArray(new ResourceCurve[objects.size()])));
  }

  @Override
  protected ObjectId[] createObjects(Session session,
    List<? extends BusinessObject> objects, PRequestOptions options,
    RemoteTXId txId) throws ServerException, NetworkException,
    BusinessObjectException
  {
    // Unlike create above, this path passes the required create fields, the request options and
    // the transaction id to BOHelperBase instead of going through ResourceCurve.create.
    return (BOHelperBase.createObjects(session, getRequiredCreateFields(), objects
      .toArray(new ResourceCurve[objects.size()]), options, txId));
  }

  @Override
  public BOIterator<ResourceCurve> load(Session session, BusinessObject parent,
    String[] fields, String sWhereClause, String sOrderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // A null parent loads through the session's enterprise load manager. A ResourceAssignment
    // parent wraps its own loadResourceCurve result in a DetachedBOIterator. On that branch
    // sWhereClause and sOrderBy are not used.
    if(parent == null)
    {
      return session.getEnterpriseLoadManager().loadResourceCurves(fields, sWhereClause, sOrderBy);
    }
    
    else if(parent instanceof ResourceAssignment)
    {
      ResourceAssignment resourceAssignment = (ResourceAssignment)parent;
      return new DetachedBOIterator<ResourceCurve>(resourceAssignment.loadResourceCurve(fields));
    }
    else
    {
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  @Override
  public BOIterator<ResourceCurve> load(Session session, BusinessObject parent,
    String[] fields, String sWhereClause, String sOrderBy,
    PRequestOptions options, RemoteTXId txId) throws ServerException,
    NetworkException, BusinessObjectException
  {
    BOIterator<ResourceCurve> boIt = null;
    if (parent == null)
    {
      boIt = BOHelperBase.loadObjects(session,
        ResourceCurveDef.RESOURCECURVE_DEF, fields, ResourceCurve
          .getInternalDefaultLoadFields(), ResourceCurve
          .getInternalAllFieldsSet(), sWhereClause, sOrderBy, (PRequestOptions) options, txId);
    }
    else if(parent instanceof ResourceAssignment)
    {
      // The paired single-element arrays match the field ResourceCurveObjectId with ObjectId to
      // tie the curve to the assignment. Unlike the shorter overload, this branch passes the where
      // clause, order, options and transaction id through.
      boIt = BOHelperBase.loadChildObjects(parent,
        ResourceCurveDef.RESOURCECURVE_DEF, ResourceCurve
          .getInternalDefaultLoadFields(), fields, sWhereClause, sOrderBy,
        new String[] { "ResourceCurveObjectId"}, new String[] { "ObjectId" }, 
        ResourceCurve.getInternalAllFieldsSet(), (PRequestOptions) options, txId);
    }
    else
    {
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
    
    return boIt;
  }

  @Override
  public BOIterator<ResourceCurve> load(Session session, String[] fields,
    ObjectId[] arrObjId) throws ServerException, NetworkException,
    BusinessObjectException
  {
    // Forwards to ResourceCurve's static load, with no options or transaction id.
    return ResourceCurve.load(session, fields, arrObjId);
  }

  @Override
  public ResourceCurve load(Session session, String[] fields, ObjectId objId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return ResourceCurve.load(session, fields, objId);
  }

  @Override
  public void update(Session session, List<? extends BusinessObject> objects) throws ServerException,
    NetworkException, BusinessObjectException
  {
    // Goes through ResourceCurve's static update. updateObjects below instead calls BOHelperBase
    // with options and a transaction id.
    ResourceCurve.update(session, objects.toArray(new ResourceCurve[objects
      .size()]));
  }

  @Override
  protected void updateObjects(Session session,
    List<? extends BusinessObject> objects, PRequestOptions options,
    RemoteTXId txId) throws ServerException, NetworkException,
    BusinessObjectException
  {
    BOHelperBase.updateObjects(session, objects.toArray(new ResourceCurve[objects
      .size()]), options, txId);
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> objects) throws ServerException,
    NetworkException, BusinessObjectException
  {
    // Goes through ResourceCurve's static delete. deleteObjects below is the option- and
    // transaction-aware path.
    ResourceCurve.delete(session, objects.toArray(new ResourceCurve[objects
      .size()]));
  }

  @Override
  public void delete(Session session, List<? extends BusinessObject> objects,
    ObjectId newParentId) throws ServerException, NetworkException,
    BusinessObjectException
  {
    // Always throws: a replacement parent id is never accepted for this type, whatever the list
    // holds.
    throw new BusinessObjectException(
      "ResourceCurve objects may not be deleted with a replacement parent.");
  }

  @Override
  protected void deleteObjects(Session session, List<? extends BusinessObject> objects,
    PRequestOptions options, RemoteTXId txId) throws ServerException,
    NetworkException, BusinessObjectException
  {
    BOHelperBase.deleteObjects(session, objects.toArray(new ResourceCurve[objects
      .size()]), null, options, txId);
  }

  ResourceCurveHelper() throws BusinessObjectException
  {
    super("ResourceCurve", false, false, false);
    keyFields.add("ObjectId");
    pluralName = "ResourceCurves";
    prefix = "";
    moduleName = "Resource";
    apiVersion = "V1";
    // These capacities must match the slots filled below, which are seven getters and two setters.
    // Adding a field without enlarging the arrays throws ArrayIndexOutOfBoundsException during
    // construction.
    getterIndexes = new HashMap<String, Integer>(7);
    getters = new Method[7];
    getterTypes = new int[7];
    setterIndexes = new HashMap<String, Integer>(2);
    setters = new Method[2];
    setterTypes = new int[2];

    // Registers loadResourceAssignments as the load method for the related ResourceAssignment
    // type.
    addLoadMethod("ResourceAssignment", "loadResourceAssignments");
    
    Class resourceCurveClass = ResourceCurve.class;

    // Reflective getter/setter tables with their field type codes
    try
    {
      // The index stored in getterIndexes for a field name must equal the slot it fills in getters and getterTypes. For
      // example, "Name" maps to 1, so getters[1] is getName and getterTypes[1] its code.
      getters[0] = resourceCurveClass.getMethod("getObjectId");
      // A field's getter type code is the same as its setter's code. For example, ObjectId uses 10
      // in getterTypes[0] and in setterTypes[0].
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", new Integer(0));

      getters[1] = resourceCurveClass.getMethod("getName");
      getterTypes[1] = 12;
      getterIndexes.put("Name", new Integer(1));

      getters[2] = resourceCurveClass.getMethod("getIsDefault");
      getterTypes[2] = 2;
      getterIndexes.put("IsDefault", new Integer(2));

      getters[3] = resourceCurveClass.getMethod("getCreateDate");
      getterTypes[3] = 4;
      getterIndexes.put("CreateDate", new Integer(3));

      getters[4] = resourceCurveClass.getMethod("getLastUpdateDate");
      getterTypes[4] = 4;
      getterIndexes.put("LastUpdateDate", new Integer(4));

      getters[5] = resourceCurveClass.getMethod("getCreateUser");
      getterTypes[5] = 12;
      getterIndexes.put("CreateUser", new Integer(5));

      getters[6] = resourceCurveClass.getMethod("getLastUpdateUser");
      getterTypes[6] = 12;
      getterIndexes.put("LastUpdateUser", new Integer(6));

      // Only ObjectId and Name get setters, so those two are the only fields writable through the
      // reflective tables. Setter indexes are counted separately from getter indexes, starting
      // again at 0.
      setters[0] = resourceCurveClass.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[0] = 10;
      setterIndexes.put("ObjectId", new Integer(0));

      setters[1] = resourceCurveClass.getMethod("setName", stringClass);
      setterTypes[1] = 12;
      setterIndexes.put("Name", new Integer(1));
    }
    catch (NoSuchMethodException e)
    {
      // A missing accessor stops construction here and wraps the NoSuchMethodException, so no
      // helper is returned with partly filled tables.
      throw new BusinessObjectException(
        "Unable to initialize ResourceCurveHelper object", e);
    }

    // Name, IsDefault and ObjectId are marked indexed. IsDefault has a getter but no setter.
    indexedFields.add("Name");
    indexedFields.add("IsDefault");
    indexedFields.add("ObjectId");

    // Called last, after the key fields, names, reflective tables and indexed fields are all set.
    initialize();
    
  }
}
