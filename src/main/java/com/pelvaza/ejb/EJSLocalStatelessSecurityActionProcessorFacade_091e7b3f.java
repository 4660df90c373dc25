/*
 * Routes each call on the local security facade through the inherited EJB container to a
 * SecurityActionProcessorFacadeBean instance, and passes the bean's outcome back to the caller.
 * Every public method runs one fixed sequence. It borrows an EJSDeployedSupport record, calls
 * preInvoke with the method's own index to get the bean, and calls the bean method of the same
 * name with the arguments unchanged. It then calls postInvoke with the same index and returns the
 * record with putEJSDeployedSupport. The record is per-call state shared by these container calls.
 * The method's declared checked exception is recorded with setCheckedException and rethrown, while
 * a RemoteException or any other Throwable is passed to setUncheckedLocalException and not
 * rethrown here. Indices run from 0 to 68 with one per method, so overloads that share a name are
 * told apart only by their index.
 */
package com.pelvaza.ejb;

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

/**
 * The container field used by every method comes from EJSLocalWrapper. Because the class
 * implements SecurityActionProcessorFacadeLocal, each signature and throws clause here has to
 * match that interface.
 */
public class EJSLocalStatelessSecurityActionProcessorFacade_091e7b3f extends com.ibm.ejs.container.EJSLocalWrapper implements com.pelvaza.ejb.SecurityActionProcessorFacadeLocal {
/**
 * Looks up one company by its Integer key, using container index 0. The value returned is whatever
 * the bean returned, or null when the bean call did not complete and the unchecked path was taken.
 */
public com.pelvaza.domain.Company findCompanyByKey (Integer aId) throws NoSuchCompanyException
{
	// The record is obtained before the try block, so the finally block always has a record to
	// pass to postInvoke and give back, even if preInvoke fails.
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	// Stays null until the bean call returns, so every failure path that still reaches the return
	// below yields null.
	com.pelvaza.domain.Company result = null;
	try
	{
		// preInvoke both prepares the call for index 0 and supplies the bean instance. If the cast
		// failed, the resulting ClassCastException would be handled by the Throwable clause below.
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 0, s);
		result = beanRef.findCompanyByKey(aId);
	}
	catch ( NoSuchCompanyException ex )
	{
		// The exception is marked on the record before it is rethrown, so the record carries it
		// into the postInvoke call in the finally block.
		s.setCheckedException( ex );
		// The caller gets this same exception object, but only after both finally blocks have run.
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		// This method does not declare RemoteException, so it cannot be rethrown as is and is
		// handed to the record instead.
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		// Catches everything else, including runtime exceptions and errors, and handles it the
		// same way as a RemoteException. This clause has to stay last, because Java rejects a
		// catch clause for a type that an earlier Throwable clause already covers.
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		// Runs on every path out of the try, including the rethrow and a failed preInvoke, so each
		// preInvoke is followed by a postInvoke for the same method.
		try
		{
			// The index must equal the 0 given to preInvoke. If a copied method body had only one
			// of the two numbers changed, the container would see a start and an end for different
			// methods.
			container.postInvoke(this, 0, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			// A RemoteException from postInvoke is also recorded on the record. Any other
			// exception from postInvoke leaves the method after the inner finally, and under Java
			// rules it replaces an exception that was already being rethrown.
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			// This is a nested finally, so the record goes back to the container even when
			// postInvoke throws. The method does not touch s after this call.
			container.putEJSDeployedSupport(s);
		}
	}
	// Reached only when no exception left the method, which includes the unchecked paths whenever
	// setUncheckedLocalException returns normally.
	return result;
}
/**
 * Same sequence as the company lookup, using index 1 and forwarding the Integer key unchanged.
 * NoSuchDivisionException is the only exception this method rethrows itself.
 */
public com.pelvaza.domain.Division findDivisionByKey (Integer aId) throws NoSuchDivisionException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.Division result = null;
	try
	{
		// Indices follow the order in which the methods appear in the class, starting at 0, so
		// this second method uses 1 both here and in postInvoke below.
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 1, s);
		result = beanRef.findDivisionByKey(aId);
	}
	catch ( NoSuchDivisionException ex )
	{
		// Any other application exception from the bean would not match this clause and would fall
		// through to the Throwable clause.
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 1, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Fetches one MsUser by Integer key using index 2. A null aId reaches the bean as given, because
 * the wrapper validates none of its arguments.
 */
public com.pelvaza.domain.MsUser findMsUserByKey (Integer aId) throws NoSuchMsUserException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.MsUser result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 2, s);
		// The bean's answer is held in result and returned only after postInvoke and
		// putEJSDeployedSupport have both run.
		result = beanRef.findMsUserByKey(aId);
	}
	catch ( NoSuchMsUserException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 2, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Looks up an Operator by Integer key using index 3, with the same recording and cleanup as the
 * other key lookups.
 */
public com.pelvaza.domain.Operator findOperatorByKey (Integer aId) throws NoSuchOperatorException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.Operator result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 3, s);
		// If this call throws, the assignment never happens and result keeps its initial null.
		result = beanRef.findOperatorByKey(aId);
	}
	catch ( NoSuchOperatorException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 3, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Paged search of people by name using index 4. The start, count, isActive and orderBy arguments
 * go to the bean unchanged, and the bean builds the Page. The wrapper does no range checking, so a
 * negative start or a zero count reaches the bean exactly as given. The one-argument overload
 * further down uses index 28 and returns an ArrayList.
 */
public com.pelvaza.domain.Page findPeoplesByName (String namePeople, Boolean isActive, int start, int count, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.Page result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 4, s);
		// The primitive start and count are passed as values, while the String and Boolean
		// arguments are passed as the caller's own references.
		result = beanRef.findPeoplesByName(namePeople, isActive, start, count, orderBy);
	}
	catch ( ModelException ex )
	{
		// Paged and list queries declare ModelException, unlike the key lookups above, which each
		// declare the NoSuch exception of their own entity.
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 4, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Fetches one People record by Integer key using index 5.
 */
public com.pelvaza.domain.People findPeopleByKey (Integer aId) throws NoSuchPeopleException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.People result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 5, s);
		result = beanRef.findPeopleByKey(aId);
	}
	catch ( NoSuchPeopleException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		// Example: if the bean threw IllegalStateException, this clause would record it, the
		// finally would run postInvoke(this, 5, s) and putEJSDeployedSupport(s), and the method
		// would return null if setUncheckedLocalException returned normally.
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 5, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Unlike the other key lookups, the key here is a whole Profile object rather than an Integer. The
 * same reference is handed to the bean, which decides how to read a key from it. Uses index 6.
 */
public com.pelvaza.domain.Profile findProfileByKey (com.pelvaza.domain.Profile aId) throws NoSuchProfileException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.Profile result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 6, s);
		result = beanRef.findProfileByKey(aId);
	}
	catch ( NoSuchProfileException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 6, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Roles are keyed by String rather than Integer, as in removeRole and the operator-to-role link
 * methods below. Uses index 7.
 */
public com.pelvaza.domain.Role findRoleByKey (String aId) throws NoSuchRoleException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.Role result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 7, s);
		result = beanRef.findRoleByKey(aId);
	}
	catch ( NoSuchRoleException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 7, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Fetches a work position by Integer key using index 8.
 */
public com.pelvaza.domain.WorkPosition findWorkPositionByKey (Integer aId) throws NoSuchWorkPositionException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.WorkPosition result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 8, s);
		result = beanRef.findWorkPositionByKey(aId);
	}
	catch ( NoSuchWorkPositionException ex )
	{
		s.setCheckedException( ex );
		// The exception is rethrown only after it has been recorded. If postInvoke then throws an
		// unchecked exception, the caller receives that exception instead of this one.
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 8, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Fetches a Worker by Integer key. This is the last of the ten single-entity lookups at indices 0
 * to 9.
 */
public com.pelvaza.domain.Worker findWorkerByKey (Integer aId) throws NoSuchWorkerException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	com.pelvaza.domain.Worker result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 9, s);
		result = beanRef.findWorkerByKey(aId);
	}
	catch ( NoSuchWorkerException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 9, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * First of the list queries, which start at index 10. It takes no arguments and returns the bean's
 * raw ArrayList as is, without copying it or checking its element types.
 */
public java.util.ArrayList findAllCompanies () throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 10, s);
		result = beanRef.findAllCompanies();
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 10, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Returns the unfiltered people list using index 11. The list object from the bean goes straight
 * to the caller, so the caller works on that same object.
 */
public java.util.ArrayList findAllPeoples () throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 11, s);
		result = beanRef.findAllPeoples();
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 11, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Lists all roles using index 12. A ModelException is rethrown, and other failures that still
 * reach the return leave result null.
 */
public java.util.ArrayList findAllRoles () throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 12, s);
		result = beanRef.findAllRoles();
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 12, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Lists servers using index 13. The method name is spelled exactly as in the bean method it calls,
 * because the names must match for the call to compile.
 */
public java.util.ArrayList findAllTerrabyteServers () throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 13, s);
		result = beanRef.findAllTerrabyteServers();
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 13, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Filtered company list using index 14. The name filter and orderBy are forwarded unchanged, so
 * null or empty values are left for the bean to interpret.
 */
public java.util.ArrayList findCompanies (String nameCompany, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 14, s);
		result = beanRef.findCompanies(nameCompany, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 14, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Five-argument findDivisions using index 15, which adds a DivisionType filter to the
 * four-argument form that follows. The two overloads share a name but not an index, so the
 * container tells them apart by 15 and 16.
 */
public java.util.ArrayList findDivisions (String nameDivision, Integer company, Boolean isActive, com.pelvaza.domain.DivisionType type, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 15, s);
		// All five arguments, including the type object, are passed in the same order the method
		// received them.
		result = beanRef.findDivisions(nameDivision, company, isActive, type, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 15, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Four-argument findDivisions using index 16. It takes the name, the company key, isActive and
 * orderBy, with no type filter.
 */
public java.util.ArrayList findDivisions (String nameDivision, Integer company, Boolean isActive, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 16, s);
		result = beanRef.findDivisions(nameDivision, company, isActive, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 16, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Divisions under an enclosing key, filtered by isActive and sorted by orderBy, using index 17.
 * Compare findDivisionHierarchyForEncloser at index 34, which takes a depth instead and returns a
 * List.
 */
public java.util.ArrayList findDivisionsHierarchy (Integer encloserKey, Boolean isActive, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 17, s);
		result = beanRef.findDivisionsHierarchy(encloserKey, isActive, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 17, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * MsUser list by name and sort order, using index 18.
 */
public java.util.ArrayList findMsUsers (String nameMsUser, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 18, s);
		result = beanRef.findMsUsers(nameMsUser, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 18, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * NfsUser list using index 19, with a name filter, the isActive flag and a sort order. The wrapper
 * has no key lookup for this entity, only this query and the people link methods.
 */
public java.util.ArrayList findNfsUsers (String nameNfsUser, Boolean isActive, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 19, s);
		result = beanRef.findNfsUsers(nameNfsUser, isActive, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 19, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * First of six operator queries at indices 20 to 25, each taking an operator key and orderBy. In
 * order they cover region access, region, role access, role, super-region access and super-region.
 */
public java.util.ArrayList findOperatorToRegionAccessList (Integer operatorKey, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 20, s);
		result = beanRef.findOperatorToRegionAccessList(operatorKey, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 20, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Region list for an operator using index 21, right after the region access list at 20.
 */
public java.util.ArrayList findOperatorToRegionList (Integer operatorKey, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 21, s);
		result = beanRef.findOperatorToRegionList(operatorKey, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 21, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Role access list for one operator key, using index 22.
 */
public java.util.ArrayList findOperatorToRoleAccessList (Integer operatorKey, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 22, s);
		result = beanRef.findOperatorToRoleAccessList(operatorKey, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 22, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Role list for one operator key, using index 23. The link methods addLinkOperatorToRole at 37 and
 * deleteLinkOperatorToRole at 46 take the same operator key together with a String role key.
 */
public java.util.ArrayList findOperatorToRoleList (Integer operatorKey, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 23, s);
		result = beanRef.findOperatorToRoleList(operatorKey, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 23, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Super-region access list using index 24. The save method with the matching name uses index 58.
 */
public java.util.ArrayList findOperatorToSuperRegionAccessList (Integer operatorKey, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 24, s);
		result = beanRef.findOperatorToSuperRegionAccessList(operatorKey, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 24, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Super-region list for an operator using index 25, the last of the six operator queries.
 */
public java.util.ArrayList findOperatorToSuperRegionList (Integer operatorKey, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 25, s);
		result = beanRef.findOperatorToSuperRegionList(operatorKey, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 25, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Operators queried by a people key with a sort order, using index 26.
 */
public java.util.ArrayList findOperators (Integer peopleKey, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 26, s);
		result = beanRef.findOperators(peopleKey, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 26, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * NfsUser links for one people key, using index 27. Methods taking the same people and NfsUser key
 * pair are at indices 38, 47 and 59.
 */
public java.util.ArrayList findPeopleToNfsUserList (Integer peopleKey, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 27, s);
		result = beanRef.findPeopleToNfsUserList(peopleKey, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 27, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * One-argument overload using index 28. It returns a plain ArrayList with no paging, sort order or
 * isActive filter, unlike the Page form at index 4.
 */
public java.util.ArrayList findPeoplesByName (String name) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 28, s);
		// Example: findPeoplesByName("x") runs preInvoke(this, 28, s), this bean call and
		// postInvoke(this, 28, s), while the five-argument call would use 4 in both places.
		result = beanRef.findPeoplesByName(name);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 28, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Name-only role search using index 29. The overload that also takes orderBy follows at index 30.
 */
public java.util.ArrayList findRolesByName (String nameRole) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 29, s);
		result = beanRef.findRolesByName(nameRole);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 29, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Adds an orderBy argument to the search at index 29 and uses index 30.
 */
public java.util.ArrayList findRolesByName (String nameRole, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 30, s);
		result = beanRef.findRolesByName(nameRole, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 30, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Work position list using index 31, filtered by name and isActive and sorted by orderBy.
 */
public java.util.ArrayList findWorkPositions (String nameWorkPosition, Boolean isActive, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 31, s);
		result = beanRef.findWorkPositions(nameWorkPosition, isActive, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 31, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Worker search driven by an example Worker object, using index 32. The query object is passed by
 * reference, so the bean receives the caller's object itself.
 */
public java.util.ArrayList findWorkers (com.pelvaza.domain.Worker query, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 32, s);
		result = beanRef.findWorkers(query, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 32, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Adds a name argument ahead of the example object and orderBy, using index 33.
 */
public java.util.ArrayList findWorkers (String name, com.pelvaza.domain.Worker query, String orderBy) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.ArrayList result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 33, s);
		result = beanRef.findWorkers(name, query, orderBy);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 33, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Last query, using index 34. The int depth is forwarded without a bound check, and this is the
 * only finder here whose result is typed as List rather than ArrayList, Page or an entity.
 */
public java.util.List findDivisionHierarchyForEncloser (Integer encloserKey, int depth) throws ModelException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	java.util.List result = null;
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 34, s);
		result = beanRef.findDivisionHierarchyForEncloser(encloserKey, depth);
	}
	catch ( ModelException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 34, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Adds a company using index 35, where the methods that change data begin. Every add, link, save,
 * set and update method declares MappingException. As a void method it has no result, so after an
 * unchecked failure it simply returns once cleanup has run.
 */
public void addCompany (com.pelvaza.domain.Company newCompany) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 35, s);
		// The caller's own Company object is passed to the bean, not a copy.
		beanRef.addCompany(newCompany);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 35, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			// Runs for void methods too, including after a rethrown MappingException, so the
			// record is returned on every path.
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Adds a division using index 36, forwarding the Division object unchanged.
 */
public void addDivision (com.pelvaza.domain.Division newDivision) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 36, s);
		beanRef.addDivision(newDivision);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 36, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Takes an Integer operator key and a String role key, using index 37. The delete method taking
 * the same two arguments is at index 46.
 */
public void addLinkOperatorToRole (Integer operatorKey, String roleKey) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 37, s);
		beanRef.addLinkOperatorToRole(operatorKey, roleKey);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 37, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Takes an Integer people key and an Integer NfsUser key, using index 38. The delete method with
 * the same pair is at 47, and setMainLinkPeopleToNfsUser is at 59.
 */
public void addLinkPeopleToNfsUser (Integer peopleKey, Integer nfsUserKey) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 38, s);
		beanRef.addLinkPeopleToNfsUser(peopleKey, nfsUserKey);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 38, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Adds an MsUser using index 39.
 */
public void addMsUser (com.pelvaza.domain.MsUser newMsUser) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 39, s);
		beanRef.addMsUser(newMsUser);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 39, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Adds an Operator using index 40.
 */
public void addOperator (com.pelvaza.domain.Operator newOperator) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 40, s);
		beanRef.addOperator(newOperator);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 40, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Adds a People record using index 41.
 */
public void addPeople (com.pelvaza.domain.People newPeople) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 41, s);
		beanRef.addPeople(newPeople);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 41, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Adds a Profile using index 42. The same Profile type also serves as the key in findProfileByKey
 * and removeProfile.
 */
public void addProfile (com.pelvaza.domain.Profile newProfile) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 42, s);
		beanRef.addProfile(newProfile);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 42, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Adds a Role using index 43.
 */
public void addRole (com.pelvaza.domain.Role newRole) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 43, s);
		beanRef.addRole(newRole);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 43, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Adds a WorkPosition using index 44.
 */
public void addWorkPosition (com.pelvaza.domain.WorkPosition newWorkPosition) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 44, s);
		beanRef.addWorkPosition(newWorkPosition);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 44, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Adds a Worker using index 45, the last of the add methods.
 */
public void addWorker (com.pelvaza.domain.Worker newWorker) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 45, s);
		beanRef.addWorker(newWorker);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 45, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Deletes an operator-to-role link using index 46. This method declares MappingException, unlike
 * the remove methods that follow, which declare a NoSuch exception.
 */
public void deleteLinkOperatorToRole (Integer operatorKey, String roleKey) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 46, s);
		beanRef.deleteLinkOperatorToRole(operatorKey, roleKey);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 46, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Deletes a people-to-NfsUser link for the given key pair, using index 47.
 */
public void deleteLinkPeopleToNfsUser (Integer peopleKey, Integer nfsUserKey) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 47, s);
		beanRef.deleteLinkPeopleToNfsUser(peopleKey, nfsUserKey);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 47, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * First of the remove methods, at indices 48 to 56. Each one declares the same NoSuch exception as
 * the matching key lookup and forwards the key unchanged.
 */
public void removeCompany (Integer aId) throws NoSuchCompanyException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 48, s);
		beanRef.removeCompany(aId);
	}
	catch ( NoSuchCompanyException ex )
	{
		// Only NoSuchCompanyException leaves this method as a checked exception. Every other
		// failure is recorded and not rethrown here.
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 48, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Removes a division by Integer key using index 49.
 */
public void removeDivision (Integer aId) throws NoSuchDivisionException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 49, s);
		beanRef.removeDivision(aId);
	}
	catch ( NoSuchDivisionException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 49, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Removes an MsUser by Integer key using index 50.
 */
public void removeMsUser (Integer aId) throws NoSuchMsUserException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 50, s);
		beanRef.removeMsUser(aId);
	}
	catch ( NoSuchMsUserException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 50, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Removes an Operator by Integer key using index 51.
 */
public void removeOperator (Integer aId) throws NoSuchOperatorException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 51, s);
		beanRef.removeOperator(aId);
	}
	catch ( NoSuchOperatorException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 51, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Removes a People record by Integer key using index 52.
 */
public void removePeople (Integer aId) throws NoSuchPeopleException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 52, s);
		beanRef.removePeople(aId);
	}
	catch ( NoSuchPeopleException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 52, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Takes a whole Profile as its key, like findProfileByKey, and uses index 53.
 */
public void removeProfile (com.pelvaza.domain.Profile aId) throws NoSuchProfileException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 53, s);
		beanRef.removeProfile(aId);
	}
	catch ( NoSuchProfileException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 53, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Takes a String key, like findRoleByKey, and uses index 54.
 */
public void removeRole (String aId) throws NoSuchRoleException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 54, s);
		beanRef.removeRole(aId);
	}
	catch ( NoSuchRoleException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 54, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Removes a WorkPosition by Integer key using index 55.
 */
public void removeWorkPosition (Integer aId) throws NoSuchWorkPositionException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 55, s);
		beanRef.removeWorkPosition(aId);
	}
	catch ( NoSuchWorkPositionException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 55, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Removes a Worker by Integer key using index 56, the last of the remove methods.
 */
public void removeWorker (Integer aId) throws NoSuchWorkerException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 56, s);
		beanRef.removeWorker(aId);
	}
	catch ( NoSuchWorkerException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 56, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Passes an operator key and the caller's Collection to the bean, using index 57. The wrapper
 * neither copies nor inspects the collection, so a null or empty collection reaches the bean as
 * given.
 */
public void saveRegionAccessForOperator (Integer operatorKey, java.util.Collection accessList) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 57, s);
		beanRef.saveRegionAccessForOperator(operatorKey, accessList);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 57, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Same shape as the region save, but calls saveSuperRegionAccessForOperator and uses index 58.
 */
public void saveSuperRegionAccessForOperator (Integer operatorKey, java.util.Collection accessList) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 58, s);
		beanRef.saveSuperRegionAccessForOperator(operatorKey, accessList);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 58, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Takes the same people and NfsUser key pair as the link methods at 38 and 47, using index 59.
 */
public void setMainLinkPeopleToNfsUser (Integer peopleKey, Integer nfsUserKey) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 59, s);
		beanRef.setMainLinkPeopleToNfsUser(peopleKey, nfsUserKey);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 59, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates run from index 60 to 68 and cover the entities in the same order as the add methods.
 * Each forwards one domain object and declares MappingException.
 */
public void updateCompany (com.pelvaza.domain.Company aCompany) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 60, s);
		beanRef.updateCompany(aCompany);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 60, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates a Division using index 61.
 */
public void updateDivision (com.pelvaza.domain.Division aDivision) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 61, s);
		beanRef.updateDivision(aDivision);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 61, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates an MsUser using index 62.
 */
public void updateMsUser (com.pelvaza.domain.MsUser aMsUser) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 62, s);
		beanRef.updateMsUser(aMsUser);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 62, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates an Operator using index 63.
 */
public void updateOperator (com.pelvaza.domain.Operator aOperator) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 63, s);
		beanRef.updateOperator(aOperator);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 63, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates a People record using index 64.
 */
public void updatePeople (com.pelvaza.domain.People aPeople) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 64, s);
		beanRef.updatePeople(aPeople);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 64, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates a Profile using index 65.
 */
public void updateProfile (com.pelvaza.domain.Profile aProfile) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 65, s);
		beanRef.updateProfile(aProfile);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 65, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates a Role using index 66.
 */
public void updateRole (com.pelvaza.domain.Role aRole) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 66, s);
		beanRef.updateRole(aRole);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 66, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates a WorkPosition using index 67.
 */
public void updateWorkPosition (com.pelvaza.domain.WorkPosition aWorkPosition) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 67, s);
		beanRef.updateWorkPosition(aWorkPosition);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			container.postInvoke(this, 67, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Updates a Worker using index 68, the highest index in the class. Both container calls in this
 * method have to keep that same number.
 */
public void updateWorker (com.pelvaza.domain.Worker aWorker) throws MappingException
{
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	try
	{
		SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 68, s);
		beanRef.updateWorker(aWorker);
	}
	catch ( MappingException ex )
	{
		s.setCheckedException( ex );
		throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
		try
		{
			// A failure here is handled exactly as in the other methods: a RemoteException is
			// recorded, and the inner finally still returns the record.
			container.postInvoke(this, 68, s);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException( ex );
		}
		finally
		{
			container.putEJSDeployedSupport(s);
		}
	}
}
}
