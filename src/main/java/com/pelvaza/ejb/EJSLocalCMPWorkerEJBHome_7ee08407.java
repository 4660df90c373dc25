/*
 * Acts as the local home for the worker entity with four operations. There is a create taking only
 * the key, and a create that also takes man, workPosition, isOur and isServiceStuff. The others
 * are a primary-key finder and remove by key. Each method forwards to the
 * EJSCMPWorkerEJBHomeBean_7ee08407 instance returned by preInvoke, under a per-method index 0 to 3
 * shared with postInvoke. Declared CreateException, FinderException and RemoveException are
 * recorded and rethrown. Every other failure is only recorded, so the method returns null or
 * nothing when postInvoke completes normally.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPWorkerEJBHome_7ee08407
				  extends EJSLocalWrapper
				  implements WorkerEJBLocalHome, com.pelvaza.ejb.websphere_deploy.WorkerEJBBeanInternalLocalHome_7ee08407
{
	

    // ----------------------------------------------------------------------
    // Implementation of home interface methods.
    // ----------------------------------------------------------------------

    public WorkerEJBLocal create(java.lang.Integer worker)
	    throws javax.ejb.CreateException
    {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	WorkerEJBLocal _EJS_result = null;

	try
	{
	    // Index 0 for the key-only create.
	    EJSCMPWorkerEJBHomeBean_7ee08407 _EJS_beanRef = (EJSCMPWorkerEJBHomeBean_7ee08407)
		container.preInvoke(this, 0, s);			
	    _EJS_result = _EJS_beanRef.create_Local(worker);
	}
	catch (javax.ejb.CreateException ex)
	{
	    // Rethrown after recording; postInvoke and the release of s still run in the finally block
	    // first.
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (java.lang.Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this, 0, s);
	    }
	    catch (java.rmi.RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return _EJS_result;
    }
    public WorkerEJBLocal create(java.lang.Integer worker, java.lang.Integer man, java.lang.Integer workPosition, java.lang.Boolean isOur, java.lang.Boolean isServiceStuff)
	    throws javax.ejb.CreateException
    {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	WorkerEJBLocal _EJS_result = null;

	try
	{
	    // Index 1; all five arguments reach create_Local in declaration order.
	    EJSCMPWorkerEJBHomeBean_7ee08407 _EJS_beanRef = (EJSCMPWorkerEJBHomeBean_7ee08407)
		container.preInvoke(this, 1, s);			
	    _EJS_result = _EJS_beanRef.create_Local(worker, man, workPosition, isOur, isServiceStuff);
	}
	catch (javax.ejb.CreateException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (java.lang.Throwable ex)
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
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return _EJS_result;
    }
    public WorkerEJBLocal findByPrimaryKey(java.lang.Integer primaryKey)
	    throws javax.ejb.FinderException
    {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	WorkerEJBLocal _EJS_result = null;

	try
	{
	    // Index 2 for findByPrimaryKey; if a non-Finder exception is caught and postInvoke returns
	    // normally, the caller gets null.
	    EJSCMPWorkerEJBHomeBean_7ee08407 _EJS_beanRef = (EJSCMPWorkerEJBHomeBean_7ee08407)
		container.preInvoke(this, 2, s);			
	    _EJS_result = _EJS_beanRef.findByPrimaryKey_Local(primaryKey);
	}
	catch (javax.ejb.FinderException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (java.lang.Throwable ex)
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
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	return _EJS_result;
    }
    public void remove(java.lang.Object key)
	    throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	try
	{
	    // Index 3; the cast to EJSHome is what exposes remove(Object).
	    EJSCMPWorkerEJBHomeBean_7ee08407 _EJS_beanRef = (EJSCMPWorkerEJBHomeBean_7ee08407)
		container.preInvoke(this, 3, s);			
	    ((EJSHome) _EJS_beanRef).remove(key);
	}
	catch (javax.ejb.RemoveException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (javax.ejb.EJBException ex)
	{
	    // Recorded without rethrowing, like the RemoteException and Throwable clauses that follow.
	    s.setUncheckedLocalException(ex);
	}
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (java.lang.Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		// Same index 3 as preInvoke.
		container.postInvoke(this, 3, s);
	    }
	    catch (java.rmi.RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		// Reached even when the RemoveException is being rethrown.
		container.putEJSDeployedSupport(s);
	    }
	}
    }


}
