/*
 * Serializable transfer object for one student's result in one subject. It carries the subject id
 * and name, three attitude-style ratings, an overall score, a regular-coursework score and an
 * optional list of sub-part scores. Shared string constants for a part name, a no-part marker and
 * four grade labels are declared alongside. All values are plain strings set and read through bean
 * accessors, with no checks or conversion.
 */
package net.quatenex.eis.remote.entity;

import java.io.Serializable;
import java.util.List;

/** 
 * @Description: 学生成绩信息（超星）
 */
public class StuSubjectGradeDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String subjectId;
	private String subjectName;
	private String manner;//学习态度
	private String communication;//沟通合作
	private String discovery;//发现解决问题
	/**
	 * Overall score held as text; unlike psScore, its scale is not fixed by this class.
	 */
	private String score;
	/**
	 * Set independently of stuPartInfoScoreList: nothing here keeps the flag and the list
	 * consistent, so callers must set both together.
	 */
	private boolean hasPart;//是否有子科目
	private String psScore;//平时成绩，为百分制
	/**
	 * Public constants shared by callers; this class itself never reads them.
	 */
	public static final String CX_SUBJECT_PARTNAME="测试";
	public static final String CX_SUBJECT_NOPART="NOPART";
	/**
	 * Four grade labels ordered from highest (excellent) down to lowest (not yet qualified).
	 */
	public static final String CX_GRADE_EXCELLENT="优秀";
	public static final String CX_GRADE_GOOD="良好";
	public static final String CX_GRADE_QUALIFY="合格";
	public static final String CX_GRADE_NOQUALIFY="待合格";
	
	/**
	 * May be null when no parts were supplied, since the field has no default list.
	 */
	private List<StuPartInfoScore> stuPartInfoScoreList;
	
	public String getSubjectId() {
		return subjectId;
	}
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
	
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	
	public boolean isHasPart() {
		return hasPart;
	}
	public void setHasPart(boolean hasPart) {
		this.hasPart = hasPart;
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
	
	public List<StuPartInfoScore> getStuPartInfoScoreList() {
		return stuPartInfoScoreList;
	}
	public void setStuPartInfoScoreList(
			List<StuPartInfoScore> stuPartInfoScoreList) {
		this.stuPartInfoScoreList = stuPartInfoScoreList;
	}
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}

	public String getPsScore() {
		return psScore;
	}

	public void setPsScore(String psScore) {
		this.psScore = psScore;
	}
	
}
