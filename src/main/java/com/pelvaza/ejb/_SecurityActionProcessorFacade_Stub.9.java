package com.pelvaza.ejb;

import com.pelvaza.domain.Company;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for SecurityActionProcessorFacade. Every method takes one of two
 * paths. The remote path marshals the call through the ORB. The local path calls a colocated
 * servant directly and copies values across, so both paths keep pass-by-value behaviour.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {
    
    /**
     * Class objects are looked up lazily by name and cached in these fields on first use. Several
     * methods share one field when they need the same type, for example class$11 for both String
     * arguments and class$6 for the facade interface.
     */
    static java.lang.Class class$4;
    static java.lang.Class class$6;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$11;
    static java.lang.Class class$19;
    static java.lang.Class class$21;
    static java.lang.Class class$22;
    
    
    @Override
    public void addCompany(com.pelvaza.domain.Company $param_Company_1)
        throws com.pelvaza.exception.MappingException,
               java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Util.isLocal picks the path. When it is false, arguments are written to an IIOP
            // request. When it is true, the servant in this process is called through
            // _servant_preinvoke.
            if (!Util.isLocal(this)) {
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request("addCompany", true);
                        Class cls$type = class$19;
                        if (cls$type == null) {
                            try {
                                cls$type =
                                    Class.forName("com.pelvaza.domain.Company");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$19 = cls$type;
                        }
                        // write_value with the declared class marshals the Company as a value
                        // type. The server must read it with the same type.
                        out.write_value($param_Company_1, cls$type);
                        _invoke(out);
                        // The method is void, so nothing is read from the reply. That is why `in`
                        // stays null on this path.
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply stream of an ApplicationException begins with the exception's
                        // repository id. It must be read before the exception body.
                        String _id = in.read_string();
                        // This id must match the one the server writes for MappingException
                        // exactly. Any other id reaches the caller only as an UnexpectedException
                        // carrying that id.
                        if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class cls$type = class$8;
                            if (cls$type == null) {
                                try {
                                    cls$type =
                                        Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$8 = cls$type;
                            }
                            throw (com.pelvaza.exception.MappingException)in.read_value(cls$type);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // the request has to be sent again
                        addCompany($param_Company_1);
                    } finally {
                        // This runs on every outcome, including the retry and the success path.
                        // `in` may still be null here.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions, such as communication or object-not-found failures,
                    // are turned into RemoteException types by Util.mapSystemException.
                    throw Util.mapSystemException(ex);
                }
                // Reached after a RemarshalException retry has finished, because the successful
                // first attempt already returned inside the try.
                return;
            } else {
                Class cls$type = class$6;
                if (cls$type == null) {
                    try {
                        cls$type =
                            Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = cls$type;
                }
                // _servant_preinvoke returns null when the servant cannot be used locally for this
                // call.
                ServantObject so = _servant_preinvoke("addCompany",
                                                      cls$type);
                if (so == null) {
                    // Calling the method again re-runs Util.isLocal, so this call may now go over
                    // the remote path.
                    addCompany($param_Company_1);
                    return;
                }
                try {
                    // the servant must not share the caller's objects
                    Company $obj_Company_1 =
                      (Company)Util.copyObject($param_Company_1,
                                               _orb());
                    ((SecurityActionProcessorFacade)so.servant).addCompany($obj_Company_1);
                } catch (Throwable ex) {
                    // The thrown exception is copied as well, so the caller never holds the
                    // servant's own instance.
                    Throwable $obj_Throwable = (Throwable)Util.copyObject(ex,
                                                                          _orb());
                    // Only the declared checked exception is thrown unchanged. Everything else
                    // goes through Util.wrapException.
                    if ($obj_Throwable instanceof com.pelvaza.exception.MappingException) {
                        throw (com.pelvaza.exception.MappingException)$obj_Throwable;
                    }
                    throw Util.wrapException($obj_Throwable);
                } finally {
                    // This must pair with the _servant_preinvoke above on every outcome, including
                    // exceptions.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the declared exceptions thrown above, leaves the method
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public java.util.ArrayList findCompanies(java.lang.String $param_String_1,
            java.lang.String $param_String_2)
        throws com.pelvaza.exception.ModelException,
               java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request("findCompanies", true);
                        Class cls$type = class$11;
                        if (cls$type == null) {
                            try {
                                cls$type =
                                    Class.forName("java.lang.String");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$11 = cls$type;
                        }
                        out.write_value($param_String_1, cls$type);
                        // Same cache as the first argument. It is already filled by this point
                        // unless the first lookup failed.
                        Class cls$type4 = class$11;
                        if (cls$type4 == null) {
                            try {
                                cls$type4 =
                                    Class.forName("java.lang.String");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$11 = cls$type4;
                        }
                        out.write_value($param_String_2, cls$type4);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls$type5 = class$9;
                        if (cls$type5 == null) {
                            try {
                                cls$type5 =
                                    Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$9 = cls$type5;
                        }
                        // The result is unmarshalled as a value of type ArrayList. Its elements
                        // come from the same stream.
                        java.util.ArrayList $result = (java.util.ArrayList)in.read_value(cls$type5);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // The same ModelException id is used by findAllCompanies. Both methods
                        // share the class$10 cache.
                        if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class cls$type = class$10;
                            if (cls$type == null) {
                                try {
                                    cls$type =
                                        Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$10 = cls$type;
                            }
                            throw (com.pelvaza.exception.ModelException)in.read_value(cls$type);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // RemarshalException means the ORB wants the request sent again. The
                        // recursive call marshals both arguments from scratch.
                        return findCompanies($param_String_1,
                                             $param_String_2);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls$type = class$6;
                if (cls$type == null) {
                    try {
                        cls$type =
                            Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = cls$type;
                }
                ServantObject so = _servant_preinvoke("findCompanies",
                                                      cls$type);
                if (so == null) {
                    return findCompanies($param_String_1,
                                         $param_String_2);
                }
                try {
                    // The String arguments are passed without Util.copyObject, since Strings
                    // cannot be changed through the reference.
                    java.lang.String $obj_String_1 = $param_String_1;
                    java.lang.String $obj_String_2 = $param_String_2;
                    java.util.ArrayList $result =
                        ((SecurityActionProcessorFacade)so.servant).
                        findCompanies($obj_String_1, $obj_String_2);
                    // The servant's list is copied before it is returned, so later changes on
                    // either side do not show through to the other.
                    java.util.ArrayList $obj_ArrayList = 
                      (java.util.ArrayList)Util.copyObject($result,
                                                           _orb());
                    return $obj_ArrayList;
                } catch (Throwable ex) {
                    Throwable $obj_Throwable = (Throwable)Util.copyObject(ex,
                                                                          _orb());
                    if ($obj_Throwable instanceof com.pelvaza.exception.ModelException) {
                        throw (com.pelvaza.exception.ModelException)$obj_Throwable;
                    }
                    throw Util.wrapException($obj_Throwable);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public java.util.ArrayList findAllCompanies()
        throws com.pelvaza.exception.ModelException,
               java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // A plain OutputStream is enough here because no arguments are written.
                        OutputStream out =
                            (OutputStream) _request("findAllCompanies", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // class$9 also serves findCompanies. Whichever method runs first fills it.
                        Class cls$type2 = class$9;
                        if (cls$type2 == null) {
                            try {
                                cls$type2 =
                                    Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$9 = cls$type2;
                        }
                        java.util.ArrayList $result = (java.util.ArrayList)in.read_value(cls$type2);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class cls$type2 = class$10;
                            if (cls$type2 == null) {
                                try {
                                    cls$type2 =
                                        Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$10 = cls$type2;
                            }
                            throw (com.pelvaza.exception.ModelException)in.read_value(cls$type2);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // The retry sends a fresh request with no arguments to re-marshal.
                        return findAllCompanies();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls$type2 = class$6;
                if (cls$type2 == null) {
                    try {
                        cls$type2 =
                            Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = cls$type2;
                }
                ServantObject so =
                    _servant_preinvoke("findAllCompanies", cls$type2);
                if (so == null) {
                    // The null case retries through the whole method and re-checks Util.isLocal.
                    return findAllCompanies();
                }
                try {
                    java.util.ArrayList $result =
                        ((SecurityActionProcessorFacade)so.servant).
                        findAllCompanies();
                    // The result is copied exactly as in findCompanies, so callers on the local
                    // path get their own list.
                    java.util.ArrayList $obj_ArrayList = 
                      (java.util.ArrayList)Util.copyObject($result,
                                                           _orb());
                    return $obj_ArrayList;
                } catch (Throwable ex) {
                    Throwable $obj_Throwable = (Throwable)Util.copyObject(ex,
                                                                          _orb());
                    if ($obj_Throwable instanceof com.pelvaza.exception.ModelException) {
                        throw (com.pelvaza.exception.ModelException)$obj_Throwable;
                    }
                    throw Util.wrapException($obj_Throwable);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public com.pelvaza.domain.Division findDivisionByKey(java.lang.Integer $param_Integer_1)
        throws com.pelvaza.exception.NoSuchDivisionException,
               java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request("findDivisionByKey", true);
                        // The key is sent as a boxed Integer value, so a null key can be written.
                        Class cls$type = class$4;
                        if (cls$type == null) {
                            try {
                                cls$type =
                                    Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$4 = cls$type;
                        }
                        out.write_value($param_Integer_1, cls$type);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls$type5 = class$21;
                        if (cls$type5 == null) {
                            try {
                                cls$type5 =
                                    Class.forName("com.pelvaza.domain.Division");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$21 = cls$type5;
                        }
                        // The Division is unmarshalled as a value type, giving the caller its own
                        // copy.
                        com.pelvaza.domain.Division $result = (com.pelvaza.domain.Division)in.read_value(cls$type5);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only NoSuchDivisionException is declared here. A MappingException or
                        // ModelException id from the server would surface as UnexpectedException.
                        if (_id.equals("IDL:com/pelvaza/_exception/NoSuchDivisionEx:1.0")) {
                            Class cls$type = class$22;
                            if (cls$type == null) {
                                try {
                                    cls$type =
                                        Class.forName("com.pelvaza.exception.NoSuchDivisionException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$22 = cls$type;
                            }
                            throw (com.pelvaza.exception.NoSuchDivisionException)in.read_value(cls$type);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        return findDivisionByKey($param_Integer_1);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls$type = class$6;
                if (cls$type == null) {
                    try {
                        cls$type =
                            Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = cls$type;
                }
                ServantObject so = _servant_preinvoke("findDivisionByKey",
                                                      cls$type);
                if (so == null) {
                    return findDivisionByKey($param_Integer_1);
                }
                try {
                    // The key and the returned Division are both put through Util.copyObject, the
                    // same as on the remote path.
                    java.lang.Integer $obj_Integer_1 =
                      (java.lang.Integer)Util.copyObject($param_Integer_1,
                                                         _orb());
                    com.pelvaza.domain.Division $result =
                        ((SecurityActionProcessorFacade)so.servant).
                        findDivisionByKey($obj_Integer_1);
                    com.pelvaza.domain.Division $obj_Division = 
                      (com.pelvaza.domain.Division)Util.copyObject($result,
                                                               _orb());
                    return $obj_Division;
                } catch (Throwable ex) {
                    Throwable $obj_Throwable = (Throwable)Util.copyObject(ex,
                                                                          _orb());
                    // The exception is checked after copying, so the instance that is thrown is
                    // the copy.
                    if ($obj_Throwable instanceof com.pelvaza.exception.NoSuchDivisionException) {
                        throw (com.pelvaza.exception.NoSuchDivisionException)$obj_Throwable;
                    }
                    throw Util.wrapException($obj_Throwable);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
