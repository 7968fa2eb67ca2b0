/*
 * Runs the service against an in-memory H2 database built from a classpath script, checking each
 * query method on known rows.
 */
package net.quatenex.eis.remote.service.impl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

import net.quatenex.eis.remote.entity.StuSubjectGradeDto;
import net.quatenex.eis.remote.service.ExamRemoteService;

public class ExamRemoteServiceImplTest {

	/**
	 * The true flag keeps the single connection open across calls, so the unnamed in-memory
	 * database survives between queries within a test.
	 */
	private ExamRemoteService service = new ExamRemoteServiceImpl(
			new SingleConnectionDataSource("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:data.sql'", true));

	@Test
	public void findStuAchiList() {
		StuSubjectGradeDto dto = service.findStuAchiList("s1", "2024", "1", "u1").getStuSubjectGradeDtoList().get(0);
		// The expected string splices every checked field together, so one wrong value fails the
		// whole assertion.
		assertEquals("8ABCtrue19", dto.getPsScore() + dto.getManner() + dto.getCommunication() + dto.getDiscovery()
				+ dto.isHasPart() + dto.getStuPartInfoScoreList().size()
				+ dto.getStuPartInfoScoreList().get(0).getPartQmScore());
		assertTrue(service.findStuAchiList("s1", "2024", "2", "u1").getStuSubjectGradeDtoList().isEmpty());
	}

	@Test
	public void findJuniorStuAchi() {
		assertFalse(service.findJuniorStuAchi("s1", "2024", "2", "u2").getStuSubjectGradeDtoList().get(0).isHasPart());
	}

	@Test
	public void getStudocMannerRecord() {
		assertEquals("D", service.getStudocMannerRecord("s2", "2024", "1").get(0).getManner());
	}

	@Test
	public void getStudocMannerRecordForClass() {
		assertEquals(1, service.getStudocMannerRecordForClass("c1", "2024", "1", "").size());
		// Student s2 has a semester 1 row but not in class c1, so adding the student filter yields
		// none.
		assertEquals(0, service.getStudocMannerRecordForClass("c1", "2024", "1", "s2").size());
	}
}
