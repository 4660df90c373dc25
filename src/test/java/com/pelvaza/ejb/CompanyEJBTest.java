/*
 * Runs the Company entity's create, find, update, find-all and remove operations against the live
 * table. After each step it reads the rows back over plain JDBC to check the result. Keys 9001 and
 * 9002 are reserved for the test and cleared before every test, so each test starts without them.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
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

/** The Company entity through the local home the start binds. */
public class CompanyEJBTest {
	private CompanyEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (CompanyEJBLocalHome) ctx.lookup("ejb/CompanyEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		// Through rows, a DELETE returns an empty list, because execute reports no result set.
		rows("DELETE FROM informix.companies WHERE company IN (9001, 9002)");
	}

	/** Each row the statement reads, its columns joined by "|". */
	private List<String> rows(String sql) throws Exception {
		List<String> rows = new ArrayList<>();
		try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			if (st.execute(sql)) {
				ResultSet rs = st.getResultSet();
				while (rs.next()) {
					// String.valueOf and append both turn a SQL NULL into the text null, so a
					// key-only create reads back as null|null.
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
		assertEquals(List.of("null|null"), rows("SELECT name, shortname FROM informix.companies WHERE company = 9001"));
		home.create(9002, "Acme", "AC");
		assertEquals(List.of("Acme|AC"), rows("SELECT name, shortname FROM informix.companies WHERE company = 9002"));

		CompanyEJBLocal company = home.findByPrimaryKey(9002);
		assertEquals("Acme", company.getName());
		assertEquals("AC", company.getShortName());
		// Each setter is expected to reach the table at once, because the following query reads
		// the new values with no further call.
		company.setName("Bolt");
		company.setShortName("BO");
		assertEquals(List.of("Bolt|BO"), rows("SELECT name, shortname FROM informix.companies WHERE company = 9002"));

		Set<String> all = new HashSet<>();
		for (Object o : home.findAll()) {
			all.add(String.valueOf(((EJBLocalObject) o).getPrimaryKey()));
		}
		assertTrue(all.containsAll(Set.of("9001", "9002")));
		// findAll must return every key in the table, not only the test rows, so its set must
		// equal the whole company column.
		assertEquals(new HashSet<>(rows("SELECT company FROM informix.companies")), all);

		home.remove(9002);
		assertEquals(List.of(), rows("SELECT name FROM informix.companies WHERE company = 9002"));
	}

	@Test
	public void missingKeyAndDuplicateKeyFail() throws Exception {
		try {
			// 9002 was deleted in setUp, so the finder must throw ObjectNotFoundException.
			home.findByPrimaryKey(9002);
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		home.create(9001, "a", "b");
		try {
			// A second create with 9001 must fail even though it uses the key-only overload.
			home.create(9001);
			fail();
		} catch (CreateException expected) {
		}
	}
}
