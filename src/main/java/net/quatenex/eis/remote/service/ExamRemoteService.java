/*
 * Remote contract for fetching a student's exam results and behaviour records. Two methods return
 * an ExamRemoteRemoteDto for a student, academic year, semester and unit. Two return
 * StudocMannerRecordDto lists.
 */
package net.quatenex.eis.remote.service;

import java.util.List;

import net.quatenex.eis.remote.entity.ExamRemoteRemoteDto;
import net.quatenex.eis.remote.entity.StudocMannerRecordDto;

public interface ExamRemoteService {

	ExamRemoteRemoteDto findStuAchiList(String studentId, String acadyear,
			String semester, String unitId);

	ExamRemoteRemoteDto findJuniorStuAchi(String studentId, String acadyear,
			String semester, String unitId);

	List<StudocMannerRecordDto> getStudocMannerRecord(String studentId,
			String acadyear, String semester);

	/**
	 * Scoped by class, yet it also takes a studentId, so callers pass both the class and the
	 * student.
	 */
	List<StudocMannerRecordDto> getStudocMannerRecordForClass(String classId,
			String acadyear, String semester, String studentId);

}
