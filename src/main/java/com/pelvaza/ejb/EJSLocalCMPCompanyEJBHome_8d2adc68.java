/*
 * Hands the company entity's local-home operations (two create overloads, lookup by primary key,
 * find-all and remove) to the container-managed home bean, wrapping each call in the same
 * container bracket. Each method takes an EJSDeployedSupport from the container, calls preInvoke
 * with a fixed method index to get the home bean, delegates to its _Local variant, records any
 * failure on the support object, then calls postInvoke with the same index and returns the support
 * object in a nested finally. The indices run 0 to 4 in declaration order, and preInvoke and
 * postInvoke within one method must use the same index.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.pelvaza.ejb.websphere_deploy.CompanyEJBBeanInternalLocalHome_8d2adc68;

import java.rmi.RemoteException;

public class EJSLocalCMPCompanyEJBHome_8d2adc68
        extends EJSLocalWrapper
        implements com.pelvaza.ejb.CompanyEJBLocalHome, CompanyEJBBeanInternalLocalHome_8d2adc68
{

    // This method is present in the Bean's Local Home Interface.

    public com.pelvaza.ejb.CompanyEJBLocal create(java.lang.Integer company)
            throws javax.ejb.CreateException
    {

        // The per-call support object is fetched before the try so that the finally block can
        // always hand it back through putEJSDeployedSupport, whichever path the call takes.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.pelvaza.ejb.CompanyEJBLocal
                result = null;
        try
        {
            // Index 0 identifies this one-argument create to the container; the returned object is
            // cast to the home bean, and that cast relies on the container giving back the home
            // bean for this wrapper.
            EJSCMPCompanyEJBHomeBean_8d2adc68 ivBeanRef =
                    (EJSCMPCompanyEJBHomeBean_8d2adc68) container.preInvoke(this, 0, s);
            result = ivBeanRef.create_Local(company);
        }
        catch (javax.ejb.CreateException ex)
        {
            // The declared CreateException is marked as checked and rethrown unchanged; the
            // finally block still runs postInvoke and releases the support object before the
            // exception reaches the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote and other throwables are only recorded as unchecked local exceptions here;
            // this method does not rethrow them, so anything that reaches the caller comes from
            // the container's handling, not from this catch.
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
                // postInvoke must receive the same index, 0, that preInvoke received, so the
                // container closes the call it opened.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Placing this in an inner finally means the support object is returned even when
                // postInvoke throws a RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        // Stays null if the delegated create did not complete normally.
        return result;
    }

    // This method is present in the Bean's Local Home Interface.

    public com.pelvaza.ejb.CompanyEJBLocal create(java.lang.Integer company, java.lang.String name, java.lang.String shortName)
            throws javax.ejb.CreateException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.pelvaza.ejb.CompanyEJBLocal
                result = null;
        try
        {
            // Index 1 separates this three-argument create from the one-argument overload at index
            // 0; the pairing postInvoke call below uses 1 as well.
            EJSCMPCompanyEJBHomeBean_8d2adc68 ivBeanRef =
                    (EJSCMPCompanyEJBHomeBean_8d2adc68) container.preInvoke(this, 1, s);
            result = ivBeanRef.create_Local(company, name, shortName);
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

    // This method is present in the Bean's Local Home Interface.

    public com.pelvaza.ejb.CompanyEJBLocal findByPrimaryKey(java.lang.Integer primaryKey)
            throws javax.ejb.FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.pelvaza.ejb.CompanyEJBLocal
                result = null;
        try
        {
            EJSCMPCompanyEJBHomeBean_8d2adc68 ivBeanRef =
                    (EJSCMPCompanyEJBHomeBean_8d2adc68) container.preInvoke(this, 2, s);
            // With index 2, the lookup goes to the home bean's local finder, and any
            // FinderException is rethrown after being recorded as checked.
            result = ivBeanRef.findByPrimaryKey_Local(primaryKey);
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
        return result;
    }

    // This method is present in the Bean's Local Home Interface.

    public java.util.Collection findAll()
            throws javax.ejb.FinderException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.Collection
                result = null;
        try
        {
            EJSCMPCompanyEJBHomeBean_8d2adc68 ivBeanRef =
                    (EJSCMPCompanyEJBHomeBean_8d2adc68) container.preInvoke(this, 3, s);
            // findAll uses index 3 and returns the home bean's collection as is; result is null
            // only if the call failed.
            result = ivBeanRef.findAll_Local();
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
        return result;
    }

    // This method is present in the Bean's Local Home Interface.

    public void remove(java.lang.Object primaryKey)
            throws javax.ejb.RemoveException, javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // For remove, index 4 is used, and the bean reference is cast a second time to EJSHome
            // so that its remove(Object) receives the key.
            EJSCMPCompanyEJBHomeBean_8d2adc68 ivBeanRef =
                    (EJSCMPCompanyEJBHomeBean_8d2adc68) container.preInvoke(this, 4, s);
            ((com.ibm.ejs.container.EJSHome) ivBeanRef).remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is listed in the throws clause, yet it is only recorded as an unchecked
            // local exception; only RemoveException is rethrown directly from this method.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
