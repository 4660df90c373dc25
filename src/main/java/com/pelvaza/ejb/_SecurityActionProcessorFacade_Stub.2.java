package com.pelvaza.ejb;
import com.pelvaza.domain.People;
import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.ModelException;
import com.pelvaza.exception.NoSuchPeopleException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for SecurityActionProcessorFacade. Each call goes straight to a servant in the
 * same ORB when Util.isLocal says so, and otherwise goes over IIOP.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {
    /**
     * The class$N fields cache Class lookups by name. Each one is written only after Class.forName
     * succeeds, so a null field just means the lookup has not happened yet.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    /**
     * Remote removal. A NoSuchPeopleException from the server reaches the caller as itself, and
     * any other failure becomes a RemoteException.
     */
    public void removePeople(Integer peopleId_) throws NoSuchPeopleException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (Util.isLocal(this)) {
                Class clazz = class$6;
                if (clazz == null) {
                    try {
                        clazz = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = clazz;
                }
                // A null result means the call cannot be sent to the local servant, so the method
                // starts over and Util.isLocal is checked again.
                ServantObject so = _servant_preinvoke("removePeople", clazz);
                if (so == null) {
                    removePeople(peopleId_);
                    return;
                }
                try {
                    // The argument is copied through the ORB so the servant gets a value, as a
                    // remote call would, and never the caller's own object.
                    Integer peopleId_2 = (Integer) Util.copyObject(peopleId_, this._orb());
                    ((SecurityActionProcessorFacade) so.servant).removePeople(peopleId_2);
                } catch (Throwable ex2) {
                    // The exception is copied for the same reason, so the caller cannot reach the
                    // servant's own exception object.
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, this._orb());
                    if (exCopy instanceof NoSuchPeopleException) {
                        throw ((NoSuchPeopleException) exCopy);
                    }
                    // Any exception other than the declared one is wrapped rather than thrown as
                    // is, so callers only see the declared exception or a RemoteException.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs whether the servant call returns or throws, so every preinvoke is
                    // paired with a postinvoke.
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    try {
                        // The second argument asks for a reply. The call would not report a
                        // server-side exception without one.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("removePeople", true);
                        Class clazz2 = class$4;
                        if (clazz2 == null) {
                            try {
                                clazz2 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                            class$4 = clazz2;
                        }
                        out.write_value(peopleId_, clazz2);
                        this._invoke(out);
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        // The reply starts with the exception's repository id. This string must
                        // match the one the server writes exactly, or the declared exception
                        // arrives as an UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/NoSuchPeopleEx:1.0")) {
                            Class clazz3 = class$5;
                            if (clazz3 == null) {
                                try {
                                    clazz3 = Class.forName("com.pelvaza.exception.NoSuchPeopleException");
                                } catch (ClassNotFoundException ex5) {
                                    throw new NoClassDefFoundError(ex5.getMessage());
                                }
                                class$5 = clazz3;
                            }
                            throw ((NoSuchPeopleException) in.read_value(clazz3));
                        }
                        // Any application exception id not listed above is unknown to this stub
                        // and is reported by its id alone.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex6) {
                        // The ORB has asked for the request to be sent again, so the whole call is
                        // repeated from the local check.
                        removePeople(peopleId_);
                    } finally {
                        // The in stream stays null unless an application exception reply was read.
                        // Releasing it here covers the normal path, the thrown path and the retry
                        // path.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex7) {
                    // CORBA system exceptions are turned into RemoteException subclasses, which is
                    // what the interface declares.
                    throw Util.mapSystemException(ex7);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as removePeople. Here the declared application exception is MappingException, and
     * the argument is a People value.
     */
    public void addPeople(People people_) throws MappingException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (Util.isLocal(this)) {
                Class clazz = class$6;
                if (clazz == null) {
                    try {
                        clazz = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = clazz;
                }
                ServantObject so = _servant_preinvoke("addPeople", clazz);
                if (so == null) {
                    addPeople(people_);
                    return;
                }
                try {
                    // Copying keeps the local servant from changing the caller's People instance,
                    // matching the by-value behaviour of the remote path.
                    People people_2 = (People) Util.copyObject(people_, this._orb());
                    ((SecurityActionProcessorFacade) so.servant).addPeople(people_2);
                } catch (Throwable ex2) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, this._orb());
                    if (exCopy instanceof MappingException) {
                        throw ((MappingException) exCopy);
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addPeople", true);
                        Class clazz2 = class$7;
                        if (clazz2 == null) {
                            try {
                                clazz2 = Class.forName("com.pelvaza.domain.People");
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                            class$7 = clazz2;
                        }
                        out.write_value(people_, clazz2);
                        this._invoke(out);
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        String id = in.read_string();
                        // This id must match the MappingException repository id the server sends.
                        if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class clazz3 = class$8;
                            if (clazz3 == null) {
                                try {
                                    clazz3 = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException ex5) {
                                    throw new NoClassDefFoundError(ex5.getMessage());
                                }
                                class$8 = clazz3;
                            }
                            throw ((MappingException) in.read_value(clazz3));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex6) {
                        addPeople(people_);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex7) {
                    throw Util.mapSystemException(ex7);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as addPeople, but the request is sent under the operation name updatePeople.
     */
    public void updatePeople(People people_) throws MappingException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (Util.isLocal(this)) {
                Class clazz = class$6;
                if (clazz == null) {
                    try {
                        clazz = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = clazz;
                }
                ServantObject so = _servant_preinvoke("updatePeople", clazz);
                if (so == null) {
                    updatePeople(people_);
                    return;
                }
                try {
                    People people_2 = (People) Util.copyObject(people_, this._orb());
                    ((SecurityActionProcessorFacade) so.servant).updatePeople(people_2);
                } catch (Throwable ex2) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, this._orb());
                    if (exCopy instanceof MappingException) {
                        throw ((MappingException) exCopy);
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updatePeople", true);
                        Class clazz2 = class$7;
                        if (clazz2 == null) {
                            try {
                                clazz2 = Class.forName("com.pelvaza.domain.People");
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                            class$7 = clazz2;
                        }
                        out.write_value(people_, clazz2);
                        this._invoke(out);
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        String id = in.read_string();
                        // This must be the same MappingException id that addPeople checks.
                        if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class clazz3 = class$8;
                            if (clazz3 == null) {
                                try {
                                    clazz3 = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException ex5) {
                                    throw new NoClassDefFoundError(ex5.getMessage());
                                }
                                class$8 = clazz3;
                            }
                            throw ((MappingException) in.read_value(clazz3));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex6) {
                        updatePeople(people_);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex7) {
                    throw Util.mapSystemException(ex7);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method retries with a loop rather than recursion. A RemarshalException falls through to
     * the next pass, and every other outcome leaves by return or throw.
     */
    public ArrayList findAllPeoples() throws ModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            while (true) {
                if (!Util.isLocal(this)) {
                    try {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("findAllPeoples", true));
                            Class clazz = class$9;
                            if (clazz == null) {
                                try {
                                    clazz = Class.forName("java.util.ArrayList");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$9 = clazz;
                            }
                            // The list is read before the finally block releases the reply stream.
                            // Release happens only after the return value has been evaluated.
                            return (ArrayList) in.read_value(clazz);
                        } catch (ApplicationException ex3) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex3.getInputStream();
                            String id = in.read_string();
                            // Any reply id other than the ModelException id is reported as
                            // unexpected.
                            if (!id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                                throw new UnexpectedException(id);
                            }
                            Class clazz2 = class$10;
                            if (clazz2 == null) {
                                try {
                                    clazz2 = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException ex4) {
                                    throw new NoClassDefFoundError(ex4.getMessage());
                                }
                                class$10 = clazz2;
                            }
                            throw ((ModelException) in.read_value(clazz2));
                        } catch (RemarshalException ex5) {
                            // the request is sent again on the next pass of the loop
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex7) {
                        throw Util.mapSystemException(ex7);
                    }
                } else {
                    Class cls = class$6;
                    if (cls == null) {
                        try {
                            cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                        } catch (ClassNotFoundException ex6) {
                            throw new NoClassDefFoundError(ex6.getMessage());
                        }
                        class$6 = cls;
                    }
                    ServantObject so = _servant_preinvoke("findAllPeoples", cls);
                    if (so == null) {
                        // Local dispatch was refused, so the call starts over, and the local check
                        // may now send it remotely.
                        return findAllPeoples();
                    }
                    try {
                        ArrayList arrayList = ((SecurityActionProcessorFacade) so.servant).findAllPeoples();
                        // The servant's list is copied before it is returned, so the caller and
                        // the servant never share one ArrayList.
                        return (ArrayList) Util.copyObject(arrayList, this._orb());
                    } catch (Throwable th) {
                        Throwable exCopy = (Throwable) Util.copyObject(th, this._orb());
                        // Only ModelException is passed on as itself. Everything else is wrapped
                        // by Util.wrapException.
                        if (exCopy instanceof ModelException) {
                            throw ((ModelException) exCopy);
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
