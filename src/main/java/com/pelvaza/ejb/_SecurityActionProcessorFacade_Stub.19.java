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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SecurityActionProcessorFacade. Each method calls the server over IIOP, or calls
 * the servant directly when it lives in this ORB, copying values on that path so the caller sees
 * the same by-value results either way.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {
    // Lazily resolved class objects used for marshalling
    static  Class class$4;
    static  Class class$6;
    static  Class class$8;
    static  Class class$9;
    static  Class class$10;
    static  Class class$11;
    static  Class class$30;

    public ArrayList findOperatorToRegionList(Integer _operatorId, String _roleId) throws ModelException, RemoteException {
        // any throwable is passed on unchanged
        try {
            // A false here means a remote call. A true goes to the local path below, which still
            // depends on _servant_preinvoke giving a servant.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The true flag asks for a reply, which the result and any exceptions
                        // arrive in.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findOperatorToRegionList", true);
                        java.lang.Class _arg0_cls = class$4;
                        if (_arg0_cls == null) {
                            try {
                                _arg0_cls = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$4 = _arg0_cls;
                        }
                        // Arguments are written in order, operator id first and role id second.
                        // The server reads them in that same order, so reordering them breaks the
                        // call.
                        out.write_value(_operatorId, _arg0_cls);
                        java.lang.Class _arg1_cls = class$11;
                        if (_arg1_cls == null) {
                            try {
                                _arg1_cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$11 = _arg1_cls;
                        }
                        out.write_value(_roleId, _arg1_cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        java.lang.Class _result_cls = class$9;
                        if (_result_cls == null) {
                            try {
                                _result_cls = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$9 = _result_cls;
                        }
                        ArrayList _result = (ArrayList) in.read_value(_result_cls);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // The reply gives the exception's repository id before its value, so the
                        // id must be read first.
                        String _id = in.read_string();
                        // This must equal the id the server writes for ModelException. Any other
                        // id becomes an UnexpectedException.
                        if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            java.lang.Class _ex_cls = class$10;
                            if (_ex_cls == null) {
                                try {
                                    _ex_cls = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$10 = _ex_cls;
                            }
                            throw (ModelException) in.read_value(_ex_cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The ORB asks for the request to be sent again, for example after being
                        // forwarded. The retry repeats the whole call, including the local or
                        // remote choice.
                        ArrayList arrayList = this.findOperatorToRegionList(_operatorId, _roleId);
                        return arrayList;
                    }
                    finally {
                        // This runs on every path, so the reply stream is given back even when an
                        // application exception was read from it. On a plain success or failure
                        // before a reply, in is still null.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    // CORBA system exceptions become RemoteException types, so callers only see
                    // the interface's declared exceptions.
                    throw Util.mapSystemException(ex);
                }
            }
            java.lang.Class _cls = class$6;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$6 = _cls;
            }
            // This returns null when the servant cannot be used in this process. The method then
            // calls itself, and Util.isLocal is checked again.
            ServantObject _so = this._servant_preinvoke("findOperatorToRegionList", (Class) _cls);
            if (_so == null) {
                return this.findOperatorToRegionList(_operatorId, _roleId);
            }
            try {
                // Arguments are copied together in one call, so objects shared between them stay
                // shared in the copies. The servant never holds the caller's instances.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[]{_operatorId, _roleId}, this._orb());
                _operatorId = (Integer) _args[0];
                _roleId = (String) _args[1];
                ArrayList _result = ((SecurityActionProcessorFacade) _so.servant).findOperatorToRegionList(_operatorId, _roleId);
                // The result is copied, so the caller and the servant never share one list.
                java.lang.Object _arrayList = Util.copyObject(_result, this._orb());
                ArrayList arrayList = (ArrayList) _arrayList;
                return arrayList;
            }
            catch (Throwable _ex) {
                // The exception is copied just like a result. Only the declared ModelException is
                // thrown as it is; anything else is wrapped for the remote interface.
                java.lang.Object _exception = Util.copyObject((java.lang.Object) _ex, this._orb());
                if (_exception instanceof ModelException) {
                    throw (ModelException) _exception;
                }
                throw Util.wrapException((java.lang.Throwable) _exception);
            }
            finally {
                // This always pairs with _servant_preinvoke, even when the servant throws.
                this._servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as findOperatorToRegionList, with no return value. The collection is sent as a
     * value, so the server works on its own copy.
     */
    public void saveRegionAccessForOperator(Integer _operatorId, Collection _dunAccessList) throws MappingException, RemoteException {
        // any throwable is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("saveRegionAccessForOperator", true);
                        java.lang.Class _arg0_cls = class$4;
                        if (_arg0_cls == null) {
                            try {
                                _arg0_cls = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$4 = _arg0_cls;
                        }
                        out.write_value(_operatorId, _arg0_cls);
                        // A collection that is not Serializable fails here with
                        // ClassCastException, before the request is sent.
                        java.io.Serializable _arg1_copy = (Serializable) _dunAccessList;
                        java.lang.Class _arg1_cls = class$30;
                        if (_arg1_cls == null) {
                            try {
                                _arg1_cls = Class.forName("java.util.Collection");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$30 = _arg1_cls;
                        }
                        // The declared type is Collection, not the runtime class, so the value is
                        // written as that interface type.
                        out.write_value(_arg1_copy, _arg1_cls);
                        // The reply stream is not kept, because there is no result to read. On
                        // success in stays null.
                        this._invoke(out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // This must equal the id the server writes for MappingException. Any other
                        // id becomes an UnexpectedException.
                        if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            java.lang.Class _ex_cls = class$8;
                            if (_ex_cls == null) {
                                try {
                                    _ex_cls = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$8 = _ex_cls;
                            }
                            throw (MappingException) in.read_value(_ex_cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The call is resent from the start, including the local or remote check.
                        this.saveRegionAccessForOperator(_operatorId, _dunAccessList);
                        return;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            java.lang.Class _cls = class$6;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$6 = _cls;
            }
            ServantObject _so = this._servant_preinvoke("saveRegionAccessForOperator", (Class) _cls);
            if (_so == null) {
                this.saveRegionAccessForOperator(_operatorId, _dunAccessList);
                return;
            }
            try {
                // Both arguments are copied in one call. Changes the servant makes to the
                // collection do not reach the caller's list.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[]{_operatorId, _dunAccessList}, this._orb());
                _operatorId = (Integer) _args[0];
                _dunAccessList = (Collection) _args[1];
                ((SecurityActionProcessorFacade) _so.servant).saveRegionAccessForOperator(_operatorId, _dunAccessList);
                return;
            }
            catch (Throwable _ex) {
                java.lang.Object _exception = Util.copyObject((java.lang.Object) _ex, this._orb());
                // Only MappingException is declared here, so even a ModelException would be
                // wrapped instead of thrown directly.
                if (_exception instanceof MappingException) {
                    throw (MappingException) _exception;
                }
                throw Util.wrapException((java.lang.Throwable) _exception);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire pattern and exception handling as findOperatorToRegionList, under this operation
     * name.
     */
    public ArrayList findOperatorToSuperRegionAccessList(Integer _operatorId, String _roleId) throws ModelException, RemoteException {
        // any throwable is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findOperatorToSuperRegionAccessList", true);
                        java.lang.Class _arg0_cls = class$4;
                        if (_arg0_cls == null) {
                            try {
                                _arg0_cls = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$4 = _arg0_cls;
                        }
                        out.write_value(_operatorId, _arg0_cls);
                        java.lang.Class _arg1_cls = class$11;
                        if (_arg1_cls == null) {
                            try {
                                _arg1_cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$11 = _arg1_cls;
                        }
                        out.write_value(_roleId, _arg1_cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        java.lang.Class _result_cls = class$9;
                        if (_result_cls == null) {
                            try {
                                _result_cls = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$9 = _result_cls;
                        }
                        ArrayList _result = (ArrayList) in.read_value(_result_cls);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // This must equal the id the server writes for ModelException. Any other
                        // id becomes an UnexpectedException.
                        if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            java.lang.Class _ex_cls = class$10;
                            if (_ex_cls == null) {
                                try {
                                    _ex_cls = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                class$10 = _ex_cls;
                            }
                            throw (ModelException) in.read_value(_ex_cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The call is sent again in full after the ORB asks for remarshalling.
                        ArrayList arrayList = this.findOperatorToSuperRegionAccessList(_operatorId, _roleId);
                        return arrayList;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            java.lang.Class _cls = class$6;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                class$6 = _cls;
            }
            ServantObject _so = this._servant_preinvoke("findOperatorToSuperRegionAccessList", (Class) _cls);
            if (_so == null) {
                return this.findOperatorToSuperRegionAccessList(_operatorId, _roleId);
            }
            try {
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[]{_operatorId, _roleId}, this._orb());
                _operatorId = (Integer) _args[0];
                _roleId = (String) _args[1];
                ArrayList _result = ((SecurityActionProcessorFacade) _so.servant).findOperatorToSuperRegionAccessList(_operatorId, _roleId);
                // The result list is copied, so the caller and the servant never share it.
                java.lang.Object _arrayList = Util.copyObject(_result, this._orb());
                ArrayList arrayList = (ArrayList) _arrayList;
                return arrayList;
            }
            catch (Throwable _ex) {
                java.lang.Object _exception = Util.copyObject((java.lang.Object) _ex, this._orb());
                if (_exception instanceof ModelException) {
                    throw (ModelException) _exception;
                }
                throw Util.wrapException((java.lang.Throwable) _exception);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
