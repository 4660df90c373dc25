/*
 * Tests the WorkPosition entity bean through its local home and checks each step against
 * informix.workpositions read over JDBC. setUp deletes positions 9001 and 9002 so each test starts
 * without them. The sql helper reads name and isactive of the first row, which the tests compare
 * with the expected text.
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

/** The WorkPosition entity through the local home the start binds. */
public class WorkPositionEJBTest {
	private WorkPositionEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (WorkPositionEJBLocalHome) ctx.lookup("ejb/WorkPositionEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		sql("DELETE FROM informix.workpositions WHERE workposition IN (9001, 9002)");
	}

	/**
	 * Returns null for statements without a result set and "none" when no row matches. Otherwise
	 * it returns only the first two columns of the first row, so callers must select exactly name
	 * and isactive, in that order.
	 */
	private String sql(String sql) throws Exception {
		try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			if (!st.execute(sql)) {
				return null;
			}
			ResultSet rs = st.getResultSet();
			return rs.next() ? rs.getString(1) + "|" + rs.getString(2) : "none";
		}
	}

	@Test
	public void createsFindsUpdatesAndRemoves() throws Exception {
		home.create(9001);
		// A key-only create leaves name and isactive NULL.
		assertEquals("null|null", sql("SELECT name, isactive FROM informix.workpositions WHERE workposition = 9001"));
		home.create(9002, "clerk", Boolean.TRUE);
		// Boolean.TRUE is stored as Y.
		assertEquals("clerk|Y", sql("SELECT name, isactive FROM informix.workpositions WHERE workposition = 9002"));

		WorkPositionEJBLocal position = home.findByPrimaryKey(9002);
		assertEquals("clerk", position.getName());
		assertEquals(Boolean.TRUE, position.getIsActive());
		position.setName("driver");
		position.setIsActive(Boolean.FALSE);
		// The setters write through, and FALSE is stored as N.
		assertEquals("driver|N", sql("SELECT name, isactive FROM informix.workpositions WHERE workposition = 9002"));

		home.remove(9002);
		// After the remove, no row is found.
		assertEquals("none", sql("SELECT name, isactive FROM informix.workpositions WHERE workposition = 9002"));
	}

	@Test
	public void missingKeyAndDuplicateKeyFail() throws Exception {
		try {
			home.findByPrimaryKey(9002);
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		home.create(9001, "a", Boolean.TRUE);
		try {
			// A key-only create with a key already in use fails with CreateException.
			home.create(9001);
			fail();
		} catch (CreateException expected) {
		}
	}
}
