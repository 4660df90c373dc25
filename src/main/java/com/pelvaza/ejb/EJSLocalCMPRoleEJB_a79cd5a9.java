/*
 * Exposes the role entity's sort order, comment, role name and task comment to local callers as
 * getters and setters. None of them touches the bean directly: each goes through the container.
 * Every method borrows an EJSDeployedSupport, calls preInvoke with its own index (0 to 7) to get
 * the RoleEJBBean instance, and delegates the call. It then records any thrown exception on the
 * support object, calls postInvoke with the same index, and hands the support object back. The
 * index passed to preInvoke and postInvoke must match within a method.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPRoleEJB_a79cd5a9
				  extends EJSLocalWrapper
				  implements RoleEJBLocal
{

	
    // ----------------------------------------------------------------------
    // Implementation of local interface methods.
    // ----------------------------------------------------------------------

    public java.lang.Integer getSortOrder()
    {
        // The support object is borrowed for this one call and carries the invocation from
        // preInvoke through postInvoke; it is handed back in the innermost finally so it is
        // returned on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the bean call completes, so if an exception is caught below and
        // postInvoke then returns normally, the caller receives null.
        java.lang.Integer _EJS_result = null;

        try
        {
            // preInvoke with index 0 yields the bean instance for this call; the cast assumes a
            // RoleEJBBean, and a ClassCastException would land in the Throwable clause.
            com.pelvaza.ejb.RoleEJBBean beanRef = (com.pelvaza.ejb.RoleEJBBean)
                container.preInvoke(this, 0, s);            
            _EJS_result = beanRef.getSortOrder();
        }
        catch (java.rmi.RemoteException ex)
        {
            // The exception is stored on the support object, not rethrown here, so control still
            // falls through to postInvoke.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Catches everything else, including runtime errors from the bean getter, and records
            // it the same way.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The inner try/finally guarantees putEJSDeployedSupport runs even when postInvoke
            // itself throws a RemoteException.
            try
            {
                // Must use the same index, 0, that preInvoke received.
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


    public java.lang.String getComment()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.lang.String _EJS_result = null;

        try
        {
            // Index 1 for getComment; postInvoke below uses the same value.
            com.pelvaza.ejb.RoleEJBBean beanRef = (com.pelvaza.ejb.RoleEJBBean)
                container.preInvoke(this, 1, s);            
            _EJS_result = beanRef.getComment();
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


    public java.lang.String getRoleName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.lang.String _EJS_result = null;

        try
        {
            // Index 2 ties this call to getRoleName.
            com.pelvaza.ejb.RoleEJBBean beanRef = (com.pelvaza.ejb.RoleEJBBean)
                container.preInvoke(this, 2, s);            
            _EJS_result = beanRef.getRoleName();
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


    public java.lang.String getTaskComment()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.lang.String _EJS_result = null;

        try
        {
            // Index 3 for getTaskComment, matched by postInvoke below.
            com.pelvaza.ejb.RoleEJBBean beanRef = (com.pelvaza.ejb.RoleEJBBean)
                container.preInvoke(this, 3, s);            
            _EJS_result = beanRef.getTaskComment();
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

        return _EJS_result;
    }


    public void setComment(java.lang.String newComment)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Setters start at index 4; with no result to return, the record on s is the only
            // trace a caught exception leaves.
            com.pelvaza.ejb.RoleEJBBean beanRef = (com.pelvaza.ejb.RoleEJBBean)

                container.preInvoke(this, 4, s);            
            beanRef.setComment(newComment);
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
                container.postInvoke(this, 4, s);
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


    public void setRoleName(java.lang.String newRoleName)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Index 5 for setRoleName.
            com.pelvaza.ejb.RoleEJBBean beanRef = (com.pelvaza.ejb.RoleEJBBean)

                container.preInvoke(this, 5, s);            
            beanRef.setRoleName(newRoleName);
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
                container.postInvoke(this, 5, s);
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


    public void setSortOrder(java.lang.Integer newSortOrder)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Index 6 for setSortOrder; the Integer argument, null included, goes to the bean as
            // received.
            com.pelvaza.ejb.RoleEJBBean beanRef = (com.pelvaza.ejb.RoleEJBBean)

                container.preInvoke(this, 6, s);            
            beanRef.setSortOrder(newSortOrder);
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
                container.postInvoke(this, 6, s);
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


    public void setTaskComment(java.lang.String newTaskComment)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Index 7, the highest in this class, for setTaskComment.
            com.pelvaza.ejb.RoleEJBBean beanRef = (com.pelvaza.ejb.RoleEJBBean)

                container.preInvoke(this, 7, s);            
            beanRef.setTaskComment(newTaskComment);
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
                container.postInvoke(this, 7, s);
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
