/*
 * Exercises the facade's link operations: people to NFS users with one main link, and operators to
 * roles, regions and superregions. Each kind has a list of linked items and an access list of
 * items still available. setUp clears and reseeds test rows keyed in the 9201 to 9203 range, and
 * names keeps only labels of those rows, so other rows in the shared tables never change the
 * assertions. The last tests check that the server list is cached and that bad link requests throw
 * MappingException.
 */
package com.pelvaza.ejb;

import static org.junit.Assert.*;

import com.ibm.ejs.container.Server;
import com.pelvaza.domain.NfsUser;
import com.pelvaza.domain.Region;
import com.pelvaza.domain.Role;
import com.pelvaza.domain.TerrabyteServer;
import com.pelvaza.exception.MappingException;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.stream.Collectors;

import javax.naming.Context;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

/** The facade's links, access lists and reference lists through the local home the start binds. */
public class FacadeLinksTest {
	SecurityActionProcessorFacadeLocal facade;
	DataSource dataSource;

	@Before
	public void setUp() throws Exception {
		Context ctx = Server.start();
		facade = ((SecurityActionProcessorFacadeLocalHome) ctx.lookup("ejb/SecurityActionProcessorFacade")).create();
		dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
		// Each link table is cleared for operator or man 9201 before its target rows are deleted
		// and reseeded. nfsuser 9203 is seeded with N, and server 9202 is left absent for the
		// caching test.
		sql("DELETE FROM informix.people_nfsusers WHERE man = 9201",
				"DELETE FROM informix.nfsusers WHERE nfsuser BETWEEN 9201 AND 9203",
				"INSERT INTO informix.nfsusers VALUES (9201, 'zq one', 'Y'), (9202, 'zq two', 'Y'), (9203, 'zq off', 'N')",
				"DELETE FROM informix.operator_roles WHERE operator = 9201",
				"DELETE FROM informix.roles WHERE role IN ('R9201', 'R9202')",
				"INSERT INTO informix.roles (role, rolename) VALUES ('R9201', 'zq a'), ('R9202', 'zq b')",
				"DELETE FROM informix.operator_regions WHERE operator = 9201",
				"DELETE FROM informix.regions WHERE region BETWEEN 9201 AND 9203",
				"INSERT INTO informix.regions VALUES (9201, 'north'), (9202, 'south'), (9203, 'east')",
				"DELETE FROM informix.operator_superregions WHERE operator = 9201",
				"DELETE FROM informix.superregions WHERE superregion BETWEEN 9201 AND 9202",
				"INSERT INTO informix.superregions VALUES (9201, 'west'), (9202, 'middle')",
				"DELETE FROM informix.terrabyteservers WHERE server BETWEEN 9201 AND 9202",
				"INSERT INTO informix.terrabyteservers VALUES (9201, 'tb1')");
	}

	void sql(String... statements) throws Exception {
		try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			for (String sql : statements) {
				st.execute(sql);
			}
		}
	}

	static List<String> names(List<?> items) {
		// NfsUser gives name:isMain, Role its code and Region its name, and anything else is cast
		// to TerrabyteServer. The regex then drops every label that setUp did not seed.
		return items.stream().map(i -> i instanceof NfsUser ? ((NfsUser) i).getName() + ":" + ((NfsUser) i).getIsMain()
				: i instanceof Role ? ((Role) i).getRole() : i instanceof Region ? ((Region) i).getName()
				: ((TerrabyteServer) i).getName()).filter(n -> n.matches("zq.*|R92.*|north|south|east|west|middle|tb.*"))
				.collect(Collectors.toList());
	}

	@Test
	public void nfsUserLinks() throws Exception {
		// The expected list leaves out zq off, the user seeded with N, and the upper-case pattern
		// matches lower-case names. isMain is null while no link exists.
		assertEquals(List.of("zq one:null", "zq two:null"), names(facade.findNfsUsers("ZQ", true, "name")));
		facade.addLinkPeopleToNfsUser(9201, 9201);
		facade.addLinkPeopleToNfsUser(9201, 9202);
		// Marking 9202 main is expected to clear the flag on the person's other link.
		facade.setMainLinkPeopleToNfsUser(9201, 9202);
		assertEquals(List.of("zq one:false", "zq two:true"), names(facade.findPeopleToNfsUserList(9201, null)));
		facade.setMainLinkPeopleToNfsUser(9201, 9201);
		facade.deleteLinkPeopleToNfsUser(9201, 9202);
		assertEquals(List.of("zq one:true"), names(facade.findPeopleToNfsUserList(9201, "name")));
	}

	@Test
	public void operatorRoles() throws Exception {
		facade.addLinkOperatorToRole(9201, "R9202");
		assertEquals(List.of("R9202"), names(facade.findOperatorToRoleList(9201, null)));
		// The access list holds the seeded roles not yet linked, so R9202 drops out of it while it
		// is linked.
		assertEquals(List.of("R9201"), names(facade.findOperatorToRoleAccessList(9201, null)));
		facade.deleteLinkOperatorToRole(9201, "R9202");
		assertEquals(List.of(), names(facade.findOperatorToRoleList(9201, null)));
		assertEquals(List.of("R9201", "R9202"), names(facade.findOperatorToRoleAccessList(9201, null)));
	}

	/**
	 * Only the key is set, because the save methods are given nothing else.
	 */
	static Region region(int key) {
		Region r = new Region();
		r.setKey(key);
		return r;
	}

	@Test
	public void regionAndSuperRegionAccess() throws Exception {
		facade.saveRegionAccessForOperator(9201, List.of(region(9201), region(9203)));
		// The second save replaces the first, so north is expected back in the access list.
		facade.saveRegionAccessForOperator(9201, List.of(region(9202), region(9203)));
		assertEquals(List.of("south", "east"), names(facade.findOperatorToRegionList(9201, null)));
		assertEquals(List.of("north"), names(facade.findOperatorToRegionAccessList(9201, "name")));
		// Superregion keys are passed in Region objects too: 9202 selects middle and leaves west
		// available.
		facade.saveSuperRegionAccessForOperator(9201, List.of(region(9202)));
		assertEquals(List.of("middle"), names(facade.findOperatorToSuperRegionList(9201, null)));
		assertEquals(List.of("west"), names(facade.findOperatorToSuperRegionAccessList(9201, null)));
	}

	@Test
	public void terrabyteServersAreCached() throws Exception {
		assertEquals(List.of("tb1"), names(facade.findAllTerrabyteServers()));
		sql("INSERT INTO informix.terrabyteservers VALUES (9202, 'tb2')");
		// tb2 was inserted straight into the table after the first call, yet the result is
		// expected to stay the list held from that call.
		assertEquals(List.of("tb1"), names(facade.findAllTerrabyteServers()));
	}

	@Test
	public void duplicateOrMissingLinksFail() throws Exception {
		facade.addLinkOperatorToRole(9201, "R9201");
		String[] calls = { "duplicate role", "missing role", "missing nfs link", "missing main link" };
		for (String call : calls) {
			try {
				switch (call) {
				case "duplicate role" -> facade.addLinkOperatorToRole(9201, "R9201");
				case "missing role" -> facade.deleteLinkOperatorToRole(9201, "R9202");
				case "missing nfs link" -> facade.deleteLinkPeopleToNfsUser(9201, 9203);
				// 9203 was never linked to person 9201, so making it main must fail.
				default -> facade.setMainLinkPeopleToNfsUser(9201, 9203);
				}
				fail(call);
			} catch (MappingException expected) {
			}
		}
		facade.saveRegionAccessForOperator(9201, List.of(region(9201)));
		try {
			// A list naming 9202 twice must be rejected, and the earlier access to north must
			// survive the failed save.
			facade.saveRegionAccessForOperator(9201, List.of(region(9202), region(9202)));
			fail();
		} catch (MappingException expected) {
		}
		assertEquals(List.of("north"), names(facade.findOperatorToRegionList(9201, null)));
	}
}
