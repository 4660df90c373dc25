package com.pelvaza.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for SecurityActionProcessorFacade. Each method either calls a servant
 * in the same ORB through copies of its arguments, or marshals a request to the remote object.
 * Declared checked exceptions come back to the caller unwrapped.
 */
public class _SecurityActionProcessorFacade_Stub extends javax.rmi.CORBA.Stub implements com.pelvaza.ejb.SecurityActionProcessorFacade {

    /**
     * Class objects looked up by name on first use and then reused. Two threads may both do the
     * lookup, which only repeats the same work.
     */
    static Class class$4;
    static Class class$6;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$28;
    static Class class$29;

    /**
     * Sends the Integer as a value type, so a null argument is marshalled rather than rejected
     * here.
     */
    public void removeOperator(java.lang.Integer p1) throws com.pelvaza.exception.NoSuchOperatorException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // A co-located servant is called directly. The arguments are still copied so the
            // caller keeps the pass-by-value behaviour of a remote call.
            if (Util.isLocal(this)) {
                Class localServant = null;
                if (class$6 == null) {
                    try {
                        class$6 =
                        Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                localServant = class$6;
                // Asks the ORB for the local servant. A null result means the call cannot be
                // served locally this time.
                ServantObject so = _servant_preinvoke("removeOperator", localServant);

                // Calling the method again retries the whole dispatch, including the isLocal
                // check, so the remote path can take over.
                if (so == null) {
				this.removeOperator(p1);
                } else {

                    try {
                        // The servant works on a copy, so changes it makes to the argument are not
                        // seen by the caller.
                        java.lang.Integer tmpp1 = (java.lang.Integer)Util.copyObject(p1,
                                                                         _orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).removeOperator(tmpp1);
                    } catch (java.lang.Throwable ex) {
                        // The exception is copied as well, so the caller never shares an object
                        // the servant still refers to.
                        java.lang.Throwable exCopy =
                                (java.lang.Throwable)Util.copyObject(ex, _orb());
                        // Only the declared checked exception is rethrown as itself. Anything else
                        // goes through wrapException to fit the RemoteException contract.
                        if (exCopy instanceof com.pelvaza.exception.NoSuchOperatorException) {
                            throw (com.pelvaza.exception.NoSuchOperatorException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Runs whether the servant returned or threw, so every successful
                        // preinvoke is paired with a postinvoke.
                        _servant_postinvoke(so);
                    }
                }
                // The local call is complete; without this return the call would also be sent
                // remotely.
                return;
            }
            try {
                try {
                    // The operation name and the true flag (a reply is expected) must match what
                    // the server-side tie dispatches on.
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeOperator", true);
                    Class intClass = class$4;
                    if (intClass == null) {
                        try {
                            intClass = Class.forName("java.lang.Integer");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$4 = intClass;
                    }
                    // The argument is written as a value of the given class; the server reads it
                    // back with the same type.
                    out.write_value(p1, intClass);
                    _invoke(out);
                    return;

                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply begins with its repository id, which decides how the
                    // rest of the stream is read.
                    String _id = in.read_string();
                    // This id must match the one the server writes for NoSuchOperatorException, or
                    // the exception arrives as UnexpectedException.
                    if (_id.equals("IDL:com/pelvaza/_exception/NoSuchOperatorEx:1.0")) {
                        Class noSuchOpEx = class$29;
                        if (noSuchOpEx == null) {
                            try {
                                noSuchOpEx = Class.forName("com.pelvaza.exception.NoSuchOperatorException");
                            } catch(ClassNotFoundException ex1) {
                                throw new NoClassDefFoundError(ex1.getMessage());
                            }
                            class$29 = noSuchOpEx;
                        }
                        throw (com.pelvaza.exception.NoSuchOperatorException)in.read_value(noSuchOpEx);
                    } else {
                        // An id not declared by this operation has no matching Java type here, so
                        // only the id is reported.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException ex) {
                    // On RemarshalException the ORB wants the request sent again, possibly to
                    // another target, so the whole call is repeated.
                    removeOperator(p1);
                } finally {
                    // Frees the reply stream. In is still null when no reply body was read, as on
                    // the normal return of this void call.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                // Turns CORBA system exceptions, such as communication failures, into the matching
                // RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrown unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch as removeOperator, with an Operator value argument and MappingException as the
     * only declared user exception.
     */
    public void addOperator(com.pelvaza.domain.Operator p1) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (Util.isLocal(this)) {
                Class localServant = null;
                if (class$6 == null) {
                    try {
                        class$6 =
                        Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                localServant = class$6;
                ServantObject so = _servant_preinvoke("addOperator", localServant);

                if (so == null) {
				this.addOperator(p1);
                } else {

                    try {
                        com.pelvaza.domain.Operator tmpp1 = (com.pelvaza.domain.Operator)Util.copyObject(p1,
                                                                         _orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).addOperator(tmpp1);
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy =
                                (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.pelvaza.exception.MappingException) {
                            throw (com.pelvaza.exception.MappingException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                return;
            }
            try {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addOperator", true);
                    // class$28 holds Operator's Class and is shared with updateOperator.
                    Class oprClass = class$28;
                    if (oprClass == null) {
                        try {
                            oprClass = Class.forName("com.pelvaza.domain.Operator");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$28 = oprClass;
                    }
                    out.write_value(p1, oprClass);
                    _invoke(out);
                    return;

                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // Must match the server's repository id for MappingException; updateOperator
                    // checks the same id.
                    if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        Class mappingEx = class$8;
                        if (mappingEx == null) {
                            try {
                                mappingEx = Class.forName("com.pelvaza.exception.MappingException");
                            } catch(ClassNotFoundException ex1) {
                                throw new NoClassDefFoundError(ex1.getMessage());
                            }
                            class$8 = mappingEx;
                        }
                        throw (com.pelvaza.exception.MappingException)in.read_value(mappingEx);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException ex) {
                    addOperator(p1);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrown unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as addOperator apart from the operation name sent to the server.
     */
    public void updateOperator(com.pelvaza.domain.Operator p1) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (Util.isLocal(this)) {
                Class localServant = null;
                if (class$6 == null) {
                    try {
                        class$6 =
                        Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                localServant = class$6;
                ServantObject so = _servant_preinvoke("updateOperator", localServant);

                if (so == null) {
				this.updateOperator(p1);
                } else {

                    try {
                        com.pelvaza.domain.Operator tmpp1 = (com.pelvaza.domain.Operator)Util.copyObject(p1,
                                                                         _orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).updateOperator(tmpp1);
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy =
                                (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.pelvaza.exception.MappingException) {
                            throw (com.pelvaza.exception.MappingException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                return;
            }
            try {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateOperator", true);
                    Class oprClass = class$28;
                    if (oprClass == null) {
                        try {
                            oprClass = Class.forName("com.pelvaza.domain.Operator");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$28 = oprClass;
                    }
                    out.write_value(p1, oprClass);
                    _invoke(out);
                    return;

                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        Class mappingEx = class$8;
                        if (mappingEx == null) {
                            try {
                                mappingEx = Class.forName("com.pelvaza.exception.MappingException");
                            } catch(ClassNotFoundException ex1) {
                                throw new NoClassDefFoundError(ex1.getMessage());
                            }
                            class$8 = mappingEx;
                        }
                        throw (com.pelvaza.exception.MappingException)in.read_value(mappingEx);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException ex) {
                    updateOperator(p1);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrown unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns an ArrayList read as a value. The second argument is a String, and both arguments
     * must be written in the order the server reads them.
     */
    public java.util.ArrayList findPeopleToNfsUserList(java.lang.Integer p1, java.lang.String p2) throws com.pelvaza.exception.ModelException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (Util.isLocal(this)) {
                Class localServant = null;
                if (class$6 == null) {
                    try {
                        class$6 =
                        Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                localServant = class$6;
                ServantObject so = _servant_preinvoke("findPeopleToNfsUserList", localServant);

                if (so == null) {
				return this.findPeopleToNfsUserList(p1, p2);
                } else {

                    try {
                        // Both arguments are copied in one call, so if they refer to each other or
                        // to a shared object, that sharing survives the copy.
                        java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {p1, p2},
                                                                         _orb());
                        java.lang.Integer tmpp1 = (java.lang.Integer)copies[0];
                        java.lang.String tmpp2 = (java.lang.String)copies[1];
                        java.util.ArrayList result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).findPeopleToNfsUserList(tmpp1, tmpp2);
                        // The result is copied before it is returned, so the caller cannot change
                        // the servant's list.
                        return (java.util.ArrayList)Util.copyObject(result, _orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy =
                                (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.pelvaza.exception.ModelException) {
                            throw (com.pelvaza.exception.ModelException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
            try {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findPeopleToNfsUserList", true);
                    Class intClass = class$4;
                    if (intClass == null) {
                        try {
                            intClass = Class.forName("java.lang.Integer");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$4 = intClass;
                    }
                    // Order matters: p1 is written before p2, matching the parameter order on the
                    // server.
                    out.write_value(p1, intClass);
                    Class strClass = class$11;
                    if (strClass == null) {
                        try {
                            strClass = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$11 = strClass;
                    }
                    out.write_value(p2, strClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body holds just the return value, read with the same type the
                    // server wrote.
                    Class arrayClass = class$9;
                    if (arrayClass == null) {
                        try {
                            arrayClass = Class.forName("java.util.ArrayList");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$9 = arrayClass;
                    }
                    // The value is read before the finally block releases the reply stream.
                    return (java.util.ArrayList)in.read_value(arrayClass);
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // ModelException is the only user exception this operation declares; the id
                    // must match the server's.
                    if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                        Class modelEx = class$10;
                        if (modelEx == null) {
                            try {
                                modelEx = Class.forName("com.pelvaza.exception.ModelException");
                            } catch(ClassNotFoundException ex1) {
                                throw new NoClassDefFoundError(ex1.getMessage());
                            }
                            class$10 = modelEx;
                        }
                        throw (com.pelvaza.exception.ModelException)in.read_value(modelEx);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException ex) {
                    // The retry's result is returned, so a remarshalled call still gives the
                    // caller its list.
                    return findPeopleToNfsUserList(p1, p2);
                } finally {
                    // Releases the stream after either a normal reply or an exception reply has
                    // been read.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrown unchanged
            throw rethrow$(undeclared$);
        }
    }

}
