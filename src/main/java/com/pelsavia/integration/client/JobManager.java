package com.pelsavia.integration.client;

import com.pelsavia.ServerException;
import com.pelsavia.common.value.ObjectId;
import com.pelsavia.integration.client.bo.BusinessObject;
import com.pelsavia.integration.client.bo.BusinessObjectException;
import com.pelsavia.integration.client.bo.enm.JobStatus;
import com.pelsavia.integration.client.bo.object.EPS;
import com.pelsavia.integration.client.bo.object.Project;
import com.pelsavia.integration.common.JobId;
import com.pelsavia.integration.common.JobInfo;
import com.pelsavia.integration.common.JobProperties;
import com.pelsavia.integration.network.NetworkException;

import java.util.Date;

/**
 * The JobManager class contains methods that can be used to perform jobs such as 
 * scheduling, resource leveling, etc.  It can also be used to retrieve 
 * status and log information about jobs. When a job is submitted an asynchronous
 * job is submitted to the server and a unique job id is returned.  These methods
 * may be used to monitor the job's status.  Once the job has completed the job's
 * log can be retrieved to get status information about the job.
 *
 */
public class JobManager
{
	/**
	 * Every public method hands its work to this session. The manager keeps no record of submitted
	 * jobs, so callers must hold on to the returned JobId to ask about a job later.
	 */
	private Session session;


	/**
	 *  Hidden constructor
	 */	
	JobManager(Session session)
	{
		// Package-private, so only code in this package creates a manager, and each manager is
		// bound to one session.
		this.session = session;
	}
	

	/**
	 * Get the status of the job with the specified id.
	 * @param jobId the id of the job.
	 * @return the status of the job.
	 * @throws IllegalArgumentExeption if the job id parameter is null.
	 * @throws ServerException if there is a server error.
	 */
	public JobStatus getJobStatus(JobId jobId) throws ServerException, NetworkException
	{
		// A null id fails here with IllegalArgumentException and never reaches the session.
		// getJobLog and cancelJob use the same check.
		if (jobId == null) {
			throw new IllegalArgumentException("Job id parameter may not be null.");
		}

		return session.getJobStatus(jobId);
	}
	

	/**
	 * Gets the log file for the specified job id.
	 * @param jobId the id of the job to get the log for.
	 * @return the contents of the job's log file.
	 * @throws IllegalArgumentExeption if the job id parameter is null.
	 * @throws ServerException if there is a server error.
	 */
	public String getJobLog(JobId jobId) throws ServerException, NetworkException
	{
		if (jobId == null) {
			throw new IllegalArgumentException("Job id parameter may not be null.");
		}

		return session.getJobLog(jobId);
	}


	/**
	 * Get the information for the current jobs running in the system.
	 * Note that a job that hasn't started or is already complete may not be
	 * in the list.
	 * @return the list of currently running jobs.
	 * @throws ServerException if there is a server error.
	 */
	public JobInfo[] getCurrentJobs() throws ServerException, NetworkException
	{
		return session.getCurrentJobs();
	}


	/**
	 * Request to cancel the job with the specified job id.  This method
	 * will cancel the job and then get and return the current status of the job.
	 * @param jobId the id of the job.
	 * @return the status of the job.
	 * @throws IllegalArgumentExeption if the job id parameter is null.
	 * @throws ServerException if there is a server error.
	 */
	public JobStatus cancelJob(JobId jobId) throws ServerException, NetworkException
	{
		if (jobId == null) {
			throw new IllegalArgumentException("Job id parameter may not be null.");
		}

		return session.cancelJob(jobId);
	}


	/**
	 * Submits a job to schedule the specified project at the optional
	 * specified data date.
	 * <p>
	 * If the project object is not up to date or has not been loaded provide 
	 * a data date parameter or the project will be scheduled to the same date 
	 * it was originally scheduled to.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param project the object to schedule.
	 * @param newDataDate the optional data date to schedule the project to. If null the
	 * project will be scheduled to the project's current data date.
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the project parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws BusinessObjectException if the project is invalid or does not exist.
	 */
	public JobId schedule(Project project, Date newDataDate) 
		throws ServerException, NetworkException, BusinessObjectException
	{
		if (project == null) {
			throw new IllegalArgumentException("Project parameter may not be null.");
		}

		// A data date is stored on the project only when one is given. A fresh Project holding
		// just the object id is updated, which leaves the caller's object untouched. The update
		// runs before submission: if update throws, no job is submitted, and if submitJob fails
		// afterwards, the new data date stays stored.
		if (newDataDate != null)
		{
			Project proj = new Project(this.session, project.getObjectId());
			proj.setDataDate(newDataDate);
			proj.update();
		}
		
		// The date, possibly null, goes into the job properties along with the single id, wrapped
		// as a one-element array.
		JobProperties jobProps = JobProperties.getScheduleJobProperties(new ObjectId[] {project.getObjectId()}, newDataDate);
		return session.submitJob(jobProps);
	}


	/**
	 * Submits a job to schedule the specified projects at the optional specified
	 * data date.
	 * <p>
	 * If the project objects are not up to date or have not been loaded provide 
	 * a data date parameter or the projects will be scheduled to the same dates 
	 * they were originally scheduled to.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param projects the array of projects to schedule.
	 * @param newDataDate the optional data date to schedule the projects to.
	 * If null then each project will be scheduled to the project's current 
	 * data date.
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the projects parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws ClientException if any of the Projects are invalid
	 * or do not exist.
	 */
	public JobId schedule(Project[] projects, Date newDataDate) 
		throws ServerException, NetworkException, ClientException
	{
		if (projects == null) {
			throw new IllegalArgumentException("Projects parameter may not be null.");
		}

		// getObjectIds rejects an empty array and null elements. It returns the ids in the same
		// order as the input.
		// It runs before any project is written.
		JobProperties jobProps = JobProperties.getScheduleJobProperties(getObjectIds(projects), newDataDate);

		// All projects get the same data date and are written in one Project.update call before
		// the job is submitted. If that call throws, no job is submitted.
		if (newDataDate != null)
		{
			Project[] projs = new Project[projects.length];
			for (int i=0; i < projects.length; i++)
			{
				// These copies are built from the object ids only, so the caller's Project objects
				// are not modified.
				projs[i] = new Project(this.session, projects[i].getObjectId());
				projs[i].setDataDate(newDataDate);
			}

			Project.update(this.session, projs);
		}
		
		return session.submitJob(jobProps);
	}

	
	/**
	 * Submits a job to apply the actuals for the specified project
	 * to the specified data date.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param project the object to apply the actuals to.
	 * @param newDataDate the data date to apply actuals up to.
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the project parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws BusinessObjectException if the project is invalid or does not exist.
	 */
	public JobId applyActuals(Project project, Date newDataDate) 
			throws ServerException, NetworkException, BusinessObjectException
	{
		if (project == null) {
			throw new IllegalArgumentException("Project parameter may not be null.");
		}

		// newDataDate is not checked here, and a null value is passed through unchanged to the job
		// properties.
		JobProperties jobProps = JobProperties.getApplyActualsJobProperties(project.getObjectId(), newDataDate);
		return session.submitJob(jobProps);
	}


	/**
	 * Submits a job to summarize the specified project.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param project the project to summarize.
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the project parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws BusinessObjectException if the project is invalid or does not exist.
	 */
	public JobId summarize(Project project) 
		throws ServerException, NetworkException, BusinessObjectException
	{
		if (project == null) {
			throw new IllegalArgumentException("Project parameter may not be null.");
		}
		
		// false marks a single-project summary; the EPS overload passes true.
		JobProperties jobProps = JobProperties.getSummarizeJobProperties(project.getObjectId(), false);		
		return session.submitJob(jobProps);
	}
	
	
	/**
	 * Submits a job to summarize the projects associated with the specified
	 * EPS object Id.  Each project of the specified EPS will be summarized.
	 * The EPS object must have it's object id field set.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param eps the EPS to summarize
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the EPS parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws BusinessObjectException if the EPS is invalid, does not exist,
	 * object id field is not set, or has a problem summarizing any of its projects.
	 */
	public JobId summarize(EPS eps)
			throws ServerException, NetworkException, BusinessObjectException
	{
		if (eps == null) {
			throw new IllegalArgumentException("EPS parameter may not be null.");
		}
		
		BusinessObject baseBO = eps;
		
		// field index 0 holds the ObjectId
		if (!baseBO.isFieldSet(0))
		{
			// An EPS whose ObjectId field was never set cannot be summarized. This fails before
			// any call to the server.
			throw new BusinessObjectException(
					"Invalid ObjectId field.  The EPS object must first be " + 
					"loaded before it can be summarized.");
		}
		
		// The stored value is read as a Number and narrowed with intValue, so a stored 4512
		// becomes ObjectId 4512. This is the EPS's own id, not a project's.
		Number projId = (Number)baseBO.getFieldValue(0);
		
		// true asks for every project under this EPS to be summarized rather than a single
		// project.
		JobProperties jp = JobProperties.getSummarizeJobProperties(new ObjectId(projId.intValue()), true);		
		return session.submitJob(jp);						
	}


	/**
	 * Submits a job to store the period performance for the specified project 
	 * and financial period id.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param project the project to store period performance for.
	 * @param finPerObjId the financial period id.
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the project parameter is null.
	 * @throws IllegalArgumentExeption if the finPerObjId parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws BusinessObjectException if the project is invalid or does not exist.
	 */
	public JobId storePeriodPerformance(Project project, ObjectId finPerObjId) 
		throws ServerException, NetworkException, BusinessObjectException
	{
		if (project == null) {
			throw new IllegalArgumentException("Project parameter may not be null.");
		}
		// Both arguments are checked before project.getObjectId() is called, so a null period
		// fails even for a project that was never loaded.
		if (finPerObjId == null) {
			throw new IllegalArgumentException("Financial period parameter may not be null.");
		}
		
		JobProperties jobProps = JobProperties.getStorePeriodPerformanceJobProperties(new ObjectId[] {project.getObjectId()}, finPerObjId);
		return session.submitJob(jobProps);
	}
	
	
	/**
	 * Submits a job to store the period performance for the specified projects 
	 * and financial period id.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param projects the projects to store period performance for.
	 * @param finPerObjId the financial period id.
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the finPerObjId parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws ClientException if any of the Projects are invalid
	 * or do not exist.
	 */
	public JobId storePeriodPerformance(Project[] projects, ObjectId finPerObjId) 
			throws ServerException, NetworkException, ClientException
	{
		// The period is checked first. A null array, an empty array or a null element is rejected
		// afterwards by getObjectIds.
		if (finPerObjId == null) {
			throw new IllegalArgumentException("Financial period parameter may not be null.");
		}
		
		JobProperties jobProps = JobProperties.getStorePeriodPerformanceJobProperties(getObjectIds(projects), finPerObjId);
		return session.submitJob(jobProps);
	}

	
	/**
	 * Submits a job to recalculate the assignment and material 
	 * cost fields of the specified project.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param project the project to recalculate the assignment and
	 * material cost fields for.
	 * @param syncOTFactor whether the overtime factor is synchronized
	 * during the recalculation.
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the project parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws BusinessObjectException if the project is invalid or does not exist.
	 */
	public JobId recalculateAssignmentCosts(Project project, boolean syncOTFactor) 
		throws ServerException, NetworkException, BusinessObjectException
	{
		if (project == null) {
			throw new IllegalArgumentException("Project parameter may not be null.");
		}
		
		JobProperties jobProps = JobProperties.getRecalculateAssignmentCostsJobProperties(
				new ObjectId[] {project.getObjectId()}, syncOTFactor);
		return session.submitJob(jobProps);
	}
	
	
	/**
	 * Submits a job to recalculate the assignment and material 
	 * cost fields of the specified projects.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param projects the projects to recalculate the assignment and
	 * material cost fields for.
	 * @param syncOTFactor whether the overtime factor is synchronized
	 * during the recalculation.
	 * @return the id of the job that was submitted.
	 * @throws ServerException if there is a server error.
	 * @throws ClientException if any of the Projects are invalid
	 * or do not exist.
	 */
	public JobId recalculateAssignmentCosts(Project[] projects, boolean syncOTFactor)
			throws ServerException, NetworkException, ClientException
	{
		// This overload has no null check of its own; getObjectIds rejects null, empty and
		// null-element arrays.
		JobProperties jobProps = JobProperties.getRecalculateAssignmentCostsJobProperties(
				getObjectIds(projects), syncOTFactor);
		return session.submitJob(jobProps);		
	}

	
	/**
	 * Shared by every array overload. It yields one id per input, in input order, and keeps
	 * duplicates. The first bad element ends the scan. For example, a null at index 2 of three
	 * gives "Project at index 2 in array may not be null."
	 */
	private ObjectId[] getObjectIds(Project[] projects) 
	{
		if (projects == null)
		{
			throw new IllegalArgumentException("Projects parameter may not be null.");
		}
		if (projects.length == 0)
		{
			throw new IllegalArgumentException("At least one project must be specified.");
		}
		
		ObjectId objIds[] = new ObjectId[projects.length];
		for (int i=0; i < projects.length; i++)
		{
			Project proj = projects[i];
			if (proj == null)
			{
				throw new IllegalArgumentException("Project at index " + i + " in array may not be null.");
			}
			
			try
			{
				objIds[i] = proj.getObjectId();
			}
			catch (BusinessObjectException e)
			{
				// The checked BusinessObjectException becomes an unchecked
				// IllegalArgumentException that names the index, and the original is kept as the
				// cause.
				throw new IllegalArgumentException(
						"Project at index " + i + " is not valid.  Unable to get ObjectId.", e);
			}
		}
		
		return objIds;
	}


	/**
	 * Submits a job level the specified project.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param project the project to level.
	 * @return the id of the job that was submitted.
	 * @throws IllegalArgumentExeption if the project parameter is null.
	 * @throws ServerException if there is a server error.
	 * @throws BusinessObjectException if the project is invalid or does not exist.
	 */
	public JobId level(Project project) 
			throws ServerException, NetworkException, BusinessObjectException
	{
		if (project == null) {
			throw new IllegalArgumentException("Project parameter may not be null.");
		}
		
		JobProperties jobProps = JobProperties.getLevelJobProperties(new ObjectId[] {project.getObjectId()});
		return session.submitJob(jobProps);
	}
	
	
	/**
	 * Submits a job to level the specified projects.
	 * <p>
	 * The JobId that is returned from this method can be used to 
	 * get the job's status and log file.
	 * @param projects the projects to level.
	 * @return the id of the job that was submitted.
	 * @throws ServerException if there is a server error.
	 * @throws ClientException if any of the Projects are invalid
	 * or do not exist.
	 */
	public JobId level(Project[] projects) 
			throws ServerException, NetworkException, ClientException
	{
		// getObjectIds does all argument checking for this overload.
		JobProperties jobProps = JobProperties.getLevelJobProperties(getObjectIds(projects));
		return session.submitJob(jobProps);		
	}


}
