/*
 * Declares the in-process view of the facade: key lookups, searches, and add, update, remove and
 * link operations over companies, divisions, people, workers, operators, roles and related
 * records. Single-record lookups declare an entity-specific NoSuch exception, and searches and
 * list reads declare ModelException. Adds, updates, link changes and saves declare
 * MappingException, while removals declare the NoSuch exception of their entity. Search results
 * come back as raw ArrayList or List, so the signatures do not fix the element type. Callers
 * obtain an instance through SecurityActionProcessorFacadeLocalHome.create.
 */
package com.pelvaza.ejb;

import com.pelvaza.domain.Company;
import com.pelvaza.domain.Division;
import com.pelvaza.domain.DivisionType;
import com.pelvaza.domain.MsUser;
import com.pelvaza.domain.Operator;
import com.pelvaza.domain.Page;
import com.pelvaza.domain.People;
import com.pelvaza.domain.Profile;
import com.pelvaza.domain.Role;
import com.pelvaza.domain.WorkPosition;
import com.pelvaza.domain.Worker;
import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.ModelException;
import com.pelvaza.exception.NoSuchCompanyException;
import com.pelvaza.exception.NoSuchDivisionException;
import com.pelvaza.exception.NoSuchMsUserException;
import com.pelvaza.exception.NoSuchOperatorException;
import com.pelvaza.exception.NoSuchPeopleException;
import com.pelvaza.exception.NoSuchProfileException;
import com.pelvaza.exception.NoSuchRoleException;
import com.pelvaza.exception.NoSuchWorkPositionException;
import com.pelvaza.exception.NoSuchWorkerException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the security action processor facade.
 */
public interface SecurityActionProcessorFacadeLocal extends EJBLocalObject {
	public Company findCompanyByKey(Integer aId) throws NoSuchCompanyException;

	public Division findDivisionByKey(Integer aId) throws NoSuchDivisionException;

	public MsUser findMsUserByKey(Integer aId) throws NoSuchMsUserException;

	public Operator findOperatorByKey(Integer aId) throws NoSuchOperatorException;

	/**
	 * This is the only paged lookup. It returns a Page and takes start and count in addition to
	 * the name, the isActive flag and orderBy.
	 */
	public Page findPeoplesByName(String namePeople, Boolean isActive, int start, int count, String orderBy)
			throws ModelException;

	public People findPeopleByKey(Integer aId) throws NoSuchPeopleException;

	/**
	 * Unlike the other key lookups, this one takes a Profile object as its key rather than an
	 * Integer, the same type that removeProfile takes.
	 */
	public Profile findProfileByKey(Profile aId) throws NoSuchProfileException;

	/**
	 * Roles are keyed by String, which matches the role key taken by removeRole,
	 * addLinkOperatorToRole and deleteLinkOperatorToRole.
	 */
	public Role findRoleByKey(String aId) throws NoSuchRoleException;

	public WorkPosition findWorkPositionByKey(Integer aId) throws NoSuchWorkPositionException;

	public Worker findWorkerByKey(Integer aId) throws NoSuchWorkerException;

	/**
	 * The find-all and search methods return a raw ArrayList, so callers must cast each element
	 * themselves.
	 */
	public ArrayList findAllCompanies() throws ModelException;

	public ArrayList findAllPeoples() throws ModelException;

	public ArrayList findAllRoles() throws ModelException;

	public ArrayList findAllTerrabyteServers() throws ModelException;

	public ArrayList findCompanies(String nameCompany, String orderBy) throws ModelException;

	/**
	 * This overload adds a DivisionType filter; the four-argument form below takes the same
	 * parameters without it.
	 */
	public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, DivisionType type, String orderBy)
			throws ModelException;

	public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, String orderBy)
			throws ModelException;

	public ArrayList findDivisionsHierarchy(Integer encloserKey, Boolean isActive, String orderBy)
			throws ModelException;

	public ArrayList findMsUsers(String nameMsUser, String orderBy) throws ModelException;

	public ArrayList findNfsUsers(String nameNfsUser, Boolean isActive, String orderBy)
			throws ModelException;

	/**
	 * The six operator lookups come in pairs, a list read next to an access-list read, for
	 * regions, super regions and roles, and all take the operator key and orderBy.
	 */
	public ArrayList findOperatorToRegionAccessList(Integer operatorKey, String orderBy)
			throws ModelException;

	public ArrayList findOperatorToRegionList(Integer operatorKey, String orderBy)
			throws ModelException;

	public ArrayList findOperatorToRoleAccessList(Integer operatorKey, String orderBy)
			throws ModelException;

	public ArrayList findOperatorToRoleList(Integer operatorKey, String orderBy) throws ModelException;

	public ArrayList findOperatorToSuperRegionAccessList(Integer operatorKey, String orderBy)
			throws ModelException;

	public ArrayList findOperatorToSuperRegionList(Integer operatorKey, String orderBy)
			throws ModelException;

	public ArrayList findOperators(Integer peopleKey, String orderBy) throws ModelException;

	public ArrayList findPeopleToNfsUserList(Integer peopleKey, String orderBy) throws ModelException;

	/**
	 * This overload of findPeoplesByName takes only a name and returns an ArrayList instead of a
	 * Page.
	 */
	public ArrayList findPeoplesByName(String name) throws ModelException;

	public ArrayList findRolesByName(String nameRole) throws ModelException;

	public ArrayList findRolesByName(String nameRole, String orderBy) throws ModelException;

	public ArrayList findWorkPositions(String nameWorkPosition, Boolean isActive, String orderBy)
			throws ModelException;

	/**
	 * Workers are searched with a Worker object acting as the query; the next overload adds a name
	 * next to it.
	 */
	public ArrayList findWorkers(Worker query, String orderBy) throws ModelException;

	public ArrayList findWorkers(String name, Worker query, String orderBy) throws ModelException;

	/**
	 * Unlike findDivisionsHierarchy, this returns List rather than ArrayList, and it takes an int
	 * depth next to the encloser key.
	 */
	public List findDivisionHierarchyForEncloser(Integer encloserKey, int depth) throws ModelException;

	public void addCompany(Company newCompany) throws MappingException;

	public void addDivision(Division newDivision) throws MappingException;

	/**
	 * Link methods take the two keys rather than domain objects; the operator-role link uses the
	 * String role key.
	 */
	public void addLinkOperatorToRole(Integer operatorKey, String roleKey) throws MappingException;

	public void addLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey) throws MappingException;

	public void addMsUser(MsUser newMsUser) throws MappingException;

	public void addOperator(Operator newOperator) throws MappingException;

	public void addPeople(People newPeople) throws MappingException;

	public void addProfile(Profile newProfile) throws MappingException;

	public void addRole(Role newRole) throws MappingException;

	public void addWorkPosition(WorkPosition newWorkPosition) throws MappingException;

	public void addWorker(Worker newWorker) throws MappingException;

	public void deleteLinkOperatorToRole(Integer operatorKey, String roleKey) throws MappingException;

	public void deleteLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
			throws MappingException;

	/**
	 * Each removal declares the same NoSuch exception as the matching find, not MappingException.
	 */
	public void removeCompany(Integer aId) throws NoSuchCompanyException;

	public void removeDivision(Integer aId) throws NoSuchDivisionException;

	public void removeMsUser(Integer aId) throws NoSuchMsUserException;

	public void removeOperator(Integer aId) throws NoSuchOperatorException;

	public void removePeople(Integer aId) throws NoSuchPeopleException;

	public void removeProfile(Profile aId) throws NoSuchProfileException;

	public void removeRole(String aId) throws NoSuchRoleException;

	public void removeWorkPosition(Integer aId) throws NoSuchWorkPositionException;

	public void removeWorker(Integer aId) throws NoSuchWorkerException;

	/**
	 * The access list arrives as an untyped Collection, so the signature does not fix its element
	 * type.
	 */
	public void saveRegionAccessForOperator(Integer operatorKey, Collection accessList)
			throws MappingException;

	public void saveSuperRegionAccessForOperator(Integer operatorKey, Collection accessList)
			throws MappingException;

	/**
	 * Takes the same two keys as addLinkPeopleToNfsUser and deleteLinkPeopleToNfsUser.
	 */
	public void setMainLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
			throws MappingException;

	public void updateCompany(Company aCompany) throws MappingException;

	public void updateDivision(Division aDivision) throws MappingException;

	public void updateMsUser(MsUser aMsUser) throws MappingException;

	public void updateOperator(Operator aOperator) throws MappingException;

	public void updatePeople(People aPeople) throws MappingException;

	public void updateProfile(Profile aProfile) throws MappingException;

	public void updateRole(Role aRole) throws MappingException;

	public void updateWorkPosition(WorkPosition aWorkPosition) throws MappingException;

	public void updateWorker(Worker aWorker) throws MappingException;
}
