/*
 * Tests the Profile entity bean, whose key combines key_type and type, and checks each step
 * against the informix.profiles row read over JDBC. setUp deletes every row with key_type 9001,
 * and ROW fixes that key_type, so each test only needs to append the type. The rows helper returns
 * all matching rows, which lets a test confirm that exactly one row exists or that none do.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

/** The Profile entity, keyed by key_type and type, through the local home the start binds. */
public class ProfileEJBTest {
	/**
	 * Only the type is appended, for example ROW + 2 selects the row (9001, 2).
	 */
	private static final String ROW = "SELECT str_value, num_value, date_value, modified"
			+ " FROM informix.profiles WHERE key_type = 9001 AND type = ";
	private ProfileEJBLocalHome home;
	private DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		home = (ProfileEJBLocalHome) ctx.lookup("ejb/ProfileEJB");
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		rows("DELETE FROM informix.profiles WHERE key_type = 9001");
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

	@Test
	public void createsFindsUpdatesAndRemoves() throws Exception {
		Timestamp date = Timestamp.valueOf("2024-05-01 10:20:30");
		Timestamp modified = Timestamp.valueOf("2024-05-02 11:00:00");
		home.create(9001, 1);
		// A create with only the two key parts stores NULL in all four value columns.
		assertEquals(List.of("null|null|null|null"), rows(ROW + 1));
		home.create(9001, 2, "mode", new BigDecimal("12.50"), date, modified);
		// The expected text shows 12.50 keeping its two decimal places and the timestamps reading
		// back without a fraction part.
		assertEquals(List.of("mode|12.50|2024-05-01 10:20:30|2024-05-02 11:00:00"), rows(ROW + 2));

		// The key object carries both parts; the finder needs the pair, and the getters below
		// return the parts separately.
		ProfileEJBLocal profile = home.findByPrimaryKey(new ProfileEJBKey(9001, 2));
		assertEquals(Integer.valueOf(9001), profile.getKey_type());
		assertEquals(Integer.valueOf(2), profile.getType());
		assertEquals("mode", profile.getStr_value());
		assertEquals(new BigDecimal("12.50"), profile.getNum_value());
		assertEquals(date, profile.getDate_value());
		assertEquals(modified, profile.getModified());
		profile.setStr_value("view");
		profile.setNum_value(new BigDecimal("-3"));
		profile.setDate_value(modified);
		// Setting modified to null writes SQL NULL, which the row shows as null.
		profile.setModified(null);
		assertEquals(List.of("view|-3|2024-05-02 11:00:00|null"), rows(ROW + 2));

		home.remove(new ProfileEJBKey(9001, 2));
		assertEquals(List.of(), rows(ROW + 2));
		// The row (9001, 1) from the first create is still present, so remove deleted only the one
		// composite key.
		assertEquals(1, rows(ROW + 1).size());
	}

	@Test
	public void missingKeyAndDuplicateKeyFail() throws Exception {
		home.create(9001, 1);
		try {
			// key_type 9001 exists only with type 1, so the pair with type 2 is not found.
			home.findByPrimaryKey(new ProfileEJBKey(9001, 2));
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		try {
			// The pair (9001, 1) was created above, so a second create fails even though its
			// values differ.
			home.create(9001, 1, "x", null, null, null);
			fail();
		} catch (CreateException expected) {
		}
	}
}
