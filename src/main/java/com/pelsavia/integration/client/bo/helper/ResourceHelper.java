/*
 * Adapts the generic business-object helper machinery to Resource objects. The constructor fills
 * the inherited metadata tables: reference and parent field maps, named load methods, a
 * field-length setting, indexed fields, and parallel reflection arrays of getters and setters with
 * numeric type codes. Only after all of these are filled does it call initialize(). Every other
 * method is a thin delegate: instances come from Resource constructors, field lists from static
 * Resource methods, and loading, creating, updating and deleting go to static Resource methods or
 * to BOHelperBase with the shared ResourceDef.RESOURCE_DEF. The two parent-based load overloads
 * dispatch on the parent's runtime class over the same twenty parent types and throw
 * BusinessObjectException for any other type.
 */
package com.pelsavia.integration.client.bo.helper;

import com.pelsavia.ServerException;
import com.pelsavia.bo.base.RemoteTXId;
import com.pelsavia.bo.common.PRequestOptions;
import com.pelsavia.bo.defs.BusinessObjectDef;
import com.pelsavia.bo.schema.def.ResourceDef;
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
import com.pelsavia.integration.client.bo.object.Calendar;
import com.pelsavia.integration.client.bo.object.Currency;
import com.pelsavia.integration.client.bo.object.Document;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectIssue;
import com.pelsavia.integration.client.bo.object.ProjectResource;
import com.pelsavia.integration.client.bo.object.ProjectResourceQuantity;
import com.pelsavia.integration.client.bo.object.Resource;
import com.pelsavia.integration.client.bo.object.ResourceAccess;
import com.pelsavia.integration.client.bo.object.ResourceAssignment;
import com.pelsavia.integration.client.bo.object.ResourceCode;
import com.pelsavia.integration.client.bo.object.ResourceCodeAssignment;
import com.pelsavia.integration.client.bo.object.ResourceHour;
import com.pelsavia.integration.client.bo.object.ResourceRate;
import com.pelsavia.integration.client.bo.object.ResourceRole;
import com.pelsavia.integration.client.bo.object.ResourceTeam;
import com.pelsavia.integration.client.bo.object.Risk;
import com.pelsavia.integration.client.bo.object.RiskResponseAction;
import com.pelsavia.integration.client.bo.object.Timesheet;
import com.pelsavia.integration.client.bo.object.UnitOfMeasure;
import com.pelsavia.integration.client.bo.object.User;
import com.pelsavia.integration.network.NetworkException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * The Resource Helper
 */
public class ResourceHelper extends BOHelperImpl<Resource>
                            implements InternalBOHelper<Resource>
{

  /**
   * Constructor.
   */
  ResourceHelper() throws BusinessObjectException
  {
    // Runs the BOHelperImpl constructor with the business object name and three flags. Every field
    // assignment in this constructor happens after it returns, so the values set below are the
    // ones in place when initialize() runs at the end.
    super("Resource", true, true, false);

    // Set alongside the getFilterableFields override further down, which supplies the actual
    // filterable field list from Resource.
    _hasFilterableFields = true;

    // ObjectId is the only key field registered, in line with the ObjectId arrays returned by
    // create and taken by the load-by-ID overloads.
    keyFields.add("ObjectId");

    // Turns on user-defined field support for Resource; the load-method table below pairs
    // "UDFValue" with loadUDFValues to go with it.
    supportsUdfs = true;

    _hasClusters = true;

    // These four naming strings are stored on the base class; no method in this class reads them
    // again.
    pluralName        = "Resources";
    prefix   = "Id";
    moduleName            = "Resource";
    apiVersion      = "V1";

    // Registers "Labor" as the default value for ResourceType. That field's setter further down
    // takes the class held in rt rather than a String, and the field carries type code 138 in both
    // reflection tables.
    defaultFieldValues.put("ResourceType", "Labor");

    // reflection data for the getter and setter methods
    getterIndexes = new HashMap<String, Integer>(42);
    // The getter arrays are sized to exactly the 42 getters registered in the try block, occupying
    // slots 0 to 41. Adding a getter without raising all three sizes makes getters[j] throw
    // ArrayIndexOutOfBoundsException during construction. getterIndexes maps a field name to its
    // slot in getters and getterTypes.
    getters = new Method[42];
    // getterTypes[i] holds the type code for getters[i]. Both arrays are written at the same j, so
    // they must stay in step.
    getterTypes = new int[42];

    setterIndexes = new HashMap<String, Integer>(28);
    // Setters cover only 28 of the 42 fields; the 14 getter-only fields, PrimaryRoleName through
    // LastUpdateUser, get no slot here. Adding a setter means raising the size of both setter
    // arrays, or setters[j] overflows.
    setters = new Method[28];
    // Filled in the same order as setters, so setterTypes[i] describes setters[i]. For every field
    // present in both tables, the setter's type code equals the getter's.
    setterTypes = new int[28];

    // Each Class.getMethod lookup below can throw NoSuchMethodException. The catch turns any such
    // failure into a BusinessObjectException, so a renamed or re-typed Resource accessor stops
    // construction rather than leaving a null slot in the reflection arrays.
    try
    {
      // parentNames maps each ObjectId reference field of Resource to the name of the type it
      // points at. ParentObjectId points back at Resource itself, so resources form a hierarchy.
      // PrimaryRoleObjectId maps to "Role", not to "ResourceRole".
      parentNames.put("CalendarObjectId", "Calendar");
      parentNames.put("CurrencyObjectId", "Currency");
      parentNames.put("ParentObjectId", "Resource");
      parentNames.put("PrimaryRoleObjectId", "Role");
      parentNames.put("ShiftObjectId", "Shift");
      parentNames.put("TimesheetApprovalManagerObjectId", "User");
      parentNames.put("UnitOfMeasureObjectId", "UnitOfMeasure");
      // UserObjectId and TimesheetApprovalManagerObjectId both map to "User", so only the
      // field-name key tells the two links apart.
      parentNames.put("UserObjectId", "User");

      // Each call pairs a related type name with the name of a Resource load method, and a type
      // may appear more than once. "Resource" is paired with both loadParentResource and
      // loadResourceChildren, matching the parent/child hierarchy. "User" is paired with both
      // loadUser and loadTimesheetApprovalManager, matching the two User reference fields above.
      addLoadMethod("ResourceAssignment", "loadResourceAssignments");
      addLoadMethod("Resource", "loadParentResource");
      addLoadMethod("Resource", "loadResourceChildren");
      addLoadMethod("Role", "loadPrimaryRole");
      addLoadMethod("Currency", "loadCurrency");
      addLoadMethod("Calendar", "loadCalendar");
      addLoadMethod("User", "loadUser");
      addLoadMethod("Shift", "loadShift");
      addLoadMethod("ResourceRole", "loadResourceRoles");
      addLoadMethod("ResourceAccess", "loadResourceAccess");
      addLoadMethod("User", "loadTimesheetApprovalManager");
      addLoadMethod("ProjectIssue", "loadProjectIssues");
      addLoadMethod("ResourceHour", "loadResourceHours");
      addLoadMethod("ResourceRate", "loadResourceRates");
      addLoadMethod("Timesheet", "loadTimesheets");
      addLoadMethod("Activity", "loadActivities");
      addLoadMethod("UnitOfMeasure", "loadUnitOfMeasure");
      addLoadMethod("Document", "loadDocuments");
      addLoadMethod("ProjectResource", "loadProjectResources");
      addLoadMethod("ResourceCodeAssignment", "loadResourceCodeAssignments");
      addLoadMethod("Risk", "loadRisks");
      addLoadMethod("UDFValue", "loadUDFValues");

      // ParentObjectId is the sole parent ID field, the same field parentNames maps back to
      // "Resource". The remaining reference fields are listed separately as optional on the next
      // line.
      parentIdFields = new String[]{ "ParentObjectId" };
      // These seven fields are exactly the parentNames keys other than ParentObjectId.
      optionalReferenceFields = new String[]{ "CalendarObjectId", "CurrencyObjectId", "ShiftObjectId", "PrimaryRoleObjectId", "UnitOfMeasureObjectId", "TimesheetApprovalManagerObjectId", "UserObjectId" };

      // Each entry is a two-element array, field name first and setting name second. Here the
      // length of Id is bounded by the MaxResourceIdLength setting.
      fieldLengthSettings.add(new String[] { "Id", "MaxResourceIdLength" });

      // referenceTypes holds six of the eight parentNames entries, leaving out ParentObjectId and
      // UserObjectId. Each entry again maps a field to its target type name.
      referenceTypes.put("UnitOfMeasureObjectId", "UnitOfMeasure");
      referenceTypes.put("PrimaryRoleObjectId", "Role");
      referenceTypes.put("TimesheetApprovalManagerObjectId", "User");
      referenceTypes.put("CalendarObjectId", "Calendar");
      referenceTypes.put("ShiftObjectId", "Shift");
      referenceTypes.put("CurrencyObjectId", "Currency");

      // getter methods with their field data type codes
      int j = 0;

      // Every getter and setter lookup below resolves against this Class object. getMethod finds
      // only public methods, including inherited ones, so each accessor named here must be public
      // on Resource or a supertype.
      Class resourceCls = com.pelsavia.integration.client.bo.object.Resource.class;

      // Each getter block fills slot j of getters and getterTypes, then records j under the field
      // name before the post-increment moves on. The first getter therefore lands in slot 0, and
      // each map value equals the slot that was filled. A null parameter-types argument to
      // getMethod is treated as an empty array, which selects the no-argument getter.
      getters[j] = resourceCls.getMethod("getObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("ObjectId", j++);

      getters[j] = resourceCls.getMethod("getParentObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("ParentObjectId", j++);

      getters[j] = resourceCls.getMethod("getSequenceNumber", null);
      getterTypes[j] = 9;
      getterIndexes.put("SequenceNumber", j++);

      getters[j] = resourceCls.getMethod("getPrimaryRoleObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("PrimaryRoleObjectId", j++);

      getters[j] = resourceCls.getMethod("getCalendarObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("CalendarObjectId", j++);

      getters[j] = resourceCls.getMethod("getCurrencyObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("CurrencyObjectId", j++);

      getters[j] = resourceCls.getMethod("getUserObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("UserObjectId", j++);

      getters[j] = resourceCls.getMethod("getShiftObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("ShiftObjectId", j++);

      getters[j] = resourceCls.getMethod("getTimesheetApprovalManagerObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("TimesheetApprovalManagerObjectId", j++);

      getters[j] = resourceCls.getMethod("getUnitOfMeasureObjectId", null);
      getterTypes[j] = 10;
      getterIndexes.put("UnitOfMeasureObjectId", j++);

      getters[j] = resourceCls.getMethod("getId", null);
      getterTypes[j] = 12;
      getterIndexes.put("Id", j++);

      getters[j] = resourceCls.getMethod("getName", null);
      getterTypes[j] = 12;
      getterIndexes.put("Name", j++);

      getters[j] = resourceCls.getMethod("getTitle", null);
      getterTypes[j] = 12;
      getterIndexes.put("Title", j++);

      getters[j] = resourceCls.getMethod("getIsActive", null);
      getterTypes[j] = 2;
      getterIndexes.put("IsActive", j++);

      getters[j] = resourceCls.getMethod("getAutoComputeActuals", null);
      getterTypes[j] = 2;
      getterIndexes.put("AutoComputeActuals", j++);

      getters[j] = resourceCls.getMethod("getIsOverTimeAllowed", null);
      getterTypes[j] = 2;
      getterIndexes.put("IsOverTimeAllowed", j++);

      getters[j] = resourceCls.getMethod("getUseTimesheets", null);
      getterTypes[j] = 2;
      getterIndexes.put("UseTimesheets", j++);

      // ResourceType and IntegratedType (code 163) are the only fields whose type codes appear
      // once each. Their setters are looked up with the classes loaded into rt and iot.
      getters[j] = resourceCls.getMethod("getResourceType", null);
      getterTypes[j] = 138;
      getterIndexes.put("ResourceType", j++);

      getters[j] = resourceCls.getMethod("getCalculateCostFromUnits", null);
      getterTypes[j] = 2;
      getterIndexes.put("CalculateCostFromUnits", j++);

      getters[j] = resourceCls.getMethod("getEmailAddress", null);
      getterTypes[j] = 12;
      getterIndexes.put("EmailAddress", j++);

      getters[j] = resourceCls.getMethod("getEmployeeId", null);
      getterTypes[j] = 12;
      getterIndexes.put("EmployeeId", j++);

      getters[j] = resourceCls.getMethod("getOfficePhone", null);
      getterTypes[j] = 12;
      getterIndexes.put("OfficePhone", j++);

      getters[j] = resourceCls.getMethod("getOtherPhone", null);
      getterTypes[j] = 12;
      getterIndexes.put("OtherPhone", j++);

      // DefaultUnitsPerTime and MaxUnitsPerTime share a type code, but only DefaultUnitsPerTime
      // has a setter, which is looked up with _unitsPerTimeArgTypes.
      getters[j] = resourceCls.getMethod("getDefaultUnitsPerTime", null);
      getterTypes[j] = 14;
      getterIndexes.put("DefaultUnitsPerTime", j++);

      getters[j] = resourceCls.getMethod("getOvertimeFactor", null);
      getterTypes[j] = 5;
      getterIndexes.put("OvertimeFactor", j++);

      getters[j] = resourceCls.getMethod("getGUID", null);
      getterTypes[j] = 12;
      getterIndexes.put("GUID", j++);

      getters[j] = resourceCls.getMethod("getResourceNotes", null);
      getterTypes[j] = 12;
      getterIndexes.put("ResourceNotes", j++);

      // IntegratedType is the last getter that also has a setter; it sits in slot 27 of both
      // tables.
      getters[j] = resourceCls.getMethod("getIntegratedType", null);
      getterTypes[j] = 163;
      getterIndexes.put("IntegratedType", j++);

      // From PrimaryRoleName to the end, no getter has a setter counterpart. These 14 fields can
      // be read through the reflection tables but not written through them.
      getters[j] = resourceCls.getMethod("getPrimaryRoleName", null);
      getterTypes[j] = 12;
      getterIndexes.put("PrimaryRoleName", j++);

      getters[j] = resourceCls.getMethod("getPrimaryRoleId", null);
      getterTypes[j] = 12;
      getterIndexes.put("PrimaryRoleId", j++);

      getters[j] = resourceCls.getMethod("getUserName", null);
      getterTypes[j] = 12;
      getterIndexes.put("UserName", j++);

      getters[j] = resourceCls.getMethod("getCalendarName", null);
      getterTypes[j] = 12;
      getterIndexes.put("CalendarName", j++);

      getters[j] = resourceCls.getMethod("getCurrencyId", null);
      getterTypes[j] = 12;
      getterIndexes.put("CurrencyId", j++);

      getters[j] = resourceCls.getMethod("getCurrencyName", null);
      getterTypes[j] = 12;
      getterIndexes.put("CurrencyName", j++);

      // TimesheetApprovalManager, without the ObjectId suffix, is a separate getter-only field. It
      // sits alongside the settable TimesheetApprovalManagerObjectId, which occupies slot 8.
      getters[j] = resourceCls.getMethod("getTimesheetApprovalManager", null);
      getterTypes[j] = 12;
      getterIndexes.put("TimesheetApprovalManager", j++);

      getters[j] = resourceCls.getMethod("getMaxUnitsPerTime", null);
      getterTypes[j] = 14;
      getterIndexes.put("MaxUnitsPerTime", j++);

      getters[j] = resourceCls.getMethod("getEffectiveDate", null);
      getterTypes[j] = 1;
      getterIndexes.put("EffectiveDate", j++);

      getters[j] = resourceCls.getMethod("getPricePerUnit", null);
      getterTypes[j] = 3;
      getterIndexes.put("PricePerUnit", j++);

      // CreateDate and LastUpdateDate share a type code that differs from EffectiveDate's; all
      // three are getter-only.
      getters[j] = resourceCls.getMethod("getCreateDate", null);
      getterTypes[j] = 4;
      getterIndexes.put("CreateDate", j++);

      getters[j] = resourceCls.getMethod("getLastUpdateDate", null);
      getterTypes[j] = 4;
      getterIndexes.put("LastUpdateDate", j++);

      getters[j] = resourceCls.getMethod("getCreateUser", null);
      getterTypes[j] = 12;
      getterIndexes.put("CreateUser", j++);

      getters[j] = resourceCls.getMethod("getLastUpdateUser", null);
      getterTypes[j] = 12;
      // This is the 42nd and last getter. After it, j equals 42, the length of the getter arrays.
      getterIndexes.put("LastUpdateUser", j++);

      // setter methods with their field data type codes
      j = 0;

      // rt and iot are the argument classes for the ResourceType and IntegratedType setters, the
      // only two setters looked up with an inline Class array instead of a shared parameter-type
      // array.
      Class rt = com.pelsavia.integration.client.bo.enm.ResourceType.class;
      Class iot = com.pelsavia.integration.client.bo.enm.IntegratedObjectType.class;

      // Setters are registered in the same order as the first 28 getters, so each settable field
      // gets the same slot in both tables; for example, ResourceType is slot 17 in getters and in
      // setters. The code does not rely on this, since each table has its own index map.
      setters[j] = resourceCls.getMethod("setObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("ObjectId", j++);

      setters[j] = resourceCls.getMethod("setParentObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("ParentObjectId", j++);

      // Parameter classes must match the declared Java parameter types exactly. getMethod does no
      // widening or boxing when it matches, so an int parameter would not be found with an Integer
      // class and vice versa.
      setters[j] = resourceCls.getMethod("setSequenceNumber", integerClass);
      setterTypes[j] = 9;
      setterIndexes.put("SequenceNumber", j++);

      setters[j] = resourceCls.getMethod("setPrimaryRoleObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("PrimaryRoleObjectId", j++);

      setters[j] = resourceCls.getMethod("setCalendarObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("CalendarObjectId", j++);

      setters[j] = resourceCls.getMethod("setCurrencyObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("CurrencyObjectId", j++);

      setters[j] = resourceCls.getMethod("setUserObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("UserObjectId", j++);

      setters[j] = resourceCls.getMethod("setShiftObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("ShiftObjectId", j++);

      setters[j] = resourceCls.getMethod("setTimesheetApprovalManagerObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("TimesheetApprovalManagerObjectId", j++);

      setters[j] = resourceCls.getMethod("setUnitOfMeasureObjectId", objectIdParamTypes);
      setterTypes[j] = 10;
      setterIndexes.put("UnitOfMeasureObjectId", j++);

      setters[j] = resourceCls.getMethod("setId", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("Id", j++);

      setters[j] = resourceCls.getMethod("setName", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("Name", j++);

      setters[j] = resourceCls.getMethod("setTitle", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("Title", j++);

      setters[j] = resourceCls.getMethod("setIsActive", booleanClass);
      setterTypes[j] = 2;
      setterIndexes.put("IsActive", j++);

      setters[j] = resourceCls.getMethod("setAutoComputeActuals", booleanClass);
      setterTypes[j] = 2;
      setterIndexes.put("AutoComputeActuals", j++);

      setters[j] = resourceCls.getMethod("setIsOverTimeAllowed", booleanClass);
      setterTypes[j] = 2;
      setterIndexes.put("IsOverTimeAllowed", j++);

      setters[j] = resourceCls.getMethod("setUseTimesheets", booleanClass);
      setterTypes[j] = 2;
      setterIndexes.put("UseTimesheets", j++);

      // new Class[]{rt} builds a one-element parameter list, so getMethod finds setResourceType
      // only if its single parameter is exactly that class.
      setters[j] = resourceCls.getMethod("setResourceType", new Class[]{rt});
      setterTypes[j] = 138;
      setterIndexes.put("ResourceType", j++);

      setters[j] = resourceCls.getMethod("setCalculateCostFromUnits", booleanClass);
      setterTypes[j] = 2;
      setterIndexes.put("CalculateCostFromUnits", j++);

      setters[j] = resourceCls.getMethod("setEmailAddress", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("EmailAddress", j++);

      setters[j] = resourceCls.getMethod("setEmployeeId", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("EmployeeId", j++);

      setters[j] = resourceCls.getMethod("setOfficePhone", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("OfficePhone", j++);

      setters[j] = resourceCls.getMethod("setOtherPhone", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("OtherPhone", j++);

      setters[j] = resourceCls.getMethod("setDefaultUnitsPerTime", _unitsPerTimeArgTypes);
      setterTypes[j] = 14;
      setterIndexes.put("DefaultUnitsPerTime", j++);

      setters[j] = resourceCls.getMethod("setOvertimeFactor", ResourceHelper._factorArgTypes);
      setterTypes[j] = 5;
      setterIndexes.put("OvertimeFactor", j++);

      setters[j] = resourceCls.getMethod("setGUID", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("GUID", j++);

      setters[j] = resourceCls.getMethod("setResourceNotes", stringClass);
      setterTypes[j] = 12;
      setterIndexes.put("ResourceNotes", j++);

      setters[j] = resourceCls.getMethod("setIntegratedType", new Class[]{iot});
      setterTypes[j] = 163;
      // This is the last setter. Here j reaches 28, the length of the setter arrays.
      setterIndexes.put("IntegratedType", j++);
    }
    catch (NoSuchMethodException nsme)
    {
      // The NoSuchMethodException is kept as the cause, so the failing lookup can be traced from
      // the BusinessObjectException.
      throw new BusinessObjectException(
                    "Unable to initialize ResourceHelper object",
                    nsme);
    }

    // default fields to load for this helper
    indexedFields.add("Name");
    // Filled outside the try because adding names involves no reflection lookup. Each of these
    // twelve fields has both a getter and a setter registered above.
    indexedFields.add("ResourceType");
    indexedFields.add("CalendarObjectId");
    indexedFields.add("IsActive");
    indexedFields.add("CalculateCostFromUnits");
    indexedFields.add("IsOverTimeAllowed");
    indexedFields.add("Id");
    indexedFields.add("SequenceNumber");
    indexedFields.add("UseTimesheets");
    indexedFields.add("AutoComputeActuals");
    indexedFields.add("CurrencyObjectId");
    indexedFields.add("ObjectId");

    // Runs last, once every table above is complete, so any reading of them inside initialize()
    // sees the full Resource metadata.
    initialize();
  }
  
  /**
   * These seven overrides return field lists straight from static Resource methods. The helper
   * stores none of them in its own fields, so the lists are defined only on Resource.
   */
  @Override
  public String[] getRequiredCreateFields() { return Resource.getRequiredCreateFields(); }
  @Override
  public String[] getAllFields() { return Resource.getAllFields(); }
  @Override
  public String[] getFilterableFields() { return Resource.getFilterableFields(); }
  @Override
  public String[] getWritableFields() { return Resource.getWritableFields(); }
  @Override
  public String[] getInternalDefaultLoadFields() { return Resource.getInternalDefaultLoadFields(); }
  @Override
  public String[] getMinimumXMLExportFields() { return Resource.getMinimumXMLExportFields(); }
  @Override
  public String[] getMainFields() { return Resource.getMainFields(); }

  /**
   * Helper method to retrieve the BO definition for the specific BO helper.
   *
   * @return A <code>BusinessObjectDef</code>
   */
  @Override
  protected BusinessObjectDef getBusinessObjectDef()
  {
    // The same RESOURCE_DEF constant is passed to every BOHelperBase load call in this class.
    return ResourceDef.RESOURCE_DEF;
  }

  /**
   * Get a new instance of this Business Object Helper's corresponding BO
   * @param session  The session.
   * @return A BusinessObject instance.
   */
  @Override
  public Resource newBusinessObject(Session session)
  {
    // Builds a Resource from the session alone; the overload below also takes an ObjectId.
    return new Resource(session);
  }

  /**
   * Get a new instance of this Business Object Helper's corresponding BO
   * @param session  The session.
   * @param objectId  The object ID.
   * @return A BusinessObject instance.
   */
  @Override
  public Resource newBusinessObject(Session session, ObjectId objectId) throws BusinessObjectException
  {
    // Unlike the session-only overload, this constructor may throw BusinessObjectException, which
    // is passed straight to the caller.
    return new Resource(session, objectId);
  }

  /**
   * Get a new instance of this Business Object Helper's corresponding BO
   *
   * Will construct a new BusinessObject from the data contained in the provided rowSet/rowIndex
   * @param session  The session.
   * @param rowSet  The PrmRowSet containing the data for the current row.
   * @param rowIndex  The index for the current row in this PrmRowSet.
   * @return A BusinessObject instance, or null if the row set is null or empty.
   * @throws BusinessObjectException
   */
  @Override
  protected Resource createFromRowSet(Session session,
                                                                  PrmRowSet rowSet,
                                                                  int rowIndex
                                                                 ) throws BusinessObjectException
  {
    try
    {
      // A null or empty row set yields null before rowIndex is used, so callers must handle a null
      // result. For a non-empty set, rowIndex goes to the Resource constructor unchecked.
      if (rowSet == null || rowSet.size() == 0)
        return null;

      return new Resource
        (session, rowSet, rowIndex);
    }
    catch (Exception e)
    {
      // Any exception from the size check or the constructor, checked or unchecked, is rewrapped
      // in a new BusinessObjectException that keeps the original message and cause. A
      // BusinessObjectException is wrapped as well, not rethrown as is.
      throw new BusinessObjectException(e.getMessage(), e);
    }
  }

  /**
   * Get an array instance of this Business Object Helper's corresponding BO
   * @param  size  The number of objects in the array.
   */
  @Override
  public Resource[] createBusinessObjectArray(int size)
  {
    // Returns an array holding only nulls; a negative size throws NegativeArraySizeException.
    return new Resource[size];
  }

  /**
   * Returns an iterator to iterate through the instances of this BO.
   *
   * @param  session  The session.
   * @param  fields  The array of fields to load.
   * @param  whereClause  The condition by which to restrict objects.
   * @param  orderBy  The ordering of objects returned by the iterator.
   * @param  requestOptions  Any additional options specified by the caller.
   * @param  remoteTransactionId  The remote transaction id.
   * @return An iterator that may be used to iterate through the instances of this object.
   * @throws ServerException
   */
  @Override
  public BOIterator<Resource> load(Session session,
                                                String[] fields,
                                                String whereClause,
                                                String orderBy,
                                                PRequestOptions requestOptions,
                                                RemoteTXId remoteTransactionId
                                               )
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Passes the caller's field list together with Resource's default load fields and full field
    // set, and does no checking of its own. The where clause, ordering, options and transaction ID
    // all go unchanged to BOHelperBase.loadObjects.
    return BOHelperBase.loadObjects(session, ResourceDef.RESOURCE_DEF,
                                                      fields, Resource.getInternalDefaultLoadFields(), Resource.getInternalAllFieldsSet(),
                                                      whereClause, orderBy,
                                                     requestOptions, remoteTransactionId);
  }

  /**
   * Returns an iterator over the objects with the given fields and object IDs.
   *
   * @param  session  The session.
   * @param  fields  The array of fields to load for this object.
   * @param  objects  The object IDs of the objects to load.
   * @param  requestOptions  Any additional options passed into the request.
   * @param  remoteTransactionId  The remote transaction id.
   * @return An iterator containing the loaded object instances.
   * @throws ServerException
   */
  @Override
  public BOIterator<Resource> load(
                                                Session session,
                                                String[] fields,
                                                ObjectId[] objects,
                                                PRequestOptions requestOptions,
                                                RemoteTXId remoteTransactionId)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Same delegation as the where-clause load above, except that it selects by the given
    // ObjectIds through BOHelperBase.loadObjectsByIds.
    return  BOHelperBase.loadObjectsByIds(session, ResourceDef.RESOURCE_DEF,
                                                      fields, Resource.getInternalDefaultLoadFields(), Resource.getInternalAllFieldsSet(),
                                                      objects, requestOptions, remoteTransactionId);
  }

  /**
   * Create business objects in the Resource BO Helper.
   * @param session  The session.
   * @param list The list of objects to create.
   * @return An array of newly created object IDs.
   * @throws ServerException
   */
  @Override
  public ObjectId[] create(Session session, List<? extends BusinessObject> list) throws ServerException, NetworkException, BusinessObjectException
  {
    // list.toArray with a Resource array sized to the list fills that array in list order. Every
    // element must be a Resource, or toArray throws ArrayStoreException, and an empty list yields
    // a zero-length array. Unlike createObjects below, this path calls the static Resource.create
    // and passes no request options or transaction ID.
    return com.pelsavia.integration.client.bo.object.Resource.create(session, list.toArray(new Resource[list.size()]));
  }

  /**
   * Create business objects in the Resource BO Helper.
   * @param session  The session.
   * @param list The list of objects to create.
   * @param  requestOptions  Any additional options specified by the caller.
   * @param  remoteTransactionId  The remote transaction id.
   * @return An array of newly created object IDs.
   * @throws ServerException
   */
  @Override
  protected ObjectId[] createObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId remoteTransactionId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Goes through BOHelperBase rather than Resource.create. It forwards requestOptions and
    // remoteTransactionId together with the required-create field list from
    // getRequiredCreateFields().
    return BOHelperBase.createObjects(session, getRequiredCreateFields(), list.toArray(new Resource[list.size()]), requestOptions, remoteTransactionId);
  }

  /**
   * Returns an iterator to iterate through all instances of this BO by the specified parent.
   *
   * @param  session  The session.
   * @param  parent  The parent business object, or null to load through the enterprise load manager.
   * @param  fields  The array of fields to load.
   * @param  whereClause  The condition by which to restrict objects.
   * @param  orderBy  The ordering of objects returned by the iterator.
   * @return An iterator that may be used to iterate through the instances of this object.
   * @throws ServerException
   */
  @Override
  public BOIterator<Resource> load(Session session,
                                                 BusinessObject parent,
                                                 String[] fields,
                                                 String whereClause,
                                                 String orderBy)
    throws ServerException, NetworkException, BusinessObjectException
  {

    // The two parent-based overloads treat a null parent differently. This one asks the session's
    // enterprise load manager for the resources and passes the where clause and ordering through.
    if (parent == null)
    {
      return session.getEnterpriseLoadManager()
                    .loadResources(fields, whereClause, orderBy);
    }
          // The first matching instanceof test wins. Parents that refer to one resource, such as
          // User, Document and ResourceRate, call their loadResource(fields) and wrap the result
          // in a DetachedBOIterator. These branches ignore whereClause and orderBy.
          if (parent instanceof User)
      {
        return new DetachedBOIterator<Resource>(
                                        ((User) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof Document)
      {
        return new DetachedBOIterator<Resource>(
                                        ((Document) parent)
                                        .loadResource(fields));
      }
                        // Parents that load a set of resources (ResourceTeam, ResourceCode,
                        // Calendar, UnitOfMeasure and Currency) call their own loadResources with
                        // the where clause and ordering. Their iterator is returned without
                        // wrapping.
                        if (parent instanceof ResourceTeam)
      {
        return ((ResourceTeam) parent).loadResources(fields,
                                   whereClause, orderBy);
      }
                        if (parent instanceof ResourceRate)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ResourceRate) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof ResourceCode)
      {
        return ((ResourceCode) parent).loadResources(fields,
                                   whereClause, orderBy);
      }
                        if (parent instanceof ProjectResourceQuantity)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ProjectResourceQuantity) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof ResourceAccess)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ResourceAccess) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof Calendar)
      {
        return ((Calendar) parent).loadResources(fields,
                                   whereClause, orderBy);
      }
                        if (parent instanceof RiskResponseAction)
      {
        return new DetachedBOIterator<Resource>(
                                        ((RiskResponseAction) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof ProjectResource)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ProjectResource) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof Risk)
      {
        return new DetachedBOIterator<Resource>(
                                        ((Risk) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof UnitOfMeasure)
      {
        return ((UnitOfMeasure) parent).loadResources(fields,
                                   whereClause, orderBy);
      }
                        if (parent instanceof ResourceCodeAssignment)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ResourceCodeAssignment) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof ResourceRole)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ResourceRole) parent)
                                        .loadResource(fields));
      }
                        // Project is the only parent that uses loadAllResources instead of
                        // loadResources.
                        if (parent instanceof Project)
      {
        return ((Project) parent).loadAllResources(fields,
                                   whereClause, orderBy);
      }
                        if (parent instanceof ResourceAssignment)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ResourceAssignment) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof Timesheet)
      {
        return new DetachedBOIterator<Resource>(
                                        ((Timesheet) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof Currency)
      {
        return ((Currency) parent).loadResources(fields,
                                   whereClause, orderBy);
      }
                        if (parent instanceof ResourceHour)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ResourceHour) parent)
                                        .loadResource(fields));
      }
                        if (parent instanceof ProjectIssue)
      {
        return new DetachedBOIterator<Resource>(
                                        ((ProjectIssue) parent)
                                        .loadResource(fields));
      }
                // Reached for any parent type not tested above. The overload below accepts the
                // same twenty types in the same order, so a new parent type needs a branch in
                // both.
                throw new BusinessObjectException(
        "Invalid parent for this type of business object.");
      }

  /**
   * Returns an iterator to iterate through all instances of this BO by the specified parent.
   *
   * @param  session  The session.
   * @param  parent  The parent business object, or null to load without a parent.
   * @param  fields  The array of fields to load.
   * @param  whereClause  The condition by which to restrict objects.
   * @param  orderBy  The ordering of objects returned by the iterator.
   * @param  requestOptions  Any additional options specified by the caller.
   * @param  remoteTransactionId  The remote transaction id.
   * @return An iterator that may be used to iterate through the instances of this object.
   * @throws ServerException
   */
  @Override
  public BOIterator<Resource> load(Session session,
                                                BusinessObject parent,
                                                String[] fields,
                                                String whereClause,
                                                String orderBy,
                                                PRequestOptions requestOptions,
                                                RemoteTXId remoteTransactionId
                                               )
    throws ServerException, NetworkException, BusinessObjectException
  {

    // Here a null parent loads through BOHelperBase.loadObjects, not through the enterprise load
    // manager that the overload above uses.
    if(parent == null)
      return BOHelperBase.loadObjects(session, ResourceDef.RESOURCE_DEF,
                                                      fields, Resource.getInternalDefaultLoadFields(), Resource.getInternalAllFieldsSet(),
                                                      whereClause, orderBy,
                                                      requestOptions, remoteTransactionId);
        // Each branch calls loadChildObjects with two one-element field arrays that link parent
        // and child. For User, the parent's ObjectId is paired with the Resource's UserObjectId,
        // selecting the resources whose UserObjectId equals that user's ID. Unlike the overload
        // above, every branch here passes the where clause and ordering on.
        if(parent instanceof User)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ObjectId"},
                                                     new String[]{"UserObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  // Document and the other single-reference parents reverse the pairing: the
                  // parent's ResourceObjectId is matched to the Resource's ObjectId, selecting the
                  // resource the parent points at.
                  if(parent instanceof Document)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  // ResourceTeam passes null for both link arrays, as do ResourceCode and Project,
                  // so no linking field names are given for these three parents here.
                  if(parent instanceof ResourceTeam)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     null,
                                                     null,
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ResourceRate)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ResourceCode)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     null,
                                                     null,
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ProjectResourceQuantity)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ResourceAccess)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  // Calendar follows the User pattern: the calendar's ObjectId is matched to the
                  // Resource's CalendarObjectId, one of the optional reference fields registered
                  // in the constructor.
                  if(parent instanceof Calendar)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ObjectId"},
                                                     new String[]{"CalendarObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof RiskResponseAction)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ProjectResource)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof Risk)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  // UnitOfMeasure pairs its ObjectId with UnitOfMeasureObjectId, the same field
                  // referenceTypes maps to "UnitOfMeasure".
                  if(parent instanceof UnitOfMeasure)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ObjectId"},
                                                     new String[]{"UnitOfMeasureObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ResourceCodeAssignment)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ResourceRole)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof Project)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     null,
                                                     null,
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ResourceAssignment)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof Timesheet)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  // Currency pairs its ObjectId with CurrencyObjectId. User, Calendar,
                  // UnitOfMeasure and Currency are the four parents linked through a Resource
                  // reference field rather than through the Resource's own ObjectId.
                  if(parent instanceof Currency)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ObjectId"},
                                                     new String[]{"CurrencyObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ResourceHour)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
                  if(parent instanceof ProjectIssue)
    {
      return BOHelperBase.loadChildObjects(parent, ResourceDef.RESOURCE_DEF,
                                                     Resource.getInternalDefaultLoadFields(), fields,
                                                     whereClause, orderBy,
                                                     new String[]{"ResourceObjectId"},
                                                     new String[]{"ObjectId"},
                                                     Resource.getInternalAllFieldsSet(),
                                                     requestOptions, remoteTransactionId);
    }
              // Any other parent type fails here, matching the check at the end of the overload
              // above.
              throw new BusinessObjectException(
        "Invalid parent for this type of business object.");
      }

  /**
   * Returns an iterator over the Resource objects with the given fields and object IDs.
   *
   * @param  session  The session.
   * @param  fields  The array of fields to load for this object.
   * @param  ids  an array of object IDs
   * @return An iterator over the loaded Resource objects.
   * @throws ServerException
   */
  @Override
  public BOIterator<Resource> load(Session session,
                                                String[] fields,
                                                ObjectId[] ids)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Delegates to the static Resource.load for an ID array. Unlike the five-argument ID load
    // above, it passes no request options or transaction ID and does not go through BOHelperBase.
    return Resource.load(
      session,
      fields,
      ids);
  }

  /**
   * Loads a Resource object with the given fields and object ID.
   *
   * @param  session  The session.
   * @param  fields  the fields to load.
   * @param  id  the object ID of the object to load.
   * @return Resource the loaded object instance.
   * @throws ServerException
   */
  @Override
  public Resource load(Session session,
                                    String[] fields,
                                    ObjectId id)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Single-ID variant: returns the Resource itself rather than an iterator, again through the
    // static Resource.load.
    return Resource.load(
      session,
      fields,
      id);
  }

  /**
   * Updates a list of Resource objects.
   * @param  session  The session.
   * @param  list  The list of objects to update.
   * @throws ServerException
   */
  @Override
  public void update(
                       Session session,
                       List<? extends BusinessObject> list)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Uses the same list-to-array conversion as create, so every element must be a Resource. The
    // static Resource.update receives no request options or transaction ID.
    Resource.update(
      session,
      list.toArray(new Resource[list.size()]));
  }

  /**
   * Update business objects in the Resource BO Helper.
   *
   * @param session  The session.
   * @param list The List of objects to update.
   * @param  requestOptions  Any additional options specified by the caller.
   * @param  remoteTransactionId  The remote transaction id.
   * @throws ServerException
   */
  @Override
  protected void updateObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId remoteTransactionId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Forwards requestOptions and remoteTransactionId and goes through BOHelperBase rather than
    // Resource.update.
    BOHelperBase.updateObjects(session, list.toArray(new Resource[list.size()]), requestOptions, remoteTransactionId);
  }

  /**
   * Deletes a list of Resource objects.
   * @param  session  The session.
   * @param  list  The list of objects to delete.
   * @throws ServerException
   */
  @Override
  public void delete(
                       Session session,
                       List<? extends BusinessObject> list)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // Plain delete through the static Resource.delete, with no replacement parent and no request
    // options.
    Resource.delete(
      session,
      list.toArray(new Resource[list.size()]));
  }

  /**
   * Deletes a list of Resource objects.
   * @param  session  The session.
   * @param  list  The list of objects to delete.
   * @param  replacementParent  The object ID of the replacement parent.
   * @throws ServerException
   */
  @Override
  public void delete(
                       Session session,
                       List<? extends BusinessObject> list, ObjectId replacementParent)
    throws ServerException, NetworkException, BusinessObjectException
  {
    // replacementParent is forwarded unchanged to Resource.delete; this helper does not check it,
    // so a null value reaches Resource.delete as is.
    Resource.delete(
      session,
      list.toArray(new Resource[list.size()]), replacementParent);
  }

  /**
   * Delete business objects from the Resource BO Helper.
   *
   * @param session  The session.
   * @param list The list of objects to delete.
   * @param  requestOptions  Any additional options specified by the caller.
   * @param  remoteTransactionId  The remote transaction id.
   * @throws ServerException
   */
  @Override
  protected void deleteObjects(Session session, List<? extends BusinessObject> list, PRequestOptions requestOptions, RemoteTXId remoteTransactionId) throws ServerException, NetworkException, BusinessObjectException
  {
    // Forwards request options and transaction ID through BOHelperBase, passing null for the
    // argument after the object array. This path has no replacementParent parameter to forward.
    BOHelperBase.deleteObjects(session, list.toArray(new Resource[list.size()]), null, requestOptions, remoteTransactionId);
  }

}
