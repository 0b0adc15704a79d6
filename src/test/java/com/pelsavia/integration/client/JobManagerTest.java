/*
 * Drives JobManager through a session in this VM: each test logs in afresh, builds projects under
 * their own EPS, submits schedule, level and summarize jobs, and reads back their status and log.
 * In these tests a job has completed by the time its submitting call returns, so status and log
 * are asserted at once. Cancel, the job listing and argument checks are covered too.
 */
package com.pelsavia.integration.client;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.JobStatus;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.common.JobId;
import com.pelsavia.integration.common.JobInfo;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobManagerTest {

    private Session session;

    private JobManager jobs;

    @BeforeEach
    void logIn() throws Exception {
        session = Session.login(null, "admin", "admin");
        jobs = session.getJobManager();
    }

    /**
     * Creates an EPS with Id "E" plus id and a project under it; the returned project is the
     * object as built, holding the ObjectId its create set.
     */
    private Project project(String id) throws Exception {
        EPS eps = new EPS(session);
        eps.setId("E" + id);
        eps.setName("Enterprise");
        Project project = new Project(session);
        project.setId(id);
        project.setName(id);
        project.setParentEPSObjectId(eps.create());
        project.create();
        return project;
    }

    @Test
    void schedulesAProjectToANewDataDate() throws Exception {
        Project project = project("P1");
        Date dataDate = new GregorianCalendar(2024, 2, 4).getTime();
        JobId jobId = jobs.schedule(project, dataDate);
        // Scheduling writes the new data date onto the project, so a fresh load of DataDate
        // returns it.
        assertEquals(dataDate, Project.load(session, new String[] { "DataDate" }, project.getObjectId()).getDataDate());
        assertEquals(JobStatus.COMPLETED, jobs.getJobStatus(jobId));
        String log = jobs.getJobLog(jobId);
        assertTrue(log.contains("Schedule projects [" + project.getObjectId() + "]"), log);
        assertTrue(log.contains(dataDate.toString()), log);
    }

    @Test
    void levelsTwoProjects() throws Exception {
        Project first = project("P1");
        Project second = project("P2");
        // level takes an array, and the log lists the projects' ObjectIds in array order,
        // separated by a comma and a blank.
        String log = jobs.getJobLog(jobs.level(new Project[] { first, second }));
        assertTrue(log.contains("Level projects [" + first.getObjectId() + ", " + second.getObjectId() + "]"), log);
    }

    @Test
    void summarizesTheProjectsOfAnEps() throws Exception {
        // Field 0 of an EPS is the EPS's project id; the job names it.
        EPS eps = new EPS(session);
        eps.setId("E1");
        eps.setName("Enterprise");
        eps = EPS.load(session, new String[] { "ProjectObjectId" }, eps.create());
        String log = jobs.getJobLog(jobs.summarize(eps));
        assertTrue(log.contains("Summarize EPS of project [" + eps.getFieldValue(0) + "]"), log);
        // An EPS that was never created is refused with BusinessObjectException.
        assertThrows(BusinessObjectException.class, () -> jobs.summarize(new EPS(session)));
    }

    @Test
    void cancelsAJobThatTheServerHasAlreadyRun() throws Exception {
        JobId jobId = jobs.level(project("P1"));
        // Cancelling a job that has already run leaves it COMPLETED, and it stays listed as the
        // last current job.
        assertEquals(JobStatus.COMPLETED, jobs.cancelJob(jobId));
        JobInfo[] current = jobs.getCurrentJobs();
        assertEquals(jobId.getId(), current[current.length - 1].getJobId().getId());
    }

    @Test
    void refusesANullJobIdAnEmptyProjectArrayAndANullProject() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> jobs.getJobStatus(null));
        assertThrows(IllegalArgumentException.class, () -> jobs.level(new Project[0]));
        Project[] projects = { project("P1"), null };
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                                                  () -> jobs.schedule(projects, new Date()));
        // The message names the index of the null element, here 1.
        assertEquals("Project at index 1 in array may not be null.", e.getMessage());
    }
}
