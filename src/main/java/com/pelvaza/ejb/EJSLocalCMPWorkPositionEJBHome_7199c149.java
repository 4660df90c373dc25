/*
 * Serves as the local home for the work-position entity: two create variants, a primary-key finder
 * and remove by key. Each is forwarded to the EJSCMPWorkPositionEJBHomeBean_7199c149 instance that
 * preInvoke returns. Every method brackets its call with preInvoke and postInvoke under one index
 * (0 to 3) and releases its support object in a nested finally. Declared checked exceptions are
 * recorded and rethrown to the caller. Any other exception is only recorded, leaving a null result
 * when postInvoke returns normally.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPWorkPositionEJBHome_7199c149
				  extends EJSLocalWrapper
				  implements WorkPositionEJBLocalHome, com.pelvaza.ejb.websphere_deploy.WorkPositionEJBBeanInternalLocalHome_7199c149
{
	

    // ----------------------------------------------------------------------
    // Implementation of home interface methods.
    // ----------------------------------------------------------------------

    public WorkPositionEJBLocal create(java.lang.Integer workPosition)
	    throws javax.ejb.CreateException
    {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	WorkPositionEJBLocal _EJS_result = null;

	try
	{
	    // Index 0 selects the key-only create; the returned home bean produces the local reference
	    // through create_Local.
	    EJSCMPWorkPositionEJBHomeBean_7199c149 _EJS_beanRef = (EJSCMPWorkPositionEJBHomeBean_7199c149)
		container.preInvoke(this, 0, s);			
	    _EJS_result = _EJS_beanRef.create_Local(workPosition);
	}
	catch (javax.ejb.CreateException ex)
	{
	    // The CreateException is recorded with setCheckedException rather than the unchecked
	    // setter, then rethrown; the finally block still runs postInvoke and releases s before it
	    // reaches the caller.
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
	    // RemoteException and other throwables are only recorded, so the method falls through and
	    // returns null unless postInvoke throws.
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
    public WorkPositionEJBLocal create(java.lang.Integer workPosition, java.lang.String workPositionName, java.lang.Boolean isActive)
	    throws javax.ejb.CreateException
    {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	WorkPositionEJBLocal _EJS_result = null;

	try
	{
	    // Index 1 for the three-argument create; the name and active flag go to create_Local as
	    // given.
	    EJSCMPWorkPositionEJBHomeBean_7199c149 _EJS_beanRef = (EJSCMPWorkPositionEJBHomeBean_7199c149)
		container.preInvoke(this, 1, s);			
	    _EJS_result = _EJS_beanRef.create_Local(workPosition, workPositionName, isActive);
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
    public WorkPositionEJBLocal findByPrimaryKey(java.lang.Integer primaryKey)
	    throws javax.ejb.FinderException
    {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	WorkPositionEJBLocal _EJS_result = null;

	try
	{
	    // Index 2; a FinderException from the lookup is rethrown, while other failures are only
	    // recorded.
	    EJSCMPWorkPositionEJBHomeBean_7199c149 _EJS_beanRef = (EJSCMPWorkPositionEJBHomeBean_7199c149)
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
	    // Index 3; remove is reached through EJSHome, so the home bean instance must also be an
	    // EJSHome, or the cast fails and is caught as a Throwable.
	    EJSCMPWorkPositionEJBHomeBean_7199c149 _EJS_beanRef = (EJSCMPWorkPositionEJBHomeBean_7199c149)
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
	    // Although remove declares EJBException, this clause records it on s without rethrowing,
	    // the same as other unchecked failures.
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
		container.postInvoke(this, 3, s);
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
    }


}
