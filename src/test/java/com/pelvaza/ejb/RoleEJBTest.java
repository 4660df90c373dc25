/*
 * Tests the Role entity bean, whose key is a string, through its local home and against
 * informix.roles read over JDBC. setUp deletes roles '9001', '9002' and '9003'; the rows helper
 * returns every matching row as pipe-joined text. The keys helper gathers the primary keys of the
 * local objects a finder returns into a set, so finder results compare without regard to order.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

/** The Role entity through the local home the start binds. */
public class RoleEJBTest {
	/**
	 * role is a character column, so callers append the key in quotes, for example ROW + "'9002'".
	 */
	private static final String ROW = "SELECT rolename, comment, sortorder, taskcomment"
			+ " FROM informix.roles WHERE role = ";
	private RoleEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (RoleEJBLocalHome) ctx.lookup("ejb/RoleEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		rows("DELETE FROM informix.roles WHERE role IN ('9001', '9002', '9003')");
	}

	/** Each row the statement reads, its columns joined by "|". */
	private List<String> rows(String sql) throws Exception {
		List<String> rows = new ArrayList<>();
		try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			if (st.execute(sql)) {
				ResultSet rs = st.getResultSet();
				while (rs.next()) {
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

	/**
	 * The finders return a raw Collection; each element is cast to EJBLocalObject to read its key,
	 * and duplicate keys collapse in the set.
	 */
	private static Set<Object> keys(Collection roles) {
		Set<Object> keys = new HashSet<>();
		for (Object o : roles) {
			keys.add(((EJBLocalObject) o).getPrimaryKey());
		}
		return keys;
	}

	@Test
	public void createsFindsUpdatesAndRemoves() throws Exception {
		home.create("9001");
		// A key-only create leaves rolename, comment, sortorder and taskcomment NULL.
		assertEquals(List.of("null|null|null|null"), rows(ROW + "'9001'"));
		home.create("9002", "auditor-9002", "reads logs", 5, "audit");
		assertEquals(List.of("auditor-9002|reads logs|5|audit"), rows(ROW + "'9002'"));

		RoleEJBLocal role = home.findByPrimaryKey("9002");
		assertEquals("auditor-9002", role.getRoleName());
		assertEquals("reads logs", role.getComment());
		assertEquals(Integer.valueOf(5), role.getSortOrder());
		assertEquals("audit", role.getTaskComment());
		// Each setter writes through at once; the assertion after the last setter reads the table,
		// not the bean.
		role.setRoleName("keeper-9002");
		role.setComment("keeps keys");
		role.setSortOrder(6);
		role.setTaskComment("keep");
		assertEquals(List.of("keeper-9002|keeps keys|6|keep"), rows(ROW + "'9002'"));

		home.remove("9002");
		assertEquals(List.of(), rows(ROW + "'9002'"));
	}

	@Test
	public void findsAllAndByRoleName() throws Exception {
		home.create("9001", "auditor-9001", null, 1, null);
		// Roles 9001 and 9002 share a role name, while 9003 has a different one.
		home.create("9002", "auditor-9001", null, 2, null);
		home.create("9003", "other-9003", null, 3, null);
		// Only the two roles carrying that exact name come back, not 9003.
		assertEquals(Set.of("9001", "9002"), keys(home.findByRoleName("auditor-9001")));
		// findAll must return every role in the table, rows from outside this test included; the
		// keys are compared as the strings the role column holds.
		assertEquals(new HashSet<Object>(rows("SELECT role FROM informix.roles")), keys(home.findAll()));
		assertTrue(keys(home.findAll()).containsAll(Set.of("9001", "9002", "9003")));
	}

	@Test
	public void missingKeyAndDuplicateKeyFail() throws Exception {
		try {
			home.findByPrimaryKey("9002");
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		home.create("9001", "a", "b", 1, "c");
		try {
			// A key-only create with a key already in use fails with CreateException.
			home.create("9001");
			fail();
		} catch (CreateException expected) {
		}
	}
}
