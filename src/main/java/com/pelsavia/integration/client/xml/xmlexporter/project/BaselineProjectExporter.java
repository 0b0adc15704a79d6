package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.ServerException;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.xml.xmlexporter.base.ExportWriter;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Exports the field values of BaselineProject objects as XML elements.
 */
public class BaselineProjectExporter extends ExportWriter {

    /**
     * The constructor holds no state of its own. Session and context are handed to ExportWriter.
     * writeProperties later passes context to every write call as an inherited member, not as a
     * parameter.
     */
    public BaselineProjectExporter(Session session, ExportContext context) {
        super(session, context);
    }

    /**
     * This is the fixed type name for this exporter. It is spelled the same as the BaselineProject
     * class that writeProperties casts to.
     */
    @Override
    protected String getTypeName() {
        return "BaselineProject";
    }

    /**
     * Writes each requested property of the BaselineProject as an XML element.
     * 
     * @param boApp the output stream
     * @param object the BaselineProject to export
     * @param exportDatafields names of the properties to write
     * @param indent indentation prefix
     */
    @Override
    protected void writeProperties(
        PrintStream       boApp,
        BusinessObject    object,
        Set<String>       exportDatafields,
        String            indent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast throws ClassCastException when object is not a BaselineProject. That happens
        // before anything is printed, so no partial elements are left for that object. Every later
        // call reads from bo, never from object.
        BaselineProject bo = (BaselineProject)object;

        // Elements are written in the fixed order of these blocks, whatever order exportDatafields
        // iterates in. For example, a request of {"WebSiteURL", "ActivityIdPrefix"} writes
        // ActivityIdPrefix first and WebSiteURL last. A requested name that has no block here
        // writes nothing and raises no error. An empty set writes nothing at all. Matching is
        // exact, case-sensitive string equality, so "name" does not select Name. Each block
        // repeats its property name in the contains test, in the isNull test where there is one,
        // and as the element name. All of these must match each other and the entry in
        // propertyNames. A mismatch drops the element or writes it under another name. This
        // property has no isNull guard. Its element text is getDescription() of whatever the
        // getter returns, not the value itself.
        if (exportDatafields.contains("ActivityDefaultActivityType"))
            writeElement(boApp, indent, "ActivityDefaultActivityType", bo.getActivityDefaultActivityType().getDescription(), context);
            
        // This is the first nil-guarded property, and the pattern holds for every block shaped
        // like it. When isNull reports true, the getter is never called and writeNilElement is
        // written instead. As a result, the output separates three cases: not requested (no
        // element), requested but null (nil element), and requested with a value (value element).
        // The else belongs to the inner if, because Java binds an else to the nearest unmatched
        // if. The outer if has no else. If braces are added, or a statement is inserted between
        // the two ifs, they must keep that pairing, or a nil element could be written for
        // properties that were never requested.
        if (exportDatafields.contains("ActivityDefaultCalendarObjectId"))
            if (bo.isNull("ActivityDefaultCalendarObjectId"))
                  writeNilElement(boApp, indent, "ActivityDefaultCalendarObjectId", context);
            else
                writeElement(boApp, indent, "ActivityDefaultCalendarObjectId", bo.getActivityDefaultCalendarObjectId(), context);
            
        if (exportDatafields.contains("ActivityDefaultCostAccountObjectId"))
            if (bo.isNull("ActivityDefaultCostAccountObjectId"))
                  writeNilElement(boApp, indent, "ActivityDefaultCostAccountObjectId", context);
            else
                writeElement(boApp, indent, "ActivityDefaultCostAccountObjectId", bo.getActivityDefaultCostAccountObjectId(), context);
            
        // Like ActivityDefaultActivityType, the element text is getDescription() of the returned
        // value, and there is no isNull guard.
        if (exportDatafields.contains("ActivityDefaultDurationType"))
            writeElement(boApp, indent, "ActivityDefaultDurationType", bo.getActivityDefaultDurationType().getDescription(), context);
            
        // The element text is the returned value's description. It is written unguarded.
        if (exportDatafields.contains("ActivityDefaultPercentCompleteType"))
            writeElement(boApp, indent, "ActivityDefaultPercentCompleteType", bo.getActivityDefaultPercentCompleteType().getDescription(), context);
            
        // The price per unit is nil-guarded, so a missing default price shows up as a nil element
        // rather than as zero.
        if (exportDatafields.contains("ActivityDefaultPricePerUnit"))
            if (bo.isNull("ActivityDefaultPricePerUnit"))
                  writeNilElement(boApp, indent, "ActivityDefaultPricePerUnit", context);
            else
                writeElement(boApp, indent, "ActivityDefaultPricePerUnit", bo.getActivityDefaultPricePerUnit(), context);
            
        // This is written as returned by the getter, with no nil guard.
        if (exportDatafields.contains("ActivityIdBasedOnSelectedActivity"))
            writeElement(boApp, indent, "ActivityIdBasedOnSelectedActivity", bo.getActivityIdBasedOnSelectedActivity(), context);
            
        // The increment is nil-guarded. A null increment yields a nil element, never a number.
        if (exportDatafields.contains("ActivityIdIncrement"))
            if (bo.isNull("ActivityIdIncrement"))
                  writeNilElement(boApp, indent, "ActivityIdIncrement", context);
            else
                writeElement(boApp, indent, "ActivityIdIncrement", bo.getActivityIdIncrement(), context);
            
        // The prefix is written through writeTextElement with no nil guard. The suffix below uses
        // the guarded writeElement form. The two blocks are not interchangeable when one is edited
        // after the other.
        if (exportDatafields.contains("ActivityIdPrefix"))
            writeTextElement(boApp, indent, "ActivityIdPrefix", bo.getActivityIdPrefix(), context);
            
        // The suffix is nil-guarded. A null suffix yields a nil element, not an empty text
        // element.
        if (exportDatafields.contains("ActivityIdSuffix"))
            if (bo.isNull("ActivityIdSuffix"))
                  writeNilElement(boApp, indent, "ActivityIdSuffix", context);
            else
                writeElement(boApp, indent, "ActivityIdSuffix", bo.getActivityIdSuffix(), context);
            
        // Written unguarded. No nil element can appear for this property.
        if (exportDatafields.contains("ActivityPercentCompleteBasedOnActivitySteps"))
            writeElement(boApp, indent, "ActivityPercentCompleteBasedOnActivitySteps", bo.getActivityPercentCompleteBasedOnActivitySteps(), context);
            
        // Written unguarded, straight from the getter.
        if (exportDatafields.contains("AddActualToRemaining"))
            writeElement(boApp, indent, "AddActualToRemaining", bo.getAddActualToRemaining(), context);
            
        // Text is written without a nil guard. The same form is used for CreateUser and
        // LastUpdateUser below.
        if (exportDatafields.contains("AddedBy"))
            writeTextElement(boApp, indent, "AddedBy", bo.getAddedBy(), context);
            
        // The discount rate is nil-guarded. Zero and null stay distinct in the output.
        if (exportDatafields.contains("AnnualDiscountRate"))
            if (bo.isNull("AnnualDiscountRate"))
                  writeNilElement(boApp, indent, "AnnualDiscountRate", context);
            else
                writeElement(boApp, indent, "AnnualDiscountRate", bo.getAnnualDiscountRate(), context);
            
        // This is the first nil-guarded date. formatDate runs only when isNull is false, so it
        // never receives a value the object reports as null. The formatted string then goes
        // through writeTextElement rather than writeElement. Other guarded dates in this method
        // follow the same three-step shape: test, format, write text.
        if (exportDatafields.contains("AnticipatedFinishDate"))
            if (bo.isNull("AnticipatedFinishDate"))
                  writeNilElement(boApp, indent, "AnticipatedFinishDate", context);
            else
                writeTextElement(boApp, indent, "AnticipatedFinishDate", formatDate(bo.getAnticipatedFinishDate()), context);
            
        if (exportDatafields.contains("AnticipatedStartDate"))
            if (bo.isNull("AnticipatedStartDate"))
                  writeNilElement(boApp, indent, "AnticipatedStartDate", context);
            else
                writeTextElement(boApp, indent, "AnticipatedStartDate", formatDate(bo.getAnticipatedStartDate()), context);
            
        // Written unguarded.
        if (exportDatafields.contains("AssignmentDefaultDrivingFlag"))
            writeElement(boApp, indent, "AssignmentDefaultDrivingFlag", bo.getAssignmentDefaultDrivingFlag(), context);
            
        // The element text is the returned value's description, written unguarded.
        if (exportDatafields.contains("AssignmentDefaultRateType"))
            writeElement(boApp, indent, "AssignmentDefaultRateType", bo.getAssignmentDefaultRateType().getDescription(), context);
            
        // The name is written as text with no guard. BaselineTypeObjectId below is the guarded
        // identifier for the same baseline type. The two are requested independently, so either
        // one can appear without the other.
        if (exportDatafields.contains("BaselineTypeName"))
            writeTextElement(boApp, indent, "BaselineTypeName", bo.getBaselineTypeName(), context);
            
        // The identifier is nil-guarded. A null identifier is written as a nil element and never
        // as a number.
        if (exportDatafields.contains("BaselineTypeObjectId"))
            if (bo.isNull("BaselineTypeObjectId"))
                  writeNilElement(boApp, indent, "BaselineTypeObjectId", context);
            else
                writeElement(boApp, indent, "BaselineTypeObjectId", bo.getBaselineTypeObjectId(), context);
            
        // Only the check-out date and user identifier are nil-guarded. CheckOutStatus between them
        // is written directly. This means a request for all three can produce nil elements next to
        // a plain status element.
        if (exportDatafields.contains("CheckOutDate"))
            if (bo.isNull("CheckOutDate"))
                  writeNilElement(boApp, indent, "CheckOutDate", context);
            else
                writeTextElement(boApp, indent, "CheckOutDate", formatDate(bo.getCheckOutDate()), context);
            
        // Written unguarded, unlike the check-out date and user identifier around it.
        if (exportDatafields.contains("CheckOutStatus"))
            writeElement(boApp, indent, "CheckOutStatus", bo.getCheckOutStatus(), context);
            
        if (exportDatafields.contains("CheckOutUserObjectId"))
            if (bo.isNull("CheckOutUserObjectId"))
                  writeNilElement(boApp, indent, "CheckOutUserObjectId", context);
            else
                writeElement(boApp, indent, "CheckOutUserObjectId", bo.getCheckOutUserObjectId(), context);
            
        // Written unguarded. The Summary* blocks further down are all nil-guarded and are written
        // whatever this flag holds.
        if (exportDatafields.contains("ContainsSummaryData"))
            writeElement(boApp, indent, "ContainsSummaryData", bo.getContainsSummaryData(), context);
            
        if (exportDatafields.contains("CostQuantityRecalculateFlag"))
            writeElement(boApp, indent, "CostQuantityRecalculateFlag", bo.getCostQuantityRecalculateFlag(), context);
            
        // The creation date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("CreateDate"))
            if (bo.isNull("CreateDate"))
                  writeNilElement(boApp, indent, "CreateDate", context);
            else
                writeTextElement(boApp, indent, "CreateDate", formatDate(bo.getCreateDate()), context);
            
        if (exportDatafields.contains("CreateUser"))
            writeTextElement(boApp, indent, "CreateUser", bo.getCreateUser(), context);
            
        // The float limit is nil-guarded. A null limit gives a nil element, not zero.
        if (exportDatafields.contains("CriticalActivityFloatLimit"))
            if (bo.isNull("CriticalActivityFloatLimit"))
                  writeNilElement(boApp, indent, "CriticalActivityFloatLimit", context);
            else
                writeElement(boApp, indent, "CriticalActivityFloatLimit", bo.getCriticalActivityFloatLimit(), context);
            
        // The element text is the returned value's description, written unguarded.
        if (exportDatafields.contains("CriticalActivityPathType"))
            writeElement(boApp, indent, "CriticalActivityPathType", bo.getCriticalActivityPathType().getDescription(), context);
            
        // The budget and variance values from here on are nil-guarded, so a missing amount is
        // never written as zero.
        if (exportDatafields.contains("CurrentBudget"))
            if (bo.isNull("CurrentBudget"))
                  writeNilElement(boApp, indent, "CurrentBudget", context);
            else
                writeElement(boApp, indent, "CurrentBudget", bo.getCurrentBudget(), context);
            
        if (exportDatafields.contains("CurrentVariance"))
            if (bo.isNull("CurrentVariance"))
                  writeNilElement(boApp, indent, "CurrentVariance", context);
            else
                writeElement(boApp, indent, "CurrentVariance", bo.getCurrentVariance(), context);
            
        if (exportDatafields.contains("DataDate"))
            if (bo.isNull("DataDate"))
                  writeNilElement(boApp, indent, "DataDate", context);
            else
                writeTextElement(boApp, indent, "DataDate", formatDate(bo.getDataDate()), context);
            
        // DateAdded is formatted without an isNull check. formatDate receives whatever
        // getDateAdded returns, and no nil element is ever written for this property.
        if (exportDatafields.contains("DateAdded"))
            writeTextElement(boApp, indent, "DateAdded", formatDate(bo.getDateAdded()), context);
            
        // The element text is the returned value's description, written unguarded.
        if (exportDatafields.contains("DefaultPriceTimeUnits"))
            writeElement(boApp, indent, "DefaultPriceTimeUnits", bo.getDefaultPriceTimeUnits().getDescription(), context);
            
        if (exportDatafields.contains("Description"))
            writeTextElement(boApp, indent, "Description", bo.getDescription(), context);
            
        // The element text is the returned value's description, written unguarded.
        if (exportDatafields.contains("DiscountApplicationPeriod"))
            writeElement(boApp, indent, "DiscountApplicationPeriod", bo.getDiscountApplicationPeriod().getDescription(), context);
            
        if (exportDatafields.contains("DistributedCurrentBudget"))
            if (bo.isNull("DistributedCurrentBudget"))
                  writeNilElement(boApp, indent, "DistributedCurrentBudget", context);
            else
                writeElement(boApp, indent, "DistributedCurrentBudget", bo.getDistributedCurrentBudget(), context);
            
        // The two enable flags are written unguarded, straight from their getters.
        if (exportDatafields.contains("EnablePublication"))
            writeElement(boApp, indent, "EnablePublication", bo.getEnablePublication(), context);
            
        if (exportDatafields.contains("EnableSummarization"))
            writeElement(boApp, indent, "EnableSummarization", bo.getEnableSummarization(), context);
            
        if (exportDatafields.contains("FinishDate"))
            if (bo.isNull("FinishDate"))
                  writeNilElement(boApp, indent, "FinishDate", context);
            else
                writeTextElement(boApp, indent, "FinishDate", formatDate(bo.getFinishDate()), context);
            
        // The start month is written unguarded, as returned.
        if (exportDatafields.contains("FiscalYearStartMonth"))
            writeElement(boApp, indent, "FiscalYearStartMonth", bo.getFiscalYearStartMonth(), context);
            
        if (exportDatafields.contains("ForecastFinishDate"))
            if (bo.isNull("ForecastFinishDate"))
                  writeNilElement(boApp, indent, "ForecastFinishDate", context);
            else
                writeTextElement(boApp, indent, "ForecastFinishDate", formatDate(bo.getForecastFinishDate()), context);
            
        if (exportDatafields.contains("ForecastStartDate"))
            if (bo.isNull("ForecastStartDate"))
                  writeNilElement(boApp, indent, "ForecastStartDate", context);
            else
                writeTextElement(boApp, indent, "ForecastStartDate", formatDate(bo.getForecastStartDate()), context);
            
        // The GUID is text with no nil guard. It is written through writeTextElement like Id and
        // Name.
        if (exportDatafields.contains("GUID"))
            writeTextElement(boApp, indent, "GUID", bo.getGUID(), context);
            
        // Unlike the other flags in this method, this one is nil-guarded and can come out as a nil
        // element.
        if (exportDatafields.contains("HasFutureBucketData"))
            if (bo.isNull("HasFutureBucketData"))
                  writeNilElement(boApp, indent, "HasFutureBucketData", context);
            else
                writeElement(boApp, indent, "HasFutureBucketData", bo.getHasFutureBucketData(), context);
            
        // Id is text with no nil guard.
        if (exportDatafields.contains("Id"))
            writeTextElement(boApp, indent, "Id", bo.getId(), context);
            
        // The independent estimate values are nil-guarded. A null estimate gives a nil element,
        // not zero.
        if (exportDatafields.contains("IndependentETCLaborUnits"))
            if (bo.isNull("IndependentETCLaborUnits"))
                  writeNilElement(boApp, indent, "IndependentETCLaborUnits", context);
            else
                writeElement(boApp, indent, "IndependentETCLaborUnits", bo.getIndependentETCLaborUnits(), context);
            
        if (exportDatafields.contains("IndependentETCTotalCost"))
            if (bo.isNull("IndependentETCTotalCost"))
                  writeNilElement(boApp, indent, "IndependentETCTotalCost", context);
            else
                writeElement(boApp, indent, "IndependentETCTotalCost", bo.getIndependentETCTotalCost(), context);
            
        // The Last*Date properties from here to LastUpdateDate are all nil-guarded dates.
        // formatDate runs only for present values.
        if (exportDatafields.contains("LastBaselineUpdateDate"))
            if (bo.isNull("LastBaselineUpdateDate"))
                  writeNilElement(boApp, indent, "LastBaselineUpdateDate", context);
            else
                writeTextElement(boApp, indent, "LastBaselineUpdateDate", formatDate(bo.getLastBaselineUpdateDate()), context);
            
        if (exportDatafields.contains("LastFinancialPeriodObjectId"))
            if (bo.isNull("LastFinancialPeriodObjectId"))
                  writeNilElement(boApp, indent, "LastFinancialPeriodObjectId", context);
            else
                writeElement(boApp, indent, "LastFinancialPeriodObjectId", bo.getLastFinancialPeriodObjectId(), context);
            
        if (exportDatafields.contains("LastLevelDate"))
            if (bo.isNull("LastLevelDate"))
                  writeNilElement(boApp, indent, "LastLevelDate", context);
            else
                writeTextElement(boApp, indent, "LastLevelDate", formatDate(bo.getLastLevelDate()), context);
            
        if (exportDatafields.contains("LastPublishedOn"))
            if (bo.isNull("LastPublishedOn"))
                  writeNilElement(boApp, indent, "LastPublishedOn", context);
            else
                writeTextElement(boApp, indent, "LastPublishedOn", formatDate(bo.getLastPublishedOn()), context);
            
        if (exportDatafields.contains("LastScheduleDate"))
            if (bo.isNull("LastScheduleDate"))
                  writeNilElement(boApp, indent, "LastScheduleDate", context);
            else
                writeTextElement(boApp, indent, "LastScheduleDate", formatDate(bo.getLastScheduleDate()), context);
            
        if (exportDatafields.contains("LastSummarizedDate"))
            if (bo.isNull("LastSummarizedDate"))
                  writeNilElement(boApp, indent, "LastSummarizedDate", context);
            else
                writeTextElement(boApp, indent, "LastSummarizedDate", formatDate(bo.getLastSummarizedDate()), context);
            
        if (exportDatafields.contains("LastUpdateDate"))
            if (bo.isNull("LastUpdateDate"))
                  writeNilElement(boApp, indent, "LastUpdateDate", context);
            else
                writeTextElement(boApp, indent, "LastUpdateDate", formatDate(bo.getLastUpdateDate()), context);
            
        // Text with no nil guard, the same form as CreateUser.
        if (exportDatafields.contains("LastUpdateUser"))
            writeTextElement(boApp, indent, "LastUpdateUser", bo.getLastUpdateUser(), context);
            
        // Written unguarded, as returned.
        if (exportDatafields.contains("LevelingPriority"))
            writeElement(boApp, indent, "LevelingPriority", bo.getLevelingPriority(), context);
            
        // The three link flags and the flag after them are written unguarded.
        if (exportDatafields.contains("LinkActualToActualThisPeriod"))
            writeElement(boApp, indent, "LinkActualToActualThisPeriod", bo.getLinkActualToActualThisPeriod(), context);
            
        if (exportDatafields.contains("LinkPercentCompleteWithActual"))
            writeElement(boApp, indent, "LinkPercentCompleteWithActual", bo.getLinkPercentCompleteWithActual(), context);
            
        if (exportDatafields.contains("LinkPlannedAndAtCompletionFlag"))
            writeElement(boApp, indent, "LinkPlannedAndAtCompletionFlag", bo.getLinkPlannedAndAtCompletionFlag(), context);
            
        // The date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("MustFinishByDate"))
            if (bo.isNull("MustFinishByDate"))
                  writeNilElement(boApp, indent, "MustFinishByDate", context);
            else
                writeTextElement(boApp, indent, "MustFinishByDate", formatDate(bo.getMustFinishByDate()), context);
            
        // Name and OBSName are text with no nil guard.
        if (exportDatafields.contains("Name"))
            writeTextElement(boApp, indent, "Name", bo.getName(), context);
            
        if (exportDatafields.contains("OBSName"))
            writeTextElement(boApp, indent, "OBSName", bo.getOBSName(), context);
            
        // OBSObjectId, ObjectId and ParentEPSObjectId are written without a nil guard. Most other
        // *ObjectId properties in this method are guarded and can produce nil elements.
        if (exportDatafields.contains("OBSObjectId"))
            writeElement(boApp, indent, "OBSObjectId", bo.getOBSObjectId(), context);
            
        // ObjectId is written unguarded, straight from the getter.
        if (exportDatafields.contains("ObjectId"))
            writeElement(boApp, indent, "ObjectId", bo.getObjectId(), context);
            
        // OriginalBudget and the two identifiers after it are nil-guarded.
        if (exportDatafields.contains("OriginalBudget"))
            if (bo.isNull("OriginalBudget"))
                  writeNilElement(boApp, indent, "OriginalBudget", context);
            else
                writeElement(boApp, indent, "OriginalBudget", bo.getOriginalBudget(), context);
            
        if (exportDatafields.contains("OriginalProjectObjectId"))
            if (bo.isNull("OriginalProjectObjectId"))
                  writeNilElement(boApp, indent, "OriginalProjectObjectId", context);
            else
                writeElement(boApp, indent, "OriginalProjectObjectId", bo.getOriginalProjectObjectId(), context);
            
        if (exportDatafields.contains("OwnerResourceObjectId"))
            if (bo.isNull("OwnerResourceObjectId"))
                  writeNilElement(boApp, indent, "OwnerResourceObjectId", context);
            else
                writeElement(boApp, indent, "OwnerResourceObjectId", bo.getOwnerResourceObjectId(), context);
            
        // Written unguarded, like ObjectId and OBSObjectId.
        if (exportDatafields.contains("ParentEPSObjectId"))
            writeElement(boApp, indent, "ParentEPSObjectId", bo.getParentEPSObjectId(), context);
            
        // PlannedStartDate is also formatted without an isNull check. Unlike the anticipated,
        // forecast and scheduled dates, this property never produces a nil element.
        if (exportDatafields.contains("PlannedStartDate"))
            writeTextElement(boApp, indent, "PlannedStartDate", formatDate(bo.getPlannedStartDate()), context);
            
        // The resource permission flags from here to ResourcesCanEditAssignmentPercentComplete are
        // written unguarded.
        if (exportDatafields.contains("PrimaryResourcesCanMarkActivitiesAsCompleted"))
            writeElement(boApp, indent, "PrimaryResourcesCanMarkActivitiesAsCompleted", bo.getPrimaryResourcesCanMarkActivitiesAsCompleted(), context);
            
        // The project forecast start date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("ProjectForecastStartDate"))
            if (bo.isNull("ProjectForecastStartDate"))
                  writeNilElement(boApp, indent, "ProjectForecastStartDate", context);
            else
                writeTextElement(boApp, indent, "ProjectForecastStartDate", formatDate(bo.getProjectForecastStartDate()), context);
            
        // The proposed budget is nil-guarded. A missing value gives a nil element.
        if (exportDatafields.contains("ProposedBudget"))
            if (bo.isNull("ProposedBudget"))
                  writeNilElement(boApp, indent, "ProposedBudget", context);
            else
                writeElement(boApp, indent, "ProposedBudget", bo.getProposedBudget(), context);
            
        // Written unguarded, unlike StrategicPriority below, which is nil-guarded.
        if (exportDatafields.contains("PublicationPriority"))
            writeElement(boApp, indent, "PublicationPriority", bo.getPublicationPriority(), context);
            
        // Written unguarded.
        if (exportDatafields.contains("ResetPlannedToRemainingFlag"))
            writeElement(boApp, indent, "ResetPlannedToRemainingFlag", bo.getResetPlannedToRemainingFlag(), context);
            
        if (exportDatafields.contains("ResourceCanBeAssignedToSameActivityMoreThanOnce"))
            writeElement(boApp, indent, "ResourceCanBeAssignedToSameActivityMoreThanOnce", bo.getResourceCanBeAssignedToSameActivityMoreThanOnce(), context);
            
        if (exportDatafields.contains("ResourcesCanAssignThemselvesToActivities"))
            writeElement(boApp, indent, "ResourcesCanAssignThemselvesToActivities", bo.getResourcesCanAssignThemselvesToActivities(), context);
            
        if (exportDatafields.contains("ResourcesCanEditAssignmentPercentComplete"))
            writeElement(boApp, indent, "ResourcesCanEditAssignmentPercentComplete", bo.getResourcesCanEditAssignmentPercentComplete(), context);
            
        // The risk exposure is nil-guarded.
        if (exportDatafields.contains("RiskExposure"))
            if (bo.isNull("RiskExposure"))
                  writeNilElement(boApp, indent, "RiskExposure", context);
            else
                writeElement(boApp, indent, "RiskExposure", bo.getRiskExposure(), context);
            
        // The element text is the returned value's description, written unguarded. The neighboring
        // RiskExposure, RiskMatrixObjectId and RiskScore are all guarded.
        if (exportDatafields.contains("RiskLevel"))
            writeElement(boApp, indent, "RiskLevel", bo.getRiskLevel().getDescription(), context);
            
        // The matrix identifier is nil-guarded.
        if (exportDatafields.contains("RiskMatrixObjectId"))
            if (bo.isNull("RiskMatrixObjectId"))
                  writeNilElement(boApp, indent, "RiskMatrixObjectId", context);
            else
                writeElement(boApp, indent, "RiskMatrixObjectId", bo.getRiskMatrixObjectId(), context);
            
        // The score is nil-guarded. A null score gives a nil element, never zero.
        if (exportDatafields.contains("RiskScore"))
            if (bo.isNull("RiskScore"))
                  writeNilElement(boApp, indent, "RiskScore", context);
            else
                writeElement(boApp, indent, "RiskScore", bo.getRiskScore(), context);
            
        // The scheduled finish date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("ScheduledFinishDate"))
            if (bo.isNull("ScheduledFinishDate"))
                  writeNilElement(boApp, indent, "ScheduledFinishDate", context);
            else
                writeTextElement(boApp, indent, "ScheduledFinishDate", formatDate(bo.getScheduledFinishDate()), context);
            
        // The start date is nil-guarded. It is formatted the same way as FinishDate.
        if (exportDatafields.contains("StartDate"))
            if (bo.isNull("StartDate"))
                  writeNilElement(boApp, indent, "StartDate", context);
            else
                writeTextElement(boApp, indent, "StartDate", formatDate(bo.getStartDate()), context);
            
        // The element text is the returned value's description, written unguarded.
        if (exportDatafields.contains("Status"))
            writeElement(boApp, indent, "Status", bo.getStatus().getDescription(), context);
            
        // This priority is nil-guarded, unlike LevelingPriority and PublicationPriority.
        if (exportDatafields.contains("StrategicPriority"))
            if (bo.isNull("StrategicPriority"))
                  writeNilElement(boApp, indent, "StrategicPriority", context);
            else
                writeElement(boApp, indent, "StrategicPriority", bo.getStrategicPriority(), context);
            
        // The level is nil-guarded. A null level gives a nil element, not zero.
        if (exportDatafields.contains("SummarizeToWBSLevel"))
            if (bo.isNull("SummarizeToWBSLevel"))
                  writeNilElement(boApp, indent, "SummarizeToWBSLevel", context);
            else
                writeElement(boApp, indent, "SummarizeToWBSLevel", bo.getSummarizeToWBSLevel(), context);
            
        // This date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummarizedDataDate"))
            if (bo.isNull("SummarizedDataDate"))
                  writeNilElement(boApp, indent, "SummarizedDataDate", context);
            else
                writeTextElement(boApp, indent, "SummarizedDataDate", formatDate(bo.getSummarizedDataDate()), context);
            
        // Every Summary* property from here through SummaryVarianceAtCompletionByLaborUnits is
        // nil-guarded. Among them, only names that end in StartDate or FinishDate go through
        // formatDate. The *DateVariance names do not.
        if (exportDatafields.contains("SummaryAccountingVarianceByCost"))
            if (bo.isNull("SummaryAccountingVarianceByCost"))
                  writeNilElement(boApp, indent, "SummaryAccountingVarianceByCost", context);
            else
                writeElement(boApp, indent, "SummaryAccountingVarianceByCost", bo.getSummaryAccountingVarianceByCost(), context);
            
        if (exportDatafields.contains("SummaryAccountingVarianceByLaborUnits"))
            if (bo.isNull("SummaryAccountingVarianceByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryAccountingVarianceByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryAccountingVarianceByLaborUnits", bo.getSummaryAccountingVarianceByLaborUnits(), context);
            
        // The counts are nil-guarded, so a null count is written as a nil element, not as zero.
        // The same holds for the other *ActivityCount properties below.
        if (exportDatafields.contains("SummaryActivityCount"))
            if (bo.isNull("SummaryActivityCount"))
                  writeNilElement(boApp, indent, "SummaryActivityCount", context);
            else
                writeElement(boApp, indent, "SummaryActivityCount", bo.getSummaryActivityCount(), context);
            
        if (exportDatafields.contains("SummaryActualDuration"))
            if (bo.isNull("SummaryActualDuration"))
                  writeNilElement(boApp, indent, "SummaryActualDuration", context);
            else
                writeElement(boApp, indent, "SummaryActualDuration", bo.getSummaryActualDuration(), context);
            
        if (exportDatafields.contains("SummaryActualExpenseCost"))
            if (bo.isNull("SummaryActualExpenseCost"))
                  writeNilElement(boApp, indent, "SummaryActualExpenseCost", context);
            else
                writeElement(boApp, indent, "SummaryActualExpenseCost", bo.getSummaryActualExpenseCost(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryActualFinishDate"))
            if (bo.isNull("SummaryActualFinishDate"))
                  writeNilElement(boApp, indent, "SummaryActualFinishDate", context);
            else
                writeTextElement(boApp, indent, "SummaryActualFinishDate", formatDate(bo.getSummaryActualFinishDate()), context);
            
        if (exportDatafields.contains("SummaryActualLaborCost"))
            if (bo.isNull("SummaryActualLaborCost"))
                  writeNilElement(boApp, indent, "SummaryActualLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryActualLaborCost", bo.getSummaryActualLaborCost(), context);
            
        if (exportDatafields.contains("SummaryActualLaborUnits"))
            if (bo.isNull("SummaryActualLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryActualLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryActualLaborUnits", bo.getSummaryActualLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryActualMaterialCost"))
            if (bo.isNull("SummaryActualMaterialCost"))
                  writeNilElement(boApp, indent, "SummaryActualMaterialCost", context);
            else
                writeElement(boApp, indent, "SummaryActualMaterialCost", bo.getSummaryActualMaterialCost(), context);
            
        if (exportDatafields.contains("SummaryActualNonLaborCost"))
            if (bo.isNull("SummaryActualNonLaborCost"))
                  writeNilElement(boApp, indent, "SummaryActualNonLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryActualNonLaborCost", bo.getSummaryActualNonLaborCost(), context);
            
        if (exportDatafields.contains("SummaryActualNonLaborUnits"))
            if (bo.isNull("SummaryActualNonLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryActualNonLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryActualNonLaborUnits", bo.getSummaryActualNonLaborUnits(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryActualStartDate"))
            if (bo.isNull("SummaryActualStartDate"))
                  writeNilElement(boApp, indent, "SummaryActualStartDate", context);
            else
                writeTextElement(boApp, indent, "SummaryActualStartDate", formatDate(bo.getSummaryActualStartDate()), context);
            
        if (exportDatafields.contains("SummaryActualThisPeriodCost"))
            if (bo.isNull("SummaryActualThisPeriodCost"))
                  writeNilElement(boApp, indent, "SummaryActualThisPeriodCost", context);
            else
                writeElement(boApp, indent, "SummaryActualThisPeriodCost", bo.getSummaryActualThisPeriodCost(), context);
            
        if (exportDatafields.contains("SummaryActualThisPeriodLaborCost"))
            if (bo.isNull("SummaryActualThisPeriodLaborCost"))
                  writeNilElement(boApp, indent, "SummaryActualThisPeriodLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryActualThisPeriodLaborCost", bo.getSummaryActualThisPeriodLaborCost(), context);
            
        if (exportDatafields.contains("SummaryActualThisPeriodLaborUnits"))
            if (bo.isNull("SummaryActualThisPeriodLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryActualThisPeriodLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryActualThisPeriodLaborUnits", bo.getSummaryActualThisPeriodLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryActualThisPeriodMaterialCost"))
            if (bo.isNull("SummaryActualThisPeriodMaterialCost"))
                  writeNilElement(boApp, indent, "SummaryActualThisPeriodMaterialCost", context);
            else
                writeElement(boApp, indent, "SummaryActualThisPeriodMaterialCost", bo.getSummaryActualThisPeriodMaterialCost(), context);
            
        if (exportDatafields.contains("SummaryActualThisPeriodNonLaborCost"))
            if (bo.isNull("SummaryActualThisPeriodNonLaborCost"))
                  writeNilElement(boApp, indent, "SummaryActualThisPeriodNonLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryActualThisPeriodNonLaborCost", bo.getSummaryActualThisPeriodNonLaborCost(), context);
            
        if (exportDatafields.contains("SummaryActualThisPeriodNonLaborUnits"))
            if (bo.isNull("SummaryActualThisPeriodNonLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryActualThisPeriodNonLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryActualThisPeriodNonLaborUnits", bo.getSummaryActualThisPeriodNonLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryActualTotalCost"))
            if (bo.isNull("SummaryActualTotalCost"))
                  writeNilElement(boApp, indent, "SummaryActualTotalCost", context);
            else
                writeElement(boApp, indent, "SummaryActualTotalCost", bo.getSummaryActualTotalCost(), context);
            
        if (exportDatafields.contains("SummaryActualValueByCost"))
            if (bo.isNull("SummaryActualValueByCost"))
                  writeNilElement(boApp, indent, "SummaryActualValueByCost", context);
            else
                writeElement(boApp, indent, "SummaryActualValueByCost", bo.getSummaryActualValueByCost(), context);
            
        if (exportDatafields.contains("SummaryActualValueByLaborUnits"))
            if (bo.isNull("SummaryActualValueByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryActualValueByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryActualValueByLaborUnits", bo.getSummaryActualValueByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionDuration"))
            if (bo.isNull("SummaryAtCompletionDuration"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionDuration", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionDuration", bo.getSummaryAtCompletionDuration(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionExpenseCost"))
            if (bo.isNull("SummaryAtCompletionExpenseCost"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionExpenseCost", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionExpenseCost", bo.getSummaryAtCompletionExpenseCost(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionLaborCost"))
            if (bo.isNull("SummaryAtCompletionLaborCost"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionLaborCost", bo.getSummaryAtCompletionLaborCost(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionLaborUnits"))
            if (bo.isNull("SummaryAtCompletionLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionLaborUnits", bo.getSummaryAtCompletionLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionMaterialCost"))
            if (bo.isNull("SummaryAtCompletionMaterialCost"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionMaterialCost", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionMaterialCost", bo.getSummaryAtCompletionMaterialCost(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionNonLaborCost"))
            if (bo.isNull("SummaryAtCompletionNonLaborCost"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionNonLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionNonLaborCost", bo.getSummaryAtCompletionNonLaborCost(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionNonLaborUnits"))
            if (bo.isNull("SummaryAtCompletionNonLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionNonLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionNonLaborUnits", bo.getSummaryAtCompletionNonLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionTotalCost"))
            if (bo.isNull("SummaryAtCompletionTotalCost"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionTotalCost", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionTotalCost", bo.getSummaryAtCompletionTotalCost(), context);
            
        if (exportDatafields.contains("SummaryAtCompletionTotalCostVariance"))
            if (bo.isNull("SummaryAtCompletionTotalCostVariance"))
                  writeNilElement(boApp, indent, "SummaryAtCompletionTotalCostVariance", context);
            else
                writeElement(boApp, indent, "SummaryAtCompletionTotalCostVariance", bo.getSummaryAtCompletionTotalCostVariance(), context);
            
        if (exportDatafields.contains("SummaryBaselineCompletedActivityCount"))
            if (bo.isNull("SummaryBaselineCompletedActivityCount"))
                  writeNilElement(boApp, indent, "SummaryBaselineCompletedActivityCount", context);
            else
                writeElement(boApp, indent, "SummaryBaselineCompletedActivityCount", bo.getSummaryBaselineCompletedActivityCount(), context);
            
        if (exportDatafields.contains("SummaryBaselineDuration"))
            if (bo.isNull("SummaryBaselineDuration"))
                  writeNilElement(boApp, indent, "SummaryBaselineDuration", context);
            else
                writeElement(boApp, indent, "SummaryBaselineDuration", bo.getSummaryBaselineDuration(), context);
            
        if (exportDatafields.contains("SummaryBaselineExpenseCost"))
            if (bo.isNull("SummaryBaselineExpenseCost"))
                  writeNilElement(boApp, indent, "SummaryBaselineExpenseCost", context);
            else
                writeElement(boApp, indent, "SummaryBaselineExpenseCost", bo.getSummaryBaselineExpenseCost(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryBaselineFinishDate"))
            if (bo.isNull("SummaryBaselineFinishDate"))
                  writeNilElement(boApp, indent, "SummaryBaselineFinishDate", context);
            else
                writeTextElement(boApp, indent, "SummaryBaselineFinishDate", formatDate(bo.getSummaryBaselineFinishDate()), context);
            
        if (exportDatafields.contains("SummaryBaselineInProgressActivityCount"))
            if (bo.isNull("SummaryBaselineInProgressActivityCount"))
                  writeNilElement(boApp, indent, "SummaryBaselineInProgressActivityCount", context);
            else
                writeElement(boApp, indent, "SummaryBaselineInProgressActivityCount", bo.getSummaryBaselineInProgressActivityCount(), context);
            
        if (exportDatafields.contains("SummaryBaselineLaborCost"))
            if (bo.isNull("SummaryBaselineLaborCost"))
                  writeNilElement(boApp, indent, "SummaryBaselineLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryBaselineLaborCost", bo.getSummaryBaselineLaborCost(), context);
            
        if (exportDatafields.contains("SummaryBaselineLaborUnits"))
            if (bo.isNull("SummaryBaselineLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryBaselineLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryBaselineLaborUnits", bo.getSummaryBaselineLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryBaselineMaterialCost"))
            if (bo.isNull("SummaryBaselineMaterialCost"))
                  writeNilElement(boApp, indent, "SummaryBaselineMaterialCost", context);
            else
                writeElement(boApp, indent, "SummaryBaselineMaterialCost", bo.getSummaryBaselineMaterialCost(), context);
            
        if (exportDatafields.contains("SummaryBaselineNonLaborCost"))
            if (bo.isNull("SummaryBaselineNonLaborCost"))
                  writeNilElement(boApp, indent, "SummaryBaselineNonLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryBaselineNonLaborCost", bo.getSummaryBaselineNonLaborCost(), context);
            
        if (exportDatafields.contains("SummaryBaselineNonLaborUnits"))
            if (bo.isNull("SummaryBaselineNonLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryBaselineNonLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryBaselineNonLaborUnits", bo.getSummaryBaselineNonLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryBaselineNotStartedActivityCount"))
            if (bo.isNull("SummaryBaselineNotStartedActivityCount"))
                  writeNilElement(boApp, indent, "SummaryBaselineNotStartedActivityCount", context);
            else
                writeElement(boApp, indent, "SummaryBaselineNotStartedActivityCount", bo.getSummaryBaselineNotStartedActivityCount(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryBaselineStartDate"))
            if (bo.isNull("SummaryBaselineStartDate"))
                  writeNilElement(boApp, indent, "SummaryBaselineStartDate", context);
            else
                writeTextElement(boApp, indent, "SummaryBaselineStartDate", formatDate(bo.getSummaryBaselineStartDate()), context);
            
        if (exportDatafields.contains("SummaryBaselineTotalCost"))
            if (bo.isNull("SummaryBaselineTotalCost"))
                  writeNilElement(boApp, indent, "SummaryBaselineTotalCost", context);
            else
                writeElement(boApp, indent, "SummaryBaselineTotalCost", bo.getSummaryBaselineTotalCost(), context);
            
        if (exportDatafields.contains("SummaryBudgetAtCompletionByCost"))
            if (bo.isNull("SummaryBudgetAtCompletionByCost"))
                  writeNilElement(boApp, indent, "SummaryBudgetAtCompletionByCost", context);
            else
                writeElement(boApp, indent, "SummaryBudgetAtCompletionByCost", bo.getSummaryBudgetAtCompletionByCost(), context);
            
        if (exportDatafields.contains("SummaryBudgetAtCompletionByLaborUnits"))
            if (bo.isNull("SummaryBudgetAtCompletionByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryBudgetAtCompletionByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryBudgetAtCompletionByLaborUnits", bo.getSummaryBudgetAtCompletionByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryCompletedActivityCount"))
            if (bo.isNull("SummaryCompletedActivityCount"))
                  writeNilElement(boApp, indent, "SummaryCompletedActivityCount", context);
            else
                writeElement(boApp, indent, "SummaryCompletedActivityCount", bo.getSummaryCompletedActivityCount(), context);
            
        if (exportDatafields.contains("SummaryCostPercentComplete"))
            if (bo.isNull("SummaryCostPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryCostPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryCostPercentComplete", bo.getSummaryCostPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryCostPercentOfPlanned"))
            if (bo.isNull("SummaryCostPercentOfPlanned"))
                  writeNilElement(boApp, indent, "SummaryCostPercentOfPlanned", context);
            else
                writeElement(boApp, indent, "SummaryCostPercentOfPlanned", bo.getSummaryCostPercentOfPlanned(), context);
            
        if (exportDatafields.contains("SummaryCostPerformanceIndexByCost"))
            if (bo.isNull("SummaryCostPerformanceIndexByCost"))
                  writeNilElement(boApp, indent, "SummaryCostPerformanceIndexByCost", context);
            else
                writeElement(boApp, indent, "SummaryCostPerformanceIndexByCost", bo.getSummaryCostPerformanceIndexByCost(), context);
            
        if (exportDatafields.contains("SummaryCostPerformanceIndexByLaborUnits"))
            if (bo.isNull("SummaryCostPerformanceIndexByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryCostPerformanceIndexByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryCostPerformanceIndexByLaborUnits", bo.getSummaryCostPerformanceIndexByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryCostVarianceByCost"))
            if (bo.isNull("SummaryCostVarianceByCost"))
                  writeNilElement(boApp, indent, "SummaryCostVarianceByCost", context);
            else
                writeElement(boApp, indent, "SummaryCostVarianceByCost", bo.getSummaryCostVarianceByCost(), context);
            
        if (exportDatafields.contains("SummaryCostVarianceByLaborUnits"))
            if (bo.isNull("SummaryCostVarianceByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryCostVarianceByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryCostVarianceByLaborUnits", bo.getSummaryCostVarianceByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryCostVarianceIndex"))
            if (bo.isNull("SummaryCostVarianceIndex"))
                  writeNilElement(boApp, indent, "SummaryCostVarianceIndex", context);
            else
                writeElement(boApp, indent, "SummaryCostVarianceIndex", bo.getSummaryCostVarianceIndex(), context);
            
        if (exportDatafields.contains("SummaryCostVarianceIndexByCost"))
            if (bo.isNull("SummaryCostVarianceIndexByCost"))
                  writeNilElement(boApp, indent, "SummaryCostVarianceIndexByCost", context);
            else
                writeElement(boApp, indent, "SummaryCostVarianceIndexByCost", bo.getSummaryCostVarianceIndexByCost(), context);
            
        if (exportDatafields.contains("SummaryCostVarianceIndexByLaborUnits"))
            if (bo.isNull("SummaryCostVarianceIndexByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryCostVarianceIndexByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryCostVarianceIndexByLaborUnits", bo.getSummaryCostVarianceIndexByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryDurationPercentComplete"))
            if (bo.isNull("SummaryDurationPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryDurationPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryDurationPercentComplete", bo.getSummaryDurationPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryDurationPercentOfPlanned"))
            if (bo.isNull("SummaryDurationPercentOfPlanned"))
                  writeNilElement(boApp, indent, "SummaryDurationPercentOfPlanned", context);
            else
                writeElement(boApp, indent, "SummaryDurationPercentOfPlanned", bo.getSummaryDurationPercentOfPlanned(), context);
            
        if (exportDatafields.contains("SummaryDurationVariance"))
            if (bo.isNull("SummaryDurationVariance"))
                  writeNilElement(boApp, indent, "SummaryDurationVariance", context);
            else
                writeElement(boApp, indent, "SummaryDurationVariance", bo.getSummaryDurationVariance(), context);
            
        if (exportDatafields.contains("SummaryEarnedValueByCost"))
            if (bo.isNull("SummaryEarnedValueByCost"))
                  writeNilElement(boApp, indent, "SummaryEarnedValueByCost", context);
            else
                writeElement(boApp, indent, "SummaryEarnedValueByCost", bo.getSummaryEarnedValueByCost(), context);
            
        if (exportDatafields.contains("SummaryEarnedValueByLaborUnits"))
            if (bo.isNull("SummaryEarnedValueByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryEarnedValueByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryEarnedValueByLaborUnits", bo.getSummaryEarnedValueByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryEstimateAtCompletionByCost"))
            if (bo.isNull("SummaryEstimateAtCompletionByCost"))
                  writeNilElement(boApp, indent, "SummaryEstimateAtCompletionByCost", context);
            else
                writeElement(boApp, indent, "SummaryEstimateAtCompletionByCost", bo.getSummaryEstimateAtCompletionByCost(), context);
            
        if (exportDatafields.contains("SummaryEstimateAtCompletionByLaborUnits"))
            if (bo.isNull("SummaryEstimateAtCompletionByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryEstimateAtCompletionByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryEstimateAtCompletionByLaborUnits", bo.getSummaryEstimateAtCompletionByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryEstimateAtCompletionHighPercentByLaborUnits"))
            if (bo.isNull("SummaryEstimateAtCompletionHighPercentByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryEstimateAtCompletionHighPercentByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryEstimateAtCompletionHighPercentByLaborUnits", bo.getSummaryEstimateAtCompletionHighPercentByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryEstimateAtCompletionLowPercentByLaborUnits"))
            if (bo.isNull("SummaryEstimateAtCompletionLowPercentByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryEstimateAtCompletionLowPercentByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryEstimateAtCompletionLowPercentByLaborUnits", bo.getSummaryEstimateAtCompletionLowPercentByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryEstimateToCompleteByCost"))
            if (bo.isNull("SummaryEstimateToCompleteByCost"))
                  writeNilElement(boApp, indent, "SummaryEstimateToCompleteByCost", context);
            else
                writeElement(boApp, indent, "SummaryEstimateToCompleteByCost", bo.getSummaryEstimateToCompleteByCost(), context);
            
        if (exportDatafields.contains("SummaryEstimateToCompleteByLaborUnits"))
            if (bo.isNull("SummaryEstimateToCompleteByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryEstimateToCompleteByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryEstimateToCompleteByLaborUnits", bo.getSummaryEstimateToCompleteByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryExpenseCostPercentComplete"))
            if (bo.isNull("SummaryExpenseCostPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryExpenseCostPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryExpenseCostPercentComplete", bo.getSummaryExpenseCostPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryExpenseCostVariance"))
            if (bo.isNull("SummaryExpenseCostVariance"))
                  writeNilElement(boApp, indent, "SummaryExpenseCostVariance", context);
            else
                writeElement(boApp, indent, "SummaryExpenseCostVariance", bo.getSummaryExpenseCostVariance(), context);
            
        // The word Date in this name does not make it a date value here. It is written with
        // writeElement and never passes through formatDate, unlike the true date properties. Keep
        // that difference when editing nearby date blocks by copy.
        if (exportDatafields.contains("SummaryFinishDateVariance"))
            if (bo.isNull("SummaryFinishDateVariance"))
                  writeNilElement(boApp, indent, "SummaryFinishDateVariance", context);
            else
                writeElement(boApp, indent, "SummaryFinishDateVariance", bo.getSummaryFinishDateVariance(), context);
            
        if (exportDatafields.contains("SummaryInProgressActivityCount"))
            if (bo.isNull("SummaryInProgressActivityCount"))
                  writeNilElement(boApp, indent, "SummaryInProgressActivityCount", context);
            else
                writeElement(boApp, indent, "SummaryInProgressActivityCount", bo.getSummaryInProgressActivityCount(), context);
            
        if (exportDatafields.contains("SummaryLaborCostPercentComplete"))
            if (bo.isNull("SummaryLaborCostPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryLaborCostPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryLaborCostPercentComplete", bo.getSummaryLaborCostPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryLaborCostVariance"))
            if (bo.isNull("SummaryLaborCostVariance"))
                  writeNilElement(boApp, indent, "SummaryLaborCostVariance", context);
            else
                writeElement(boApp, indent, "SummaryLaborCostVariance", bo.getSummaryLaborCostVariance(), context);
            
        if (exportDatafields.contains("SummaryLaborUnitsPercentComplete"))
            if (bo.isNull("SummaryLaborUnitsPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryLaborUnitsPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryLaborUnitsPercentComplete", bo.getSummaryLaborUnitsPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryLaborUnitsVariance"))
            if (bo.isNull("SummaryLaborUnitsVariance"))
                  writeNilElement(boApp, indent, "SummaryLaborUnitsVariance", context);
            else
                writeElement(boApp, indent, "SummaryLaborUnitsVariance", bo.getSummaryLaborUnitsVariance(), context);
            
        if (exportDatafields.contains("SummaryMaterialCostPercentComplete"))
            if (bo.isNull("SummaryMaterialCostPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryMaterialCostPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryMaterialCostPercentComplete", bo.getSummaryMaterialCostPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryMaterialCostVariance"))
            if (bo.isNull("SummaryMaterialCostVariance"))
                  writeNilElement(boApp, indent, "SummaryMaterialCostVariance", context);
            else
                writeElement(boApp, indent, "SummaryMaterialCostVariance", bo.getSummaryMaterialCostVariance(), context);
            
        if (exportDatafields.contains("SummaryNonLaborCostPercentComplete"))
            if (bo.isNull("SummaryNonLaborCostPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryNonLaborCostPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryNonLaborCostPercentComplete", bo.getSummaryNonLaborCostPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryNonLaborCostVariance"))
            if (bo.isNull("SummaryNonLaborCostVariance"))
                  writeNilElement(boApp, indent, "SummaryNonLaborCostVariance", context);
            else
                writeElement(boApp, indent, "SummaryNonLaborCostVariance", bo.getSummaryNonLaborCostVariance(), context);
            
        if (exportDatafields.contains("SummaryNonLaborUnitsPercentComplete"))
            if (bo.isNull("SummaryNonLaborUnitsPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryNonLaborUnitsPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryNonLaborUnitsPercentComplete", bo.getSummaryNonLaborUnitsPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryNonLaborUnitsVariance"))
            if (bo.isNull("SummaryNonLaborUnitsVariance"))
                  writeNilElement(boApp, indent, "SummaryNonLaborUnitsVariance", context);
            else
                writeElement(boApp, indent, "SummaryNonLaborUnitsVariance", bo.getSummaryNonLaborUnitsVariance(), context);
            
        if (exportDatafields.contains("SummaryNotStartedActivityCount"))
            if (bo.isNull("SummaryNotStartedActivityCount"))
                  writeNilElement(boApp, indent, "SummaryNotStartedActivityCount", context);
            else
                writeElement(boApp, indent, "SummaryNotStartedActivityCount", bo.getSummaryNotStartedActivityCount(), context);
            
        if (exportDatafields.contains("SummaryPerformancePercentCompleteByLaborUnits"))
            if (bo.isNull("SummaryPerformancePercentCompleteByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryPerformancePercentCompleteByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryPerformancePercentCompleteByLaborUnits", bo.getSummaryPerformancePercentCompleteByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryPlannedCost"))
            if (bo.isNull("SummaryPlannedCost"))
                  writeNilElement(boApp, indent, "SummaryPlannedCost", context);
            else
                writeElement(boApp, indent, "SummaryPlannedCost", bo.getSummaryPlannedCost(), context);
            
        if (exportDatafields.contains("SummaryPlannedDuration"))
            if (bo.isNull("SummaryPlannedDuration"))
                  writeNilElement(boApp, indent, "SummaryPlannedDuration", context);
            else
                writeElement(boApp, indent, "SummaryPlannedDuration", bo.getSummaryPlannedDuration(), context);
            
        if (exportDatafields.contains("SummaryPlannedExpenseCost"))
            if (bo.isNull("SummaryPlannedExpenseCost"))
                  writeNilElement(boApp, indent, "SummaryPlannedExpenseCost", context);
            else
                writeElement(boApp, indent, "SummaryPlannedExpenseCost", bo.getSummaryPlannedExpenseCost(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryPlannedFinishDate"))
            if (bo.isNull("SummaryPlannedFinishDate"))
                  writeNilElement(boApp, indent, "SummaryPlannedFinishDate", context);
            else
                writeTextElement(boApp, indent, "SummaryPlannedFinishDate", formatDate(bo.getSummaryPlannedFinishDate()), context);
            
        if (exportDatafields.contains("SummaryPlannedLaborCost"))
            if (bo.isNull("SummaryPlannedLaborCost"))
                  writeNilElement(boApp, indent, "SummaryPlannedLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryPlannedLaborCost", bo.getSummaryPlannedLaborCost(), context);
            
        if (exportDatafields.contains("SummaryPlannedLaborUnits"))
            if (bo.isNull("SummaryPlannedLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryPlannedLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryPlannedLaborUnits", bo.getSummaryPlannedLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryPlannedMaterialCost"))
            if (bo.isNull("SummaryPlannedMaterialCost"))
                  writeNilElement(boApp, indent, "SummaryPlannedMaterialCost", context);
            else
                writeElement(boApp, indent, "SummaryPlannedMaterialCost", bo.getSummaryPlannedMaterialCost(), context);
            
        if (exportDatafields.contains("SummaryPlannedNonLaborCost"))
            if (bo.isNull("SummaryPlannedNonLaborCost"))
                  writeNilElement(boApp, indent, "SummaryPlannedNonLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryPlannedNonLaborCost", bo.getSummaryPlannedNonLaborCost(), context);
            
        if (exportDatafields.contains("SummaryPlannedNonLaborUnits"))
            if (bo.isNull("SummaryPlannedNonLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryPlannedNonLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryPlannedNonLaborUnits", bo.getSummaryPlannedNonLaborUnits(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryPlannedStartDate"))
            if (bo.isNull("SummaryPlannedStartDate"))
                  writeNilElement(boApp, indent, "SummaryPlannedStartDate", context);
            else
                writeTextElement(boApp, indent, "SummaryPlannedStartDate", formatDate(bo.getSummaryPlannedStartDate()), context);
            
        if (exportDatafields.contains("SummaryPlannedValueByCost"))
            if (bo.isNull("SummaryPlannedValueByCost"))
                  writeNilElement(boApp, indent, "SummaryPlannedValueByCost", context);
            else
                writeElement(boApp, indent, "SummaryPlannedValueByCost", bo.getSummaryPlannedValueByCost(), context);
            
        if (exportDatafields.contains("SummaryPlannedValueByLaborUnits"))
            if (bo.isNull("SummaryPlannedValueByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryPlannedValueByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryPlannedValueByLaborUnits", bo.getSummaryPlannedValueByLaborUnits(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryProgressFinishDate"))
            if (bo.isNull("SummaryProgressFinishDate"))
                  writeNilElement(boApp, indent, "SummaryProgressFinishDate", context);
            else
                writeTextElement(boApp, indent, "SummaryProgressFinishDate", formatDate(bo.getSummaryProgressFinishDate()), context);
            
        if (exportDatafields.contains("SummaryRemainingDuration"))
            if (bo.isNull("SummaryRemainingDuration"))
                  writeNilElement(boApp, indent, "SummaryRemainingDuration", context);
            else
                writeElement(boApp, indent, "SummaryRemainingDuration", bo.getSummaryRemainingDuration(), context);
            
        if (exportDatafields.contains("SummaryRemainingExpenseCost"))
            if (bo.isNull("SummaryRemainingExpenseCost"))
                  writeNilElement(boApp, indent, "SummaryRemainingExpenseCost", context);
            else
                writeElement(boApp, indent, "SummaryRemainingExpenseCost", bo.getSummaryRemainingExpenseCost(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryRemainingFinishDate"))
            if (bo.isNull("SummaryRemainingFinishDate"))
                  writeNilElement(boApp, indent, "SummaryRemainingFinishDate", context);
            else
                writeTextElement(boApp, indent, "SummaryRemainingFinishDate", formatDate(bo.getSummaryRemainingFinishDate()), context);
            
        if (exportDatafields.contains("SummaryRemainingLaborCost"))
            if (bo.isNull("SummaryRemainingLaborCost"))
                  writeNilElement(boApp, indent, "SummaryRemainingLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryRemainingLaborCost", bo.getSummaryRemainingLaborCost(), context);
            
        if (exportDatafields.contains("SummaryRemainingLaborUnits"))
            if (bo.isNull("SummaryRemainingLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryRemainingLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryRemainingLaborUnits", bo.getSummaryRemainingLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryRemainingMaterialCost"))
            if (bo.isNull("SummaryRemainingMaterialCost"))
                  writeNilElement(boApp, indent, "SummaryRemainingMaterialCost", context);
            else
                writeElement(boApp, indent, "SummaryRemainingMaterialCost", bo.getSummaryRemainingMaterialCost(), context);
            
        if (exportDatafields.contains("SummaryRemainingNonLaborCost"))
            if (bo.isNull("SummaryRemainingNonLaborCost"))
                  writeNilElement(boApp, indent, "SummaryRemainingNonLaborCost", context);
            else
                writeElement(boApp, indent, "SummaryRemainingNonLaborCost", bo.getSummaryRemainingNonLaborCost(), context);
            
        if (exportDatafields.contains("SummaryRemainingNonLaborUnits"))
            if (bo.isNull("SummaryRemainingNonLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryRemainingNonLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryRemainingNonLaborUnits", bo.getSummaryRemainingNonLaborUnits(), context);
            
        // This summary date is nil-guarded and formatted only when present.
        if (exportDatafields.contains("SummaryRemainingStartDate"))
            if (bo.isNull("SummaryRemainingStartDate"))
                  writeNilElement(boApp, indent, "SummaryRemainingStartDate", context);
            else
                writeTextElement(boApp, indent, "SummaryRemainingStartDate", formatDate(bo.getSummaryRemainingStartDate()), context);
            
        if (exportDatafields.contains("SummaryRemainingTotalCost"))
            if (bo.isNull("SummaryRemainingTotalCost"))
                  writeNilElement(boApp, indent, "SummaryRemainingTotalCost", context);
            else
                writeElement(boApp, indent, "SummaryRemainingTotalCost", bo.getSummaryRemainingTotalCost(), context);
            
        if (exportDatafields.contains("SummarySchedulePercentComplete"))
            if (bo.isNull("SummarySchedulePercentComplete"))
                  writeNilElement(boApp, indent, "SummarySchedulePercentComplete", context);
            else
                writeElement(boApp, indent, "SummarySchedulePercentComplete", bo.getSummarySchedulePercentComplete(), context);
            
        if (exportDatafields.contains("SummarySchedulePercentCompleteByCost"))
            if (bo.isNull("SummarySchedulePercentCompleteByCost"))
                  writeNilElement(boApp, indent, "SummarySchedulePercentCompleteByCost", context);
            else
                writeElement(boApp, indent, "SummarySchedulePercentCompleteByCost", bo.getSummarySchedulePercentCompleteByCost(), context);
            
        if (exportDatafields.contains("SummarySchedulePercentCompleteByLaborUnits"))
            if (bo.isNull("SummarySchedulePercentCompleteByLaborUnits"))
                  writeNilElement(boApp, indent, "SummarySchedulePercentCompleteByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummarySchedulePercentCompleteByLaborUnits", bo.getSummarySchedulePercentCompleteByLaborUnits(), context);
            
        if (exportDatafields.contains("SummarySchedulePerformanceIndexByCost"))
            if (bo.isNull("SummarySchedulePerformanceIndexByCost"))
                  writeNilElement(boApp, indent, "SummarySchedulePerformanceIndexByCost", context);
            else
                writeElement(boApp, indent, "SummarySchedulePerformanceIndexByCost", bo.getSummarySchedulePerformanceIndexByCost(), context);
            
        if (exportDatafields.contains("SummarySchedulePerformanceIndexByLaborUnits"))
            if (bo.isNull("SummarySchedulePerformanceIndexByLaborUnits"))
                  writeNilElement(boApp, indent, "SummarySchedulePerformanceIndexByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummarySchedulePerformanceIndexByLaborUnits", bo.getSummarySchedulePerformanceIndexByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryScheduleVarianceByCost"))
            if (bo.isNull("SummaryScheduleVarianceByCost"))
                  writeNilElement(boApp, indent, "SummaryScheduleVarianceByCost", context);
            else
                writeElement(boApp, indent, "SummaryScheduleVarianceByCost", bo.getSummaryScheduleVarianceByCost(), context);
            
        if (exportDatafields.contains("SummaryScheduleVarianceByLaborUnits"))
            if (bo.isNull("SummaryScheduleVarianceByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryScheduleVarianceByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryScheduleVarianceByLaborUnits", bo.getSummaryScheduleVarianceByLaborUnits(), context);
            
        if (exportDatafields.contains("SummaryScheduleVarianceIndex"))
            if (bo.isNull("SummaryScheduleVarianceIndex"))
                  writeNilElement(boApp, indent, "SummaryScheduleVarianceIndex", context);
            else
                writeElement(boApp, indent, "SummaryScheduleVarianceIndex", bo.getSummaryScheduleVarianceIndex(), context);
            
        if (exportDatafields.contains("SummaryScheduleVarianceIndexByCost"))
            if (bo.isNull("SummaryScheduleVarianceIndexByCost"))
                  writeNilElement(boApp, indent, "SummaryScheduleVarianceIndexByCost", context);
            else
                writeElement(boApp, indent, "SummaryScheduleVarianceIndexByCost", bo.getSummaryScheduleVarianceIndexByCost(), context);
            
        if (exportDatafields.contains("SummaryScheduleVarianceIndexByLaborUnits"))
            if (bo.isNull("SummaryScheduleVarianceIndexByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryScheduleVarianceIndexByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryScheduleVarianceIndexByLaborUnits", bo.getSummaryScheduleVarianceIndexByLaborUnits(), context);
            
        // Like SummaryFinishDateVariance, this one goes through writeElement and not formatDate,
        // even though its name contains Date.
        if (exportDatafields.contains("SummaryStartDateVariance"))
            if (bo.isNull("SummaryStartDateVariance"))
                  writeNilElement(boApp, indent, "SummaryStartDateVariance", context);
            else
                writeElement(boApp, indent, "SummaryStartDateVariance", bo.getSummaryStartDateVariance(), context);
            
        if (exportDatafields.contains("SummaryToCompletePerformanceIndexByCost"))
            if (bo.isNull("SummaryToCompletePerformanceIndexByCost"))
                  writeNilElement(boApp, indent, "SummaryToCompletePerformanceIndexByCost", context);
            else
                writeElement(boApp, indent, "SummaryToCompletePerformanceIndexByCost", bo.getSummaryToCompletePerformanceIndexByCost(), context);
            
        if (exportDatafields.contains("SummaryTotalCostVariance"))
            if (bo.isNull("SummaryTotalCostVariance"))
                  writeNilElement(boApp, indent, "SummaryTotalCostVariance", context);
            else
                writeElement(boApp, indent, "SummaryTotalCostVariance", bo.getSummaryTotalCostVariance(), context);
            
        if (exportDatafields.contains("SummaryTotalFloat"))
            if (bo.isNull("SummaryTotalFloat"))
                  writeNilElement(boApp, indent, "SummaryTotalFloat", context);
            else
                writeElement(boApp, indent, "SummaryTotalFloat", bo.getSummaryTotalFloat(), context);
            
        if (exportDatafields.contains("SummaryUnitsPercentComplete"))
            if (bo.isNull("SummaryUnitsPercentComplete"))
                  writeNilElement(boApp, indent, "SummaryUnitsPercentComplete", context);
            else
                writeElement(boApp, indent, "SummaryUnitsPercentComplete", bo.getSummaryUnitsPercentComplete(), context);
            
        if (exportDatafields.contains("SummaryVarianceAtCompletionByLaborUnits"))
            if (bo.isNull("SummaryVarianceAtCompletionByLaborUnits"))
                  writeNilElement(boApp, indent, "SummaryVarianceAtCompletionByLaborUnits", context);
            else
                writeElement(boApp, indent, "SummaryVarianceAtCompletionByLaborUnits", bo.getSummaryVarianceAtCompletionByLaborUnits(), context);
            
        // The benefit and spending plan totals and their tallies are nil-guarded. Each one is
        // requested separately, so a plan can be written without its tally.
        if (exportDatafields.contains("TotalBenefitPlan"))
            if (bo.isNull("TotalBenefitPlan"))
                  writeNilElement(boApp, indent, "TotalBenefitPlan", context);
            else
                writeElement(boApp, indent, "TotalBenefitPlan", bo.getTotalBenefitPlan(), context);
            
        if (exportDatafields.contains("TotalBenefitPlanTally"))
            if (bo.isNull("TotalBenefitPlanTally"))
                  writeNilElement(boApp, indent, "TotalBenefitPlanTally", context);
            else
                writeElement(boApp, indent, "TotalBenefitPlanTally", bo.getTotalBenefitPlanTally(), context);
            
        if (exportDatafields.contains("TotalSpendingPlan"))
            if (bo.isNull("TotalSpendingPlan"))
                  writeNilElement(boApp, indent, "TotalSpendingPlan", context);
            else
                writeElement(boApp, indent, "TotalSpendingPlan", bo.getTotalSpendingPlan(), context);
            
        if (exportDatafields.contains("TotalSpendingPlanTally"))
            if (bo.isNull("TotalSpendingPlanTally"))
                  writeNilElement(boApp, indent, "TotalSpendingPlanTally", context);
            else
                writeElement(boApp, indent, "TotalSpendingPlanTally", bo.getTotalSpendingPlanTally(), context);
            
        // The unallocated budget and the variance after it are nil-guarded.
        if (exportDatafields.contains("UnallocatedBudget"))
            if (bo.isNull("UnallocatedBudget"))
                  writeNilElement(boApp, indent, "UnallocatedBudget", context);
            else
                writeElement(boApp, indent, "UnallocatedBudget", bo.getUnallocatedBudget(), context);
            
        if (exportDatafields.contains("UndistributedCurrentVariance"))
            if (bo.isNull("UndistributedCurrentVariance"))
                  writeNilElement(boApp, indent, "UndistributedCurrentVariance", context);
            else
                writeElement(boApp, indent, "UndistributedCurrentVariance", bo.getUndistributedCurrentVariance(), context);
            
        // The separator is text with no nil guard. Because it is not guarded, no nil element can
        // appear for it.
        if (exportDatafields.contains("WBSCodeSeparator"))
            writeTextElement(boApp, indent, "WBSCodeSeparator", bo.getWBSCodeSeparator(), context);
            
        // WBSObjectId is nil-guarded, unlike OBSObjectId.
        if (exportDatafields.contains("WBSObjectId"))
            if (bo.isNull("WBSObjectId"))
                  writeNilElement(boApp, indent, "WBSObjectId", context);
            else
                writeElement(boApp, indent, "WBSObjectId", bo.getWBSObjectId(), context);
            
        // The two web site values are text with no nil guard. They are the last elements written
        // for any request.
        if (exportDatafields.contains("WebSiteRootDirectory"))
            writeTextElement(boApp, indent, "WebSiteRootDirectory", bo.getWebSiteRootDirectory(), context);
            
        // This is the final block. If any getter above throws, the elements already printed stay
        // in boApp, and the declared exception leaves the method before this point.
        if (exportDatafields.contains("WebSiteURL"))
            writeTextElement(boApp, indent, "WebSiteURL", bo.getWebSiteURL(), context);
            
    }

    /**
     * Returns the names of all exportable properties.
     * 
     * @return set of property names
     * @throws BusinessObjectException
     */
    @Override
    public Set<String> getPropertyNameSet() throws BusinessObjectException {
        // The static array is read into a local first because the next line declares a local set
        // that is also named propertyNames and shadows the static field. From that declaration to
        // the end of the method, propertyNames means the set and not the array. Moving this
        // assignment below the declaration would not compile, because a HashSet cannot be assigned
        // to a String array. Renaming the local set would remove the shadowing.
        String[] properties = propertyNames;
        // A new set is built on every call, so callers can add or remove names without changing
        // the static list or what the next caller receives. HashSet keeps no order. The order of
        // elements in the output comes only from the sequence of blocks in writeProperties, not
        // from this set. If a name appeared twice in the array, the set would hold it once.
        Set<String> propertyNames = new HashSet<String>();
        
        // Each array entry is added once, in array order. The order is not kept, because HashSet
        // does not preserve it.
        for (int i=0; i < properties.length; i++) {
            propertyNames.add(properties[i]);
        }        
        return propertyNames;
    }    
    
    /**
     * No fields are excluded from the export.
     */
    @Override
    protected String[] getExcludedFields() {
        // A new empty array is returned on every call, so callers that modify it affect nothing
        // shared. This type lists no excluded fields.
        return new String[] { 
        };
    }
    
    /**
     * This list contains the complete set of properties exported from BaselineProject objects. 
     */
    private static final String[] propertyNames = {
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
        "AnnualDiscountRate",
        "AnticipatedFinishDate",
        "AnticipatedStartDate",
        "AssignmentDefaultDrivingFlag",
        "AssignmentDefaultRateType",
        "BaselineTypeName",
        "BaselineTypeObjectId",
        "CheckOutDate",
        "CheckOutStatus",
        "CheckOutUserObjectId",
        "ContainsSummaryData",
        "CostQuantityRecalculateFlag",
        "CreateDate",
        "CreateUser",
        "CriticalActivityFloatLimit",
        "CriticalActivityPathType",
        "CurrentBudget",
        "CurrentVariance",
        "DataDate",
        "DateAdded",
        "DefaultPriceTimeUnits",
        "Description",
        "DiscountApplicationPeriod",
        "DistributedCurrentBudget",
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
        "LastBaselineUpdateDate",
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
        "OBSName",
        "OBSObjectId",
        "ObjectId",
        "OriginalBudget",
        "OriginalProjectObjectId",
        "OwnerResourceObjectId",
        "ParentEPSObjectId",
        "PlannedStartDate",
        "PrimaryResourcesCanMarkActivitiesAsCompleted",
        "ProjectForecastStartDate",
        "ProposedBudget",
        "PublicationPriority",
        "ResetPlannedToRemainingFlag",
        "ResourceCanBeAssignedToSameActivityMoreThanOnce",
        "ResourcesCanAssignThemselvesToActivities",
        "ResourcesCanEditAssignmentPercentComplete",
        "RiskExposure",
        "RiskLevel",
        "RiskMatrixObjectId",
        "RiskScore",
        "ScheduledFinishDate",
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
        "SummaryMaterialCostPercentComplete",
        "SummaryMaterialCostVariance",
        "SummaryNonLaborCostPercentComplete",
        "SummaryNonLaborCostVariance",
        "SummaryNonLaborUnitsPercentComplete",
        "SummaryNonLaborUnitsVariance",
        "SummaryNotStartedActivityCount",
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
        "SummarySchedulePercentCompleteByCost",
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
        "TotalSpendingPlan",
        "TotalSpendingPlanTally",
        "UnallocatedBudget",
        "UndistributedCurrentVariance",
        "WBSCodeSeparator",
        "WBSObjectId",
        "WebSiteRootDirectory",
        "WebSiteURL",
    };
}
