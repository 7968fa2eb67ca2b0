/*
 * Serializable holder for the per-subject grade list that findStuAchiList fills and returns; the
 * list stays null until setStuSubjectGradeDtoList is called.
 */
package net.quatenex.eis.remote.entity;

import java.io.Serializable;
import java.util.List;

public class ExamRemoteRemoteDto implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private List<StuSubjectGradeDto> stuSubjectGradeDtoList;
	public List<StuSubjectGradeDto> getStuSubjectGradeDtoList() {
		return stuSubjectGradeDtoList;
	}
	public void setStuSubjectGradeDtoList(List<StuSubjectGradeDto> stuSubjectGradeDtoList) {
		this.stuSubjectGradeDtoList = stuSubjectGradeDtoList;
	}
}
