/*
 * Exposes the company entity's local business methods (read and set name and short name) by
 * bracketing each call to the CompanyEJBBean instance with container preInvoke and postInvoke.
 * Methods use indices 0 to 3 in declaration order, and the same index goes to both calls. No
 * method declares a checked exception, so every caught throwable is only recorded as an unchecked
 * local exception on the support object, and the object is returned to the container in a nested
 * finally.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPCompanyEJB_8d2adc68
        extends EJSLocalWrapper
        implements com.pelvaza.ejb.CompanyEJBLocal
{

    // This method is present in the Bean's Local Interface.

    public java.lang.String getName()
    {

        // Fetched before the try so that the finally block can release it on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.lang.String
                result = null;
        try
        {
            // Index 0 tells the container which business method is running; the result is cast to
            // the bean class and used directly.
            com.pelvaza.ejb.CompanyEJBBean ivBeanRef =
                    (com.pelvaza.ejb.CompanyEJBBean) container.preInvoke(this, 0, s);
            result = ivBeanRef.getName();
        }
        catch (java.rmi.RemoteException ex)
        {
            // Failures are recorded, not rethrown; if the bean call failed, result is still null
            // when the method returns.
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
                // The index here must match the one given to preInvoke, 0.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The inner finally returns the support object even if postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Null either when the bean's name is null or when the call failed.
        return result;
    }

    // This method is present in the Bean's Local Interface.

    public java.lang.String getShortName()
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.lang.String
                result = null;
        try
        {
            com.pelvaza.ejb.CompanyEJBBean ivBeanRef =
                    (com.pelvaza.ejb.CompanyEJBBean) container.preInvoke(this, 1, s);
            // Same bracket as getName but with index 1, used in both preInvoke and postInvoke.
            result = ivBeanRef.getShortName();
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
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    // This method is present in the Bean's Local Interface.

    public void setName(java.lang.String newName)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            com.pelvaza.ejb.CompanyEJBBean ivBeanRef =
                    (com.pelvaza.ejb.CompanyEJBBean) container.preInvoke(this, 2, s);
            // The setter runs under index 2; since nothing is returned, a failure shows only
            // through what was recorded on the support object.
            ivBeanRef.setName(newName);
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
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    // This method is present in the Bean's Local Interface.

    public void setShortName(java.lang.String newShortName)
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            com.pelvaza.ejb.CompanyEJBBean ivBeanRef =
                    (com.pelvaza.ejb.CompanyEJBBean) container.preInvoke(this, 3, s);
            // Index 3, the last in this class, covers the short-name setter.
            ivBeanRef.setShortName(newShortName);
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
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
