package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.UserDefinedCodeDef;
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
import com.pelsavia.integration.client.bo.object.UDFCode;
import com.pelsavia.integration.client.bo.object.UDFType;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Helper class which provides type-specific functionality for UDFCode.
 *
 * @see BOHelperImpl
 */


public class UDFCodeHelper
  extends BOHelperImpl<UDFCode>
  implements InternalBOHelper<UDFCode>
{

/**
 * Initializes various structures used by this helper to handle and process
 * UDFCode items.
 */

  UDFCodeHelper() throws BusinessObjectException {
    super("UDFCode", false, false, false);

    x.add("ObjectId");

    L = "UDFCodes";
    M = "UDFType";
    N = "";
    O = "Code";
    P = "V1";

    // Ten getter slots and five setter slots. v, z and A share one index space, and B, C and D
    // share another. A field's setter index can therefore differ from its getter index:
    // SequenceNumber is 3 in v but 2 in B.
    v = new HashMap<String, Integer>(10);
    z = new Method[10];
    A = new int[10];

    B = new HashMap<String, Integer>(5);
    C = new Method[5];
    D = new int[5];

    G.put("CodeTypeObjectId", "UDFType");

    a("UDFType", "loadUDFType");
    a("UDFValue", "loadUDFValues");

    H = new String[]{
      "UDFType.ObjectId->CodeTypeObjectId",
    };
    I = new String[][]{
      {"CodeTypeObjectId"},
    };
    ah.put("CodeTypeObjectId", "UDFType");

    // Initialize all valid query fields and setter methods for this BO type.

    Class c = UDFCode.class;

    // Getters and setters are found by reflection, so a renamed accessor on UDFCode breaks
    // construction rather than compilation. The parameter types passed as j, i and l must match
    // each setter's actual signature, or getMethod throws.
    try {
      z[0] = c.getMethod("getObjectId", (Class[]) null);
      A[0] = 10;
      v.put("ObjectId", 0);
      z[1] = c.getMethod("getCodeTypeObjectId", (Class[]) null);
      A[1] = 10;
      v.put("CodeTypeObjectId", 1);
      z[2] = c.getMethod("getCodeTypeTitle", (Class[]) null);
      A[2] = 12;
      v.put("CodeTypeTitle", 2);
      z[3] = c.getMethod("getSequenceNumber", (Class[]) null);
      A[3] = 9;
      v.put("SequenceNumber", 3);
      z[4] = c.getMethod("getCodeValue", (Class[]) null);
      A[4] = 12;
      v.put("CodeValue", 4);
      z[5] = c.getMethod("getDescription", (Class[]) null);
      A[5] = 12;
      v.put("Description", 5);
      z[6] = c.getMethod("getCreateDate", (Class[]) null);
      A[6] = 4;
      v.put("CreateDate", 6);
      z[7] = c.getMethod("getLastUpdateDate", (Class[]) null);
      A[7] = 4;
      v.put("LastUpdateDate", 7);
      z[8] = c.getMethod("getCreateUser", (Class[]) null);
      A[8] = 12;
      v.put("CreateUser", 8);
      z[9] = c.getMethod("getLastUpdateUser", (Class[]) null);
      A[9] = 12;
      v.put("LastUpdateUser", 9);
      // Only five fields get setters. CodeTypeTitle, the dates and the user fields have getters
      // alone. Each setter carries the same number as its getter, for example 9 for SequenceNumber
      // in both tables.
      C[0] = c.getMethod("setObjectId", j);
      D[0] = 10;
      B.put("ObjectId", 0);
      C[1] = c.getMethod("setCodeTypeObjectId", j);
      D[1] = 10;
      B.put("CodeTypeObjectId", 1);
      C[2] = c.getMethod("setSequenceNumber", i);
      D[2] = 9;
      B.put("SequenceNumber", 2);
      C[3] = c.getMethod("setCodeValue", l);
      D[3] = 12;
      B.put("CodeValue", 3);
      C[4] = c.getMethod("setDescription", l);
      D[4] = 12;
      B.put("Description", 4);

    } catch (NoSuchMethodException e) {
      // Any missing accessor stops construction, with the NoSuchMethodException kept as the cause.
      throw new BusinessObjectException("Unable to initialize UDFCodeHelper object", e);
    }

    // Every name added here is a registered getter above. CodeTypeTitle is included even though it
    // has no setter.
    y.add("CodeTypeTitle");
    y.add("Description");
    y.add("CodeValue");
    y.add("CodeTypeObjectId");
    y.add("SequenceNumber");
    y.add("ObjectId");

    // Kept as the final step, after both the getter and the setter tables are filled.
    b();

  }

///////////////////
// FIELD METHODS //
///////////////////

  public String[] getRequiredCreateFields() {
    // Unlike TimesheetPeriod, creation is supported here, so the required fields come from UDFCode
    // itself.
    return UDFCode.getRequiredCreateFields();
  }

  public String[] getAllFields() {
    return UDFCode.getAllFields();
  }

  public String[] getFilterableFields() {
    return UDFCode.getFilterableFields();
  }

  public String[] getWritableFields() {
    return UDFCode.getWritableFields();
  }

  public String[] getInternalDefaultLoadFields() {
    return UDFCode.getInternalDefaultLoadFields();
  }

  public String[] getMinimumXMLExportFields() {
    return UDFCode.getMinimumXMLExportFields();
  }

  public String[] getMainFields() {
    return UDFCode.getAllFields();
  }

////////////////////////
// PROTECTED METHODS  //
////////////////////////

/**
 * Returns the UserDefinedCodeDef for this BO type.
 */

  protected BusinessObjectDef a() {
    return UserDefinedCodeDef.USERDEFINEDCODE_DEF;
  }

////////////////
// FACTORIES  //
////////////////

/**
 * Creates a new UDFCode object for this helper.
 */

  public UDFCode newBusinessObject(Session session) {
    return new UDFCode(session);
  }

/**
 * Creates a new UDFCode object for this helper.
 */

  public UDFCode newBusinessObject(Session session, ObjectId id)
    throws BusinessObjectException
  {
    return new UDFCode(session, id);
  }

/**
 * Creates a new UDFCode object for this helper.
 */

  protected UDFCode b(Session session, PrmRowSet prm, int row)
    throws BusinessObjectException
  {
    try {
      // A null or empty row set yields null. Any other failure while building the object is
      // wrapped below, keeping its message and cause.
      if (prm == null || prm.size() == 0)
        return null;
      else
        return new UDFCode(session, prm, row);
    } catch (Exception e) {
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

/**
 * Creates a new UDFCode array.
 */

  public UDFCode[] createBusinessObjectArray(int size) {
    return new UDFCode[size];
  }

////////////////////////
// ENTERPRISE OBJECTS //
////////////////////////

/**
 * Retrieves a list of {@link UDFCode UDFCode} objects.
 */

  public BOIterator<UDFCode> load(Session session,
                                  String[] queryFields,
                                  String whereClause,
                                  String orderClause,
                                  PRequestOptions options,
                                  RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  { 
    return BOHelperBase.a(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, queryFields,
                     UDFCode.getInternalDefaultLoadFields(),
                     UDFCode.getInternalAllFieldsSet(),
                     whereClause,
                     orderClause,
                     options,
                     rtxId);
  }

/**
 * Retrieves a list of {@link UDFCode UDFCode} objects.
 */

  public BOIterator<UDFCode> load(Session session,
                                  String[] queryFields,
                                  ObjectId[] ids,
                                  PRequestOptions options,
                                  RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  { 
    return BOHelperBase.a(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, queryFields,
                     UDFCode.getInternalDefaultLoadFields(),
                     UDFCode.getInternalAllFieldsSet(),
                     ids,
                     options,
                     rtxId);
  }

/**
 * Create a list of {@link UDFCode UDFCode} objects in the database.
 *
 * @see UDFCode#create(Session,UDFCode[])
 */

  public ObjectId[] create(Session session,
                           List<? extends BusinessObject> boList)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // toArray with a typed array throws ArrayStoreException if the list holds anything other than
    // a UDFCode, and NullPointerException on a null list. An empty list gives an empty array.
    return UDFCode.create(session, boList.toArray(new UDFCode[boList.size()]));
  }

/**
 * Creates a list of {@link UDFCode UDFCode} objects in the database.
 *
 * @see BOHelperBase#a(Session,String[],BusinessObject[],PRequestOptions,RemoteTXId)
 */

  protected ObjectId[] a(Session session,
                         List<? extends BusinessObject> boList,
                         PRequestOptions options,
                         RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes the same required-field list that getRequiredCreateFields returns, with the same
    // toArray rule as above.
    return BOHelperBase.a(
        session,getRequiredCreateFields(), boList.toArray(new UDFCode[boList.size()]),
        options, rtxId);
  }

////////////////////
// TRAVERSE LINKS //
////////////////////

/**
 * Loads a list of {@link UDFCode UDFCode} objects which are related to the given business object.
 *
 * @see UDFType#loadUDFCodes(String[],String,String)
 * @see BOHelper#load(Session,BusinessObject,String[],String,String)
 */

  public BOIterator<UDFCode> load(Session session,
                                  BusinessObject bo,
                                  String[] queryFields,
                                  String whereClause,
                                  String orderClause)
    throws ServerException, NetworkException, BusinessObjectException
  {

    if (bo == null)
    {
      // With no parent, every code is loaded through the enterprise load manager.
      return session.getEnterpriseLoadManager().loadUDFCodes(
          queryFields, whereClause, orderClause);
    }
    else if (bo instanceof UDFValue)
    {
      // A UDFValue yields a single code, so it is wrapped alone and the where and order clauses
      // are dropped. A UDFType parent keeps both clauses.
      return new DetachedBOIterator<UDFCode>(
        ((UDFValue) bo).loadUDFCode(queryFields));
    }
    else if (bo instanceof UDFType)
    {
      return ((UDFType) bo).loadUDFCodes(queryFields, whereClause, orderClause);
    }
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

/**
 * Loads a list of {@link UDFCode UDFCode} objects which are related to the given business object.
 *
 * @see BOHelper#load(Session,BusinessObject,String[],String,String,PRequestOptions,RemoteTXId)
 */

  public BOIterator<UDFCode> load(Session session,
                                  BusinessObject bo,
                                  String[] queryFields,
                                  String whereClause,
                                  String orderClause,
                                  PRequestOptions options,
                                  RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {

    if(bo == null)
    {
      return BOHelperBase.a(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, queryFields,
                       UDFCode.getInternalDefaultLoadFields(),
                       UDFCode.getInternalAllFieldsSet(),
                       whereClause,
                       orderClause,
                       options,
                       rtxId);
    }
    else if (bo instanceof UDFValue)
    {
      // The first array names the parent's field and the second this type's field: UDFCodeObjectId
      // on the UDFValue is matched against the code's ObjectId.
      return BOHelperBase.a(
                       bo, UserDefinedCodeDef.USERDEFINEDCODE_DEF,
                       UDFCode.getInternalDefaultLoadFields(),
                       queryFields,
                       whereClause,
                       orderClause,
                       new String[]{"UDFCodeObjectId"},
                       new String[]{"ObjectId"},
                       UDFCode.getInternalAllFieldsSet(),
                       options,
                       rtxId);
    }
    else if (bo instanceof UDFType)
    {
      // The arrays are swapped relative to the UDFValue case because here the link is held on the
      // code. The UDFType's ObjectId is matched against CodeTypeObjectId.
      return BOHelperBase.a(
                       bo, UserDefinedCodeDef.USERDEFINEDCODE_DEF,
                       UDFCode.getInternalDefaultLoadFields(),
                       queryFields,
                       whereClause,
                       orderClause,
                       new String[]{"ObjectId"},
                       new String[]{"CodeTypeObjectId"},
                       UDFCode.getInternalAllFieldsSet(),
                       options,
                       rtxId);
    }
    // Any parent that is neither a UDFValue nor a UDFType is rejected.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

////////////////////
// LOCAL METHODS  //
////////////////////

/**
 * Retrieves a list of {@link UDFCode UDFCode} objects.
 *
 * @see UDFCode#load(Session,String[],ObjectId[]) */

  public BOIterator<UDFCode> load(Session session,
                                  String[] fields,
                                  ObjectId[] ids)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return UDFCode.load(session, fields, ids);
  }

/**
 * Retrieve a {@link UDFCode UDFCode} object.
 *
 * @see UDFCode#load(Session,String[],ObjectId) */

  public UDFCode load(Session session,
                      String[] fields,
                      ObjectId id)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return UDFCode.load(session, fields, id);
  }

/**
 * Commit changes to a list of {@link UDFCode UDFCode} objects.
 *
 * @see UDFCode#update(Session,UDFCode[])
 */

  public void update(Session session,
                     List<? extends BusinessObject> boList)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The same toArray rule applies: a non-UDFCode element throws ArrayStoreException before the
    // update call is made.
    UDFCode.update(
        session, boList.toArray(new UDFCode[boList.size()]));
  }

/**
 * Commit changes to a list of {@link UDFCode UDFCode} objects.
 *
 * @see BOHelperBase#a(Session,BusinessObject[],PRequestOptions,RemoteTXId)
 */

  protected void b(Session session,
                   List<? extends BusinessObject> boList,
                   PRequestOptions options,
                   RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    BOHelperBase.a(session, boList.toArray(new UDFCode[boList.size()]),
               options, rtxId);
  }

/**
 * Deletes a list of {@link UDFCode UDFCode} objects from the database.
 *
 * @see UDFCode#delete(Session,UDFCode[])
 */

  public void delete(Session session,
                     List<? extends BusinessObject> boList)
    throws ServerException, NetworkException, BusinessObjectException
  {
    UDFCode.delete(
        session, boList.toArray(new UDFCode[boList.size()]));
  }

/**
 * UDFCode objects may not be deleted with a replacement parent; always throws.
 */

  public void delete(Session session,
                     List<? extends BusinessObject> boList,
                     ObjectId replacementParentId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Deletion with a replacement parent always throws, even though plain deletion is supported.
    throw new BusinessObjectException("UDFCode objects may not be deleted with a replacement parent.");
  }

/**
 * Deletes a list of {@link UDFCode UDFCode} objects from the database.
 *
 * @see BOHelperBase#a(Session,BusinessObject[],ObjectId[],PRequestOptions,RemoteTXId)
 */

  protected void c(Session session,
                   List<? extends BusinessObject> boList,
                   PRequestOptions options,
                   RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The cast selects the overload that takes an ObjectId[]. The null array is handed to it as
    // is.
    BOHelperBase.a(session, boList.toArray(new UDFCode[boList.size()]),
               (ObjectId[])null, options, rtxId);
  }

}
