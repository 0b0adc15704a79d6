package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ShiftPeriodDef;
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
import com.pelsavia.integration.client.bo.object.ResourceRate;
import com.pelsavia.integration.client.bo.object.Shift;
import com.pelsavia.integration.client.bo.object.ShiftPeriod;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the <code>InternalBOHelper</code> class that is used to perform
 * operations on {@link ShiftPeriod} objects.
 * 
 */
public class ShiftPeriodHelper extends BOHelperImpl<ShiftPeriod> implements InternalBOHelper<ShiftPeriod>
{
  ShiftPeriodHelper() throws BusinessObjectException
  {
    super("ShiftPeriod", false, false, false);
    
    // Configure the object
    supportsCreate = false;
    supportsUpdate = false;
    supportsDelete = false;
    cacheable = false;
    
    // Add the key Field
    keyFields.add("ObjectId");
    
    // Add the load token (used for method calls)
    pluralName = "ShiftPeriods";
    
    // No "display" key fields (use Object ID)
    parentName = "Shift";
    prefix = "";
    // This is the four-character string "null", not a null reference, so a test of moduleName against null
    // is false.
    moduleName = "null";

    // All fields available in version 1.
    apiVersion = "V1";
    
    // Map each field to its index position and its value type code.
    // Note that the ordinal value must be unique and be sequential
    // with all other ordinal values of the same class (getter vs. setter).
    getterIndexes = new HashMap<String, Integer>(7);
    // Only getter tables are filled. No setter map or array is assigned in this constructor, which
    // fits update and create always throwing.
    getters = new Method[7];
    getterTypes = new int[7];
    // ShiftObjectId is linked to "Shift", the value also held in parentName and registered with loadShift
    // on the next line.
    parentNames.put("ShiftObjectId", "Shift");
    this.addLoadMethod("Shift", "loadShift");
    // Identifies the fields that make up the parent's key
    parentIdFields = new String[] {"ShiftObjectId"};
    
    // Use reflection to map the getter methods
    Class shiftPeriodCls = ShiftPeriod.class;
    // getMethod throws NoSuchMethodException for an absent or non-public method. It is rethrown,
    // so the helper is never built with partly filled tables.
    try
    {
      // Getter methods
      getters[0] = shiftPeriodCls.getMethod("getObjectId", (Class[])null);
      // As in ShiftHelper, getters[i], getterTypes[i] and getterIndexes.put(name, i) must agree across seven entries, 0 to 6.
      // StartHour, for example, is index 2 in all three.
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", 0);
      getters[1] = shiftPeriodCls.getMethod("getShiftObjectId", (Class[])null);
      getterTypes[1] = 10;
      getterIndexes.put("ShiftObjectId", 1);
      getters[2] = shiftPeriodCls.getMethod("getStartHour", (Class[])null);
      getterTypes[2] = 9;
      getterIndexes.put("StartHour", 2);
      getters[3] = shiftPeriodCls.getMethod("getCreateDate", (Class[])null);
      getterTypes[3] = 4;
      getterIndexes.put("CreateDate", 3);
      getters[4] = shiftPeriodCls.getMethod("getLastUpdateDate", (Class[])null);
      getterTypes[4] = 4;
      getterIndexes.put("LastUpdateDate", 4);
      getters[5] = shiftPeriodCls.getMethod("getCreateUser", (Class[])null);
      getterTypes[5] = 12;
      getterIndexes.put("CreateUser", 5);
      getters[6] = shiftPeriodCls.getMethod("getLastUpdateUser", (Class[])null);
      getterTypes[6] = 12;
      getterIndexes.put("LastUpdateUser", 6);
    } catch (NoSuchMethodException error1)
    {
      throw new BusinessObjectException("Unable to initialize ShiftPeriodHelper object", error1);
    }
    
    // Finish initialization
    initialize();
  }
  /**
   * @see BOHelperBase#getRequiredCreateFields()
   */
  public String[] getRequiredCreateFields()
  {
    // No fields are required when creating this object.
    return new String[] {};
  }

  /**
   * @see com.pelsavia.integration.client.bo.BOHelper#getAllFields()
   */
  public String[] getAllFields()
  {
    return ShiftPeriod.getAllFields();
  }

  /**
   * @see com.pelsavia.integration.client.bo.BOHelper#getFilterableFields()
   */
  public String[] getFilterableFields()
  {
    return ShiftPeriod.getFilterableFields();
  }

  /**
   * @see com.pelsavia.integration.client.bo.BOHelper#getWritableFields()
   */
  public String[] getWritableFields()
  {
    return ShiftPeriod.getWritableFields();
  }

  /**
   * @see BOHelperBase#getInternalDefaultLoadFields()
   */
  public String[] getInternalDefaultLoadFields()
  {
    return ShiftPeriod.getInternalDefaultLoadFields();
  }
  

  /**
   * @see BOHelperBase#getMinimumXMLExportFields()
   */
  public String[] getMinimumXMLExportFields()
  {
    return ShiftPeriod.getMinimumXMLExportFields();
  }

  /**
   * @see BOHelperBase#getMainFields()
   */
  public String[] getMainFields()
  {
    // Any field can be a main field for this BO
    return ShiftPeriod.getAllFields();
  }
  
  /**
   * @see BOHelperBase#getBusinessObjectDef
   */
  protected BusinessObjectDef getBusinessObjectDef()
  {
    return ShiftPeriodDef.SHIFTPERIOD_DEF;
  }
  
  /**
   * @see BOHelperBase#newBusinessObject
   */
  public ShiftPeriod newBusinessObject(Session session)
  {
    return new ShiftPeriod(session);
  }
  
  /**
   * @see BOHelperBase#newBusinessObject
   */
  public ShiftPeriod newBusinessObject(Session session, ObjectId oid) throws BusinessObjectException
  {
    return new ShiftPeriod(session, oid);
  }
  
  /**
   * @see BOHelper#createBusinessObject
   */
  protected ShiftPeriod createFromRowSet(Session sess, PrmRowSet res, int index) throws BusinessObjectException
  {
    try
    {
      // A null or empty row set yields null rather than an object. The index is not checked
      // against the row count here.
      if ((res == null) || (res.size() == 0))
        return null;
      else
        return new ShiftPeriod(sess, res, index);
    } catch (Exception e)
    {
      // Any constructor failure, checked or unchecked, is rewrapped with its cause kept. The
      // message is null when the cause had none.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  /**
   * @see BOHelper#createBusinessObjectArray
   */
  public ShiftPeriod[] createBusinessObjectArray(int size)
  {
    // A negative size throws NegativeArraySizeException.
    return new ShiftPeriod[size];
  }

  /**
   * @see BOHelper#load(Session, String[], String, String, PRequestOptions, RemoteTXId)
   */
  public BOIterator<ShiftPeriod> load(Session session, String[] fields, String whereClause, String orderBy,
    PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Every option-taking ShiftPeriod load in this class passes the same definition, default load
    // fields and full field set.
    return BOHelperBase.loadObjects(session, ShiftPeriodDef.SHIFTPERIOD_DEF, fields, ShiftPeriod.getInternalDefaultLoadFields(), ShiftPeriod.getInternalAllFieldsSet(), whereClause, orderBy, opt, txid);
  }

  /**
   * @see BOHelper#load(Session, String[], ObjectId[], PRequestOptions, RemoteTXId)
   */
  public BOIterator<ShiftPeriod> load(Session session, String[] fields, ObjectId[] oids, PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, ShiftPeriodDef.SHIFTPERIOD_DEF, fields, ShiftPeriod.getInternalDefaultLoadFields(), ShiftPeriod.getInternalAllFieldsSet(), oids, opt, txid);
  }

  /**
   * @see BOHelper#create
   */
  public ObjectId[] create(Session session, List<? extends BusinessObject> properties)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Creation is refused on both the plain and the option-taking path, so neither create path of
    // this helper sends anything.
    throw new BusinessObjectException("ShiftPeriod objects may not be created.");
  }

  /**
   * @see BOHelper#createAndReturnKeys(Session,List<? extends BusinessObject>,PRequestOptions, RemoteTXId)
   */
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> bos,
    PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    throw new BusinessObjectException("ShiftPeriod objects may not be created.");
  }

  /**
   * @see BOHelper#load(Session, BusinessObject, String[], String, String)
   */
  public BOIterator<ShiftPeriod> load(Session session, BusinessObject parent, String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // A null parent loads across the enterprise. A ResourceRate parent returns its own
    // loadShiftPeriod result wrapped in a detached iterator, without whereClause or orderBy. A
    // Shift parent passes both on.
    if (parent == null)
    {
      return session.getEnterpriseLoadManager().loadShiftPeriods(fields, whereClause, orderBy);
    } else if (parent instanceof ResourceRate)
    {
      return new DetachedBOIterator<ShiftPeriod>(((ResourceRate) parent).loadShiftPeriod(fields));
    } else if (parent instanceof Shift)
    {
      return ((Shift) parent).loadShiftPeriods(fields, whereClause, orderBy); 
    } else
    {
      // Any other parent type is rejected rather than loaded without a filter.
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
    
  }

  /**
   * @see BOHelper#load(Session, BusinessObject, String[], String, String, PRequestOptions, RemoteTXId)
   */
   public BOIterator<ShiftPeriod> load(Session session, BusinessObject parent, String[] fields, String whereClause, String orderBy,
     PRequestOptions opt, RemoteTXId txid)
     throws ServerException, NetworkException, BusinessObjectException
  {
    if (parent == null)
    {
      return BOHelperBase.loadObjects(session, ShiftPeriodDef.SHIFTPERIOD_DEF, fields, ShiftPeriod.getInternalDefaultLoadFields(), ShiftPeriod.getInternalAllFieldsSet(), whereClause, orderBy, opt, txid);
    } else if (parent instanceof ResourceRate)
    {
      // The first array names the parent's field and the second names the ShiftPeriod field it
      // must equal. Here the rate's ShiftPeriodObjectId is matched against the period's ObjectId.
      return BOHelperBase.loadChildObjects(parent,ShiftPeriodDef.SHIFTPERIOD_DEF, ShiftPeriod.getInternalDefaultLoadFields(), fields,
        whereClause, orderBy, new String[]{"ShiftPeriodObjectId"}, new String[]{"ObjectId"}, ShiftPeriod.getInternalAllFieldsSet(), opt, txid);
    } else if (parent instanceof Shift)
    {
      // The direction is reversed here because the key sits on the child. The shift's ObjectId is
      // matched against the period's ShiftObjectId. For example, a shift with ObjectId 42 yields
      // the periods whose ShiftObjectId is 42.
      return BOHelperBase.loadChildObjects(parent, ShiftPeriodDef.SHIFTPERIOD_DEF, ShiftPeriod.getInternalDefaultLoadFields(), fields,
        whereClause, orderBy, new String[]{"ObjectId"}, new String[]{"ShiftObjectId"}, ShiftPeriod.getInternalAllFieldsSet(), opt, txid);

    } else
    {
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  /**
   * @see BOHelper#load(Session, String[], ObjectId[])
   */
  public BOIterator<ShiftPeriod> load(Session session, String[] fields, ObjectId[] keys)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Reads by key stay open even though every write path in this helper throws.
    return ShiftPeriod.load(session, fields, keys);
  }

  /**
   * @see BOHelper#load(Session, String[], ObjectId)
   */
  public ShiftPeriod load(Session session, String[] fields, ObjectId key)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return ShiftPeriod.load(session, fields, key);
  }

  /**
   * @see BOHelper#update
   */
  public void update(Session session, List<? extends BusinessObject> properties)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Updates are refused on both the plain and the option-taking path.
    throw new BusinessObjectException("ShiftPeriod objects may not be updated.");
  }

  /**
   * @see BOHelper#update(Session,List<? extends BusinessObject>,PRequestOptions,RemoteTXId)
   */
  protected void updateObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    throw new BusinessObjectException("ShiftPeriod objects may not be updated.");
  }

  /**
   * @see BOHelper#delete
   */
  public void delete(Session session, List<? extends BusinessObject> properties)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Deletes are refused on every path, including the one with a replacement parent.
    throw new BusinessObjectException("ShiftPeriod objects may not be deleted.");

  }

  /**
   * @see BOHelper#delete
   */
  public void delete(Session session, List<? extends BusinessObject> properties, ObjectId replacementParentKey)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Replacement parent not allowed for a ShiftPeriod object
    throw new BusinessObjectException("ShiftPeriod objects may not be deleted with a replacement parent.");
  }

  /**
   * @see BOHelperBase#deleteObjects
   */
  protected void deleteObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // This is the same refusal as the plain delete, on the option-taking path.
    throw new BusinessObjectException("ShiftPeriod objects may not be deleted.");
  }

}
