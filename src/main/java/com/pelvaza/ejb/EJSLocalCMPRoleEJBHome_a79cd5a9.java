/*
 * Implements the local home for the role bean by forwarding each call through the container to an
 * EJSCMPRoleEJBHomeBean_a79cd5a9: two create forms, three finders and remove by key. Each method
 * takes an EJSDeployedSupport, calls preInvoke with its own index (0 to 5) to obtain the home
 * bean, calls it, and in finally runs postInvoke with the same index before giving the support
 * object back. The checked exception each method declares (CreateException, FinderException or
 * RemoveException) is recorded with setCheckedException and rethrown. Every other failure is
 * recorded with setUncheckedLocalException and not rethrown.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.pelvaza.ejb.websphere_deploy.RoleEJBBeanInternalLocalHome_a79cd5a9;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/* A local-interface wrapper for the home of the Bean.  Forwards
 * the calls to the actual Bean implementation.
 */
public class EJSLocalCMPRoleEJBHome_a79cd5a9 extends EJSLocalWrapper
                implements RoleEJBLocalHome, RoleEJBBeanInternalLocalHome_a79cd5a9 {

    // Method implementation

    public RoleEJBLocal create(String role) throws CreateException  {

        {
            // Taken before the try so the finally blocks can use it and return it. It carries
            // recorded exceptions into postInvoke.
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            RoleEJBLocal _EJS_result = null;

            // preInvoke with index 0 returns the home bean, cast to
            // EJSCMPRoleEJBHomeBean_a79cd5a9. The one-argument create forwards to create_Local
            // with only the role value.
            try {

                // Pass control to the Ejb Home implementation class and retrieve it.
                EJSCMPRoleEJBHomeBean_a79cd5a9 _EJS_beanRef = (EJSCMPRoleEJBHomeBean_a79cd5a9)super.container.preInvoke(this,
                                                                                  0,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = _EJS_beanRef.create_Local(role);

            } catch (javax.ejb.CreateException ex) {
                // The declared CreateException is recorded with setCheckedException rather than
                // setUncheckedLocalException. This lets the support object handed to postInvoke
                // show which kind of failure occurred.
                _EJS_s.setCheckedException(ex);
                // Rethrowing keeps CreateException visible to the caller. The finally blocks still
                // run postInvoke and return the support object before it propagates.
                throw ex;
            } catch (java.rmi.RemoteException ex) {
                // This catch must follow CreateException and precede Throwable; Java requires a
                // subtype's catch to come before its supertype's. It records without rethrowing.
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                // Any other failure, including a failing cast of the preInvoke result, is
                // recorded. If that call returns normally, the method returns null.
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    // Index 0 matches preInvoke, and postInvoke runs on success, on a rethrown
                    // CreateException and on recorded failures alike.
                    super.container.postInvoke(this,
                                               0,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    // The innermost finally guarantees the support object goes back even when
                    // postInvoke throws.
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
            // This is the local interface returned by create_Local, or null if the call failed
            // without a CreateException.
            return _EJS_result;
        }

    }

    /**
     * The five-argument create forwards role, roleName, comment, sortOrder and taskComment in that
     * order to create_Local, using index 1.
     */
    public RoleEJBLocal create(String role, String roleName, String comment, Integer sortOrder, String taskComment) throws CreateException  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            RoleEJBLocal _EJS_result = null;

            // Index 1 here must equal the index passed to postInvoke below.
            try {

                // Pass control to the Ejb Home implementation class and retrieve it.
                EJSCMPRoleEJBHomeBean_a79cd5a9 _EJS_beanRef = (EJSCMPRoleEJBHomeBean_a79cd5a9)super.container.preInvoke(this,
                                                                                  1,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = _EJS_beanRef.create_Local(role, roleName, comment, sortOrder, taskComment);

            } catch (javax.ejb.CreateException ex) {
                // As in the one-argument form, CreateException is recorded as checked and then
                // rethrown.
                _EJS_s.setCheckedException(ex);
                throw ex;
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               1,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
            return _EJS_result;
        }

    }

    /**
     * Looks up one role by its String key through findByPrimaryKey_Local at index 2.
     */
    public RoleEJBLocal findByPrimaryKey(java.lang.String primaryKey) throws FinderException  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            RoleEJBLocal _EJS_result = null;

            try {

                // Pass control to the Ejb Home implementation class and retrieve it.
                EJSCMPRoleEJBHomeBean_a79cd5a9 _EJS_beanRef = (EJSCMPRoleEJBHomeBean_a79cd5a9)super.container.preInvoke(this,
                                                                                  2,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = _EJS_beanRef.findByPrimaryKey_Local(primaryKey);

            } catch (javax.ejb.FinderException ex) {
                // FinderException reaches the caller after being recorded. Other failures are only
                // recorded, leaving the result null.
                _EJS_s.setCheckedException(ex);
                throw ex;
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               2,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
            return _EJS_result;
        }

    }

    /**
     * findAll takes no arguments and returns the Collection produced by findAll_Local at index 3.
     * Nothing here checks the element types.
     */
    public java.util.Collection findAll() throws FinderException  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            java.util.Collection _EJS_result = null;

            try {

                // Pass control to the Ejb Home implementation class and retrieve it.
                EJSCMPRoleEJBHomeBean_a79cd5a9 _EJS_beanRef = (EJSCMPRoleEJBHomeBean_a79cd5a9)super.container.preInvoke(this,
                                                                                  3,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = _EJS_beanRef.findAll_Local();

            } catch (javax.ejb.FinderException ex) {
                // A FinderException from findAll_Local is passed on to the caller after postInvoke
                // has run in finally.
                _EJS_s.setCheckedException(ex);
                throw ex;
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               3,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
            return _EJS_result;
        }

    }

    /**
     * findByRoleName uses index 4 and passes name to findByRoleName_Local unchanged, returning
     * whatever Collection it yields.
     */
    public java.util.Collection findByRoleName(java.lang.String name) throws FinderException  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            java.util.Collection _EJS_result = null;

            try {

                // Pass control to the Ejb Home implementation class and retrieve it.
                EJSCMPRoleEJBHomeBean_a79cd5a9 _EJS_beanRef = (EJSCMPRoleEJBHomeBean_a79cd5a9)super.container.preInvoke(this,
                                                                                  4,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = _EJS_beanRef.findByRoleName_Local(name);

            } catch (javax.ejb.FinderException ex) {
                // Recorded as checked and rethrown, the same as in the other finders.
                _EJS_s.setCheckedException(ex);
                throw ex;
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               4,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
            return _EJS_result;
        }

    }

    /**
     * Removes the entity with the given key, using index 5. Unlike the other methods, it has no
     * result.
     */
    public void remove(java.lang.Object key) throws RemoveException, EJBException  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // The home bean is cast a second time, to EJSHome, and its remove is called instead of
            // a _Local method. A failing cast is caught by the Throwable branch.
            try {

                // Pass control to the Ejb Home implementation class and retrieve it.
                EJSCMPRoleEJBHomeBean_a79cd5a9 _EJS_beanRef = (EJSCMPRoleEJBHomeBean_a79cd5a9)super.container.preInvoke(this,
                                                                                  5,
                                                                                  _EJS_s);

                // User Code
                ((EJSHome)_EJS_beanRef).remove(key);

            } catch (javax.ejb.RemoveException ex) {
                // RemoveException is the one exception here that is recorded as checked and
                // rethrown to the caller.
                _EJS_s.setCheckedException(ex);
                throw ex;
            } catch (javax.ejb.EJBException ex) {
                // EJBException appears in the throws clause but is recorded as unchecked and not
                // rethrown here. Its catch must precede Throwable because it is a subtype.
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    // Index 5 matches preInvoke, and postInvoke runs before any rethrown
                    // RemoveException leaves the method.
                    super.container.postInvoke(this,
                                               5,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
        }

    }
}
