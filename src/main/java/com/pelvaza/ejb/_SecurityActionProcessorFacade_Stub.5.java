package com.pelvaza.ejb;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SecurityActionProcessorFacade. Each method takes one of two paths. When the
 * target lives in another ORB, the call is marshalled over IIOP. When Util.isLocal reports a
 * co-located servant, the servant is called directly, and values are copied so the caller still
 * sees pass-by-value semantics.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements com.pelvaza.ejb.SecurityActionProcessorFacade
{
    /**
     * Lazily filled caches of the Class objects used for marshalling: class$4 Integer, class$6 the
     * facade interface, class$9 ArrayList, class$10 ModelException, class$11 String, class$14
     * WorkPosition, class$15 NoSuchWorkPositionException. Filling is unsynchronized. Two racing
     * threads both call Class.forName and store the same Class, so the only cost is a repeated
     * lookup.
     */
    static Class class$4;
    static Class class$6;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$14;
    static Class class$15;

    /**
     * Operation findRolesByName
     */
    public java.util.ArrayList findRolesByName(java.lang.String id, java.lang.String domain)
        throws com.pelvaza.exception.ModelException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // Loops only when the ORB throws RemarshalException, whose catch below is empty.
                // The whole request, arguments included, is then rebuilt and sent again. Every
                // other outcome leaves the loop by returning or throwing.
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        // The operation name must match exactly the name the server side
                        // dispatches on. The suffix encodes the two String parameter types, so
                        // changing the signature changes the name. true asks for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findRolesByName__CORBA_WStringValue__CORBA_WStringValue",true);
                        Class _globalarg1 = class$11;
                        if (_globalarg1 == null)
                        {
                            try
                            {
                                _globalarg1 = Class.forName("java.lang.String");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                // ClassNotFoundException is checked and not declared by this
                                // method, so it is rethrown as the unchecked NoClassDefFoundError.
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            class$11 = _globalarg1;
                        }
                        _os.write_value(id, _globalarg1);
                        Class _globalarg2 = class$11;
                        if (_globalarg2 == null)
                        {
                            try
                            {
                                _globalarg2 = Class.forName("java.lang.String");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            class$11 = _globalarg2;
                        }
                        _os.write_value(domain, _globalarg2);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        org.omg.CORBA_2_3.portable.InputStream _input = _is;
                        Class _globalarg3 = class$9;
                        if (_globalarg3 == null)
                        {
                            try
                            {
                                _globalarg3 = Class.forName("java.util.ArrayList");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            class$9 = _globalarg3;
                        }
                        java.util.ArrayList _arg_ret = (java.util.ArrayList) _input.read_value(_globalarg3);
                        return _arg_ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // An ApplicationException means the servant threw a declared exception.
                        // Its repository id comes first in the stream and decides how the rest is
                        // read.
                        String id_ = _is.read_string();
                        // Only this exact repository id is unmarshalled as ModelException. Any
                        // other id reaches the caller as java.rmi.UnexpectedException carrying
                        // that id.
                        if (id_.equals("IDL:com/pelvaza/_exception/ModelEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream _input = _is;
                            Class _globalarg4 = class$10;
                            if (_globalarg4 == null)
                            {
                                try
                                {
                                    _globalarg4 = Class.forName("com.pelvaza.exception.ModelException");
                                }
                                catch(java.lang.ClassNotFoundException _exception2)
                                {
                                    throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                                }
                                class$10 = _globalarg4;
                            }
                            throw (com.pelvaza.exception.ModelException)_input.read_value(_globalarg4);
                        }
                        throw new java.rmi.UnexpectedException(id_);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                    }
                    finally
                    {
                        // Runs on every pass, retries included, so each reply stream is handed
                        // back before the next request is built. _is is still null if _invoke
                        // threw before returning a stream.
                        _releaseReply(_is);
                    }
                }
            }
            catch(SystemException _exception)
            {
                // Transport and ORB failures arrive as CORBA SystemException and reach the caller
                // as the RemoteException the interface declares.
                throw Util.mapSystemException(_exception);
            }
        }
        else
        {
            // optimized operation invocation
            Class _opsCls = class$6;
            if (_opsCls == null)
            {
                try
                {
                    _opsCls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                }
                catch(java.lang.ClassNotFoundException _exception)
                {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$6 = _opsCls;
            }
            // Returns null when the servant can't be used locally for this call. The method then
            // calls itself, which re-runs the Util.isLocal test and may take the remote path.
            ServantObject _so = _servant_preinvoke("findRolesByName__CORBA_WStringValue__CORBA_WStringValue",_opsCls);
            if (_so == null)
            {
                return findRolesByName(id, domain);
            }
            try
            {
                java.util.ArrayList _arg_ret = ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findRolesByName(id, domain);
                // The result is copied through the ORB so the caller cannot alter objects still
                // held by the servant, matching what a remote call would give.
                _arg_ret = (java.util.ArrayList)Util.copyObject(_arg_ret, _orb());
                return _arg_ret;
            }
            catch(Throwable _ex0)
            {
                // Thrown objects are copied as well. A ModelException is rethrown as declared;
                // anything else goes through Util.wrapException into the form a remote caller
                // would see.
                Throwable _exception = (Throwable)Util.copyObject(_ex0, _orb());
                if (_exception instanceof com.pelvaza.exception.ModelException)
                {
                    throw (com.pelvaza.exception.ModelException)_exception;
                }
                else
                {
                    throw Util.wrapException(_exception);
                }
            }
            finally
            {
                // Must pair with every successful _servant_preinvoke, so it sits in finally and
                // runs on both return and throw. The null-servant branch returns before the try
                // and never reaches it.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Operation findWorkPositionByKey
     */
    public com.pelvaza.domain.WorkPosition findWorkPositionByKey(java.lang.Integer id)
        throws com.pelvaza.exception.NoSuchWorkPositionException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findWorkPositionByKey",true);
                        Class _globalarg1 = class$4;
                        if (_globalarg1 == null)
                        {
                            try
                            {
                                _globalarg1 = Class.forName("java.lang.Integer");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            class$4 = _globalarg1;
                        }
                        _os.write_value(id, _globalarg1);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        org.omg.CORBA_2_3.portable.InputStream _input = _is;
                        Class _globalarg2 = class$14;
                        if (_globalarg2 == null)
                        {
                            try
                            {
                                _globalarg2 = Class.forName("com.pelvaza.domain.WorkPosition");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            class$14 = _globalarg2;
                        }
                        com.pelvaza.domain.WorkPosition _arg_ret = (com.pelvaza.domain.WorkPosition) _input.read_value(_globalarg2);
                        return _arg_ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id_ = _is.read_string();
                        // Only this exact repository id maps to NoSuchWorkPositionException; any
                        // other id becomes UnexpectedException.
                        if (id_.equals("IDL:com/pelvaza/_exception/NoSuchWorkPositionEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream _input = _is;
                            Class _globalarg3 = class$15;
                            if (_globalarg3 == null)
                            {
                                try
                                {
                                    _globalarg3 = Class.forName("com.pelvaza.exception.NoSuchWorkPositionException");
                                }
                                catch(java.lang.ClassNotFoundException _exception2)
                                {
                                    throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                                }
                                class$15 = _globalarg3;
                            }
                            throw (com.pelvaza.exception.NoSuchWorkPositionException)_input.read_value(_globalarg3);
                        }
                        throw new java.rmi.UnexpectedException(id_);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                    }
                    finally
                    {
                        _releaseReply(_is);
                    }
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        else
        {
            // optimized operation invocation
            Class _opsCls = class$6;
            if (_opsCls == null)
            {
                try
                {
                    _opsCls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                }
                catch(java.lang.ClassNotFoundException _exception)
                {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$6 = _opsCls;
            }
            ServantObject _so = _servant_preinvoke("findWorkPositionByKey",_opsCls);
            if (_so == null)
            {
                return findWorkPositionByKey(id);
            }
            try
            {
                // The argument is copied before the servant sees it, so the servant works on its
                // own instance, as it would for a remote call.
                id = (java.lang.Integer)Util.copyObject(id, _orb());
                com.pelvaza.domain.WorkPosition _arg_ret = ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findWorkPositionByKey(id);
                _arg_ret = (com.pelvaza.domain.WorkPosition)Util.copyObject(_arg_ret, _orb());
                return _arg_ret;
            }
            catch(Throwable _ex0)
            {
                Throwable _exception = (Throwable)Util.copyObject(_ex0, _orb());
                if (_exception instanceof com.pelvaza.exception.NoSuchWorkPositionException)
                {
                    throw (com.pelvaza.exception.NoSuchWorkPositionException)_exception;
                }
                else
                {
                    throw Util.wrapException(_exception);
                }
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Operation removeWorkPosition
     */
    public void removeWorkPosition(java.lang.Integer id)
        throws com.pelvaza.exception.NoSuchWorkPositionException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeWorkPosition",true);
                        Class _globalarg1 = class$4;
                        if (_globalarg1 == null)
                        {
                            try
                            {
                                _globalarg1 = Class.forName("java.lang.Integer");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            class$4 = _globalarg1;
                        }
                        _os.write_value(id, _globalarg1);
                        // A void operation: a normal reply carries no data, so nothing is read
                        // before returning.
                        _invoke(_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id_ = _is.read_string();
                        if (id_.equals("IDL:com/pelvaza/_exception/NoSuchWorkPositionEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream _input = _is;
                            Class _globalarg2 = class$15;
                            if (_globalarg2 == null)
                            {
                                try
                                {
                                    _globalarg2 = Class.forName("com.pelvaza.exception.NoSuchWorkPositionException");
                                }
                                catch(java.lang.ClassNotFoundException _exception2)
                                {
                                    throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                                }
                                class$15 = _globalarg2;
                            }
                            throw (com.pelvaza.exception.NoSuchWorkPositionException)_input.read_value(_globalarg2);
                        }
                        throw new java.rmi.UnexpectedException(id_);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                    }
                    finally
                    {
                        _releaseReply(_is);
                    }
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        else
        {
            // optimized operation invocation
            Class _opsCls = class$6;
            if (_opsCls == null)
            {
                try
                {
                    _opsCls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                }
                catch(java.lang.ClassNotFoundException _exception)
                {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                class$6 = _opsCls;
            }
            ServantObject _so = _servant_preinvoke("removeWorkPosition",_opsCls);
            if (_so == null)
            {
                // When preinvoke yields no servant, the call restarts from the top, as in the
                // other methods.
                removeWorkPosition(id);
                return;
            }
            try
            {
                id = (java.lang.Integer)Util.copyObject(id, _orb());
                ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).removeWorkPosition(id);
            }
            catch(Throwable _ex0)
            {
                Throwable _exception = (Throwable)Util.copyObject(_ex0, _orb());
                if (_exception instanceof com.pelvaza.exception.NoSuchWorkPositionException)
                {
                    throw (com.pelvaza.exception.NoSuchWorkPositionException)_exception;
                }
                else
                {
                    throw Util.wrapException(_exception);
                }
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

}
