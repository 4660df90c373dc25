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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SecurityActionProcessorFacade over RMI-IIOP. Each method either marshals a
 * request to a remote object or, when Util.isLocal says the object lives in this ORB's process,
 * calls the servant directly.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {

    /**
     * Class objects are looked up on first use and cached. Threads may race and look one up twice,
     * which only repeats the same lookup.
     */
    static Class integerClass;
    static Class facadeClass;
    static Class mappingExceptionClass;
    static Class arrayListClass;
    static Class modelExceptionClass;
    static Class stringClass;

    /**
     * Sends two Integer arguments and expects no result. MappingException is the only user
     * exception handed back to the caller as itself.
     */
    public void setMainLinkPeopleToNfsUser(Integer arg0, Integer arg1) throws MappingException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The operation name must match the name the server dispatches on. The
                        // true flag asks for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("setMainLinkPeopleToNfsUser", true);
                        Class clazz = integerClass;
                        if (clazz == null) {
                            try {
                                clazz = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                // This turns the checked lookup failure into an Error, so the
                                // remote method signatures need not declare it.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            integerClass = clazz;
                        }
                        // Passing the declared type tells the stream which value type to encode
                        // for this argument.
                        out.write_value(arg0, clazz);
                        Class clazz1 = integerClass;
                        if (clazz1 == null) {
                            try {
                                clazz1 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            integerClass = clazz1;
                        }
                        out.write_value(arg1, clazz1);
                        // The void call ignores the reply, so in stays null for the finally block.
                        this._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply stream starts with the exception's repository id, so that id
                        // must be read before the exception body.
                        String id = in.read_string();
                        // The repository id must match exactly what the server writes. Any other
                        // id, including other user exceptions, surfaces as UnexpectedException
                        // carrying that id.
                        if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class clazz2 = mappingExceptionClass;
                            if (clazz2 == null) {
                                try {
                                    clazz2 = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                mappingExceptionClass = clazz2;
                            }
                            throw (MappingException) in.read_value(clazz2);
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asked for the request to be sent again
                        this.setMainLinkPeopleToNfsUser(arg0, arg1);
                        return;
                    } finally {
                        // This runs on success, user exception and remarshal alike, so each
                        // attempt releases its own reply stream once.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are turned into the RemoteException family that the
                    // interface declares.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz3 = facadeClass;
                if (clazz3 == null) {
                    try {
                        clazz3 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    facadeClass = clazz3;
                }
                // This returns null when the servant cannot be used in this process. The call then
                // starts over and takes whichever path Util.isLocal reports next time.
                ServantObject servantObject = this._servant_preinvoke("setMainLinkPeopleToNfsUser", clazz3);
                if (servantObject == null) {
                    this.setMainLinkPeopleToNfsUser(arg0, arg1);
                    return;
                }
                try {
                    // Arguments are copied through the ORB so the local servant gets the same
                    // pass-by-value behaviour a remote caller would. It cannot change the caller's
                    // objects.
                    Object[] args = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                    Integer argCopy0 = (Integer) args[0];
                    Integer argCopy1 = (Integer) args[1];
                    ((SecurityActionProcessorFacade) servantObject.servant).setMainLinkPeopleToNfsUser(argCopy0, argCopy1);
                    return;
                } catch (Throwable ex2) {
                    // The thrown object is copied for the same reason. Only MappingException
                    // leaves as itself; anything else is wrapped by Util.wrapException the way a
                    // remote call would report it.
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, this._orb());
                    if (exCopy instanceof MappingException) {
                        throw (MappingException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the block goes through rethrow$, declared exceptions included,
            // and whatever it returns is thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Follows the same pattern as setMainLinkPeopleToNfsUser, but reads an ArrayList result from
     * the reply. It maps only the ModelEx id to ModelException.
     */
    public ArrayList findOperatorToRoleAccessList(Integer arg0, String arg1) throws ModelException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findOperatorToRoleAccessList", true);
                        Class clazz = integerClass;
                        if (clazz == null) {
                            try {
                                clazz = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            integerClass = clazz;
                        }
                        out.write_value(arg0, clazz);
                        Class clazz1 = stringClass;
                        if (clazz1 == null) {
                            try {
                                clazz1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = clazz1;
                        }
                        out.write_value(arg1, clazz1);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        Class clazz2 = arrayListClass;
                        if (clazz2 == null) {
                            try {
                                clazz2 = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            arrayListClass = clazz2;
                        }
                        // The result must be read here, before the finally block releases the
                        // reply stream.
                        ArrayList arrayList = (ArrayList) in.read_value(clazz2);
                        return arrayList;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class clazz3 = modelExceptionClass;
                            if (clazz3 == null) {
                                try {
                                    clazz3 = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                modelExceptionClass = clazz3;
                            }
                            throw (ModelException) in.read_value(clazz3);
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asked for the request to be sent again
                        return this.findOperatorToRoleAccessList(arg0, arg1);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz4 = facadeClass;
                if (clazz4 == null) {
                    try {
                        clazz4 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    facadeClass = clazz4;
                }
                ServantObject servantObject = this._servant_preinvoke("findOperatorToRoleAccessList", clazz4);
                if (servantObject == null) {
                    return this.findOperatorToRoleAccessList(arg0, arg1);
                }
                try {
                    Object[] args = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                    Integer argCopy0 = (Integer) args[0];
                    String argCopy1 = (String) args[1];
                    ArrayList ret = ((SecurityActionProcessorFacade) servantObject.servant).findOperatorToRoleAccessList(argCopy0, argCopy1);
                    // The result is copied as well, so the caller never holds the servant's own
                    // list.
                    return (ArrayList) Util.copyObject(ret, this._orb());
                } catch (Throwable ex2) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, this._orb());
                    if (exCopy instanceof ModelException) {
                        throw (ModelException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Identical to findOperatorToRoleAccessList apart from the operation name. Both names must
     * stay in step with the server's operation names.
     */
    public ArrayList findOperatorToRoleList(Integer arg0, String arg1) throws ModelException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findOperatorToRoleList", true);
                        Class clazz = integerClass;
                        if (clazz == null) {
                            try {
                                clazz = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            integerClass = clazz;
                        }
                        out.write_value(arg0, clazz);
                        Class clazz1 = stringClass;
                        if (clazz1 == null) {
                            try {
                                clazz1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = clazz1;
                        }
                        out.write_value(arg1, clazz1);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        Class clazz2 = arrayListClass;
                        if (clazz2 == null) {
                            try {
                                clazz2 = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            arrayListClass = clazz2;
                        }
                        ArrayList arrayList = (ArrayList) in.read_value(clazz2);
                        return arrayList;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class clazz3 = modelExceptionClass;
                            if (clazz3 == null) {
                                try {
                                    clazz3 = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                modelExceptionClass = clazz3;
                            }
                            throw (ModelException) in.read_value(clazz3);
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asked for the request to be sent again
                        return this.findOperatorToRoleList(arg0, arg1);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class clazz4 = facadeClass;
                if (clazz4 == null) {
                    try {
                        clazz4 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    facadeClass = clazz4;
                }
                ServantObject servantObject = this._servant_preinvoke("findOperatorToRoleList", clazz4);
                if (servantObject == null) {
                    return this.findOperatorToRoleList(arg0, arg1);
                }
                try {
                    Object[] args = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                    Integer argCopy0 = (Integer) args[0];
                    String argCopy1 = (String) args[1];
                    ArrayList ret = ((SecurityActionProcessorFacade) servantObject.servant).findOperatorToRoleList(argCopy0, argCopy1);
                    return (ArrayList) Util.copyObject(ret, this._orb());
                } catch (Throwable ex2) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex2, this._orb());
                    if (exCopy instanceof ModelException) {
                        throw (ModelException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
