/*
 * Drives the Division entity through create, find, update and remove. After each write it reads
 * the seven non-key columns back over JDBC. Keys 9001 and 9002 are deleted before every test so
 * that the creates always find their keys free.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

/** The Division entity through the local home the start binds. */
public class DivisionEJBTest {
	/**
	 * Ends at the equals sign so a key can be appended: ROW + 9001 reads division 9001.
	 */
	private static final String ROW = "SELECT type, encloser, name, shortname, boss, company, isactive"
			+ " FROM informix.divisions WHERE division = ";
	private DivisionEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (DivisionEJBLocalHome) ctx.lookup("ejb/DivisionEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		rows("DELETE FROM informix.divisions WHERE division IN (9001, 9002)");
	}

	/** Each row the statement reads, its columns joined by "|". */
	private List<String> rows(String sql) throws Exception {
		List<String> rows = new ArrayList<>();
		try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			if (st.execute(sql)) {
				ResultSet rs = st.getResultSet();
				while (rs.next()) {
					// A SQL NULL becomes the text null, so a key-only create reads back as seven
					// null values.
					StringBuilder row = new StringBuilder(String.valueOf(rs.getString(1)));
					for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
						row.append('|').append(rs.getString(i));
					}
					rows.add(row.toString());
				}
			}
		}
		return rows;
	}

	@Test
	public void createsFindsUpdatesAndRemoves() throws Exception {
		home.create(9001);
		assertEquals(List.of("null|null|null|null|null|null|null"), rows(ROW + 9001));
		// Arguments follow the column order of ROW, and Boolean true is expected to be stored as Y
		// in isactive.
		home.create(9002, "D", 9001, "Sales", "SL", 7, 3, true);
		assertEquals(List.of("D|9001|Sales|SL|7|3|Y"), rows(ROW + 9002));

		DivisionEJBLocal division = home.findByPrimaryKey(9002);
		assertEquals("D", division.getType());
		assertEquals(Integer.valueOf(9001), division.getEncloser());
		assertEquals("Sales", division.getName());
		assertEquals("SL", division.getShortName());
		assertEquals(Integer.valueOf(7), division.getBoss());
		assertEquals(Integer.valueOf(3), division.getCompany());
		assertEquals(Boolean.TRUE, division.getIsActive());
		division.setType("B");
		// Setting encloser to null must clear the column, which then reads back as null in the row
		// string.
		division.setEncloser(null);
		division.setName("Buying");
		division.setShortName("BY");
		division.setBoss(8);
		division.setCompany(4);
		// false is expected to be stored as N.
		division.setIsActive(false);
		assertEquals(List.of("B|null|Buying|BY|8|4|N"), rows(ROW + 9002));

		home.remove(9002);
		// After remove the query finds no row, so rows yields an empty list.
		assertEquals(List.of(), rows(ROW + 9002));
	}

	@Test
	public void missingKeyAndDuplicateKeyFail() throws Exception {
		try {
			home.findByPrimaryKey(9002);
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		home.create(9001);
		try {
			// The duplicate key must fail no matter which create overload made the first row.
			home.create(9001, "D", null, "a", "b", null, null, true);
			fail();
		} catch (CreateException expected) {
		}
	}
}
