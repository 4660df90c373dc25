/*
 * Declares the remote operations of a security administration facade: lookups by key, filtered and
 * ordered searches, and adds, updates and removals of companies, divisions, MS users, operators,
 * people, profiles, roles, work positions and workers, plus person and operator links and region
 * access lists. SecurityActionProcessorFacadeBean has a method with the same signature for each.
 * Keyed lookups and removals report an absent entity with the NoSuch exception of its type,
 * searches wrap failures in ModelException, and writes report theirs as MappingException. Any call
 * can also fail with RemoteException.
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

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote view of the security action processor facade.
 */
public interface SecurityActionProcessorFacade extends EJBObject {
	/**
	 * In the bean each find...ByKey reads the entity through its home and returns a new domain
	 * object filled from it; a key with no entity raises the matching NoSuch exception.
	 */
	public Company findCompanyByKey(Integer aId) throws NoSuchCompanyException, RemoteException;

	public Division findDivisionByKey(Integer aId) throws NoSuchDivisionException, RemoteException;

	public MsUser findMsUserByKey(Integer aId) throws NoSuchMsUserException, RemoteException;

	public Operator findOperatorByKey(Integer aId) throws NoSuchOperatorException, RemoteException;

	/**
	 * Page carries the count of all matches and at most count of them from the 0-based start,
	 * which the bean clamps into range; a null or empty name and a null isActive match everyone.
	 */
	public Page findPeoplesByName(String namePeople, Boolean isActive, int start, int count, String orderBy)
			throws ModelException, RemoteException;

	public People findPeopleByKey(Integer aId) throws NoSuchPeopleException, RemoteException;

	/**
	 * Only the two key fields of aId, key_type and type, are used to find the profile;
	 * removeProfile reads it the same way.
	 */
	public Profile findProfileByKey(Profile aId) throws NoSuchProfileException, RemoteException;

	public Role findRoleByKey(String aId) throws NoSuchRoleException, RemoteException;

	public WorkPosition findWorkPositionByKey(Integer aId)
			throws NoSuchWorkPositionException, RemoteException;

	public Worker findWorkerByKey(Integer aId) throws NoSuchWorkerException, RemoteException;

	/**
	 * Unlike the SQL searches, findAllCompanies and findAllRoles return whatever order the entity
	 * finder gives, with no orderBy.
	 */
	public ArrayList findAllCompanies() throws ModelException, RemoteException;

	/**
	 * Same as findPeoplesByName(null): every person, ordered by key.
	 */
	public ArrayList findAllPeoples() throws ModelException, RemoteException;

	public ArrayList findAllRoles() throws ModelException, RemoteException;

	/**
	 * The bean keeps the list read on first use and returns a copy of it; clearInMemoryCaches
	 * makes the next call read the table again.
	 */
	public ArrayList findAllTerrabyteServers() throws ModelException, RemoteException;

	/**
	 * In every search orderBy names one of the result's columns, ignoring case; null or an unknown
	 * name orders by the key. A null or empty name matches all, any other matches wherever it
	 * occurs, ignoring case.
	 */
	public ArrayList findCompanies(String nameCompany, String orderBy)
			throws ModelException, RemoteException;

	/**
	 * company, isActive and type narrow the result only when not null; the four-argument form
	 * passes null for type.
	 */
	public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, DivisionType type, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, String orderBy)
			throws ModelException, RemoteException;

	/**
	 * Returns the divisions whose encloser is encloserKey, or those with no encloser when it is
	 * null; findDivisionHierarchyForEncloser repeats this down depth levels, each parent before
	 * its children.
	 */
	public ArrayList findDivisionsHierarchy(Integer encloserKey, Boolean isActive, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findMsUsers(String nameMsUser, String orderBy)
			throws ModelException, RemoteException;

	/**
	 * Returns NfsUser objects read straight from the rows, not through entity homes;
	 * findPeopleToNfsUserList also sets each link's main flag.
	 */
	public ArrayList findNfsUsers(String nameNfsUser, Boolean isActive, String orderBy)
			throws ModelException, RemoteException;

	/**
	 * Each ...AccessList returns what the operator does not have yet and the matching ...List what
	 * it has; the save methods replace the whole set.
	 */
	public ArrayList findOperatorToRegionAccessList(Integer operatorKey, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findOperatorToRegionList(Integer operatorKey, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findOperatorToRoleAccessList(Integer operatorKey, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findOperatorToRoleList(Integer operatorKey, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findOperatorToSuperRegionAccessList(Integer operatorKey, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findOperatorToSuperRegionList(Integer operatorKey, String orderBy)
			throws ModelException, RemoteException;

	/**
	 * Returns the operators whose man equals peopleKey; a null key drops that filter.
	 */
	public ArrayList findOperators(Integer peopleKey, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findPeopleToNfsUserList(Integer peopleKey, String orderBy)
			throws ModelException, RemoteException;

	/**
	 * Matches name in the last, first or middle name.
	 */
	public ArrayList findPeoplesByName(String name) throws ModelException, RemoteException;

	public ArrayList findRolesByName(String nameRole) throws ModelException, RemoteException;

	public ArrayList findRolesByName(String nameRole, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findWorkPositions(String nameWorkPosition, Boolean isActive, String orderBy)
			throws ModelException, RemoteException;

	/**
	 * query must not be null, and each of its fields that is set must match exactly; the
	 * three-argument form also keeps only workers whose person's name contains name.
	 */
	public ArrayList findWorkers(Worker query, String orderBy)
			throws ModelException, RemoteException;

	public ArrayList findWorkers(String name, Worker query, String orderBy)
			throws ModelException, RemoteException;

	/**
	 * Depth 0 gives an empty list and depth 1 the direct children only.
	 */
	public List findDivisionHierarchyForEncloser(Integer encloserKey, int depth)
			throws ModelException, RemoteException;

	/**
	 * Each add creates the entity with the key the object already carries; a create failure
	 * becomes MappingException.
	 */
	public void addCompany(Company newCompany) throws MappingException, RemoteException;

	public void addDivision(Division newDivision) throws MappingException, RemoteException;

	/**
	 * The link methods write the link tables directly; deleting a link that is absent is a
	 * MappingException.
	 */
	public void addLinkOperatorToRole(Integer operatorKey, String roleKey)
			throws MappingException, RemoteException;

	/**
	 * A new link is not main until setMainLinkPeopleToNfsUser marks it.
	 */
	public void addLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
			throws MappingException, RemoteException;

	public void addMsUser(MsUser newMsUser) throws MappingException, RemoteException;

	public void addOperator(Operator newOperator) throws MappingException, RemoteException;

	public void addPeople(People newPeople) throws MappingException, RemoteException;

	public void addProfile(Profile newProfile) throws MappingException, RemoteException;

	public void addRole(Role newRole) throws MappingException, RemoteException;

	public void addWorkPosition(WorkPosition newWorkPosition)
			throws MappingException, RemoteException;

	public void addWorker(Worker newWorker) throws MappingException, RemoteException;

	public void deleteLinkOperatorToRole(Integer operatorKey, String roleKey)
			throws MappingException, RemoteException;

	public void deleteLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
			throws MappingException, RemoteException;

	/**
	 * Each remove reports any removal failure as the NoSuch exception of its type.
	 */
	public void removeCompany(Integer aId) throws NoSuchCompanyException, RemoteException;

	public void removeDivision(Integer aId) throws NoSuchDivisionException, RemoteException;

	public void removeMsUser(Integer aId) throws NoSuchMsUserException, RemoteException;

	public void removeOperator(Integer aId) throws NoSuchOperatorException, RemoteException;

	public void removePeople(Integer aId) throws NoSuchPeopleException, RemoteException;

	public void removeProfile(Profile aId) throws NoSuchProfileException, RemoteException;

	public void removeRole(String aId) throws NoSuchRoleException, RemoteException;

	public void removeWorkPosition(Integer aId) throws NoSuchWorkPositionException, RemoteException;

	public void removeWorker(Integer aId) throws NoSuchWorkerException, RemoteException;

	/**
	 * accessList holds Region objects; in one transaction the operator's old rows are deleted and
	 * one inserted for each, so an empty list removes all access.
	 */
	public void saveRegionAccessForOperator(Integer operatorKey, Collection accessList)
			throws MappingException, RemoteException;

	public void saveSuperRegionAccessForOperator(Integer operatorKey, Collection accessList)
			throws MappingException, RemoteException;

	/**
	 * Marks this link main and every other link of the person not main; fails with
	 * MappingException if this link does not exist.
	 */
	public void setMainLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
			throws MappingException, RemoteException;

	/**
	 * Each update finds the entity by the object's key and writes every other field; an unknown
	 * key is a MappingException.
	 */
	public void updateCompany(Company aCompany) throws MappingException, RemoteException;

	public void updateDivision(Division aDivision) throws MappingException, RemoteException;

	public void updateMsUser(MsUser aMsUser) throws MappingException, RemoteException;

	public void updateOperator(Operator aOperator) throws MappingException, RemoteException;

	public void updatePeople(People aPeople) throws MappingException, RemoteException;

	public void updateProfile(Profile aProfile) throws MappingException, RemoteException;

	public void updateRole(Role aRole) throws MappingException, RemoteException;

	public void updateWorkPosition(WorkPosition aWorkPosition)
			throws MappingException, RemoteException;

	public void updateWorker(Worker aWorker) throws MappingException, RemoteException;

	/**
	 * Drops the terrabyte server list kept by the bean instance that gets the call.
	 */
	public void clearInMemoryCaches() throws RemoteException;
}
