package com.pelvaza.ejb;

import com.pelvaza.domain.People;
import com.pelvaza.domain.Role;
import com.pelvaza.exception.ModelException;
import com.pelvaza.exception.NoSuchPeopleException;
import com.pelvaza.exception.NoSuchRoleException;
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
 * Client proxy for SecurityActionProcessorFacade over RMI-IIOP. Each method calls the servant
 * directly when it is in the same ORB, and otherwise sends a request and unmarshals the reply.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {

    // USES: java.lang.Integer
    static Class class$4;
    // USES: com.pelvaza.exception.NoSuchPeopleException
    static Class class$5;
    // USES: com.pelvaza.ejb.SecurityActionProcessorFacade
    static Class class$6;
    // USES: com.pelvaza.domain.People
    static Class class$7;
    // USES: java.util.ArrayList
    static Class class$9;
    // USES: com.pelvaza.exception.ModelException
    static Class class$10;
    // USES: java.lang.String
    static Class class$11;
    // USES: com.pelvaza.domain.Role
    static Class class$12;
    // USES: com.pelvaza.exception.NoSuchRoleException
    static Class class$13;

    /**
     * Sends the Integer key and returns the People value. NoSuchPeopleException is the only
     * checked exception that reaches the caller unchanged.
     */
    public People findPeopleByKey(Integer __arg0) throws NoSuchPeopleException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // The in-process path still copies values through the ORB, so callers get the same
            // by-value behavior as a remote call.
            if(Util.isLocal(this)) {
                Class baseClass = class$6;
                if(baseClass == null) {
                    try {
                        baseClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = baseClass;
                }
                // The operation name must match the name sent on the remote path, because both
                // paths select the same servant method by it.
                ServantObject so = _servant_preinvoke("findPeopleByKey",baseClass);
                // No servant is available here, so the method calls itself and the isLocal check
                // runs again.
                if(so == null) {
                    return findPeopleByKey(__arg0);
                }
                try {
                    // The argument is copied so the servant cannot change an object the caller
                    // still holds.
                    __arg0 = (Integer) Util.copyObject(__arg0,_orb());
                    com.pelvaza.domain.People __result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).findPeopleByKey(__arg0);
                    // The result is copied before return, so caller and servant never share one
                    // People instance.
                    return (com.pelvaza.domain.People) Util.copyObject(__result,_orb());
                } catch(Throwable ex) {
                    // Exceptions are copied too, so the caller does not hold an object the servant
                    // may still reference.
                    Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
                    if (exCopy instanceof com.pelvaza.exception.NoSuchPeopleException) {
                        throw (com.pelvaza.exception.NoSuchPeopleException)exCopy;
                    } 
                    // Any throwable other than the declared exception is turned into a
                    // RemoteException-compatible form here.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Must pair with _servant_preinvoke on every exit, including when the servant
                    // throws.
                    _servant_postinvoke(so);
                }
            }
            try {
                try {
                    // The second argument true means a reply is expected, which _invoke then
                    // returns as the input stream.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findPeopleByKey",true);
                    Class c = class$4;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.Integer");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$4 = c;
                    }
                    // The Class passed here decides how the value is marshaled, so it must match
                    // the declared parameter type.
                    out.write_value(__arg0,c);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    c = class$7;
                    if(c == null) {
                        try {
                            c = Class.forName("com.pelvaza.domain.People");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$7 = c;
                    }
                    com.pelvaza.domain.People __result = (com.pelvaza.domain.People) in.read_value(c);
                    return __result;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id. The id must be read
                    // before the exception value that follows it.
                    String id = in.read_string();
                    // The id string must match exactly what the server writes for
                    // NoSuchPeopleException. Otherwise the reply falls through to
                    // UnexpectedException.
                    if(id.equals("IDL:com/pelvaza/_exception/NoSuchPeopleEx:1.0")) {
                        Class c = class$5;
                        if(c == null) {
                            try {
                                c = Class.forName("com.pelvaza.exception.NoSuchPeopleException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = c;
                        }
                        throw (com.pelvaza.exception.NoSuchPeopleException) in.read_value(c);
                    }
                    // Any id not declared for this operation is reported to the caller as
                    // UnexpectedException carrying the id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // retried, including the isLocal check.
                    return findPeopleByKey(__arg0);
                } finally {
                    // Runs on every exit from the remote path. in stays null if the failure
                    // happened before a reply was received.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions reach the caller as RemoteException subclasses, not as
                // CORBA types.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ArrayList findPeoplesByName(String __arg0) throws ModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if(Util.isLocal(this)) {
                Class baseClass = class$6;
                if(baseClass == null) {
                    try {
                        baseClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = baseClass;
                }
                // This operation name differs from the Java method name. The server dispatches on
                // this exact string, so it must be kept the same on both paths.
                ServantObject so = _servant_preinvoke("findPeoplesByName__CORBA_WStringValue",baseClass);
                if(so == null) {
                    return findPeoplesByName(__arg0);
                }
                try {
                    // The String argument is passed without copying. String is immutable, so the
                    // servant cannot change the caller's value.
                    java.util.ArrayList __result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).findPeoplesByName(__arg0);
                    return (java.util.ArrayList) Util.copyObject(__result,_orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
                    if (exCopy instanceof com.pelvaza.exception.ModelException) {
                        throw (com.pelvaza.exception.ModelException)exCopy;
                    } 
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                try {
                    // Must be the same string passed to _servant_preinvoke above.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findPeoplesByName__CORBA_WStringValue",true);
                    Class c = class$11;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$11 = c;
                    }
                    out.write_value(__arg0,c);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    c = class$9;
                    if(c == null) {
                        try {
                            c = Class.forName("java.util.ArrayList");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$9 = c;
                    }
                    java.util.ArrayList __result = (java.util.ArrayList) in.read_value(c);
                    return __result;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                        Class c = class$10;
                        if(c == null) {
                            try {
                                c = Class.forName("com.pelvaza.exception.ModelException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$10 = c;
                        }
                        throw (com.pelvaza.exception.ModelException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return findPeoplesByName(__arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as findPeopleByKey. A missing role is reported as NoSuchRoleException.
     */
    public Role findRoleByKey(String __arg0) throws NoSuchRoleException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if(Util.isLocal(this)) {
                Class baseClass = class$6;
                if(baseClass == null) {
                    try {
                        baseClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = baseClass;
                }
                ServantObject so = _servant_preinvoke("findRoleByKey",baseClass);
                if(so == null) {
                    return findRoleByKey(__arg0);
                }
                try {
                    // The key is passed uncopied, for the same reason as in findPeoplesByName.
                    com.pelvaza.domain.Role __result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).findRoleByKey(__arg0);
                    return (com.pelvaza.domain.Role) Util.copyObject(__result,_orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
                    if (exCopy instanceof com.pelvaza.exception.NoSuchRoleException) {
                        throw (com.pelvaza.exception.NoSuchRoleException)exCopy;
                    } 
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findRoleByKey",true);
                    Class c = class$11;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$11 = c;
                    }
                    out.write_value(__arg0,c);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    c = class$12;
                    if(c == null) {
                        try {
                            c = Class.forName("com.pelvaza.domain.Role");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$12 = c;
                    }
                    com.pelvaza.domain.Role __result = (com.pelvaza.domain.Role) in.read_value(c);
                    return __result;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pelvaza/_exception/NoSuchRoleEx:1.0")) {
                        Class c = class$13;
                        if(c == null) {
                            try {
                                c = Class.forName("com.pelvaza.exception.NoSuchRoleException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = c;
                        }
                        throw (com.pelvaza.exception.NoSuchRoleException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return findRoleByKey(__arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No result is returned, so only exceptions carry information back from the server.
     */
    public void removeRole(String __arg0) throws NoSuchRoleException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if(Util.isLocal(this)) {
                Class baseClass = class$6;
                if(baseClass == null) {
                    try {
                        baseClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$6 = baseClass;
                }
                ServantObject so = _servant_preinvoke("removeRole",baseClass);
                if(so == null) {
                    // The return below is needed so the in-process branch does not fall through
                    // into the remote request.
                    removeRole(__arg0);
                    return;
                }
                try {
                    ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).removeRole(__arg0);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
                    if (exCopy instanceof com.pelvaza.exception.NoSuchRoleException) {
                        throw (com.pelvaza.exception.NoSuchRoleException)exCopy;
                    } 
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            }
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeRole",true);
                    Class c = class$11;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$11 = c;
                    }
                    out.write_value(__arg0,c);
                    // The reply stream is not kept because there is no result to read. in
                    // therefore stays null for _releaseReply unless an ApplicationException
                    // occurs.
                    _invoke(out);
                    return;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pelvaza/_exception/NoSuchRoleEx:1.0")) {
                        Class c = class$13;
                        if(c == null) {
                            try {
                                c = Class.forName("com.pelvaza.exception.NoSuchRoleException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$13 = c;
                        }
                        throw (com.pelvaza.exception.NoSuchRoleException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // After the retry returns, control passes through finally and the method
                    // completes normally.
                    removeRole(__arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
