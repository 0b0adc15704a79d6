/*
 * Writes the fields of a project business object out as named elements, one for each field the
 * caller selects, by building on the shared base exporter. Construction gives the base class a
 * session and an export context, and optionally maps of UDF values and project code assignments
 * keyed by object id. writeFields casts each business object to Project and walks a fixed sequence
 * of field checks, writing only the names found in the caller's selected set. Nullable fields are
 * tested with isNull, so an unset field goes to writeNull instead of a getter. Dates pass through
 * formatDate, and coded values are written as their getDescription() text. getAllFieldNames offers
 * every supported name from FIELD_NAMES, and getChildNames reports an empty list of children.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.client.bo.object.ProjectCodeAssignment;
import com.pelsavia.integration.client.bo.object.UDFValue;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Specialized exporter for the P6 Project BO and its directly
 * related UDF values and project code assignments.
 * 
 * This class extends functionality provided in the XMLBaseExporter.
 */
public class ProjectExporter 
  extends XMLBaseExporter
{
  /**
   * Constructor.
   * @param session a Session object for this exporter
   * @param sc the ExportContext associated with this exporter
   */
  public ProjectExporter(Session session, ExportContext sc)
  {
    // Delegates straight to the base exporter, which keeps the session and context. This class
    // declares no instance fields of its own; its only field is the static FIELD_NAMES array.
    // Everything else it uses, such as writeSettings, comes from the base class.
    super(session, sc);
  }

  /**
   * Constructor.
   * @param session a Session object for this exporter
   * @param sc the ExportContext associated with this exporter
   * @param hmUDFValue a Map containing key=objectId of the BO this UDFValue
   * applies to, value=List<UDFValue> the values for this BO.
   * @param hmCodeAssignments a Map containing key=objectId of the BO this code 
   * assignment applies to, value=List<ProjectCodeAssignment> the list of code 
   * assignments for this BO.
   */
	public ProjectExporter(Session session, ExportContext sc,
      Map<ObjectId, List<UDFValue>> hmUDFValue, Map<ObjectId, List<ProjectCodeAssignment>> hmCodeAssignments)
	{
    // Chains to the two-argument constructor first so the base exporter is set up before the maps
    // are handed over. Java requires that call to come before anything else in the body, so the
    // setters below always run on a constructed base.
    this(session, sc);
    // Hands the UDF value map, keyed by the object id of the business object each value belongs
    // to, to the inherited setter. No null or empty check is made here, so whatever the caller
    // passes is what the base class receives.
    this.setUDFValues(hmUDFValue);
    // Hands the project code assignment map, keyed the same way, to its inherited setter after the
    // UDF map. This constructor is the only place in the class that calls either setter.
    this.setCodeAssignments(hmCodeAssignments);
	}

  /**
   * Supplies the business object name through the base class hook. It returns a fixed literal, so
   * every instance reports "Project" whatever object is being written.
   */
  @Override
  protected String getBusinessObjectName()
  {
    return "Project";
  }

  /**
   * Writes each selected field of bo to out, indented by tab. A name selects a block only on an
   * exact, case-sensitive String match: "name" selects nothing, while "Name" selects the Name
   * block, and a name with no block here is ignored. Output order is set by the order of the
   * blocks below, not by the set's iteration order, so for {"Name", "CurrentBudget"} the
   * CurrentBudget element is written first. If an exception from a getter or write call ends the
   * method, nothing already sent to out is undone here.
   */
  @Override
  protected void writeFields(PrintStream out, BusinessObject bo,
    Set<String> selectedFields, String tab)
      throws ServerException, NetworkException, BusinessObjectException
  {
    //write activity definition nodes
    Project project = (Project) bo;
    // The cast just above assumes bo is a Project; any other business object type fails with a
    // ClassCastException before anything is written. A null selectedFields fails here on the first
    // contains call. Coded fields such as the default activity type are written as their
    // getDescription() text, not as the object itself.
    if (selectedFields.contains("ActivityDefaultActivityType"))
    {
      // The description string, not the coded object, reaches writeValue, so the element carries
      // readable text. The getter result is used directly, without an isNull test.
      writeValue(out, tab, "ActivityDefaultActivityType",
        project.getActivityDefaultActivityType().getDescription(), writeSettings);
    }

    // Object id fields follow a three-way pattern. If the name is not selected, nothing happens;
    // if isNull reports the field unset, writeNull is called; otherwise the id itself is written.
    // The same literal serves as the set lookup, the isNull key and the element name, so renaming
    // a field means changing all three, and its FIELD_NAMES entry too.
    if (selectedFields.contains("ActivityDefaultCalendarObjectId"))
    {
      // The isNull test comes first, so the calendar id getter is called only when a value is
      // present.
      if (project.isNull("ActivityDefaultCalendarObjectId"))
      {
        // The unset case goes to writeNull rather than being skipped. A selected field of this
        // kind therefore always leads to exactly one write call, either writeNull or writeValue.
        writeNull(out, tab, "ActivityDefaultCalendarObjectId", writeSettings);
      }
      else
      {
        // Reached only when isNull reported a value. The id is passed as the getter returns it,
        // and turning it into text is left to writeValue.
        writeValue(out, tab, "ActivityDefaultCalendarObjectId",
          project.getActivityDefaultCalendarObjectId(), writeSettings);
      }
    }

    // The cost account id follows the same guarded pattern as the calendar id: when the name is
    // selected, exactly one of writeNull or writeValue runs.
    if (selectedFields.contains("ActivityDefaultCostAccountObjectId"))
    {
      if (project.isNull("ActivityDefaultCostAccountObjectId"))
      {
        // Takes the same name and writeSettings as the value branch, so either branch produces an
        // element under the same name.
        writeNull(out, tab, "ActivityDefaultCostAccountObjectId", writeSettings);
      }
      else
      {
        writeValue(out, tab, "ActivityDefaultCostAccountObjectId",
          project.getActivityDefaultCostAccountObjectId(), writeSettings);
      }
    }

    // The duration type is a coded value. Like the default activity type, it is converted with
    // getDescription() before writing.
    if (selectedFields.contains("ActivityDefaultDurationType"))
    {
      writeValue(out, tab, "ActivityDefaultDurationType",
        project.getActivityDefaultDurationType().getDescription(), writeSettings);
    }

    // The default percent complete type uses the same description-based form as the other coded
    // defaults above.
    if (selectedFields.contains("ActivityDefaultPercentCompleteType"))
    {
      writeValue(out, tab, "ActivityDefaultPercentCompleteType",
        project.getActivityDefaultPercentCompleteType().getDescription(), writeSettings);
    }

    // The default price per unit is numeric and null-guarded. The branch depends only on isNull,
    // not on the number, so a stored 0 is written through writeValue unless isNull reports the
    // field unset.
    if (selectedFields.contains("ActivityDefaultPricePerUnit"))
    {
      // Traced: if this name is selected and the price is unset, isNull returns true and only
      // writeNull runs, so getActivityDefaultPricePerUnit is never called.
      if (project.isNull("ActivityDefaultPricePerUnit"))
      {
        writeNull(out, tab, "ActivityDefaultPricePerUnit", writeSettings);
      }
      else
      {
        writeValue(out, tab, "ActivityDefaultPricePerUnit",
          project.getActivityDefaultPricePerUnit(), writeSettings);
      }
    }

    // Written straight from its getter to writeValue, with no isNull branch. Whatever the getter
    // returns is what gets written.
    if (selectedFields.contains("ActivityIdBasedOnSelectedActivity"))
    {
      writeValue(out, tab, "ActivityIdBasedOnSelectedActivity",
        project.getActivityIdBasedOnSelectedActivity(), writeSettings);
    }

    // The id increment is null-guarded. An unset increment goes to writeNull; a set one, including
    // 0, goes to writeValue.
    if (selectedFields.contains("ActivityIdIncrement"))
    {
      if (project.isNull("ActivityIdIncrement"))
      {
        writeNull(out, tab, "ActivityIdIncrement", writeSettings);
      }
      else
      {
        writeValue(out, tab, "ActivityIdIncrement",
          project.getActivityIdIncrement(), writeSettings);
      }
    }

    // The prefix text goes through writeString, the method this class uses for plain text fields
    // and formatted dates. How a null or special character in the string is handled is up to
    // writeString.
    if (selectedFields.contains("ActivityIdPrefix"))
    {
      writeString(out, tab, "ActivityIdPrefix",
        project.getActivityIdPrefix(), writeSettings);
    }

    // The suffix is tested with isNull and, when set, written through writeValue, while the prefix
    // above goes through writeString. The two reach different base methods even though both are
    // text-like.
    if (selectedFields.contains("ActivityIdSuffix"))
    {
      if (project.isNull("ActivityIdSuffix"))
      {
        writeNull(out, tab, "ActivityIdSuffix", writeSettings);
      }
      else
      {
        writeValue(out, tab, "ActivityIdSuffix",
          project.getActivityIdSuffix(), writeSettings);
      }
    }

    // Written directly through writeValue. Each block stands alone, so removing or moving one
    // changes only that element and its place in the output.
    if (selectedFields.contains("ActivityPercentCompleteBasedOnActivitySteps"))
    {
      writeValue(out, tab, "ActivityPercentCompleteBasedOnActivitySteps",
        project.getActivityPercentCompleteBasedOnActivitySteps(), writeSettings);
    }

    // A direct getter-to-writeValue field; with no isNull step, the getter is always called once
    // this name is selected.
    if (selectedFields.contains("AddActualToRemaining"))
    {
      writeValue(out, tab, "AddActualToRemaining",
        project.getAddActualToRemaining(), writeSettings);
    }

    // AddedBy is plain text, written through writeString.
    if (selectedFields.contains("AddedBy"))
    {
      writeString(out, tab, "AddedBy",
        project.getAddedBy(), writeSettings);
    }

    // Another direct field with no null branch; its value goes to writeValue as returned.
    if (selectedFields.contains("AllowNegativeActualUnitsFlag"))
    {
      writeValue(out, tab, "AllowNegativeActualUnitsFlag",
        project.getAllowNegativeActualUnitsFlag(), writeSettings);
    }

    // The annual discount rate is null-guarded; isNull, not the numeric value, decides which write
    // method runs.
    if (selectedFields.contains("AnnualDiscountRate"))
    {
      if (project.isNull("AnnualDiscountRate"))
      {
        // For an unset rate, writeNull is the only call in this block; the rate getter is not
        // reached.
        writeNull(out, tab, "AnnualDiscountRate", writeSettings);
      }
      else
      {
        writeValue(out, tab, "AnnualDiscountRate",
          project.getAnnualDiscountRate(), writeSettings);
      }
    }

    // Date fields add one step. When the date is set, formatDate turns it into text and
    // writeString writes that text. Every date element in this method passes through the same
    // formatDate, so date layout is decided in one place.
    if (selectedFields.contains("AnticipatedFinishDate"))
    {
      // The isNull test runs first, so formatDate is never called for an unset anticipated finish
      // date.
      if (project.isNull("AnticipatedFinishDate"))
      {
        writeNull(out, tab, "AnticipatedFinishDate", writeSettings);
      }
      else
      {
        // formatDate's result is handed to writeString, not writeValue, so dates reach the same
        // base method as other text.
        writeString(out, tab, "AnticipatedFinishDate",
          formatDate(project.getAnticipatedFinishDate()), writeSettings);
      }
    }

    // The anticipated start date uses the same guarded date pattern: writeNull when unset,
    // otherwise formatDate and then writeString.
    if (selectedFields.contains("AnticipatedStartDate"))
    {
      if (project.isNull("AnticipatedStartDate"))
      {
        writeNull(out, tab, "AnticipatedStartDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "AnticipatedStartDate",
          formatDate(project.getAnticipatedStartDate()), writeSettings);
      }
    }

    // Written directly from its getter to writeValue.
    if (selectedFields.contains("AssignmentDefaultDrivingFlag"))
    {
      writeValue(out, tab, "AssignmentDefaultDrivingFlag",
        project.getAssignmentDefaultDrivingFlag(), writeSettings);
    }

    // The default assignment rate type is coded and written as its getDescription() text.
    if (selectedFields.contains("AssignmentDefaultRateType"))
    {
      writeValue(out, tab, "AssignmentDefaultRateType",
        project.getAssignmentDefaultRateType().getDescription(), writeSettings);
    }

    // The check-out date follows the guarded date pattern.
    if (selectedFields.contains("CheckOutDate"))
    {
      if (project.isNull("CheckOutDate"))
      {
        writeNull(out, tab, "CheckOutDate", writeSettings);
      }
      else
      {
        // The check-out date is formatted only on this branch, after isNull has reported it set.
        writeString(out, tab, "CheckOutDate",
          formatDate(project.getCheckOutDate()), writeSettings);
      }
    }

    // The check-out status goes to writeValue exactly as returned, without getDescription() and
    // without an isNull branch.
    if (selectedFields.contains("CheckOutStatus"))
    {
      writeValue(out, tab, "CheckOutStatus", project.getCheckOutStatus(), writeSettings);
    }

    // The check-out user id is null-guarded like the other object ids.
    if (selectedFields.contains("CheckOutUserObjectId"))
    {
      if (project.isNull("CheckOutUserObjectId"))
      {
        // An unset check-out user id produces a writeNull call with this name.
        writeNull(out, tab, "CheckOutUserObjectId", writeSettings);
      }
      else
      {
        writeValue(out, tab, "CheckOutUserObjectId",
          project.getCheckOutUserObjectId(), writeSettings);
      }
    }

    // A direct field written through writeValue.
    if (selectedFields.contains("ContainsSummaryData"))
    {
      writeValue(out, tab, "ContainsSummaryData",
        project.getContainsSummaryData(), writeSettings);
    }

    // The contract management group name is plain text, written through writeString.
    if (selectedFields.contains("ContractManagementGroupName"))
    {
      writeString(out, tab, "ContractManagementGroupName",
        project.getContractManagementGroupName(), writeSettings);
    }

    // The contract management project name is plain text, also written through writeString.
    if (selectedFields.contains("ContractManagementProjectName"))
    {
      writeString(out, tab, "ContractManagementProjectName",
        project.getContractManagementProjectName(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("CostQuantityRecalculateFlag"))
    {
      writeValue(out, tab, "CostQuantityRecalculateFlag",
        project.getCostQuantityRecalculateFlag(), writeSettings);
    }

    // The create date uses the guarded date pattern. For a selection of just {"CreateDate"} on a
    // project whose create date is unset, the only call this whole method makes is writeNull with
    // that name.
    if (selectedFields.contains("CreateDate"))
    {
      if (project.isNull("CreateDate"))
      {
        writeNull(out, tab, "CreateDate", writeSettings);
      }
      else
      {
        // Reached only when the create date is set: formatDate runs first, then writeString.
        writeString(out, tab, "CreateDate",
          formatDate(project.getCreateDate()), writeSettings);
      }
    }

    // The create user name is text, written through writeString.
    if (selectedFields.contains("CreateUser"))
    {
      writeString(out, tab, "CreateUser", project.getCreateUser(), writeSettings);
    }

    // The critical activity float limit is null-guarded, with isNull alone choosing writeNull or
    // writeValue.
    if (selectedFields.contains("CriticalActivityFloatLimit"))
    {
      if (project.isNull("CriticalActivityFloatLimit"))
      {
        writeNull(out, tab, "CriticalActivityFloatLimit", writeSettings);
      }
      else
      {
        writeValue(out, tab, "CriticalActivityFloatLimit",
          project.getCriticalActivityFloatLimit(), writeSettings);
      }
    }

    // The critical activity path type is coded and written as its description.
    if (selectedFields.contains("CriticalActivityPathType"))
    {
      writeValue(out, tab, "CriticalActivityPathType",
        project.getCriticalActivityPathType().getDescription(), writeSettings);
    }

    // The current baseline project id is null-guarded, so an unset id reaches writeNull instead of
    // the getter.
    if (selectedFields.contains("CurrentBaselineProjectObjectId"))
    {
      if (project.isNull("CurrentBaselineProjectObjectId"))
      {
        writeNull(out, tab, "CurrentBaselineProjectObjectId", writeSettings);
      }
      else
      {
        writeValue(out, tab, "CurrentBaselineProjectObjectId",
          project.getCurrentBaselineProjectObjectId(), writeSettings);
      }
    }

    // From here on, budget figures share the null-guarded numeric pattern: a set value of 0 is
    // still written as a value.
    if (selectedFields.contains("CurrentBudget"))
    {
      if (project.isNull("CurrentBudget"))
      {
        // An unset current budget goes to writeNull, and getCurrentBudget is not called.
        writeNull(out, tab, "CurrentBudget", writeSettings);
      }
      else
      {
        writeValue(out, tab, "CurrentBudget",
          project.getCurrentBudget(), writeSettings);
      }
    }

    // The current variance uses the same guarded numeric pattern as the current budget.
    if (selectedFields.contains("CurrentVariance"))
    {
      if (project.isNull("CurrentVariance"))
      {
        writeNull(out, tab, "CurrentVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "CurrentVariance",
          project.getCurrentVariance(), writeSettings);
      }
    }

    // The data date follows the guarded date pattern.
    if (selectedFields.contains("DataDate"))
    {
      if (project.isNull("DataDate"))
      {
        writeNull(out, tab, "DataDate", writeSettings);
      }
      else
      {
        // The data date is formatted only here, after isNull has reported it set.
        writeString(out, tab, "DataDate",
          formatDate(project.getDataDate()), writeSettings);
      }
    }

    // DateAdded is formatted with formatDate and written as text.
    if (selectedFields.contains("DateAdded"))
    {
      writeString(out, tab, "DateAdded",
        formatDate(project.getDateAdded()), writeSettings);
    }

    // The default price time units field is coded and written as its getDescription() text.
    if (selectedFields.contains("DefaultPriceTimeUnits"))
    {
      writeValue(out, tab, "DefaultPriceTimeUnits",
        project.getDefaultPriceTimeUnits().getDescription(), writeSettings);
    }

    // The description is free text, written through writeString.
    if (selectedFields.contains("Description"))
    {
      writeString(out, tab, "Description", project.getDescription(), writeSettings);
    }

    // The discount application period is coded and written as its description.
    if (selectedFields.contains("DiscountApplicationPeriod"))
    {
      writeValue(out, tab, "DiscountApplicationPeriod",
        project.getDiscountApplicationPeriod().getDescription(), writeSettings);
    }

    // The distributed current budget is null-guarded; an unset value goes to writeNull.
    if (selectedFields.contains("DistributedCurrentBudget"))
    {
      if (project.isNull("DistributedCurrentBudget"))
      {
        writeNull(out, tab, "DistributedCurrentBudget", writeSettings);
      }
      else
      {
        writeValue(out, tab, "DistributedCurrentBudget",
          project.getDistributedCurrentBudget(), writeSettings);
      }
    }

    // The earned value compute type is coded and written by description.
    if (selectedFields.contains("EarnedValueComputeType"))
    {
      writeValue(out, tab, "EarnedValueComputeType",
        project.getEarnedValueComputeType().getDescription(), writeSettings);
    }

    // The earned value ETC compute type is also coded and written by description.
    if (selectedFields.contains("EarnedValueETCComputeType"))
    {
      writeValue(out, tab, "EarnedValueETCComputeType",
        project.getEarnedValueETCComputeType().getDescription(), writeSettings);
    }

    // The earned value ETC user value is null-guarded, so an unset value never reaches its getter.
    if (selectedFields.contains("EarnedValueETCUserValue"))
    {
      if (project.isNull("EarnedValueETCUserValue"))
      {
        writeNull(out, tab, "EarnedValueETCUserValue", writeSettings);
      }
      else
      {
        writeValue(out, tab, "EarnedValueETCUserValue",
          project.getEarnedValueETCUserValue(), writeSettings);
      }
    }

    // The earned value user percent is null-guarded, and isNull decides the branch, not the
    // numeric value.
    if (selectedFields.contains("EarnedValueUserPercent"))
    {
      if (project.isNull("EarnedValueUserPercent"))
      {
        writeNull(out, tab, "EarnedValueUserPercent", writeSettings);
      }
      else
      {
        writeValue(out, tab, "EarnedValueUserPercent",
          project.getEarnedValueUserPercent(), writeSettings);
      }
    }

    // Written directly through writeValue.
    if (selectedFields.contains("EnablePublication"))
    {
      writeValue(out, tab, "EnablePublication",
        project.getEnablePublication(), writeSettings);
    }

    // Written directly through writeValue, the same as EnablePublication just above.
    if (selectedFields.contains("EnableSummarization"))
    {
      writeValue(out, tab, "EnableSummarization",
        project.getEnableSummarization(), writeSettings);
    }

    // The finish date follows the guarded date pattern.
    if (selectedFields.contains("FinishDate"))
    {
      if (project.isNull("FinishDate"))
      {
        writeNull(out, tab, "FinishDate", writeSettings);
      }
      else
      {
        // formatDate runs only when isNull has reported a finish date.
        writeString(out, tab, "FinishDate",
          formatDate(project.getFinishDate()), writeSettings);
      }
    }

    // The fiscal year start month is written directly from its getter, with no conversion in this
    // class.
    if (selectedFields.contains("FiscalYearStartMonth"))
    {
      writeValue(out, tab, "FiscalYearStartMonth",
        project.getFiscalYearStartMonth(), writeSettings);
    }

    // The forecast finish date follows the guarded date pattern.
    if (selectedFields.contains("ForecastFinishDate"))
    {
      if (project.isNull("ForecastFinishDate"))
      {
        writeNull(out, tab, "ForecastFinishDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "ForecastFinishDate",
          formatDate(project.getForecastFinishDate()), writeSettings);
      }
    }

    // The forecast start date follows the guarded date pattern, the same as the forecast finish
    // date above.
    if (selectedFields.contains("ForecastStartDate"))
    {
      if (project.isNull("ForecastStartDate"))
      {
        writeNull(out, tab, "ForecastStartDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "ForecastStartDate",
          formatDate(project.getForecastStartDate()), writeSettings);
      }
    }

    // GUID is written as text through writeString.
    if (selectedFields.contains("GUID"))
    {
      writeString(out, tab, "GUID", project.getGUID(), writeSettings);
    }

    // HasFutureBucketData is tested with isNull before its value is written. An unset value leads
    // to writeNull.
    if (selectedFields.contains("HasFutureBucketData"))
    {
      if (project.isNull("HasFutureBucketData"))
      {
        writeNull(out, tab, "HasFutureBucketData", writeSettings);
      }
      else
      {
        writeValue(out, tab, "HasFutureBucketData",
          project.getHasFutureBucketData(), writeSettings);
      }
    }

    // The project Id is text written through writeString. It is separate from the ObjectId element
    // written later through writeValue.
    if (selectedFields.contains("Id"))
    {
      writeString(out, tab, "Id", project.getId(), writeSettings);
    }

    // The independent ETC labor units value is null-guarded.
    if (selectedFields.contains("IndependentETCLaborUnits"))
    {
      if (project.isNull("IndependentETCLaborUnits"))
      {
        writeNull(out, tab, "IndependentETCLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "IndependentETCLaborUnits",
          project.getIndependentETCLaborUnits(), writeSettings);
      }
    }
    
    // The independent ETC total cost is null-guarded in the same way.
    if (selectedFields.contains("IndependentETCTotalCost"))
    {
      if (project.isNull("IndependentETCTotalCost"))
      {
        writeNull(out, tab, "IndependentETCTotalCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "IndependentETCTotalCost",
          project.getIndependentETCTotalCost(), writeSettings);
      }
    }

    // The integrated type is coded and written as its description.
    if (selectedFields.contains("IntegratedType"))
    {
      writeValue(out, tab, "IntegratedType",
        project.getIntegratedType().getDescription(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("IsTemplate"))
    {
      writeValue(out, tab, "IsTemplate",
        project.getIsTemplate(), writeSettings);
    }

    // The last apply actuals date follows the guarded date pattern.
    if (selectedFields.contains("LastApplyActualsDate"))
    {
      if (project.isNull("LastApplyActualsDate"))
      {
        writeNull(out, tab, "LastApplyActualsDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "LastApplyActualsDate",
          formatDate(project.getLastApplyActualsDate()), writeSettings);
      }
    }

    // The last financial period id is null-guarded like the other object ids.
    if (selectedFields.contains("LastFinancialPeriodObjectId"))
    {
      if (project.isNull("LastFinancialPeriodObjectId"))
      {
        writeNull(out, tab, "LastFinancialPeriodObjectId", writeSettings);
      }
      else
      {
        writeValue(out, tab, "LastFinancialPeriodObjectId",
          project.getLastFinancialPeriodObjectId(), writeSettings);
      }
    }

    // The last level date follows the guarded date pattern.
    if (selectedFields.contains("LastLevelDate"))
    {
      if (project.isNull("LastLevelDate"))
      {
        writeNull(out, tab, "LastLevelDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "LastLevelDate",
          formatDate(project.getLastLevelDate()), writeSettings);
      }
    }

    // The last published date follows the guarded date pattern.
    if (selectedFields.contains("LastPublishedOn"))
    {
      if (project.isNull("LastPublishedOn"))
      {
        writeNull(out, tab, "LastPublishedOn", writeSettings);
      }
      else
      {
        writeString(out, tab, "LastPublishedOn",
          formatDate(project.getLastPublishedOn()), writeSettings);
      }
    }

    // The last schedule date follows the guarded date pattern.
    if (selectedFields.contains("LastScheduleDate"))
    {
      if (project.isNull("LastScheduleDate"))
      {
        writeNull(out, tab, "LastScheduleDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "LastScheduleDate",
          formatDate(project.getLastScheduleDate()), writeSettings);
      }
    }

    // The last summarized date follows the guarded date pattern.
    if (selectedFields.contains("LastSummarizedDate"))
    {
      if (project.isNull("LastSummarizedDate"))
      {
        writeNull(out, tab, "LastSummarizedDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "LastSummarizedDate",
          formatDate(project.getLastSummarizedDate()), writeSettings);
      }
    }

    // The last update date follows the guarded date pattern.
    if (selectedFields.contains("LastUpdateDate"))
    {
      if (project.isNull("LastUpdateDate"))
      {
        writeNull(out, tab, "LastUpdateDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "LastUpdateDate",
          formatDate(project.getLastUpdateDate()), writeSettings);
      }
    }

    // The last update user is text, written through writeString.
    if (selectedFields.contains("LastUpdateUser"))
    {
      writeString(out, tab, "LastUpdateUser", project.getLastUpdateUser(), writeSettings);
    }

    // The leveling priority goes straight to writeValue, with no null branch.
    if (selectedFields.contains("LevelingPriority"))
    {
      writeValue(out, tab, "LevelingPriority", project.getLevelingPriority(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("LinkActualToActualThisPeriod"))
    {
      writeValue(out, tab, "LinkActualToActualThisPeriod",
        project.getLinkActualToActualThisPeriod(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("LinkPercentCompleteWithActual"))
    {
      writeValue(out, tab, "LinkPercentCompleteWithActual",
        project.getLinkPercentCompleteWithActual(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("LinkPlannedAndAtCompletionFlag"))
    {
      writeValue(out, tab, "LinkPlannedAndAtCompletionFlag",
        project.getLinkPlannedAndAtCompletionFlag(), writeSettings);
    }

    // The must finish by date follows the guarded date pattern.
    if (selectedFields.contains("MustFinishByDate"))
    {
      if (project.isNull("MustFinishByDate"))
      {
        writeNull(out, tab, "MustFinishByDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "MustFinishByDate",
          formatDate(project.getMustFinishByDate()), writeSettings);
      }
    }

    // Name is text written through writeString. It comes after MustFinishByDate in the sequence,
    // so a selection of {"Name", "MustFinishByDate"} writes MustFinishByDate first.
    if (selectedFields.contains("Name"))
    {
      writeString(out, tab, "Name", project.getName(), writeSettings);
    }

    // The net present value is null-guarded; a stored 0 still goes to writeValue unless isNull
    // reports it unset.
    if (selectedFields.contains("NetPresentValue"))
    {
      if (project.isNull("NetPresentValue"))
      {
        writeNull(out, tab, "NetPresentValue", writeSettings);
      }
      else
      {
        writeValue(out, tab, "NetPresentValue",
          project.getNetPresentValue(), writeSettings);
      }
    }

    // The OBS name is text, written through writeString.
    if (selectedFields.contains("OBSName"))
    {
      writeString(out, tab, "OBSName", project.getOBSName(), writeSettings);
    }

    // The OBS object id is written directly through writeValue, without an isNull branch.
    if (selectedFields.contains("OBSObjectId"))
    {
      writeValue(out, tab, "OBSObjectId", project.getOBSObjectId(), writeSettings);
    }

    // The project's own ObjectId is written directly through writeValue.
    if (selectedFields.contains("ObjectId"))
    {
      writeValue(out, tab, "ObjectId", project.getObjectId(), writeSettings);
    }

    // The original budget is null-guarded.
    if (selectedFields.contains("OriginalBudget"))
    {
      if (project.isNull("OriginalBudget"))
      {
        writeNull(out, tab, "OriginalBudget", writeSettings);
      }
      else
      {
        writeValue(out, tab, "OriginalBudget",
          project.getOriginalBudget(), writeSettings);
      }
    }

    // The overall project score is null-guarded.
    if (selectedFields.contains("OverallProjectScore"))
    {
      if (project.isNull("OverallProjectScore"))
      {
        writeNull(out, tab, "OverallProjectScore", writeSettings);
      }
      else
      {
        writeValue(out, tab, "OverallProjectScore",
          project.getOverallProjectScore(), writeSettings);
      }
    }

    // The owner resource id is null-guarded like the other object ids.
    if (selectedFields.contains("OwnerResourceObjectId"))
    {
      if (project.isNull("OwnerResourceObjectId"))
      {
        writeNull(out, tab, "OwnerResourceObjectId", writeSettings);
      }
      else
      {
        writeValue(out, tab, "OwnerResourceObjectId",
          project.getOwnerResourceObjectId(), writeSettings);
      }
    }

    // The parent EPS id is written directly through writeValue, without an isNull branch.
    if (selectedFields.contains("ParentEPSObjectId"))
    {
      writeValue(out, tab, "ParentEPSObjectId", project.getParentEPSObjectId(), writeSettings);
    }

    // The payback period is null-guarded.
    if (selectedFields.contains("PaybackPeriod"))
    {
      if (project.isNull("PaybackPeriod"))
      {
        writeNull(out, tab, "PaybackPeriod", writeSettings);
      }
      else
      {
        writeValue(out, tab, "PaybackPeriod",
          project.getPaybackPeriod(), writeSettings);
      }
    }

    // The planned start date is formatted with formatDate and written as text.
    if (selectedFields.contains("PlannedStartDate"))
    {
      writeString(out, tab, "PlannedStartDate",
        formatDate(project.getPlannedStartDate()), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("PrimaryResourcesCanMarkActivitiesAsCompleted"))
    {
      writeValue(out, tab, "PrimaryResourcesCanMarkActivitiesAsCompleted", 
        project.getPrimaryResourcesCanMarkActivitiesAsCompleted(), writeSettings);
    }

    // The project forecast start date follows the guarded date pattern.
    if (selectedFields.contains("ProjectForecastStartDate"))
    {
      if (project.isNull("ProjectForecastStartDate"))
      {
        writeNull(out, tab, "ProjectForecastStartDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "ProjectForecastStartDate",
          formatDate(project.getProjectForecastStartDate()), writeSettings);
      }
    }

    // The proposed budget is null-guarded.
    if (selectedFields.contains("ProposedBudget"))
    {
      if (project.isNull("ProposedBudget"))
      {
        writeNull(out, tab, "ProposedBudget", writeSettings);
      }
      else
      {
        writeValue(out, tab, "ProposedBudget",
          project.getProposedBudget(), writeSettings);
      }
    }

    // The publication priority is written directly through writeValue.
    if (selectedFields.contains("PublicationPriority"))
    {
      writeValue(out, tab, "PublicationPriority",
        project.getPublicationPriority(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("ResetPlannedToRemainingFlag"))
    {
      writeValue(out, tab, "ResetPlannedToRemainingFlag",
        project.getResetPlannedToRemainingFlag(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("ResourceCanBeAssignedToSameActivityMoreThanOnce"))
    {
      writeValue(out, tab, "ResourceCanBeAssignedToSameActivityMoreThanOnce",
        project.getResourceCanBeAssignedToSameActivityMoreThanOnce(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("ResourcesCanAssignThemselvesToActivities"))
    {
      writeValue(out, tab, "ResourcesCanAssignThemselvesToActivities",
        project.getResourcesCanAssignThemselvesToActivities(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("ResourcesCanEditAssignmentPercentComplete"))
    {
      writeValue(out, tab, "ResourcesCanEditAssignmentPercentComplete",
        project.getResourcesCanEditAssignmentPercentComplete(), writeSettings);
    }

    // Written directly through writeValue.
    if (selectedFields.contains("ResourcesCanMarkAssignmentAsCompleted"))
    {
      writeValue(out, tab, "ResourcesCanMarkAssignmentAsCompleted",
        project.getResourcesCanMarkAssignmentAsCompleted(), writeSettings);
    }

    // Written directly through writeValue; it is the last of the run of resource settings.
    if (selectedFields.contains("ResourcesCanViewInactiveActivities"))
    {
      writeValue(out, tab, "ResourcesCanViewInactiveActivities",
        project.getResourcesCanViewInactiveActivities(), writeSettings);
    }

    // The return on investment is null-guarded.
    if (selectedFields.contains("ReturnOnInvestment"))
    {
      if (project.isNull("ReturnOnInvestment"))
      {
        writeNull(out, tab, "ReturnOnInvestment", writeSettings);
      }
      else
      {
        writeValue(out, tab, "ReturnOnInvestment",
          project.getReturnOnInvestment(), writeSettings);
      }
    }

    // The risk exposure is null-guarded.
    if (selectedFields.contains("RiskExposure"))
    {
      if (project.isNull("RiskExposure"))
      {
        writeNull(out, tab, "RiskExposure", writeSettings);
      }
      else
      {
        writeValue(out, tab, "RiskExposure",
          project.getRiskExposure(), writeSettings);
      }
    }

    // The risk level is coded and written as its getDescription() text.
    if (selectedFields.contains("RiskLevel"))
    {
      writeValue(out, tab, "RiskLevel",
        project.getRiskLevel().getDescription(), writeSettings);
    }

    // The risk matrix id is null-guarded.
    if (selectedFields.contains("RiskMatrixObjectId"))
    {
      if (project.isNull("RiskMatrixObjectId"))
      {
        writeNull(out, tab, "RiskMatrixObjectId", writeSettings);
      }
      else
      {
        writeValue(out, tab, "RiskMatrixObjectId",
          project.getRiskMatrixObjectId(), writeSettings);
      }
    }

    // The risk score is null-guarded.
    if (selectedFields.contains("RiskScore"))
    {
      if (project.isNull("RiskScore"))
      {
        writeNull(out, tab, "RiskScore", writeSettings);
      }
      else
      {
        writeValue(out, tab, "RiskScore",
          project.getRiskScore(), writeSettings);
      }
    }

    // The scheduled finish date follows the guarded date pattern.
    if (selectedFields.contains("ScheduledFinishDate"))
    {
      if (project.isNull("ScheduledFinishDate"))
      {
        writeNull(out, tab, "ScheduledFinishDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "ScheduledFinishDate",
          formatDate(project.getScheduledFinishDate()), writeSettings);
      }
    }

    // The source project id is null-guarded.
    if (selectedFields.contains("SourceProjectObjectId"))
    {
      if (project.isNull("SourceProjectObjectId"))
      {
        writeNull(out, tab, "SourceProjectObjectId", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SourceProjectObjectId",
          project.getSourceProjectObjectId(), writeSettings);
      }
    }

    // The start date follows the guarded date pattern.
    if (selectedFields.contains("StartDate"))
    {
      if (project.isNull("StartDate"))
      {
        writeNull(out, tab, "StartDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "StartDate",
          formatDate(project.getStartDate()), writeSettings);
      }
    }

    // The status is coded and written as its getDescription() text.
    if (selectedFields.contains("Status"))
    {
      writeValue(out, tab, "Status",
        project.getStatus().getDescription(), writeSettings);
    }

    // The strategic priority is null-guarded.
    if (selectedFields.contains("StrategicPriority"))
    {
      if (project.isNull("StrategicPriority"))
      {
        writeNull(out, tab, "StrategicPriority", writeSettings);
      }
      else
      {
        writeValue(out, tab, "StrategicPriority",
          project.getStrategicPriority(), writeSettings);
      }
    }

    // The summarize-to-WBS-level value is null-guarded.
    if (selectedFields.contains("SummarizeToWBSLevel"))
    {
      if (project.isNull("SummarizeToWBSLevel"))
      {
        writeNull(out, tab, "SummarizeToWBSLevel", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummarizeToWBSLevel",
          project.getSummarizeToWBSLevel(), writeSettings);
      }
    }

    // The summarized data date follows the guarded date pattern.
    if (selectedFields.contains("SummarizedDataDate"))
    {
      if (project.isNull("SummarizedDataDate"))
      {
        writeNull(out, tab, "SummarizedDataDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummarizedDataDate",
          formatDate(project.getSummarizedDataDate()), writeSettings);
      }
    }

    // The fields whose names begin with "Summary", from here to
    // SummaryVarianceAtCompletionByLaborUnits, all use the null-guarded form except SummaryLevel.
    // Among them, the dates go through formatDate and writeString, and the rest go to writeValue.
    if (selectedFields.contains("SummaryAccountingVarianceByCost"))
    {
      if (project.isNull("SummaryAccountingVarianceByCost"))
      {
        writeNull(out, tab, "SummaryAccountingVarianceByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAccountingVarianceByCost",
          project.getSummaryAccountingVarianceByCost(), writeSettings);
      }
    }

    // The labor units counterpart of the accounting variance just above, with the same guard.
    if (selectedFields.contains("SummaryAccountingVarianceByLaborUnits"))
    {
      if (project.isNull("SummaryAccountingVarianceByLaborUnits"))
      {
        writeNull(out, tab, "SummaryAccountingVarianceByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAccountingVarianceByLaborUnits",
          project.getSummaryAccountingVarianceByLaborUnits(), writeSettings);
      }
    }

    // The activity count is null-guarded, so an unset count leads to writeNull rather than to any
    // number.
    if (selectedFields.contains("SummaryActivityCount"))
    {
      if (project.isNull("SummaryActivityCount"))
      {
        writeNull(out, tab, "SummaryActivityCount", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActivityCount",
          project.getSummaryActivityCount(), writeSettings);
      }
    }

    // The actual duration is null-guarded.
    if (selectedFields.contains("SummaryActualDuration"))
    {
      if (project.isNull("SummaryActualDuration"))
      {
        writeNull(out, tab, "SummaryActualDuration", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualDuration",
          project.getSummaryActualDuration(), writeSettings);
      }
    }

    // The actual expense cost is null-guarded.
    if (selectedFields.contains("SummaryActualExpenseCost"))
    {
      if (project.isNull("SummaryActualExpenseCost"))
      {
        writeNull(out, tab, "SummaryActualExpenseCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualExpenseCost",
          project.getSummaryActualExpenseCost(), writeSettings);
      }
    }

    // Traced for {"SummaryActualFinishDate"} with the date set: contains is true, isNull is false,
    // formatDate converts the date, and writeString makes the one write call.
    if (selectedFields.contains("SummaryActualFinishDate"))
    {
      if (project.isNull("SummaryActualFinishDate"))
      {
        writeNull(out, tab, "SummaryActualFinishDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryActualFinishDate",
          formatDate(project.getSummaryActualFinishDate()), writeSettings);
      }
    }

    // The actual labor cost is null-guarded.
    if (selectedFields.contains("SummaryActualLaborCost"))
    {
      if (project.isNull("SummaryActualLaborCost"))
      {
        writeNull(out, tab, "SummaryActualLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualLaborCost",
          project.getSummaryActualLaborCost(), writeSettings);
      }
    }

    // The actual labor units value is null-guarded.
    if (selectedFields.contains("SummaryActualLaborUnits"))
    {
      if (project.isNull("SummaryActualLaborUnits"))
      {
        writeNull(out, tab, "SummaryActualLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualLaborUnits",
          project.getSummaryActualLaborUnits(), writeSettings);
      }
    }

    // The actual material cost is null-guarded.
    if (selectedFields.contains("SummaryActualMaterialCost"))
    {
      if (project.isNull("SummaryActualMaterialCost"))
      {
        writeNull(out, tab, "SummaryActualMaterialCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualMaterialCost",
          project.getSummaryActualMaterialCost(), writeSettings);
      }
    }

    // The actual non-labor cost is null-guarded.
    if (selectedFields.contains("SummaryActualNonLaborCost"))
    {
      if (project.isNull("SummaryActualNonLaborCost"))
      {
        writeNull(out, tab, "SummaryActualNonLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualNonLaborCost",
          project.getSummaryActualNonLaborCost(), writeSettings);
      }
    }

    // The actual non-labor units value is null-guarded.
    if (selectedFields.contains("SummaryActualNonLaborUnits"))
    {
      if (project.isNull("SummaryActualNonLaborUnits"))
      {
        writeNull(out, tab, "SummaryActualNonLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualNonLaborUnits",
          project.getSummaryActualNonLaborUnits(), writeSettings);
      }
    }

    // The actual start date follows the guarded date pattern.
    if (selectedFields.contains("SummaryActualStartDate"))
    {
      if (project.isNull("SummaryActualStartDate"))
      {
        writeNull(out, tab, "SummaryActualStartDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryActualStartDate",
          formatDate(project.getSummaryActualStartDate()), writeSettings);
      }
    }

    // The this-period cost figures start here; each has its own guard.
    if (selectedFields.contains("SummaryActualThisPeriodCost"))
    {
      if (project.isNull("SummaryActualThisPeriodCost"))
      {
        writeNull(out, tab, "SummaryActualThisPeriodCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualThisPeriodCost",
          project.getSummaryActualThisPeriodCost(), writeSettings);
      }
    }

    // The this-period labor cost is null-guarded.
    if (selectedFields.contains("SummaryActualThisPeriodLaborCost"))
    {
      if (project.isNull("SummaryActualThisPeriodLaborCost"))
      {
        writeNull(out, tab, "SummaryActualThisPeriodLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualThisPeriodLaborCost",
          project.getSummaryActualThisPeriodLaborCost(), writeSettings);
      }
    }

    // The this-period labor units value is null-guarded.
    if (selectedFields.contains("SummaryActualThisPeriodLaborUnits"))
    {
      if (project.isNull("SummaryActualThisPeriodLaborUnits"))
      {
        writeNull(out, tab, "SummaryActualThisPeriodLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualThisPeriodLaborUnits",
          project.getSummaryActualThisPeriodLaborUnits(), writeSettings);
      }
    }

    // The this-period material cost is null-guarded.
    if (selectedFields.contains("SummaryActualThisPeriodMaterialCost"))
    {
      if (project.isNull("SummaryActualThisPeriodMaterialCost"))
      {
        writeNull(out, tab, "SummaryActualThisPeriodMaterialCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualThisPeriodMaterialCost",
          project.getSummaryActualThisPeriodMaterialCost(), writeSettings);
      }
    }

    // The this-period non-labor cost is null-guarded.
    if (selectedFields.contains("SummaryActualThisPeriodNonLaborCost"))
    {
      if (project.isNull("SummaryActualThisPeriodNonLaborCost"))
      {
        writeNull(out, tab, "SummaryActualThisPeriodNonLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualThisPeriodNonLaborCost",
          project.getSummaryActualThisPeriodNonLaborCost(), writeSettings);
      }
    }

    // The this-period non-labor units value is null-guarded.
    if (selectedFields.contains("SummaryActualThisPeriodNonLaborUnits"))
    {
      if (project.isNull("SummaryActualThisPeriodNonLaborUnits"))
      {
        writeNull(out, tab, "SummaryActualThisPeriodNonLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualThisPeriodNonLaborUnits",
          project.getSummaryActualThisPeriodNonLaborUnits(), writeSettings);
      }
    }

    // The actual total cost is null-guarded.
    if (selectedFields.contains("SummaryActualTotalCost"))
    {
      if (project.isNull("SummaryActualTotalCost"))
      {
        writeNull(out, tab, "SummaryActualTotalCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualTotalCost",
          project.getSummaryActualTotalCost(), writeSettings);
      }
    }

    // The actual value by cost is null-guarded.
    if (selectedFields.contains("SummaryActualValueByCost"))
    {
      if (project.isNull("SummaryActualValueByCost"))
      {
        writeNull(out, tab, "SummaryActualValueByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualValueByCost",
          project.getSummaryActualValueByCost(), writeSettings);
      }
    }

    // The actual value by labor units is null-guarded.
    if (selectedFields.contains("SummaryActualValueByLaborUnits"))
    {
      if (project.isNull("SummaryActualValueByLaborUnits"))
      {
        writeNull(out, tab, "SummaryActualValueByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryActualValueByLaborUnits",
          project.getSummaryActualValueByLaborUnits(), writeSettings);
      }
    }

    // The at-completion figures start here, each with its own isNull test.
    if (selectedFields.contains("SummaryAtCompletionDuration"))
    {
      if (project.isNull("SummaryAtCompletionDuration"))
      {
        writeNull(out, tab, "SummaryAtCompletionDuration", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionDuration",
          project.getSummaryAtCompletionDuration(), writeSettings);
      }
    }

    // The at-completion expense cost is null-guarded.
    if (selectedFields.contains("SummaryAtCompletionExpenseCost"))
    {
      if (project.isNull("SummaryAtCompletionExpenseCost"))
      {
        writeNull(out, tab, "SummaryAtCompletionExpenseCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionExpenseCost",
          project.getSummaryAtCompletionExpenseCost(), writeSettings);
      }
    }

    // The at-completion labor cost is null-guarded.
    if (selectedFields.contains("SummaryAtCompletionLaborCost"))
    {
      if (project.isNull("SummaryAtCompletionLaborCost"))
      {
        writeNull(out, tab, "SummaryAtCompletionLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionLaborCost",
          project.getSummaryAtCompletionLaborCost(), writeSettings);
      }
    }

    // The at-completion labor units value is null-guarded.
    if (selectedFields.contains("SummaryAtCompletionLaborUnits"))
    {
      if (project.isNull("SummaryAtCompletionLaborUnits"))
      {
        writeNull(out, tab, "SummaryAtCompletionLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionLaborUnits",
          project.getSummaryAtCompletionLaborUnits(), writeSettings);
      }
    }

    // The at-completion material cost is null-guarded.
    if (selectedFields.contains("SummaryAtCompletionMaterialCost"))
    {
      if (project.isNull("SummaryAtCompletionMaterialCost"))
      {
        writeNull(out, tab, "SummaryAtCompletionMaterialCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionMaterialCost",
          project.getSummaryAtCompletionMaterialCost(), writeSettings);
      }
    }

    // The at-completion non-labor cost is null-guarded.
    if (selectedFields.contains("SummaryAtCompletionNonLaborCost"))
    {
      if (project.isNull("SummaryAtCompletionNonLaborCost"))
      {
        writeNull(out, tab, "SummaryAtCompletionNonLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionNonLaborCost",
          project.getSummaryAtCompletionNonLaborCost(), writeSettings);
      }
    }

    // The at-completion non-labor units value is null-guarded.
    if (selectedFields.contains("SummaryAtCompletionNonLaborUnits"))
    {
      if (project.isNull("SummaryAtCompletionNonLaborUnits"))
      {
        writeNull(out, tab, "SummaryAtCompletionNonLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionNonLaborUnits",
          project.getSummaryAtCompletionNonLaborUnits(), writeSettings);
      }
    }

    // The at-completion total cost is null-guarded.
    if (selectedFields.contains("SummaryAtCompletionTotalCost"))
    {
      if (project.isNull("SummaryAtCompletionTotalCost"))
      {
        writeNull(out, tab, "SummaryAtCompletionTotalCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionTotalCost",
          project.getSummaryAtCompletionTotalCost(), writeSettings);
      }
    }

    // The at-completion total cost variance is null-guarded.
    if (selectedFields.contains("SummaryAtCompletionTotalCostVariance"))
    {
      if (project.isNull("SummaryAtCompletionTotalCostVariance"))
      {
        writeNull(out, tab, "SummaryAtCompletionTotalCostVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryAtCompletionTotalCostVariance",
          project.getSummaryAtCompletionTotalCostVariance(), writeSettings);
      }
    }

    // The baseline figures start here; the count is null-guarded.
    if (selectedFields.contains("SummaryBaselineCompletedActivityCount"))
    {
      if (project.isNull("SummaryBaselineCompletedActivityCount"))
      {
        writeNull(out, tab, "SummaryBaselineCompletedActivityCount", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineCompletedActivityCount",
          project.getSummaryBaselineCompletedActivityCount(), writeSettings);
      }
    }

    // The baseline duration is null-guarded.
    if (selectedFields.contains("SummaryBaselineDuration"))
    {
      if (project.isNull("SummaryBaselineDuration"))
      {
        writeNull(out, tab, "SummaryBaselineDuration", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineDuration",
          project.getSummaryBaselineDuration(), writeSettings);
      }
    }

    // The baseline expense cost is null-guarded.
    if (selectedFields.contains("SummaryBaselineExpenseCost"))
    {
      if (project.isNull("SummaryBaselineExpenseCost"))
      {
        writeNull(out, tab, "SummaryBaselineExpenseCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineExpenseCost",
          project.getSummaryBaselineExpenseCost(), writeSettings);
      }
    }

    // The baseline finish date follows the guarded date pattern.
    if (selectedFields.contains("SummaryBaselineFinishDate"))
    {
      if (project.isNull("SummaryBaselineFinishDate"))
      {
        writeNull(out, tab, "SummaryBaselineFinishDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryBaselineFinishDate",
          formatDate(project.getSummaryBaselineFinishDate()), writeSettings);
      }
    }

    // The baseline in-progress count is null-guarded.
    if (selectedFields.contains("SummaryBaselineInProgressActivityCount"))
    {
      if (project.isNull("SummaryBaselineInProgressActivityCount"))
      {
        writeNull(out, tab, "SummaryBaselineInProgressActivityCount", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineInProgressActivityCount",
          project.getSummaryBaselineInProgressActivityCount(), writeSettings);
      }
    }

    // The baseline labor cost is null-guarded.
    if (selectedFields.contains("SummaryBaselineLaborCost"))
    {
      if (project.isNull("SummaryBaselineLaborCost"))
      {
        writeNull(out, tab, "SummaryBaselineLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineLaborCost",
          project.getSummaryBaselineLaborCost(), writeSettings);
      }
    }

    // The baseline labor units value is null-guarded.
    if (selectedFields.contains("SummaryBaselineLaborUnits"))
    {
      if (project.isNull("SummaryBaselineLaborUnits"))
      {
        writeNull(out, tab, "SummaryBaselineLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineLaborUnits",
          project.getSummaryBaselineLaborUnits(), writeSettings);
      }
    }

    // The baseline material cost is null-guarded.
    if (selectedFields.contains("SummaryBaselineMaterialCost"))
    {
      if (project.isNull("SummaryBaselineMaterialCost"))
      {
        writeNull(out, tab, "SummaryBaselineMaterialCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineMaterialCost",
          project.getSummaryBaselineMaterialCost(), writeSettings);
      }
    }

    // The baseline non-labor cost is null-guarded.
    if (selectedFields.contains("SummaryBaselineNonLaborCost"))
    {
      if (project.isNull("SummaryBaselineNonLaborCost"))
      {
        writeNull(out, tab, "SummaryBaselineNonLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineNonLaborCost",
          project.getSummaryBaselineNonLaborCost(), writeSettings);
      }
    }

    // The baseline non-labor units value is null-guarded.
    if (selectedFields.contains("SummaryBaselineNonLaborUnits"))
    {
      if (project.isNull("SummaryBaselineNonLaborUnits"))
      {
        writeNull(out, tab, "SummaryBaselineNonLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineNonLaborUnits",
          project.getSummaryBaselineNonLaborUnits(), writeSettings);
      }
    }

    // The baseline not-started count is null-guarded.
    if (selectedFields.contains("SummaryBaselineNotStartedActivityCount"))
    {
      if (project.isNull("SummaryBaselineNotStartedActivityCount"))
      {
        writeNull(out, tab, "SummaryBaselineNotStartedActivityCount", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineNotStartedActivityCount",
          project.getSummaryBaselineNotStartedActivityCount(), writeSettings);
      }
    }

    // The baseline start date follows the guarded date pattern.
    if (selectedFields.contains("SummaryBaselineStartDate"))
    {
      if (project.isNull("SummaryBaselineStartDate"))
      {
        writeNull(out, tab, "SummaryBaselineStartDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryBaselineStartDate",
          formatDate(project.getSummaryBaselineStartDate()), writeSettings);
      }
    }

    // The baseline total cost is null-guarded.
    if (selectedFields.contains("SummaryBaselineTotalCost"))
    {
      if (project.isNull("SummaryBaselineTotalCost"))
      {
        writeNull(out, tab, "SummaryBaselineTotalCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBaselineTotalCost",
          project.getSummaryBaselineTotalCost(), writeSettings);
      }
    }

    // The budget at completion by cost is null-guarded.
    if (selectedFields.contains("SummaryBudgetAtCompletionByCost"))
    {
      if (project.isNull("SummaryBudgetAtCompletionByCost"))
      {
        writeNull(out, tab, "SummaryBudgetAtCompletionByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBudgetAtCompletionByCost",
          project.getSummaryBudgetAtCompletionByCost(), writeSettings);
      }
    }

    // The budget at completion by labor units is null-guarded.
    if (selectedFields.contains("SummaryBudgetAtCompletionByLaborUnits"))
    {
      if (project.isNull("SummaryBudgetAtCompletionByLaborUnits"))
      {
        writeNull(out, tab, "SummaryBudgetAtCompletionByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryBudgetAtCompletionByLaborUnits",
          project.getSummaryBudgetAtCompletionByLaborUnits(), writeSettings);
      }
    }

    // The completed activity count is null-guarded.
    if (selectedFields.contains("SummaryCompletedActivityCount"))
    {
      if (project.isNull("SummaryCompletedActivityCount"))
      {
        writeNull(out, tab, "SummaryCompletedActivityCount", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCompletedActivityCount",
          project.getSummaryCompletedActivityCount(), writeSettings);
      }
    }

    // The cost percent complete is null-guarded. The number is passed on as the getter returns it,
    // with no scaling or rounding in this class.
    if (selectedFields.contains("SummaryCostPercentComplete"))
    {
      if (project.isNull("SummaryCostPercentComplete"))
      {
        writeNull(out, tab, "SummaryCostPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostPercentComplete",
          project.getSummaryCostPercentComplete(), writeSettings);
      }
    }

    // The cost percent of planned is null-guarded.
    if (selectedFields.contains("SummaryCostPercentOfPlanned"))
    {
      if (project.isNull("SummaryCostPercentOfPlanned"))
      {
        writeNull(out, tab, "SummaryCostPercentOfPlanned", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostPercentOfPlanned",
          project.getSummaryCostPercentOfPlanned(), writeSettings);
      }
    }

    // The cost performance index by cost is null-guarded.
    if (selectedFields.contains("SummaryCostPerformanceIndexByCost"))
    {
      if (project.isNull("SummaryCostPerformanceIndexByCost"))
      {
        writeNull(out, tab, "SummaryCostPerformanceIndexByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostPerformanceIndexByCost",
          project.getSummaryCostPerformanceIndexByCost(), writeSettings);
      }
    }

    // The cost performance index by labor units is null-guarded.
    if (selectedFields.contains("SummaryCostPerformanceIndexByLaborUnits"))
    {
      if (project.isNull("SummaryCostPerformanceIndexByLaborUnits"))
      {
        writeNull(out, tab, "SummaryCostPerformanceIndexByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostPerformanceIndexByLaborUnits",
          project.getSummaryCostPerformanceIndexByLaborUnits(), writeSettings);
      }
    }

    // The cost variance by cost is null-guarded. A negative value is passed on as returned; only
    // isNull decides the branch.
    if (selectedFields.contains("SummaryCostVarianceByCost"))
    {
      if (project.isNull("SummaryCostVarianceByCost"))
      {
        writeNull(out, tab, "SummaryCostVarianceByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostVarianceByCost",
          project.getSummaryCostVarianceByCost(), writeSettings);
      }
    }

    // The cost variance by labor units is null-guarded.
    if (selectedFields.contains("SummaryCostVarianceByLaborUnits"))
    {
      if (project.isNull("SummaryCostVarianceByLaborUnits"))
      {
        writeNull(out, tab, "SummaryCostVarianceByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostVarianceByLaborUnits",
          project.getSummaryCostVarianceByLaborUnits(), writeSettings);
      }
    }

    // The cost variance index is null-guarded.
    if (selectedFields.contains("SummaryCostVarianceIndex"))
    {
      if (project.isNull("SummaryCostVarianceIndex"))
      {
        writeNull(out, tab, "SummaryCostVarianceIndex", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostVarianceIndex",
          project.getSummaryCostVarianceIndex(), writeSettings);
      }
    }

    // The cost variance index by cost is null-guarded.
    if (selectedFields.contains("SummaryCostVarianceIndexByCost"))
    {
      if (project.isNull("SummaryCostVarianceIndexByCost"))
      {
        writeNull(out, tab, "SummaryCostVarianceIndexByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostVarianceIndexByCost",
          project.getSummaryCostVarianceIndexByCost(), writeSettings);
      }
    }

    // The cost variance index by labor units is null-guarded.
    if (selectedFields.contains("SummaryCostVarianceIndexByLaborUnits"))
    {
      if (project.isNull("SummaryCostVarianceIndexByLaborUnits"))
      {
        writeNull(out, tab, "SummaryCostVarianceIndexByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryCostVarianceIndexByLaborUnits",
          project.getSummaryCostVarianceIndexByLaborUnits(), writeSettings);
      }
    }

    // The duration percent complete is null-guarded.
    if (selectedFields.contains("SummaryDurationPercentComplete"))
    {
      if (project.isNull("SummaryDurationPercentComplete"))
      {
        writeNull(out, tab, "SummaryDurationPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryDurationPercentComplete",
          project.getSummaryDurationPercentComplete(), writeSettings);
      }
    }

    // The duration percent of planned is null-guarded.
    if (selectedFields.contains("SummaryDurationPercentOfPlanned"))
    {
      if (project.isNull("SummaryDurationPercentOfPlanned"))
      {
        writeNull(out, tab, "SummaryDurationPercentOfPlanned", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryDurationPercentOfPlanned",
          project.getSummaryDurationPercentOfPlanned(), writeSettings);
      }
    }

    // The duration variance is null-guarded.
    if (selectedFields.contains("SummaryDurationVariance"))
    {
      if (project.isNull("SummaryDurationVariance"))
      {
        writeNull(out, tab, "SummaryDurationVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryDurationVariance",
          project.getSummaryDurationVariance(), writeSettings);
      }
    }

    // The earned value by cost is null-guarded.
    if (selectedFields.contains("SummaryEarnedValueByCost"))
    {
      if (project.isNull("SummaryEarnedValueByCost"))
      {
        writeNull(out, tab, "SummaryEarnedValueByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryEarnedValueByCost",
          project.getSummaryEarnedValueByCost(), writeSettings);
      }
    }

    // The earned value by labor units is null-guarded.
    if (selectedFields.contains("SummaryEarnedValueByLaborUnits"))
    {
      if (project.isNull("SummaryEarnedValueByLaborUnits"))
      {
        writeNull(out, tab, "SummaryEarnedValueByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryEarnedValueByLaborUnits",
          project.getSummaryEarnedValueByLaborUnits(), writeSettings);
      }
    }

    // The estimate at completion by cost is null-guarded.
    if (selectedFields.contains("SummaryEstimateAtCompletionByCost"))
    {
      if (project.isNull("SummaryEstimateAtCompletionByCost"))
      {
        writeNull(out, tab, "SummaryEstimateAtCompletionByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryEstimateAtCompletionByCost",
          project.getSummaryEstimateAtCompletionByCost(), writeSettings);
      }
    }

    // The estimate at completion by labor units is null-guarded.
    if (selectedFields.contains("SummaryEstimateAtCompletionByLaborUnits"))
    {
      if (project.isNull("SummaryEstimateAtCompletionByLaborUnits"))
      {
        writeNull(out, tab, "SummaryEstimateAtCompletionByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryEstimateAtCompletionByLaborUnits",
          project.getSummaryEstimateAtCompletionByLaborUnits(), writeSettings);
      }
    }

    // The high percent estimate is null-guarded.
    if (selectedFields.contains("SummaryEstimateAtCompletionHighPercentByLaborUnits"))
    {
      if (project.isNull("SummaryEstimateAtCompletionHighPercentByLaborUnits"))
      {
        writeNull(out, tab, "SummaryEstimateAtCompletionHighPercentByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryEstimateAtCompletionHighPercentByLaborUnits",
          project.getSummaryEstimateAtCompletionHighPercentByLaborUnits(), writeSettings);
      }
    }

    // The low percent estimate is null-guarded.
    if (selectedFields.contains("SummaryEstimateAtCompletionLowPercentByLaborUnits"))
    {
      if (project.isNull("SummaryEstimateAtCompletionLowPercentByLaborUnits"))
      {
        writeNull(out, tab, "SummaryEstimateAtCompletionLowPercentByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryEstimateAtCompletionLowPercentByLaborUnits",
          project.getSummaryEstimateAtCompletionLowPercentByLaborUnits(), writeSettings);
      }
    }

    // The estimate to complete by cost is null-guarded.
    if (selectedFields.contains("SummaryEstimateToCompleteByCost"))
    {
      if (project.isNull("SummaryEstimateToCompleteByCost"))
      {
        writeNull(out, tab, "SummaryEstimateToCompleteByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryEstimateToCompleteByCost",
          project.getSummaryEstimateToCompleteByCost(), writeSettings);
      }
    }

    // The estimate to complete by labor units is null-guarded.
    if (selectedFields.contains("SummaryEstimateToCompleteByLaborUnits"))
    {
      if (project.isNull("SummaryEstimateToCompleteByLaborUnits"))
      {
        writeNull(out, tab, "SummaryEstimateToCompleteByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryEstimateToCompleteByLaborUnits",
          project.getSummaryEstimateToCompleteByLaborUnits(), writeSettings);
      }
    }

    // The expense cost percent complete is null-guarded.
    if (selectedFields.contains("SummaryExpenseCostPercentComplete"))
    {
      if (project.isNull("SummaryExpenseCostPercentComplete"))
      {
        writeNull(out, tab, "SummaryExpenseCostPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryExpenseCostPercentComplete",
          project.getSummaryExpenseCostPercentComplete(), writeSettings);
      }
    }

    // The expense cost variance is null-guarded.
    if (selectedFields.contains("SummaryExpenseCostVariance"))
    {
      if (project.isNull("SummaryExpenseCostVariance"))
      {
        writeNull(out, tab, "SummaryExpenseCostVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryExpenseCostVariance",
          project.getSummaryExpenseCostVariance(), writeSettings);
      }
    }

    // Despite its name, the finish date variance goes to writeValue, not formatDate, so it is
    // written as the getter's value rather than as a formatted date.
    if (selectedFields.contains("SummaryFinishDateVariance"))
    {
      if (project.isNull("SummaryFinishDateVariance"))
      {
        writeNull(out, tab, "SummaryFinishDateVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryFinishDateVariance",
          project.getSummaryFinishDateVariance(), writeSettings);
      }
    }

    // The in-progress activity count is null-guarded.
    if (selectedFields.contains("SummaryInProgressActivityCount"))
    {
      if (project.isNull("SummaryInProgressActivityCount"))
      {
        writeNull(out, tab, "SummaryInProgressActivityCount", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryInProgressActivityCount",
          project.getSummaryInProgressActivityCount(), writeSettings);
      }
    }

    // The labor cost percent complete is null-guarded.
    if (selectedFields.contains("SummaryLaborCostPercentComplete"))
    {
      if (project.isNull("SummaryLaborCostPercentComplete"))
      {
        writeNull(out, tab, "SummaryLaborCostPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryLaborCostPercentComplete",
          project.getSummaryLaborCostPercentComplete(), writeSettings);
      }
    }

    // The labor cost variance is null-guarded.
    if (selectedFields.contains("SummaryLaborCostVariance"))
    {
      if (project.isNull("SummaryLaborCostVariance"))
      {
        writeNull(out, tab, "SummaryLaborCostVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryLaborCostVariance",
          project.getSummaryLaborCostVariance(), writeSettings);
      }
    }

    // The labor units percent complete is null-guarded.
    if (selectedFields.contains("SummaryLaborUnitsPercentComplete"))
    {
      if (project.isNull("SummaryLaborUnitsPercentComplete"))
      {
        writeNull(out, tab, "SummaryLaborUnitsPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryLaborUnitsPercentComplete",
          project.getSummaryLaborUnitsPercentComplete(), writeSettings);
      }
    }

    // The labor units variance is null-guarded.
    if (selectedFields.contains("SummaryLaborUnitsVariance"))
    {
      if (project.isNull("SummaryLaborUnitsVariance"))
      {
        writeNull(out, tab, "SummaryLaborUnitsVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryLaborUnitsVariance",
          project.getSummaryLaborUnitsVariance(), writeSettings);
      }
    }

    // SummaryLevel is the one "Summary" field without an isNull branch. It is coded and written as
    // its getDescription() text.
    if (selectedFields.contains("SummaryLevel"))
    {
      writeValue(out, tab, "SummaryLevel",
        project.getSummaryLevel().getDescription(), writeSettings);
    }

    // The material cost percent complete is null-guarded.
    if (selectedFields.contains("SummaryMaterialCostPercentComplete"))
    {
      if (project.isNull("SummaryMaterialCostPercentComplete"))
      {
        writeNull(out, tab, "SummaryMaterialCostPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryMaterialCostPercentComplete",
          project.getSummaryMaterialCostPercentComplete(), writeSettings);
      }
    }

    // The material cost variance is null-guarded.
    if (selectedFields.contains("SummaryMaterialCostVariance"))
    {
      if (project.isNull("SummaryMaterialCostVariance"))
      {
        writeNull(out, tab, "SummaryMaterialCostVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryMaterialCostVariance",
          project.getSummaryMaterialCostVariance(), writeSettings);
      }
    }

    // The non-labor cost percent complete is null-guarded.
    if (selectedFields.contains("SummaryNonLaborCostPercentComplete"))
    {
      if (project.isNull("SummaryNonLaborCostPercentComplete"))
      {
        writeNull(out, tab, "SummaryNonLaborCostPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryNonLaborCostPercentComplete",
          project.getSummaryNonLaborCostPercentComplete(), writeSettings);
      }
    }

    // The non-labor cost variance is null-guarded.
    if (selectedFields.contains("SummaryNonLaborCostVariance"))
    {
      if (project.isNull("SummaryNonLaborCostVariance"))
      {
        writeNull(out, tab, "SummaryNonLaborCostVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryNonLaborCostVariance",
          project.getSummaryNonLaborCostVariance(), writeSettings);
      }
    }

    // The non-labor units percent complete is null-guarded.
    if (selectedFields.contains("SummaryNonLaborUnitsPercentComplete"))
    {
      if (project.isNull("SummaryNonLaborUnitsPercentComplete"))
      {
        writeNull(out, tab, "SummaryNonLaborUnitsPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryNonLaborUnitsPercentComplete",
          project.getSummaryNonLaborUnitsPercentComplete(), writeSettings);
      }
    }

    // The non-labor units variance is null-guarded.
    if (selectedFields.contains("SummaryNonLaborUnitsVariance"))
    {
      if (project.isNull("SummaryNonLaborUnitsVariance"))
      {
        writeNull(out, tab, "SummaryNonLaborUnitsVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryNonLaborUnitsVariance",
          project.getSummaryNonLaborUnitsVariance(), writeSettings);
      }
    }

    // The not-started activity count is null-guarded.
    if (selectedFields.contains("SummaryNotStartedActivityCount"))
    {
      if (project.isNull("SummaryNotStartedActivityCount"))
      {
        writeNull(out, tab, "SummaryNotStartedActivityCount", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryNotStartedActivityCount",
          project.getSummaryNotStartedActivityCount(), writeSettings);
      }
    }

    // The performance percent complete by cost is null-guarded.
    if (selectedFields.contains("SummaryPerformancePercentCompleteByCost"))
    {
      if (project.isNull("SummaryPerformancePercentCompleteByCost"))
      {
        writeNull(out, tab, "SummaryPerformancePercentCompleteByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPerformancePercentCompleteByCost",
          project.getSummaryPerformancePercentCompleteByCost(), writeSettings);
      }
    }

    // The performance percent complete by labor units is null-guarded.
    if (selectedFields.contains("SummaryPerformancePercentCompleteByLaborUnits"))
    {
      if (project.isNull("SummaryPerformancePercentCompleteByLaborUnits"))
      {
        writeNull(out, tab, "SummaryPerformancePercentCompleteByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPerformancePercentCompleteByLaborUnits",
          project.getSummaryPerformancePercentCompleteByLaborUnits(), writeSettings);
      }
    }

    // The planned figures start here; the planned cost is null-guarded.
    if (selectedFields.contains("SummaryPlannedCost"))
    {
      if (project.isNull("SummaryPlannedCost"))
      {
        writeNull(out, tab, "SummaryPlannedCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedCost",
          project.getSummaryPlannedCost(), writeSettings);
      }
    }

    // The planned duration is null-guarded.
    if (selectedFields.contains("SummaryPlannedDuration"))
    {
      if (project.isNull("SummaryPlannedDuration"))
      {
        writeNull(out, tab, "SummaryPlannedDuration", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedDuration",
          project.getSummaryPlannedDuration(), writeSettings);
      }
    }

    // The planned expense cost is null-guarded.
    if (selectedFields.contains("SummaryPlannedExpenseCost"))
    {
      if (project.isNull("SummaryPlannedExpenseCost"))
      {
        writeNull(out, tab, "SummaryPlannedExpenseCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedExpenseCost",
          project.getSummaryPlannedExpenseCost(), writeSettings);
      }
    }

    // The planned finish date follows the guarded date pattern.
    if (selectedFields.contains("SummaryPlannedFinishDate"))
    {
      if (project.isNull("SummaryPlannedFinishDate"))
      {
        writeNull(out, tab, "SummaryPlannedFinishDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryPlannedFinishDate",
          formatDate(project.getSummaryPlannedFinishDate()), writeSettings);
      }
    }

    // The planned labor cost is null-guarded.
    if (selectedFields.contains("SummaryPlannedLaborCost"))
    {
      if (project.isNull("SummaryPlannedLaborCost"))
      {
        writeNull(out, tab, "SummaryPlannedLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedLaborCost",
          project.getSummaryPlannedLaborCost(), writeSettings);
      }
    }

    // The planned labor units value is null-guarded.
    if (selectedFields.contains("SummaryPlannedLaborUnits"))
    {
      if (project.isNull("SummaryPlannedLaborUnits"))
      {
        writeNull(out, tab, "SummaryPlannedLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedLaborUnits",
          project.getSummaryPlannedLaborUnits(), writeSettings);
      }
    }

    // The planned material cost is null-guarded.
    if (selectedFields.contains("SummaryPlannedMaterialCost"))
    {
      if (project.isNull("SummaryPlannedMaterialCost"))
      {
        writeNull(out, tab, "SummaryPlannedMaterialCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedMaterialCost",
          project.getSummaryPlannedMaterialCost(), writeSettings);
      }
    }

    // The planned non-labor cost is null-guarded.
    if (selectedFields.contains("SummaryPlannedNonLaborCost"))
    {
      if (project.isNull("SummaryPlannedNonLaborCost"))
      {
        writeNull(out, tab, "SummaryPlannedNonLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedNonLaborCost",
          project.getSummaryPlannedNonLaborCost(), writeSettings);
      }
    }

    // The planned non-labor units value is null-guarded.
    if (selectedFields.contains("SummaryPlannedNonLaborUnits"))
    {
      if (project.isNull("SummaryPlannedNonLaborUnits"))
      {
        writeNull(out, tab, "SummaryPlannedNonLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedNonLaborUnits",
          project.getSummaryPlannedNonLaborUnits(), writeSettings);
      }
    }

    // The planned start date follows the guarded date pattern.
    if (selectedFields.contains("SummaryPlannedStartDate"))
    {
      if (project.isNull("SummaryPlannedStartDate"))
      {
        writeNull(out, tab, "SummaryPlannedStartDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryPlannedStartDate",
          formatDate(project.getSummaryPlannedStartDate()), writeSettings);
      }
    }

    // The planned value by cost is null-guarded.
    if (selectedFields.contains("SummaryPlannedValueByCost"))
    {
      if (project.isNull("SummaryPlannedValueByCost"))
      {
        writeNull(out, tab, "SummaryPlannedValueByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedValueByCost",
          project.getSummaryPlannedValueByCost(), writeSettings);
      }
    }

    // The planned value by labor units is null-guarded.
    if (selectedFields.contains("SummaryPlannedValueByLaborUnits"))
    {
      if (project.isNull("SummaryPlannedValueByLaborUnits"))
      {
        writeNull(out, tab, "SummaryPlannedValueByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryPlannedValueByLaborUnits",
          project.getSummaryPlannedValueByLaborUnits(), writeSettings);
      }
    }

    // The progress finish date follows the guarded date pattern.
    if (selectedFields.contains("SummaryProgressFinishDate"))
    {
      if (project.isNull("SummaryProgressFinishDate"))
      {
        writeNull(out, tab, "SummaryProgressFinishDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryProgressFinishDate",
          formatDate(project.getSummaryProgressFinishDate()), writeSettings);
      }
    }

    // The remaining figures start here; the remaining duration is null-guarded.
    if (selectedFields.contains("SummaryRemainingDuration"))
    {
      if (project.isNull("SummaryRemainingDuration"))
      {
        writeNull(out, tab, "SummaryRemainingDuration", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryRemainingDuration",
          project.getSummaryRemainingDuration(), writeSettings);
      }
    }

    // The remaining expense cost is null-guarded.
    if (selectedFields.contains("SummaryRemainingExpenseCost"))
    {
      if (project.isNull("SummaryRemainingExpenseCost"))
      {
        writeNull(out, tab, "SummaryRemainingExpenseCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryRemainingExpenseCost",
          project.getSummaryRemainingExpenseCost(), writeSettings);
      }
    }

    // The remaining finish date follows the guarded date pattern.
    if (selectedFields.contains("SummaryRemainingFinishDate"))
    {
      if (project.isNull("SummaryRemainingFinishDate"))
      {
        writeNull(out, tab, "SummaryRemainingFinishDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryRemainingFinishDate",
          formatDate(project.getSummaryRemainingFinishDate()), writeSettings);
      }
    }

    // The remaining labor cost is null-guarded.
    if (selectedFields.contains("SummaryRemainingLaborCost"))
    {
      if (project.isNull("SummaryRemainingLaborCost"))
      {
        writeNull(out, tab, "SummaryRemainingLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryRemainingLaborCost",
          project.getSummaryRemainingLaborCost(), writeSettings);
      }
    }

    // The remaining labor units value is null-guarded.
    if (selectedFields.contains("SummaryRemainingLaborUnits"))
    {
      if (project.isNull("SummaryRemainingLaborUnits"))
      {
        writeNull(out, tab, "SummaryRemainingLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryRemainingLaborUnits",
          project.getSummaryRemainingLaborUnits(), writeSettings);
      }
    }

    // The remaining material cost is null-guarded.
    if (selectedFields.contains("SummaryRemainingMaterialCost"))
    {
      if (project.isNull("SummaryRemainingMaterialCost"))
      {
        writeNull(out, tab, "SummaryRemainingMaterialCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryRemainingMaterialCost",
          project.getSummaryRemainingMaterialCost(), writeSettings);
      }
    }

    // The remaining non-labor cost is null-guarded.
    if (selectedFields.contains("SummaryRemainingNonLaborCost"))
    {
      if (project.isNull("SummaryRemainingNonLaborCost"))
      {
        writeNull(out, tab, "SummaryRemainingNonLaborCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryRemainingNonLaborCost",
          project.getSummaryRemainingNonLaborCost(), writeSettings);
      }
    }

    // The remaining non-labor units value is null-guarded.
    if (selectedFields.contains("SummaryRemainingNonLaborUnits"))
    {
      if (project.isNull("SummaryRemainingNonLaborUnits"))
      {
        writeNull(out, tab, "SummaryRemainingNonLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryRemainingNonLaborUnits",
          project.getSummaryRemainingNonLaborUnits(), writeSettings);
      }
    }

    // The remaining start date follows the guarded date pattern.
    if (selectedFields.contains("SummaryRemainingStartDate"))
    {
      if (project.isNull("SummaryRemainingStartDate"))
      {
        writeNull(out, tab, "SummaryRemainingStartDate", writeSettings);
      }
      else
      {
        writeString(out, tab, "SummaryRemainingStartDate",
          formatDate(project.getSummaryRemainingStartDate()), writeSettings);
      }
    }

    // The remaining total cost is null-guarded.
    if (selectedFields.contains("SummaryRemainingTotalCost"))
    {
      if (project.isNull("SummaryRemainingTotalCost"))
      {
        writeNull(out, tab, "SummaryRemainingTotalCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryRemainingTotalCost",
          project.getSummaryRemainingTotalCost(), writeSettings);
      }
    }

    // The schedule percent complete is null-guarded.
    if (selectedFields.contains("SummarySchedulePercentComplete"))
    {
      if (project.isNull("SummarySchedulePercentComplete"))
      {
        writeNull(out, tab, "SummarySchedulePercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummarySchedulePercentComplete",
          project.getSummarySchedulePercentComplete(), writeSettings);
      }
    }

    // The schedule percent complete by labor units is null-guarded.
    if (selectedFields.contains("SummarySchedulePercentCompleteByLaborUnits"))
    {
      if (project.isNull("SummarySchedulePercentCompleteByLaborUnits"))
      {
        writeNull(out, tab, "SummarySchedulePercentCompleteByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummarySchedulePercentCompleteByLaborUnits",
          project.getSummarySchedulePercentCompleteByLaborUnits(), writeSettings);
      }
    }

    // The schedule performance index by cost is null-guarded.
    if (selectedFields.contains("SummarySchedulePerformanceIndexByCost"))
    {
      if (project.isNull("SummarySchedulePerformanceIndexByCost"))
      {
        writeNull(out, tab, "SummarySchedulePerformanceIndexByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummarySchedulePerformanceIndexByCost",
          project.getSummarySchedulePerformanceIndexByCost(), writeSettings);
      }
    }

    // The schedule performance index by labor units is null-guarded.
    if (selectedFields.contains("SummarySchedulePerformanceIndexByLaborUnits"))
    {
      if (project.isNull("SummarySchedulePerformanceIndexByLaborUnits"))
      {
        writeNull(out, tab, "SummarySchedulePerformanceIndexByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummarySchedulePerformanceIndexByLaborUnits",
          project.getSummarySchedulePerformanceIndexByLaborUnits(), writeSettings);
      }
    }

    // The schedule variance by cost is null-guarded.
    if (selectedFields.contains("SummaryScheduleVarianceByCost"))
    {
      if (project.isNull("SummaryScheduleVarianceByCost"))
      {
        writeNull(out, tab, "SummaryScheduleVarianceByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryScheduleVarianceByCost",
          project.getSummaryScheduleVarianceByCost(), writeSettings);
      }
    }

    // The schedule variance by labor units is null-guarded.
    if (selectedFields.contains("SummaryScheduleVarianceByLaborUnits"))
    {
      if (project.isNull("SummaryScheduleVarianceByLaborUnits"))
      {
        writeNull(out, tab, "SummaryScheduleVarianceByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryScheduleVarianceByLaborUnits",
          project.getSummaryScheduleVarianceByLaborUnits(), writeSettings);
      }
    }

    // The schedule variance index is null-guarded.
    if (selectedFields.contains("SummaryScheduleVarianceIndex"))
    {
      if (project.isNull("SummaryScheduleVarianceIndex"))
      {
        writeNull(out, tab, "SummaryScheduleVarianceIndex", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryScheduleVarianceIndex",
          project.getSummaryScheduleVarianceIndex(), writeSettings);
      }
    }

    // The schedule variance index by cost is null-guarded.
    if (selectedFields.contains("SummaryScheduleVarianceIndexByCost"))
    {
      if (project.isNull("SummaryScheduleVarianceIndexByCost"))
      {
        writeNull(out, tab, "SummaryScheduleVarianceIndexByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryScheduleVarianceIndexByCost",
          project.getSummaryScheduleVarianceIndexByCost(), writeSettings);
      }
    }

    // The schedule variance index by labor units is null-guarded.
    if (selectedFields.contains("SummaryScheduleVarianceIndexByLaborUnits"))
    {
      if (project.isNull("SummaryScheduleVarianceIndexByLaborUnits"))
      {
        writeNull(out, tab, "SummaryScheduleVarianceIndexByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryScheduleVarianceIndexByLaborUnits",
          project.getSummaryScheduleVarianceIndexByLaborUnits(), writeSettings);
      }
    }

    // Like the finish date variance, the start date variance goes to writeValue rather than
    // through formatDate.
    if (selectedFields.contains("SummaryStartDateVariance"))
    {
      if (project.isNull("SummaryStartDateVariance"))
      {
        writeNull(out, tab, "SummaryStartDateVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryStartDateVariance",
          project.getSummaryStartDateVariance(), writeSettings);
      }
    }

    // The to-complete performance index by cost is null-guarded.
    if (selectedFields.contains("SummaryToCompletePerformanceIndexByCost"))
    {
      if (project.isNull("SummaryToCompletePerformanceIndexByCost"))
      {
        writeNull(out, tab, "SummaryToCompletePerformanceIndexByCost", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryToCompletePerformanceIndexByCost",
          project.getSummaryToCompletePerformanceIndexByCost(), writeSettings);
      }
    }

    // The total cost variance is null-guarded.
    if (selectedFields.contains("SummaryTotalCostVariance"))
    {
      if (project.isNull("SummaryTotalCostVariance"))
      {
        writeNull(out, tab, "SummaryTotalCostVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryTotalCostVariance",
          project.getSummaryTotalCostVariance(), writeSettings);
      }
    }

    // The total float is null-guarded.
    if (selectedFields.contains("SummaryTotalFloat"))
    {
      if (project.isNull("SummaryTotalFloat"))
      {
        writeNull(out, tab, "SummaryTotalFloat", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryTotalFloat",
          project.getSummaryTotalFloat(), writeSettings);
      }
    }

    // The units percent complete is null-guarded.
    if (selectedFields.contains("SummaryUnitsPercentComplete"))
    {
      if (project.isNull("SummaryUnitsPercentComplete"))
      {
        writeNull(out, tab, "SummaryUnitsPercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryUnitsPercentComplete",
          project.getSummaryUnitsPercentComplete(), writeSettings);
      }
    }

    // The last of the "Summary" fields, null-guarded like the rest.
    if (selectedFields.contains("SummaryVarianceAtCompletionByLaborUnits"))
    {
      if (project.isNull("SummaryVarianceAtCompletionByLaborUnits"))
      {
        writeNull(out, tab, "SummaryVarianceAtCompletionByLaborUnits", writeSettings);
      }
      else
      {
        writeValue(out, tab, "SummaryVarianceAtCompletionByLaborUnits",
          project.getSummaryVarianceAtCompletionByLaborUnits(), writeSettings);
      }
    }

    // The benefit and spending plan totals that follow are each null-guarded.
    if (selectedFields.contains("TotalBenefitPlan"))
    {
      if (project.isNull("TotalBenefitPlan"))
      {
        writeNull(out, tab, "TotalBenefitPlan", writeSettings);
      }
      else
      {
        writeValue(out, tab, "TotalBenefitPlan",
          project.getTotalBenefitPlan(), writeSettings);
      }
    }

    // The benefit plan tally is null-guarded, separately from the benefit plan total above.
    if (selectedFields.contains("TotalBenefitPlanTally"))
    {
      if (project.isNull("TotalBenefitPlanTally"))
      {
        writeNull(out, tab, "TotalBenefitPlanTally", writeSettings);
      }
      else
      {
        writeValue(out, tab, "TotalBenefitPlanTally",
          project.getTotalBenefitPlanTally(), writeSettings);
      }
    }

    // The total funding is null-guarded.
    if (selectedFields.contains("TotalFunding"))
    {
      if (project.isNull("TotalFunding"))
      {
        writeNull(out, tab, "TotalFunding", writeSettings);
      }
      else
      {
        writeValue(out, tab, "TotalFunding",
          project.getTotalFunding(), writeSettings);
      }
    }

    // The total spending plan is null-guarded.
    if (selectedFields.contains("TotalSpendingPlan"))
    {
      if (project.isNull("TotalSpendingPlan"))
      {
        writeNull(out, tab, "TotalSpendingPlan", writeSettings);
      }
      else
      {
        writeValue(out, tab, "TotalSpendingPlan",
          project.getTotalSpendingPlan(), writeSettings);
      }
    }
    
    // The spending plan tally is null-guarded, separately from the spending plan total above.
    if (selectedFields.contains("TotalSpendingPlanTally"))
    {
      if (project.isNull("TotalSpendingPlanTally"))
      {
        writeNull(out, tab, "TotalSpendingPlanTally", writeSettings);
      }
      else
      {
        writeValue(out, tab, "TotalSpendingPlanTally",
          project.getTotalSpendingPlanTally(), writeSettings);
      }
    }

    // The unallocated budget is null-guarded.
    if (selectedFields.contains("UnallocatedBudget"))
    {
      if (project.isNull("UnallocatedBudget"))
      {
        writeNull(out, tab, "UnallocatedBudget", writeSettings);
      }
      else
      {
        writeValue(out, tab, "UnallocatedBudget",
          project.getUnallocatedBudget(), writeSettings);
      }
    }

    // The undistributed current variance is null-guarded.
    if (selectedFields.contains("UndistributedCurrentVariance"))
    {
      if (project.isNull("UndistributedCurrentVariance"))
      {
        writeNull(out, tab, "UndistributedCurrentVariance", writeSettings);
      }
      else
      {
        writeValue(out, tab, "UndistributedCurrentVariance",
          project.getUndistributedCurrentVariance(), writeSettings);
      }
    }

    // Written directly through writeValue.
    if (selectedFields.contains("UseProjectBaselineForEarnedValue"))
    {
      writeValue(out, tab, "UseProjectBaselineForEarnedValue",
        project.getUseProjectBaselineForEarnedValue(), writeSettings);
    }

    // The WBS code separator is text, written through writeString.
    if (selectedFields.contains("WBSCodeSeparator"))
    {
      writeString(out, tab, "WBSCodeSeparator",
        project.getWBSCodeSeparator(), writeSettings);
    }

    // The WBS milestone percent complete is null-guarded.
    if (selectedFields.contains("WBSMilestonePercentComplete"))
    {
      if (project.isNull("WBSMilestonePercentComplete"))
      {
        writeNull(out, tab, "WBSMilestonePercentComplete", writeSettings);
      }
      else
      {
        writeValue(out, tab, "WBSMilestonePercentComplete",
          project.getWBSMilestonePercentComplete(), writeSettings);
      }
    }

    // The WBS object id is null-guarded like the other object ids.
    if (selectedFields.contains("WBSObjectId"))
    {
      if (project.isNull("WBSObjectId"))
      {
        writeNull(out, tab, "WBSObjectId", writeSettings);
      }
      else
      {
        writeValue(out, tab, "WBSObjectId",
          project.getWBSObjectId(), writeSettings);
      }

    }

    // The web site root directory is text, written through writeString.
    if (selectedFields.contains("WebSiteRootDirectory"))
    {
      writeString(out, tab, "WebSiteRootDirectory",
        project.getWebSiteRootDirectory(), writeSettings);
    }

    // The web site URL is text, written through writeString. This is the last block, so when it is
    // selected its element is always the last one this method writes.
    if (selectedFields.contains("WebSiteURL"))
    {
      writeString(out, tab, "WebSiteURL", project.getWebSiteURL(), writeSettings);
    }
  }

  /**
   * The names getAllFieldNames reports, in the same order as the blocks in writeFields. A name
   * added here without a matching block would be offered to callers but would write nothing. A
   * block added without a name here would run only if a caller selected that name without using
   * this list.
   */
  private final static String [] FIELD_NAMES = new String[]{
    "ActivityDefaultActivityType",
    "ActivityDefaultCalendarObjectId",
    "ActivityDefaultCostAccountObjectId",
    "ActivityDefaultDurationType",
    "ActivityDefaultPercentCompleteType",
    "ActivityDefaultPricePerUnit",
    "ActivityIdBasedOnSelectedActivity",
    "ActivityIdIncrement",
    "ActivityIdPrefix",
    "ActivityIdSuffix",
    "ActivityPercentCompleteBasedOnActivitySteps",
    "AddActualToRemaining",
    "AddedBy",
    "AllowNegativeActualUnitsFlag",
    "AnnualDiscountRate",
    "AnticipatedFinishDate",
    "AnticipatedStartDate",
    "AssignmentDefaultDrivingFlag",
    "AssignmentDefaultRateType",
    "CheckOutDate",
    "CheckOutStatus",
    "CheckOutUserObjectId",
    "ContainsSummaryData",
    "ContractManagementGroupName",
    "ContractManagementProjectName",
    "CostQuantityRecalculateFlag",
    "CreateDate",
    "CreateUser",
    "CriticalActivityFloatLimit",
    "CriticalActivityPathType",
    "CurrentBaselineProjectObjectId",
    "CurrentBudget",
    "CurrentVariance",
    "DataDate",
    "DateAdded",
    "DefaultPriceTimeUnits",
    "Description",
    "DiscountApplicationPeriod",
    "DistributedCurrentBudget",
    "EarnedValueComputeType",
    "EarnedValueETCComputeType",
    "EarnedValueETCUserValue",
    "EarnedValueUserPercent",
    "EnablePublication",
    "EnableSummarization",
    "FinishDate",
    "FiscalYearStartMonth",
    "ForecastFinishDate",
    "ForecastStartDate",
    "GUID",
    "HasFutureBucketData",
    "Id",
    "IndependentETCLaborUnits",
    "IndependentETCTotalCost",
    "IntegratedType",
    "IsTemplate",
    "LastApplyActualsDate",
    "LastFinancialPeriodObjectId",
    "LastLevelDate",
    "LastPublishedOn",
    "LastScheduleDate",
    "LastSummarizedDate",
    "LastUpdateDate",
    "LastUpdateUser",
    "LevelingPriority",
    "LinkActualToActualThisPeriod",
    "LinkPercentCompleteWithActual",
    "LinkPlannedAndAtCompletionFlag",
    "MustFinishByDate",
    "Name",
    "NetPresentValue",
    "OBSName",
    "OBSObjectId",
    "ObjectId",
    "OriginalBudget",
    "OverallProjectScore",
    "OwnerResourceObjectId",
    "ParentEPSObjectId",
    "PaybackPeriod",
    "PlannedStartDate",
    "PrimaryResourcesCanMarkActivitiesAsCompleted",
    "ProjectForecastStartDate",
    "ProposedBudget",
    "PublicationPriority",
    "ResetPlannedToRemainingFlag",
    "ResourceCanBeAssignedToSameActivityMoreThanOnce",
    "ResourcesCanAssignThemselvesToActivities",
    "ResourcesCanEditAssignmentPercentComplete",
    "ResourcesCanMarkAssignmentAsCompleted",
    "ResourcesCanViewInactiveActivities",
    "ReturnOnInvestment",
    "RiskExposure",
    "RiskLevel",
    "RiskMatrixObjectId",
    "RiskScore",
    "ScheduledFinishDate",
    "SourceProjectObjectId",
    "StartDate",
    "Status",
    "StrategicPriority",
    "SummarizeToWBSLevel",
    "SummarizedDataDate",
    "SummaryAccountingVarianceByCost",
    "SummaryAccountingVarianceByLaborUnits",
    "SummaryActivityCount",
    "SummaryActualDuration",
    "SummaryActualExpenseCost",
    "SummaryActualFinishDate",
    "SummaryActualLaborCost",
    "SummaryActualLaborUnits",
    "SummaryActualMaterialCost",
    "SummaryActualNonLaborCost",
    "SummaryActualNonLaborUnits",
    "SummaryActualStartDate",
    "SummaryActualThisPeriodCost",
    "SummaryActualThisPeriodLaborCost",
    "SummaryActualThisPeriodLaborUnits",
    "SummaryActualThisPeriodMaterialCost",
    "SummaryActualThisPeriodNonLaborCost",
    "SummaryActualThisPeriodNonLaborUnits",
    "SummaryActualTotalCost",
    "SummaryActualValueByCost",
    "SummaryActualValueByLaborUnits",
    "SummaryAtCompletionDuration",
    "SummaryAtCompletionExpenseCost",
    "SummaryAtCompletionLaborCost",
    "SummaryAtCompletionLaborUnits",
    "SummaryAtCompletionMaterialCost",
    "SummaryAtCompletionNonLaborCost",
    "SummaryAtCompletionNonLaborUnits",
    "SummaryAtCompletionTotalCost",
    "SummaryAtCompletionTotalCostVariance",
    "SummaryBaselineCompletedActivityCount",
    "SummaryBaselineDuration",
    "SummaryBaselineExpenseCost",
    "SummaryBaselineFinishDate",
    "SummaryBaselineInProgressActivityCount",
    "SummaryBaselineLaborCost",
    "SummaryBaselineLaborUnits",
    "SummaryBaselineMaterialCost",
    "SummaryBaselineNonLaborCost",
    "SummaryBaselineNonLaborUnits",
    "SummaryBaselineNotStartedActivityCount",
    "SummaryBaselineStartDate",
    "SummaryBaselineTotalCost",
    "SummaryBudgetAtCompletionByCost",
    "SummaryBudgetAtCompletionByLaborUnits",
    "SummaryCompletedActivityCount",
    "SummaryCostPercentComplete",
    "SummaryCostPercentOfPlanned",
    "SummaryCostPerformanceIndexByCost",
    "SummaryCostPerformanceIndexByLaborUnits",
    "SummaryCostVarianceByCost",
    "SummaryCostVarianceByLaborUnits",
    "SummaryCostVarianceIndex",
    "SummaryCostVarianceIndexByCost",
    "SummaryCostVarianceIndexByLaborUnits",
    "SummaryDurationPercentComplete",
    "SummaryDurationPercentOfPlanned",
    "SummaryDurationVariance",
    "SummaryEarnedValueByCost",
    "SummaryEarnedValueByLaborUnits",
    "SummaryEstimateAtCompletionByCost",
    "SummaryEstimateAtCompletionByLaborUnits",
    "SummaryEstimateAtCompletionHighPercentByLaborUnits",
    "SummaryEstimateAtCompletionLowPercentByLaborUnits",
    "SummaryEstimateToCompleteByCost",
    "SummaryEstimateToCompleteByLaborUnits",
    "SummaryExpenseCostPercentComplete",
    "SummaryExpenseCostVariance",
    "SummaryFinishDateVariance",
    "SummaryInProgressActivityCount",
    "SummaryLaborCostPercentComplete",
    "SummaryLaborCostVariance",
    "SummaryLaborUnitsPercentComplete",
    "SummaryLaborUnitsVariance",
    "SummaryLevel",
    "SummaryMaterialCostPercentComplete",
    "SummaryMaterialCostVariance",
    "SummaryNonLaborCostPercentComplete",
    "SummaryNonLaborCostVariance",
    "SummaryNonLaborUnitsPercentComplete",
    "SummaryNonLaborUnitsVariance",
    "SummaryNotStartedActivityCount",
    "SummaryPerformancePercentCompleteByCost",
    "SummaryPerformancePercentCompleteByLaborUnits",
    "SummaryPlannedCost",
    "SummaryPlannedDuration",
    "SummaryPlannedExpenseCost",
    "SummaryPlannedFinishDate",
    "SummaryPlannedLaborCost",
    "SummaryPlannedLaborUnits",
    "SummaryPlannedMaterialCost",
    "SummaryPlannedNonLaborCost",
    "SummaryPlannedNonLaborUnits",
    "SummaryPlannedStartDate",
    "SummaryPlannedValueByCost",
    "SummaryPlannedValueByLaborUnits",
    "SummaryProgressFinishDate",
    "SummaryRemainingDuration",
    "SummaryRemainingExpenseCost",
    "SummaryRemainingFinishDate",
    "SummaryRemainingLaborCost",
    "SummaryRemainingLaborUnits",
    "SummaryRemainingMaterialCost",
    "SummaryRemainingNonLaborCost",
    "SummaryRemainingNonLaborUnits",
    "SummaryRemainingStartDate",
    "SummaryRemainingTotalCost",
    "SummarySchedulePercentComplete",
    "SummarySchedulePercentCompleteByLaborUnits",
    "SummarySchedulePerformanceIndexByCost",
    "SummarySchedulePerformanceIndexByLaborUnits",
    "SummaryScheduleVarianceByCost",
    "SummaryScheduleVarianceByLaborUnits",
    "SummaryScheduleVarianceIndex",
    "SummaryScheduleVarianceIndexByCost",
    "SummaryScheduleVarianceIndexByLaborUnits",
    "SummaryStartDateVariance",
    "SummaryToCompletePerformanceIndexByCost",
    "SummaryTotalCostVariance",
    "SummaryTotalFloat",
    "SummaryUnitsPercentComplete",
    "SummaryVarianceAtCompletionByLaborUnits",
    "TotalBenefitPlan",
    "TotalBenefitPlanTally",
    "TotalFunding",
    "TotalSpendingPlan",
    "TotalSpendingPlanTally",
    "UnallocatedBudget",
    "UndistributedCurrentVariance",
    "UseProjectBaselineForEarnedValue",
    "WBSCodeSeparator",
    "WBSMilestonePercentComplete",
    "WBSObjectId",
    "WebSiteRootDirectory",
    "WebSiteURL"
  };

  /**
   * Builds a new HashSet from FIELD_NAMES on each call, so a caller may add or remove names
   * without affecting later calls or the array. The set has no defined iteration order. That does
   * not change the output, because writeFields sets the element order itself.
   */
  @Override
  public Set<String> getAllFieldNames() throws BusinessObjectException
  {
    //all exportable project fields
    Set<String> hsFields = new HashSet<String>();
    // Copies each array entry in turn. HashSet.add ignores a repeat, so the set ends up with one
    // entry for each distinct name.
    for (int i=0; i<FIELD_NAMES.length; i++)
    {
      hsFields.add(FIELD_NAMES[i]);
    }
    // The returned set is mutable and belongs to the caller. Passing it unchanged to writeFields
    // selects every block in the class.
    return hsFields;
  }

  /**
   * Names of child objects exported with a project; there are none.
   */
  @Override
  protected String [] getChildNames()
  {
    // Returns a new empty array on each call, so callers get a length-zero array rather than null
    // and can loop over it without a check.
    return new String[] { };
  }

}
