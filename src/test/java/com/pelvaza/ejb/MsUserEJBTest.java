/*
 * Checks the MsUser entity's create, find, update and remove against the msusers table. After each
 * write it reads msuser and mspassword back over JDBC. Codes 9001 and 9002 are removed before
 * every test.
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

/** The MsUser entity through the local home the start binds. */
public class MsUserEJBTest {
	private MsUserEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (MsUserEJBLocalHome) ctx.lookup("ejb/MsUserEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		sql("DELETE FROM informix.msusers WHERE msucode IN (9001, 9002)");
	}

	/**
	 * Returns null for a statement with no result set and none when the query finds no row.
	 * Otherwise it returns the first row's two columns joined by |, with SQL NULL shown as null.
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
		assertEquals("null|null", sql("SELECT msuser, mspassword FROM informix.msusers WHERE msucode = 9001"));
		// The password column is expected to hold exactly the string passed to create.
		home.create(9002, "anna", "secret");
		assertEquals("anna|secret", sql("SELECT msuser, mspassword FROM informix.msusers WHERE msucode = 9002"));

		MsUserEJBLocal user = home.findByPrimaryKey(9002);
		assertEquals("anna", user.getMsUser());
		assertEquals("secret", user.getMsPassword());
		user.setMsUser("bert");
		user.setMsPassword("other");
		assertEquals("bert|other", sql("SELECT msuser, mspassword FROM informix.msusers WHERE msucode = 9002"));

		home.remove(9002);
		// After remove the query finds no row, so the helper answers none.
		assertEquals("none", sql("SELECT msuser, mspassword FROM informix.msusers WHERE msucode = 9002"));
	}

	@Test
	public void missingKeyAndDuplicateKeyFail() throws Exception {
		try {
			home.findByPrimaryKey(9002);
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		home.create(9001, "a", "b");
		try {
			// Re-creating 9001 must throw CreateException even with the key-only overload.
			home.create(9001);
			fail();
		} catch (CreateException expected) {
		}
	}
}
