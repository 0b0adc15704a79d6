/*
 * Holds a report job's identifying and status details as fifteen plain String properties, so the
 * whole record can be passed around or serialized as one object. The no-argument constructor sets
 * every property to an empty string. After that, each setter simply replaces one field and each
 * getter returns it unchanged, with no checks, conversion or links between fields. Dates such as
 * the last run and submission dates are kept as text, not parsed.
 */
package com.pelsavia.common.value;

import java.io.Serializable;

public class ProjectReportJobRef implements Serializable {

  /**
   * Fixing the serialization version means the stream identity does not depend on the default
   * value the JVM would otherwise compute from the class shape.
   */
  private static final long serialVersionUID = -9008344393658966546L;

  /**
   * Every field starts as "" rather than null, so a fresh object's getters never return null; only
   * a setter passed null can make one null.
   */
  public ProjectReportJobRef() {
    super();
    m_jobId = "";
    m_reportId = "";
    m_reportFilterId = "";
    m_reportFilterType = "";
    m_reportType = "";
    m_reportName = "";
    m_projectId = "";
    m_reportState = "";
    m_jobType = "";
    m_jobStatus = "";
    m_lastRunDate = "";
    m_lastErrorDescription = "";
    m_jobRecurringType = "";
    m_submittedDate = "";
    m_recurrenceScheduleType = "";
  }

  /**
   * Each setter stores the given value as it is, including null or an empty string; nothing is
   * trimmed, validated or checked against other fields.
   */
  public void setJobId(String sJobId) {
    m_jobId = sJobId;
  }

  public void setReportId(String sReportId) {
    m_reportId = sReportId;
  }

  public void setReportFilterId(String sReportFilterId) {
    m_reportFilterId = sReportFilterId;
  }

  public void setReportFilterType(String sReportFilterType) {
    m_reportFilterType = sReportFilterType;
  }

  public void setReportType(String sReportType) {
    m_reportType = sReportType;
  }

  public void setReportName(String sReportName) {
    m_reportName = sReportName;
  }

  public void setProjectId(String sProjectId) {
    m_projectId = sProjectId;
  }

  public void setReportState(String sReportState) {
    m_reportState = sReportState;
  }

  public void setJobType(String sJobType) {
    m_jobType = sJobType;
  }

  public void setJobStatus(String sJobStatus) {
    m_jobStatus = sJobStatus;
  }

  /**
   * The date stays in whatever text form the caller supplies; no format is enforced or parsed
   * here.
   */
  public void setLastRunDate(String sLastRunDate) {
    m_lastRunDate = sLastRunDate;
  }

  public void setLastErrorDescription(String sLastErrorDescription) {
    m_lastErrorDescription = sLastErrorDescription;
  }

  public void setJobRecurringType(String sJobRecurringType) {
    m_jobRecurringType = sJobRecurringType;
  }

  public void setSubmittedDate(String sSubmittedDate) {
    m_submittedDate = sSubmittedDate;
  }

  public void setRecurrenceScheduleType(String sRecurrenceScheduleType) {
    m_recurrenceScheduleType = sRecurrenceScheduleType;
  }

  public String getJobId() {
    return m_jobId;
  }

  public String getReportId() {
    return m_reportId;
  }

  public String getReportFilterId() {
    return m_reportFilterId;
  }

  public String getReportFilterType() {
    return m_reportFilterType;
  }

  public String getReportType() {
    return m_reportType;
  }

  public String getReportName() {
    return m_reportName;
  }

  public String getProjectId() {
    return m_projectId;
  }

  public String getReportState() {
    return m_reportState;
  }

  public String getJobType() {
    return m_jobType;
  }

  public String getJobStatus() {
    return m_jobStatus;
  }

  public String getLastRunDate() {
    return m_lastRunDate;
  }

  public String getLastErrorDescription() {
    return m_lastErrorDescription;
  }

  public String getJobRecurringType() {
    return m_jobRecurringType;
  }

  public String getSubmittedDate() {
    return m_submittedDate;
  }

  public String getRecurrenceScheduleType() {
    return m_recurrenceScheduleType;
  }

  /**
   * All state lives in these fields, and default Java serialization writes every one of them.
   */
  private String m_jobId;
  private String m_reportId;
  private String m_reportFilterId;
  private String m_reportFilterType;
  private String m_reportType;
  private String m_reportName;
  private String m_projectId;
  private String m_reportState;
  private String m_jobType;
  private String m_jobStatus;
  private String m_lastRunDate;
  private String m_lastErrorDescription;
  private String m_jobRecurringType;
  private String m_submittedDate;
  private String m_recurrenceScheduleType;

}
