package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ActivityRiskDef;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.infr.db.PrmRowSet;
import com.pelsavia.integration.client.BOHelperBase;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BOHelperImpl;
import com.pelsavia.integration.client.bo.BOIterator;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.InternalBOHelper;
import com.pelsavia.integration.client.bo.object.Activity;
import com.pelsavia.integration.client.bo.object.ActivityRisk;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * A helper class that defines operations for {@link ActivityRisk} business objects.
 * <p/>
 * Some methods in this class accept a {@link PRequestOptions PRequestOptions} parameter.
 * <i>WRITES</i> in the descriptions of methods indicates that they are used only
 * when writing business object(s) using this helper.
 *
 * @see Session
 */
public class ActivityRiskHelper extends BOHelperImpl<ActivityRisk> implements InternalBOHelper<ActivityRisk>
{

  /**
   * Constructor for a BusinessObject helper class.
   *
   * @throws BusinessObjectException if there is an error constructing the HelperBase
   */
  ActivityRiskHelper() throws BusinessObjectException
  {
    super("ActivityRisk", false, false, false);

    //
    // Set the HelperBase values
    //
    supportsUpdate = false;
    cacheable = false;
    deletable = true;
    keyFields.add("RiskObjectId");
    keyFields.add("ActivityObjectId");

    pluralName = "ActivityRisks";
    prefix = "";
    moduleName = "Risk";
    apiVersion = "V1";
    // The sizes 16 match the sixteen getters registered below, and the sizes 2 match the two
    // setters. Change them together with those lists.
    getterIndexes = new HashMap<String, Integer>(16);
    getters = new Method[16];
    getterTypes = new int[16];
    setterIndexes = new HashMap<String, Integer>(2);
    setters = new Method[2];
    setterTypes = new int[2];

    //
    // Parent Information
    //
    parentNames.put("ActivityObjectId", Activity.class.getSimpleName());
    // ProjectObjectId is mapped to Project here, and it is also the only field entered into referenceTypes
    // below.
    parentNames.put("ProjectObjectId", Project.class.getSimpleName());
    parentNames.put("RiskObjectId", Risk.class.getSimpleName());

    // The class names given here are the same values placed in parentNames above. Each is paired with a
    // method name of the form "load" followed by that class name.
    addLoadMethod(Activity.class.getSimpleName(),
      "loadActivity");
    addLoadMethod(Project.class.getSimpleName(),
      "loadProject");
    addLoadMethod(Risk.class.getSimpleName(),
      "loadRisk");

    keyFieldGroups = new String[][]
      {
        {
          "RiskObjectId", "ActivityObjectId"
        }
      };

    //
    // Document the mandatory "foreign key by reference" fields
    //
    referenceTypes.put("ProjectObjectId", "Project");

    // getMethod treats the (Class[]) null used in every getter lookup below as an empty parameter
    // list, so each lookup finds the no-argument getter. The cast makes null the whole varargs
    // array rather than a single element.
    Class activityRiskClass = ActivityRisk.class;
    // Every accessor named below must exist as a public method on ActivityRisk. Renaming one turns
    // into NoSuchMethodException, so constructing this helper fails.
    try
    {
      //
      // Getters information
      //
      getters[0] = activityRiskClass.getMethod("getProjectObjectId",
                                         (Class[]) null);
      // Each getter entry writes one index into three places: the Method into getters, a number into getterTypes
      // and the field name into getterIndexes. All three were sized to 16 above and indices 0 to 15 are used,
      // so a seventeenth getter needs those sizes raised or the write at index 16 throws
      // ArrayIndexOutOfBoundsException.
      getterTypes[0] = 10;
      getterIndexes.put("ProjectObjectId",
            0);
      getters[1] = activityRiskClass.getMethod("getProjectName",
                                         (Class[]) null);
      getterTypes[1] = 12;
      getterIndexes.put("ProjectName",
            1);
      getters[2] = activityRiskClass.getMethod("getProjectId",
                                         (Class[]) null);
      getterTypes[2] = 12;
      getterIndexes.put("ProjectId",
            2);
      getters[3] = activityRiskClass.getMethod("getRiskObjectId",
                                         (Class[]) null);
      getterTypes[3] = 10;
      getterIndexes.put("RiskObjectId",
            3);
      getters[4] = activityRiskClass.getMethod("getRiskId",
                                         (Class[]) null);
      getterTypes[4] = 12;
      getterIndexes.put("RiskId",
            4);
      getters[5] = activityRiskClass.getMethod("getRiskName",
                                         (Class[]) null);
      getterTypes[5] = 12;
      getterIndexes.put("RiskName",
            5);
      getters[6] = activityRiskClass.getMethod("getActivityObjectId",
                                         (Class[]) null);
      getterTypes[6] = 10;
      getterIndexes.put("ActivityObjectId",
            6);
      getters[7] = activityRiskClass.getMethod("getActivityId",
                                         (Class[]) null);
      getterTypes[7] = 12;
      getterIndexes.put("ActivityId",
            7);
      getters[8] = activityRiskClass.getMethod("getActivityName",
                                         (Class[]) null);
      getterTypes[8] = 12;
      getterIndexes.put("ActivityName",
            8);
      getters[9] = activityRiskClass.getMethod("getCreateDate",
                                         (Class[]) null);
      getterTypes[9] = 4;
      getterIndexes.put("CreateDate",
            9);
      getters[10] = activityRiskClass.getMethod("getLastUpdateDate",
                                          (Class[]) null);
      getterTypes[10] = 4;
      getterIndexes.put("LastUpdateDate",
            10);
      getters[11] = activityRiskClass.getMethod("getCreateUser",
                                          (Class[]) null);
      getterTypes[11] = 12;
      getterIndexes.put("CreateUser",
            11);
      getters[12] = activityRiskClass.getMethod("getLastUpdateUser",
                                          (Class[]) null);
      getterTypes[12] = 12;
      getterIndexes.put("LastUpdateUser",
            12);
      getters[13] = activityRiskClass.getMethod("getIsBaseline",
                                          (Class[]) null);
      getterTypes[13] = 2;
      getterIndexes.put("IsBaseline",
            13);
      getters[14] = activityRiskClass.getMethod("getIsTemplate",
                                          (Class[]) null);
      getterTypes[14] = 2;
      getterIndexes.put("IsTemplate",
            14);
      getters[15] = activityRiskClass.getMethod("getObjectId",
                                          (Class[]) null);
      getterTypes[15] = 10;
      getterIndexes.put("ObjectId",
            15);

      //
      // Setter information
      //

      setters[0] = activityRiskClass.getMethod("setRiskObjectId",
                                         objectIdParamTypes);
      setterTypes[0] = 10;
      setterIndexes.put("RiskObjectId",
            0);
      setters[1] = activityRiskClass.getMethod("setActivityObjectId",
                                         objectIdParamTypes);
      setterTypes[1] = 10;
      setterIndexes.put("ActivityObjectId",
            1);
    }
    catch (NoSuchMethodException ex)
    {
      // A single missing getter or setter aborts construction, and the reflection exception is
      // kept as the cause.
      throw new BusinessObjectException("Unable to initialize ActivityRiskHelper object", ex);
    }

    indexedFields.add("ActivityObjectId");
    indexedFields.add("IsBaseline");
    indexedFields.add("ActivityId");
    indexedFields.add("IsTemplate");
    indexedFields.add("RiskId");
    indexedFields.add("RiskObjectId");
    indexedFields.add("ProjectObjectId");
    indexedFields.add("ActivityName");

    initialize();
  }

  /**
   * Return list of fields which must always be specified
   * when creating a business object
   *
   * @return the list of required create fields.
   */
  @Override
  public String[] getRequiredCreateFields()
  {
    return ActivityRisk.getRequiredCreateFields();
  }

  /**
   * Return a list of all the fields that can be fetched from
   * the server for a business object.
   *
   * @return the list of all fields.
   */
  @Override
  public String[] getAllFields()
  {
    return ActivityRisk.getAllFields();
  }

  /**
   * Return a list of all the fields that can be used as
   * filters during load operations.
   *
   * @return the list of all filterable fields.
   */
  @Override
  public String[] getFilterableFields()
  {
    return ActivityRisk.getFilterableFields();
  }

  /**
   * Return a list of all the fields that can be written
   * by create and update operations.
   *
   * @return the list of all writable fields.
   */
  @Override
  public String[] getWritableFields()
  {
    return ActivityRisk.getWritableFields();
  }

  /**
   * Return list of fields which should be fetched from the server by the
   * framework when fetching a business object.
   *
   * @return the list of internal default load fields.
   */
  @Override
  public String[] getInternalDefaultLoadFields()
  {
    return ActivityRisk.getInternalDefaultLoadFields();
  }

  /**
   * Return list of fields that are required in order to export the business object
   * to XML.
   *
   * @return the list of minimum XML export fields.
   */
  @Override
  public String[] getMinimumXMLExportFields()
  {
    return ActivityRisk.getMinimumXMLExportFields();
  }

  //********************************************************************
  //* 
  //* Internal Methods 
  //* 
  //********************************************************************
  /**
   * Returns the list of fields that the server can load if the field
   * selection criteria is not supplied.
   *
   * Current implementation returns an array of all fields.
   *
   * @return the list of fields.
   */
  @Override
  public String[] getMainFields()
  {
    // Returns the full field list, so this always equals getAllFields. Narrowing the main fields
    // means changing this line alone.
    return ActivityRisk.getAllFields();
  }

  //**************************************************************************
  //*
  //*  Protected Methods
  //*
  //**************************************************************************
  /**
   * Accessor methods to get the corresponding BusinessObjectDef instance
   * for this helper.
   *
   * @return the BusinessObjectDef
   */
  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    // The load methods below use this same constant directly instead of calling this accessor, so
    // the two must stay the same definition.
    return ActivityRiskDef.ACTIVITYRISK_DEF;
  }

  //**************************************************************************
  //*
  //*  package-level use for overriding the BOHelperImpl Methods
  //*
  //**************************************************************************
  /**
   * Creates a new business object associated with this helper instance
   * for the specified session.
   *
   * @return a newly constructed BusinessObject.
   */
  @Override
  public ActivityRisk newBusinessObject(Session session)
  {
    ActivityRisk boActivityRisk = new ActivityRisk(session);

    return boActivityRisk;
  }

  /**
   * Creates a new business object with the specified session and objectId.
   *
   * @param session  the owning session for the new business object.
   * @param objectId the objectId for the new business object.
   * @return a newly constructed BusinessObject.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  public ActivityRisk newBusinessObject(Session session, ObjectId objectId) throws BusinessObjectException
  {
    ActivityRisk boActivityRisk = new ActivityRisk(session, objectId);

    return boActivityRisk;
  }

  /**
   * Creates a new business object using the specified session and row set.
   *
   * @param session   the owning session for the new business object.
   * @param prmrowset the PrmRowSet used to populate the business object.
   * @param iCurRow   the row within the PrmRowSet to use.
   * @return a newly constructed BusinessObject, or null if the row set is null or empty.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  protected ActivityRisk createFromRowSet(Session session, PrmRowSet prmrowset, int iCurRow) throws BusinessObjectException
  {
    try
    {
      // A null or empty row set yields null rather than an object. iCurRow is not checked here
      // against the row set size.
      if (prmrowset == null || prmrowset.size() == 0)
      {
        return null;
      }

      ActivityRisk boActivityRisk = new ActivityRisk(session, prmrowset, iCurRow);

      return boActivityRisk;
    }
    catch (Exception e)
    {
      // Every exception, checked or unchecked, becomes a BusinessObjectException with the same
      // message and the original as its cause. The message is null when the cause carried none.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  /**
   * Creates and returns an array of specified size
   * containing business objects instances
   *
   * @param arraySize    an int representing the number of items that this array can hold
   * @return the array of BusinessObject instances.
   */
  @Override
  public ActivityRisk[] createBusinessObjectArray(int arraySize)
  {
    // A negative arraySize throws NegativeArraySizeException. Zero gives an empty array.
    return new ActivityRisk[arraySize];
  }

  //********************************************************************
  //* 
  //* Helper Methods for Business Object
  //* 
  //********************************************************************
  /**
   * Loads all ActivityRisk objects using the helper.
   *
   * @param session           the session within which the objects should be loaded.
   * @param fieldNames        an array of strings representing fields to be returned by the
   *                          request.
   * @param filterExpression  The filter expression to apply to the load.
   * @param orderByExpression The order by expression used to order the objects.
   * @param requestOptions    The request options that control server side behavior for the load request.
   * @param remoteTXId        the transaction id for the request
   * @return an iterator describing the objects loaded.
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  public BOIterator<ActivityRisk> load(Session session, String[] fieldNames,
                                                String filterExpression,
                                                String orderByExpression,
                                                PRequestOptions requestOptions,
                                                RemoteTXId remoteTXId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes both the caller's field names and the internal default load fields, along with the
    // set of all fields.
    return BOHelperBase.loadObjects(session, ActivityRiskDef.ACTIVITYRISK_DEF, fieldNames, ActivityRisk.getInternalDefaultLoadFields(), ActivityRisk.getInternalAllFieldsSet(), filterExpression, orderByExpression, requestOptions, remoteTXId);
  }

  /**
   * Loads a set of ActivityRisk objects (each identified by Object Id)
   * using the helper.
   *
   * @param session        the session within which the objects should be loaded.
   * @param fieldNames     an array of strings representing fields to be returned by the
   *                       request.
   * @param theObjIds      the ObjectId instances identifying each object to be loaded.
   * @param requestOptions The request options that control server side behavior for the load request.
   * @param remoteTXId     the transaction id for the request
   * @return an iterator describing the objects loaded.
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  public BOIterator<ActivityRisk> load(Session session, String[] fieldNames,
                                                ObjectId[] theObjIds,
                                                PRequestOptions requestOptions,
                                                RemoteTXId remoteTXId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Same arguments as the filter load above, with the ObjectId array in place of the filter and
    // order-by expressions.
    return BOHelperBase.loadObjectsByIds(session, ActivityRiskDef.ACTIVITYRISK_DEF, fieldNames, ActivityRisk.getInternalDefaultLoadFields(), ActivityRisk.getInternalAllFieldsSet(), theObjIds, requestOptions, remoteTXId);
  }

  /**
   * Creates the set of business object instances on the server.
   *
   * WRITES
   *
   * @param session   the session within which the objects should be created.
   * @param businessObjects  the business objects which need to be created.
   *
   * @return an array with the ObjectIds of the business object instances that were created.
   *
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  public ObjectId[] create(Session session,
                           List<? extends BusinessObject> businessObjects)
    throws ServerException, NetworkException, BusinessObjectException
  {

    // toArray into an ActivityRisk array throws ArrayStoreException if the list holds any other
    // BusinessObject type. An empty list passes a zero-length array.
    return ActivityRisk.create(session, businessObjects.toArray(new ActivityRisk[businessObjects.size()]));
  }

  /**
   * Creates the set of business object instances on the server.
   *
   * WRITES
   *
   * @param session   The session within which the objects should be created.
   * @param businessObjects  The business objects which need to be created.
   * @param requestOptions The request options that control server side behavior for the create request.
   * @param remoteTXId     the transaction id for the request
   * @return an array with the ObjectIds of the business object instances that were created.
   *
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  protected ObjectId[] createObjects(Session session,
                         List<? extends BusinessObject> businessObjects,
                         PRequestOptions requestOptions,
                         RemoteTXId remoteTXId)
    throws ServerException, NetworkException, BusinessObjectException
  {

    // Unlike the public create, this path hands the required create fields to BOHelperBase along
    // with the request options and transaction id. The same toArray rule applies.
    return BOHelperBase.createObjects(session, getRequiredCreateFields(), businessObjects.toArray(new ActivityRisk[businessObjects.size()]), requestOptions, remoteTXId);
  }

  /**
   * Loads all ActivityRisk objects for a parent using the helper.
   *
   * @param session           the session within which the objects should be loaded.
   * @param boparent          The parent of the objects being loaded.  This can be null
   *                          for the top level business object in a hierarchy.
   * @param fieldNames        an array of strings representing fields to be returned by the
   *                          request.
   * @param filterExpression  The filter expression to apply to the load.
   * @param orderByExpression The order by expression used to order the objects.
   * @return an iterator describing the objects loaded.
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  public BOIterator<ActivityRisk> load(Session session,
                                                BusinessObject boparent,
                                                String[] fieldNames,
                                                String filterExpression,
                                                String orderByExpression) throws ServerException, NetworkException, BusinessObjectException
  {
    // A null parent is accepted and loads through the session's enterprise load manager instead of
    // through a parent object.
    if (boparent == null)
    {
      return session.getEnterpriseLoadManager().loadActivityRisks(fieldNames, filterExpression, orderByExpression);
    }
    else if (boparent instanceof Risk)
    {
      return ((Risk) boparent).loadActivityRisks(fieldNames, filterExpression, orderByExpression);
    }
    else if (boparent instanceof Activity)
    {
      return ((Activity) boparent).loadActivityRisks(fieldNames, filterExpression, orderByExpression);
    }
    else if (boparent instanceof BaselineProject)
    {
      // This branch must stay ahead of the Project branch below: an object that is both a
      // BaselineProject and a Project would otherwise be handled as a plain Project and loaded
      // through loadAllActivityRisks on Project instead.
      return ((BaselineProject) boparent).loadAllActivityRisks(fieldNames, filterExpression, orderByExpression);
    }
    else if (boparent instanceof Project)
    {
      return ((Project) boparent).loadAllActivityRisks(fieldNames, filterExpression, orderByExpression);
    }

    // Any other parent type ends here with an exception rather than an empty iterator.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

  /**
   * Loads all ActivityRisk objects for a parent using the helper.
   *
   * @param session            the session within which the objects should be loaded.
   * @param boparent            The parent of the objects being loaded.  This can be null
   *                           for the top level business object in a hierarchy.
   * @param fieldNames         an array of strings representing fields to be returned by the
   *                           request.
   * @param filterExpression   the filter expression to apply to the load.
   * @param orderByExpression  the order by expression used to order the objects.
   * @param requestOptions     the request options that control server side behavior for the load request.
   * @param remoteTXId         the transaction id for the request
   * @return                   an iterator describing the objects loaded.
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown when business logic problems occur.
   */
  @Override
  public BOIterator<ActivityRisk> load(Session session,
                                                BusinessObject boparent,
                                                String[] fieldNames,
                                                String filterExpression,
                                                String orderByExpression,
                                                PRequestOptions requestOptions,
                                                RemoteTXId remoteTXId)
    throws ServerException, NetworkException, BusinessObjectException
  {

    //
    // Handle the case where the parent business object is null (top level business object).
    //
    if (boparent == null)
    {
      // Makes the same call as the filter-expression load overload that takes no parent.
      return BOHelperBase.loadObjects(session, ActivityRiskDef.ACTIVITYRISK_DEF, fieldNames, ActivityRisk.getInternalDefaultLoadFields(), ActivityRisk.getInternalAllFieldsSet(), filterExpression, orderByExpression, requestOptions, remoteTXId);
    }
    else if (boparent instanceof Risk)
    {
      // For a Risk parent, the parent's ObjectId is paired with RiskObjectId and the parent's
      // ProjectObjectId with null. The two String arrays line up by position, so an entry added to
      // one needs a matching entry at the same index in the other.
      return BOHelperBase.loadChildObjects(boparent, ActivityRiskDef.ACTIVITYRISK_DEF, ActivityRisk.getInternalDefaultLoadFields(), fieldNames, filterExpression, orderByExpression, new String[]
        {
          "ObjectId",
          "ProjectObjectId"
        }, new String[]
        {
          "RiskObjectId", null
        }, ActivityRisk.getInternalAllFieldsSet(), requestOptions, remoteTXId);
    }
    else if (boparent instanceof Activity)
    {
      // Same shape as the Risk branch, except that the parent's ObjectId is paired with
      // ActivityObjectId.
      return BOHelperBase.loadChildObjects(boparent, ActivityRiskDef.ACTIVITYRISK_DEF, ActivityRisk.getInternalDefaultLoadFields(), fieldNames, filterExpression, orderByExpression, new String[]
        {
          "ObjectId",
          "ProjectObjectId"
        }, new String[]
        {
          "ActivityObjectId", null
        }, ActivityRisk.getInternalAllFieldsSet(), requestOptions, remoteTXId);
    }
    else if (boparent instanceof BaselineProject)
    {
      // Keep this test ahead of the Project test for the same reason as in the shorter overload. A
      // baseline project pairs only its ObjectId with ProjectObjectId, matching the
      // loadAllActivityRisks call the shorter overload makes for this parent.
      return BOHelperBase.loadChildObjects(boparent, ActivityRiskDef.ACTIVITYRISK_DEF, ActivityRisk.getInternalDefaultLoadFields(), fieldNames, filterExpression, orderByExpression, new String[]
        {
          "ObjectId"
        }, new String[]
        {
          "ProjectObjectId"
        }, ActivityRisk.getInternalAllFieldsSet(), requestOptions, remoteTXId);
    }
    else if (boparent instanceof Project)
    {
      return BOHelperBase.loadChildObjects(boparent, ActivityRiskDef.ACTIVITYRISK_DEF, ActivityRisk.getInternalDefaultLoadFields(), fieldNames, filterExpression, orderByExpression, new String[]
        {
          "ObjectId"
        }, new String[]
        {
          "ProjectObjectId"
        }, ActivityRisk.getInternalAllFieldsSet(), requestOptions, remoteTXId);
    }

    // As in the shorter overload, a parent of an unsupported type throws instead of returning an
    // empty result.
    throw new BusinessObjectException("Invalid parent for this type of business object.");
  }

  /**
   * Loads ActivityRisk objects given a list of object IDs.
   *
   * @param session     The session within which the objects should be loaded.
   * @param fieldNames  An array of strings representing fields to be returned by the
   *                    request.
   * @param objectIds   an array of objectIds for which data the client wants to load.
   * @return an iterator describing the objects loaded.
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  public BOIterator<ActivityRisk> load(Session session, String[] fieldNames, ObjectId[] objectIds) throws ServerException, NetworkException, BusinessObjectException
  {
    // This overload goes through ActivityRisk.load instead of BOHelperBase, unlike the
    // ObjectId-array overload that takes request options and a transaction id.
    return ActivityRisk.load(session, fieldNames, objectIds);
  }
  
  /**
   * Loads a single ActivityRisk object, given its object ID, using the
   * helper.
   *
   * @param session     The session within which the ActivityRisk should be loaded.
   * @param fieldNames  An array of strings representing field to be returned by the
   *                    request.
   * @param objectId    The ObjectId of the object to be loaded.
   * @return the ActivityRisk object
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  public ActivityRisk load(Session session, String[] fieldNames, ObjectId objectId) throws ServerException, NetworkException, BusinessObjectException
  {
    return ActivityRisk.load(session, fieldNames, objectId);
  }

  /**
   * Not supported: ActivityRisk objects may not be updated.
   *
   * @param session             The session in which the objects would be updated.
   * @param businessObjects  The set of objects containing updates.
   *
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Always thrown.
   */
  @Override
  public void update(Session session,
                     List<? extends BusinessObject> businessObjects)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Both update paths always throw, before any server call. An ActivityRisk cannot be updated
    // through this helper.
    throw new BusinessObjectException("ActivityRisk objects may not be updated.");

  }

  /**
   * Not supported: ActivityRisk objects may not be updated.
   *
   * @param session              the session in which to update the objects.
   * @param businessObjects   the set of business objects to update.
   * @param requestOptions    the request options.
   * @param remoteTXId        the transaction id for the request.
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Always thrown.
   */
  @Override
  protected void updateObjects(Session session, List<? extends BusinessObject> businessObjects, PRequestOptions requestOptions, RemoteTXId remoteTXId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // This path rejects updates the same way as the public update, so the request options and
    // transaction id are never used.
    throw new BusinessObjectException("ActivityRisk objects may not be updated.");
  }

  /**
   * Deletes the set of business object instances from the server.
   *
   * WRITES
   *
   * @param session   The session in which the objects will be deleted.
   * @param businessObjects  The set of objects to be deleted via the request.
   *
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown when business logic problems occur.
   */
  @Override
  public void delete(Session session,
                     List<? extends BusinessObject> businessObjects)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // The same toArray rule as create applies: every element must be an ActivityRisk.
    ActivityRisk.delete(session, businessObjects.toArray(new ActivityRisk[businessObjects.size()]));
  }

  /**
   * Not supported: ActivityRisk objects may not be deleted with a replacement parent.
   *
   * @param session            The session in which the objects would be deleted.
   * @param businessObjects    The set of objects to be deleted.
   * @param replacementParent  The ObjectId of the replacement parent.
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Always thrown.
   */
  @Override
  public void delete(Session session,
                     List<? extends BusinessObject> businessObjects,
                     ObjectId replacementParent)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Only the replacement-parent form of delete is refused; the other delete overloads proceed.
    throw new BusinessObjectException("ActivityRisk objects may not be deleted with a replacement parent.");
  }

  /**
   * Deletes the set of business object instances from the server.
   *
   * WRITES
   *
   * @param session            The session in which the objects should be deleted.
   * @param businessObjects    The objects to be deleted via the request.
   * @param requestOptions     The request options.
   * @param remoteTXId         The TX ID for the request.
   * @exception ServerException   Thrown when there is an error on the server.
   * @exception NetworkException  Thrown when some kind of communication error occurs.
   * @exception BusinessObjectException Thrown upon serious failure.
   */
  @Override
  protected void deleteObjects(Session session,
                   List<? extends BusinessObject> businessObjects,
                   PRequestOptions requestOptions,
                   RemoteTXId remoteTXId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Elements must be ActivityRisk instances, or toArray throws ArrayStoreException before any
    // request is made.
    BOHelperBase.deleteObjects(session, businessObjects.toArray(new ActivityRisk[businessObjects.size()]), null, requestOptions, remoteTXId);
  }
}
