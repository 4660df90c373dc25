/*
 * Tests the Worker entity bean through its local home, comparing all fifteen non-key columns of
 * informix.workers with the bean's getters. setUp deletes workers 9001 and 9002, and the sql
 * helper joins the first matching row with pipes. The Boolean columns show the mapping: the table
 * holds Y or N, while the bean returns true or false.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

/** The Worker entity through the local home the start binds. */
public class WorkerEJBTest {
	/**
	 * The fifteen columns in this order fix the position of every field in the expected strings.
	 */
	private static final String ROW = "SELECT company, man, workposition, division, lotusaddress, email, phone1, phone2,"
			+ " localphone, fax, mobilephone, isactive, isour, organization, isservicestuff FROM informix.workers WHERE worker = ";
	private WorkerEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (WorkerEJBLocalHome) ctx.lookup("ejb/WorkerEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		sql("DELETE FROM informix.workers WHERE worker IN (9001, 9002)");
	}

	/**
	 * Returns null for statements without a result set and "none" when no row matches; otherwise
	 * the first row, with null columns as the text null.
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
		// A key-only create leaves all fifteen columns NULL.
		assertEquals("null|null|null|null|null|null|null|null|null|null|null|null|null|null|null", sql(ROW + 9001));
		home.create(9002, 5, 6, Boolean.TRUE, Boolean.FALSE);
		// The row shows this create filling man 5, workposition 6, isour Y and isservicestuff N,
		// with every other column, isactive included, left NULL.
		assertEquals("null|5|6|null|null|null|null|null|null|null|null|null|Y|null|N", sql(ROW + 9002));

		WorkerEJBLocal worker = home.findByPrimaryKey(9002);
		assertEquals(Integer.valueOf(5), worker.getMan());
		assertEquals(Integer.valueOf(6), worker.getWorkPosition());
		assertEquals(Boolean.TRUE, worker.getIsOur());
		assertEquals(Boolean.FALSE, worker.getIsServiceStuff());
		// A NULL isactive comes back as null, not FALSE.
		assertNull(worker.getIsActive());
		worker.setCompany(1);
		worker.setMan(2);
		worker.setWorkPosition(3);
		worker.setDivision(4);
		worker.setLotusAddress("lotus");
		worker.setEmail("mail");
		worker.setPhone1("p1");
		worker.setPhone2("p2");
		worker.setLocalPhone("local");
		worker.setFax("fax");
		worker.setMobilePhone("mobile");
		worker.setIsActive(Boolean.TRUE);
		worker.setIsOur(Boolean.FALSE);
		worker.setOrganization(7);
		worker.setIsServiceStuff(Boolean.TRUE);
		// The setters write through at once; TRUE and FALSE are stored as Y and N in isactive,
		// isour and isservicestuff.
		assertEquals("1|2|3|4|lotus|mail|p1|p2|local|fax|mobile|Y|N|7|Y", sql(ROW + 9002));
		// The getters return Booleans, so the same values print as true and false here, where the
		// row showed Y and N.
		assertEquals("1|2|3|4|lotus|mail|p1|p2|local|fax|mobile|true|false|7|true",
				worker.getCompany() + "|" + worker.getMan() + "|" + worker.getWorkPosition() + "|" + worker.getDivision()
						+ "|" + worker.getLotusAddress() + "|" + worker.getEmail() + "|" + worker.getPhone1() + "|"
						+ worker.getPhone2() + "|" + worker.getLocalPhone() + "|" + worker.getFax() + "|"
						+ worker.getMobilePhone() + "|" + worker.getIsActive() + "|" + worker.getIsOur() + "|"
						+ worker.getOrganization() + "|" + worker.getIsServiceStuff());

		home.remove(9002);
		// After the remove, sql finds no row and returns "none".
		assertEquals("none", sql(ROW + 9002));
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
			// Reusing key 9001 fails with CreateException even though this create supplies other
			// values.
			home.create(9001, 5, 6, Boolean.TRUE, Boolean.FALSE);
			fail();
		} catch (CreateException expected) {
		}
	}
}
