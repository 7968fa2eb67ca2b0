/*
 * Serializable holder for one sub-part of a subject's result: a part name plus an optional
 * regular-coursework score and final-exam score, both kept as strings rather than numbers.
 */
package net.quatenex.eis.remote.entity;

import java.io.Serializable;

public class StuPartInfoScore  implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Labels the sub-part; StuSubjectGradeDto carries a list of these objects for subjects that
	 * are split into parts.
	 */
	private String partName;
	private String partPsScore;//如有平时成绩，为百分制
	private String partQmScore;//如有期末成绩，为百分制
	public String getPartName() {
		return partName;
	}
	public void setPartName(String partName) {
		this.partName = partName;
	}
	public String getPartPsScore() {
		return partPsScore;
	}
	public void setPartPsScore(String partPsScore) {
		this.partPsScore = partPsScore;
	}
	public String getPartQmScore() {
		return partQmScore;
	}
	public void setPartQmScore(String partQmScore) {
		this.partQmScore = partQmScore;
	}
}
