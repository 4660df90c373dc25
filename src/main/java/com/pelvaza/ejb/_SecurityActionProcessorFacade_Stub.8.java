package com.pelvaza.ejb;

import com.pelvaza.domain.Company;
import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.ModelException;
import com.pelvaza.exception.NoSuchCompanyException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the security action processor facade.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {

    /**
     * Lazily filled caches for Class lookups, shared across methods. class$11 serves both String
     * arguments, class$4 the Integer key, class$19 Company as both a result and an argument, and
     * class$6 the facade interface. Access is unsynchronized, so racing threads can each run
     * Class.forName, but they store the same Class and the race only repeats work.
     */
    static Class class$4;
    static Class class$6;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$19;
    static Class class$20;

    /**
     * Calls findMsUsers with two strings, either remotely or on an in-VM servant. It returns the
     * ArrayList read from the reply, or a copy of the local servant's list. A ModelException from
     * the server is rethrown as is; other application exceptions become UnexpectedException.
     */
    public ArrayList findMsUsers(String first, String second) throws ModelException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream out;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Passing true asks for a reply, so _invoke waits and the reply stream can
                        // be read.
                        out = (OutputStream) _request("findMsUsers", true);
                        Class argClass = _SecurityActionProcessorFacade_Stub.class$11;

                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.class$11 = argClass;
                        }

                        // Arguments are written in declaration order, first and then second. The
                        // receiving side reads them in that order, so swapping these writes would
                        // swap the parameters.
                        out.write_value(first, argClass);
                        argClass = _SecurityActionProcessorFacade_Stub.class$11;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.class$11 = argClass;
                        }

                        out.write_value(second, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = _SecurityActionProcessorFacade_Stub.class$9;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.class$9 = resultClass;
                        }
                        ArrayList users = (ArrayList) in.read_value(resultClass);

                        return users;
                    } catch (ApplicationException applicationException) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        // The body of a user exception reply starts with its repository id, which
                        // has to be read before the exception value.
                        String exceptionId = in.read_string();

                        // Only this repository id is turned back into ModelException. Any other id
                        // reaches the caller as UnexpectedException with the id as its message, so
                        // this string must stay in step with the id the server side writes.
                        if (exceptionId.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class exceptionClass = _SecurityActionProcessorFacade_Stub.class$10;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }

                                _SecurityActionProcessorFacade_Stub.class$10 = exceptionClass;
                            }
                            throw (ModelException) in.read_value(exceptionClass);
                        }

                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        // RemarshalException means the ORB wants the request sent again. The whole
                        // method is re-entered, which also repeats the isLocal check. Nothing here
                        // limits how many times this can repeat.
                        ArrayList users = findMsUsers(first, second);

                        return users;
                    } finally {
                        // Runs on every path, including after a retry. in is still null when no
                        // reply stream was obtained.
                        _releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    // ORB system exceptions are mapped to RemoteException for RMI callers.
                    throw Util.mapSystemException(systemException);
                }
            } else {
                Class facadeClass = _SecurityActionProcessorFacade_Stub.class$6;

                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }

                    _SecurityActionProcessorFacade_Stub.class$6 = facadeClass;
                }

                // The operation name and the facade interface let the ORB check that the local
                // servant can handle this call.
                ServantObject servantObject = _servant_preinvoke("findMsUsers", facadeClass);

                if (servantObject == null) {
                    // A null ServantObject means the local servant cannot take this call.
                    // Re-entering the method checks isLocal again, so the remote path can be taken
                    // instead.
                    return findMsUsers(first, second);
                } else {
                    try {
                        ArrayList users = ((com.pelvaza.ejb.SecurityActionProcessorFacade) servantObject.servant).findMsUsers(first, second);

                        // The result is copied through the ORB so the caller gets the same
                        // by-value semantics as a remote call: changing the returned list cannot
                        // change servant state. The String arguments go in uncopied because
                        // strings are immutable.
                        return (ArrayList) Util.copyObject(users, _orb());
                    } catch (Throwable throwable) {
                        // Thrown objects are copied as well. Only the declared ModelException is
                        // rethrown as is; everything else goes through Util.wrapException.
                        Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());

                        if (copiedThrowable instanceof ModelException) {
                            throw (ModelException) copiedThrowable;
                        } else {
                            throw Util.wrapException(copiedThrowable);
                        }
                    } finally {
                        // Pairs with _servant_preinvoke and runs whether the servant call returned
                        // or threw.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from both paths, declared exceptions included, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a company by its Integer key. NoSuchCompanyException is the only application
     * exception mapped back. On the local path the key is copied first, so the servant never
     * shares the caller's object.
     */
    public Company findCompanyByKey(Integer companyKey) throws NoSuchCompanyException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream out;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (OutputStream) _request("findCompanyByKey", true);
                        Class argClass = _SecurityActionProcessorFacade_Stub.class$4;

                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.class$4 = argClass;
                        }

                        out.write_value(companyKey, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = _SecurityActionProcessorFacade_Stub.class$19;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("com.pelvaza.domain.Company");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.class$19 = resultClass;
                        }
                        Company company = (Company) in.read_value(resultClass);

                        return company;
                    } catch (ApplicationException applicationException) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String exceptionId = in.read_string();

                        // The same id check appears in removeCompany. Both must match the id the
                        // server writes for NoSuchCompanyException.
                        if (exceptionId.equals("IDL:com/pelvaza/_exception/NoSuchCompanyEx:1.0")) {
                            Class exceptionClass = _SecurityActionProcessorFacade_Stub.class$20;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("com.pelvaza.exception.NoSuchCompanyException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }

                                _SecurityActionProcessorFacade_Stub.class$20 = exceptionClass;
                            }
                            throw (NoSuchCompanyException) in.read_value(exceptionClass);
                        }

                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        Company company = findCompanyByKey(companyKey);

                        return company;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                Class facadeClass = _SecurityActionProcessorFacade_Stub.class$6;

                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }

                    _SecurityActionProcessorFacade_Stub.class$6 = facadeClass;
                }

                ServantObject servantObject = _servant_preinvoke("findCompanyByKey", facadeClass);

                if (servantObject == null) {
                    return findCompanyByKey(companyKey);
                } else {
                    try {
                        Integer companyKeyCopy = (Integer) Util.copyObject(companyKey, _orb());
                        Company company = ((com.pelvaza.ejb.SecurityActionProcessorFacade) servantObject.servant).findCompanyByKey(companyKeyCopy);

                        return (Company) Util.copyObject(company, _orb());
                    } catch (Throwable throwable) {
                        Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());

                        if (copiedThrowable instanceof NoSuchCompanyException) {
                            throw (NoSuchCompanyException) copiedThrowable;
                        } else {
                            throw Util.wrapException(copiedThrowable);
                        }
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the company with the given key. NoSuchCompanyException is the only application
     * exception mapped back; any other id becomes UnexpectedException.
     */
    public void removeCompany(Integer companyKey) throws NoSuchCompanyException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream out;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (OutputStream) _request("removeCompany", true);
                        Class argClass = _SecurityActionProcessorFacade_Stub.class$4;

                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.class$4 = argClass;
                        }

                        out.write_value(companyKey, argClass);
                        // This is a void call, so the returned reply stream is not kept. in stays
                        // null on success, and _releaseReply receives null.
                        _invoke(out);
                    } catch (ApplicationException applicationException) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String exceptionId = in.read_string();

                        if (exceptionId.equals("IDL:com/pelvaza/_exception/NoSuchCompanyEx:1.0")) {
                            Class exceptionClass = _SecurityActionProcessorFacade_Stub.class$20;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("com.pelvaza.exception.NoSuchCompanyException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }

                                _SecurityActionProcessorFacade_Stub.class$20 = exceptionClass;
                            }
                            throw (NoSuchCompanyException) in.read_value(exceptionClass);
                        }

                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        removeCompany(companyKey);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                Class facadeClass = _SecurityActionProcessorFacade_Stub.class$6;

                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }

                    _SecurityActionProcessorFacade_Stub.class$6 = facadeClass;
                }

                ServantObject servantObject = _servant_preinvoke("removeCompany", facadeClass);

                if (servantObject == null) {
                    removeCompany(companyKey);
                    return;
                } else {
                    try {
                        Integer companyKeyCopy = (Integer) Util.copyObject(companyKey, _orb());

                        ((com.pelvaza.ejb.SecurityActionProcessorFacade) servantObject.servant).removeCompany(companyKeyCopy);
                    } catch (Throwable throwable) {
                        Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());

                        if (copiedThrowable instanceof NoSuchCompanyException) {
                            throw (NoSuchCompanyException) copiedThrowable;
                        } else {
                            throw Util.wrapException(copiedThrowable);
                        }
                    } finally {
                        _servant_postinvoke(servantObject);
                    }

                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the whole Company by value. MappingException is the only application exception mapped
     * back; other ids become UnexpectedException.
     */
    public void updateCompany(Company company) throws MappingException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream out;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (OutputStream) _request("updateCompany", true);
                        Class argClass = _SecurityActionProcessorFacade_Stub.class$19;

                        if (argClass == null) {
                            try {
                                argClass = Class.forName("com.pelvaza.domain.Company");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.class$19 = argClass;
                        }

                        out.write_value(company, argClass);
                        _invoke(out);
                    } catch (ApplicationException applicationException) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String exceptionId = in.read_string();

                        if (exceptionId.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class exceptionClass = _SecurityActionProcessorFacade_Stub.class$8;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }

                                _SecurityActionProcessorFacade_Stub.class$8 = exceptionClass;
                            }
                            throw (MappingException) in.read_value(exceptionClass);
                        }

                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        updateCompany(company);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                Class facadeClass = _SecurityActionProcessorFacade_Stub.class$6;

                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }

                    _SecurityActionProcessorFacade_Stub.class$6 = facadeClass;
                }

                ServantObject servantObject = _servant_preinvoke("updateCompany", facadeClass);

                if (servantObject == null) {
                    updateCompany(company);
                    return;
                } else {
                    try {
                        // A local call gets a copy, so changes the servant makes to the Company do
                        // not show in the caller's object. This matches the remote case, where the
                        // object is written to the stream.
                        Company companyCopy = (Company) Util.copyObject(company, _orb());

                        ((com.pelvaza.ejb.SecurityActionProcessorFacade) servantObject.servant).updateCompany(companyCopy);
                    } catch (Throwable throwable) {
                        Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());

                        if (copiedThrowable instanceof MappingException) {
                            throw (MappingException) copiedThrowable;
                        } else {
                            throw Util.wrapException(copiedThrowable);
                        }
                    } finally {
                        _servant_postinvoke(servantObject);
                    }

                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
