/*
 * Writes chosen properties of a BaselineProject as XML elements to a PrintStream, filling in the
 * hooks of XMLBaseExporter. writeFields casts the business object, then runs one block per
 * property in a fixed order. A block acts only when the caller's set contains its name. It then
 * either writes a nil element for a guarded property the object reports as null, or reads the
 * getter, sometimes formatting it or taking its description, and passes it with the inherited
 * writeSettings to writeValue, writeString or writeNull. getAllFieldNames builds a fresh set from
 * the static propertyNames array, and getExcludedFields reports none. The class keeps no instance
 * fields of its own.
 */
package com.pelsavia.integration.client.xml.xmlexporter.project;

import com.pelsavia.ServerException;
import com.pelsavia.integration.client.Session;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.object.BaselineProject;
import com.pelsavia.integration.client.xml.xmlexporter.base.XMLBaseExporter;
import com.pelsavia.integration.client.xml.xmlexporter.ExportContext;
import com.pelsavia.integration.network.NetworkException;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Exports the field values of BaselineProject objects as XML elements.
 */
public class BaselineProjectExporter extends XMLBaseExporter {

    /**
     * The constructor holds no state of its own. Session and context are handed to XMLBaseExporter.
     * writeFields later passes context to every write call as an inherited member, not as a
     * parameter.
     */
    public BaselineProjectExporter(Session session, ExportContext context) {
        // Java requires the superclass call to come first, and nothing follows it. The class
        // therefore adds no constructor work of its own, and all it contributes comes from the
        // overridden methods below.
        super(session, context);
    }

    /**
     * This is the fixed type name for this exporter. It is spelled the same as the BaselineProject
     * class that writeFields casts to.
     */
    @Override
    protected String getBusinessObjectName() {
        // The literal is written out rather than taken from the class. Renaming the
        // BaselineProject type would not change what this method returns unless the string is
        // edited as well.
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
    protected void writeFields(
        PrintStream       boApp,
        BusinessObject    object,
        Set<String>       exportDatafields,
        String            indent)
        throws ServerException, NetworkException, BusinessObjectException
    {
        // The cast is checked at run time. An object of any other BusinessObject subtype throws
        // ClassCastException here, before any block runs, so nothing has yet been printed to
        // boApp. A null object passes the cast and fails only once some requested name makes a
        // block call isNull or a getter on bo. If the request set is empty, no block touches bo,
        // so there is neither output nor exception. Every block below reads this one local and
        // none reassigns it.
        BaselineProject bo = (BaselineProject)object;

        // Each block tests the request set on its own, and the set is only read, never changed, so
        // the method leaves it as it found it. If exportDatafields is null, this first contains
        // call throws NullPointerException before anything is written. This property has no isNull
        // branch: on request the getter always runs and getDescription is called on its result, so
        // the element holds that description text instead of the raw value. The same
        // getter-then-getDescription form recurs for the duration, percent complete, rate, path,
        // price time unit, discount period, risk level and status types.
        if (exportDatafields.contains("ActivityDefaultActivityType"))
            writeValue(boApp, indent, "ActivityDefaultActivityType", bo.getActivityDefaultActivityType().getDescription(), writeSettings);
            
        // This is the first nil-guarded property, and the pattern holds for every block shaped
        // like it. When isNull reports true, the getter is never called and writeNull is
        // written instead. As a result, the output separates three cases: not requested (no
        // element), requested but null (nil element), and requested with a value (value element).
        // The else belongs to the inner if, because Java binds an else to the nearest unmatched
        // if. The outer if has no else. If braces are added, or a statement is inserted between
        // the two ifs, they must keep that pairing, or a nil element could be written for
        // properties that were never requested.
        if (exportDatafields.contains("ActivityDefaultCalendarObjectId"))
            if (bo.isNull("ActivityDefaultCalendarObjectId"))
                  writeNull(boApp, indent, "ActivityDefaultCalendarObjectId", writeSettings);
            else
                writeValue(boApp, indent, "ActivityDefaultCalendarObjectId", bo.getActivityDefaultCalendarObjectId(), writeSettings);
            
        // Trace for a request set holding only ActivityDefaultCostAccountObjectId: the calendar
        // block above is skipped at its contains test. Here isNull decides the branch, so the
        // output is exactly one call: writeNull if the object reports the id as null, and
        // writeValue with the getter result otherwise.
        if (exportDatafields.contains("ActivityDefaultCostAccountObjectId"))
            if (bo.isNull("ActivityDefaultCostAccountObjectId"))
                  writeNull(boApp, indent, "ActivityDefaultCostAccountObjectId", writeSettings);
            else
                writeValue(boApp, indent, "ActivityDefaultCostAccountObjectId", bo.getActivityDefaultCostAccountObjectId(), writeSettings);
            
        // Description form again. The only output path is writeValue with getDescription of the
        // getter result, so a requested duration type never leads to a writeNull call.
        if (exportDatafields.contains("ActivityDefaultDurationType"))
            writeValue(boApp, indent, "ActivityDefaultDurationType", bo.getActivityDefaultDurationType().getDescription(), writeSettings);
            
        // Each block names its property three times: in contains, as the element name and inside
        // the getter name. The name also appears once more in propertyNames. Renaming one
        // occurrence without the others makes the request test, the element tag and the field list
        // disagree.
        if (exportDatafields.contains("ActivityDefaultPercentCompleteType"))
            writeValue(boApp, indent, "ActivityDefaultPercentCompleteType", bo.getActivityDefaultPercentCompleteType().getDescription(), writeSettings);
            
        // isNull takes the property name as a string, separate from the typed getter, so the two
        // must name the same property. Here both refer to ActivityDefaultPricePerUnit, which keeps
        // the nil test and the value read in step.
        if (exportDatafields.contains("ActivityDefaultPricePerUnit"))
            if (bo.isNull("ActivityDefaultPricePerUnit"))
                  writeNull(boApp, indent, "ActivityDefaultPricePerUnit", writeSettings);
            else
                writeValue(boApp, indent, "ActivityDefaultPricePerUnit", bo.getActivityDefaultPricePerUnit(), writeSettings);
            
        // Unguarded writeValue: whenever the name is requested, the getter's result is passed
        // straight on. What counts as an empty value is left to writeValue and writeSettings in
        // XMLBaseExporter.
        if (exportDatafields.contains("ActivityIdBasedOnSelectedActivity"))
            writeValue(boApp, indent, "ActivityIdBasedOnSelectedActivity", bo.getActivityIdBasedOnSelectedActivity(), writeSettings);
            
        // The isNull test comes before the getter, so getActivityIdIncrement is reached only when
        // the object reports a value. Swapping the two branches would call the getter in exactly
        // the case the object marks as null.
        if (exportDatafields.contains("ActivityIdIncrement"))
            if (bo.isNull("ActivityIdIncrement"))
                  writeNull(boApp, indent, "ActivityIdIncrement", writeSettings);
            else
                writeValue(boApp, indent, "ActivityIdIncrement", bo.getActivityIdIncrement(), writeSettings);
            
        // The prefix is written through writeString with no nil guard. The suffix below uses
        // the guarded writeValue form. The two blocks are not interchangeable when one is edited
        // after the other.
        if (exportDatafields.contains("ActivityIdPrefix"))
            writeString(boApp, indent, "ActivityIdPrefix", bo.getActivityIdPrefix(), writeSettings);
            
        // Trace for a request of both ActivityIdPrefix and ActivityIdSuffix with the suffix null:
        // the prefix block calls writeString with getActivityIdPrefix, then this block calls
        // writeNull. The prefix element therefore precedes the suffix element whatever order the
        // caller's set iterates in.
        if (exportDatafields.contains("ActivityIdSuffix"))
            if (bo.isNull("ActivityIdSuffix"))
                  writeNull(boApp, indent, "ActivityIdSuffix", writeSettings);
            else
                writeValue(boApp, indent, "ActivityIdSuffix", bo.getActivityIdSuffix(), writeSettings);
            
        // Unguarded writeValue. Any getter may throw one of the checked exceptions this method
        // declares. If one does, writeFields stops at that block, and the elements already printed
        // to boApp stay printed, since nothing here buffers or withdraws output.
        if (exportDatafields.contains("ActivityPercentCompleteBasedOnActivitySteps"))
            writeValue(boApp, indent, "ActivityPercentCompleteBasedOnActivitySteps", bo.getActivityPercentCompleteBasedOnActivitySteps(), writeSettings);
            
        // Same unguarded writeValue form as the block above. Each flag is tested against the
        // request set independently, so asking for one never pulls in another.
        if (exportDatafields.contains("AddActualToRemaining"))
            writeValue(boApp, indent, "AddActualToRemaining", bo.getAddActualToRemaining(), writeSettings);
            
        // AddedBy is text written through writeString with no isNull test, so a request always
        // produces one writeString call carrying whatever getAddedBy returns.
        if (exportDatafields.contains("AddedBy"))
            writeString(boApp, indent, "AddedBy", bo.getAddedBy(), writeSettings);
            
        // Guarded value. Here getAnnualDiscountRate runs only on the writeValue branch, after
        // isNull has reported false, so a null rate reaches the output only as a writeNull call.
        if (exportDatafields.contains("AnnualDiscountRate"))
            if (bo.isNull("AnnualDiscountRate"))
                  writeNull(boApp, indent, "AnnualDiscountRate", writeSettings);
            else
                writeValue(boApp, indent, "AnnualDiscountRate", bo.getAnnualDiscountRate(), writeSettings);
            
        // This is the first nil-guarded date. formatDate runs only when isNull is false, so it
        // never receives a value the object reports as null. The formatted string then goes
        // through writeString rather than writeValue. Other guarded dates in this method
        // follow the same three-step shape: test, format, write text.
        if (exportDatafields.contains("AnticipatedFinishDate"))
            if (bo.isNull("AnticipatedFinishDate"))
                  writeNull(boApp, indent, "AnticipatedFinishDate", writeSettings);
            else
                writeString(boApp, indent, "AnticipatedFinishDate", formatDate(bo.getAnticipatedFinishDate()), writeSettings);
            
        // Same test, format and write shape as the finish date above. No helper in this class
        // wraps that sequence, so a change to how dates are written has to be repeated by hand in
        // every such block.
        if (exportDatafields.contains("AnticipatedStartDate"))
            if (bo.isNull("AnticipatedStartDate"))
                  writeNull(boApp, indent, "AnticipatedStartDate", writeSettings);
            else
                writeString(boApp, indent, "AnticipatedStartDate", formatDate(bo.getAnticipatedStartDate()), writeSettings);
            
        // Unguarded writeValue: the flag is written on request regardless of what isNull would
        // report for it, so there is no nil element for this property.
        if (exportDatafields.contains("AssignmentDefaultDrivingFlag"))
            writeValue(boApp, indent, "AssignmentDefaultDrivingFlag", bo.getAssignmentDefaultDrivingFlag(), writeSettings);
            
        // Description form: the rate type's getDescription text is what gets written, and there is
        // no nil branch to fall back on.
        if (exportDatafields.contains("AssignmentDefaultRateType"))
            writeValue(boApp, indent, "AssignmentDefaultRateType", bo.getAssignmentDefaultRateType().getDescription(), writeSettings);
            
        // The type name goes through writeString with no guard, while the BaselineTypeObjectId
        // block below is guarded. A single request for both can therefore yield a value element
        // for the name beside a nil element for the id.
        if (exportDatafields.contains("BaselineTypeName"))
            writeString(boApp, indent, "BaselineTypeName", bo.getBaselineTypeName(), writeSettings);
            
        // Guarded id: the getter is consulted only after isNull reports a value, so a missing id
        // becomes a writeNull call rather than a getter result passed to writeValue.
        if (exportDatafields.contains("BaselineTypeObjectId"))
            if (bo.isNull("BaselineTypeObjectId"))
                  writeNull(boApp, indent, "BaselineTypeObjectId", writeSettings);
            else
                writeValue(boApp, indent, "BaselineTypeObjectId", bo.getBaselineTypeObjectId(), writeSettings);
            
        // Guarded date: formatDate sees getCheckOutDate only on the non-null branch, and
        // writeString then receives the string that formatDate returns.
        if (exportDatafields.contains("CheckOutDate"))
            if (bo.isNull("CheckOutDate"))
                  writeNull(boApp, indent, "CheckOutDate", writeSettings);
            else
                writeString(boApp, indent, "CheckOutDate", formatDate(bo.getCheckOutDate()), writeSettings);
            
        // CheckOutStatus has no isNull test and uses writeValue. Both neighbouring checkout
        // blocks, the date above and the user id below, are guarded.
        if (exportDatafields.contains("CheckOutStatus"))
            writeValue(boApp, indent, "CheckOutStatus", bo.getCheckOutStatus(), writeSettings);
            
        // Trace for a request of CheckOutStatus and CheckOutUserObjectId with the id null: the
        // status block calls writeValue, then this block calls writeNull. That gives two elements,
        // in that order.
        if (exportDatafields.contains("CheckOutUserObjectId"))
            if (bo.isNull("CheckOutUserObjectId"))
                  writeNull(boApp, indent, "CheckOutUserObjectId", writeSettings);
            else
                writeValue(boApp, indent, "CheckOutUserObjectId", bo.getCheckOutUserObjectId(), writeSettings);
            
        // Each block runs at most once per writeFields call, so this flag yields at most one
        // element per object. A Set cannot hold the name twice, so duplicates in whatever the
        // caller built the set from cannot repeat it.
        if (exportDatafields.contains("ContainsSummaryData"))
            writeValue(boApp, indent, "ContainsSummaryData", bo.getContainsSummaryData(), writeSettings);
            
        // Unguarded writeValue, the same form as ContainsSummaryData just above. The two flags are
        // requested and written independently.
        if (exportDatafields.contains("CostQuantityRecalculateFlag"))
            writeValue(boApp, indent, "CostQuantityRecalculateFlag", bo.getCostQuantityRecalculateFlag(), writeSettings);
            
        // Guarded date: the creation date is formatted only when isNull is false, then written as
        // text through writeString.
        if (exportDatafields.contains("CreateDate"))
            if (bo.isNull("CreateDate"))
                  writeNull(boApp, indent, "CreateDate", writeSettings);
            else
                writeString(boApp, indent, "CreateDate", formatDate(bo.getCreateDate()), writeSettings);
            
        // Text through writeString with no guard, the same form used for AddedBy and
        // LastUpdateUser.
        if (exportDatafields.contains("CreateUser"))
            writeString(boApp, indent, "CreateUser", bo.getCreateUser(), writeSettings);
            
        // Guarded value: a null report gives writeNull, and otherwise
        // getCriticalActivityFloatLimit is read and passed to writeValue.
        if (exportDatafields.contains("CriticalActivityFloatLimit"))
            if (bo.isNull("CriticalActivityFloatLimit"))
                  writeNull(boApp, indent, "CriticalActivityFloatLimit", writeSettings);
            else
                writeValue(boApp, indent, "CriticalActivityFloatLimit", bo.getCriticalActivityFloatLimit(), writeSettings);
            
        // Description form with no nil branch: getDescription of the path type result supplies the
        // element text.
        if (exportDatafields.contains("CriticalActivityPathType"))
            writeValue(boApp, indent, "CriticalActivityPathType", bo.getCriticalActivityPathType().getDescription(), writeSettings);
            
        // For a request of CurrentBudget with isNull false, the one call made is writeValue with
        // boApp, indent, the name, getCurrentBudget and writeSettings. indent is passed unchanged
        // to every call in this method, so all elements of one object share the same prefix; this
        // method never deepens it.
        if (exportDatafields.contains("CurrentBudget"))
            if (bo.isNull("CurrentBudget"))
                  writeNull(boApp, indent, "CurrentBudget", writeSettings);
            else
                writeValue(boApp, indent, "CurrentBudget", bo.getCurrentBudget(), writeSettings);
            
        // Guarded value in the same shape as CurrentBudget. The variance and the budget are tested
        // separately, so either can be nil while the other carries a value.
        if (exportDatafields.contains("CurrentVariance"))
            if (bo.isNull("CurrentVariance"))
                  writeNull(boApp, indent, "CurrentVariance", writeSettings);
            else
                writeValue(boApp, indent, "CurrentVariance", bo.getCurrentVariance(), writeSettings);
            
        // Guarded date through formatDate and writeString; formatDate is never asked to handle a
        // date the object reports as null.
        if (exportDatafields.contains("DataDate"))
            if (bo.isNull("DataDate"))
                  writeNull(boApp, indent, "DataDate", writeSettings);
            else
                writeString(boApp, indent, "DataDate", formatDate(bo.getDataDate()), writeSettings);
            
        // DateAdded takes the date path without a guard. formatDate of getDateAdded runs whenever
        // the name is requested, whatever isNull would report, and writeString receives the
        // result. PlannedStartDate is the only other date written in this unguarded shape.
        if (exportDatafields.contains("DateAdded"))
            writeString(boApp, indent, "DateAdded", formatDate(bo.getDateAdded()), writeSettings);
            
        // Description form for the default price time units, with no isNull test, so a request
        // always reaches getDescription.
        if (exportDatafields.contains("DefaultPriceTimeUnits"))
            writeValue(boApp, indent, "DefaultPriceTimeUnits", bo.getDefaultPriceTimeUnits().getDescription(), writeSettings);
            
        // Description here is a text property passed to writeString. It is unrelated to the
        // getDescription calls that the type-valued blocks make on their getter results.
        if (exportDatafields.contains("Description"))
            writeString(boApp, indent, "Description", bo.getDescription(), writeSettings);
            
        // Description form: getDescription of the discount period result becomes the element text,
        // with no nil branch.
        if (exportDatafields.contains("DiscountApplicationPeriod"))
            writeValue(boApp, indent, "DiscountApplicationPeriod", bo.getDiscountApplicationPeriod().getDescription(), writeSettings);
            
        // Guarded value, in the same shape as CurrentBudget and CurrentVariance, and tested
        // independently of both.
        if (exportDatafields.contains("DistributedCurrentBudget"))
            if (bo.isNull("DistributedCurrentBudget"))
                  writeNull(boApp, indent, "DistributedCurrentBudget", writeSettings);
            else
                writeValue(boApp, indent, "DistributedCurrentBudget", bo.getDistributedCurrentBudget(), writeSettings);
            
        // Unguarded writeValue. EnablePublication and EnableSummarization below share this form
        // and are requested independently.
        if (exportDatafields.contains("EnablePublication"))
            writeValue(boApp, indent, "EnablePublication", bo.getEnablePublication(), writeSettings);
            
        // Unguarded writeValue, the same form as EnablePublication; no isNull call is made for
        // this name.
        if (exportDatafields.contains("EnableSummarization"))
            writeValue(boApp, indent, "EnableSummarization", bo.getEnableSummarization(), writeSettings);
            
        // Guarded date: on request, FinishDate becomes either a writeNull call or formatDate's
        // text passed through writeString.
        if (exportDatafields.contains("FinishDate"))
            if (bo.isNull("FinishDate"))
                  writeNull(boApp, indent, "FinishDate", writeSettings);
            else
                writeString(boApp, indent, "FinishDate", formatDate(bo.getFinishDate()), writeSettings);
            
        // Unguarded writeValue. The month is passed on as the getter returns it, with no
        // conversion or range check in this class.
        if (exportDatafields.contains("FiscalYearStartMonth"))
            writeValue(boApp, indent, "FiscalYearStartMonth", bo.getFiscalYearStartMonth(), writeSettings);
            
        // Guarded date: the forecast finish is formatted only when the object reports it as
        // present.
        if (exportDatafields.contains("ForecastFinishDate"))
            if (bo.isNull("ForecastFinishDate"))
                  writeNull(boApp, indent, "ForecastFinishDate", writeSettings);
            else
                writeString(boApp, indent, "ForecastFinishDate", formatDate(bo.getForecastFinishDate()), writeSettings);
            
        // Guarded date, the start counterpart of the block above. The two are tested separately,
        // so one can be nil while the other is written.
        if (exportDatafields.contains("ForecastStartDate"))
            if (bo.isNull("ForecastStartDate"))
                  writeNull(boApp, indent, "ForecastStartDate", writeSettings);
            else
                writeString(boApp, indent, "ForecastStartDate", formatDate(bo.getForecastStartDate()), writeSettings);
            
        // The GUID is text with no nil guard. It is written through writeString like Id and
        // Name.
        if (exportDatafields.contains("GUID"))
            writeString(boApp, indent, "GUID", bo.getGUID(), writeSettings);
            
        // Guarded, unlike most flag-style properties here. HasFutureBucketData can come out as a
        // nil element, while flags such as EnablePublication always go through writeValue.
        if (exportDatafields.contains("HasFutureBucketData"))
            if (bo.isNull("HasFutureBucketData"))
                  writeNull(boApp, indent, "HasFutureBucketData", writeSettings);
            else
                writeValue(boApp, indent, "HasFutureBucketData", bo.getHasFutureBucketData(), writeSettings);
            
        // Id is text through writeString with no guard, the same form used for Name.
        if (exportDatafields.contains("Id"))
            writeString(boApp, indent, "Id", bo.getId(), writeSettings);
            
        // Guarded value: on a null report writeNull runs, and otherwise
        // getIndependentETCLaborUnits is read for writeValue.
        if (exportDatafields.contains("IndependentETCLaborUnits"))
            if (bo.isNull("IndependentETCLaborUnits"))
                  writeNull(boApp, indent, "IndependentETCLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "IndependentETCLaborUnits", bo.getIndependentETCLaborUnits(), writeSettings);
            
        // Guarded value. The cost block and the labor units block above are tested separately, so
        // one can be nil while the other is written.
        if (exportDatafields.contains("IndependentETCTotalCost"))
            if (bo.isNull("IndependentETCTotalCost"))
                  writeNull(boApp, indent, "IndependentETCTotalCost", writeSettings);
            else
                writeValue(boApp, indent, "IndependentETCTotalCost", bo.getIndependentETCTotalCost(), writeSettings);
            
        // Guarded date through formatDate and writeString; the getter runs only after isNull has
        // reported a value.
        if (exportDatafields.contains("LastBaselineUpdateDate"))
            if (bo.isNull("LastBaselineUpdateDate"))
                  writeNull(boApp, indent, "LastBaselineUpdateDate", writeSettings);
            else
                writeString(boApp, indent, "LastBaselineUpdateDate", formatDate(bo.getLastBaselineUpdateDate()), writeSettings);
            
        // Guarded id: writeNull on a null report, or else the getter result goes to writeValue.
        if (exportDatafields.contains("LastFinancialPeriodObjectId"))
            if (bo.isNull("LastFinancialPeriodObjectId"))
                  writeNull(boApp, indent, "LastFinancialPeriodObjectId", writeSettings);
            else
                writeValue(boApp, indent, "LastFinancialPeriodObjectId", bo.getLastFinancialPeriodObjectId(), writeSettings);
            
        // Guarded date; the same three-step path as the other guarded dates, repeated inline.
        if (exportDatafields.contains("LastLevelDate"))
            if (bo.isNull("LastLevelDate"))
                  writeNull(boApp, indent, "LastLevelDate", writeSettings);
            else
                writeString(boApp, indent, "LastLevelDate", formatDate(bo.getLastLevelDate()), writeSettings);
            
        // Guarded date even though the name does not contain Date. LastPublishedOn is formatted
        // through formatDate, so whether a block takes the date path is set by its code, not by
        // its name.
        if (exportDatafields.contains("LastPublishedOn"))
            if (bo.isNull("LastPublishedOn"))
                  writeNull(boApp, indent, "LastPublishedOn", writeSettings);
            else
                writeString(boApp, indent, "LastPublishedOn", formatDate(bo.getLastPublishedOn()), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("LastScheduleDate"))
            if (bo.isNull("LastScheduleDate"))
                  writeNull(boApp, indent, "LastScheduleDate", writeSettings);
            else
                writeString(boApp, indent, "LastScheduleDate", formatDate(bo.getLastScheduleDate()), writeSettings);
            
        // Guarded date; formatDate never sees a summarized date the object reports as null.
        if (exportDatafields.contains("LastSummarizedDate"))
            if (bo.isNull("LastSummarizedDate"))
                  writeNull(boApp, indent, "LastSummarizedDate", writeSettings);
            else
                writeString(boApp, indent, "LastSummarizedDate", formatDate(bo.getLastSummarizedDate()), writeSettings);
            
        // Guarded date. LastUpdateUser just below is text with no guard, so the pair can yield a
        // nil date next to a written user name.
        if (exportDatafields.contains("LastUpdateDate"))
            if (bo.isNull("LastUpdateDate"))
                  writeNull(boApp, indent, "LastUpdateDate", writeSettings);
            else
                writeString(boApp, indent, "LastUpdateDate", formatDate(bo.getLastUpdateDate()), writeSettings);
            
        // Text through writeString with no isNull test, the same form as CreateUser.
        if (exportDatafields.contains("LastUpdateUser"))
            writeString(boApp, indent, "LastUpdateUser", bo.getLastUpdateUser(), writeSettings);
            
        // Unguarded writeValue: the leveling priority is written on every request of its name.
        if (exportDatafields.contains("LevelingPriority"))
            writeValue(boApp, indent, "LevelingPriority", bo.getLevelingPriority(), writeSettings);
            
        // Unguarded writeValue. This block and the two Link blocks after it share the same form
        // and are requested independently.
        if (exportDatafields.contains("LinkActualToActualThisPeriod"))
            writeValue(boApp, indent, "LinkActualToActualThisPeriod", bo.getLinkActualToActualThisPeriod(), writeSettings);
            
        // Unguarded writeValue, the same form as the block above, with its own contains test.
        if (exportDatafields.contains("LinkPercentCompleteWithActual"))
            writeValue(boApp, indent, "LinkPercentCompleteWithActual", bo.getLinkPercentCompleteWithActual(), writeSettings);
            
        // Unguarded writeValue, the last of the three Link flag blocks.
        if (exportDatafields.contains("LinkPlannedAndAtCompletionFlag"))
            writeValue(boApp, indent, "LinkPlannedAndAtCompletionFlag", bo.getLinkPlannedAndAtCompletionFlag(), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("MustFinishByDate"))
            if (bo.isNull("MustFinishByDate"))
                  writeNull(boApp, indent, "MustFinishByDate", writeSettings);
            else
                writeString(boApp, indent, "MustFinishByDate", formatDate(bo.getMustFinishByDate()), writeSettings);
            
        // Text through writeString with no guard, the same form as Id.
        if (exportDatafields.contains("Name"))
            writeString(boApp, indent, "Name", bo.getName(), writeSettings);
            
        // Text through writeString with no guard. The OBSObjectId block below is also unguarded.
        if (exportDatafields.contains("OBSName"))
            writeString(boApp, indent, "OBSName", bo.getOBSName(), writeSettings);
            
        // OBSObjectId, ObjectId and ParentEPSObjectId are the id blocks with no isNull test. Each
        // passes its getter result straight to writeValue on request, while every other ObjectId
        // property here is guarded.
        if (exportDatafields.contains("OBSObjectId"))
            writeValue(boApp, indent, "OBSObjectId", bo.getOBSObjectId(), writeSettings);
            
        // Unguarded writeValue. This block runs after OBSName and OBSObjectId, as a case-sensitive
        // sort would place them, since uppercase B sorts before lowercase b.
        if (exportDatafields.contains("ObjectId"))
            writeValue(boApp, indent, "ObjectId", bo.getObjectId(), writeSettings);
            
        // Guarded value: getOriginalBudget is read only after isNull reports false, and otherwise
        // writeNull runs.
        if (exportDatafields.contains("OriginalBudget"))
            if (bo.isNull("OriginalBudget"))
                  writeNull(boApp, indent, "OriginalBudget", writeSettings);
            else
                writeValue(boApp, indent, "OriginalBudget", bo.getOriginalBudget(), writeSettings);
            
        // Guarded id: the original project id is written as a nil element when the object reports
        // it missing.
        if (exportDatafields.contains("OriginalProjectObjectId"))
            if (bo.isNull("OriginalProjectObjectId"))
                  writeNull(boApp, indent, "OriginalProjectObjectId", writeSettings);
            else
                writeValue(boApp, indent, "OriginalProjectObjectId", bo.getOriginalProjectObjectId(), writeSettings);
            
        // Guarded id; getOwnerResourceObjectId runs only on the non-null branch.
        if (exportDatafields.contains("OwnerResourceObjectId"))
            if (bo.isNull("OwnerResourceObjectId"))
                  writeNull(boApp, indent, "OwnerResourceObjectId", writeSettings);
            else
                writeValue(boApp, indent, "OwnerResourceObjectId", bo.getOwnerResourceObjectId(), writeSettings);
            
        // Unguarded writeValue for the parent id, one of the three id blocks with no isNull test.
        if (exportDatafields.contains("ParentEPSObjectId"))
            writeValue(boApp, indent, "ParentEPSObjectId", bo.getParentEPSObjectId(), writeSettings);
            
        // Unguarded date, like DateAdded. formatDate of getPlannedStartDate runs on every request
        // of this name, with no writeNull path, and the result goes to writeString.
        if (exportDatafields.contains("PlannedStartDate"))
            writeString(boApp, indent, "PlannedStartDate", formatDate(bo.getPlannedStartDate()), writeSettings);
            
        // Unguarded writeValue on request; no nil element is possible for this flag.
        if (exportDatafields.contains("PrimaryResourcesCanMarkActivitiesAsCompleted"))
            writeValue(boApp, indent, "PrimaryResourcesCanMarkActivitiesAsCompleted", bo.getPrimaryResourcesCanMarkActivitiesAsCompleted(), writeSettings);
            
        // Guarded date: formatted only when isNull reports false.
        if (exportDatafields.contains("ProjectForecastStartDate"))
            if (bo.isNull("ProjectForecastStartDate"))
                  writeNull(boApp, indent, "ProjectForecastStartDate", writeSettings);
            else
                writeString(boApp, indent, "ProjectForecastStartDate", formatDate(bo.getProjectForecastStartDate()), writeSettings);
            
        // Guarded value: a proposed budget the object reports as null becomes a writeNull call,
        // and any other value goes through writeValue.
        if (exportDatafields.contains("ProposedBudget"))
            if (bo.isNull("ProposedBudget"))
                  writeNull(boApp, indent, "ProposedBudget", writeSettings);
            else
                writeValue(boApp, indent, "ProposedBudget", bo.getProposedBudget(), writeSettings);
            
        // Unguarded writeValue; PublicationPriority has no nil branch.
        if (exportDatafields.contains("PublicationPriority"))
            writeValue(boApp, indent, "PublicationPriority", bo.getPublicationPriority(), writeSettings);
            
        // Unguarded writeValue. This block and the three resource flags after it share the form
        // and are requested independently.
        if (exportDatafields.contains("ResetPlannedToRemainingFlag"))
            writeValue(boApp, indent, "ResetPlannedToRemainingFlag", bo.getResetPlannedToRemainingFlag(), writeSettings);
            
        if (exportDatafields.contains("ResourceCanBeAssignedToSameActivityMoreThanOnce"))
            writeValue(boApp, indent, "ResourceCanBeAssignedToSameActivityMoreThanOnce", bo.getResourceCanBeAssignedToSameActivityMoreThanOnce(), writeSettings);
            
        if (exportDatafields.contains("ResourcesCanAssignThemselvesToActivities"))
            writeValue(boApp, indent, "ResourcesCanAssignThemselvesToActivities", bo.getResourcesCanAssignThemselvesToActivities(), writeSettings);
            
        // Unguarded writeValue, the last of the resource flag blocks.
        if (exportDatafields.contains("ResourcesCanEditAssignmentPercentComplete"))
            writeValue(boApp, indent, "ResourcesCanEditAssignmentPercentComplete", bo.getResourcesCanEditAssignmentPercentComplete(), writeSettings);
            
        // Guarded value: writeNull on a null report, or else getRiskExposure is read for
        // writeValue.
        if (exportDatafields.contains("RiskExposure"))
            if (bo.isNull("RiskExposure"))
                  writeNull(boApp, indent, "RiskExposure", writeSettings);
            else
                writeValue(boApp, indent, "RiskExposure", bo.getRiskExposure(), writeSettings);
            
        // Description form: getDescription of the risk level result is written with no nil branch.
        // The RiskExposure, RiskMatrixObjectId and RiskScore blocks around it are all guarded.
        if (exportDatafields.contains("RiskLevel"))
            writeValue(boApp, indent, "RiskLevel", bo.getRiskLevel().getDescription(), writeSettings);
            
        // Guarded id for the risk matrix; the getter runs only when isNull reports a value.
        if (exportDatafields.contains("RiskMatrixObjectId"))
            if (bo.isNull("RiskMatrixObjectId"))
                  writeNull(boApp, indent, "RiskMatrixObjectId", writeSettings);
            else
                writeValue(boApp, indent, "RiskMatrixObjectId", bo.getRiskMatrixObjectId(), writeSettings);
            
        // Guarded value: the score is written through writeValue only when isNull reports false.
        if (exportDatafields.contains("RiskScore"))
            if (bo.isNull("RiskScore"))
                  writeNull(boApp, indent, "RiskScore", writeSettings);
            else
                writeValue(boApp, indent, "RiskScore", bo.getRiskScore(), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("ScheduledFinishDate"))
            if (bo.isNull("ScheduledFinishDate"))
                  writeNull(boApp, indent, "ScheduledFinishDate", writeSettings);
            else
                writeString(boApp, indent, "ScheduledFinishDate", formatDate(bo.getScheduledFinishDate()), writeSettings);
            
        // Guarded date. StartDate and FinishDate are separate blocks, so either may be nil while
        // the other holds a formatted date.
        if (exportDatafields.contains("StartDate"))
            if (bo.isNull("StartDate"))
                  writeNull(boApp, indent, "StartDate", writeSettings);
            else
                writeString(boApp, indent, "StartDate", formatDate(bo.getStartDate()), writeSettings);
            
        // Description form, the last block in this method that calls getDescription. Status has no
        // nil branch.
        if (exportDatafields.contains("Status"))
            writeValue(boApp, indent, "Status", bo.getStatus().getDescription(), writeSettings);
            
        // Guarded value: the strategic priority becomes a nil element when the object reports it
        // as null.
        if (exportDatafields.contains("StrategicPriority"))
            if (bo.isNull("StrategicPriority"))
                  writeNull(boApp, indent, "StrategicPriority", writeSettings);
            else
                writeValue(boApp, indent, "StrategicPriority", bo.getStrategicPriority(), writeSettings);
            
        // Guarded value. SummarizeToWBSLevel is tested by its own name, separately from
        // WBSObjectId near the end.
        if (exportDatafields.contains("SummarizeToWBSLevel"))
            if (bo.isNull("SummarizeToWBSLevel"))
                  writeNull(boApp, indent, "SummarizeToWBSLevel", writeSettings);
            else
                writeValue(boApp, indent, "SummarizeToWBSLevel", bo.getSummarizeToWBSLevel(), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("SummarizedDataDate"))
            if (bo.isNull("SummarizedDataDate"))
                  writeNull(boApp, indent, "SummarizedDataDate", writeSettings);
            else
                writeString(boApp, indent, "SummarizedDataDate", formatDate(bo.getSummarizedDataDate()), writeSettings);
            
        // From here through SummaryVarianceAtCompletionByLaborUnits, every Summary block is
        // nil-guarded. Those whose names end in Date go through formatDate and writeString. The
        // rest use writeValue, including the two whose names only contain Date.
        if (exportDatafields.contains("SummaryAccountingVarianceByCost"))
            if (bo.isNull("SummaryAccountingVarianceByCost"))
                  writeNull(boApp, indent, "SummaryAccountingVarianceByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAccountingVarianceByCost", bo.getSummaryAccountingVarianceByCost(), writeSettings);
            
        // Guarded value. The ByLaborUnits variant is tested separately from the ByCost block
        // above, so a request may include one without the other.
        if (exportDatafields.contains("SummaryAccountingVarianceByLaborUnits"))
            if (bo.isNull("SummaryAccountingVarianceByLaborUnits"))
                  writeNull(boApp, indent, "SummaryAccountingVarianceByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAccountingVarianceByLaborUnits", bo.getSummaryAccountingVarianceByLaborUnits(), writeSettings);
            
        // Guarded value: the activity count is written as the getter returns it, and nothing in
        // this class totals it from other properties.
        if (exportDatafields.contains("SummaryActivityCount"))
            if (bo.isNull("SummaryActivityCount"))
                  writeNull(boApp, indent, "SummaryActivityCount", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActivityCount", bo.getSummaryActivityCount(), writeSettings);
            
        // Guarded value; the getter runs only after isNull reports false.
        if (exportDatafields.contains("SummaryActualDuration"))
            if (bo.isNull("SummaryActualDuration"))
                  writeNull(boApp, indent, "SummaryActualDuration", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualDuration", bo.getSummaryActualDuration(), writeSettings);
            
        // Guarded value, one of a run of Actual blocks that each make exactly one write call when
        // requested.
        if (exportDatafields.contains("SummaryActualExpenseCost"))
            if (bo.isNull("SummaryActualExpenseCost"))
                  writeNull(boApp, indent, "SummaryActualExpenseCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualExpenseCost", bo.getSummaryActualExpenseCost(), writeSettings);
            
        // Guarded date inside the Summary run: formatDate applies only on the non-null branch.
        if (exportDatafields.contains("SummaryActualFinishDate"))
            if (bo.isNull("SummaryActualFinishDate"))
                  writeNull(boApp, indent, "SummaryActualFinishDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryActualFinishDate", formatDate(bo.getSummaryActualFinishDate()), writeSettings);
            
        if (exportDatafields.contains("SummaryActualLaborCost"))
            if (bo.isNull("SummaryActualLaborCost"))
                  writeNull(boApp, indent, "SummaryActualLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualLaborCost", bo.getSummaryActualLaborCost(), writeSettings);
            
        // Trace for a request of SummaryActualLaborCost and SummaryActualLaborUnits where only the
        // units are null: the cost block calls writeValue, then this block calls writeNull, in
        // that order.
        if (exportDatafields.contains("SummaryActualLaborUnits"))
            if (bo.isNull("SummaryActualLaborUnits"))
                  writeNull(boApp, indent, "SummaryActualLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualLaborUnits", bo.getSummaryActualLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryActualMaterialCost"))
            if (bo.isNull("SummaryActualMaterialCost"))
                  writeNull(boApp, indent, "SummaryActualMaterialCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualMaterialCost", bo.getSummaryActualMaterialCost(), writeSettings);
            
        // Guarded value. The NonLabor cost and units blocks are independent, each with its own
        // isNull test by name.
        if (exportDatafields.contains("SummaryActualNonLaborCost"))
            if (bo.isNull("SummaryActualNonLaborCost"))
                  writeNull(boApp, indent, "SummaryActualNonLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualNonLaborCost", bo.getSummaryActualNonLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryActualNonLaborUnits"))
            if (bo.isNull("SummaryActualNonLaborUnits"))
                  writeNull(boApp, indent, "SummaryActualNonLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualNonLaborUnits", bo.getSummaryActualNonLaborUnits(), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("SummaryActualStartDate"))
            if (bo.isNull("SummaryActualStartDate"))
                  writeNull(boApp, indent, "SummaryActualStartDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryActualStartDate", formatDate(bo.getSummaryActualStartDate()), writeSettings);
            
        // Guarded value. The ThisPeriod blocks that follow share this shape, each with its own
        // isNull test.
        if (exportDatafields.contains("SummaryActualThisPeriodCost"))
            if (bo.isNull("SummaryActualThisPeriodCost"))
                  writeNull(boApp, indent, "SummaryActualThisPeriodCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualThisPeriodCost", bo.getSummaryActualThisPeriodCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryActualThisPeriodLaborCost"))
            if (bo.isNull("SummaryActualThisPeriodLaborCost"))
                  writeNull(boApp, indent, "SummaryActualThisPeriodLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualThisPeriodLaborCost", bo.getSummaryActualThisPeriodLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryActualThisPeriodLaborUnits"))
            if (bo.isNull("SummaryActualThisPeriodLaborUnits"))
                  writeNull(boApp, indent, "SummaryActualThisPeriodLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualThisPeriodLaborUnits", bo.getSummaryActualThisPeriodLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryActualThisPeriodMaterialCost"))
            if (bo.isNull("SummaryActualThisPeriodMaterialCost"))
                  writeNull(boApp, indent, "SummaryActualThisPeriodMaterialCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualThisPeriodMaterialCost", bo.getSummaryActualThisPeriodMaterialCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryActualThisPeriodNonLaborCost"))
            if (bo.isNull("SummaryActualThisPeriodNonLaborCost"))
                  writeNull(boApp, indent, "SummaryActualThisPeriodNonLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualThisPeriodNonLaborCost", bo.getSummaryActualThisPeriodNonLaborCost(), writeSettings);
            
        // Guarded value, the last of the ThisPeriod run.
        if (exportDatafields.contains("SummaryActualThisPeriodNonLaborUnits"))
            if (bo.isNull("SummaryActualThisPeriodNonLaborUnits"))
                  writeNull(boApp, indent, "SummaryActualThisPeriodNonLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualThisPeriodNonLaborUnits", bo.getSummaryActualThisPeriodNonLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryActualTotalCost"))
            if (bo.isNull("SummaryActualTotalCost"))
                  writeNull(boApp, indent, "SummaryActualTotalCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualTotalCost", bo.getSummaryActualTotalCost(), writeSettings);
            
        // Guarded value. ByCost and ByLaborUnits are separate properties with separate tests and
        // separate getters.
        if (exportDatafields.contains("SummaryActualValueByCost"))
            if (bo.isNull("SummaryActualValueByCost"))
                  writeNull(boApp, indent, "SummaryActualValueByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualValueByCost", bo.getSummaryActualValueByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryActualValueByLaborUnits"))
            if (bo.isNull("SummaryActualValueByLaborUnits"))
                  writeNull(boApp, indent, "SummaryActualValueByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryActualValueByLaborUnits", bo.getSummaryActualValueByLaborUnits(), writeSettings);
            
        // Guarded value, where the AtCompletion run starts; each block in it writes at most one
        // element.
        if (exportDatafields.contains("SummaryAtCompletionDuration"))
            if (bo.isNull("SummaryAtCompletionDuration"))
                  writeNull(boApp, indent, "SummaryAtCompletionDuration", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionDuration", bo.getSummaryAtCompletionDuration(), writeSettings);
            
        if (exportDatafields.contains("SummaryAtCompletionExpenseCost"))
            if (bo.isNull("SummaryAtCompletionExpenseCost"))
                  writeNull(boApp, indent, "SummaryAtCompletionExpenseCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionExpenseCost", bo.getSummaryAtCompletionExpenseCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryAtCompletionLaborCost"))
            if (bo.isNull("SummaryAtCompletionLaborCost"))
                  writeNull(boApp, indent, "SummaryAtCompletionLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionLaborCost", bo.getSummaryAtCompletionLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryAtCompletionLaborUnits"))
            if (bo.isNull("SummaryAtCompletionLaborUnits"))
                  writeNull(boApp, indent, "SummaryAtCompletionLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionLaborUnits", bo.getSummaryAtCompletionLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryAtCompletionMaterialCost"))
            if (bo.isNull("SummaryAtCompletionMaterialCost"))
                  writeNull(boApp, indent, "SummaryAtCompletionMaterialCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionMaterialCost", bo.getSummaryAtCompletionMaterialCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryAtCompletionNonLaborCost"))
            if (bo.isNull("SummaryAtCompletionNonLaborCost"))
                  writeNull(boApp, indent, "SummaryAtCompletionNonLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionNonLaborCost", bo.getSummaryAtCompletionNonLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryAtCompletionNonLaborUnits"))
            if (bo.isNull("SummaryAtCompletionNonLaborUnits"))
                  writeNull(boApp, indent, "SummaryAtCompletionNonLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionNonLaborUnits", bo.getSummaryAtCompletionNonLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryAtCompletionTotalCost"))
            if (bo.isNull("SummaryAtCompletionTotalCost"))
                  writeNull(boApp, indent, "SummaryAtCompletionTotalCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionTotalCost", bo.getSummaryAtCompletionTotalCost(), writeSettings);
            
        // Guarded value. The variance is read from its own getter and is not derived here from the
        // cost blocks above.
        if (exportDatafields.contains("SummaryAtCompletionTotalCostVariance"))
            if (bo.isNull("SummaryAtCompletionTotalCostVariance"))
                  writeNull(boApp, indent, "SummaryAtCompletionTotalCostVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryAtCompletionTotalCostVariance", bo.getSummaryAtCompletionTotalCostVariance(), writeSettings);
            
        // Guarded value, where the Baseline run of Summary blocks starts.
        if (exportDatafields.contains("SummaryBaselineCompletedActivityCount"))
            if (bo.isNull("SummaryBaselineCompletedActivityCount"))
                  writeNull(boApp, indent, "SummaryBaselineCompletedActivityCount", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineCompletedActivityCount", bo.getSummaryBaselineCompletedActivityCount(), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineDuration"))
            if (bo.isNull("SummaryBaselineDuration"))
                  writeNull(boApp, indent, "SummaryBaselineDuration", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineDuration", bo.getSummaryBaselineDuration(), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineExpenseCost"))
            if (bo.isNull("SummaryBaselineExpenseCost"))
                  writeNull(boApp, indent, "SummaryBaselineExpenseCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineExpenseCost", bo.getSummaryBaselineExpenseCost(), writeSettings);
            
        // Guarded date through formatDate and writeString, in the middle of the Baseline run.
        if (exportDatafields.contains("SummaryBaselineFinishDate"))
            if (bo.isNull("SummaryBaselineFinishDate"))
                  writeNull(boApp, indent, "SummaryBaselineFinishDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryBaselineFinishDate", formatDate(bo.getSummaryBaselineFinishDate()), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineInProgressActivityCount"))
            if (bo.isNull("SummaryBaselineInProgressActivityCount"))
                  writeNull(boApp, indent, "SummaryBaselineInProgressActivityCount", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineInProgressActivityCount", bo.getSummaryBaselineInProgressActivityCount(), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineLaborCost"))
            if (bo.isNull("SummaryBaselineLaborCost"))
                  writeNull(boApp, indent, "SummaryBaselineLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineLaborCost", bo.getSummaryBaselineLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineLaborUnits"))
            if (bo.isNull("SummaryBaselineLaborUnits"))
                  writeNull(boApp, indent, "SummaryBaselineLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineLaborUnits", bo.getSummaryBaselineLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineMaterialCost"))
            if (bo.isNull("SummaryBaselineMaterialCost"))
                  writeNull(boApp, indent, "SummaryBaselineMaterialCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineMaterialCost", bo.getSummaryBaselineMaterialCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineNonLaborCost"))
            if (bo.isNull("SummaryBaselineNonLaborCost"))
                  writeNull(boApp, indent, "SummaryBaselineNonLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineNonLaborCost", bo.getSummaryBaselineNonLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineNonLaborUnits"))
            if (bo.isNull("SummaryBaselineNonLaborUnits"))
                  writeNull(boApp, indent, "SummaryBaselineNonLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineNonLaborUnits", bo.getSummaryBaselineNonLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineNotStartedActivityCount"))
            if (bo.isNull("SummaryBaselineNotStartedActivityCount"))
                  writeNull(boApp, indent, "SummaryBaselineNotStartedActivityCount", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineNotStartedActivityCount", bo.getSummaryBaselineNotStartedActivityCount(), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("SummaryBaselineStartDate"))
            if (bo.isNull("SummaryBaselineStartDate"))
                  writeNull(boApp, indent, "SummaryBaselineStartDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryBaselineStartDate", formatDate(bo.getSummaryBaselineStartDate()), writeSettings);
            
        if (exportDatafields.contains("SummaryBaselineTotalCost"))
            if (bo.isNull("SummaryBaselineTotalCost"))
                  writeNull(boApp, indent, "SummaryBaselineTotalCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBaselineTotalCost", bo.getSummaryBaselineTotalCost(), writeSettings);
            
        // Guarded value. No block in this method computes anything from other properties; each one
        // only reads its own getter.
        if (exportDatafields.contains("SummaryBudgetAtCompletionByCost"))
            if (bo.isNull("SummaryBudgetAtCompletionByCost"))
                  writeNull(boApp, indent, "SummaryBudgetAtCompletionByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBudgetAtCompletionByCost", bo.getSummaryBudgetAtCompletionByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryBudgetAtCompletionByLaborUnits"))
            if (bo.isNull("SummaryBudgetAtCompletionByLaborUnits"))
                  writeNull(boApp, indent, "SummaryBudgetAtCompletionByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryBudgetAtCompletionByLaborUnits", bo.getSummaryBudgetAtCompletionByLaborUnits(), writeSettings);
            
        // Guarded value: the completed count is written as the getter returns it.
        if (exportDatafields.contains("SummaryCompletedActivityCount"))
            if (bo.isNull("SummaryCompletedActivityCount"))
                  writeNull(boApp, indent, "SummaryCompletedActivityCount", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCompletedActivityCount", bo.getSummaryCompletedActivityCount(), writeSettings);
            
        if (exportDatafields.contains("SummaryCostPercentComplete"))
            if (bo.isNull("SummaryCostPercentComplete"))
                  writeNull(boApp, indent, "SummaryCostPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostPercentComplete", bo.getSummaryCostPercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummaryCostPercentOfPlanned"))
            if (bo.isNull("SummaryCostPercentOfPlanned"))
                  writeNull(boApp, indent, "SummaryCostPercentOfPlanned", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostPercentOfPlanned", bo.getSummaryCostPercentOfPlanned(), writeSettings);
            
        // Guarded value. The ByCost and ByLaborUnits performance indexes are tested separately.
        if (exportDatafields.contains("SummaryCostPerformanceIndexByCost"))
            if (bo.isNull("SummaryCostPerformanceIndexByCost"))
                  writeNull(boApp, indent, "SummaryCostPerformanceIndexByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostPerformanceIndexByCost", bo.getSummaryCostPerformanceIndexByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryCostPerformanceIndexByLaborUnits"))
            if (bo.isNull("SummaryCostPerformanceIndexByLaborUnits"))
                  writeNull(boApp, indent, "SummaryCostPerformanceIndexByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostPerformanceIndexByLaborUnits", bo.getSummaryCostPerformanceIndexByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryCostVarianceByCost"))
            if (bo.isNull("SummaryCostVarianceByCost"))
                  writeNull(boApp, indent, "SummaryCostVarianceByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostVarianceByCost", bo.getSummaryCostVarianceByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryCostVarianceByLaborUnits"))
            if (bo.isNull("SummaryCostVarianceByLaborUnits"))
                  writeNull(boApp, indent, "SummaryCostVarianceByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostVarianceByLaborUnits", bo.getSummaryCostVarianceByLaborUnits(), writeSettings);
            
        // Guarded value. SummaryCostVarianceIndex and the ByCost and ByLaborUnits variants after
        // it are three distinct names, each needing its own entry in the request set.
        if (exportDatafields.contains("SummaryCostVarianceIndex"))
            if (bo.isNull("SummaryCostVarianceIndex"))
                  writeNull(boApp, indent, "SummaryCostVarianceIndex", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostVarianceIndex", bo.getSummaryCostVarianceIndex(), writeSettings);
            
        if (exportDatafields.contains("SummaryCostVarianceIndexByCost"))
            if (bo.isNull("SummaryCostVarianceIndexByCost"))
                  writeNull(boApp, indent, "SummaryCostVarianceIndexByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostVarianceIndexByCost", bo.getSummaryCostVarianceIndexByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryCostVarianceIndexByLaborUnits"))
            if (bo.isNull("SummaryCostVarianceIndexByLaborUnits"))
                  writeNull(boApp, indent, "SummaryCostVarianceIndexByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryCostVarianceIndexByLaborUnits", bo.getSummaryCostVarianceIndexByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryDurationPercentComplete"))
            if (bo.isNull("SummaryDurationPercentComplete"))
                  writeNull(boApp, indent, "SummaryDurationPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryDurationPercentComplete", bo.getSummaryDurationPercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummaryDurationPercentOfPlanned"))
            if (bo.isNull("SummaryDurationPercentOfPlanned"))
                  writeNull(boApp, indent, "SummaryDurationPercentOfPlanned", writeSettings);
            else
                writeValue(boApp, indent, "SummaryDurationPercentOfPlanned", bo.getSummaryDurationPercentOfPlanned(), writeSettings);
            
        if (exportDatafields.contains("SummaryDurationVariance"))
            if (bo.isNull("SummaryDurationVariance"))
                  writeNull(boApp, indent, "SummaryDurationVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryDurationVariance", bo.getSummaryDurationVariance(), writeSettings);
            
        // Guarded value. A request name that matches none of the literal names, such as a
        // shortened one, produces no element and no error, since every block just skips it.
        if (exportDatafields.contains("SummaryEarnedValueByCost"))
            if (bo.isNull("SummaryEarnedValueByCost"))
                  writeNull(boApp, indent, "SummaryEarnedValueByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryEarnedValueByCost", bo.getSummaryEarnedValueByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryEarnedValueByLaborUnits"))
            if (bo.isNull("SummaryEarnedValueByLaborUnits"))
                  writeNull(boApp, indent, "SummaryEarnedValueByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryEarnedValueByLaborUnits", bo.getSummaryEarnedValueByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryEstimateAtCompletionByCost"))
            if (bo.isNull("SummaryEstimateAtCompletionByCost"))
                  writeNull(boApp, indent, "SummaryEstimateAtCompletionByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryEstimateAtCompletionByCost", bo.getSummaryEstimateAtCompletionByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryEstimateAtCompletionByLaborUnits"))
            if (bo.isNull("SummaryEstimateAtCompletionByLaborUnits"))
                  writeNull(boApp, indent, "SummaryEstimateAtCompletionByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryEstimateAtCompletionByLaborUnits", bo.getSummaryEstimateAtCompletionByLaborUnits(), writeSettings);
            
        // Guarded value. The High and Low percent blocks are separate, so a request for one writes
        // nothing for the other.
        if (exportDatafields.contains("SummaryEstimateAtCompletionHighPercentByLaborUnits"))
            if (bo.isNull("SummaryEstimateAtCompletionHighPercentByLaborUnits"))
                  writeNull(boApp, indent, "SummaryEstimateAtCompletionHighPercentByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryEstimateAtCompletionHighPercentByLaborUnits", bo.getSummaryEstimateAtCompletionHighPercentByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryEstimateAtCompletionLowPercentByLaborUnits"))
            if (bo.isNull("SummaryEstimateAtCompletionLowPercentByLaborUnits"))
                  writeNull(boApp, indent, "SummaryEstimateAtCompletionLowPercentByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryEstimateAtCompletionLowPercentByLaborUnits", bo.getSummaryEstimateAtCompletionLowPercentByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryEstimateToCompleteByCost"))
            if (bo.isNull("SummaryEstimateToCompleteByCost"))
                  writeNull(boApp, indent, "SummaryEstimateToCompleteByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryEstimateToCompleteByCost", bo.getSummaryEstimateToCompleteByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryEstimateToCompleteByLaborUnits"))
            if (bo.isNull("SummaryEstimateToCompleteByLaborUnits"))
                  writeNull(boApp, indent, "SummaryEstimateToCompleteByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryEstimateToCompleteByLaborUnits", bo.getSummaryEstimateToCompleteByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryExpenseCostPercentComplete"))
            if (bo.isNull("SummaryExpenseCostPercentComplete"))
                  writeNull(boApp, indent, "SummaryExpenseCostPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryExpenseCostPercentComplete", bo.getSummaryExpenseCostPercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummaryExpenseCostVariance"))
            if (bo.isNull("SummaryExpenseCostVariance"))
                  writeNull(boApp, indent, "SummaryExpenseCostVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryExpenseCostVariance", bo.getSummaryExpenseCostVariance(), writeSettings);
            
        // The word Date in this name does not make it a date value here. It is written with
        // writeValue and never passes through formatDate, unlike the true date properties. Keep
        // that difference when editing nearby date blocks by copy.
        if (exportDatafields.contains("SummaryFinishDateVariance"))
            if (bo.isNull("SummaryFinishDateVariance"))
                  writeNull(boApp, indent, "SummaryFinishDateVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryFinishDateVariance", bo.getSummaryFinishDateVariance(), writeSettings);
            
        // Guarded value. The in-progress, not-started and completed counts are separate
        // properties, each read by its own getter.
        if (exportDatafields.contains("SummaryInProgressActivityCount"))
            if (bo.isNull("SummaryInProgressActivityCount"))
                  writeNull(boApp, indent, "SummaryInProgressActivityCount", writeSettings);
            else
                writeValue(boApp, indent, "SummaryInProgressActivityCount", bo.getSummaryInProgressActivityCount(), writeSettings);
            
        if (exportDatafields.contains("SummaryLaborCostPercentComplete"))
            if (bo.isNull("SummaryLaborCostPercentComplete"))
                  writeNull(boApp, indent, "SummaryLaborCostPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryLaborCostPercentComplete", bo.getSummaryLaborCostPercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummaryLaborCostVariance"))
            if (bo.isNull("SummaryLaborCostVariance"))
                  writeNull(boApp, indent, "SummaryLaborCostVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryLaborCostVariance", bo.getSummaryLaborCostVariance(), writeSettings);
            
        if (exportDatafields.contains("SummaryLaborUnitsPercentComplete"))
            if (bo.isNull("SummaryLaborUnitsPercentComplete"))
                  writeNull(boApp, indent, "SummaryLaborUnitsPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryLaborUnitsPercentComplete", bo.getSummaryLaborUnitsPercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummaryLaborUnitsVariance"))
            if (bo.isNull("SummaryLaborUnitsVariance"))
                  writeNull(boApp, indent, "SummaryLaborUnitsVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryLaborUnitsVariance", bo.getSummaryLaborUnitsVariance(), writeSettings);
            
        if (exportDatafields.contains("SummaryMaterialCostPercentComplete"))
            if (bo.isNull("SummaryMaterialCostPercentComplete"))
                  writeNull(boApp, indent, "SummaryMaterialCostPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryMaterialCostPercentComplete", bo.getSummaryMaterialCostPercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummaryMaterialCostVariance"))
            if (bo.isNull("SummaryMaterialCostVariance"))
                  writeNull(boApp, indent, "SummaryMaterialCostVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryMaterialCostVariance", bo.getSummaryMaterialCostVariance(), writeSettings);
            
        if (exportDatafields.contains("SummaryNonLaborCostPercentComplete"))
            if (bo.isNull("SummaryNonLaborCostPercentComplete"))
                  writeNull(boApp, indent, "SummaryNonLaborCostPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryNonLaborCostPercentComplete", bo.getSummaryNonLaborCostPercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummaryNonLaborCostVariance"))
            if (bo.isNull("SummaryNonLaborCostVariance"))
                  writeNull(boApp, indent, "SummaryNonLaborCostVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryNonLaborCostVariance", bo.getSummaryNonLaborCostVariance(), writeSettings);
            
        if (exportDatafields.contains("SummaryNonLaborUnitsPercentComplete"))
            if (bo.isNull("SummaryNonLaborUnitsPercentComplete"))
                  writeNull(boApp, indent, "SummaryNonLaborUnitsPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryNonLaborUnitsPercentComplete", bo.getSummaryNonLaborUnitsPercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummaryNonLaborUnitsVariance"))
            if (bo.isNull("SummaryNonLaborUnitsVariance"))
                  writeNull(boApp, indent, "SummaryNonLaborUnitsVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryNonLaborUnitsVariance", bo.getSummaryNonLaborUnitsVariance(), writeSettings);
            
        // Guarded value for the not-started count, independent of the in-progress count above.
        if (exportDatafields.contains("SummaryNotStartedActivityCount"))
            if (bo.isNull("SummaryNotStartedActivityCount"))
                  writeNull(boApp, indent, "SummaryNotStartedActivityCount", writeSettings);
            else
                writeValue(boApp, indent, "SummaryNotStartedActivityCount", bo.getSummaryNotStartedActivityCount(), writeSettings);
            
        if (exportDatafields.contains("SummaryPerformancePercentCompleteByLaborUnits"))
            if (bo.isNull("SummaryPerformancePercentCompleteByLaborUnits"))
                  writeNull(boApp, indent, "SummaryPerformancePercentCompleteByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPerformancePercentCompleteByLaborUnits", bo.getSummaryPerformancePercentCompleteByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedCost"))
            if (bo.isNull("SummaryPlannedCost"))
                  writeNull(boApp, indent, "SummaryPlannedCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedCost", bo.getSummaryPlannedCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedDuration"))
            if (bo.isNull("SummaryPlannedDuration"))
                  writeNull(boApp, indent, "SummaryPlannedDuration", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedDuration", bo.getSummaryPlannedDuration(), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedExpenseCost"))
            if (bo.isNull("SummaryPlannedExpenseCost"))
                  writeNull(boApp, indent, "SummaryPlannedExpenseCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedExpenseCost", bo.getSummaryPlannedExpenseCost(), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("SummaryPlannedFinishDate"))
            if (bo.isNull("SummaryPlannedFinishDate"))
                  writeNull(boApp, indent, "SummaryPlannedFinishDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryPlannedFinishDate", formatDate(bo.getSummaryPlannedFinishDate()), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedLaborCost"))
            if (bo.isNull("SummaryPlannedLaborCost"))
                  writeNull(boApp, indent, "SummaryPlannedLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedLaborCost", bo.getSummaryPlannedLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedLaborUnits"))
            if (bo.isNull("SummaryPlannedLaborUnits"))
                  writeNull(boApp, indent, "SummaryPlannedLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedLaborUnits", bo.getSummaryPlannedLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedMaterialCost"))
            if (bo.isNull("SummaryPlannedMaterialCost"))
                  writeNull(boApp, indent, "SummaryPlannedMaterialCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedMaterialCost", bo.getSummaryPlannedMaterialCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedNonLaborCost"))
            if (bo.isNull("SummaryPlannedNonLaborCost"))
                  writeNull(boApp, indent, "SummaryPlannedNonLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedNonLaborCost", bo.getSummaryPlannedNonLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedNonLaborUnits"))
            if (bo.isNull("SummaryPlannedNonLaborUnits"))
                  writeNull(boApp, indent, "SummaryPlannedNonLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedNonLaborUnits", bo.getSummaryPlannedNonLaborUnits(), writeSettings);
            
        // Guarded date, tied to SummaryPlannedFinishDate above only by naming; each is tested and
        // written on its own.
        if (exportDatafields.contains("SummaryPlannedStartDate"))
            if (bo.isNull("SummaryPlannedStartDate"))
                  writeNull(boApp, indent, "SummaryPlannedStartDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryPlannedStartDate", formatDate(bo.getSummaryPlannedStartDate()), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedValueByCost"))
            if (bo.isNull("SummaryPlannedValueByCost"))
                  writeNull(boApp, indent, "SummaryPlannedValueByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedValueByCost", bo.getSummaryPlannedValueByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryPlannedValueByLaborUnits"))
            if (bo.isNull("SummaryPlannedValueByLaborUnits"))
                  writeNull(boApp, indent, "SummaryPlannedValueByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryPlannedValueByLaborUnits", bo.getSummaryPlannedValueByLaborUnits(), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("SummaryProgressFinishDate"))
            if (bo.isNull("SummaryProgressFinishDate"))
                  writeNull(boApp, indent, "SummaryProgressFinishDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryProgressFinishDate", formatDate(bo.getSummaryProgressFinishDate()), writeSettings);
            
        if (exportDatafields.contains("SummaryRemainingDuration"))
            if (bo.isNull("SummaryRemainingDuration"))
                  writeNull(boApp, indent, "SummaryRemainingDuration", writeSettings);
            else
                writeValue(boApp, indent, "SummaryRemainingDuration", bo.getSummaryRemainingDuration(), writeSettings);
            
        if (exportDatafields.contains("SummaryRemainingExpenseCost"))
            if (bo.isNull("SummaryRemainingExpenseCost"))
                  writeNull(boApp, indent, "SummaryRemainingExpenseCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryRemainingExpenseCost", bo.getSummaryRemainingExpenseCost(), writeSettings);
            
        // Guarded date; formatDate never sees a remaining finish the object reports as null.
        if (exportDatafields.contains("SummaryRemainingFinishDate"))
            if (bo.isNull("SummaryRemainingFinishDate"))
                  writeNull(boApp, indent, "SummaryRemainingFinishDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryRemainingFinishDate", formatDate(bo.getSummaryRemainingFinishDate()), writeSettings);
            
        if (exportDatafields.contains("SummaryRemainingLaborCost"))
            if (bo.isNull("SummaryRemainingLaborCost"))
                  writeNull(boApp, indent, "SummaryRemainingLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryRemainingLaborCost", bo.getSummaryRemainingLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryRemainingLaborUnits"))
            if (bo.isNull("SummaryRemainingLaborUnits"))
                  writeNull(boApp, indent, "SummaryRemainingLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryRemainingLaborUnits", bo.getSummaryRemainingLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryRemainingMaterialCost"))
            if (bo.isNull("SummaryRemainingMaterialCost"))
                  writeNull(boApp, indent, "SummaryRemainingMaterialCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryRemainingMaterialCost", bo.getSummaryRemainingMaterialCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryRemainingNonLaborCost"))
            if (bo.isNull("SummaryRemainingNonLaborCost"))
                  writeNull(boApp, indent, "SummaryRemainingNonLaborCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryRemainingNonLaborCost", bo.getSummaryRemainingNonLaborCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryRemainingNonLaborUnits"))
            if (bo.isNull("SummaryRemainingNonLaborUnits"))
                  writeNull(boApp, indent, "SummaryRemainingNonLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryRemainingNonLaborUnits", bo.getSummaryRemainingNonLaborUnits(), writeSettings);
            
        // Guarded date through formatDate and writeString.
        if (exportDatafields.contains("SummaryRemainingStartDate"))
            if (bo.isNull("SummaryRemainingStartDate"))
                  writeNull(boApp, indent, "SummaryRemainingStartDate", writeSettings);
            else
                writeString(boApp, indent, "SummaryRemainingStartDate", formatDate(bo.getSummaryRemainingStartDate()), writeSettings);
            
        if (exportDatafields.contains("SummaryRemainingTotalCost"))
            if (bo.isNull("SummaryRemainingTotalCost"))
                  writeNull(boApp, indent, "SummaryRemainingTotalCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryRemainingTotalCost", bo.getSummaryRemainingTotalCost(), writeSettings);
            
        // Guarded value, where the SummarySchedule run begins.
        if (exportDatafields.contains("SummarySchedulePercentComplete"))
            if (bo.isNull("SummarySchedulePercentComplete"))
                  writeNull(boApp, indent, "SummarySchedulePercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummarySchedulePercentComplete", bo.getSummarySchedulePercentComplete(), writeSettings);
            
        if (exportDatafields.contains("SummarySchedulePercentCompleteByCost"))
            if (bo.isNull("SummarySchedulePercentCompleteByCost"))
                  writeNull(boApp, indent, "SummarySchedulePercentCompleteByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummarySchedulePercentCompleteByCost", bo.getSummarySchedulePercentCompleteByCost(), writeSettings);
            
        if (exportDatafields.contains("SummarySchedulePercentCompleteByLaborUnits"))
            if (bo.isNull("SummarySchedulePercentCompleteByLaborUnits"))
                  writeNull(boApp, indent, "SummarySchedulePercentCompleteByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummarySchedulePercentCompleteByLaborUnits", bo.getSummarySchedulePercentCompleteByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummarySchedulePerformanceIndexByCost"))
            if (bo.isNull("SummarySchedulePerformanceIndexByCost"))
                  writeNull(boApp, indent, "SummarySchedulePerformanceIndexByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummarySchedulePerformanceIndexByCost", bo.getSummarySchedulePerformanceIndexByCost(), writeSettings);
            
        if (exportDatafields.contains("SummarySchedulePerformanceIndexByLaborUnits"))
            if (bo.isNull("SummarySchedulePerformanceIndexByLaborUnits"))
                  writeNull(boApp, indent, "SummarySchedulePerformanceIndexByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummarySchedulePerformanceIndexByLaborUnits", bo.getSummarySchedulePerformanceIndexByLaborUnits(), writeSettings);
            
        if (exportDatafields.contains("SummaryScheduleVarianceByCost"))
            if (bo.isNull("SummaryScheduleVarianceByCost"))
                  writeNull(boApp, indent, "SummaryScheduleVarianceByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryScheduleVarianceByCost", bo.getSummaryScheduleVarianceByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryScheduleVarianceByLaborUnits"))
            if (bo.isNull("SummaryScheduleVarianceByLaborUnits"))
                  writeNull(boApp, indent, "SummaryScheduleVarianceByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryScheduleVarianceByLaborUnits", bo.getSummaryScheduleVarianceByLaborUnits(), writeSettings);
            
        // Guarded value. Like the cost variance index, the schedule variance index has plain,
        // ByCost and ByLaborUnits names, each tested separately.
        if (exportDatafields.contains("SummaryScheduleVarianceIndex"))
            if (bo.isNull("SummaryScheduleVarianceIndex"))
                  writeNull(boApp, indent, "SummaryScheduleVarianceIndex", writeSettings);
            else
                writeValue(boApp, indent, "SummaryScheduleVarianceIndex", bo.getSummaryScheduleVarianceIndex(), writeSettings);
            
        if (exportDatafields.contains("SummaryScheduleVarianceIndexByCost"))
            if (bo.isNull("SummaryScheduleVarianceIndexByCost"))
                  writeNull(boApp, indent, "SummaryScheduleVarianceIndexByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryScheduleVarianceIndexByCost", bo.getSummaryScheduleVarianceIndexByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryScheduleVarianceIndexByLaborUnits"))
            if (bo.isNull("SummaryScheduleVarianceIndexByLaborUnits"))
                  writeNull(boApp, indent, "SummaryScheduleVarianceIndexByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryScheduleVarianceIndexByLaborUnits", bo.getSummaryScheduleVarianceIndexByLaborUnits(), writeSettings);
            
        // Like SummaryFinishDateVariance, this one goes through writeValue and not formatDate,
        // even though its name contains Date.
        if (exportDatafields.contains("SummaryStartDateVariance"))
            if (bo.isNull("SummaryStartDateVariance"))
                  writeNull(boApp, indent, "SummaryStartDateVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryStartDateVariance", bo.getSummaryStartDateVariance(), writeSettings);
            
        if (exportDatafields.contains("SummaryToCompletePerformanceIndexByCost"))
            if (bo.isNull("SummaryToCompletePerformanceIndexByCost"))
                  writeNull(boApp, indent, "SummaryToCompletePerformanceIndexByCost", writeSettings);
            else
                writeValue(boApp, indent, "SummaryToCompletePerformanceIndexByCost", bo.getSummaryToCompletePerformanceIndexByCost(), writeSettings);
            
        if (exportDatafields.contains("SummaryTotalCostVariance"))
            if (bo.isNull("SummaryTotalCostVariance"))
                  writeNull(boApp, indent, "SummaryTotalCostVariance", writeSettings);
            else
                writeValue(boApp, indent, "SummaryTotalCostVariance", bo.getSummaryTotalCostVariance(), writeSettings);
            
        // Guarded value for total float, written as the getter returns it.
        if (exportDatafields.contains("SummaryTotalFloat"))
            if (bo.isNull("SummaryTotalFloat"))
                  writeNull(boApp, indent, "SummaryTotalFloat", writeSettings);
            else
                writeValue(boApp, indent, "SummaryTotalFloat", bo.getSummaryTotalFloat(), writeSettings);
            
        if (exportDatafields.contains("SummaryUnitsPercentComplete"))
            if (bo.isNull("SummaryUnitsPercentComplete"))
                  writeNull(boApp, indent, "SummaryUnitsPercentComplete", writeSettings);
            else
                writeValue(boApp, indent, "SummaryUnitsPercentComplete", bo.getSummaryUnitsPercentComplete(), writeSettings);
            
        // The last Summary block. After it come the plan and budget totals, which are also
        // guarded.
        if (exportDatafields.contains("SummaryVarianceAtCompletionByLaborUnits"))
            if (bo.isNull("SummaryVarianceAtCompletionByLaborUnits"))
                  writeNull(boApp, indent, "SummaryVarianceAtCompletionByLaborUnits", writeSettings);
            else
                writeValue(boApp, indent, "SummaryVarianceAtCompletionByLaborUnits", bo.getSummaryVarianceAtCompletionByLaborUnits(), writeSettings);
            
        // Guarded value: on a null report writeNull runs, and otherwise getTotalBenefitPlan goes
        // to writeValue.
        if (exportDatafields.contains("TotalBenefitPlan"))
            if (bo.isNull("TotalBenefitPlan"))
                  writeNull(boApp, indent, "TotalBenefitPlan", writeSettings);
            else
                writeValue(boApp, indent, "TotalBenefitPlan", bo.getTotalBenefitPlan(), writeSettings);
            
        // Guarded value. The Tally form is its own property with its own test.
        if (exportDatafields.contains("TotalBenefitPlanTally"))
            if (bo.isNull("TotalBenefitPlanTally"))
                  writeNull(boApp, indent, "TotalBenefitPlanTally", writeSettings);
            else
                writeValue(boApp, indent, "TotalBenefitPlanTally", bo.getTotalBenefitPlanTally(), writeSettings);
            
        if (exportDatafields.contains("TotalSpendingPlan"))
            if (bo.isNull("TotalSpendingPlan"))
                  writeNull(boApp, indent, "TotalSpendingPlan", writeSettings);
            else
                writeValue(boApp, indent, "TotalSpendingPlan", bo.getTotalSpendingPlan(), writeSettings);
            
        // Guarded value, the Tally counterpart of TotalSpendingPlan, tested separately.
        if (exportDatafields.contains("TotalSpendingPlanTally"))
            if (bo.isNull("TotalSpendingPlanTally"))
                  writeNull(boApp, indent, "TotalSpendingPlanTally", writeSettings);
            else
                writeValue(boApp, indent, "TotalSpendingPlanTally", bo.getTotalSpendingPlanTally(), writeSettings);
            
        // Guarded value for the unallocated budget.
        if (exportDatafields.contains("UnallocatedBudget"))
            if (bo.isNull("UnallocatedBudget"))
                  writeNull(boApp, indent, "UnallocatedBudget", writeSettings);
            else
                writeValue(boApp, indent, "UnallocatedBudget", bo.getUnallocatedBudget(), writeSettings);
            
        if (exportDatafields.contains("UndistributedCurrentVariance"))
            if (bo.isNull("UndistributedCurrentVariance"))
                  writeNull(boApp, indent, "UndistributedCurrentVariance", writeSettings);
            else
                writeValue(boApp, indent, "UndistributedCurrentVariance", bo.getUndistributedCurrentVariance(), writeSettings);
            
        // Text through writeString with no guard.
        if (exportDatafields.contains("WBSCodeSeparator"))
            writeString(boApp, indent, "WBSCodeSeparator", bo.getWBSCodeSeparator(), writeSettings);
            
        // Guarded id: writeNull on a null report, or else getWBSObjectId is read for writeValue.
        if (exportDatafields.contains("WBSObjectId"))
            if (bo.isNull("WBSObjectId"))
                  writeNull(boApp, indent, "WBSObjectId", writeSettings);
            else
                writeValue(boApp, indent, "WBSObjectId", bo.getWBSObjectId(), writeSettings);
            
        // Text through writeString with no guard, the same form as WebSiteURL below.
        if (exportDatafields.contains("WebSiteRootDirectory"))
            writeString(boApp, indent, "WebSiteRootDirectory", bo.getWebSiteRootDirectory(), writeSettings);
            
        // The last block. After it writeFields returns without flushing or closing boApp. The
        // order of one object's elements is exactly the order of these blocks.
        if (exportDatafields.contains("WebSiteURL"))
            writeString(boApp, indent, "WebSiteURL", bo.getWebSiteURL(), writeSettings);
            
    }

    /**
     * Returns the names of all exportable properties.
     * 
     * @return set of property names
     * @throws BusinessObjectException
     */
    @Override
    public Set<String> getAllFieldNames() throws BusinessObjectException {
        // The static array has to be read into this local before the next statement. From that
        // declaration on, the name propertyNames refers to the local Set and hides the static
        // field for the rest of the method. Moving this line below it would make the right-hand
        // side a Set and the assignment would not compile.
        String[] properties = propertyNames;
        // A new set is built on every call, so callers can add or remove names without changing
        // the static list or what the next caller receives. HashSet keeps no order. The order of
        // elements in the output comes only from the sequence of blocks in writeFields, not
        // from this set. If a name appeared twice in the array, the set would hold it once.
        Set<String> propertyNames = new HashSet<String>();
        
        // Copies every array entry into the set. With an empty array the body never runs and an
        // empty set is returned.
        for (int i=0; i < properties.length; i++) {
            // add returns false for a name already present. That result is ignored, so a repeated
            // array entry leaves a single copy in the set.
            propertyNames.add(properties[i]);
        }        
        // The caller receives this HashSet itself, not a view of the array, so changes the caller
        // makes to it leave the array and later calls unaffected.
        return propertyNames;
    }    
    
    /**
     * No fields are excluded from the export.
     */
    @Override
    protected String[] getExcludedFields() {
        // A new zero-length array is built on every call, so no two callers share one. With length
        // zero, any loop over the result does nothing.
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
