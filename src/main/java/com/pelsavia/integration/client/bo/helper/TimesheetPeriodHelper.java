package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.TimesheetPeriodDef;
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
import com.pelsavia.integration.client.bo.object.ResourceHour;
import com.pelsavia.integration.client.bo.object.Timesheet;
import com.pelsavia.integration.client.bo.object.TimesheetPeriod;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Helper class which provides type-specific functionality for TimesheetPeriod.
 *
 * @see BOHelperImpl
 */


public class TimesheetPeriodHelper
  extends BOHelperImpl<TimesheetPeriod>
  implements InternalBOHelper<TimesheetPeriod>
{

/**
 * Initializes various structures used by this helper to handle and process
 * TimesheetPeriod items.
 */

  TimesheetPeriodHelper() throws BusinessObjectException {
    // Registered under the type name "TimesheetPeriod"; all three flags are false, as they are for
    // UDFCode.
    super("TimesheetPeriod", false, false, false);

    supportsCreate = false;
    supportsUpdate = false;
    supportsDelete = false;

    keyFields.add("ObjectId");

    pluralName = "TimesheetPeriods";
    prefix = "";
    moduleName = "Timesheet";
    apiVersion = "V1";

    // Seven slots, one per getter registered below. getterIndexes, getters and getterTypes must stay the same length, and the
    // index stored in getterIndexes for a field is its slot in getters and getterTypes. Adding a field means enlarging all
    // three, or its index runs past the arrays with ArrayIndexOutOfBoundsException.
    getterIndexes = new HashMap<String, Integer>(7);
    getters = new Method[7];
    getterTypes = new int[7];

    // The method name is given as a plain string, so the compiler will not catch it if the named
    // method is renamed.
    addLoadMethod("ResourceHour", "loadResourceHours");
    addLoadMethod("Timesheet", "loadTimesheets");

    // Initialize all valid query fields for this BO type.

    Class c = TimesheetPeriod.class;

    // Each getter is found by name through reflection, so renaming one on TimesheetPeriod breaks
    // construction rather than compilation. Fields of the same kind share the number beside them:
    // every date getter gets 4, both user getters 12, and ObjectId 10.
    try {
      getters[0] = c.getMethod("getObjectId", (Class[]) null);
      getterTypes[0] = 10;
      getterIndexes.put("ObjectId", 0);
      getters[1] = c.getMethod("getStartDate", (Class[]) null);
      getterTypes[1] = 4;
      getterIndexes.put("StartDate", 1);
      getters[2] = c.getMethod("getEndDate", (Class[]) null);
      getterTypes[2] = 4;
      getterIndexes.put("EndDate", 2);
      getters[3] = c.getMethod("getCreateDate", (Class[]) null);
      getterTypes[3] = 4;
      getterIndexes.put("CreateDate", 3);
      getters[4] = c.getMethod("getLastUpdateDate", (Class[]) null);
      getterTypes[4] = 4;
      getterIndexes.put("LastUpdateDate", 4);
      getters[5] = c.getMethod("getCreateUser", (Class[]) null);
      getterTypes[5] = 12;
      getterIndexes.put("CreateUser", 5);
      getters[6] = c.getMethod("getLastUpdateUser", (Class[]) null);
      getterTypes[6] = 12;
      getterIndexes.put("LastUpdateUser", 6);

    } catch (NoSuchMethodException e) {
      // A missing getter surfaces as a BusinessObjectException that keeps the
      // NoSuchMethodException as its cause, and no helper is returned.
      throw new BusinessObjectException("Unable to initialize TimesheetPeriodHelper object", e);
    }

    // Every name added here is one registered in getterIndexes above.
    indexedFields.add("EndDate");
    indexedFields.add("StartDate");
    indexedFields.add("ObjectId");

    // Kept as the final step, after every table above has been filled.
    initialize();

  }

///////////////////
// FIELD METHODS //
///////////////////

  public String[] getRequiredCreateFields() {
    // Indicates that this type of BO does not have any required fields.  
    return new String[0];
  }

  public String[] getAllFields() {
    return TimesheetPeriod.getAllFields();
  }

  public String[] getFilterableFields() {
    return TimesheetPeriod.getFilterableFields();
  }

  public String[] getWritableFields() {
    return TimesheetPeriod.getWritableFields();
  }

  public String[] getInternalDefaultLoadFields() {
    return TimesheetPeriod.getInternalDefaultLoadFields();
  }

  public String[] getMinimumXMLExportFields() {
    return TimesheetPeriod.getMinimumXMLExportFields();
  }

  /**
   * Main fields are the full field list for this type.
   */
  public String[] getMainFields() {
    return TimesheetPeriod.getAllFields();
  }

////////////////////////
// PROTECTED METHODS  //
////////////////////////

/**
 * Returns the TimesheetPeriodDef for this BO type.
 */

  protected BusinessObjectDef getBusinessObjectDef() {
    // The same definition constant is used by every load below, so keep them in step if it
    // changes.
    return TimesheetPeriodDef.TIMESHEETPERIOD_DEF;
  }

////////////////
// FACTORIES  //
////////////////

/**
 * Creates a new TimesheetPeriod object for this helper.
 */

  public TimesheetPeriod newBusinessObject(Session session) {
    return new TimesheetPeriod(session);
  }

/**
 * Creates a new TimesheetPeriod object for this helper.
 */

  public TimesheetPeriod newBusinessObject(Session session, ObjectId id)
    throws BusinessObjectException
  {
    return new TimesheetPeriod(session, id);
  }

/**
 * Creates a new TimesheetPeriod object for this helper.
 */

  protected TimesheetPeriod createFromRowSet(Session session, PrmRowSet prm, int row)
    throws BusinessObjectException
  {
    try {
      // A null or empty row set yields null rather than an exception. The row index is not
      // range-checked here.
      if (prm == null || prm.size() == 0)
        return null;
      else
        return new TimesheetPeriod(session, prm, row);
    } catch (Exception e) {
      // Any failure while building the object, checked or unchecked, is rethrown as
      // BusinessObjectException. The original message is reused and the original exception is kept
      // as the cause.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

/**
 * Creates a new TimesheetPeriod array.
 */

  public TimesheetPeriod[] createBusinessObjectArray(int size) {
    return new TimesheetPeriod[size];
  }

////////////////////////
// ENTERPRISE OBJECTS //
////////////////////////

  public BOIterator<TimesheetPeriod> load(Session session,
                                          String[] queryFields,
                                          String whereClause,
                                          String orderByClause,
                                          PRequestOptions options,
                                          RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  { 
    // Query fields are resolved against the type's default load fields and its full field set.
    // whereClause and orderByClause are passed through unchanged.
    return BOHelperBase.loadObjects(session, TimesheetPeriodDef.TIMESHEETPERIOD_DEF, queryFields,
                     TimesheetPeriod.getInternalDefaultLoadFields(),
                     TimesheetPeriod.getInternalAllFieldsSet(),
                     whereClause,
                     orderByClause,
                     options,
                     rtxId);
  }

  public BOIterator<TimesheetPeriod> load(Session session,
                                          String[] queryFields,
                                          ObjectId[] ids,
                                          PRequestOptions options,
                                          RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  { 
    return BOHelperBase.loadObjectsByIds(session, TimesheetPeriodDef.TIMESHEETPERIOD_DEF, queryFields,
                     TimesheetPeriod.getInternalDefaultLoadFields(),
                     TimesheetPeriod.getInternalAllFieldsSet(),
                     ids,
                     options,
                     rtxId);
  }

//////////////////////////////////////
// UNSUPPORTED CREATE-RELATED METHODS //
//////////////////////////////////////

/**
 * Creates new objects in the database.
 * <p><b>Note:</b> TimesheetPeriod objects may not be created.
 */

  public ObjectId[] create(Session session,
                           List<? extends BusinessObject> boList)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Creation is refused for this type whatever the list holds, including an empty or null list.
    throw new BusinessObjectException("TimesheetPeriod objects may not be created.");
  }

/**
 * Creates new objects in the database.
 * <p><b>Note:</b> TimesheetPeriod objects may not be created.
 */

  protected ObjectId[] createObjects(Session session,
                         List<? extends BusinessObject> boList,
                         PRequestOptions options,
                         RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    throw new BusinessObjectException("TimesheetPeriod objects may not be created.");
  }

////////////////////
// TRAVERSE LINKS //
////////////////////

/**
 * Loads a list of child objects whose ids have a relationship to the given
 * parent's id.
 *
 * @param session the session object
 * @param bo the parent business object
 * @param queryFields an array of field names which indicate the fields to be
 * retrieved for each item in the list.
 * @param whereClause the String where clause criteria to
 * retrieve specific records.
 * @param orderClause the String order by clause used in
 * ordering records.
 * @return the BO's related to the given BO object, or all of them if it is null.
 * @see BOHelper
 */

  public BOIterator<TimesheetPeriod> load(Session session,
                                          BusinessObject bo,
                                          String[] queryFields,
                                          String whereClause,
                                          String orderClause)
    throws ServerException, NetworkException, BusinessObjectException
  {

    // With no parent, every period is loaded through the enterprise load manager.
    if (bo == null)
    {
      return session.getEnterpriseLoadManager().loadTimesheetPeriods(
          queryFields, whereClause, orderClause);
    }
    else if (bo instanceof Timesheet)
    {
      // This branch and the ResourceHour branch each wrap a single loaded object. whereClause and
      // orderClause are ignored for both.
      return new DetachedBOIterator<TimesheetPeriod>(
        ((Timesheet) bo).loadTimesheetPeriod(queryFields));
    }
    else if (bo instanceof ResourceHour)
    {
      return new DetachedBOIterator<TimesheetPeriod>(
        ((ResourceHour) bo).loadTimesheetPeriod(queryFields));
    }
    // Any parent that is neither a Timesheet nor a ResourceHour is rejected.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

/**
 * Loads a list of child objects whose ids have a relationship to the given
 * parent's id.
 *
 * @param session the session object
 * @param bo the parent business object
 * @param queryFields an array of field names which indicate the fields to be
 * retrieved for each item in the list.
 * @param whereClause the String where clause criteria to
 * retrieve specific records.
 * @param orderClause the String order by clause used in
 * ordering records.
 * @return the BO's related to the given BO object, or all of them if it is null.
 * @see BOHelper
 */

  public BOIterator<TimesheetPeriod> load(Session session,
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
      return BOHelperBase.loadObjects(session, TimesheetPeriodDef.TIMESHEETPERIOD_DEF, queryFields,
                       TimesheetPeriod.getInternalDefaultLoadFields(),
                       TimesheetPeriod.getInternalAllFieldsSet(),
                       whereClause,
                       orderClause,
                       options,
                       rtxId);
    }
    else if (bo instanceof Timesheet)
    {
      // Link field names are matched as exact strings. The Timesheet link here and the
      // ResourceHour link below differ in capitalisation, so each must be kept exactly as it is.
      return BOHelperBase.loadChildObjects(
                       bo, TimesheetPeriodDef.TIMESHEETPERIOD_DEF,
                       TimesheetPeriod.getInternalDefaultLoadFields(),
                       queryFields,
                       whereClause,
                       orderClause,
                       new String[]{"TimeSheetPeriodObjectId"},
                       new String[]{"ObjectId"},
                       TimesheetPeriod.getInternalAllFieldsSet(),
                       options,
                       rtxId);
    }
    else if (bo instanceof ResourceHour)
    {
      return BOHelperBase.loadChildObjects(
                       bo, TimesheetPeriodDef.TIMESHEETPERIOD_DEF,
                       TimesheetPeriod.getInternalDefaultLoadFields(),
                       queryFields,
                       whereClause,
                       orderClause,
                       new String[]{"TimesheetPeriodObjectId"},
                       new String[]{"ObjectId"},
                       TimesheetPeriod.getInternalAllFieldsSet(),
                       options,
                       rtxId);
    }
    // Any other parent type is rejected, as in the overload above.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

////////////////////
// LOCAL METHODS  //
////////////////////

/**
 * Retrieves a list of {@link TimesheetPeriod TimesheetPeriod} objects.
 *
 * @see TimesheetPeriod#load(Session,String[],ObjectId[]) */

  public BOIterator<TimesheetPeriod> load(Session session,
                                          String[] fields,
                                          ObjectId[] ids)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Delegates to TimesheetPeriod's static load. No options or transaction id are used on this
    // path.
    return TimesheetPeriod.load(session, fields, ids);
  }

/**
 * Retrieves a {@link TimesheetPeriod TimesheetPeriod} object.
 *
 * @see TimesheetPeriod#load(Session,String[],ObjectId) */

  public TimesheetPeriod load(Session session,
                              String[] fields,
                              ObjectId id)
    throws ServerException, NetworkException, BusinessObjectException
  {
    return TimesheetPeriod.load(session, fields, id);
  }

/////////////////////
// UNSUPPORTED CRUD //
/////////////////////

/**
 * Commits changes to the updated objects.
 * <p><b>Note:</b> TimesheetPeriod objects may not be updated.
 */

  public void update(Session session,
                     List<? extends BusinessObject> boList)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Updates are always refused for this type, and the protected variant below throws the same
    // message.
    throw new BusinessObjectException("TimesheetPeriod objects may not be updated.");
  }

/**
 * Commit changes to the updated objects.
 * <p><b>Note:</b> TimesheetPeriod objects may not be updated.
 */

  protected void updateObjects(Session session,
                   List<? extends BusinessObject> boList,
                   PRequestOptions options,
                   RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    throw new BusinessObjectException("TimesheetPeriod objects may not be updated.");
  }

/**
 * Deletes objects from the database.
 * <p><b>Note:</b> TimesheetPeriod objects may not be deleted.
 */

  public void delete(Session session,
                     List<? extends BusinessObject> boList)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Deletion always fails, with or without a replacement parent.
    throw new BusinessObjectException("TimesheetPeriod objects may not be deleted.");
  }

/**
 * Deletes objects from the database.
 * <p><b>Note:</b> TimesheetPeriod objects may not be deleted.
 */

  public void delete(Session session,
                     List<? extends BusinessObject> boList,
                     ObjectId replacementParentId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    throw new BusinessObjectException("TimesheetPeriod objects may not be deleted with a replacement parent.");
  }

/**
 * Deletes objects from the database whose ids
 * are contained in the list of <CODE>ObjectId</CODE> ids.
 * <p><b>Note:</b> TimesheetPeriod objects may not be deleted.
 */

  protected void deleteObjects(Session session,
                   List<? extends BusinessObject> boList,
                   PRequestOptions options,
                   RemoteTXId rtxId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    throw new BusinessObjectException("TimesheetPeriod objects may not be deleted.");
  }

}
