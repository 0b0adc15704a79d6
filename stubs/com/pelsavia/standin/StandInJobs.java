// Stands in for the application server's job service: jobs are plain records, run at once.
package com.pelsavia.standin;

import com.pelsavia.ServerException;
import com.pelsavia.integration.client.bo.enm.JobStatus;
import com.pelsavia.integration.common.JobId;
import com.pelsavia.integration.common.JobInfo;
import com.pelsavia.integration.common.JobProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for the application server's job service. Each submitted job is recorded and run at
 * once, before its id is returned: nothing is scheduled, levelled or summarized, the run only
 * writes a log that names the job type, the objects and the options it was given, and the job's
 * status goes from pending through running to completed. So a cancel finds the job completed and
 * leaves it so, and the current jobs are all the jobs of this server, with their status.
 */
class StandInJobs {

    private final List<JobInfo> jobs = new ArrayList<JobInfo>();

    private final List<StringBuilder> logs = new ArrayList<StringBuilder>();

    synchronized JobId submitJob(JobProperties props) {
        // Job ids count from 1: job n is entry n - 1 of the lists.
        JobId jobId = new JobId(jobs.size() + 1);
        jobs.add(null);
        StringBuilder log = new StringBuilder();
        logs.add(log);
        setStatus(jobId, JobStatus.PENDING);
        setStatus(jobId, JobStatus.RUNNING);
        log.append(props.getJobType()).append(props.isSummarizeEPS() ? " EPS of project " : " projects ")
            .append(Arrays.toString(props.getObjectIds())).append('\n');
        if (props.getDataDate() != null) {
            log.append("Data date: ").append(props.getDataDate()).append('\n');
        }
        if (props.getFinancialPeriodId() != null) {
            log.append("Financial period: ").append(props.getFinancialPeriodId()).append('\n');
        }
        if (props.isSyncOTFactor()) {
            log.append("Synchronize the overtime factor\n");
        }
        setStatus(jobId, JobStatus.COMPLETED);
        return jobId;
    }

    synchronized JobStatus getJobStatus(JobId jobId) throws ServerException {
        return job(jobId).getJobStatus();
    }

    synchronized String getJobLog(JobId jobId) throws ServerException {
        job(jobId);
        return logs.get(jobId.getId() - 1).toString();
    }

    synchronized JobInfo[] getCurrentJobs() {
        return jobs.toArray(new JobInfo[0]);
    }

    synchronized JobStatus cancelJob(JobId jobId) throws ServerException {
        return getJobStatus(jobId);
    }

    private void setStatus(JobId jobId, JobStatus status) {
        jobs.set(jobId.getId() - 1, new JobInfo(jobId, status));
        logs.get(jobId.getId() - 1).append("Job ").append(jobId.getId()).append(": ")
            .append(status.getDescription()).append('\n');
    }

    private JobInfo job(JobId jobId) throws ServerException {
        if (jobId.getId() < 1 || jobId.getId() > jobs.size()) {
            throw new ServerException("No job " + jobId.getId() + ".");
        }
        return jobs.get(jobId.getId() - 1);
    }
}
