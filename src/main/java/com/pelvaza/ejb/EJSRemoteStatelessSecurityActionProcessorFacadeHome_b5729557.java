/*
 * Remote home wrapper for the stateless home bean that matches the other remote home in its method
 * indices and exception handling. It also exposes the container's borrow and return of
 * EJSDeployedSupport as public helpers. Each home method borrows a support object and calls
 * preInvoke with its own index to get the bean: 0 for create, 1 for getEJBMetaData, 2 for
 * getHomeHandle, 3 for remove(Object), 4 for remove(Handle). The method then delegates and calls
 * postInvoke with the same index. A nested finally returns the support object even when postInvoke
 * throws. Declared checked exceptions are rethrown unchanged, bean RemoteExceptions are only
 * recorded, and other Throwables are rethrown wrapped in a RemoteException.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessSecurityActionProcessorFacadeHome_b5729557
       extends EJSWrapper
    implements SecurityActionProcessorFacadeHome
{

    /**
     * Borrows a support object from the container for this wrapper. Pair each call with
     * putDeployedSupport, as the methods below pair their own borrow and return.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives d back to the container. The methods below call container.putEJSDeployedSupport
     * directly rather than this helper.
     */
    public void putDeployedSupport(EJSDeployedSupport d)
    {
        container.putEJSDeployedSupport(d);
    }

    public SecurityActionProcessorFacade create()
       throws CreateException, RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        SecurityActionProcessorFacade result = null;

        try
        {
            // Index 0 is create, and it must equal the index passed to postInvoke in the finally
            // block.
            EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557 beanRef = (EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557) container.preInvoke(this, 0, d);
            result = beanRef.create();

        }
        catch (CreateException ex)
        {
            // CreateException is recorded as checked before being rethrown, so postInvoke runs
            // with the failure already noted on d.
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // The bean's RemoteException is recorded only. If postInvoke then completes normally,
            // the caller gets the null result.
            d.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Other failures, including runtime exceptions and Errors, reach the caller as a
            // RemoteException that wraps them as the cause.
            d.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);

        }
        finally
        {

            // With no catch around postInvoke, any exception it throws replaces one already in
            // flight. The inner finally still returns d.
            try
            {
            container.postInvoke(this, 0, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    public EJBMetaData getEJBMetaData()
       throws RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        EJBMetaData result = null;

        try
        {
            // Index 1. Metadata is read through the bean's EJSHome view.
            EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557 beanRef = (EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557) container.preInvoke(this, 1, d);
            result = ((EJSHome)beanRef).getEJBMetaData();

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

    public HomeHandle getHomeHandle()
       throws RemoteException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        HomeHandle result = null;

        try
        {
            // Index 2. The home handle is read through the bean's EJSHome view.
            EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557 beanRef = (EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557) container.preInvoke(this, 2, d);
            result = ((EJSHome)beanRef).getHomeHandle();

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

    public void remove(Object key)
       throws RemoteException, RemoveException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            // Index 3 removes by key through EJSHome.
            EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557 beanRef = (EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557) container.preInvoke(this, 3, d);
            ((EJSHome)beanRef).remove(key);

        }
        catch (RemoteException ex)
        {
            // A RemoteException is recorded without rethrow, so remove returns normally unless
            // postInvoke throws.
            d.setUncheckedException(ex);
        }
        catch (RemoveException ex)
        {
            // RemoveException is declared, so it is marked checked and rethrown as is.
            d.setCheckedException(ex);
            throw ex;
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
    }

    public void remove(Handle handle)
       throws RemoteException, RemoveException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            // Index 4 is the Handle overload. Its catch order and wrapping match the key form.
            EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557 beanRef = (EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557) container.preInvoke(this, 4, d);
            ((EJSHome)beanRef).remove(handle);

        }
        catch (RemoteException ex)
        {
            d.setUncheckedException(ex);
        }
        catch (RemoveException ex)
        {
            d.setCheckedException(ex);
            throw ex;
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
            container.postInvoke(this, 4, d);

            } finally {

            container.putEJSDeployedSupport(d);

            }
        }
    }

    /**
     * The constructor does no setup of its own. The inherited container field must be set before
     * any method or helper is called.
     */
    public EJSRemoteStatelessSecurityActionProcessorFacadeHome_b5729557()
       throws RemoteException
    {
    }
}
