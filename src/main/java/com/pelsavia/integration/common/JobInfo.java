/*
 * Pairs a job's id with its status in a serializable value; both are fixed at construction, so a
 * later status needs a new instance.
 */
package com.pelsavia.integration.common;

import com.pelsavia.integration.client.bo.enm.JobStatus;

import java.io.Serializable;

/**
 * A job the server holds, as JobManager.getCurrentJobs lists it.
 */
public class JobInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final JobId jobId;

    private final JobStatus jobStatus;

    public JobInfo(JobId jobId, JobStatus jobStatus) {
        this.jobId = jobId;
        this.jobStatus = jobStatus;
    }

    public JobId getJobId() {
        return jobId;
    }

    public JobStatus getJobStatus() {
        return jobStatus;
    }
}
