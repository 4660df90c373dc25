/*
 * Exposes the getters and setters of ProfileEJBLocal by routing each call through the container to
 * a ProfileEJBBean instance. Every method runs the same sequence: take an EJSDeployedSupport from
 * the container, call preInvoke with the method's own index to obtain the bean, make the bean
 * call, then in finally call postInvoke with that same index and give the support object back
 * through putEJSDeployedSupport. Exceptions from preInvoke, the cast or the bean are recorded on
 * the support object, and no catch block here rethrows them. Indexes run 0 to 5 for the six
 * getters and 6 to 11 for the six setters.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/* A local-interface wrapper for the EJB. */
public class EJSLocalCMPProfileEJB_565669dc extends EJSLocalWrapper implements ProfileEJBLocal {

    // Method implementation

    /* getter method */
    public java.lang.Integer getKey_type()  {

        {
            // The support object is taken before the try so every finally block can reach it. It
            // carries any exception recorded in the catch blocks into postInvoke, and it is handed
            // back once, in the innermost finally.
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            java.lang.Integer _EJS_result = null;

            // preInvoke receives index 0 and returns the bean as an Object that is cast to
            // ProfileEJBBean. A failing cast, or any exception from preInvoke or getKey_type,
            // jumps to the catch blocks with _EJS_result still null.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  0,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = beanRef.getKey_type();

            } catch (java.rmi.RemoteException ex) {
                // RemoteException has to be caught ahead of Throwable because Java rejects a catch
                // for a subtype placed after its supertype. Both branches record the exception the
                // same way and neither rethrows it.
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                // Runtime exceptions and errors from the bean land here. If
                // setUncheckedLocalException returns normally, control goes through finally and
                // the method returns null.
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                // The nested try keeps a failure in postInvoke from skipping the return of the
                // support object to the container.
                try {
                    // postInvoke runs after success and failure alike, with index 0 matching the
                    // preInvoke call and the same support object that holds any recorded
                    // exception.
                    super.container.postInvoke(this,
                                               0,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    // A RemoteException from postInvoke is recorded like the others instead of
                    // being propagated.
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    // Because this sits in the innermost finally, the support object is given back
                    // even when postInvoke throws something other than RemoteException.
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
            // Holds whatever the bean returned on success, or null when the bean call never
            // completed.
            return _EJS_result;
        }

    }

    /* getter method */
    public java.lang.Integer getType()  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            java.lang.Integer _EJS_result = null;

            // Same sequence as getKey_type, with index 1. The index given to preInvoke and the one
            // given to postInvoke must stay equal when either is edited.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  1,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = beanRef.getType();

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                // Nothing is thrown on to the caller from here. A null return can therefore come
                // from either a stored null or a failure recorded on the support object.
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

    /* getter method */
    public java.lang.String getStr_value()  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            java.lang.String _EJS_result = null;

            // Index 2 is used for both container calls. The String is returned exactly as the bean
            // gives it, and _EJS_result starts as null so every path out of the try leaves it
            // defined.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  2,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = beanRef.getStr_value();

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    // Index 2 again, matching preInvoke above. Using a different number here would
                    // pair this postInvoke with a different method index than its preInvoke.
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

    /* getter method */
    public java.math.BigDecimal getNum_value()  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            java.math.BigDecimal _EJS_result = null;

            // getNum_value uses index 3. The BigDecimal result follows the same null-on-failure
            // rule as the other getters.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  3,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = beanRef.getNum_value();

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    // The support object passed here is the one on which any failure from
                    // getNum_value was recorded.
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

    /* getter method */
    public java.sql.Timestamp getDate_value()  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            java.sql.Timestamp _EJS_result = null;

            // getDate_value uses index 4. This differs from setDate_value, which uses 6, because
            // setters are numbered after all six getters rather than next to their matching
            // getter.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  4,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = beanRef.getDate_value();

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    // Index 4 matches the preInvoke call above. The support object is returned in
                    // the finally below whatever postInvoke does.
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

    /* getter method */
    public java.sql.Timestamp getModified()  {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Method variable declarations
            java.sql.Timestamp _EJS_result = null;

            // getModified uses index 5, the last getter index; the setters that follow continue
            // from 6.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  5,
                                                                                  _EJS_s);

                // User Code
                _EJS_result = beanRef.getModified();

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               5,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
            // null here means either the bean returned null or the call failed and the failure was
            // only recorded.
            return _EJS_result;
        }

    }

    /* setter method */
    public void setDate_value(java.sql.Timestamp newDate_value) {

        {
            // Setters keep the same container sequence but declare no result variable, since there
            // is nothing to return.
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // Index 6 is passed to preInvoke, and the new Timestamp is handed to the bean
            // unchanged.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  6,
                                                                                  _EJS_s);

                // User Code
                beanRef.setDate_value(newDate_value);

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                // A failure while setting is recorded and not rethrown. If
                // setUncheckedLocalException returns normally, the caller sees an ordinary return
                // even though the value may not have been stored.
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               6,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
        }

    }

    /* setter method */
    public void setKey_type(java.lang.Integer newKey_type) {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // setKey_type uses index 7 for both preInvoke and postInvoke.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  7,
                                                                                  _EJS_s);

                // User Code
                beanRef.setKey_type(newKey_type);

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                // As in the other setters, any Throwable from the bean is recorded on the support
                // object, and the method still falls through to postInvoke.
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               7,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
        }

    }

    /* setter method */
    public void setModified(java.sql.Timestamp newModified) {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // setModified uses index 8. This is not 5, the index used by getModified, because
            // indexes are assigned in declaration order.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  8,
                                                                                  _EJS_s);

                // User Code
                beanRef.setModified(newModified);

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    // postInvoke gets index 8, the same value preInvoke received.
                    super.container.postInvoke(this,
                                               8,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
        }

    }

    /* setter method */
    public void setNum_value(java.math.BigDecimal newNum_value) {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // setNum_value uses index 9 and forwards the BigDecimal as given.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  9,
                                                                                  _EJS_s);

                // User Code
                beanRef.setNum_value(newNum_value);

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               9,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    // The support object is handed back last, after postInvoke, regardless of how
                    // the bean call or postInvoke ended.
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
        }

    }

    /* setter method */
    public void setStr_value(java.lang.String newStr_value) {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // setStr_value uses index 10 and passes the String to the bean as given.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  10,
                                                                                  _EJS_s);

                // User Code
                beanRef.setStr_value(newStr_value);

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    super.container.postInvoke(this,
                                               10,
                                               _EJS_s);

                } catch (java.rmi.RemoteException ex) {
                    // Only RemoteException from postInvoke is caught here; the enclosing finally
                    // still returns the support object if something else is thrown.
                    _EJS_s.setUncheckedLocalException(ex);
                } finally {
                    super.container.putEJSDeployedSupport(_EJS_s);
                }
            }
        }

    }

    /* setter method */
    public void setType(java.lang.Integer newType) {

        {
            EJSDeployedSupport _EJS_s = super.container.getEJSDeployedSupport(this);

            // setType uses index 11, the highest index in this class.
            try {

                // Pass control to the container and retrieve the bean instance.
                ProfileEJBBean beanRef = (ProfileEJBBean)super.container.preInvoke(this,
                                                                                  11,
                                                                                  _EJS_s);

                // User Code
                beanRef.setType(newType);

            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } catch (java.lang.Throwable ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                try {
                    // Index 11 matches preInvoke. Keeping the two calls equal is the one
                    // per-method rule in this sequence.
                    super.container.postInvoke(this,
                                               11,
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
