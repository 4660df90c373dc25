/*
 * Tests the People entity bean through its local home and checks each step against the
 * informix.people row, read directly over JDBC from the same data source. Every test first gets
 * the context from Server.start, looks up the home and the data source, and deletes keys 9001 and
 * 9002, so reruns always begin with neither row present. The sql helper turns the first row of a
 * query into one pipe-joined string, and the tests compare that string with the expected column
 * values.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

/** The People entity through the local home the start binds. */
public class PeopleEJBTest {
	/**
	 * The columns are listed in the order the expected strings use, and the key is appended as a
	 * bare number, so ROW + 9001 ends in "man = 9001".
	 */
	private static final String ROW = "SELECT firstname, lastname, middlename, passportser, passportdate, passportwhom, isactive, tabnum"
			+ " FROM informix.people WHERE man = ";
	private PeopleEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (PeopleEJBLocalHome) ctx.lookup("ejb/PeopleEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		sql("DELETE FROM informix.people WHERE man IN (9001, 9002)");
	}

	/**
	 * Returns null for statements without a result set, such as the DELETE in setUp, and "none"
	 * when the query finds no row. Otherwise it returns only the first row, reading every column
	 * with getString, so an SQL NULL appears as the text null.
	 */
	private String sql(String sql) throws Exception {
		try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			if (!st.execute(sql)) {
				return null;
			}
			ResultSet rs = st.getResultSet();
			if (!rs.next()) {
				return "none";
			}
			// String.valueOf turns a null first column into "null"; passing null straight to the
			// StringBuilder constructor would throw instead.
			StringBuilder row = new StringBuilder(String.valueOf(rs.getString(1)));
			for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
				row.append('|').append(rs.getString(i));
			}
			return row.toString();
		}
	}

	@Test
	public void createsFindsUpdatesAndRemoves() throws Exception {
		home.create(9001);
		// Creating with only the key leaves the other eight columns NULL.
		assertEquals("null|null|null|null|null|null|null|null", sql(ROW + 9001));
		home.create(9002, "Anna", "Berg", "Maria", "AB", Date.valueOf("2001-02-03"), "Office", Boolean.TRUE, 12);
		// Boolean.TRUE is stored as Y in isactive, and the passport date reads back in yyyy-mm-dd
		// form.
		assertEquals("Anna|Berg|Maria|AB|2001-02-03|Office|Y|12", sql(ROW + 9002));

		PeopleEJBLocal people = home.findByPrimaryKey(9002);
		assertEquals("Anna", people.getFirstName());
		assertEquals("Berg", people.getLastName());
		assertEquals("Maria", people.getMiddleName());
		assertEquals("AB", people.getPassportSer());
		assertEquals(Date.valueOf("2001-02-03"), people.getPassportDate());
		assertEquals("Office", people.getPassportWhom());
		assertEquals(Boolean.TRUE, people.getIsActive());
		assertEquals(Integer.valueOf(12), people.getTabNum());
		// Each setter writes through to the row: the assertion after the last setter reads the
		// database, not the bean.
		people.setFirstName("Bert");
		people.setLastName("Dahl");
		people.setMiddleName("Karl");
		people.setPassportSer("CD");
		people.setPassportDate(Date.valueOf("2010-11-12"));
		people.setPassportWhom("Town");
		people.setIsActive(Boolean.FALSE);
		people.setTabNum(13);
		// Boolean.FALSE is stored as N.
		assertEquals("Bert|Dahl|Karl|CD|2010-11-12|Town|N|13", sql(ROW + 9002));

		home.remove(9002);
		// Once the row is removed, sql finds nothing and returns "none".
		assertEquals("none", sql(ROW + 9002));
	}

	@Test
	public void missingKeyAndDuplicateKeyFail() throws Exception {
		try {
			// setUp deleted 9002, so the finder must fail rather than return an empty bean.
			home.findByPrimaryKey(9002);
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		home.create(9001);
		try {
			// Reusing key 9001 fails with CreateException even though every other value differs
			// from the first create.
			home.create(9001, "a", "b", "c", "d", null, "e", Boolean.TRUE, 1);
			fail();
		} catch (CreateException expected) {
		}
	}
}
