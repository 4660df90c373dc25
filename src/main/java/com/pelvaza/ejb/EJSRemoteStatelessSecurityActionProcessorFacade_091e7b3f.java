/*
 * Forwards every call on this remote facade to a SecurityActionProcessorFacadeBean obtained from
 * the inherited container, and every method runs the same fixed sequence. It first takes an
 * EJSDeployedSupport d from the container. It then passes d with the method's index to preInvoke
 * to get the bean, calls the matching bean method with the caller's arguments unchanged, and marks
 * any exception on d as checked or unchecked. Nested finally blocks then call postInvoke with the
 * same index and hand d back through putEJSDeployedSupport on every path. No state is kept between
 * calls apart from the inherited container field.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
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

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Remote-view wrapper for SecurityActionProcessorFacadeBean, the target of its tie. Each business
 * method brackets the bean call with container.preInvoke and postInvoke under one index: the index
 * the local wrapper gives the same method (0 to 68), and 69 for clearInMemoryCaches, which only the
 * remote view has. A declared application exception reaches the client unchanged; any other failure
 * reaches it as RemoteException. The EJBObject methods come from EJSWrapper.
 */
public class EJSRemoteStatelessSecurityActionProcessorFacade_091e7b3f
       extends EJSWrapper
    implements SecurityActionProcessorFacade
{

    /**
     * Index 0 starts a run in which each later method takes the next number in file order, up to
     * 69 at the end. The body here is the template for all of them, so a change to its shape must
     * be made in every other method as well. aId reaches the bean exactly as given, null included,
     * because nothing in this wrapper checks it.
     */
    public Company findCompanyByKey(Integer aId)
       throws NoSuchCompanyException, RemoteException
    {
        // Taken before the try on purpose: the finally block reads d, so the compiler needs it
        // assigned on every path into that block. If this call throws, neither postInvoke nor
        // putEJSDeployedSupport runs, because the try has not been entered yet.
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        // Set to null first because the only assignment sits inside the try, and the compiler does
        // not count that as definite for the return after the finally.
        Company result = null;

        try
        {
            // preInvoke returns Object, hence the cast. The index passed here, 0, must match the
            // one given to postInvoke in the finally, or the two calls would name different
            // methods. A failure in preInvoke or in the cast is caught by the clauses below just
            // like a bean failure, and postInvoke still runs afterwards.
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 0, d);
            // Besides the index, the result type and the declared exception, this call is the only
            // step that differs from one method to the next.
            result = beanRef.findCompanyByKey(aId);

        }
        catch (NoSuchCompanyException ex)
        {
            // The exception is stored on d here rather than later because the finally block runs
            // before the throw leaves this method, and postInvoke must already see it. Rethrowing
            // the same object keeps the declared type NoSuchCompanyException for the caller.
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // A RemoteException, whether it comes from preInvoke or from the bean, is filed as
            // unchecked, like the Throwable case below, and never as an application exception.
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // This clause has to come after the two narrower ones, because Java rejects a catch
            // for a subclass placed after a catch for Throwable. It takes every runtime exception
            // and Error. For example, a NullPointerException thrown in the bean reaches the caller
            // as the cause of the new RemoteException.
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            // The inner try/finally lets putEJSDeployedSupport run even when postInvoke throws, so
            // d goes back on every path that got past getEJSDeployedSupport. An exception from
            // postInvoke then replaces any exception already in flight, as Java does for a throw
            // inside finally.
            try
            {
            container.postInvoke(this, 0, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        // Reached only when no exception left the try or the finally. It returns the bean's value
        // as it is, null included, and only after postInvoke has finished.
        return result;
    }

    /**
     * Index 1. The bracket is identical to findCompanyByKey. Only the bean method, the result type
     * Division and the checked exception NoSuchDivisionException differ. That exception passes
     * through untouched, while any other bean failure is wrapped.
     */
    public Division findDivisionByKey(Integer aId)
       throws NoSuchDivisionException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        Division result = null;

        try
        {
            // This preInvoke and the postInvoke in the finally both use 1, so editing only one of
            // them breaks the pairing.
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 1, d);
            result = beanRef.findDivisionByKey(aId);

        }
        catch (NoSuchDivisionException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 1, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 2, for MsUser lookups. NoSuchMsUserException is the one exception recorded as checked.
     * The key is forwarded without a check, so a null aId is left to the bean.
     */
    public MsUser findMsUserByKey(Integer aId)
       throws NoSuchMsUserException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        MsUser result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 2, d);
            result = beanRef.findMsUserByKey(aId);

        }
        catch (NoSuchMsUserException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 2, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 3. A NoSuchOperatorException thrown by the bean is stored on d before it is rethrown,
     * so postInvoke in the finally sees the application exception.
     */
    public Operator findOperatorByKey(Integer aId)
       throws NoSuchOperatorException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        Operator result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 3, d);
            result = beanRef.findOperatorByKey(aId);

        }
        catch (NoSuchOperatorException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 3, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 4, the paged query. start and count are plain ints and reach the bean with no range
     * check here, so rejecting zero or negative values is up to the bean. The same holds for a
     * null isActive or orderBy. The one-argument findPeoplesByName is a separate method with index
     * 28, and Java chooses between the two by argument list.
     */
    public Page findPeoplesByName(String namePeople, Boolean isActive, int start, int count, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        Page result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 4, d);
            // The five arguments go through in the order the signature declares them. Swapping
            // namePeople and orderBy would still compile because both are Strings, so keep the
            // positions aligned when editing.
            result = beanRef.findPeoplesByName(namePeople, isActive, start, count, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            // The paged Page result is lost on this path; the caller sees only the wrapped cause.
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 4, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 5. Returns the People the bean yields. NoSuchPeopleException reaches the caller
     * unchanged, and anything else arrives as a RemoteException whose cause is the original.
     */
    public People findPeopleByKey(Integer aId)
       throws NoSuchPeopleException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        People result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 5, d);
            result = beanRef.findPeopleByKey(aId);

        }
        catch (NoSuchPeopleException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 5, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 6. The key here is a whole Profile object rather than an Integer, and it is forwarded
     * unchanged. removeProfile, under index 53, takes the same parameter type.
     */
    public Profile findProfileByKey(Profile aId)
       throws NoSuchProfileException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        Profile result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 6, d);
            result = beanRef.findProfileByKey(aId);

        }
        catch (NoSuchProfileException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 6, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 7, the only finder here keyed by a String. removeRole, under index 54, takes the same
     * String form of key.
     */
    public Role findRoleByKey(String aId)
       throws NoSuchRoleException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        Role result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 7, d);
            result = beanRef.findRoleByKey(aId);

        }
        catch (NoSuchRoleException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 7, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 8. NoSuchWorkPositionException is declared and rethrown as it is, and the WorkPosition
     * result is returned only once postInvoke has run.
     */
    public WorkPosition findWorkPositionByKey(Integer aId)
       throws NoSuchWorkPositionException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        WorkPosition result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 8, d);
            result = beanRef.findWorkPositionByKey(aId);

        }
        catch (NoSuchWorkPositionException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 8, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 9, the last of the single-record finders. From index 10 through 34 the finders return
     * collections and declare ModelException instead of a NoSuch type.
     */
    public Worker findWorkerByKey(Integer aId)
       throws NoSuchWorkerException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        Worker result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 9, d);
            result = beanRef.findWorkerByKey(aId);

        }
        catch (NoSuchWorkerException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 9, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 10. It takes no arguments, so the only input to the bean call is the bean instance
     * from preInvoke. The ArrayList is handed back as the bean returned it, and ModelException is
     * the checked type passed through.
     */
    public ArrayList findAllCompanies()
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 10, d);
            result = beanRef.findAllCompanies();

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 10, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 11. It has the same no-argument shape as findAllCompanies, and ModelException is
     * recorded as checked before being rethrown.
     */
    public ArrayList findAllPeoples()
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 11, d);
            result = beanRef.findAllPeoples();

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 11, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 12, with no arguments. result stays null until the bean call returns, and it is the
     * only value the method gives back.
     */
    public ArrayList findAllRoles()
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 12, d);
            result = beanRef.findAllRoles();

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 12, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 13, with no arguments. The method name must match the interface and the bean exactly.
     * The wrapper adds no behaviour of its own beyond the bracket.
     */
    public ArrayList findAllTerrabyteServers()
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 13, d);
            result = beanRef.findAllTerrabyteServers();

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 13, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 14. nameCompany and orderBy reach the bean unchanged, because the wrapper does no
     * trimming, escaping or null check.
     */
    public ArrayList findCompanies(String nameCompany, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 14, d);
            result = beanRef.findCompanies(nameCompany, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 14, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 15. It is overloaded with the four-argument findDivisions at index 16. Java tells the
     * two apart by the extra DivisionType parameter, while the container tells them apart only by
     * these indexes, so each body must keep its own number.
     */
    public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, DivisionType type, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 15, d);
            // type is forwarded even when null, so a null DivisionType still selects this
            // five-argument bean method, not the four-argument one.
            result = beanRef.findDivisions(nameDivision, company, isActive, type, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 15, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 16, the findDivisions overload without a DivisionType. It calls the bean's
     * four-argument form, not the five-argument one with a null type.
     */
    public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 16, d);
            result = beanRef.findDivisions(nameDivision, company, isActive, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 16, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 17. encloserKey, isActive and orderBy are passed through unchanged, null values
     * included.
     */
    public ArrayList findDivisionsHierarchy(Integer encloserKey, Boolean isActive, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 17, d);
            result = beanRef.findDivisionsHierarchy(encloserKey, isActive, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 17, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 18. It has the same two-String shape as findCompanies, with its own index so the
     * container can tell the two apart.
     */
    public ArrayList findMsUsers(String nameMsUser, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 18, d);
            result = beanRef.findMsUsers(nameMsUser, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 18, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 19. The three arguments are forwarded in order, and the ArrayList comes back
     * untouched.
     */
    public ArrayList findNfsUsers(String nameNfsUser, Boolean isActive, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 19, d);
            result = beanRef.findNfsUsers(nameNfsUser, isActive, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 19, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 20. operatorKey and orderBy go straight to the bean. This method and the seven after
     * it share one parameter shape, an Integer then a String, and differ only in the bean method
     * called and the index.
     */
    public ArrayList findOperatorToRegionAccessList(Integer operatorKey, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 20, d);
            result = beanRef.findOperatorToRegionAccessList(operatorKey, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 20, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 21. It differs from index 20 only in the bean method called. A copy that kept index 20
     * would leave this call bracketed under the other method's number.
     */
    public ArrayList findOperatorToRegionList(Integer operatorKey, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 21, d);
            result = beanRef.findOperatorToRegionList(operatorKey, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 21, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 22. A ModelException from the bean is recorded and rethrown as it is, while a
     * RuntimeException from it is wrapped with the original as cause.
     */
    public ArrayList findOperatorToRoleAccessList(Integer operatorKey, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 22, d);
            result = beanRef.findOperatorToRoleAccessList(operatorKey, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 22, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 23. Forwards operatorKey and orderBy unchanged and returns the bean's list once
     * postInvoke has completed.
     */
    public ArrayList findOperatorToRoleList(Integer operatorKey, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 23, d);
            result = beanRef.findOperatorToRoleList(operatorKey, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 23, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 24. Same shape as index 20, aimed at the bean's findOperatorToSuperRegionAccessList.
     */
    public ArrayList findOperatorToSuperRegionAccessList(Integer operatorKey, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 24, d);
            result = beanRef.findOperatorToSuperRegionAccessList(operatorKey, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 24, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 25. If preInvoke fails here, no bean method runs, yet postInvoke with index 25 and
     * putEJSDeployedSupport are still called through the finally blocks.
     */
    public ArrayList findOperatorToSuperRegionList(Integer operatorKey, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 25, d);
            result = beanRef.findOperatorToSuperRegionList(operatorKey, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 25, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 26. It is keyed by peopleKey rather than operatorKey. Both are Integers that the
     * wrapper passes on without reading them.
     */
    public ArrayList findOperators(Integer peopleKey, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 26, d);
            result = beanRef.findOperators(peopleKey, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 26, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 27, the last of the finders that take an Integer key and an orderBy.
     */
    public ArrayList findPeopleToNfsUserList(Integer peopleKey, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 27, d);
            result = beanRef.findPeopleToNfsUserList(peopleKey, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 27, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 28. This overload of the paged findPeoplesByName at index 4 takes only a name and
     * returns an ArrayList instead of a Page.
     */
    public ArrayList findPeoplesByName(String name)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 28, d);
            // Only the single-argument bean method is called here. No paging arguments are filled
            // in on the caller's behalf.
            result = beanRef.findPeoplesByName(name);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 28, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 29, the one-argument overload of findRolesByName. The two-argument form has index 30,
     * and Java picks between them by argument count.
     */
    public ArrayList findRolesByName(String nameRole)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 29, d);
            result = beanRef.findRolesByName(nameRole);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 29, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 30, the findRolesByName overload that also forwards orderBy.
     */
    public ArrayList findRolesByName(String nameRole, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 30, d);
            result = beanRef.findRolesByName(nameRole, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 30, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 31. The three arguments pass through in order, and none is inspected here.
     */
    public ArrayList findWorkPositions(String nameWorkPosition, Boolean isActive, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 31, d);
            result = beanRef.findWorkPositions(nameWorkPosition, isActive, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 31, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 32. query is a Worker used as input and handed to the bean as given. This two-argument
     * form is distinct from the three-argument overload at index 33.
     */
    public ArrayList findWorkers(Worker query, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 32, d);
            result = beanRef.findWorkers(query, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 32, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 33. It adds a leading String name to the query of the index 32 overload, and each form
     * calls a distinct bean method.
     */
    public ArrayList findWorkers(String name, Worker query, String orderBy)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        ArrayList result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 33, d);
            result = beanRef.findWorkers(name, query, orderBy);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 33, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 34, the last finder. It declares List rather than ArrayList, and depth is an int
     * passed on without a check, so a zero or negative depth reaches the bean.
     */
    public List findDivisionHierarchyForEncloser(Integer encloserKey, int depth)
       throws ModelException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        // Typed List to match the return type, so whatever List the bean gives is returned without
        // conversion.
        List result = null;

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 34, d);
            result = beanRef.findDivisionHierarchyForEncloser(encloserKey, depth);

        }
        catch (ModelException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 34, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    /**
     * Index 35, the first of the void methods. With no result there is no local to initialise and
     * nothing after the finally. MappingException is the checked type passed through here up to
     * index 47, and again from 57 to 68.
     */
    public void addCompany(Company newCompany)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 35, d);
            // The bean's return is void, so success is signalled only by this method returning
            // normally.
            beanRef.addCompany(newCompany);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 35, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 36. newDivision is forwarded as given, and a MappingException from the bean reaches
     * the caller with its own type.
     */
    public void addDivision(Division newDivision)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 36, d);
            beanRef.addDivision(newDivision);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 36, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 37. Takes an Integer operatorKey and a String roleKey. deleteLinkOperatorToRole, at
     * index 46, has the same parameters.
     */
    public void addLinkOperatorToRole(Integer operatorKey, String roleKey)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 37, d);
            beanRef.addLinkOperatorToRole(operatorKey, roleKey);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 37, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 38. Both keys are Integers, so swapping peopleKey and nfsUserKey in the bean call
     * would still compile. Their order matters when editing.
     */
    public void addLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 38, d);
            beanRef.addLinkPeopleToNfsUser(peopleKey, nfsUserKey);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 38, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 39. Same void bracket; nothing is returned even when the bean succeeds.
     */
    public void addMsUser(MsUser newMsUser)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 39, d);
            beanRef.addMsUser(newMsUser);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 39, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 40. An Error from the bean, such as an OutOfMemoryError, is also caught by the
     * Throwable clause and reaches the caller wrapped in a RemoteException.
     */
    public void addOperator(Operator newOperator)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 40, d);
            beanRef.addOperator(newOperator);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 40, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 41. Forwards newPeople and records MappingException as checked before rethrowing it.
     */
    public void addPeople(People newPeople)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 41, d);
            beanRef.addPeople(newPeople);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 41, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 42. newProfile goes to the bean unchanged, and a null reaches it as null.
     */
    public void addProfile(Profile newProfile)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 42, d);
            beanRef.addProfile(newProfile);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 42, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 43. newRole is forwarded as given. Any failure other than MappingException comes back
     * as a RemoteException.
     */
    public void addRole(Role newRole)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 43, d);
            beanRef.addRole(newRole);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 43, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 44. Same add bracket, applied to a WorkPosition.
     */
    public void addWorkPosition(WorkPosition newWorkPosition)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 44, d);
            beanRef.addWorkPosition(newWorkPosition);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 44, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 45, the last add method, forwarding newWorker to the bean.
     */
    public void addWorker(Worker newWorker)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 45, d);
            beanRef.addWorker(newWorker);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 45, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 46, the counterpart of addLinkOperatorToRole at index 37. It has the same parameters
     * but its own index and bean method.
     */
    public void deleteLinkOperatorToRole(Integer operatorKey, String roleKey)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 46, d);
            beanRef.deleteLinkOperatorToRole(operatorKey, roleKey);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 46, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 47, the counterpart of addLinkPeopleToNfsUser at index 38. The same caution about the
     * order of the two Integer keys applies.
     */
    public void deleteLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 47, d);
            beanRef.deleteLinkPeopleToNfsUser(peopleKey, nfsUserKey);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 47, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 48, the first of the remove methods, which declare the NoSuch type of their entity
     * instead of MappingException. NoSuchCompanyException is shared with findCompanyByKey, but the
     * two methods keep separate indexes, 0 and 48.
     */
    public void removeCompany(Integer aId)
       throws NoSuchCompanyException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 48, d);
            beanRef.removeCompany(aId);

        }
        catch (NoSuchCompanyException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 48, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 49. NoSuchDivisionException is also declared by findDivisionByKey at index 1, yet the
     * two are distinct methods to the container.
     */
    public void removeDivision(Integer aId)
       throws NoSuchDivisionException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 49, d);
            beanRef.removeDivision(aId);

        }
        catch (NoSuchDivisionException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 49, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 50. aId is forwarded unchanged, and NoSuchMsUserException passes through as it is.
     */
    public void removeMsUser(Integer aId)
       throws NoSuchMsUserException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 50, d);
            beanRef.removeMsUser(aId);

        }
        catch (NoSuchMsUserException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 50, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 51. Any failure other than NoSuchOperatorException reaches the caller wrapped.
     */
    public void removeOperator(Integer aId)
       throws NoSuchOperatorException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 51, d);
            beanRef.removeOperator(aId);

        }
        catch (NoSuchOperatorException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 51, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 52. Same remove bracket, keyed by an Integer aId.
     */
    public void removePeople(Integer aId)
       throws NoSuchPeopleException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 52, d);
            beanRef.removePeople(aId);

        }
        catch (NoSuchPeopleException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 52, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 53. As in findProfileByKey, the key here is a Profile object rather than an Integer.
     */
    public void removeProfile(Profile aId)
       throws NoSuchProfileException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 53, d);
            beanRef.removeProfile(aId);

        }
        catch (NoSuchProfileException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 53, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 54. Takes a String key, as findRoleByKey does.
     */
    public void removeRole(String aId)
       throws NoSuchRoleException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 54, d);
            beanRef.removeRole(aId);

        }
        catch (NoSuchRoleException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 54, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 55. Forwards aId and passes NoSuchWorkPositionException through.
     */
    public void removeWorkPosition(Integer aId)
       throws NoSuchWorkPositionException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 55, d);
            beanRef.removeWorkPosition(aId);

        }
        catch (NoSuchWorkPositionException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 55, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 56, the last remove method.
     */
    public void removeWorker(Integer aId)
       throws NoSuchWorkerException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 56, d);
            beanRef.removeWorker(aId);

        }
        catch (NoSuchWorkerException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 56, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 57. accessList is a raw Collection. The wrapper neither checks element types nor
     * treats a null or empty collection specially, so those cases are left to the bean.
     */
    public void saveRegionAccessForOperator(Integer operatorKey, Collection accessList)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 57, d);
            // operatorKey and accessList go through as given, in this order.
            beanRef.saveRegionAccessForOperator(operatorKey, accessList);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 57, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 58. Same raw Collection handling as index 57, sent to the SuperRegion form of the bean
     * method.
     */
    public void saveSuperRegionAccessForOperator(Integer operatorKey, Collection accessList)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 58, d);
            beanRef.saveSuperRegionAccessForOperator(operatorKey, accessList);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 58, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 59. It has the same two Integer parameters as addLinkPeopleToNfsUser and
     * deleteLinkPeopleToNfsUser, each under its own index.
     */
    public void setMainLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 59, d);
            beanRef.setMainLinkPeopleToNfsUser(peopleKey, nfsUserKey);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 59, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 60, the first of nine update methods running up to index 68, all declaring
     * MappingException.
     */
    public void updateCompany(Company aCompany)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 60, d);
            beanRef.updateCompany(aCompany);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 60, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 61. aDivision is forwarded unchanged.
     */
    public void updateDivision(Division aDivision)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 61, d);
            beanRef.updateDivision(aDivision);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 61, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 62. Same update bracket for an MsUser.
     */
    public void updateMsUser(MsUser aMsUser)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 62, d);
            beanRef.updateMsUser(aMsUser);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 62, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 63. A MappingException is stored on d before the finally runs postInvoke with 63.
     */
    public void updateOperator(Operator aOperator)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 63, d);
            beanRef.updateOperator(aOperator);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 63, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 64. Same update bracket for a People.
     */
    public void updatePeople(People aPeople)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 64, d);
            beanRef.updatePeople(aPeople);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 64, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 65. Same update bracket for a Profile.
     */
    public void updateProfile(Profile aProfile)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 65, d);
            beanRef.updateProfile(aProfile);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 65, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 66. Same update bracket for a Role.
     */
    public void updateRole(Role aRole)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 66, d);
            beanRef.updateRole(aRole);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 66, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 67. Same update bracket for a WorkPosition.
     */
    public void updateWorkPosition(WorkPosition aWorkPosition)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 67, d);
            beanRef.updateWorkPosition(aWorkPosition);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 67, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 68, the last method sharing an index range with the local view and the last update.
     */
    public void updateWorker(Worker aWorker)
       throws MappingException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 68, d);
            beanRef.updateWorker(aWorker);

        }
        catch (MappingException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 68, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Index 69. No application exception is declared, so there is no checked-exception clause. Any
     * failure from the bean reaches the caller as a RemoteException.
     */
    public void clearInMemoryCaches()
       throws RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            // If preInvoke throws here, the bean's clearInMemoryCaches never runs, but the finally
            // still calls postInvoke with 69.
            SecurityActionProcessorFacadeBean beanRef = (SecurityActionProcessorFacadeBean) container.preInvoke(this, 69, d);
            beanRef.clearInMemoryCaches();

        }
        catch (RemoteException ex)
        {
            // With no checked clause before it, this is the first catch, so a RemoteException
            // never reaches the wrapping branch below.
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedException(ex);
            // Every other Throwable, any RuntimeException included, is wrapped with the same fixed
            // message, and the original is kept as the cause.
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            try
            {
            container.postInvoke(this, 69, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * Does nothing itself. container, used by every method, is never assigned in this class and
     * comes from EJSWrapper. It has to be set before any business method is called, or the first
     * getEJSDeployedSupport call fails with a NullPointerException.
     */
    public EJSRemoteStatelessSecurityActionProcessorFacade_091e7b3f()
       throws RemoteException
    {
    }
}
