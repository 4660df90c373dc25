package com.pelvaza.ejb;

// RMI-IIOP client stub for SecurityActionProcessorFacade. Remote calls are marshalled through the ORB;
// when the servant is co-located it is called directly with copied arguments, results and exceptions.
public class _SecurityActionProcessorFacade_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pelvaza.ejb.SecurityActionProcessorFacade
{
    /**
     * Lazily filled caches of the Class objects used below. Two threads may both fill a field, but
     * Class.forName returns the same Class each time, so whichever write wins is correct.
     */
    static java.lang.Class class$11 = null;
    static java.lang.Class class$9 = null;
    static java.lang.Class class$10 = null;
    static java.lang.Class class$6 = null;
    static java.lang.Class class$12 = null;
    static java.lang.Class class$8 = null;


    public java.util.ArrayList findRolesByName(java.lang.String name) throws com.pelvaza.exception.ModelException, java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Class clazz = class$6;
            if (clazz == null) {
                try {
                    clazz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch(java.lang.ClassNotFoundException ex) {
                    // The stub's methods can only throw their declared exceptions, so a missing
                    // class surfaces as an Error instead of a checked ClassNotFoundException.
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                class$6 = clazz;
            }
            // The operation name with its type suffix must match exactly what the server side
            // dispatches on. The local and remote paths use the same string.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findRolesByName__CORBA_WStringValue", clazz);
            // A null servant means the call cannot go through the local servant this time. Calling
            // the method again repeats the isLocal check rather than assuming which path applies.
            if (_so == null) {
                return findRolesByName(name);
            }
            try {
                // The result is copied so the caller never shares mutable list contents with the
                // servant, keeping the same by-value behaviour as a remote call. The name argument
                // is not copied because a String is immutable.
                java.util.ArrayList copy = (java.util.ArrayList)javax.rmi.CORBA.Util.copyObject(((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findRolesByName(name), _orb());
                return copy;
            } catch(java.lang.Throwable ex) {
                // The exception is copied before inspection, so the caller gets an independent
                // object. Only the declared ModelException is rethrown as is; anything else is
                // converted through wrapException.
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (ex instanceof com.pelvaza.exception.ModelException)  throw (com.pelvaza.exception.ModelException)ex;
                else throw javax.rmi.CORBA.Util.wrapException(ex);
            } finally {
                // The postinvoke call must pair with every successful preinvoke, including when
                // the servant throws, so it sits in finally.
                _servant_postinvoke(_so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The true flag asks the ORB to expect a reply. The stream is cast to the
                    // CORBA 2.3 type because write_value and read_value live there.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findRolesByName__CORBA_WStringValue", true);
                    java.lang.Class clazz = class$11;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("java.lang.String");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$11 = clazz;
                    }
                    // The String goes out as a value type rather than a plain CORBA string, which
                    // is why the operation name carries the WStringValue suffix.
                    _os.write_value(name, clazz);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    clazz = class$9;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("java.util.ArrayList");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$9 = clazz;
                    }
                    java.util.ArrayList ret = (java.util.ArrayList)_is.read_value(clazz);
                    return ret;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception reply starts with its repository id, which must be read
                    // before the exception body can be unmarshalled.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = _is.read_string();
                    // Only this exact repository id is turned back into ModelException. Any other
                    // id ends in UnexpectedException carrying that id.
                    if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                        java.lang.Class clazz = class$10;
                        if (clazz == null) {
                            try {
                                clazz = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            } catch(java.lang.ClassNotFoundException ex2) {
                                throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                            }
                            class$10 = clazz;
                        }
                        throw (com.pelvaza.exception.ModelException)_is.read_value(clazz);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return findRolesByName(name);
                } finally {
                    // The reply stream is released on every exit path, whether the method returns,
                    // throws a user exception or retries.
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // ORB system exceptions are mapped to RemoteException subclasses, so callers only
                // see the declared exception types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    public void addRole(com.pelvaza.domain.Role role) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Class clazz = class$6;
            if (clazz == null) {
                try {
                    clazz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch(java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                class$6 = clazz;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRole", clazz);
            if (_so == null) {
                addRole(role);
                return;
            }
            try {
                // The argument is replaced by a copy before the servant sees it. Changes the
                // servant makes to the role therefore never reach the caller's object.
                role = (com.pelvaza.domain.Role)javax.rmi.CORBA.Util.copyObject(role, _orb());
                ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).addRole(role);
                return;
            } catch(java.lang.Throwable ex) {
                // Only MappingException is passed through as is; other throwables are wrapped.
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (ex instanceof com.pelvaza.exception.MappingException)  throw (com.pelvaza.exception.MappingException)ex;
                else throw javax.rmi.CORBA.Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addRole", true);
                    java.lang.Class clazz = class$12;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("com.pelvaza.domain.Role");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$12 = clazz;
                    }
                    // The role is marshalled as a value type, so it must be serializable for this
                    // call to succeed.
                    _os.write_value(role, clazz);
                    // The reply is not read because the operation returns nothing. Only failures
                    // arrive through the catch blocks.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = _is.read_string();
                    // This repository id is mapped back to MappingException; any other id becomes
                    // UnexpectedException.
                    if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        java.lang.Class clazz = class$8;
                        if (clazz == null) {
                            try {
                                clazz = java.lang.Class.forName("com.pelvaza.exception.MappingException");
                            } catch(java.lang.ClassNotFoundException ex2) {
                                throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                            }
                            class$8 = clazz;
                        }
                        throw (com.pelvaza.exception.MappingException)_is.read_value(clazz);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    addRole(role);
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    public java.util.ArrayList findAllRoles() throws com.pelvaza.exception.ModelException, java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Class clazz = class$6;
            if (clazz == null) {
                try {
                    clazz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch(java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                class$6 = clazz;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findAllRoles", clazz);
            if (_so == null) {
                return findAllRoles();
            }
            try {
                java.util.ArrayList copy = (java.util.ArrayList)javax.rmi.CORBA.Util.copyObject(((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findAllRoles(), _orb());
                return copy;
            } catch(java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (ex instanceof com.pelvaza.exception.ModelException)  throw (com.pelvaza.exception.ModelException)ex;
                else throw javax.rmi.CORBA.Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // With no arguments to write as values, the plain OutputStream is enough here;
                    // only the reply is read through the CORBA 2.3 stream.
                    org.omg.CORBA.portable.OutputStream _os = _request("findAllRoles", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The reply is read as an ArrayList value type, matching the declared return
                    // type.
                    java.lang.Class clazz = class$9;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("java.util.ArrayList");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$9 = clazz;
                    }
                    java.util.ArrayList ret = (java.util.ArrayList)_is.read_value(clazz);
                    return ret;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = _is.read_string();
                    if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                        java.lang.Class clazz = class$10;
                        if (clazz == null) {
                            try {
                                clazz = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            } catch(java.lang.ClassNotFoundException ex2) {
                                throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                            }
                            class$10 = clazz;
                        }
                        throw (com.pelvaza.exception.ModelException)_is.read_value(clazz);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return findAllRoles();
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    public void updateRole(com.pelvaza.domain.Role role) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Class clazz = class$6;
            if (clazz == null) {
                try {
                    clazz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch(java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                class$6 = clazz;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateRole", clazz);
            if (_so == null) {
                updateRole(role);
                return;
            }
            try {
                // The argument is copied here just as in addRole, so the servant never works on
                // the caller's instance.
                role = (com.pelvaza.domain.Role)javax.rmi.CORBA.Util.copyObject(role, _orb());
                ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).updateRole(role);
                return;
            } catch(java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (ex instanceof com.pelvaza.exception.MappingException)  throw (com.pelvaza.exception.MappingException)ex;
                else throw javax.rmi.CORBA.Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateRole", true);
                    java.lang.Class clazz = class$12;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("com.pelvaza.domain.Role");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        class$12 = clazz;
                    }
                    _os.write_value(role, clazz);
                    // The same reply handling as addRole applies: a normal reply carries no data.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = _is.read_string();
                    // This comparison must stay in step with the exception id the server writes
                    // for MappingException.
                    if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        java.lang.Class clazz = class$8;
                        if (clazz == null) {
                            try {
                                clazz = java.lang.Class.forName("com.pelvaza.exception.MappingException");
                            } catch(java.lang.ClassNotFoundException ex2) {
                                throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                            }
                            class$8 = clazz;
                        }
                        throw (com.pelvaza.exception.MappingException)_is.read_value(clazz);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    updateRole(role);
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

}
