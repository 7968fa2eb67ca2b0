/*
 * Serializable bean that BeanPropertyRowMapper fills from exam_score rows by matching column names
 * to property names, so each setter must line up with a column such as student_id or manner.
 */
package net.quatenex.eis.remote.entity;

import java.io.Serializable;

public class StudocMannerRecordDto implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String studentId;
	private String subjectId;
	/**
	 * Kept as String, so the column value arrives unchanged; the test data uses single-letter
	 * ratings such as D.
	 */
	private String manner;//学习态度
	private String communication;//沟通合作
	private String discovery;//发现解决问题
	public String getStudentId() {
		return studentId;
	}
	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}
	public String getSubjectId() {
		return subjectId;
	}
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
	public String getManner() {
		return manner;
	}
	public void setManner(String manner) {
		this.manner = manner;
	}
	public String getCommunication() {
		return communication;
	}
	public void setCommunication(String communication) {
		this.communication = communication;
	}
	public String getDiscovery() {
		return discovery;
	}
	public void setDiscovery(String discovery) {
		this.discovery = discovery;
	}
}
