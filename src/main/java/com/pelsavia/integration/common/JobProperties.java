/*
 * Describes one server job as a type string, the ids it works on and a few options, each option
 * used by one job type. Each static factory sets the type and only the option that type needs,
 * leaving the rest null or false. Instances are serializable, and the option fields change only
 * inside this class.
 */
package com.pelsavia.integration.common;

import com.pelsavia.common.value.ObjectId;

import java.io.Serializable;
import java.util.Date;

/**
 * What a server job is asked to do: its type, the projects (or the EPS project) it works on, and
 * the options of that type. Made only by the static factories, one per job type.
 */
public class JobProperties implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String jobType;

    /**
     * The array is held and returned as passed, so a caller that changes it changes the job's ids.
     */
    private final ObjectId[] objectIds;

    private Date dataDate;

    private ObjectId financialPeriodId;

    private boolean syncOTFactor;

    private boolean summarizeEPS;

    /**
     * Private, so every instance comes from a factory and always has a type.
     */
    private JobProperties(String jobType, ObjectId[] objectIds) {
        this.jobType = jobType;
        this.objectIds = objectIds;
    }

    /**
     * @param dataDate the data date to schedule to; null for each project's current one
     */
    public static JobProperties getScheduleJobProperties(ObjectId[] projectIds, Date dataDate) {
        JobProperties props = new JobProperties("Schedule", projectIds);
        props.dataDate = dataDate;
        return props;
    }

    public static JobProperties getApplyActualsJobProperties(ObjectId projectId, Date dataDate) {
        // Wraps the single project in a one-element array, as the summarize factory also does.
        JobProperties props = new JobProperties("Apply Actuals", new ObjectId[] { projectId });
        props.dataDate = dataDate;
        return props;
    }

    /**
     * @param summarizeEPS true: id is an EPS's project id, and every project of that EPS is summarized
     */
    public static JobProperties getSummarizeJobProperties(ObjectId id, boolean summarizeEPS) {
        JobProperties props = new JobProperties("Summarize", new ObjectId[] { id });
        props.summarizeEPS = summarizeEPS;
        return props;
    }

    public static JobProperties getStorePeriodPerformanceJobProperties(ObjectId[] projectIds,
                                                                       ObjectId financialPeriodId) {
        JobProperties props = new JobProperties("Store Period Performance", projectIds);
        props.financialPeriodId = financialPeriodId;
        return props;
    }

    public static JobProperties getRecalculateAssignmentCostsJobProperties(ObjectId[] projectIds,
                                                                           boolean syncOTFactor) {
        JobProperties props = new JobProperties("Recalculate Assignment Costs", projectIds);
        props.syncOTFactor = syncOTFactor;
        return props;
    }

    public static JobProperties getLevelJobProperties(ObjectId[] projectIds) {
        // Level takes no option, so every option keeps its default.
        return new JobProperties("Level", projectIds);
    }

    public String getJobType() {
        return jobType;
    }

    public ObjectId[] getObjectIds() {
        return objectIds;
    }

    public Date getDataDate() {
        return dataDate;
    }

    public ObjectId getFinancialPeriodId() {
        return financialPeriodId;
    }

    public boolean isSyncOTFactor() {
        return syncOTFactor;
    }

    /**
     * False unless the instance was made by getSummarizeJobProperties with true.
     */
    public boolean isSummarizeEPS() {
        return summarizeEPS;
    }
}
