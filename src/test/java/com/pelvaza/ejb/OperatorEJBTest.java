/*
 * Runs the Operator entity's create, find, update and remove against the operators table. After
 * each write it compares every column but the key. Operator keys 9001 and 9002 are deleted before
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

/** The Operator entity through the local home the start binds. */
public class OperatorEJBTest {
	/**
	 * Columns are listed in table order, not in create argument order, and appending a key
	 * completes the WHERE clause.
	 */
	private static final String ROW = "SELECT man, loiginid, password, isenabled, msucode FROM informix.operators WHERE operator = ";
	private OperatorEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (OperatorEJBLocalHome) ctx.lookup("ejb/OperatorEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		sql("DELETE FROM informix.operators WHERE operator IN (9001, 9002)");
	}

	/**
	 * Reads only the first row: null for a non-query, none for no row, and otherwise all columns
	 * joined by |.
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
		// A key-only create is expected to set man to the operator key, so the first column reads
		// 9001 and the rest are null.
		assertEquals("9001|null|null|null|null", sql(ROW + 9001));
		// The arguments are not in column order: 7 lands in msucode, the last column, and man
		// takes the key 9002, as the getters below confirm.
		home.create(9002, 7, "anna", "secret", Boolean.TRUE);
		assertEquals("9002|anna|secret|Y|7", sql(ROW + 9002));

		OperatorEJBLocal operator = home.findByPrimaryKey(9002);
		assertEquals(Integer.valueOf(9002), operator.getMan());
		assertEquals("anna", operator.getLoginID());
		assertEquals("secret", operator.getPassword());
		assertEquals(Boolean.TRUE, operator.getIsEnabled());
		assertEquals(Integer.valueOf(7), operator.getMsuCode());
		operator.setMan(5);
		operator.setLoginID("bert");
		operator.setPassword("other");
		operator.setIsEnabled(Boolean.FALSE);
		operator.setMsuCode(8);
		assertEquals("5|bert|other|N|8", sql(ROW + 9002));

		home.remove(9002);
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
			home.create(9001, 7, "a", "b", Boolean.TRUE);
			fail();
		} catch (CreateException expected) {
		}
	}
}
