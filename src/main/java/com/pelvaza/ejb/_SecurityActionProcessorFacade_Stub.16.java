package com.pelvaza.ejb;

import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.ModelException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// CORBA client stub for SecurityActionProcessorFacade: each call goes to a servant in the
// same VM when there is one, otherwise it is sent over IIOP.
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {
    /**
     * Class objects are looked up by name on first use and then kept in these fields. Two threads
     * may race to fill one; the loser only repeats the lookup.
     */
    static Class class$java$lang$Integer;
    static Class class$com$nri$ejb$SecurityActionProcessorFacade;
    static Class class$com$nri$exception$MappingException;
    static Class class$java$util$ArrayList;
    static Class class$com$nri$exception$ModelException;
    static Class class$java$lang$String;
    static Class class$java$lang$Boolean;

    public ArrayList findNfsUsers(String userName, Boolean showOmni,
            String organizationName) throws ModelException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Object obj;
                if ((obj = class$com$nri$ejb$SecurityActionProcessorFacade) == null) {
                    try {
                        obj = class$com$nri$ejb$SecurityActionProcessorFacade = Class
                                .forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                }
                ServantObject _so = this._servant_preinvoke("findNfsUsers", (Class) obj);
                if (_so == null) {
                    // A null servant object means the local servant can't take this call. Calling
                    // the method again re-checks Util.isLocal, so the retry may go out over IIOP
                    // instead.
                    return this.findNfsUsers(userName, showOmni, organizationName);
                }
                try {
                    // the local servant works on copies, as a remote one would
                    Object[] _args = Util.copyObjects(new Object[]{userName, showOmni, organizationName}, this._orb());
                    String _theUserName = (String) _args[0];
                    Boolean _theShowOmni = (Boolean) _args[1];
                    String _theOrganizationName = (String) _args[2];
                    ArrayList result = ((SecurityActionProcessorFacade) _so.servant)
                            .findNfsUsers(_theUserName, _theShowOmni, _theOrganizationName);
                    // The result is copied too, so the caller never shares a list with the
                    // servant.
                    return (ArrayList) Util.copyObject(result, this._orb());
                } catch (Throwable servantEx) {
                    Throwable _ex = servantEx;

                    // The thrown object is copied before its type is checked. Only ModelException
                    // leaves as itself; anything else goes through Util.wrapException.
                    _ex = (Throwable) Util.copyObject(_ex, this._orb());
                    if (_ex instanceof ModelException) {
                        throw (ModelException) _ex;
                    } else {
                        throw Util.wrapException(_ex);
                    }
                } finally {
                    // Each successful _servant_preinvoke must be matched by this call, on normal
                    // return and on every throw.
                    this._servant_postinvoke(_so);
                }
            } else {
                // This stays null until a reply or an exception stream exists, so the finally
                // block may release null if the request fails early.
                Object _inputStream = null;

                Class valueType;
                try {
                    try {
                        // The true flag asks for a reply. Arguments must be written in declaration
                        // order, userName, showOmni, organizationName, because the server reads
                        // them in that order.
                        OutputStream _out = this._request("findNfsUsers", true);
                        if ((valueType = class$java$lang$String) == null) {
                            try {
                                valueType = class$java$lang$String = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(userName, valueType);
                        // The Boolean is written as a value, so showOmni may be null as well as
                        // true or false.
                        if ((valueType = class$java$lang$Boolean) == null) {
                            try {
                                valueType = class$java$lang$Boolean = Class.forName("java.lang.Boolean");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(showOmni, valueType);
                        if ((valueType = class$java$lang$String) == null) {
                            try {
                                valueType = class$java$lang$String = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(organizationName, valueType);
                        // Keeping the reply in _inputStream lets the finally block release it
                        // after the value is read.
                        _inputStream = this._invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream reply = (org.omg.CORBA_2_3.portable.InputStream) _inputStream;
                        if ((valueType = class$java$util$ArrayList) == null) {
                            try {
                                valueType = class$java$util$ArrayList = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // Null arguments and a null list travel as null values, because each is
                        // written and read as a value type.
                        return (ArrayList) reply.read_value(valueType);
                    } catch (ApplicationException appEx) {
                        // The exception stream begins with the repository id, followed by the
                        // exception value. It is stored in _inputStream so that finally releases
                        // it too.
                        _inputStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        Object ex_id = ((InputStream) _inputStream).read_string();
                        // Only this id is read back as a ModelException. The string must match the
                        // id the server writes exactly.
                        if (((String) ex_id).equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            if ((valueType = class$com$nri$exception$ModelException) == null) {
                                try {
                                    valueType = class$com$nri$exception$ModelException = Class
                                            .forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (ModelException) ((org.omg.CORBA_2_3.portable.InputStream) _inputStream)
                                    .read_value(valueType);
                        } else {
                            // Any other id is reported as an UnexpectedException carrying that id
                            // as its message.
                            throw new UnexpectedException((String) ex_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        return this.findNfsUsers(userName, showOmni, organizationName);
                    } finally {
                        // This runs on every path out of the request, including the resend after a
                        // RemarshalException.
                        this._releaseReply((InputStream) _inputStream);
                    }
                } catch (SystemException systemEx) {
                    // ORB system exceptions reach the caller in the RemoteException form produced
                    // by Util.mapSystemException.
                    throw Util.mapSystemException(systemEx);
                }
            }
        } catch (Throwable undeclared) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared);
        }
    }

    public void addLinkPeopleToNfsUser(Integer personId, Integer nfsUserId)
            throws MappingException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Object obj;
                if ((obj = class$com$nri$ejb$SecurityActionProcessorFacade) == null) {
                    try {
                        obj = class$com$nri$ejb$SecurityActionProcessorFacade = Class
                                .forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                }
                ServantObject _so = this._servant_preinvoke("addLinkPeopleToNfsUser", (Class) obj);
                if (_so == null) {
                    // A null servant object means the local servant can't take this call. Calling
                    // the method again re-checks Util.isLocal, so the retry may go out over IIOP
                    // instead.
                    this.addLinkPeopleToNfsUser(personId, nfsUserId);
                    return;
                }
                try {
                    Object[] _args = Util.copyObjects(new Object[]{personId, nfsUserId},
                            this._orb());
                    Integer _thePersonId = (Integer) _args[0];
                    Integer _theNfsUserId = (Integer) _args[1];
                    ((SecurityActionProcessorFacade) _so.servant).addLinkPeopleToNfsUser(_thePersonId,
                            _theNfsUserId);
                    return;
                } catch (Throwable servantEx) {
                    Throwable _ex = servantEx;

                    // The thrown object is copied before its type is checked. Only
                    // MappingException leaves as itself; anything else goes through
                    // Util.wrapException.
                    _ex = (Throwable) Util.copyObject(_ex, this._orb());
                    if (_ex instanceof MappingException) {
                        throw (MappingException) _ex;
                    } else {
                        throw Util.wrapException(_ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            } else {
                // This stays null because the reply of a void call is never read. Only an
                // ApplicationException stream is assigned and released.
                Object _inputStream = null;

                Class valueType;
                try {
                    try {
                        // The true flag asks for a reply, which carries any MappingException.
                        // Write personId before nfsUserId; the server reads them in that order.
                        OutputStream _out = this._request("addLinkPeopleToNfsUser", true);
                        // The Integer arguments are written as values, so either id may be null on
                        // the wire.
                        if ((valueType = class$java$lang$Integer) == null) {
                            try {
                                valueType = class$java$lang$Integer = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(personId, valueType);
                        if ((valueType = class$java$lang$Integer) == null) {
                            try {
                                valueType = class$java$lang$Integer = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(nfsUserId, valueType);
                        // The reply has no body, so success needs nothing read back. A declared
                        // failure arrives as an ApplicationException instead.
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException appEx) {
                        // The exception stream begins with the repository id, followed by the
                        // exception value. It is stored in _inputStream so that finally releases
                        // it too.
                        _inputStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        Object ex_id = ((InputStream) _inputStream)
                                .read_string();
                        // Only this id is read back as a MappingException. The string must match
                        // the id the server writes exactly.
                        if (((String) ex_id).equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            if ((valueType = class$com$nri$exception$MappingException) == null) {
                                try {
                                    valueType = class$com$nri$exception$MappingException = Class
                                            .forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (MappingException) ((org.omg.CORBA_2_3.portable.InputStream) _inputStream)
                                    .read_value(valueType);
                        } else {
                            throw new UnexpectedException((String) ex_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        this.addLinkPeopleToNfsUser(personId, nfsUserId);
                    } finally {
                        this._releaseReply((InputStream) _inputStream);
                    }
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }
            }
        } catch (Throwable undeclared) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared);
        }
    }

    public void deleteLinkPeopleToNfsUser(Integer personId, Integer nfsUserId)
            throws MappingException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Object obj;
                if ((obj = class$com$nri$ejb$SecurityActionProcessorFacade) == null) {
                    try {
                        obj = class$com$nri$ejb$SecurityActionProcessorFacade = Class
                                .forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                }
                ServantObject _so = this._servant_preinvoke("deleteLinkPeopleToNfsUser", (Class) obj);
                // A null servant object means the local servant can't take this call. Calling the
                // method again re-checks Util.isLocal, so the retry may go out over IIOP instead.
                if (_so == null) {
                    this.deleteLinkPeopleToNfsUser(personId, nfsUserId);
                    return;
                }
                try {
                    Object[] _args = Util.copyObjects(new Object[]{personId, nfsUserId},
                            this._orb());
                    Integer _thePersonId = (Integer) _args[0];
                    Integer _theNfsUserId = (Integer) _args[1];
                    ((SecurityActionProcessorFacade) _so.servant).deleteLinkPeopleToNfsUser(_thePersonId,
                            _theNfsUserId);
                    return;
                } catch (Throwable servantEx) {
                    Throwable _ex = servantEx;

                    // The thrown object is copied before its type is checked. Only
                    // MappingException leaves as itself; anything else goes through
                    // Util.wrapException.
                    _ex = (Throwable) Util.copyObject(_ex, this._orb());
                    if (_ex instanceof MappingException) {
                        throw (MappingException) _ex;
                    } else {
                        throw Util.wrapException(_ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            } else {
                Object _inputStream = null;

                Class valueType;
                try {
                    try {
                        // The true flag asks for a reply, which carries any MappingException.
                        // Write personId before nfsUserId; the server reads them in that order.
                        OutputStream _out = this._request("deleteLinkPeopleToNfsUser", true);
                        if ((valueType = class$java$lang$Integer) == null) {
                            try {
                                valueType = class$java$lang$Integer = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(personId, valueType);
                        if ((valueType = class$java$lang$Integer) == null) {
                            try {
                                valueType = class$java$lang$Integer = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(nfsUserId, valueType);
                        // The reply has no body, so success needs nothing read back. A declared
                        // failure arrives as an ApplicationException instead.
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException appEx) {
                        // The exception stream begins with the repository id, followed by the
                        // exception value. It is stored in _inputStream so that finally releases
                        // it too.
                        _inputStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        Object ex_id = ((InputStream) _inputStream)
                                .read_string();
                        // Only this id is read back as a MappingException. The string must match
                        // the id the server writes exactly.
                        if (((String) ex_id).equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            if ((valueType = class$com$nri$exception$MappingException) == null) {
                                try {
                                    valueType = class$com$nri$exception$MappingException = Class
                                            .forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (MappingException) ((org.omg.CORBA_2_3.portable.InputStream) _inputStream)
                                    .read_value(valueType);
                        } else {
                            throw new UnexpectedException((String) ex_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        this.deleteLinkPeopleToNfsUser(personId, nfsUserId);
                    } finally {
                        this._releaseReply((InputStream) _inputStream);
                    }
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }

            }
        } catch (Throwable undeclared) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared);
        }
    }

}
