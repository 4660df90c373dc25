package com.pelvaza.ejb;
import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.ModelException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SecurityActionProcessorFacade. When the target lives in another ORB, each call
 * marshals its arguments over CORBA streams. When it is local, each call invokes the servant
 * directly, working on copies so that pass-by-value semantics hold either way.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {

    public ArrayList findOperatorToSuperRegionList(Integer __arg0, String __arg1) throws ModelException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // true means a reply is expected, which _invoke then returns.
                        org.omg.CORBA.portable.OutputStream out = _request("findOperatorToSuperRegionList", true);
                        // Arguments are written in parameter order, Integer first and then String.
                        // The receiving side reads them back in that same order.
                        Class class$;
                        // The Class lookup is cached in a static field on first use. Concurrent
                        // first calls just repeat Class.forName and store the same Class.
                        if ((class$ = class$4) == null) {
                            try {
                                class$4 = class$ = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException ex) {
                                // A missing class is reported as an Error rather than a checked
                                // exception, since no declared exception fits.
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__arg0, class$);
                        Class class$1;
                        if ((class$1 = class$11) == null) {
                            try {
                                class$11 = class$1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__arg1, class$1);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class class$2;
                        if ((class$2 = class$9) == null) {
                            try {
                                class$9 = class$2 = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        return (ArrayList) in.read_value(class$2);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception reply starts with the repository id. The
                        // exception value follows it in the same stream.
                        String id = in.read_string();
                        // Only ModelException is declared. Any other repository id becomes
                        // UnexpectedException, a RemoteException.
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream corbaIn = in;
                            Class class$;
                            if ((class$ = class$10) == null) {
                                try {
                                    class$10 = class$ = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                            }
                            throw (ModelException) corbaIn.read_value(class$);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again. Calling the method anew
                        // re-runs the local/remote check, so the retry may take either path.
                        return findOperatorToSuperRegionList(__arg0, __arg1);
                    } finally {
                        // Runs on every exit from the remote path. in is still null if no reply
                        // stream was obtained.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses so callers
                    // only see RMI exception types.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class class$;
                if ((class$ = class$6) == null) {
                    try {
                        class$6 = class$ = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                // A null ServantObject means the servant cannot be used in-process for this call.
                // The call is then reissued, and isLocal is checked again.
                ServantObject so = _servant_preinvoke("findOperatorToSuperRegionList", class$);
                if (so == null) {
                    return findOperatorToSuperRegionList(__arg0, __arg1);
                }

                try {
                    // Both arguments are copied in one call so that references shared between them
                    // stay shared in the copies. The servant never sees the caller's own objects,
                    // just as if they had crossed the wire.
                    Object[] args = Util.copyObjects(new Object[]{__arg0, __arg1}, _orb());
                    Integer __arg0_copy = (Integer) args[0];
                    String __arg1_copy = (String) args[1];
                    ArrayList ___result = ((SecurityActionProcessorFacade) so.servant).findOperatorToSuperRegionList(__arg0_copy, __arg1_copy);
                    // The result is copied as well, so the caller cannot mutate the list the
                    // servant returned.
                    return (ArrayList) Util.copyObject(___result, _orb());
                } catch (Throwable ex) {
                    // The exception is copied before it is inspected. The declared ModelException
                    // is rethrown as is. Anything else is turned by wrapException into the
                    // matching client-side exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ModelException) {
                         throw (ModelException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Every successful preinvoke must be paired with postinvoke, even when the
                    // servant throws, hence finally.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void saveSuperRegionAccessForOperator(Integer __arg0, Collection __arg1) throws MappingException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("saveSuperRegionAccessForOperator", true);
                        Class class$;
                        if ((class$ = class$4) == null) {
                            try {
                                class$4 = class$ = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__arg0, class$);
                        // The declared type Collection is not Serializable, so the argument is
                        // cast before being written as a value. A collection whose class is not
                        // Serializable fails here with ClassCastException, after the request was
                        // already created.
                        Serializable ser1 = (Serializable) __arg1;
                        Class class$1;
                        if ((class$1 = class$30) == null) {
                            try {
                                class$30 = class$1 = Class.forName("java.util.Collection");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ser1, class$1);
                        // The method returns void, so no reply body is read and in stays null on
                        // success.
                        _invoke(out);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream corbaIn = in;
                            Class class$2;
                            if ((class$2 = class$8) == null) {
                                try {
                                    class$8 = class$2 = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException ex3) {
                                    throw new NoClassDefFoundError(ex3.getMessage());
                                }
                            }
                            throw (MappingException) corbaIn.read_value(class$2);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // There is no result to pass back. After the retry the method falls
                        // through to finally and ends.
                        saveSuperRegionAccessForOperator(__arg0, __arg1);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class class$;
                if ((class$ = class$6) == null) {
                    try {
                        class$6 = class$ = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("saveSuperRegionAccessForOperator", class$);
                if (so == null) {
                    // Without this return, execution would go on to use a null ServantObject.
                    saveSuperRegionAccessForOperator(__arg0, __arg1);
                    return;
                }

                try {
                    Object[] args = Util.copyObjects(new Object[]{__arg0, __arg1}, _orb());
                    Integer __arg0_copy = (Integer) args[0];
                    Collection __arg1_copy = (Collection) args[1];
                    ((SecurityActionProcessorFacade) so.servant).saveSuperRegionAccessForOperator(__arg0_copy, __arg1_copy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof MappingException) {
                        throw (MappingException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ArrayList findAllTerrabyteServers() throws ModelException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // There are no arguments, so nothing is written before the request is
                        // sent.
                        org.omg.CORBA.portable.OutputStream out = _request("findAllTerrabyteServers", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        ArrayList ___result;
                        Class class$;
                        if ((class$ = class$9) == null) {
                            try {
                                class$9 = class$ = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ___result = (ArrayList) in.read_value(class$);
                        return ___result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream corbaIn = in;
                            Class class$;
                            if ((class$ = class$10) == null) {
                                try {
                                    class$10 = class$ = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                            }
                            throw (ModelException) corbaIn.read_value(class$);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        return findAllTerrabyteServers();
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class class$;
                if ((class$ = class$6) == null) {
                    try {
                        class$6 = class$ = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("findAllTerrabyteServers", class$);
                if (so == null) {
                    return findAllTerrabyteServers();
                }

                try {
                    // There are no arguments to copy. Only the result and any exception are
                    // copied.
                    ArrayList ___result = ((SecurityActionProcessorFacade) so.servant).findAllTerrabyteServers();
                    return (ArrayList) Util.copyObject(___result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ModelException) {
                        throw (ModelException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These static fields are lazily filled caches of Class objects shared by all methods. class$6
     * holds the facade interface used by every local preinvoke.
     */
    static Class class$4;
    static Class class$8;
    static Class class$10;
    static Class class$11;
    static Class class$6;
    static Class class$30;
    static Class class$9;
}
