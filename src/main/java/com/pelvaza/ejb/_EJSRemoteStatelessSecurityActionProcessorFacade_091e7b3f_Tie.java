/*
 * Serves one remote EJB object over IIOP. The ORB hands each incoming request to _invoke, which
 * picks a handler by operation name. The handler reads the arguments from the request stream in a
 * fixed order, calls the same-named method on target, and writes either a normal reply or an
 * exception reply. The target must be installed through setTarget before requests arrive, and the
 * cached ORB follows whatever delegate connect or disconnect installs or clears. Handlers share
 * static Class fields that are filled on first use and then reused by every instance. Checked
 * exceptions the target declares become exception replies carrying a repository id string and the
 * exception value; anything else escapes to _invoke.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSWrapper;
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

import java.io.Serializable;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as the server-side skeleton. ObjectImpl supplies the delegate that links the object to an
 * ORB, and Tie lets the container pair it with a Remote implementation through setTarget and
 * getTarget.
 */
public class _EJSRemoteStatelessSecurityActionProcessorFacade_091e7b3f_Tie extends ObjectImpl
		implements
			Tie {

	/**
	 * Receives every business call and, cast to EJSWrapper, the EJBObject calls as well. It stays
	 * null until setTarget runs, so a request arriving before then throws NullPointerException
	 * inside a handler, and _invoke turns that into UnknownException.
	 */
	private EJSRemoteStatelessSecurityActionProcessorFacade_091e7b3f target = null;
	/**
	 * Mirrors the ORB of the current delegate and is written only by _set_delegate. It is
	 * therefore null whenever the object is not connected, and deactivate relies on that null to
	 * skip a second disconnect.
	 */
	private ORB orb = null;

	/**
	 * Repository ids reported by _ids, with the business interface first, followed by the EJB and
	 * container interfaces the object also answers to. Type checks against this object are
	 * answered from this list, so an interface missing here would make clients reject the
	 * reference as that type.
	 */
	private static final String[] _type_ids = {"RMI:com.pelvaza.ejb.SecurityActionProcessorFacade:0000000000000000",
											   "RMI:javax.ejb.EJBObject:0000000000000000",
											   "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
											   "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

	/**
	 * The cast throws ClassCastException for any Remote that is not this wrapper class, so a wrong
	 * target is rejected at installation rather than at the first request.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessSecurityActionProcessorFacade_091e7b3f) target;
	}

	/**
	 * Returns exactly the object given to setTarget, or null before any target was set.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * The Tie itself is the CORBA object the ORB exports, so no separate servant is created.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Does nothing when orb is null, which means the object was never connected or is already
	 * deactivated. Otherwise it disconnects from the ORB first and then clears the delegate.
	 * Through the override below, clearing the delegate also nulls orb, so a repeated call is a
	 * no-op.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Asks the delegate through _orb instead of returning the cached field. With no delegate set,
	 * ObjectImpl throws BAD_OPERATION here.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * Connecting to the ORB installs a delegate on this object. The orb field is not assigned
	 * here; it is updated in _set_delegate when that delegate arrives.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Keeps the cached orb matching the delegate at all times: a non-null delegate records its ORB
	 * and a null delegate clears it. The super call must come first, because _orb reads the
	 * delegate that super has just stored.
	 */
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		if (del != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Supplies the repository ids the ORB asks for when it needs this object's types, in the order
	 * fixed by _type_ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Entry point for every request. The ORB passes the operation name, a stream positioned at the
	 * first argument, and a ResponseHandler that builds the reply. The chosen handler reads the
	 * arguments and returns the stream it wrote the reply into. Declared application exceptions
	 * have already become exception replies inside the handlers, so anything reaching the catch
	 * clauses here is either a CORBA system exception or an unexpected error.
	 */
	public OutputStream _invoke(String method,
								InputStream _in,
								ResponseHandler reply) throws SystemException {
		try {
			// Narrowed to the CORBA 2.3 stream because the handlers need read_value and
			// read_Object with a Class argument. If the ORB passed an older stream type, this cast
			// would fail and the request would end as UnknownException.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Switches on String.hashCode to jump straight to one candidate, then confirms with
			// equals, because two different names can share a hash code. A case whose name does
			// not match breaks out and ends in BAD_OPERATION. Overloaded Java methods arrive under
			// longer names with the parameter types appended. For example,
			// findRolesByName__CORBA_WStringValue is the one-argument form, and
			// findRolesByName__CORBA_WStringValue__CORBA_WStringValue also takes an ordering
			// string. Each overload gets its own case.
			switch (method.hashCode()) {
				case -2130929655 : {
					if (method.equals("findMsUsers")) {
						return findMsUsers(in, reply);
					}
					break;
				}
				case -2095005368 : {
					if (method.equals("removeOperator")) {
						return removeOperator(in, reply);
					}
					break;
				}
				case -2007539226 : {
					if (method.equals("findNfsUsers")) {
						return findNfsUsers(in, reply);
					}
					break;
				}
				case -1955236303 : {
					if (method.equals("findWorkerByKey")) {
						return findWorkerByKey(in, reply);
					}
					break;
				}
				case -1875310949 : {
					if (method.equals("addWorkPosition")) {
						return addWorkPosition(in, reply);
					}
					break;
				}
				case -1844989035 : {
					if (method.equals("findOperatorToSuperRegionList")) {
						return findOperatorToSuperRegionList(in, reply);
					}
					break;
				}
				case -1805376352 : {
					if (method.equals("updateProfile")) {
						return updateProfile(in, reply);
					}
					break;
				}
				case -1794418240 : {
					if (method.equals("findPeopleByKey")) {
						return findPeopleByKey(in, reply);
					}
					break;
				}
				case -1716114307 : {
					if (method.equals("findDivisionHierarchyForEncloser")) {
						return findDivisionHierarchyForEncloser(in, reply);
					}
					break;
				}
				// This case sits out of numeric order among its neighbours, which has no effect
				// because a switch finds its case by value, not by position.
				case 2128033065 : {
					// findWorkers has two overloads. This name is the three-argument form that
					// starts with a name string; the form that starts with a Worker value has its
					// own case further down.
					if (method.equals("findWorkers__CORBA_WStringValue__com_pelvaza_domain_Worker__CORBA_WStringValue")) {
						return findWorkers__CORBA_WStringValue__com_pelvaza_domain_Worker__CORBA_WStringValue(in, reply);
					}
					break;
				}
				case -1550521068 : {
					// Names starting with _get_ are how the EJBObject getters getEJBHome,
					// getPrimaryKey and getHandle arrive over IIOP. These three cases, like remove
					// and isIdentical, go to the container wrapper rather than to the business
					// interface.
					if (method.equals("_get_EJBHome")) {
						return _get_EJBHome(in, reply);
					}
					break;
				}
				case -1474833307 : {
					if (method.equals("addOperator")) {
						return addOperator(in, reply);
					}
					break;
				}
				case -1436248932 : {
					if (method.equals("addCompany")) {
						return addCompany(in, reply);
					}
					break;
				}
				case -1378197087 : {
					if (method.equals("addLinkPeopleToNfsUser")) {
						return addLinkPeopleToNfsUser(in, reply);
					}
					break;
				}
				case -1332136487 : {
					if (method.equals("findOperatorToSuperRegionAccessList")) {
						return findOperatorToSuperRegionAccessList(in, reply);
					}
					break;
				}
				case -1318401538 : {
					if (method.equals("removeWorkPosition")) {
						return removeWorkPosition(in, reply);
					}
					break;
				}
				case -1229731503 : {
					if (method.equals("removeDivision")) {
						return removeDivision(in, reply);
					}
					break;
				}
				case -1170052062 : {
					if (method.equals("findCompanies")) {
						return findCompanies(in, reply);
					}
					break;
				}
				case -1155696478 : {
					if (method.equals("findDivisionByKey")) {
						return findDivisionByKey(in, reply);
					}
					break;
				}
				case -1148635977 : {
					if (method.equals("addRole")) {
						return addRole(in, reply);
					}
					break;
				}
				case -1113795398 : {
					if (method.equals("updateMsUser")) {
						return updateMsUser(in, reply);
					}
					break;
				}
				case -1064947964 : {
					// The only business operation with no arguments and no declared checked
					// exception; its handler is the shortest path through this switch.
					if (method.equals("clearInMemoryCaches")) {
						return clearInMemoryCaches(in, reply);
					}
					break;
				}
				case -1040065352 : {
					if (method.equals("updatePeople")) {
						return updatePeople(in, reply);
					}
					break;
				}
				case -1026974667 : {
					if (method.equals("removeMsUser")) {
						return removeMsUser(in, reply);
					}
					break;
				}
				case -1011244123 : {
					if (method.equals("_get_primaryKey")) {
						return _get_primaryKey(in, reply);
					}
					break;
				}
				case -970480902 : {
					if (method.equals("deleteLinkOperatorToRole")) {
						return deleteLinkOperatorToRole(in, reply);
					}
					break;
				}
				case -953244621 : {
					if (method.equals("removePeople")) {
						return removePeople(in, reply);
					}
					break;
				}
				case -934610812 : {
					// The bare name remove is the EJBObject lifecycle operation, not a business
					// method, so its handler calls the wrapper's remove.
					if (method.equals("remove")) {
						return remove(in, reply);
					}
					break;
				}
				case -830341721 : {
					if (method.equals("updateWorker")) {
						return updateWorker(in, reply);
					}
					break;
				}
				case -744625296 : {
					// One-argument findPeoplesByName, which returns a plain list. The paged
					// five-argument overload is a separate case near the end of the switch.
					if (method.equals("findPeoplesByName__CORBA_WStringValue")) {
						return findPeoplesByName__CORBA_WStringValue(in, reply);
					}
					break;
				}
				case -743520990 : {
					if (method.equals("removeWorker")) {
						return removeWorker(in, reply);
					}
					break;
				}
				case -714865552 : {
					if (method.equals("addLinkOperatorToRole")) {
						return addLinkOperatorToRole(in, reply);
					}
					break;
				}
				case -712338345 : {
					if (method.equals("deleteLinkPeopleToNfsUser")) {
						return deleteLinkPeopleToNfsUser(in, reply);
					}
					break;
				}
				case -687467472 : {
					if (method.equals("findOperatorToRoleAccessList")) {
						return findOperatorToRoleAccessList(in, reply);
					}
					break;
				}
				case -628045117 : {
					if (method.equals("updateWorkPosition")) {
						return updateWorkPosition(in, reply);
					}
					break;
				}
				case -609559442 : {
					if (method.equals("addDivision")) {
						return addDivision(in, reply);
					}
					break;
				}
				case -545466508 : {
					if (method.equals("updateCompany")) {
						return updateCompany(in, reply);
					}
					break;
				}
				case -520269524 : {
					if (method.equals("findRolesByName__CORBA_WStringValue__CORBA_WStringValue")) {
						return findRolesByName__CORBA_WStringValue__CORBA_WStringValue(in, reply);
					}
					break;
				}
				case 491985527 : {
					// Five-argument findDivisions, which also takes a DivisionType filter. The
					// four-argument form without the type is matched by its own name further down.
					if (method.equals("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__com_pelvaza_domain_DivisionType__CORBA_WStringValue")) {
						return findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__com_pelvaza_domain_DivisionType__CORBA_WStringValue(in, reply);
					}
					break;
				}
				case -374490966 : {
					if (method.equals("findOperatorToRegionList")) {
						return findOperatorToRegionList(in, reply);
					}
					break;
				}
				case -362395245 : {
					if (method.equals("findAllCompanies")) {
						return findAllCompanies(in, reply);
					}
					break;
				}
				case -353954436 : {
					if (method.equals("findAllPeoples")) {
						return findAllPeoples(in, reply);
					}
					break;
				}
				case -295984929 : {
					if (method.equals("updateRole")) {
						return updateRole(in, reply);
					}
					break;
				}
				case -189799669 : {
					if (method.equals("findOperatorByKey")) {
						return findOperatorByKey(in, reply);
					}
					break;
				}
				case -172698990 : {
					if (method.equals("addMsUser")) {
						return addMsUser(in, reply);
					}
					break;
				}
				case -98968944 : {
					if (method.equals("addPeople")) {
						return addPeople(in, reply);
					}
					break;
				}
				case -1346632116 : {
					if (method.equals("findWorkers__com_pelvaza_domain_Worker__CORBA_WStringValue")) {
						return findWorkers__com_pelvaza_domain_Worker__CORBA_WStringValue(in, reply);
					}
					break;
				}
				case -41082975 : {
					if (method.equals("findPeopleToNfsUserList")) {
						return findPeopleToNfsUserList(in, reply);
					}
					break;
				}
				case -17493250 : {
					if (method.equals("findMsUserByKey")) {
						return findMsUserByKey(in, reply);
					}
					break;
				}
				case 110754687 : {
					if (method.equals("addWorker")) {
						return addWorker(in, reply);
					}
					break;
				}
				case 164255534 : {
					if (method.equals("findOperatorToRegionAccessList")) {
						return findOperatorToRegionAccessList(in, reply);
					}
					break;
				}
				case 267490568 : {
					if (method.equals("findDivisionsHierarchy")) {
						return findDivisionsHierarchy(in, reply);
					}
					break;
				}
				case 369618061 : {
					if (method.equals("updateOperator")) {
						return updateOperator(in, reply);
					}
					break;
				}
				case 372360632 : {
					if (method.equals("saveRegionAccessForOperator")) {
						return saveRegionAccessForOperator(in, reply);
					}
					break;
				}
				case 552147449 : {
					if (method.equals("findRoleByKey")) {
						return findRoleByKey(in, reply);
					}
					break;
				}
				case 599182057 : {
					if (method.equals("findRolesByName__CORBA_WStringValue")) {
						return findRolesByName__CORBA_WStringValue(in, reply);
					}
					break;
				}
				case 699881248 : {
					if (method.equals("findWorkPositions")) {
						return findWorkPositions(in, reply);
					}
					break;
				}
				case 886066309 : {
					if (method.equals("removeProfile")) {
						return removeProfile(in, reply);
					}
					break;
				}
				case 1065119381 : {
					if (method.equals("findWorkPositionByKey")) {
						return findWorkPositionByKey(in, reply);
					}
					break;
				}
				case 1098517274 : {
					if (method.equals("removeRole")) {
						return removeRole(in, reply);
					}
					break;
				}
				case 1153419960 : {
					if (method.equals("findProfileByKey")) {
						return findProfileByKey(in, reply);
					}
					break;
				}
				case 1234891926 : {
					if (method.equals("updateDivision")) {
						return updateDivision(in, reply);
					}
					break;
				}
				case 1236524844 : {
					if (method.equals("findOperatorToRoleList")) {
						return findOperatorToRoleList(in, reply);
					}
					break;
				}
				case 1264756395 : {
					// Compares this EJB object with another reference the client passes in, and
					// answers with a single boolean.
					if (method.equals("isIdentical")) {
						return isIdentical(in, reply);
					}
					break;
				}
				case 1359592548 : {
					if (method.equals("findCompanyByKey")) {
						return findCompanyByKey(in, reply);
					}
					break;
				}
				case 1461443165 : {
					if (method.equals("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__CORBA_WStringValue")) {
						return findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__CORBA_WStringValue(in, reply);
					}
					break;
				}
				case 1598808520 : {
					if (method.equals("addProfile")) {
						return addProfile(in, reply);
					}
					break;
				}
				case 1609723103 : {
					// Paged people search with name, activity flag, start, count and ordering. Its
					// handler returns a Page instead of a list.
					if (method.equals("findPeoplesByName__CORBA_WStringValue__java_lang_Boolean__long__long__CORBA_WStringValue")) {
						return findPeoplesByName__CORBA_WStringValue__java_lang_Boolean__long__long__CORBA_WStringValue(in, reply);
					}
					break;
				}
				case 1905489558 : {
					if (method.equals("findOperators")) {
						return findOperators(in, reply);
					}
					break;
				}
				case 1932497525 : {
					if (method.equals("findAllRoles")) {
						return findAllRoles(in, reply);
					}
					break;
				}
				case 1932599831 : {
					if (method.equals("saveSuperRegionAccessForOperator")) {
						return saveSuperRegionAccessForOperator(in, reply);
					}
					break;
				}
				case 1944413392 : {
					if (method.equals("_get_handle")) {
						return _get_handle(in, reply);
					}
					break;
				}
				case 1987574944 : {
					if (method.equals("findAllTerrabyteServers")) {
						return findAllTerrabyteServers(in, reply);
					}
					break;
				}
				case 1987582663 : {
					if (method.equals("setMainLinkPeopleToNfsUser")) {
						return setMainLinkPeopleToNfsUser(in, reply);
					}
					break;
				}
				case 2145976153 : {
					if (method.equals("removeCompany")) {
						return removeCompany(in, reply);
					}
					break;
				}
				default :
					break;
			}
			// Reached only when no case matched, either because the hash was unknown or because
			// equals rejected a colliding name. BAD_OPERATION is a SystemException, so the first
			// catch below rethrows it to the client unchanged.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * Lazily filled caches of the Class objects passed to read_value and write_value. Each is null
	 * until a handler first needs it, is then set from Class.forName, and is reused by later calls
	 * and by every instance. The fields are neither synchronized nor volatile, so two first calls
	 * may both look the class up; each stores the same Class, because the name resolves through
	 * this class's own loader.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class integerClass;
	static Class noSuchPeopleExceptionClass;
	static Class peopleClass;
	static Class mappingExceptionClass;
	static Class modelExceptionClass;
	static Class arrayListClass;
	static Class stringClass;
	static Class noSuchRoleExceptionClass;
	static Class roleClass;
	static Class noSuchWorkPositionExceptionClass;
	static Class workPositionClass;
	static Class booleanClass;
	static Class noSuchMsUserExceptionClass;
	static Class msUserClass;
	static Class noSuchCompanyExceptionClass;
	static Class companyClass;
	static Class noSuchDivisionExceptionClass;
	static Class divisionClass;
	static Class divisionTypeClass;
	static Class workerClass;
	static Class listClass;
	static Class noSuchWorkerExceptionClass;
	static Class pageClass;
	static Class noSuchOperatorExceptionClass;
	static Class operatorClass;
	static Class collectionClass;
	static Class profileClass;
	static Class noSuchProfileExceptionClass;

	/**
	 * Takes no arguments. The home comes from the container wrapper and is written with
	 * writeRemoteObject, which sends a reference to the exported home rather than a copy of it. No
	 * exception branch exists here, so any failure reaches the Throwable clause in _invoke.
	 */
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		EJBHome result = ((EJSWrapper) target).getEJBHome();
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * The primary key is typed only as Object, so it is written with writeAny. That call tags the
	 * value with its type code, which lets the client rebuild it without knowing the type in
	 * advance.
	 */
	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
										 ResponseHandler reply) throws Throwable {
		Object result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = reply.createReply();
		Util.writeAny(out, result);
		return out;
	}

	/**
	 * Calls the wrapper's remove with no arguments. A RemoveException becomes an exception reply;
	 * on success an empty normal reply is returned, which is how an operation without a result
	 * answers.
	 */
	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
								ResponseHandler reply) throws Throwable {
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			// The exception reply begins with this repository id so the client can choose the
			// matching Java exception class before it reads the value that follows. The string is
			// separate from the class name passed to forName below, so renaming the exception
			// class means changing both.
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			// createExceptionReply marks the reply as a user exception, so the client treats what
			// follows as a thrown exception rather than a return value.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			// First use loads the class by name and caches it; later calls reuse
			// removeExceptionClass. A missing class becomes NoClassDefFoundError, which _invoke
			// wraps in UnknownException, and the exception reply started above is abandoned.
			Class cls = removeExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("javax.ejb.RemoveException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				removeExceptionClass = cls;
			}
			// Marshals the exception itself as a value of the declared class, placing its state
			// after the id string written above.
			out.write_value(ex, cls);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Handle is sent with writeAbstractObject because an abstract interface can travel either as
	 * an object reference or as a value. The stream picks the form based on what the returned
	 * handle actually is.
	 */
	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
									 ResponseHandler reply) throws Throwable {
		Handle result = ((EJSWrapper) target).getHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * Reads the other object with read_Object and the EJBObject class, which yields a typed
	 * reference the wrapper can compare with itself. The answer is written as one boolean, with no
	 * exception branch.
	 */
	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
									 ResponseHandler reply) throws Throwable {
		Class cls = ejbObjectClass;
		if (cls == null) {
			try {
				cls = Class.forName("javax.ejb.EJBObject");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			ejbObjectClass = cls;
		}
		EJBObject other = (EJBObject) in.read_Object(cls);
		boolean result = ((EJSWrapper) target).isIdentical(other);
		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Reads one Integer key, asks the target to delete that person, and answers with an empty
	 * reply. When the target throws NoSuchPeopleException, it answers with an exception reply
	 * carrying that exception instead. The key travels as a boxed value, so a client may send
	 * null, and the target then receives null.
	 */
	private OutputStream removePeople(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		// The class must be resolved before read_value, because it tells the stream which type to
		// unmarshal. After the first call, integerClass is already set and Class.forName is
		// skipped.
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		try {
			target.removePeople(aId);
		} catch (NoSuchPeopleException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchPeopleEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchPeopleExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchPeopleException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchPeopleExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		// An empty normal reply tells the client that the void operation completed.
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one People value and passes it to addPeople. A MappingException is sent back as an
	 * exception reply; otherwise the reply is empty, because the operation returns nothing.
	 */
	private OutputStream addPeople(org.omg.CORBA_2_3.portable.InputStream in,
								   ResponseHandler reply) throws Throwable {
		Class cls = peopleClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.People");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			peopleClass = cls;
		}
		People newPeople = (People) in.read_value(cls);
		try {
			target.addPeople(newPeople);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Same shape as addPeople, but calls updatePeople. The People the target receives was rebuilt
	 * from the stream, so changes the target makes to that object are not seen by the caller's
	 * copy.
	 */
	private OutputStream updatePeople(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		Class cls = peopleClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.People");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			peopleClass = cls;
		}
		People aPeople = (People) in.read_value(cls);
		try {
			target.updatePeople(aPeople);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Takes no arguments. The ArrayList result is written as a value of class ArrayList, with its
	 * elements serialized inside it; a ModelException becomes an exception reply instead.
	 */
	private OutputStream findAllPeoples(org.omg.CORBA_2_3.portable.InputStream in,
										ResponseHandler reply) throws Throwable {
		ArrayList result;
		try {
			result = target.findAllPeoples();
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls = modelExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls;
			}
			out.write_value(ex, cls);
			return out;
		}
		// The normal reply is created only after the target call returns, so a thrown exception
		// never leaves a half-written normal reply behind.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls = arrayListClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls;
		}
		out.write_value(result, cls);
		return out;
	}

	/**
	 * Reads an Integer key and returns the matching People value, or an exception reply when the
	 * target throws NoSuchPeopleException. The local names cls and cls1 keep the argument class
	 * and the result class apart, because Integer goes in and People comes out.
	 */
	private OutputStream findPeopleByKey(org.omg.CORBA_2_3.portable.InputStream in,
										 ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		People result;
		try {
			result = target.findPeopleByKey(aId);
		} catch (NoSuchPeopleException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchPeopleEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchPeopleExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchPeopleException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchPeopleExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = peopleClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.People");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			peopleClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * One-argument search that reads a single name string and returns an ArrayList. String
	 * arguments are read as values rather than with read_string, so a null name can arrive; what
	 * the target does with it is up to the target.
	 */
	private OutputStream findPeoplesByName__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
															   ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String name = (String) in.read_value(cls);
		ArrayList result;
		try {
			result = target.findPeoplesByName(name);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = modelExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = arrayListClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Role keys are strings, unlike the Integer keys used for people, companies and workers, so
	 * the key is read with the String class. NoSuchRoleException becomes an exception reply, and a
	 * found Role is written back as a Role value.
	 */
	private OutputStream findRoleByKey(org.omg.CORBA_2_3.portable.InputStream in,
									   ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String aId = (String) in.read_value(cls);
		Role result;
		try {
			result = target.findRoleByKey(aId);
		} catch (NoSuchRoleException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchRoleEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchRoleExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchRoleException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchRoleExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = roleClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.Role");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			roleClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads a String role key and asks the target to delete that role. Success gives an empty
	 * reply, and NoSuchRoleException gives an exception reply with that exception's repository id.
	 */
	private OutputStream removeRole(org.omg.CORBA_2_3.portable.InputStream in,
									ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String aId = (String) in.read_value(cls);
		try {
			target.removeRole(aId);
		} catch (NoSuchRoleException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchRoleEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchRoleExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchRoleException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchRoleExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads a single role-name string and returns the matching roles as an ArrayList. A
	 * ModelException becomes an exception reply carrying the ModelEx id.
	 */
	private OutputStream findRolesByName__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
															 ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String nameRole = (String) in.read_value(cls);
		ArrayList result;
		try {
			result = target.findRolesByName(nameRole);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = modelExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = arrayListClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads a Role value and passes it to addRole. Only MappingException is mapped to an exception
	 * reply; any other failure reaches _invoke.
	 */
	private OutputStream addRole(org.omg.CORBA_2_3.portable.InputStream in,
								 ResponseHandler reply) throws Throwable {
		Class cls = roleClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Role");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			roleClass = cls;
		}
		Role newRole = (Role) in.read_value(cls);
		try {
			target.addRole(newRole);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Takes no arguments and writes every role the target returns as one ArrayList value. A
	 * ModelException is reported through an exception reply.
	 */
	private OutputStream findAllRoles(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		ArrayList result;
		try {
			result = target.findAllRoles();
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls = modelExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls;
			}
			out.write_value(ex, cls);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls = arrayListClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls;
		}
		out.write_value(result, cls);
		return out;
	}

	/**
	 * Reads a Role value and passes it to updateRole, answering with an empty reply on success or
	 * a MappingException reply on failure.
	 */
	private OutputStream updateRole(org.omg.CORBA_2_3.portable.InputStream in,
									ResponseHandler reply) throws Throwable {
		Class cls = roleClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Role");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			roleClass = cls;
		}
		Role aRole = (Role) in.read_value(cls);
		try {
			target.updateRole(aRole);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads the role name first and then the ordering string. Both are Strings, so reading them in
	 * the other order would not fail; it would silently swap their meanings. The second class
	 * lookup finds stringClass already filled by the first.
	 */
	private OutputStream findRolesByName__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
																				 ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String nameRole = (String) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findRolesByName(nameRole, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads an Integer key and returns the WorkPosition with that key. NoSuchWorkPositionException
	 * becomes an exception reply, and the found value is written with the WorkPosition class.
	 */
	private OutputStream findWorkPositionByKey(org.omg.CORBA_2_3.portable.InputStream in,
											   ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		WorkPosition result;
		try {
			result = target.findWorkPositionByKey(aId);
		} catch (NoSuchWorkPositionException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchWorkPositionEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchWorkPositionExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchWorkPositionException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchWorkPositionExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = workPositionClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.WorkPosition");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			workPositionClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads an Integer key and asks the target to remove that work position. A missing one
	 * surfaces as a NoSuchWorkPositionEx exception reply.
	 */
	private OutputStream removeWorkPosition(org.omg.CORBA_2_3.portable.InputStream in,
											ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		try {
			target.removeWorkPosition(aId);
		} catch (NoSuchWorkPositionException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchWorkPositionEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchWorkPositionExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchWorkPositionException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchWorkPositionExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one WorkPosition value and passes it to addWorkPosition. A MappingException is
	 * reported as an exception reply; otherwise the reply is empty.
	 */
	private OutputStream addWorkPosition(org.omg.CORBA_2_3.portable.InputStream in,
										 ResponseHandler reply) throws Throwable {
		Class cls = workPositionClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.WorkPosition");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			workPositionClass = cls;
		}
		WorkPosition newWorkPosition = (WorkPosition) in.read_value(cls);
		try {
			target.addWorkPosition(newWorkPosition);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one WorkPosition value and hands it to updateWorkPosition, with the same
	 * MappingException handling as the add operation.
	 */
	private OutputStream updateWorkPosition(org.omg.CORBA_2_3.portable.InputStream in,
											ResponseHandler reply) throws Throwable {
		Class cls = workPositionClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.WorkPosition");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			workPositionClass = cls;
		}
		WorkPosition aWorkPosition = (WorkPosition) in.read_value(cls);
		try {
			target.updateWorkPosition(aWorkPosition);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads three arguments in order: a name, a Boolean activity flag and an ordering string.
	 * isActive is a Boolean object rather than a boolean, so the client can send null as well as
	 * true or false. The matching work positions are written back as an ArrayList.
	 */
	private OutputStream findWorkPositions(org.omg.CORBA_2_3.portable.InputStream in,
										   ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String nameWorkPosition = (String) in.read_value(cls);
		Class cls1 = booleanClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			booleanClass = cls1;
		}
		Boolean isActive = (Boolean) in.read_value(cls1);
		Class cls2 = stringClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls2;
		}
		String orderBy = (String) in.read_value(cls2);
		ArrayList result;
		try {
			result = target.findWorkPositions(nameWorkPosition, isActive, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls3 = modelExceptionClass;
			if (cls3 == null) {
				try {
					cls3 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls3;
			}
			out.write_value(ex, cls3);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls3 = arrayListClass;
		if (cls3 == null) {
			try {
				cls3 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls3;
		}
		out.write_value(result, cls3);
		return out;
	}

	/**
	 * Takes no arguments and declares no checked exception, so it has no exception-reply branch.
	 * Any failure inside the target escapes to _invoke and reaches the client as UnknownException.
	 */
	private OutputStream clearInMemoryCaches(org.omg.CORBA_2_3.portable.InputStream in,
											 ResponseHandler reply) throws Throwable {
		target.clearInMemoryCaches();
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads an Integer key and returns the MsUser with that key, or an exception reply with the
	 * NoSuchMsUserEx id when the target throws NoSuchMsUserException.
	 */
	private OutputStream findMsUserByKey(org.omg.CORBA_2_3.portable.InputStream in,
										 ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		MsUser result;
		try {
			result = target.findMsUserByKey(aId);
		} catch (NoSuchMsUserException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchMsUserEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchMsUserExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchMsUserException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchMsUserExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = msUserClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.MsUser");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			msUserClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads an Integer key and removes that MsUser. NoSuchMsUserException is mapped to an
	 * exception reply, and success gives an empty reply.
	 */
	private OutputStream removeMsUser(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		try {
			target.removeMsUser(aId);
		} catch (NoSuchMsUserException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchMsUserEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchMsUserExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchMsUserException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchMsUserExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one MsUser value and passes it to addMsUser, answering with an empty reply or a
	 * MappingException reply.
	 */
	private OutputStream addMsUser(org.omg.CORBA_2_3.portable.InputStream in,
								   ResponseHandler reply) throws Throwable {
		Class cls = msUserClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.MsUser");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			msUserClass = cls;
		}
		MsUser newMsUser = (MsUser) in.read_value(cls);
		try {
			target.addMsUser(newMsUser);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one MsUser value and passes it to updateMsUser, with the same reply rules as
	 * addMsUser.
	 */
	private OutputStream updateMsUser(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		Class cls = msUserClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.MsUser");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			msUserClass = cls;
		}
		MsUser aMsUser = (MsUser) in.read_value(cls);
		try {
			target.updateMsUser(aMsUser);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads a name string and then an ordering string, and returns the matching MsUser records as
	 * an ArrayList. Because both arguments are Strings, their order on the wire is the only thing
	 * that tells them apart.
	 */
	private OutputStream findMsUsers(org.omg.CORBA_2_3.portable.InputStream in,
									 ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String nameMsUser = (String) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findMsUsers(nameMsUser, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads an Integer key and returns the Company with that key. NoSuchCompanyException becomes
	 * an exception reply carrying that exception.
	 */
	private OutputStream findCompanyByKey(org.omg.CORBA_2_3.portable.InputStream in,
										  ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		Company result;
		try {
			result = target.findCompanyByKey(aId);
		} catch (NoSuchCompanyException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchCompanyEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchCompanyExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchCompanyException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchCompanyExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = companyClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.Company");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			companyClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads an Integer key and removes that company. A missing company surfaces as a
	 * NoSuchCompanyEx exception reply, and success gives an empty reply.
	 */
	private OutputStream removeCompany(org.omg.CORBA_2_3.portable.InputStream in,
									   ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		try {
			target.removeCompany(aId);
		} catch (NoSuchCompanyException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchCompanyEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchCompanyExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchCompanyException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchCompanyExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Company value and passes it to updateCompany. A MappingException is sent back as
	 * an exception reply.
	 */
	private OutputStream updateCompany(org.omg.CORBA_2_3.portable.InputStream in,
									   ResponseHandler reply) throws Throwable {
		Class cls = companyClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Company");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			companyClass = cls;
		}
		Company aCompany = (Company) in.read_value(cls);
		try {
			target.updateCompany(aCompany);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Company value and passes it to addCompany, with the same MappingException reply as
	 * updateCompany.
	 */
	private OutputStream addCompany(org.omg.CORBA_2_3.portable.InputStream in,
									ResponseHandler reply) throws Throwable {
		Class cls = companyClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Company");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			companyClass = cls;
		}
		Company newCompany = (Company) in.read_value(cls);
		try {
			target.addCompany(newCompany);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads a company-name string and an ordering string, in that order, and returns the matching
	 * companies as an ArrayList or a ModelException reply.
	 */
	private OutputStream findCompanies(org.omg.CORBA_2_3.portable.InputStream in,
									   ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String nameCompany = (String) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findCompanies(nameCompany, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Takes no arguments and writes all companies the target returns as one ArrayList value. A
	 * ModelException is reported through an exception reply.
	 */
	private OutputStream findAllCompanies(org.omg.CORBA_2_3.portable.InputStream in,
										  ResponseHandler reply) throws Throwable {
		ArrayList result;
		try {
			result = target.findAllCompanies();
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls = modelExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls;
			}
			out.write_value(ex, cls);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls = arrayListClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls;
		}
		out.write_value(result, cls);
		return out;
	}

	/**
	 * Reads an Integer key and returns the Division with that key. NoSuchDivisionException becomes
	 * an exception reply.
	 */
	private OutputStream findDivisionByKey(org.omg.CORBA_2_3.portable.InputStream in,
										   ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		Division result;
		try {
			result = target.findDivisionByKey(aId);
		} catch (NoSuchDivisionException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchDivisionEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchDivisionExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchDivisionException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchDivisionExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = divisionClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.Division");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			divisionClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads one Division value and passes it to updateDivision, answering with an empty reply or a
	 * MappingException reply.
	 */
	private OutputStream updateDivision(org.omg.CORBA_2_3.portable.InputStream in,
										ResponseHandler reply) throws Throwable {
		Class cls = divisionClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Division");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			divisionClass = cls;
		}
		Division aDivision = (Division) in.read_value(cls);
		try {
			target.updateDivision(aDivision);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads an Integer key and removes that division. A missing division surfaces as a
	 * NoSuchDivisionEx exception reply.
	 */
	private OutputStream removeDivision(org.omg.CORBA_2_3.portable.InputStream in,
										ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		try {
			target.removeDivision(aId);
		} catch (NoSuchDivisionException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchDivisionEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchDivisionExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchDivisionException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchDivisionExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Division value and passes it to addDivision, with MappingException mapped to an
	 * exception reply.
	 */
	private OutputStream addDivision(org.omg.CORBA_2_3.portable.InputStream in,
									 ResponseHandler reply) throws Throwable {
		Class cls = divisionClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Division");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			divisionClass = cls;
		}
		Division newDivision = (Division) in.read_value(cls);
		try {
			target.addDivision(newDivision);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Four-argument division search: a name, an Integer company key, a Boolean activity flag and
	 * an ordering string, read in exactly that order. Each boxed argument may arrive as null. The
	 * result is an ArrayList, or a ModelException reply.
	 */
	private OutputStream findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
																													  ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String nameDivision = (String) in.read_value(cls);
		Class cls1 = integerClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls1;
		}
		Integer company = (Integer) in.read_value(cls1);
		Class cls2 = booleanClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			booleanClass = cls2;
		}
		Boolean isActive = (Boolean) in.read_value(cls2);
		Class cls3 = stringClass;
		if (cls3 == null) {
			try {
				cls3 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls3;
		}
		String orderBy = (String) in.read_value(cls3);
		ArrayList result;
		try {
			result = target.findDivisions(nameDivision, company, isActive, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls4 = modelExceptionClass;
			if (cls4 == null) {
				try {
					cls4 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls4;
			}
			out.write_value(ex, cls4);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls4 = arrayListClass;
		if (cls4 == null) {
			try {
				cls4 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls4;
		}
		out.write_value(result, cls4);
		return out;
	}

	/**
	 * Reads an Integer encloserKey, a Boolean activity flag and an ordering string, then returns
	 * the target's ArrayList. Each read must match the position the client wrote, because the
	 * stream carries no argument names.
	 */
	private OutputStream findDivisionsHierarchy(org.omg.CORBA_2_3.portable.InputStream in,
												ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer encloserKey = (Integer) in.read_value(cls);
		Class cls1 = booleanClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			booleanClass = cls1;
		}
		Boolean isActive = (Boolean) in.read_value(cls1);
		Class cls2 = stringClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls2;
		}
		String orderBy = (String) in.read_value(cls2);
		ArrayList result;
		try {
			result = target.findDivisionsHierarchy(encloserKey, isActive, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls3 = modelExceptionClass;
			if (cls3 == null) {
				try {
					cls3 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls3;
			}
			out.write_value(ex, cls3);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls3 = arrayListClass;
		if (cls3 == null) {
			try {
				cls3 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls3;
		}
		out.write_value(result, cls3);
		return out;
	}

	/**
	 * Five-argument division search, which inserts a DivisionType between the activity flag and
	 * the ordering string. The type travels as a value of its own class, so moving its read would
	 * break unmarshaling of the arguments after it.
	 */
	private OutputStream findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__com_pelvaza_domain_DivisionType__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
																																					 ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String nameDivision = (String) in.read_value(cls);
		Class cls1 = integerClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls1;
		}
		Integer company = (Integer) in.read_value(cls1);
		Class cls2 = booleanClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			booleanClass = cls2;
		}
		Boolean isActive = (Boolean) in.read_value(cls2);
		Class cls3 = divisionTypeClass;
		if (cls3 == null) {
			try {
				cls3 = Class.forName("com.pelvaza.domain.DivisionType");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			divisionTypeClass = cls3;
		}
		DivisionType type = (DivisionType) in.read_value(cls3);
		Class cls4 = stringClass;
		if (cls4 == null) {
			try {
				cls4 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls4;
		}
		String orderBy = (String) in.read_value(cls4);
		ArrayList result;
		try {
			result = target.findDivisions(nameDivision, company, isActive, type, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls5 = modelExceptionClass;
			if (cls5 == null) {
				try {
					cls5 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls5;
			}
			out.write_value(ex, cls5);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls5 = arrayListClass;
		if (cls5 == null) {
			try {
				cls5 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls5;
		}
		out.write_value(result, cls5);
		return out;
	}

	/**
	 * Reads a Worker value named query, followed by an ordering string, and passes both to
	 * findWorkers. The matching workers are written back as an ArrayList, or a ModelException
	 * reply is returned.
	 */
	private OutputStream findWorkers__com_pelvaza_domain_Worker__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
																				ResponseHandler reply) throws Throwable {
		Class cls = workerClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Worker");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			workerClass = cls;
		}
		Worker query = (Worker) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findWorkers(query, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads a boxed Integer encloserKey and then a primitive depth, and returns the target's List.
	 * ModelException is mapped to an exception reply.
	 */
	private OutputStream findDivisionHierarchyForEncloser(org.omg.CORBA_2_3.portable.InputStream in,
														  ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer encloserKey = (Integer) in.read_value(cls);
		// depth is a primitive int, so it is read with read_long, the 32-bit CORBA integer,
		// instead of read_value. Unlike the boxed key read just before it, it cannot be null.
		int depth = in.read_long();
		List result;
		try {
			result = target.findDivisionHierarchyForEncloser(encloserKey, depth);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = modelExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// write_value takes a Serializable, so the List is cast first. A List implementation that
		// is not Serializable fails here with ClassCastException, which _invoke reports as
		// UnknownException. The value is written against the List interface type rather than a
		// concrete class.
		Serializable arg0 = (Serializable) result;
		Class cls1 = listClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.util.List");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			listClass = cls1;
		}
		out.write_value(arg0, cls1);
		return out;
	}

	/**
	 * Three-argument findWorkers: a name string, a Worker value and an ordering string, read in
	 * that order. The result is an ArrayList, or a ModelException reply.
	 */
	private OutputStream findWorkers__CORBA_WStringValue__com_pelvaza_domain_Worker__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
																									ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String name = (String) in.read_value(cls);
		Class cls1 = workerClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.Worker");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			workerClass = cls1;
		}
		Worker query = (Worker) in.read_value(cls1);
		Class cls2 = stringClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls2;
		}
		String orderBy = (String) in.read_value(cls2);
		ArrayList result;
		try {
			result = target.findWorkers(name, query, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls3 = modelExceptionClass;
			if (cls3 == null) {
				try {
					cls3 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls3;
			}
			out.write_value(ex, cls3);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls3 = arrayListClass;
		if (cls3 == null) {
			try {
				cls3 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls3;
		}
		out.write_value(result, cls3);
		return out;
	}

	/**
	 * Reads an Integer key and returns the Worker with that key. NoSuchWorkerException becomes an
	 * exception reply with the NoSuchWorkerEx id.
	 */
	private OutputStream findWorkerByKey(org.omg.CORBA_2_3.portable.InputStream in,
										 ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		Worker result;
		try {
			result = target.findWorkerByKey(aId);
		} catch (NoSuchWorkerException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchWorkerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchWorkerExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchWorkerException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchWorkerExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = workerClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.Worker");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			workerClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads an Integer key and removes that worker. Success gives an empty reply, and
	 * NoSuchWorkerException gives an exception reply.
	 */
	private OutputStream removeWorker(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		try {
			target.removeWorker(aId);
		} catch (NoSuchWorkerException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchWorkerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchWorkerExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchWorkerException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchWorkerExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Worker value and passes it to addWorker, with MappingException reported as an
	 * exception reply.
	 */
	private OutputStream addWorker(org.omg.CORBA_2_3.portable.InputStream in,
								   ResponseHandler reply) throws Throwable {
		Class cls = workerClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Worker");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			workerClass = cls;
		}
		Worker newWorker = (Worker) in.read_value(cls);
		try {
			target.addWorker(newWorker);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Worker value and passes it to updateWorker, using the same MappingException
	 * handling as addWorker.
	 */
	private OutputStream updateWorker(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		Class cls = workerClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Worker");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			workerClass = cls;
		}
		Worker aWorker = (Worker) in.read_value(cls);
		try {
			target.updateWorker(aWorker);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Paged search that reads the name, a Boolean activity flag, the two ints start and count, and
	 * the ordering string, in that order. The result is a single Page value rather than a list, so
	 * it is written with the Page class.
	 */
	private OutputStream findPeoplesByName__CORBA_WStringValue__java_lang_Boolean__long__long__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
																												  ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String namePeople = (String) in.read_value(cls);
		Class cls1 = booleanClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			booleanClass = cls1;
		}
		Boolean isActive = (Boolean) in.read_value(cls1);
		// Both ints share the same wire type and are read back to back. Swapping the two reads
		// would silently exchange the values instead of failing. For example, a client sending 20
		// and then 40 yields start = 20 and count = 40.
		int start = in.read_long();
		int count = in.read_long();
		Class cls2 = stringClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls2;
		}
		String orderBy = (String) in.read_value(cls2);
		Page result;
		try {
			result = target.findPeoplesByName(namePeople, isActive, start, count, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls3 = modelExceptionClass;
			if (cls3 == null) {
				try {
					cls3 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls3;
			}
			out.write_value(ex, cls3);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls3 = pageClass;
		if (cls3 == null) {
			try {
				cls3 = Class.forName("com.pelvaza.domain.Page");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			pageClass = cls3;
		}
		out.write_value(result, cls3);
		return out;
	}

	/**
	 * Reads an Integer peopleKey and an ordering string, and returns the operators the target
	 * finds for that key as an ArrayList.
	 */
	private OutputStream findOperators(org.omg.CORBA_2_3.portable.InputStream in,
									   ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer peopleKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findOperators(peopleKey, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads an Integer key and returns the Operator with that key. NoSuchOperatorException becomes
	 * an exception reply.
	 */
	private OutputStream findOperatorByKey(org.omg.CORBA_2_3.portable.InputStream in,
										   ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		Operator result;
		try {
			result = target.findOperatorByKey(aId);
		} catch (NoSuchOperatorException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchOperatorEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchOperatorExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchOperatorException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchOperatorExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = operatorClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.Operator");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			operatorClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads an Integer key and removes that operator. A missing operator surfaces as a
	 * NoSuchOperatorEx exception reply.
	 */
	private OutputStream removeOperator(org.omg.CORBA_2_3.portable.InputStream in,
										ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer aId = (Integer) in.read_value(cls);
		try {
			target.removeOperator(aId);
		} catch (NoSuchOperatorException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchOperatorEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchOperatorExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchOperatorException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchOperatorExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Operator value and passes it to addOperator, answering with an empty reply or a
	 * MappingException reply.
	 */
	private OutputStream addOperator(org.omg.CORBA_2_3.portable.InputStream in,
									 ResponseHandler reply) throws Throwable {
		Class cls = operatorClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Operator");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			operatorClass = cls;
		}
		Operator newOperator = (Operator) in.read_value(cls);
		try {
			target.addOperator(newOperator);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Operator value and passes it to updateOperator, with the same reply rules as
	 * addOperator.
	 */
	private OutputStream updateOperator(org.omg.CORBA_2_3.portable.InputStream in,
										ResponseHandler reply) throws Throwable {
		Class cls = operatorClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Operator");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			operatorClass = cls;
		}
		Operator aOperator = (Operator) in.read_value(cls);
		try {
			target.updateOperator(aOperator);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads an Integer peopleKey and an ordering string, and returns the target's ArrayList of
	 * nfsUser links for that person.
	 */
	private OutputStream findPeopleToNfsUserList(org.omg.CORBA_2_3.portable.InputStream in,
												 ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer peopleKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findPeopleToNfsUserList(peopleKey, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads a name string, a Boolean activity flag and an ordering string, and returns the
	 * matching nfsUser entries as an ArrayList, or a ModelException reply.
	 */
	private OutputStream findNfsUsers(org.omg.CORBA_2_3.portable.InputStream in,
									  ResponseHandler reply) throws Throwable {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		String nameNfsUser = (String) in.read_value(cls);
		Class cls1 = booleanClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			booleanClass = cls1;
		}
		Boolean isActive = (Boolean) in.read_value(cls1);
		Class cls2 = stringClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls2;
		}
		String orderBy = (String) in.read_value(cls2);
		ArrayList result;
		try {
			result = target.findNfsUsers(nameNfsUser, isActive, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls3 = modelExceptionClass;
			if (cls3 == null) {
				try {
					cls3 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls3;
			}
			out.write_value(ex, cls3);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls3 = arrayListClass;
		if (cls3 == null) {
			try {
				cls3 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls3;
		}
		out.write_value(result, cls3);
		return out;
	}

	/**
	 * Reads two Integer keys, peopleKey first and nfsUserKey second. Because both have the same
	 * type, a client that wrote them in the other order would link the wrong pair without any
	 * error. For example, sending 7 then 12 calls addLinkPeopleToNfsUser(7, 12).
	 */
	private OutputStream addLinkPeopleToNfsUser(org.omg.CORBA_2_3.portable.InputStream in,
												ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer peopleKey = (Integer) in.read_value(cls);
		Class cls1 = integerClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls1;
		}
		Integer nfsUserKey = (Integer) in.read_value(cls1);
		try {
			target.addLinkPeopleToNfsUser(peopleKey, nfsUserKey);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = mappingExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads peopleKey and then nfsUserKey, both Integers, and asks the target to delete that link.
	 * A MappingException is returned as an exception reply.
	 */
	private OutputStream deleteLinkPeopleToNfsUser(org.omg.CORBA_2_3.portable.InputStream in,
												   ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer peopleKey = (Integer) in.read_value(cls);
		Class cls1 = integerClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls1;
		}
		Integer nfsUserKey = (Integer) in.read_value(cls1);
		try {
			target.deleteLinkPeopleToNfsUser(peopleKey, nfsUserKey);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = mappingExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads peopleKey and then nfsUserKey and passes them to setMainLinkPeopleToNfsUser. Success
	 * gives an empty reply, and a MappingException gives an exception reply.
	 */
	private OutputStream setMainLinkPeopleToNfsUser(org.omg.CORBA_2_3.portable.InputStream in,
													ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer peopleKey = (Integer) in.read_value(cls);
		Class cls1 = integerClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls1;
		}
		Integer nfsUserKey = (Integer) in.read_value(cls1);
		try {
			target.setMainLinkPeopleToNfsUser(peopleKey, nfsUserKey);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = mappingExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads an Integer operatorKey and an ordering string, and returns the target's role access
	 * list for that operator as an ArrayList.
	 */
	private OutputStream findOperatorToRoleAccessList(org.omg.CORBA_2_3.portable.InputStream in,
													  ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findOperatorToRoleAccessList(operatorKey, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads an Integer operatorKey and an ordering string, and returns the target's role list for
	 * that operator, with ModelException mapped to an exception reply.
	 */
	private OutputStream findOperatorToRoleList(org.omg.CORBA_2_3.portable.InputStream in,
												ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findOperatorToRoleList(operatorKey, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads an Integer operatorKey and then a String roleKey. Because the two types differ, a
	 * client writing them in the other order would make the read or the cast that follows fail,
	 * rather than pass a swapped pair to the target.
	 */
	private OutputStream addLinkOperatorToRole(org.omg.CORBA_2_3.portable.InputStream in,
											   ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String roleKey = (String) in.read_value(cls1);
		try {
			target.addLinkOperatorToRole(operatorKey, roleKey);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = mappingExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads the Integer operatorKey and the String roleKey, in that order, and asks the target to
	 * delete that link. A MappingException becomes an exception reply.
	 */
	private OutputStream deleteLinkOperatorToRole(org.omg.CORBA_2_3.portable.InputStream in,
												  ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String roleKey = (String) in.read_value(cls1);
		try {
			target.deleteLinkOperatorToRole(operatorKey, roleKey);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = mappingExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads an Integer operatorKey and an ordering string, and returns the region access list the
	 * target builds for that operator.
	 */
	private OutputStream findOperatorToRegionAccessList(org.omg.CORBA_2_3.portable.InputStream in,
														ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findOperatorToRegionAccessList(operatorKey, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads an Integer operatorKey and an ordering string, and returns the target's region list
	 * for that operator as an ArrayList.
	 */
	private OutputStream findOperatorToRegionList(org.omg.CORBA_2_3.portable.InputStream in,
												  ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findOperatorToRegionList(operatorKey, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads the operator key and then the whole access list as a Collection value. The stream
	 * rebuilds whatever concrete collection class the client sent, provided that class can be
	 * loaded here. Only a MappingException is turned into an exception reply.
	 */
	private OutputStream saveRegionAccessForOperator(org.omg.CORBA_2_3.portable.InputStream in,
													 ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = collectionClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.util.Collection");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			collectionClass = cls1;
		}
		Collection accessList = (Collection) in.read_value(cls1);
		try {
			target.saveRegionAccessForOperator(operatorKey, accessList);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = mappingExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads an Integer operatorKey and an ordering string, and returns the super-region access
	 * list for that operator, or a ModelException reply.
	 */
	private OutputStream findOperatorToSuperRegionAccessList(org.omg.CORBA_2_3.portable.InputStream in,
															 ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findOperatorToSuperRegionAccessList(operatorKey, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads an Integer operatorKey and an ordering string, and returns the target's super-region
	 * list for that operator as an ArrayList.
	 */
	private OutputStream findOperatorToSuperRegionList(org.omg.CORBA_2_3.portable.InputStream in,
													   ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls1;
		}
		String orderBy = (String) in.read_value(cls1);
		ArrayList result;
		try {
			result = target.findOperatorToSuperRegionList(operatorKey, orderBy);
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = modelExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls2 = arrayListClass;
		if (cls2 == null) {
			try {
				cls2 = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls2;
		}
		out.write_value(result, cls2);
		return out;
	}

	/**
	 * Reads the operator key and a Collection value, then hands both to
	 * saveSuperRegionAccessForOperator. Success gives an empty reply, and a MappingException gives
	 * an exception reply.
	 */
	private OutputStream saveSuperRegionAccessForOperator(org.omg.CORBA_2_3.portable.InputStream in,
														  ResponseHandler reply) throws Throwable {
		Class cls = integerClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.Integer");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			integerClass = cls;
		}
		Integer operatorKey = (Integer) in.read_value(cls);
		Class cls1 = collectionClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("java.util.Collection");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			collectionClass = cls1;
		}
		Collection accessList = (Collection) in.read_value(cls1);
		try {
			target.saveSuperRegionAccessForOperator(operatorKey, accessList);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls2 = mappingExceptionClass;
			if (cls2 == null) {
				try {
					cls2 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls2;
			}
			out.write_value(ex, cls2);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Takes no arguments and writes the target's ArrayList result as a value. A ModelException is
	 * reported through an exception reply.
	 */
	private OutputStream findAllTerrabyteServers(org.omg.CORBA_2_3.portable.InputStream in,
												 ResponseHandler reply) throws Throwable {
		ArrayList result;
		try {
			result = target.findAllTerrabyteServers();
		} catch (ModelException ex) {
			String id = "IDL:com/pelvaza/_exception/ModelEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls = modelExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.pelvaza.exception.ModelException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				modelExceptionClass = cls;
			}
			out.write_value(ex, cls);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls = arrayListClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.ArrayList");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			arrayListClass = cls;
		}
		out.write_value(result, cls);
		return out;
	}

	/**
	 * Unlike the other key lookups, the key here is a whole Profile value, read with the Profile
	 * class and passed on as is. The result is written with the same class, and
	 * NoSuchProfileException becomes an exception reply.
	 */
	private OutputStream findProfileByKey(org.omg.CORBA_2_3.portable.InputStream in,
										  ResponseHandler reply) throws Throwable {
		Class cls = profileClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Profile");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			profileClass = cls;
		}
		Profile aId = (Profile) in.read_value(cls);
		Profile result;
		try {
			result = target.findProfileByKey(aId);
		} catch (NoSuchProfileException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchProfileEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchProfileExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchProfileException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchProfileExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls1 = profileClass;
		if (cls1 == null) {
			try {
				cls1 = Class.forName("com.pelvaza.domain.Profile");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			profileClass = cls1;
		}
		out.write_value(result, cls1);
		return out;
	}

	/**
	 * Reads a Profile value as the key and asks the target to remove it. A NoSuchProfileException
	 * is sent back as an exception reply, and success gives an empty reply.
	 */
	private OutputStream removeProfile(org.omg.CORBA_2_3.portable.InputStream in,
									   ResponseHandler reply) throws Throwable {
		Class cls = profileClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Profile");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			profileClass = cls;
		}
		Profile aId = (Profile) in.read_value(cls);
		try {
			target.removeProfile(aId);
		} catch (NoSuchProfileException ex) {
			String id = "IDL:com/pelvaza/_exception/NoSuchProfileEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = noSuchProfileExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.NoSuchProfileException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				noSuchProfileExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Profile value and passes it to addProfile, with MappingException mapped to an
	 * exception reply.
	 */
	private OutputStream addProfile(org.omg.CORBA_2_3.portable.InputStream in,
									ResponseHandler reply) throws Throwable {
		Class cls = profileClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Profile");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			profileClass = cls;
		}
		Profile newProfile = (Profile) in.read_value(cls);
		try {
			target.addProfile(newProfile);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Reads one Profile value and passes it to updateProfile. Success gives an empty normal reply,
	 * and a MappingException gives an exception reply carrying the MappingEx id and the exception
	 * value.
	 */
	private OutputStream updateProfile(org.omg.CORBA_2_3.portable.InputStream in,
									   ResponseHandler reply) throws Throwable {
		Class cls = profileClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.pelvaza.domain.Profile");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			profileClass = cls;
		}
		Profile aProfile = (Profile) in.read_value(cls);
		try {
			target.updateProfile(aProfile);
		} catch (MappingException ex) {
			String id = "IDL:com/pelvaza/_exception/MappingEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls1 = mappingExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.pelvaza.exception.MappingException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				mappingExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}
}
