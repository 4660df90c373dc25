/*
 * Tests the facade's local interface for each domain type: add, find by key, update, search and
 * remove, with results compared through the keys helper. setUp clears keys 9101 to 9104 and R9101
 * and R9102 from each table in TABLES, so every test starts without these rows. The static
 * builders fill in only the fields the tests need; RemoteFacadeTest reuses them. The order of the
 * expected lists is the order the facade's searches return, because keys preserves item order.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;
import com.pelvaza.domain.*;
import com.pelvaza.exception.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.naming.Context;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

/** The facade's keyed work and searches through the local home the start binds. */
public class SecurityActionProcessorFacadeTest {
	/**
	 * Each entry is a table name followed by "WHERE" and its key column, and setUp appends the
	 * rest of the DELETE; profiles is cleared by key_type.
	 */
	static final String[] TABLES = { "companies WHERE company", "divisions WHERE division", "people WHERE man",
			"roles WHERE role", "workpositions WHERE workposition", "workers WHERE worker", "msusers WHERE msucode",
			"operators WHERE operator", "profiles WHERE key_type" };
	SecurityActionProcessorFacadeLocal facade;
	DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		facade = ((SecurityActionProcessorFacadeLocalHome) ctx.lookup("ejb/SecurityActionProcessorFacade")).create();
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		for (String table : TABLES) {
			// For companies the statement reads "DELETE FROM informix.companies WHERE
			// company::text IN (...)". Casting the key column to text lets one list of quoted keys
			// serve both numeric columns and the character role column.
			sql("DELETE FROM informix." + table + "::text IN ('9101', '9102', '9103', '9104', 'R9101', 'R9102')");
		}
	}

	/**
	 * Runs one statement on its own connection and ignores any result.
	 */
	void sql(String sql) throws Exception {
		try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			st.execute(sql);
		}
	}

	/**
	 * The cast to T is unchecked: a wrong key function fails with ClassCastException inside the
	 * stream. Only keys whose text is an optional R, then 910, then one digit are kept, so 9101
	 * and "R9102" pass while 9110 and other rows are dropped.
	 */
	static <T> List<Object> keys(List<?> items, Function<T, Object> key) {
		return items.stream().map(i -> key.apply((T) i)).filter(k -> k.toString().matches("R?910\\d"))
				.collect(Collectors.toList());
	}

	/**
	 * The short name is "s" plus the key, for example "s9101".
	 */
	static Company company(int key, String name) {
		Company c = new Company();
		c.setCompany(key);
		c.setName(name);
		c.setShortName("s" + key);
		return c;
	}

	@Test
	public void companies() throws Exception {
		facade.addCompany(company(9102, "Zq Beta"));
		facade.addCompany(company(9101, "Zq Alpha"));
		assertEquals("Zq Alpha", facade.findCompanyByKey(9101).getName());
		facade.updateCompany(company(9101, "Zq Gamma"));
		assertEquals("Zq Gamma", facade.findCompanyByKey(9101).getName());
		// "zQ " matches both names despite its case and trailing space. Sorting by name puts "Zq
		// Beta" (9102) before "Zq Gamma" (9101).
		assertEquals(List.of(9102, 9101), keys(facade.findCompanies("zQ ", "name"), Company::getCompany));
		assertEquals(Set.of(9101, 9102), new HashSet<>(keys(facade.findAllCompanies(), Company::getCompany)));
		facade.removeCompany(9101);
		assertEquals(List.of(9102), keys(facade.findCompanies("zq", null), Company::getCompany));
	}

	/**
	 * Every division gets company 9101 and the name "Zq division " plus its key, so one name
	 * search reaches them all.
	 */
	static Division division(int key, Integer encloser, String type, Boolean active) {
		Division d = new Division();
		d.setDivision(key);
		d.setEncloser(encloser);
		d.setType(type);
		d.setName("Zq division " + key);
		d.setCompany(9101);
		d.setIsActive(active);
		return d;
	}

	@Test
	public void divisions() throws Exception {
		// The tree is 9101 at the root, 9102 and 9104 under it, and 9103 under 9102, with 9103
		// created inactive.
		facade.addDivision(division(9101, null, "DEP", true));
		facade.addDivision(division(9102, 9101, "SEC", true));
		facade.addDivision(division(9103, 9102, "SEC", false));
		facade.addDivision(division(9104, 9101, "DEP", true));
		Division d = facade.findDivisionByKey(9103);
		assertEquals(Integer.valueOf(9102), d.getEncloser());
		assertEquals(Boolean.FALSE, d.getIsActive());
		d.setIsActive(true);
		d.setShortName("short");
		facade.updateDivision(d);
		assertEquals("short", facade.findDivisionByKey(9103).getShortName());
		DivisionType sec = new DivisionType();
		sec.setType("SEC");
		// With active true and type SEC, the result is 9102 and 9103; 9103 qualifies only because
		// the update above made it active.
		assertEquals(List.of(9102, 9103), keys(facade.findDivisions("zq div", 9101, true, sec, null), Division::getDivision));
		assertEquals(List.of(9101, 9102, 9103, 9104),
				keys(facade.findDivisions("zq div", 9101, null, null), Division::getDivision));
		// With a null first argument only 9101 comes back, the one division without an encloser.
		assertEquals(List.of(9101), keys(facade.findDivisionsHierarchy(null, true, null), Division::getDivision));
		// The direct children of 9101 are 9102 (SEC) and 9104 (DEP); sorting by type puts DEP
		// first.
		assertEquals(List.of(9104, 9102), keys(facade.findDivisionsHierarchy(9101, true, "type"), Division::getDivision));
		// Depth 2 takes in grandchild 9103 as well as the children 9102 and 9104.
		assertEquals(List.of(9102, 9103, 9104), keys(facade.findDivisionHierarchyForEncloser(9101, 2), Division::getDivision));
		// Depth 1 stops at the direct children.
		assertEquals(List.of(9102, 9104), keys(facade.findDivisionHierarchyForEncloser(9101, 1), Division::getDivision));
		facade.removeDivision(9104);
		// After 9104 is removed, only 9102 remains directly under 9101; grandchild 9103 is not
		// listed.
		assertEquals(List.of(9102), keys(facade.findDivisionsHierarchy(9101, null, null), Division::getDivision));
	}

	/**
	 * The tab number equals the key, and the passport date is fixed, so a later read can check
	 * that it round-trips.
	 */
	static People person(int key, String first, String last, boolean active) {
		People p = new People();
		p.setMan(key);
		p.setFirstName(first);
		p.setLastName(last);
		p.setPassportDate(Date.valueOf("2001-02-03"));
		p.setIsActive(active);
		p.setTabNum(key);
		return p;
	}

	@Test
	public void people() throws Exception {
		facade.addPeople(person(9101, "Anna", "Zqlast", true));
		facade.addPeople(person(9102, "Zqfirst", "Berg", true));
		facade.addPeople(person(9103, "Carl", "Zqlast", false));
		People p = facade.findPeopleByKey(9101);
		assertEquals(Date.valueOf("2001-02-03"), p.getPassportDate());
		p.setMiddleName("Maria");
		facade.updatePeople(p);
		assertEquals("Maria", facade.findPeopleByKey(9101).getMiddleName());
		// "ZQ" matches in either name field: 9101 and 9103 through last name Zqlast, and 9102
		// through first name Zqfirst.
		assertEquals(List.of(9101, 9102, 9103), keys(facade.findPeoplesByName("ZQ"), People::getMan));
		// Active true leaves 9101 and 9102, so the total is 2. Sorted by first name, Anna (9101)
		// comes first; the 1 skips her and the page holds only 9102.
		Page page = facade.findPeoplesByName("zq", true, 1, 5, "firstname");
		assertEquals(2, page.getTotal());
		assertEquals(List.of(9102), keys(page.getItems(), People::getMan));
		assertEquals(List.of(9101, 9102, 9103), keys(facade.findAllPeoples(), People::getMan));
		facade.removePeople(9103);
		assertEquals(List.of(9101, 9102), keys(facade.findAllPeoples(), People::getMan));
	}

	static Role role(String key, String name, int sort) {
		Role r = new Role();
		r.setRole(key);
		r.setRoleName(name);
		r.setSortOrder(sort);
		return r;
	}

	@Test
	public void roles() throws Exception {
		facade.addRole(role("R9101", "Zq reader", 2));
		facade.addRole(role("R9102", "Zq admin", 1));
		assertEquals(Integer.valueOf(2), facade.findRoleByKey("R9101").getSortOrder());
		Role r = role("R9101", "Zq writer", 3);
		r.setComment("writes");
		facade.updateRole(r);
		assertEquals("writes", facade.findRoleByKey("R9101").getComment());
		// Without a sort column the expected order is R9101 then R9102. Sorting by sortorder puts
		// R9102 (1) before R9101 (3).
		assertEquals(List.of("R9101", "R9102"), keys(facade.findRolesByName("zq"), Role::getRole));
		assertEquals(List.of("R9102", "R9101"), keys(facade.findRolesByName("zq", "sortorder"), Role::getRole));
		assertEquals(Set.of("R9101", "R9102"), new HashSet<>(keys(facade.findAllRoles(), Role::getRole)));
		facade.removeRole("R9102");
		assertEquals(List.of("R9101"), keys(facade.findAllRoles(), Role::getRole));
	}

	@Test
	public void workPositions() throws Exception {
		// Two positions are created, and only 9101 is active.
		for (int key = 9101; key <= 9102; key++) {
			WorkPosition w = new WorkPosition();
			w.setWorkPosition(key);
			w.setName("Zq position " + key);
			w.setIsActive(key == 9101);
			facade.addWorkPosition(w);
		}
		WorkPosition w = facade.findWorkPositionByKey(9102);
		assertEquals(Boolean.FALSE, w.getIsActive());
		w.setIsActive(true);
		w.setName("Zq other");
		facade.updateWorkPosition(w);
		assertEquals("Zq other", facade.findWorkPositionByKey(9102).getName());
		// After the update both positions are active and both names start with "Zq".
		assertEquals(List.of(9101, 9102), keys(facade.findWorkPositions("zq", true, null), WorkPosition::getWorkPosition));
		// Only the renamed 9102 contains "other".
		assertEquals(List.of(9102), keys(facade.findWorkPositions("other", null, null), WorkPosition::getWorkPosition));
		facade.removeWorkPosition(9101);
		assertEquals(List.of(9102), keys(facade.findWorkPositions("zq", null, null), WorkPosition::getWorkPosition));
	}

	/**
	 * Every worker gets company 9101 and isOur true, which matches the query built below.
	 */
	static Worker worker(int key, int man, String email) {
		Worker w = new Worker();
		w.setWorker(key);
		w.setMan(man);
		w.setCompany(9101);
		w.setEmail(email);
		w.setIsOur(true);
		return w;
	}

	@Test
	public void workers() throws Exception {
		facade.addPeople(person(9101, "Anna", "Zqlast", true));
		facade.addPeople(person(9102, "Bert", "Berg", true));
		facade.addWorker(worker(9101, 9101, "a@x"));
		facade.addWorker(worker(9102, 9102, "b@x"));
		assertEquals("a@x", facade.findWorkerByKey(9101).getEmail());
		// The update sends a newly built Worker rather than one loaded from the facade, so the
		// fields it carries replace those of 9102.
		Worker w = worker(9102, 9102, "c@x");
		w.setPhone1("123");
		facade.updateWorker(w);
		assertEquals("123", facade.findWorkerByKey(9102).getPhone1());
		Worker query = new Worker();
		query.setCompany(9101);
		query.setIsOur(true);
		// Query by example: company and isOur are set, and the unset fields do not filter.
		assertEquals(List.of(9101, 9102), keys(facade.findWorkers(query, null), Worker::getWorker));
		query.setEmail("c@x");
		assertEquals(List.of(9102), keys(facade.findWorkers(query, null), Worker::getWorker));
		query.setEmail(null);
		// The name "zqlast" reaches worker 9101 through its person 9101, whose last name is
		// Zqlast; that is why the people are added first.
		assertEquals(List.of(9101), keys(facade.findWorkers("zqlast", query, null), Worker::getWorker));
		facade.removeWorker(9101);
		assertEquals(List.of(9102), keys(facade.findWorkers(query, null), Worker::getWorker));
	}

	@Test
	public void msUsersOperatorsAndProfiles() throws Exception {
		MsUser u = new MsUser();
		u.setMsuCode(9101);
		u.setMsUser("zquser");
		facade.addMsUser(u);
		u.setMsPassword("pw");
		facade.updateMsUser(u);
		assertEquals("pw", facade.findMsUserByKey(9101).getMsPassword());
		// "ZQU" finds user "zquser" regardless of case.
		assertEquals(List.of(9101), keys(facade.findMsUsers("ZQU", null), MsUser::getMsuCode));
		facade.removeMsUser(9101);
		assertEquals(List.of(), keys(facade.findMsUsers("zqu", null), MsUser::getMsuCode));

		Operator o = new Operator();
		o.setOperator(9101);
		o.setMan(9102);
		o.setLoginID("zqlogin");
		facade.addOperator(o);
		assertEquals(Integer.valueOf(9102), facade.findOperatorByKey(9101).getMan());
		o.setIsEnabled(true);
		facade.updateOperator(o);
		assertEquals(Boolean.TRUE, facade.findOperatorByKey(9101).getIsEnabled());
		// Searching operators by man 9102 finds operator 9101.
		assertEquals(List.of(9101), keys(facade.findOperators(9102, null), Operator::getOperator));
		facade.removeOperator(9101);
		assertEquals(List.of(), keys(facade.findOperators(9102, null), Operator::getOperator));

		Profile p = new Profile();
		p.setKey_type(9101);
		p.setType(1);
		p.setNum_value(new BigDecimal("1.50"));
		facade.addProfile(p);
		p.setStr_value("text");
		p.setModified(Timestamp.valueOf("2020-01-02 03:04:05"));
		facade.updateProfile(p);
		// The lookup takes the whole Profile and uses its key_type and type.
		Profile found = facade.findProfileByKey(p);
		assertEquals("text", found.getStr_value());
		// compareTo ignores scale, so 1.50 stored and 1.5 expected count as equal, which
		// BigDecimal.equals would not accept.
		assertEquals(0, new BigDecimal("1.5").compareTo(found.getNum_value()));
		assertEquals(Timestamp.valueOf("2020-01-02 03:04:05"), found.getModified());
		facade.removeProfile(p);
		try {
			facade.findProfileByKey(p);
			fail();
		} catch (NoSuchProfileException expected) {
		}
	}

	@Test
	public void missingAndDuplicateKeysAndFilters() throws Exception {
		try {
			facade.findCompanyByKey(9103);
			fail();
		} catch (NoSuchCompanyException expected) {
		}
		try {
			// Removing a missing worker raises NoSuchWorkerException; it does not pass silently.
			facade.removeWorker(9103);
			fail();
		} catch (NoSuchWorkerException expected) {
		}
		try {
			// Updating a role that does not exist raises MappingException rather than creating the
			// role.
			facade.updateRole(role("R9101", "x", 1));
			fail();
		} catch (MappingException expected) {
		}
		facade.addCompany(company(9102, "Zq A"));
		facade.addCompany(company(9101, "Zq B"));
		try {
			facade.addCompany(company(9101, "again"));
			fail();
		} catch (MappingException expected) {
		}
		// An empty name filter returns as many companies as findAllCompanies, rows from outside
		// this test included.
		assertEquals(facade.findAllCompanies().size(), facade.findCompanies("", null).size());
		// Sorting by name would put "Zq A" (9102) first, yet the expected order is 9101 then 9102,
		// so this sort value does not order by name.
		assertEquals(List.of(9101, 9102), keys(facade.findCompanies(null, "name; DROP TABLE x"), Company::getCompany));
	}
}
