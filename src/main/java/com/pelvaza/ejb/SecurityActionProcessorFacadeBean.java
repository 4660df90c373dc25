/*
 * ejbCreate must have looked up the DataSource and the nine local homes before any business method
 * runs. Keyed operations copy between detached domain objects and entities field by field. Each
 * search builds its statement in select, which returns only the key column, and load then turns
 * every key into a full object through the matching findXByKey, so a search costs one query plus
 * one entity lookup per row. Region, super region and NFS user lists are read from their rows
 * directly, and link and access writes run through update and saveAccess. The only state kept
 * between calls is the per-instance terrabyteServers list.
 */
package com.pelvaza.ejb;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.pelvaza.domain.Company;
import com.pelvaza.domain.Division;
import com.pelvaza.domain.DivisionType;
import com.pelvaza.domain.MsUser;
import com.pelvaza.domain.NfsUser;
import com.pelvaza.domain.Operator;
import com.pelvaza.domain.Page;
import com.pelvaza.domain.People;
import com.pelvaza.domain.Profile;
import com.pelvaza.domain.Region;
import com.pelvaza.domain.Role;
import com.pelvaza.domain.TerrabyteServer;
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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * The facade of the security administration: keyed work on people, workers, divisions, companies,
 * roles, operators, users and profiles goes through their entity homes; searches, links and
 * access lists are SQL on the DataSource, with every value a parameter.
 */
public class SecurityActionProcessorFacadeBean implements SessionBean {
	/**
	 * Each array lists the columns a caller may name in orderBy for one search, and its first
	 * entry is the key column select orders by when orderBy names none of them.
	 */
	private static final String[] COMPANIES = { "company", "name", "shortname" };
	private static final String[] DIVISIONS = { "division", "type", "encloser", "name", "shortname", "boss", "company", "isactive" };
	private static final String[] MSUSERS = { "msucode", "msuser", "mspassword" };
	private static final String[] OPERATORS = { "operator", "man", "loiginid", "password", "isenabled", "msucode" };
	private static final String[] PEOPLE = { "man", "firstname", "lastname", "middlename", "passportser", "passportdate", "passportwhom", "isactive", "tabnum" };
	private static final String[] ROLES = { "role", "rolename", "comment", "sortorder", "taskcomment" };
	private static final String[] WORKPOSITIONS = { "workposition", "name", "isactive" };
	private static final String[] WORKERS = { "worker", "company", "man", "workposition", "division", "lotusaddress", "email", "phone1", "phone2", "localphone", "fax", "mobilephone", "isactive", "isour", "organization", "isservicestuff" };
	/**
	 * These entries carry the table aliases of the NFS queries; select compares orderBy only with
	 * the part after the dot, so "name" orders by n.name.
	 */
	private static final String[] NFSUSERS = { "n.nfsuser", "n.name", "n.isactive", "l.ismain" };
	private static final String[] REGIONS = { "region", "name" };
	private static final String[] SUPERREGIONS = { "superregion", "name" };
	/**
	 * Holds three placeholders, so select binds the same LIKE pattern three times; the people
	 * search and the worker search's subselect both use it.
	 */
	private static final String PEOPLE_NAME = "(LOWER(lastname) LIKE ? OR LOWER(firstname) LIKE ? OR LOWER(middlename) LIKE ?)";

	private SessionContext mySessionCtx;
	/** The terrabyte servers as first read; clearInMemoryCaches drops them. */
	private ArrayList terrabyteServers;
	/**
	 * Set by ejbCreate with the homes; every SQL helper gets a new connection from it and closes
	 * that connection before returning.
	 */
	private DataSource dataSource;
	private CompanyEJBLocalHome companyHome;
	private DivisionEJBLocalHome divisionHome;
	private MsUserEJBLocalHome msUserHome;
	private OperatorEJBLocalHome operatorHome;
	private PeopleEJBLocalHome peopleHome;
	private ProfileEJBLocalHome profileHome;
	private RoleEJBLocalHome roleHome;
	private WorkPositionEJBLocalHome workPositionHome;
	private WorkerEJBLocalHome workerHome;

	/** Reads a domain object by its key. */
	private interface Loader {
		/**
		 * Lets load call the matching findXByKey through a lambda; whatever it throws, the NoSuch
		 * exceptions included, becomes a ModelException in load.
		 */
		Object load(Object key) throws Exception;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/**
	 * Runs once per instance, so every business method can rely on the DataSource and homes; if
	 * any lookup fails the instance is not created, and the NamingException text goes into the
	 * CreateException.
	 */
	public void ejbCreate() throws CreateException {
		try {
			Context ctx = new InitialContext();
			dataSource = (DataSource) ctx.lookup("jdbc/SecurityDS");
			companyHome = (CompanyEJBLocalHome) ctx.lookup("ejb/CompanyEJB");
			divisionHome = (DivisionEJBLocalHome) ctx.lookup("ejb/DivisionEJB");
			msUserHome = (MsUserEJBLocalHome) ctx.lookup("ejb/MsUserEJB");
			operatorHome = (OperatorEJBLocalHome) ctx.lookup("ejb/OperatorEJB");
			peopleHome = (PeopleEJBLocalHome) ctx.lookup("ejb/PeopleEJB");
			profileHome = (ProfileEJBLocalHome) ctx.lookup("ejb/ProfileEJB");
			roleHome = (RoleEJBLocalHome) ctx.lookup("ejb/RoleEJB");
			workPositionHome = (WorkPositionEJBLocalHome) ctx.lookup("ejb/WorkPositionEJB");
			workerHome = (WorkerEJBLocalHome) ctx.lookup("ejb/WorkerEJB");
		} catch (NamingException e) {
			throw new CreateException("cannot look up the homes: " + e);
		}
	}

	// A stateless bean keeps no conversational state to activate, passivate or release.
	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	// ---------------------------------------------------------------- companies

	public Company findCompanyByKey(Integer aId) throws NoSuchCompanyException {
		try {
			// A FinderException, as for a key with no row, becomes NoSuchCompanyException;
			// toCompany copies the entity into a new Company.
			return toCompany(companyHome.findByPrimaryKey(aId));
		} catch (FinderException e) {
			throw new NoSuchCompanyException("no company " + aId);
		}
	}

	/**
	 * Copies the entity into a detached Company; the key comes from getPrimaryKey, so the company
	 * entity's key must be an Integer.
	 */
	private static Company toCompany(CompanyEJBLocal entity) {
		Company company = new Company();
		company.setCompany((Integer) entity.getPrimaryKey());
		company.setName(entity.getName());
		company.setShortName(entity.getShortName());
		return company;
	}

	public void addCompany(Company newCompany) throws MappingException {
		try {
			// The Company's own key is passed to create, so the caller chooses it; any
			// CreateException becomes MappingException with its message.
			companyHome.create(newCompany.getCompany(), newCompany.getName(), newCompany.getShortName());
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updateCompany(Company aCompany) throws MappingException {
		try {
			// Finds the entity by key and changes it through its setters; the key itself is never
			// written, and only a FinderException is mapped.
			CompanyEJBLocal entity = companyHome.findByPrimaryKey(aCompany.getCompany());
			entity.setName(aCompany.getName());
			entity.setShortName(aCompany.getShortName());
		} catch (FinderException e) {
			throw new MappingException("no company " + aCompany.getCompany());
		}
	}

	public void removeCompany(Integer aId) throws NoSuchCompanyException {
		try {
			// Any RemoveException, whatever its cause, is reported as NoSuchCompanyException.
			companyHome.remove(aId);
		} catch (RemoveException e) {
			throw new NoSuchCompanyException("no company " + aId);
		}
	}

	public ArrayList findAllCompanies() throws ModelException {
		ArrayList result = new ArrayList();
		try {
			// Walks the home's findAll and converts each entity, so the order is the finder's,
			// unlike the ordered SQL searches.
			for (Object entity : companyHome.findAll()) {
				result.add(toCompany((CompanyEJBLocal) entity));
			}
		} catch (FinderException e) {
			throw new ModelException(e.getMessage());
		}
		return result;
	}

	public ArrayList findCompanies(String nameCompany, String orderBy) throws ModelException {
		// With nameCompany "Ab" and orderBy null the query is SELECT company FROM
		// informix.companies WHERE LOWER(name) LIKE ? ORDER BY company with "%ab%" bound; a null
		// or empty name leaves out the WHERE.
		return load(key -> findCompanyByKey((Integer) key),
				select("SELECT company FROM informix.companies", orderBy, COMPANIES, "LOWER(name) LIKE ?", like(nameCompany)));
	}

	// ---------------------------------------------------------------- divisions

	public Division findDivisionByKey(Integer aId) throws NoSuchDivisionException {
		try {
			DivisionEJBLocal entity = divisionHome.findByPrimaryKey(aId);
			Division division = new Division();
			// The key is taken from aId, not from the entity; every other field is copied.
			division.setDivision(aId);
			division.setType(entity.getType());
			division.setEncloser(entity.getEncloser());
			division.setName(entity.getName());
			division.setShortName(entity.getShortName());
			division.setBoss(entity.getBoss());
			division.setCompany(entity.getCompany());
			division.setIsActive(entity.getIsActive());
			return division;
		} catch (FinderException e) {
			throw new NoSuchDivisionException("no division " + aId);
		}
	}

	public void addDivision(Division d) throws MappingException {
		try {
			divisionHome.create(d.getDivision(), d.getType(), d.getEncloser(), d.getName(), d.getShortName(), d.getBoss(),
					d.getCompany(), d.getIsActive());
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updateDivision(Division d) throws MappingException {
		try {
			// The key of d picks the entity, and all seven other fields are overwritten, nulls
			// included.
			DivisionEJBLocal entity = divisionHome.findByPrimaryKey(d.getDivision());
			entity.setType(d.getType());
			entity.setEncloser(d.getEncloser());
			entity.setName(d.getName());
			entity.setShortName(d.getShortName());
			entity.setBoss(d.getBoss());
			entity.setCompany(d.getCompany());
			entity.setIsActive(d.getIsActive());
		} catch (FinderException e) {
			throw new MappingException("no division " + d.getDivision());
		}
	}

	public void removeDivision(Integer aId) throws NoSuchDivisionException {
		try {
			divisionHome.remove(aId);
		} catch (RemoveException e) {
			throw new NoSuchDivisionException("no division " + aId);
		}
	}

	public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, String orderBy) throws ModelException {
		// Passes null for type, which select drops, so divisions of every type match.
		return findDivisions(nameDivision, company, isActive, null, orderBy);
	}

	public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, DivisionType type, String orderBy)
			throws ModelException {
		// Each filter given as null is dropped by select. With company 7 and the rest null the SQL
		// is SELECT division FROM informix.divisions WHERE company = ? ORDER BY division with 7
		// bound.
		return load(key -> findDivisionByKey((Integer) key),
				select("SELECT division FROM informix.divisions", orderBy, DIVISIONS, "LOWER(name) LIKE ?", like(nameDivision),
						"company = ?", company, "isactive = ?", flag(isActive), "type = ?", type == null ? null : type.getType()));
	}

	/** The divisions directly under encloserKey; a null encloser gives those under none. */
	public ArrayList findDivisionsHierarchy(Integer encloserKey, Boolean isActive, String orderBy) throws ModelException {
		// For a null encloserKey the condition encloser IS NULL has no placeholder, so select
		// keeps it and binds nothing; otherwise encloser = ? binds the key.
		return load(key -> findDivisionByKey((Integer) key),
				select("SELECT division FROM informix.divisions", orderBy, DIVISIONS,
						encloserKey == null ? "encloser IS NULL" : "encloser = ?", encloserKey, "isactive = ?", flag(isActive)));
	}

	/** Every division below encloserKey down to depth levels, each parent before its children. */
	public List findDivisionHierarchyForEncloser(Integer encloserKey, int depth) throws ModelException {
		// Depth 0 returns an empty list and depth 1 only the direct children. With depth 2 under
		// null, each top division is followed at once by its own children, in key order, since
		// isActive and orderBy go down as null. Every division visited costs one more query.
		ArrayList result = new ArrayList();
		if (depth > 0) {
			for (Object child : findDivisionsHierarchy(encloserKey, null, null)) {
				result.add(child);
				result.addAll(findDivisionHierarchyForEncloser(((Division) child).getDivision(), depth - 1));
			}
		}
		return result;
	}

	// ---------------------------------------------------------------- MS users

	public MsUser findMsUserByKey(Integer aId) throws NoSuchMsUserException {
		try {
			MsUserEJBLocal entity = msUserHome.findByPrimaryKey(aId);
			MsUser msUser = new MsUser();
			// The key is taken from aId; user name and password are copied from the entity.
			msUser.setMsuCode(aId);
			msUser.setMsUser(entity.getMsUser());
			msUser.setMsPassword(entity.getMsPassword());
			return msUser;
		} catch (FinderException e) {
			throw new NoSuchMsUserException("no MS user " + aId);
		}
	}

	public void addMsUser(MsUser newMsUser) throws MappingException {
		try {
			msUserHome.create(newMsUser.getMsuCode(), newMsUser.getMsUser(), newMsUser.getMsPassword());
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updateMsUser(MsUser aMsUser) throws MappingException {
		try {
			MsUserEJBLocal entity = msUserHome.findByPrimaryKey(aMsUser.getMsuCode());
			entity.setMsUser(aMsUser.getMsUser());
			entity.setMsPassword(aMsUser.getMsPassword());
		} catch (FinderException e) {
			throw new MappingException("no MS user " + aMsUser.getMsuCode());
		}
	}

	public void removeMsUser(Integer aId) throws NoSuchMsUserException {
		try {
			msUserHome.remove(aId);
		} catch (RemoveException e) {
			throw new NoSuchMsUserException("no MS user " + aId);
		}
	}

	public ArrayList findMsUsers(String nameMsUser, String orderBy) throws ModelException {
		return load(key -> findMsUserByKey((Integer) key),
				select("SELECT msucode FROM informix.msusers", orderBy, MSUSERS, "LOWER(msuser) LIKE ?", like(nameMsUser)));
	}

	// ---------------------------------------------------------------- operators

	public Operator findOperatorByKey(Integer aId) throws NoSuchOperatorException {
		try {
			OperatorEJBLocal entity = operatorHome.findByPrimaryKey(aId);
			Operator operator = new Operator();
			operator.setOperator(aId);
			operator.setMan(entity.getMan());
			operator.setLoginID(entity.getLoginID());
			operator.setPassword(entity.getPassword());
			operator.setIsEnabled(entity.getIsEnabled());
			operator.setMsuCode(entity.getMsuCode());
			return operator;
		} catch (FinderException e) {
			throw new NoSuchOperatorException("no operator " + aId);
		}
	}

	public void addOperator(Operator o) throws MappingException {
		try {
			// create takes no man, so it is set on the returned entity in the same call; if create
			// fails, man is never set.
			operatorHome.create(o.getOperator(), o.getMsuCode(), o.getLoginID(), o.getPassword(), o.getIsEnabled()).setMan(o.getMan());
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updateOperator(Operator o) throws MappingException {
		try {
			OperatorEJBLocal entity = operatorHome.findByPrimaryKey(o.getOperator());
			entity.setMan(o.getMan());
			entity.setLoginID(o.getLoginID());
			entity.setPassword(o.getPassword());
			entity.setIsEnabled(o.getIsEnabled());
			entity.setMsuCode(o.getMsuCode());
		} catch (FinderException e) {
			throw new MappingException("no operator " + o.getOperator());
		}
	}

	public void removeOperator(Integer aId) throws NoSuchOperatorException {
		try {
			operatorHome.remove(aId);
		} catch (RemoveException e) {
			throw new NoSuchOperatorException("no operator " + aId);
		}
	}

	/** The operators of the person peopleKey. */
	public ArrayList findOperators(Integer peopleKey, String orderBy) throws ModelException {
		// Keeps the operators whose man column equals peopleKey; a null peopleKey drops the
		// condition, so every operator comes back.
		return load(key -> findOperatorByKey((Integer) key),
				select("SELECT operator FROM informix.operators", orderBy, OPERATORS, "man = ?", peopleKey));
	}

	// ---------------------------------------------------------------- people

	public People findPeopleByKey(Integer aId) throws NoSuchPeopleException {
		try {
			// The person's key is the man column; a FinderException becomes NoSuchPeopleException.
			PeopleEJBLocal entity = peopleHome.findByPrimaryKey(aId);
			People people = new People();
			people.setMan(aId);
			people.setFirstName(entity.getFirstName());
			people.setLastName(entity.getLastName());
			people.setMiddleName(entity.getMiddleName());
			people.setPassportSer(entity.getPassportSer());
			people.setPassportDate(entity.getPassportDate());
			people.setPassportWhom(entity.getPassportWhom());
			people.setIsActive(entity.getIsActive());
			people.setTabNum(entity.getTabNum());
			return people;
		} catch (FinderException e) {
			throw new NoSuchPeopleException("no person " + aId);
		}
	}

	public void addPeople(People p) throws MappingException {
		try {
			peopleHome.create(p.getMan(), p.getFirstName(), p.getLastName(), p.getMiddleName(), p.getPassportSer(),
					p.getPassportDate(), p.getPassportWhom(), p.getIsActive(), p.getTabNum());
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updatePeople(People p) throws MappingException {
		try {
			PeopleEJBLocal entity = peopleHome.findByPrimaryKey(p.getMan());
			entity.setFirstName(p.getFirstName());
			entity.setLastName(p.getLastName());
			entity.setMiddleName(p.getMiddleName());
			entity.setPassportSer(p.getPassportSer());
			entity.setPassportDate(p.getPassportDate());
			entity.setPassportWhom(p.getPassportWhom());
			entity.setIsActive(p.getIsActive());
			entity.setTabNum(p.getTabNum());
		} catch (FinderException e) {
			throw new MappingException("no person " + p.getMan());
		}
	}

	public void removePeople(Integer aId) throws NoSuchPeopleException {
		try {
			peopleHome.remove(aId);
		} catch (RemoveException e) {
			throw new NoSuchPeopleException("no person " + aId);
		}
	}

	public ArrayList findAllPeoples() throws ModelException {
		// A null name makes like return null, so select adds no name condition and every person
		// comes back, ordered by man.
		return findPeoplesByName(null);
	}

	/** The people whose last, first or middle name contains name. */
	public ArrayList findPeoplesByName(String name) throws ModelException {
		return findPeoplesByName(name, null, null);
	}

	private ArrayList findPeoplesByName(String name, Boolean isActive, String orderBy) throws ModelException {
		// With name "iv" and isActive true the statement is SELECT man FROM informix.people WHERE
		// (LOWER(lastname) LIKE ? OR LOWER(firstname) LIKE ? OR LOWER(middlename) LIKE ?) AND
		// isactive = ? ORDER BY man, binding "%iv%" three times and then flag(true).
		return load(key -> findPeopleByKey((Integer) key),
				select("SELECT man FROM informix.people", orderBy, PEOPLE, PEOPLE_NAME, like(name), "isactive = ?", flag(isActive)));
	}

	/** One page: count people from the 0-based start, and the number of all that match. */
	public Page findPeoplesByName(String namePeople, Boolean isActive, int start, int count, String orderBy) throws ModelException {
		// Selects every matching key first, so total counts all matches, and then loads only the
		// keys of the page.
		List<Object[]> keys = select("SELECT man FROM informix.people", orderBy, PEOPLE, PEOPLE_NAME, like(namePeople),
				"isactive = ?", flag(isActive));
		Page page = new Page();
		page.setTotal(keys.size());
		// With 25 matches, start 20 and count 10 give subList(20, 25) and five items; a negative
		// start or count counts as 0, and start 30 gives subList(25, 25), an empty page with total
		// 25.
		page.setItems(load(key -> findPeopleByKey((Integer) key),
				keys.subList(Math.min(Math.max(start, 0), keys.size()), Math.min(Math.max(start, 0) + Math.max(count, 0), keys.size()))));
		return page;
	}

	// ---------------------------------------------------------------- profiles

	public Profile findProfileByKey(Profile aId) throws NoSuchProfileException {
		try {
			// Only key_type and type of aId are read, as the composite ProfileEJBKey; its other
			// fields are ignored.
			ProfileEJBLocal entity = profileHome.findByPrimaryKey(new ProfileEJBKey(aId.getKey_type(), aId.getType()));
			Profile profile = new Profile();
			profile.setKey_type(aId.getKey_type());
			profile.setType(aId.getType());
			profile.setStr_value(entity.getStr_value());
			profile.setNum_value(entity.getNum_value());
			profile.setDate_value(entity.getDate_value());
			profile.setModified(entity.getModified());
			return profile;
		} catch (FinderException e) {
			throw new NoSuchProfileException("no profile " + aId.getKey_type() + "/" + aId.getType());
		}
	}

	public void addProfile(Profile p) throws MappingException {
		try {
			profileHome.create(p.getKey_type(), p.getType(), p.getStr_value(), p.getNum_value(), p.getDate_value(), p.getModified());
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updateProfile(Profile p) throws MappingException {
		try {
			ProfileEJBLocal entity = profileHome.findByPrimaryKey(new ProfileEJBKey(p.getKey_type(), p.getType()));
			entity.setStr_value(p.getStr_value());
			entity.setNum_value(p.getNum_value());
			entity.setDate_value(p.getDate_value());
			entity.setModified(p.getModified());
		} catch (FinderException e) {
			throw new MappingException("no profile " + p.getKey_type() + "/" + p.getType());
		}
	}

	public void removeProfile(Profile aId) throws NoSuchProfileException {
		try {
			// Like the finder, removal needs only the two key fields of aId.
			profileHome.remove(new ProfileEJBKey(aId.getKey_type(), aId.getType()));
		} catch (RemoveException e) {
			throw new NoSuchProfileException("no profile " + aId.getKey_type() + "/" + aId.getType());
		}
	}

	// ---------------------------------------------------------------- roles

	public Role findRoleByKey(String aId) throws NoSuchRoleException {
		try {
			return toRole(roleHome.findByPrimaryKey(aId));
		} catch (FinderException e) {
			throw new NoSuchRoleException("no role " + aId);
		}
	}

	private static Role toRole(RoleEJBLocal entity) {
		Role role = new Role();
		// Role keys are Strings, so the key from getPrimaryKey is cast to String.
		role.setRole((String) entity.getPrimaryKey());
		role.setRoleName(entity.getRoleName());
		role.setComment(entity.getComment());
		role.setSortOrder(entity.getSortOrder());
		role.setTaskComment(entity.getTaskComment());
		return role;
	}

	public void addRole(Role r) throws MappingException {
		try {
			// The caller's role key becomes the entity's key; any CreateException becomes
			// MappingException.
			roleHome.create(r.getRole(), r.getRoleName(), r.getComment(), r.getSortOrder(), r.getTaskComment());
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updateRole(Role r) throws MappingException {
		try {
			RoleEJBLocal entity = roleHome.findByPrimaryKey(r.getRole());
			entity.setRoleName(r.getRoleName());
			entity.setComment(r.getComment());
			entity.setSortOrder(r.getSortOrder());
			entity.setTaskComment(r.getTaskComment());
		} catch (FinderException e) {
			throw new MappingException("no role " + r.getRole());
		}
	}

	public void removeRole(String aId) throws NoSuchRoleException {
		try {
			roleHome.remove(aId);
		} catch (RemoveException e) {
			throw new NoSuchRoleException("no role " + aId);
		}
	}

	public ArrayList findAllRoles() throws ModelException {
		ArrayList result = new ArrayList();
		try {
			// Returns roles in the finder's order, with no sorting here.
			for (Object entity : roleHome.findAll()) {
				result.add(toRole((RoleEJBLocal) entity));
			}
		} catch (FinderException e) {
			throw new ModelException(e.getMessage());
		}
		return result;
	}

	public ArrayList findRolesByName(String nameRole) throws ModelException {
		return findRolesByName(nameRole, null);
	}

	public ArrayList findRolesByName(String nameRole, String orderBy) throws ModelException {
		// Matches the name in rolename and returns full roles loaded by key, ordered by orderBy or
		// by role.
		return load(key -> findRoleByKey((String) key),
				select("SELECT role FROM informix.roles", orderBy, ROLES, "LOWER(rolename) LIKE ?", like(nameRole)));
	}

	// ---------------------------------------------------------------- work positions

	public WorkPosition findWorkPositionByKey(Integer aId) throws NoSuchWorkPositionException {
		try {
			WorkPositionEJBLocal entity = workPositionHome.findByPrimaryKey(aId);
			WorkPosition workPosition = new WorkPosition();
			workPosition.setWorkPosition(aId);
			workPosition.setName(entity.getName());
			workPosition.setIsActive(entity.getIsActive());
			return workPosition;
		} catch (FinderException e) {
			throw new NoSuchWorkPositionException("no work position " + aId);
		}
	}

	public void addWorkPosition(WorkPosition w) throws MappingException {
		try {
			workPositionHome.create(w.getWorkPosition(), w.getName(), w.getIsActive());
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updateWorkPosition(WorkPosition w) throws MappingException {
		try {
			WorkPositionEJBLocal entity = workPositionHome.findByPrimaryKey(w.getWorkPosition());
			entity.setName(w.getName());
			entity.setIsActive(w.getIsActive());
		} catch (FinderException e) {
			throw new MappingException("no work position " + w.getWorkPosition());
		}
	}

	public void removeWorkPosition(Integer aId) throws NoSuchWorkPositionException {
		try {
			workPositionHome.remove(aId);
		} catch (RemoveException e) {
			throw new NoSuchWorkPositionException("no work position " + aId);
		}
	}

	public ArrayList findWorkPositions(String nameWorkPosition, Boolean isActive, String orderBy) throws ModelException {
		// A null isActive leaves the active filter out, and a null or empty name the name filter.
		return load(key -> findWorkPositionByKey((Integer) key),
				select("SELECT workposition FROM informix.workpositions", orderBy, WORKPOSITIONS, "LOWER(name) LIKE ?",
						like(nameWorkPosition), "isactive = ?", flag(isActive)));
	}

	// ---------------------------------------------------------------- workers

	public Worker findWorkerByKey(Integer aId) throws NoSuchWorkerException {
		try {
			// The key is taken from aId, and all fifteen other fields are copied from the entity.
			WorkerEJBLocal entity = workerHome.findByPrimaryKey(aId);
			Worker worker = new Worker();
			worker.setWorker(aId);
			worker.setCompany(entity.getCompany());
			worker.setMan(entity.getMan());
			worker.setWorkPosition(entity.getWorkPosition());
			worker.setDivision(entity.getDivision());
			worker.setLotusAddress(entity.getLotusAddress());
			worker.setEmail(entity.getEmail());
			worker.setPhone1(entity.getPhone1());
			worker.setPhone2(entity.getPhone2());
			worker.setLocalPhone(entity.getLocalPhone());
			worker.setFax(entity.getFax());
			worker.setMobilePhone(entity.getMobilePhone());
			worker.setIsActive(entity.getIsActive());
			worker.setIsOur(entity.getIsOur());
			worker.setOrganization(entity.getOrganization());
			worker.setIsServiceStuff(entity.getIsServiceStuff());
			return worker;
		} catch (FinderException e) {
			throw new NoSuchWorkerException("no worker " + aId);
		}
	}

	public void addWorker(Worker w) throws MappingException {
		try {
			// create takes only key, man, work position, isOur and isServiceStuff; setWorker then
			// writes the rest on the new entity.
			setWorker(workerHome.create(w.getWorker(), w.getMan(), w.getWorkPosition(), w.getIsOur(), w.getIsServiceStuff()), w);
		} catch (CreateException e) {
			throw new MappingException(e.getMessage());
		}
	}

	public void updateWorker(Worker w) throws MappingException {
		try {
			WorkerEJBLocal entity = workerHome.findByPrimaryKey(w.getWorker());
			// Writes the four fields create takes, then the rest through setWorker, so add and
			// update store the same fields.
			entity.setMan(w.getMan());
			entity.setWorkPosition(w.getWorkPosition());
			entity.setIsOur(w.getIsOur());
			entity.setIsServiceStuff(w.getIsServiceStuff());
			setWorker(entity, w);
		} catch (FinderException e) {
			throw new MappingException("no worker " + w.getWorker());
		}
	}

	/** Sets the fields a worker's create does not take. */
	private static void setWorker(WorkerEJBLocal entity, Worker w) {
		// Shared by addWorker and updateWorker; a field set here is written on both paths, and one
		// left out is stored by neither.
		entity.setCompany(w.getCompany());
		entity.setDivision(w.getDivision());
		entity.setLotusAddress(w.getLotusAddress());
		entity.setEmail(w.getEmail());
		entity.setPhone1(w.getPhone1());
		entity.setPhone2(w.getPhone2());
		entity.setLocalPhone(w.getLocalPhone());
		entity.setFax(w.getFax());
		entity.setMobilePhone(w.getMobilePhone());
		entity.setIsActive(w.getIsActive());
		entity.setOrganization(w.getOrganization());
	}

	public void removeWorker(Integer aId) throws NoSuchWorkerException {
		try {
			workerHome.remove(aId);
		} catch (RemoveException e) {
			throw new NoSuchWorkerException("no worker " + aId);
		}
	}

	/** The workers equal to every field the query sets. */
	public ArrayList findWorkers(Worker query, String orderBy) throws ModelException {
		// Passes a null name, whose like is null, so the people subselect is left out.
		return findWorkers(null, query, orderBy);
	}

	/** The workers equal to every field the query sets whose person's name contains name. */
	public ArrayList findWorkers(String name, Worker q, String orderBy) throws ModelException {
		// q must not be null, since every field is read. Each field that is null or an empty
		// string is left out, and Boolean fields go through flag. With only company 3 and name
		// "iv", the SQL is WHERE company = ? AND man IN (SELECT man FROM informix.people WHERE
		// (...)) ORDER BY worker, binding 3 and then "%iv%" three times.
		return load(key -> findWorkerByKey((Integer) key),
				select("SELECT worker FROM informix.workers", orderBy, WORKERS, "worker = ?", q.getWorker(), "company = ?",
						q.getCompany(), "man = ?", q.getMan(), "workposition = ?", q.getWorkPosition(), "division = ?",
						q.getDivision(), "lotusaddress = ?", q.getLotusAddress(), "email = ?", q.getEmail(), "phone1 = ?",
						q.getPhone1(), "phone2 = ?", q.getPhone2(), "localphone = ?", q.getLocalPhone(), "fax = ?", q.getFax(),
						"mobilephone = ?", q.getMobilePhone(), "isactive = ?", flag(q.getIsActive()), "isour = ?",
						flag(q.getIsOur()), "organization = ?", q.getOrganization(), "isservicestuff = ?",
						flag(q.getIsServiceStuff()), "man IN (SELECT man FROM informix.people WHERE " + PEOPLE_NAME + ")",
						like(name)));
	}

	// ---------------------------------------------------------------- NFS users

	public ArrayList findNfsUsers(String nameNfsUser, Boolean isActive, String orderBy) throws ModelException {
		// The fourth column is a literal NULL, so these rows have the same four columns as the
		// linked list and nfsUsers reads both alike; isMain then comes from converting null.
		return nfsUsers(select("SELECT n.nfsuser, n.name, n.isactive, NULL FROM informix.nfsusers n", orderBy, NFSUSERS,
				"LOWER(n.name) LIKE ?", like(nameNfsUser), "n.isactive = ?", flag(isActive)));
	}

	/** The NFS users linked to the person peopleKey, each with its main flag. */
	public ArrayList findPeopleToNfsUserList(Integer peopleKey, String orderBy) throws ModelException {
		// The join keeps only users linked in people_nfsusers and gives each its ismain; a null
		// peopleKey drops the man condition and lists every link.
		return nfsUsers(select("SELECT n.nfsuser, n.name, n.isactive, l.ismain FROM informix.nfsusers n"
				+ " JOIN informix.people_nfsusers l ON l.nfsuser = n.nfsuser", orderBy, NFSUSERS, "l.man = ?", peopleKey));
	}

	/**
	 * Reads the columns by position, key, name, active flag and main flag, converting both flags
	 * from their stored form to Boolean.
	 */
	private static ArrayList nfsUsers(List<Object[]> rows) {
		ArrayList result = new ArrayList();
		for (Object[] row : rows) {
			NfsUser nfsUser = new NfsUser();
			nfsUser.setNfsUser((Integer) row[0]);
			nfsUser.setName((String) row[1]);
			nfsUser.setIsActive(VapStringToBooleanConverter.singleton().objectFrom(row[2]));
			nfsUser.setIsMain(VapStringToBooleanConverter.singleton().objectFrom(row[3]));
			result.add(nfsUser);
		}
		return result;
	}

	public void addLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey) throws MappingException {
		// A new link is never main; setMainLinkPeopleToNfsUser changes that. Any SQLException from
		// the insert comes back as MappingException.
		update("INSERT INTO informix.people_nfsusers (man, nfsuser, ismain) VALUES (?, ?, ?)", peopleKey, nfsUserKey, flag(false));
	}

	public void deleteLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey) throws MappingException {
		// Deleting a link that does not exist changes no row, which update reports as
		// MappingException.
		update("DELETE FROM informix.people_nfsusers WHERE man = ? AND nfsuser = ?", peopleKey, nfsUserKey);
	}

	/** Makes the link to nfsUserKey the person's main one and the others not. */
	public void setMainLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey) throws MappingException {
		// Runs first and through update, so a missing link stops the call with MappingException
		// before the person's other links are touched.
		update("UPDATE informix.people_nfsusers SET ismain = ? WHERE man = ? AND nfsuser = ?", flag(true), peopleKey, nfsUserKey);
		try (Connection c = dataSource.getConnection()) {
			// Calls the connection form of update directly, so zero rows changed, as for a person
			// with only this link, is not an error; the two statements run on separate
			// connections, one after the other.
			update(c, "UPDATE informix.people_nfsusers SET ismain = ? WHERE man = ? AND nfsuser <> ?", flag(false), peopleKey, nfsUserKey);
		} catch (SQLException e) {
			throw new MappingException(e.getMessage());
		}
	}

	// ---------------------------------------------------------------- operator roles

	public ArrayList findOperatorToRoleList(Integer operatorKey, String orderBy) throws ModelException {
		// The roles linked to the operator in operator_roles, each loaded in full by key; the NOT
		// IN form below gives the complement.
		return load(key -> findRoleByKey((String) key), select("SELECT role FROM informix.roles", orderBy, ROLES,
				"role IN (SELECT role FROM informix.operator_roles WHERE operator = ?)", operatorKey));
	}

	/** The roles the operator does not have yet. */
	public ArrayList findOperatorToRoleAccessList(Integer operatorKey, String orderBy) throws ModelException {
		return load(key -> findRoleByKey((String) key), select("SELECT role FROM informix.roles", orderBy, ROLES,
				"role NOT IN (SELECT role FROM informix.operator_roles WHERE operator = ?)", operatorKey));
	}

	public void addLinkOperatorToRole(Integer operatorKey, String roleKey) throws MappingException {
		// Any SQLException from the insert becomes MappingException.
		update("INSERT INTO informix.operator_roles (operator, role) VALUES (?, ?)", operatorKey, roleKey);
	}

	public void deleteLinkOperatorToRole(Integer operatorKey, String roleKey) throws MappingException {
		update("DELETE FROM informix.operator_roles WHERE operator = ? AND role = ?", operatorKey, roleKey);
	}

	// ---------------------------------------------------------------- regions and super regions

	public ArrayList findOperatorToRegionList(Integer operatorKey, String orderBy) throws ModelException {
		// Rows carry key and name and are read by regions with no entity lookup.
		return regions(select("SELECT region, name FROM informix.regions", orderBy, REGIONS,
				"region IN (SELECT region FROM informix.operator_regions WHERE operator = ?)", operatorKey));
	}

	public ArrayList findOperatorToRegionAccessList(Integer operatorKey, String orderBy) throws ModelException {
		return regions(select("SELECT region, name FROM informix.regions", orderBy, REGIONS,
				"region NOT IN (SELECT region FROM informix.operator_regions WHERE operator = ?)", operatorKey));
	}

	/** Grants the operator exactly the regions of accessList. */
	public void saveRegionAccessForOperator(Integer operatorKey, Collection accessList) throws MappingException {
		// The table and column names are constants here and go into the SQL text in saveAccess;
		// only the keys are bound.
		saveAccess("operator_regions", "region", operatorKey, accessList);
	}

	public ArrayList findOperatorToSuperRegionList(Integer operatorKey, String orderBy) throws ModelException {
		return regions(select("SELECT superregion, name FROM informix.superregions", orderBy, SUPERREGIONS,
				"superregion IN (SELECT superregion FROM informix.operator_superregions WHERE operator = ?)", operatorKey));
	}

	public ArrayList findOperatorToSuperRegionAccessList(Integer operatorKey, String orderBy) throws ModelException {
		return regions(select("SELECT superregion, name FROM informix.superregions", orderBy, SUPERREGIONS,
				"superregion NOT IN (SELECT superregion FROM informix.operator_superregions WHERE operator = ?)", operatorKey));
	}

	/** Grants the operator exactly the super regions of accessList. */
	public void saveSuperRegionAccessForOperator(Integer operatorKey, Collection accessList) throws MappingException {
		saveAccess("operator_superregions", "superregion", operatorKey, accessList);
	}

	/**
	 * Serves regions and super regions alike: column 0 must be an Integer key and column 1 the
	 * name.
	 */
	private static ArrayList regions(List<Object[]> rows) {
		ArrayList result = new ArrayList();
		for (Object[] row : rows) {
			Region region = new Region();
			region.setKey((Integer) row[0]);
			region.setName((String) row[1]);
			result.add(region);
		}
		return result;
	}

	/** Replaces the operator's rows of the link table by one a region, in one transaction. */
	private void saveAccess(String table, String column, Integer operatorKey, Collection accessList) throws MappingException {
		try (Connection c = dataSource.getConnection()) {
			// Auto-commit is turned off so the delete and all the inserts commit together; an
			// empty accessList leaves the operator with no rows.
			c.setAutoCommit(false);
			try {
				// Deletes all of the operator's rows first, so accessList replaces them instead of
				// adding to them.
				update(c, "DELETE FROM informix." + table + " WHERE operator = ?", operatorKey);
				for (Object region : accessList) {
					// Each element must be a Region, and only its key is written.
					update(c, "INSERT INTO informix." + table + " (operator, " + column + ") VALUES (?, ?)", operatorKey,
							((Region) region).getKey());
				}
				c.commit();
			} catch (SQLException e) {
				// On an SQL failure the delete and any inserts are rolled back, and the outer
				// catch turns the rethrown exception into MappingException.
				c.rollback();
				throw e;
			}
		} catch (SQLException e) {
			throw new MappingException(e.getMessage());
		}
	}

	// ---------------------------------------------------------------- terrabyte servers

	public ArrayList findAllTerrabyteServers() throws ModelException {
		// The list is read once per bean instance and kept until clearInMemoryCaches sets the
		// field back to null.
		if (terrabyteServers == null) {
			ArrayList servers = new ArrayList();
			// With no conditions and a one-entry column list, the rows are ordered by server; the
			// select list still returns both server and name.
			for (Object[] row : select("SELECT server, name FROM informix.terrabyteservers", null, new String[] { "server" })) {
				TerrabyteServer server = new TerrabyteServer();
				server.setServer((Integer) row[0]);
				server.setName((String) row[1]);
				servers.add(server);
			}
			terrabyteServers = servers;
		}
		// Returns a new list on each call, so a caller that changes it leaves the kept one
		// unchanged; the TerrabyteServer objects in both are the same.
		return new ArrayList(terrabyteServers);
	}

	public void clearInMemoryCaches() {
		// The next findAllTerrabyteServers call on this instance reads the table again.
		terrabyteServers = null;
	}

	// ---------------------------------------------------------------- SQL

	/** The pattern of a name filter: contains, ignoring case; null or empty matches everything. */
	private static String like(String name) {
		// "Ab" gives "%ab%", which matches the LOWER(...) columns; any % or _ in the name is bound
		// as part of the pattern and still acts as a wildcard.
		return name == null || name.isEmpty() ? null : "%" + name.toLowerCase() + "%";
	}

	/** A Boolean filter or value as its CHAR(1) column holds it; null matches everything. */
	private static String flag(Boolean value) {
		// Used both as a filter value for select and as a value to write, as in the link
		// statements.
		return VapStringToBooleanConverter.singleton().dataFrom(value);
	}

	/**
	 * The rows of select, narrowed by each (condition, value) pair: a condition with placeholders
	 * applies only when its value is neither null nor empty, and each of its placeholders takes that
	 * value; one without applies always. The rows are ordered by the column of columns that orderBy
	 * names, else by columns[0], the key.
	 */
	private List<Object[]> select(String select, String orderBy, String[] columns, Object... conditions) throws ModelException {
		StringBuilder sql = new StringBuilder(select);
		List<Object> params = new ArrayList<>();
		String joiner = " WHERE ";
		// conditions holds pairs, so its length must be even; the value at i + 1 is read even for
		// a condition with no placeholder.
		for (int i = 0; i < conditions.length; i += 2) {
			String condition = (String) conditions[i];
			// Counts the ? characters by the length lost when they are removed; PEOPLE_NAME gives
			// 3.
			int marks = condition.length() - condition.replace("?", "").length();
			// A condition with no placeholder, such as encloser IS NULL, is always kept; one with
			// placeholders is dropped when its value is null or "". The first kept condition
			// follows WHERE and each later one AND.
			if (marks == 0 || (conditions[i + 1] != null && !"".equals(conditions[i + 1]))) {
				sql.append(joiner).append(condition);
				joiner = " AND ";
				for (int m = 0; m < marks; m++) {
					params.add(conditions[i + 1]);
				}
			}
		}
		// The key is the default order, so rows always come in a fixed order. Only an entry of
		// columns is ever appended, never orderBy itself; the part after any dot is compared
		// ignoring case, so "NAME" picks n.name and an unknown name keeps the key.
		String order = columns[0];
		for (String column : columns) {
			if (column.substring(column.indexOf('.') + 1).equalsIgnoreCase(orderBy)) {
				order = column;
			}
		}
		sql.append(" ORDER BY ").append(order);
		try (Connection c = dataSource.getConnection(); PreparedStatement st = c.prepareStatement(sql.toString())) {
			// Values are bound in the order their conditions were kept, the same order as their ?
			// marks in the SQL.
			for (int i = 0; i < params.size(); i++) {
				st.setObject(i + 1, params.get(i));
			}
			List<Object[]> rows = new ArrayList<>();
			try (ResultSet rs = st.executeQuery()) {
				while (rs.next()) {
					// Each row holds every selected column as getObject returns it; load reads
					// only column 0, the other row readers all of them.
					Object[] row = new Object[rs.getMetaData().getColumnCount()];
					for (int i = 0; i < row.length; i++) {
						row[i] = rs.getObject(i + 1);
					}
					rows.add(row);
				}
			}
			return rows;
		} catch (SQLException e) {
			throw new ModelException(e.getMessage());
		}
	}

	/** The domain objects of the rows' keys. */
	private static ArrayList load(Loader loader, List<Object[]> rows) throws ModelException {
		// Loads the keys in row order, one lookup per row; the first failure, such as a key whose
		// entity is already gone, ends the whole list with a ModelException carrying its message.
		ArrayList result = new ArrayList();
		try {
			for (Object[] row : rows) {
				result.add(loader.load(row[0]));
			}
		} catch (Exception e) {
			throw new ModelException(e.getMessage());
		}
		return result;
	}

	/** Runs one link statement; a duplicate link or no row changed is a mapping failure. */
	private void update(String sql, Object... params) throws MappingException {
		try (Connection c = dataSource.getConnection()) {
			// Zero rows changed, as when deleting a link that is not there, becomes
			// MappingException "no such link".
			if (update(c, sql, params) == 0) {
				throw new MappingException("no such link");
			}
		} catch (SQLException e) {
			throw new MappingException(e.getMessage());
		}
	}

	/**
	 * Binds params in order to the placeholders and returns the count of rows changed; the
	 * statement is closed, and the connection is left open for the caller.
	 */
	private static int update(Connection c, String sql, Object... params) throws SQLException {
		try (PreparedStatement st = c.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				st.setObject(i + 1, params[i]);
			}
			return st.executeUpdate();
		}
	}
}
