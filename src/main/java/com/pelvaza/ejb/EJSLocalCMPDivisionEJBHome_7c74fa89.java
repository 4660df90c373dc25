/*
 * Passes the division entity's local-home operations (a key-only create, a full create, lookup by
 * primary key and remove) on to the container-managed home bean. Each method gets an
 * EJSDeployedSupport, calls preInvoke with its index (0 to 3 in declaration order) to get the home
 * bean, and delegates to it. The declared checked exception is recorded and rethrown, while other
 * throwables are only recorded. postInvoke then runs with the same index, and the support object
 * is returned in a nested finally.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.pelvaza.ejb.websphere_deploy.DivisionEJBBeanInternalLocalHome_7c74fa89;

import java.rmi.RemoteException;

public class EJSLocalCMPDivisionEJBHome_7c74fa89
        extends EJSLocalWrapper
        implements DivisionEJBLocalHome, DivisionEJBBeanInternalLocalHome_7c74fa89 {

    // This method is present in the Bean's Local Home Interface.

    public DivisionEJBLocal create(java.lang.Integer division)
            throws javax.ejb.CreateException {

        // Obtained outside the try so that the finally block can always release it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        DivisionEJBLocal
                result = null;
        try {
            // Index 0 marks the key-only create; the cast assumes the container returns the
            // division home bean for this wrapper.
            EJSCMPDivisionEJBHomeBean_7c74fa89 ivBeanRef =
                    (EJSCMPDivisionEJBHomeBean_7c74fa89) container.preInvoke(this, 0, s);
            result = ivBeanRef.create_Local(division);
        } catch (javax.ejb.CreateException ex) {
            // CreateException is marked as checked and rethrown, after postInvoke and the release
            // in finally have run.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Not rethrown here; result stays null and is returned unless the container's handling
            // raises something.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    // This method is present in the Bean's Local Home Interface.

    public DivisionEJBLocal create(java.lang.Integer division, java.lang.String type, java.lang.Integer encloser, java.lang.String name, java.lang.String shortName, java.lang.Integer boss, java.lang.Integer company, java.lang.Boolean isActive)
            throws javax.ejb.CreateException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        DivisionEJBLocal
                result = null;
        try {
            EJSCMPDivisionEJBHomeBean_7c74fa89 ivBeanRef =
                    (EJSCMPDivisionEJBHomeBean_7c74fa89) container.preInvoke(this, 1, s);
            // The eight arguments are passed positionally and in the same order to create_Local,
            // so changing the order here or in the home bean changes which value lands in which
            // field.
            result = ivBeanRef.create_Local(division, type, encloser, name, shortName, boss, company, isActive);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                // Uses 1 to match this overload's preInvoke.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    // This method is present in the Bean's Local Home Interface.

    public DivisionEJBLocal findByPrimaryKey(java.lang.Integer primaryKey)
            throws javax.ejb.FinderException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        DivisionEJBLocal
                result = null;
        try {
            EJSCMPDivisionEJBHomeBean_7c74fa89 ivBeanRef =
                    (EJSCMPDivisionEJBHomeBean_7c74fa89) container.preInvoke(this, 2, s);
            // Index 2 marks the primary-key lookup; a FinderException is recorded as checked and
            // propagated.
            result = ivBeanRef.findByPrimaryKey_Local(primaryKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    // This method is present in the Bean's Local Home Interface.

    public void remove(java.lang.Object primaryKey)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            // Index 3 marks remove; the bean reference is cast to EJSHome to reach its
            // remove(Object).
            EJSCMPDivisionEJBHomeBean_7c74fa89 ivBeanRef =
                    (EJSCMPDivisionEJBHomeBean_7c74fa89) container.preInvoke(this, 3, s);
            ((com.ibm.ejs.container.EJSHome) ivBeanRef).remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is only recorded here even though it is declared, so RemoveException is
            // the only exception this method rethrows itself.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 3 again, matching the preInvoke above.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The release happens even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
