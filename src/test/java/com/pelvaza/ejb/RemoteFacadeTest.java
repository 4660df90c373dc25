/*
 * Drives the session facade over RMI-IIOP instead of through a local home, reusing the domain
 * builders from SecurityActionProcessorFacadeTest. setUp clears the 93xx rows these tests use,
 * starts a separate client ORB, turns the stringified IOR into a home, narrows it, and creates a
 * facade. The keys helper keeps only the keys these tests own, so other rows in the shared tables
 * do not disturb the list assertions. The tests cover the keyed operations and searches,
 * application exceptions arriving as their own classes, the in-memory cache for terrabyte servers,
 * and the EJB object, home, handle and metadata calls.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;
import com.pelvaza.domain.*;
import com.pelvaza.exception.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.naming.Context;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.ORB;

/** The facade over RMI-IIOP: a client ORB reads the IOR the start writes and uses the static stubs. */
public class RemoteFacadeTest {
	/**
	 * These fields are package-private and reset by setUp before every test.
	 */
	SecurityActionProcessorFacadeHome home;
	SecurityActionProcessorFacade facade;
	DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		// Deletes the keys used below: companies 9301 and 9302, role 'R9301', and terrabyte
		// servers 9301 through 9302.
		sql("DELETE FROM informix.companies WHERE company IN (9301, 9302)", "DELETE FROM informix.people WHERE man = 9301",
				"DELETE FROM informix.roles WHERE role = 'R9301'", "DELETE FROM informix.workers WHERE worker = 9301",
				"DELETE FROM informix.divisions WHERE division = 9301",
				"DELETE FROM informix.terrabyteservers WHERE server BETWEEN 9301 AND 9302");
		// The client ORB starts with no arguments and empty properties; it reaches the server only
		// through the IOR, never through the naming context.
		ORB client = ORB.init(new String[0], new Properties());
		// The system property ior.file chooses the file, defaulting to server.ior relative to the
		// working directory.
		String ior = Files.readString(Path.of(System.getProperty("ior.file", "server.ior")));
		// An IIOP reference has to be narrowed before it can be used as the home interface; a
		// plain cast of the stub would not do.
		home = (SecurityActionProcessorFacadeHome) PortableRemoteObject.narrow(client.string_to_object(ior),
				SecurityActionProcessorFacadeHome.class);
		facade = home.create();
	}

	/**
	 * Runs the statements in order on one connection and ignores their results; if one throws, the
	 * rest are skipped.
	 */
	void sql(String... statements) throws Exception {
		try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			for (String sql : statements) {
				st.execute(sql);
			}
		}
	}

	/**
	 * Picks the key by type: the number for Company, Worker and Division, and the name for
	 * anything else, which is cast to TerrabyteServer, so any other type throws
	 * ClassCastException. The filter keeps four-digit keys beginning with 93 and names beginning
	 * with tb93: 9301 and "tb9301" stay, while 42 or "tb1" are dropped. Item order is preserved.
	 */
	static List<Object> keys(List<?> items) {
		return items.stream().map(i -> i instanceof Company ? ((Company) i).getCompany()
				: i instanceof Worker ? ((Worker) i).getWorker() : i instanceof Division ? ((Division) i).getDivision()
				: ((TerrabyteServer) i).getName()).filter(k -> k.toString().matches("93\\d\\d|tb93.*"))
				.collect(Collectors.toList());
	}

	@Test
	public void companiesPeopleAndRoles() throws Exception {
		facade.addCompany(SecurityActionProcessorFacadeTest.company(9301, "Zq remote"));
		facade.updateCompany(SecurityActionProcessorFacadeTest.company(9301, "Zq remote two"));
		assertEquals("Zq remote two", facade.findCompanyByKey(9301).getName());
		// The text search matches "remote" inside the updated name; the null second argument means
		// no sort column is given.
		assertEquals(List.of(9301), keys(facade.findCompanies("remote", null)));
		facade.removeCompany(9301);
		// After the remove, no 93xx company is left among all companies.
		assertEquals(List.of(), keys(facade.findAllCompanies()));

		facade.addPeople(SecurityActionProcessorFacadeTest.person(9301, "Rita", "Zqremote", true));
		People p = facade.findPeopleByKey(9301);
		p.setMiddleName("M");
		facade.updatePeople(p);
		// The lower-case "zqremote" finds last name "Zqremote". Joining every item's middle name
		// to exactly "M" proves that a single match exists and that it carries the update.
		assertEquals("M", facade.findPeoplesByName("zqremote", true, 0, 10, null).getItems().stream()
				.map(o -> ((People) o).getMiddleName()).collect(Collectors.joining()));
		facade.removePeople(9301);

		facade.addRole(SecurityActionProcessorFacadeTest.role("R9301", "Zq remote role", 1));
		facade.updateRole(SecurityActionProcessorFacadeTest.role("R9301", "Zq remote role", 5));
		assertEquals(Integer.valueOf(5), facade.findRoleByKey("R9301").getSortOrder());
		// The name search here has an extra sort argument; the assertion after the remove uses the
		// form without one.
		assertEquals(1, facade.findRolesByName("zq remote role", "rolename").size());
		facade.removeRole("R9301");
		assertEquals(0, facade.findRolesByName("zq remote role").size());
	}

	@Test
	public void workersByQueryAndDivisionsByType() throws Exception {
		facade.addWorker(SecurityActionProcessorFacadeTest.worker(9301, 9301, "remote@x"));
		Worker query = new Worker();
		query.setEmail("remote@x");
		// Query by example: only the email is set, so only that field filters.
		assertEquals(List.of(9301), keys(facade.findWorkers(query, null)));
		facade.addDivision(SecurityActionProcessorFacadeTest.division(9301, null, "RMT", true));
		DivisionType type = new DivisionType();
		type.setType("RMT");
		// A DivisionType with only its type set restricts the search to divisions of type RMT.
		assertEquals(List.of(9301), keys(facade.findDivisions(null, null, null, type, null)));
	}

	/**
	 * The server's application exceptions must reach the client as their own classes: a missing
	 * key gives NoSuchCompanyException, a duplicate add gives MappingException, and a renamed
	 * table gives ModelException. Each rename is undone in a finally block so that later tests
	 * still find the table.
	 */
	@Test
	public void exceptionsArriveAsTheirClasses() throws Exception {
		try {
			facade.findCompanyByKey(9302);
			fail();
		} catch (NoSuchCompanyException expected) {
		}
		facade.addCompany(SecurityActionProcessorFacadeTest.company(9302, "x"));
		try {
			facade.addCompany(SecurityActionProcessorFacadeTest.company(9302, "x"));
			fail();
		} catch (MappingException expected) {
		}
		// The cache is cleared first so that findAllTerrabyteServers goes to the renamed table
		// instead of returning a list it already holds.
		facade.clearInMemoryCaches();
		sql("ALTER TABLE informix.terrabyteservers RENAME TO terrabyteservers_gone");
		try {
			facade.findAllTerrabyteServers();
			fail();
		} catch (ModelException expected) {
		} finally {
			sql("ALTER TABLE informix.terrabyteservers_gone RENAME TO terrabyteservers");
		}
		sql("ALTER TABLE informix.companies RENAME TO companies_gone");
		try {
			facade.findAllCompanies();
			fail();
		} catch (ModelException expected) {
		} finally {
			sql("ALTER TABLE informix.companies_gone RENAME TO companies");
		}
	}

	@Test
	public void terrabyteCacheClears() throws Exception {
		// The row is inserted with plain SQL behind the facade's back, so the cache must be
		// cleared before the facade can see it.
		sql("INSERT INTO informix.terrabyteservers VALUES (9301, 'tb9301')");
		facade.clearInMemoryCaches();
		assertEquals(List.of("tb9301"), keys(facade.findAllTerrabyteServers()));
		sql("INSERT INTO informix.terrabyteservers VALUES (9302, 'tb9302')");
		// The second server stays invisible because the cached list is served until the next
		// clear.
		assertEquals(List.of("tb9301"), keys(facade.findAllTerrabyteServers()));
		facade.clearInMemoryCaches();
		assertEquals(List.of("tb9301", "tb9302"), keys(facade.findAllTerrabyteServers()));
	}

	/** A handle as a client stores it and reads it back later. */
	static Object readBack(Object handle) throws Exception {
		// The ObjectOutputStream is closed before the bytes are read, so everything it buffered
		// has reached the array.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(handle);
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void ejbObjectAndHomeSides() throws Exception {
		// Going from the facade's handle back to an EJB object gives a reference that must be
		// narrowed again before use.
		SecurityActionProcessorFacade again = (SecurityActionProcessorFacade) PortableRemoteObject
				.narrow(facade.getHandle().getEJBObject(), SecurityActionProcessorFacade.class);
		assertTrue(facade.isIdentical(again));
		// For this stateless facade, a freshly created instance counts as identical to the
		// existing one.
		assertTrue(facade.isIdentical(home.create()));
		SecurityActionProcessorFacadeHome facadeHome = (SecurityActionProcessorFacadeHome) PortableRemoteObject
				.narrow(facade.getEJBHome(), SecurityActionProcessorFacadeHome.class);
		assertNotNull(facadeHome.create().findAllRoles());
		EJBMetaData meta = home.getEJBMetaData();
		assertEquals(SecurityActionProcessorFacade.class, meta.getRemoteInterfaceClass());
		assertTrue(meta.isStatelessSession());
		SecurityActionProcessorFacadeHome fromHandle = (SecurityActionProcessorFacadeHome) PortableRemoteObject
				.narrow(home.getHomeHandle().getEJBHome(), SecurityActionProcessorFacadeHome.class);
		assertNotNull(fromHandle.create().findAllCompanies());
		// The company is added before the handles are restored, so the later lookups show that the
		// restored home and object reach the same server data.
		facade.addCompany(SecurityActionProcessorFacadeTest.company(9301, "Zq kept"));
		SecurityActionProcessorFacadeHome keptHome = (SecurityActionProcessorFacadeHome) PortableRemoteObject
				.narrow(((HomeHandle) readBack(home.getHomeHandle())).getEJBHome(), SecurityActionProcessorFacadeHome.class);
		assertEquals("Zq kept", keptHome.create().findCompanyByKey(9301).getName());
		SecurityActionProcessorFacade kept = (SecurityActionProcessorFacade) PortableRemoteObject
				.narrow(((Handle) readBack(facade.getHandle())).getEJBObject(), SecurityActionProcessorFacade.class);
		assertEquals("Zq kept", kept.findCompanyByKey(9301).getName());
		try {
			// A session object has no primary key, so the remote call fails with RemoteException.
			facade.getPrimaryKey();
			fail();
		} catch (RemoteException expected) {
		}
	}
}
