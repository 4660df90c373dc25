/*
 * Gives local callers the work position's active flag and name through two getters and two
 * setters, each delegated to the WorkPositionEJBBean instance obtained from preInvoke. The indexes
 * are getIsActive 0, getName 1, setIsActive 2 and setName 3, and each method uses its own for both
 * preInvoke and postInvoke. Each method releases its EJSDeployedSupport in a nested finally, so it
 * is freed even if postInvoke throws. Exceptions from the bean are recorded on the support object
 * and not rethrown by the method itself.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPWorkPositionEJB_7199c149
				  extends EJSLocalWrapper
				  implements WorkPositionEJBLocal
{

	
    // ----------------------------------------------------------------------
    // Implementation of local interface methods.
    // ----------------------------------------------------------------------

    public java.lang.Boolean getIsActive()
    {
        // Borrowed for this call only and handed back at the end of the finally chain.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // A getter returns this null whenever the bean call fails and postInvoke completes without
        // throwing.
        java.lang.Boolean _EJS_result = null;

        try
        {
            // Index 0 pairs this preInvoke with the postInvoke below.
            com.pelvaza.ejb.WorkPositionEJBBean beanRef = (com.pelvaza.ejb.WorkPositionEJBBean)
                container.preInvoke(this, 0, s);            
            _EJS_result = beanRef.getIsActive();
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded, not rethrown; execution continues into the finally block.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Nested so that the support object is released even when postInvoke throws.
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


    public java.lang.String getName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.lang.String _EJS_result = null;

        try
        {
            // Index 1 for getName, shared with its postInvoke.
            com.pelvaza.ejb.WorkPositionEJBBean beanRef = (com.pelvaza.ejb.WorkPositionEJBBean)
                container.preInvoke(this, 1, s);            
            _EJS_result = beanRef.getName();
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


    public void setIsActive(java.lang.Boolean newIsActive)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Index 2; the Boolean, null or not, is passed straight to the bean.
            com.pelvaza.ejb.WorkPositionEJBBean beanRef = (com.pelvaza.ejb.WorkPositionEJBBean)

                container.preInvoke(this, 2, s);            
            beanRef.setIsActive(newIsActive);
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
}


    public void setName(java.lang.String newName)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Index 3, the last in this class.
            com.pelvaza.ejb.WorkPositionEJBBean beanRef = (com.pelvaza.ejb.WorkPositionEJBBean)

                container.preInvoke(this, 3, s);            
            beanRef.setName(newName);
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
                // Released on every path, after postInvoke has run.
                container.putEJSDeployedSupport(s);
            }
        }
}


}
