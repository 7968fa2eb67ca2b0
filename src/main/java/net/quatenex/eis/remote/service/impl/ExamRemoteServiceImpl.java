/*
 * Reads exam scores and manner ratings for a student or class from database tables through
 * Spring's JdbcTemplate, mapping each row to a bean by column name. Every public method goes
 * through the private query helper. findStuAchiList runs one query for subject grades, then one
 * more per subject for its part scores.
 */
package net.quatenex.eis.remote.service.impl;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import net.quatenex.eis.remote.entity.*;
import net.quatenex.eis.remote.service.ExamRemoteService;

public class ExamRemoteServiceImpl implements ExamRemoteService {

	private JdbcTemplate jdbcTemplate;

	public ExamRemoteServiceImpl(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public ExamRemoteRemoteDto findStuAchiList(String studentId, String acadyear,
			String semester, String unitId) {
		ExamRemoteRemoteDto result = new ExamRemoteRemoteDto();
		result.setStuSubjectGradeDtoList(query(StuSubjectGradeDto.class, "exam_score",
				"student_id=? and unit_id=?", acadyear, semester, studentId, unitId));
		// An empty grade list skips this loop, leaving an empty result rather than null.
		for (StuSubjectGradeDto dto : result.getStuSubjectGradeDtoList()) {
			dto.setStuPartInfoScoreList(query(StuPartInfoScore.class, "exam_part_score",
					"student_id=? and subject_id=?", acadyear, semester, studentId, dto.getSubjectId()));
			// hasPart is true only when some exam_part_score row matched this subject.
			dto.setHasPart(!dto.getStuPartInfoScoreList().isEmpty());
		}
		return result;
	}

	public ExamRemoteRemoteDto findJuniorStuAchi(String studentId, String acadyear,
			String semester, String unitId) {
		return findStuAchiList(studentId, acadyear, semester, unitId);
	}

	public List<StudocMannerRecordDto> getStudocMannerRecord(String studentId,
			String acadyear, String semester) {
		return query(StudocMannerRecordDto.class, "exam_score", "student_id=?", acadyear, semester, studentId);
	}

	public List<StudocMannerRecordDto> getStudocMannerRecordForClass(String classId,
			String acadyear, String semester, String studentId) {
		// A null or empty studentId drops the student filter and returns every row of the class.
		if (studentId == null || studentId.isEmpty()) {
			return query(StudocMannerRecordDto.class, "exam_score", "class_id=?", acadyear, semester, classId);
		}
		return query(StudocMannerRecordDto.class, "exam_score", "class_id=? and student_id=?",
				acadyear, semester, classId, studentId);
	}

	/**
	 * Table and condition become part of the SQL text; args fill the placeholders in order, so the
	 * first two must be acadyear and semester.
	 */
	private <T> List<T> query(Class<T> clazz, String table, String condition, Object... args) {
		return jdbcTemplate.query("select * from " + table + " where acadyear=? and semester=? and " + condition,
				BeanPropertyRowMapper.newInstance(clazz), args);
	}
}
