package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ShiftDef;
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
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.Shift;
import com.pelsavia.integration.client.bo.object.ShiftPeriod;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the <code>InternalBOHelper</code> class that is used to perform
 * operations on {@link Shift} objects.
 *
 */
public class ShiftHelper extends BOHelperImpl<Shift> implements InternalBOHelper<Shift>
{
  ShiftHelper() throws BusinessObjectException
  {
    super("Shift", false, false, false);

    // Add the key fields
    keyFields.add("ObjectId");

    // Add the load token (used for method calls)
    pluralName = "Shifts";

    // Add the "display" key field
    prefix = "Name";

    moduleName = "Resource";

    // All fields available in version 1.
    apiVersion = "V1";

    // Map each field to its index position and its value type code.
    // Note that the ordinal value must be unique and be sequential
    // with all other ordinal values of the same class (getter vs. setter).
    getterIndexes = new HashMap<String, Integer>(6);
    // The map and both arrays are sized 6 for the six getters registered below. Adding a getter
    // means raising all three sizes, or the next array write throws
    // ArrayIndexOutOfBoundsException.
    getters = new Method[6];
    getterTypes = new int[6];

    // Only ObjectId and Name get setter entries, so the setter map and arrays are sized 2. The
    // other four getter fields have no setter entry.
    setterIndexes = new HashMap<String, Integer>(2);
    setters = new Method[2];
    setterTypes = new int[2];

    // Associate child objects with their load method
    this.addLoadMethod("ShiftPeriod", "loadShiftPeriods");

    // Use reflection to map the getter and setter methods
    Class shiftCls = Shift.class;
    // getMethod throws NoSuchMethodException when a named method is absent or not public. It is
    // rethrown, so the helper is never built with partly filled tables.
    try
    {
      // Getter methods
      getters[0] = shiftCls.getMethod("getObjectId", (Class[])null);
      // Each getter keeps one index across getters, getterTypes and getterIndexes, so getters[i], getterTypes[i] and getterIndexes.put(name, i) must
      // agree. For example, Name sits at index 1 in all three, and LastUpdateUser sits at index 5.
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", 0);
      getters[1] = shiftCls.getMethod("getName", (Class[])null);
      getterTypes[1] = 12;
      getterIndexes.put("Name", 1);
      getters[2] = shiftCls.getMethod("getCreateDate", (Class[])null);
      getterTypes[2] = 4;
      getterIndexes.put("CreateDate", 2);
      getters[3] = shiftCls.getMethod("getLastUpdateDate", (Class[])null);
      getterTypes[3] = 4;
      getterIndexes.put("LastUpdateDate", 3);
      getters[4] = shiftCls.getMethod("getCreateUser", (Class[])null);
      getterTypes[4] = 12;
      getterIndexes.put("CreateUser", 4);
      getters[5] = shiftCls.getMethod("getLastUpdateUser", (Class[])null);
      getterTypes[5] = 12;
      getterIndexes.put("LastUpdateUser", 5);

      // Setter methods
      setters[0] = shiftCls.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[0] = 10;
      setterIndexes.put("ObjectId", 0);
      setters[1] = shiftCls.getMethod("setName", stringClass);
      setterTypes[1] = 12;
      setterIndexes.put("Name", 1);
    } catch (NoSuchMethodException error1)
    {
      throw new BusinessObjectException("Unable to initialize ShiftHelper object", error1);
    }

    // Used when converting a Shift object to/from an XML file
    indexedFields.add("Name");
    indexedFields.add("ObjectId");

    // Finish initialization
    initialize();
  }

  /**
   * @see BOHelperBase#getRequiredCreateFields()
   */
  public String[] getRequiredCreateFields()
  {
    return Shift.getRequiredCreateFields();
  }

  /**
   * @see com.pelsavia.integration.client.bo.BOHelper#getAllFields()
   */
  public String[] getAllFields()
  {
    return Shift.getAllFields();
  }

  /**
   * @see com.pelsavia.integration.client.bo.BOHelper#getFilterableFields()
   */
  public String[] getFilterableFields()
  {
    return Shift.getFilterableFields();
  }

  /**
   * @see com.pelsavia.integration.client.bo.BOHelper#getWritableFields()
   */
  public String[] getWritableFields()
  {
    return Shift.getWritableFields();
  }

  /**
   * @see BOHelperBase#getInternalDefaultLoadFields()
   */
  public String[] getInternalDefaultLoadFields()
  {
    return Shift.getInternalDefaultLoadFields();
  }

  /**
   * @see BOHelperBase#getMinimumXMLExportFields()
   */
  public String[] getMinimumXMLExportFields()
  {
    return Shift.getMinimumXMLExportFields();
  }

  /**
   * @see BOHelperBase#getMainFields()
   */
  public String[] getMainFields()
  {
    // Any field can be a main field for this BO
    return Shift.getAllFields();
  }

  /**
   * @see BOHelperBase#getBusinessObjectDef
   */
  protected BusinessObjectDef getBusinessObjectDef()
  {
    return ShiftDef.SHIFT_DEF;
  }

  /**
   * @see BOHelperBase#newBusinessObject
   */
  public Shift newBusinessObject(Session session)
  {
    return new Shift(session);
  }

  /**
   * @see BOHelperBase#newBusinessObject
   */
  public Shift newBusinessObject(Session session, ObjectId oid) throws BusinessObjectException
  {
    return new Shift(session, oid);
  }

  /**
   * @see BOHelper#createBusinessObject
   */
  protected Shift createFromRowSet(Session sess, PrmRowSet res, int index) throws BusinessObjectException
  {
    try
    {
      // A null or empty row set yields null rather than an object. The index is not checked
      // against the row count here.
      if (res == null || res.size() == 0)
        return null;
      else
        return new Shift(sess, res, index);
    } catch (Exception e)
    {
      // Any failure in the Shift constructor, checked or unchecked, surfaces as
      // BusinessObjectException with the cause kept. The message is null when the cause had none.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  /**
   * @see BOHelper#createBusinessObjectArray
   */
  public Shift[] createBusinessObjectArray(int size)
  {
    // A negative size throws NegativeArraySizeException.
    return new Shift[size];
  }

  /**
   * @see BOHelper#load(Session, String[], String, String, PRequestOptions, RemoteTXId)
   */
  public BOIterator<Shift> load(Session session, String[] fields, String whereClause, String orderBy,
    PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Every option-taking Shift load in this class passes the same definition, default load fields
    // and full field set.
    return BOHelperBase.loadObjects(session, ShiftDef.SHIFT_DEF, fields, Shift.getInternalDefaultLoadFields(), Shift.getInternalAllFieldsSet(), whereClause, orderBy, opt, txid);
  }

  /**
   * @see BOHelper#load(Session, String[], ObjectId[], PRequestOptions, RemoteTXId)
   */
  public BOIterator<Shift> load(Session session, String[] fields, ObjectId[] oids, PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return BOHelperBase.loadObjectsByIds(session, ShiftDef.SHIFT_DEF, fields, Shift.getInternalDefaultLoadFields(), Shift.getInternalAllFieldsSet(), oids, opt, txid);
  }

  /**
   * @see BOHelper#create
   */
  public ObjectId[] create(Session session, List<? extends BusinessObject> properties)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // toArray into a Shift array throws ArrayStoreException if the list holds any element that is
    // not a Shift. A null list throws NullPointerException.
    return Shift.create(session, properties.toArray(new Shift[properties.size()]));
  }

  /**
   * @see BOHelper#createAndReturnKeys(Session,List<? extends BusinessObject>,PRequestOptions, RemoteTXId)
   */
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> bos,
    PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The required create fields of this helper go along with the batch. The same
    // ArrayStoreException rule applies to the list.
    return BOHelperBase.createObjects(session, getRequiredCreateFields(),
      bos.toArray(new Shift[bos.size()]), opt, txid);
  }

  /**
   * @see BOHelper#load(Session, BusinessObject, String[], String, String)
   */
  public BOIterator<Shift> load(Session session, BusinessObject parent, String[] fields, String whereClause, String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // A null parent loads across the enterprise. For Resource and ShiftPeriod parents, the
    // parent's own loadShift result is wrapped instead, and whereClause and orderBy are not
    // applied.
    if (parent == null)
    {
      return session.getEnterpriseLoadManager().loadShifts(fields, whereClause, orderBy);
    } else if (parent instanceof Resource)
    {
      return new DetachedBOIterator<Shift>(((Resource) parent).loadShift(fields));
    } else if (parent instanceof ShiftPeriod)
    {
      return new DetachedBOIterator<Shift>(((ShiftPeriod) parent).loadShift(fields));
    } else
    {
      // Any other parent type is rejected rather than loaded without a filter.
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  /**
   * @see BOHelper#load(Session, BusinessObject, String[], String, String, PRequestOptions, RemoteTXId)
   */
  public BOIterator<Shift> load(Session session, BusinessObject parent, String[] fields, String whereClause, String orderBy,
    PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    if (parent == null)
    {
      return BOHelperBase.loadObjects(session, ShiftDef.SHIFT_DEF, fields, Shift.getInternalDefaultLoadFields(), Shift.getInternalAllFieldsSet(), whereClause, orderBy, opt, txid);
    } else if (parent instanceof Resource)
    {
      // In each pair, the first array names the parent's field and the second names the Shift
      // field it must equal. Here the parent's ShiftObjectId is matched against the shift's
      // ObjectId.
      return BOHelperBase.loadChildObjects(parent,ShiftDef.SHIFT_DEF, Shift.getInternalDefaultLoadFields(), fields,
        whereClause, orderBy, new String[]{"ShiftObjectId"}, new String[]{"ObjectId"}, Shift.getInternalAllFieldsSet(), opt, txid);
    } else if (parent instanceof ShiftPeriod)
    {
      // This uses the same pairing as for a Resource parent, since a shift period also holds
      // ShiftObjectId.
      return BOHelperBase.loadChildObjects(parent, ShiftDef.SHIFT_DEF, Shift.getInternalDefaultLoadFields(), fields,
        whereClause, orderBy, new String[]{"ShiftObjectId"}, new String[]{"ObjectId"}, Shift.getInternalAllFieldsSet(), opt, txid);
    } else
    {
      throw new BusinessObjectException("Invalid parent for this type of business object.");
    }
  }

  /**
   * @see BOHelper#load(Session, String[], ObjectId[])
   */
  public BOIterator<Shift> load(Session session, String[] fields, ObjectId[] keys)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return Shift.load(session, fields, keys);
  }

  /**
   * @see BOHelper#load(Session, String[], ObjectId)
   */
  public Shift load(Session session, String[] fields, ObjectId key)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return Shift.load(session, fields, key);
  }

  /**
   * @see BOHelper#update
   */
  public void update(Session session, List<? extends BusinessObject> properties)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // This is the same list-to-array conversion as create, so every element must be a Shift.
    Shift.update(session, properties.toArray(new Shift[properties.size()]));
  }

  /**
   * @see BOHelper#update(Session,List<? extends BusinessObject>,PRequestOptions,RemoteTXId)
   */
  protected void updateObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOHelperBase.updateObjects(session, bos.toArray(new Shift[bos.size()]), opt, txid);
  }

  /**
   * @see BOHelper#delete
   */
  public void delete(Session session, List<? extends BusinessObject> properties)
    throws ServerException, NetworkException, BusinessObjectException
  {
    Shift.delete(session, properties.toArray(new Shift[properties.size()]));
  }

  /**
   * @see BOHelper#delete
   */
  public void delete(Session session, List<? extends BusinessObject> properties, ObjectId replacementParentKey)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Replacement parent not allowed for a Shift object
    throw new BusinessObjectException("Shift objects may not be deleted with a replacement parent.");
  }

  /**
   * @see BOHelperBase#deleteObjects
   */
  protected void deleteObjects(Session session, List<? extends BusinessObject> bos, PRequestOptions opt, RemoteTXId txid)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // This is the same conversion as delete. null fills the argument between the array and the
    // options.
    BOHelperBase.deleteObjects(session, bos.toArray(new Shift[bos.size()]), null, opt, txid);
  }

}
