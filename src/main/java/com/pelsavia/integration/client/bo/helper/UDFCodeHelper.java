/*
 * Registers UDFCode's reflective accessors, its link to a parent UDFType through CodeTypeObjectId,
 * and which fields are indexed, then answers load, create, update and delete requests for UDFCode.
 * The constructor fills the getter and setter tables and the parent-link settings before calling
 * initialize(). Public methods without request options hand off to static UDFCode methods or the
 * session's enterprise load manager. Protected methods and overloads that take PRequestOptions and
 * RemoteTXId go to BOHelperBase with UserDefinedCodeDef.USERDEFINEDCODE_DEF. Parent-based loads
 * accept no parent, a UDFValue or a UDFType, and throw for anything else; deleting with a
 * replacement parent always throws.
 */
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

    // ObjectId is the only key field, and it has both a getter (slot 0) and a setter (slot 0).
    keyFields.add("ObjectId");

    pluralName = "UDFCodes";
    // UDFType is named again in parentNames, addLoadMethod, parentIdFields and referenceTypes
    // below; renaming the parent type means changing every one of these.
    parentName = "UDFType";
    prefix = "";
    moduleName = "Code";
    apiVersion = "V1";

    // Ten getter slots and five setter slots. getterIndexes, getters and getterTypes share one index space, and setterIndexes, setters and setterTypes
    // share another. A field's setter index can therefore differ from its getter index:
    // SequenceNumber is 3 in getterIndexes but 2 in setterIndexes.
    getterIndexes = new HashMap<String, Integer>(10);
    getters = new Method[10];
    getterTypes = new int[10];

    setterIndexes = new HashMap<String, Integer>(5);
    setters = new Method[5];
    setterTypes = new int[5];

    // Maps the CodeTypeObjectId field to its parent type; the same field–type pair is repeated in
    // referenceTypes.
    parentNames.put("CodeTypeObjectId", "UDFType");

    addLoadMethod("UDFType", "loadUDFType");
    addLoadMethod("UDFValue", "loadUDFValues");

    // Pairs UDFType's ObjectId with this type's CodeTypeObjectId. loadChildObjects uses the same
    // pair when the parent is a UDFType. The trailing comma inside the array initializer is legal
    // Java and adds no element.
    parentIdFields = new String[]{
      "UDFType.ObjectId->CodeTypeObjectId",
    };
    // One key group holding only CodeTypeObjectId, the same field used as the parent link.
    keyFieldGroups = new String[][]{
      {"CodeTypeObjectId"},
    };
    referenceTypes.put("CodeTypeObjectId", "UDFType");

    // Initialize all valid query fields and setter methods for this BO type.

    Class c = UDFCode.class;

    // Any getMethod lookup that fails, such as a renamed accessor or a changed parameter type,
    // raises NoSuchMethodException. It is wrapped below, so no helper is built with a partly
    // filled table.
    try {
      getters[0] = c.getMethod("getObjectId", (Class[]) null);
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", 0);
      getters[1] = c.getMethod("getCodeTypeObjectId", (Class[]) null);
      getterTypes[1] = 10;
      getterIndexes.put("CodeTypeObjectId", 1);
      getters[2] = c.getMethod("getCodeTypeTitle", (Class[]) null);
      getterTypes[2] = 12;
      getterIndexes.put("CodeTypeTitle", 2);
      getters[3] = c.getMethod("getSequenceNumber", (Class[]) null);
      getterTypes[3] = 9;
      getterIndexes.put("SequenceNumber", 3);
      getters[4] = c.getMethod("getCodeValue", (Class[]) null);
      getterTypes[4] = 12;
      getterIndexes.put("CodeValue", 4);
      getters[5] = c.getMethod("getDescription", (Class[]) null);
      getterTypes[5] = 12;
      getterIndexes.put("Description", 5);
      getters[6] = c.getMethod("getCreateDate", (Class[]) null);
      getterTypes[6] = 4;
      getterIndexes.put("CreateDate", 6);
      getters[7] = c.getMethod("getLastUpdateDate", (Class[]) null);
      getterTypes[7] = 4;
      getterIndexes.put("LastUpdateDate", 7);
      getters[8] = c.getMethod("getCreateUser", (Class[]) null);
      getterTypes[8] = 12;
      getterIndexes.put("CreateUser", 8);
      getters[9] = c.getMethod("getLastUpdateUser", (Class[]) null);
      getterTypes[9] = 12;
      getterIndexes.put("LastUpdateUser", 9);
      // Setter lookup needs the exact declared parameter type. The arrays objectIdParamTypes,
      // integerClass and stringClass are not declared here and must match the UDFCode setter
      // signatures. CodeTypeTitle and the four audit fields have getters but no setters.
      setters[0] = c.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[0] = 10;
      setterIndexes.put("ObjectId", 0);
      setters[1] = c.getMethod("setCodeTypeObjectId", objectIdParamTypes);
      setterTypes[1] = 10;
      setterIndexes.put("CodeTypeObjectId", 1);
      // The type code stored for each setter equals the code stored for the same field's getter;
      // here SequenceNumber carries 9 in both tables.
      setters[2] = c.getMethod("setSequenceNumber", integerClass);
      setterTypes[2] = 9;
      setterIndexes.put("SequenceNumber", 2);
      setters[3] = c.getMethod("setCodeValue", stringClass);
      setterTypes[3] = 12;
      setterIndexes.put("CodeValue", 3);
      setters[4] = c.getMethod("setDescription", stringClass);
      setterTypes[4] = 12;
      setterIndexes.put("Description", 4);

    } catch (NoSuchMethodException e) {
      throw new BusinessObjectException("Unable to initialize UDFCodeHelper object", e);
    }

    // Six of the ten getter fields are indexed, and each is a name registered in getterIndexes;
    // the create and update date and user fields are not.
    indexedFields.add("CodeTypeTitle");
    indexedFields.add("Description");
    indexedFields.add("CodeValue");
    indexedFields.add("CodeTypeObjectId");
    indexedFields.add("SequenceNumber");
    indexedFields.add("ObjectId");

    // Called only after every table, map and list above has been filled.
    initialize();

  }

///////////////////
// FIELD METHODS //
///////////////////

  public String[] getRequiredCreateFields() {
    // Unlike a type with no required fields, the list comes from UDFCode; createObjects passes it
    // on to BOHelperBase.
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
    // Returns the same list as getAllFields.
    return UDFCode.getAllFields();
  }

////////////////////////
// PROTECTED METHODS  //
////////////////////////

/**
 * Returns the UserDefinedCodeDef for this BO type.
 */

  protected BusinessObjectDef getBusinessObjectDef() {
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

  protected UDFCode createFromRowSet(Session session, PrmRowSet prm, int row)
    throws BusinessObjectException
  {
    try {
      // A null or empty row set gives null instead of an object; row is passed on unchecked. Any
      // exception from the constructor is rethrown as BusinessObjectException with the same
      // message.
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
    // A size of 0 gives an empty array, which the toArray calls below use as the typed template.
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
    // Query fields, the default load fields and the full field set are all passed to BOHelperBase,
    // which builds the query from them together with the where and order clauses.
    return BOHelperBase.loadObjects(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, queryFields,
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
    // Fetches by id through the same definition and field sets as the clause-based load above.
    return BOHelperBase.loadObjectsByIds(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, queryFields,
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
    // toArray into a UDFCode[] throws ArrayStoreException if the list holds any BusinessObject
    // that is not a UDFCode. An empty list gives a zero-length array.
    return UDFCode.create(session, boList.toArray(new UDFCode[boList.size()]));
  }

/**
 * Creates a list of {@link UDFCode UDFCode} objects in the database.
 *
 * @see BOHelperBase#createObjects(Session,String[],BusinessObject[],PRequestOptions,RemoteTXId)
 */

  protected ObjectId[] createObjects(Session session,
                         List<? extends BusinessObject> boList,
                         PRequestOptions options,
                         RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Unlike create, this passes the required-field list and the request options and transaction
    // id to BOHelperBase rather than calling UDFCode.create.
    return BOHelperBase.createObjects(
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

    // With no parent, every UDFCode matching the clauses is loaded through the session's
    // enterprise load manager.
    if (bo == null)
    {
      return session.getEnterpriseLoadManager().loadUDFCodes(
          queryFields, whereClause, orderClause);
    }
    else if (bo instanceof UDFValue)
    {
      // A UDFValue leads to a single code. whereClause and orderClause are ignored on this path,
      // and the result is wrapped in a DetachedBOIterator.
      return new DetachedBOIterator<UDFCode>(
        ((UDFValue) bo).loadUDFCode(queryFields));
    }
    else if (bo instanceof UDFType)
    {
      // A UDFType parent receives all three arguments, so filtering and ordering apply to its
      // codes.
      return ((UDFType) bo).loadUDFCodes(queryFields, whereClause, orderClause);
    }
    // Reached for any parent other than null, UDFValue or UDFType.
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

    // Without a parent, this matches the clause-based load above, so options and rtxId still reach
    // BOHelperBase.
    if(bo == null)
    {
      return BOHelperBase.loadObjects(session, UserDefinedCodeDef.USERDEFINEDCODE_DEF, queryFields,
                       UDFCode.getInternalDefaultLoadFields(),
                       UDFCode.getInternalAllFieldsSet(),
                       whereClause,
                       orderClause,
                       options,
                       rtxId);
    }
    else if (bo instanceof UDFValue)
    {
      // For a UDFValue parent, UDFCodeObjectId is paired with ObjectId. Here the where and order
      // clauses are passed on, unlike the overload without options.
      return BOHelperBase.loadChildObjects(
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
      // For a UDFType parent the pairing is ObjectId with CodeTypeObjectId, the same link declared
      // in parentIdFields in the constructor.
      return BOHelperBase.loadChildObjects(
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
    // Same rejection rule as the overload without options.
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
    // Delegates to the static id-array load, which takes no options or transaction id.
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
    // Single-id form of the load above, also delegated to UDFCode.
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
    // Same list-to-array conversion as create, so a non-UDFCode element fails with
    // ArrayStoreException before anything is sent.
    UDFCode.update(
        session, boList.toArray(new UDFCode[boList.size()]));
  }

/**
 * Commit changes to a list of {@link UDFCode UDFCode} objects.
 *
 * @see BOHelperBase#updateObjects(Session,BusinessObject[],PRequestOptions,RemoteTXId)
 */

  protected void updateObjects(Session session,
                   List<? extends BusinessObject> boList,
                   PRequestOptions options,
                   RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Carries options and rtxId to BOHelperBase; the public update does not.
    BOHelperBase.updateObjects(session, boList.toArray(new UDFCode[boList.size()]),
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
    // Deletes through UDFCode; like update, it throws on a list with any non-UDFCode element.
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
    // Throws for every input, even an empty list or a null replacement id.
    throw new BusinessObjectException("UDFCode objects may not be deleted with a replacement parent.");
  }

/**
 * Deletes a list of {@link UDFCode UDFCode} objects from the database.
 *
 * @see BOHelperBase#deleteObjects(Session,BusinessObject[],ObjectId,PRequestOptions,RemoteTXId)
 */

  protected void deleteObjects(Session session,
                   List<? extends BusinessObject> boList,
                   PRequestOptions options,
                   RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // No replacement parent is given.
    BOHelperBase.deleteObjects(session, boList.toArray(new UDFCode[boList.size()]),
               (ObjectId)null, options, rtxId);
  }

}
