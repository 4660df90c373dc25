package com.pelvaza.ejb;
import com.pelvaza.domain.Profile;
import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.NoSuchProfileException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated RMI-IIOP stub for the security action processor facade. Each profile
 * operation either invokes over the wire or, when the object is local, calls the
 * servant directly.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub
    implements com.pelvaza.ejb.SecurityActionProcessorFacade {

    // Lazily resolved class literals
    static Class class$6;
    /**
     * Each field is filled on first use by Class.forName: class$6 holds the facade interface,
     * class$8 MappingException, class$31 Profile and class$32 NoSuchProfileException. Two threads
     * may both load one, which is harmless because they store the same Class.
     */
    static Class class$8;
    static Class class$31;
    static Class class$32;

    /**
     * Looks up a profile by key, either remotely or through the local servant. The remote path
     * sends the profile by value and reads the reply as a Profile. NoSuchProfileException is the
     * only application exception passed through as itself.
     */
    public com.pelvaza.domain.Profile findProfileByKey(com.pelvaza.domain.Profile profile) throws NoSuchProfileException, RemoteException {
        // A remote reference goes over IIOP. A co-located object skips to the servant path below.
        if(!Util.isLocal(this)) {
            try {
                // Stays null if the call fails before a reply arrives, so the finally block then
                // hands null to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    // The true flag asks for a reply, which is needed both for the result and for
                    // application exceptions.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("findProfileByKey", true);
                    Class argumentType = _SecurityActionProcessorFacade_Stub.class$31;
                    if(argumentType == null) {
                        try {
                            argumentType = (_SecurityActionProcessorFacade_Stub.class$31 = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            // A missing class is a deployment fault, so it surfaces as an Error
                            // rather than as a declared exception.
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    outputstream.write_value(profile, argumentType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    org.omg.CORBA_2_3.portable.InputStream replyStream = inputstream;
                    // The argument and the result share class$31 because both are Profile.
                    Class resultType = _SecurityActionProcessorFacade_Stub.class$31;
                    if(resultType == null) {
                        try {
                            resultType = (_SecurityActionProcessorFacade_Stub.class$31 = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    // The value is read here, before the finally block releases the reply stream.
                    Profile read = (Profile)replyStream.read_value(resultType);
                    Profile result = read;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The exception reply starts with the repository id of the thrown exception,
                    // and that id picks the class to read.
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/pelvaza/_exception/NoSuchProfileEx:1.0")) {
                        org.omg.CORBA_2_3.portable.InputStream exceptionStream = inputstream;
                        Class exceptionType = _SecurityActionProcessorFacade_Stub.class$32;
                        if(exceptionType == null) {
                            try {
                                exceptionType = (_SecurityActionProcessorFacade_Stub.class$32 = Class.forName("com.pelvaza.exception.NoSuchProfileException"));
                            }
                            catch(ClassNotFoundException classnotfoundexception) {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        }
                        NoSuchProfileException nosuchprofileexception = (NoSuchProfileException)exceptionStream.read_value(exceptionType);
                        throw nosuchprofileexception;
                    } else {
                        // Any id this operation does not declare reaches the caller as an
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(repositoryId);
                    }
                }
                catch(RemarshalException remarshal) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call restarts from the top, including the
                    // local check.
                    Profile retried = findProfileByKey(profile);
                    Profile retriedResult = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions become RemoteException subclasses, so callers see only
                // the declared throws.
                throw Util.mapSystemException(systemexception);
            }
        }
        Class facadeType = _SecurityActionProcessorFacade_Stub.class$6;
        if(facadeType == null) {
            try {
                facadeType = (_SecurityActionProcessorFacade_Stub.class$6 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // Null means the servant cannot be used locally right now. The call is then reissued and
        // may take the remote path.
        ServantObject servantobject = _servant_preinvoke("findProfileByKey", facadeType);
        if(servantobject == null)
            return findProfileByKey(profile);
        try {
            // The argument is copied so the servant cannot change the caller's object. This keeps
            // the same by-value behaviour as a remote call.
            Profile profileCopy = (Profile)Util.copyObject(profile, _orb());
            Profile servantResult = ((SecurityActionProcessorFacade)servantobject.servant).findProfileByKey(profileCopy);
            // The result is copied as well, so the caller does not share the servant's instance.
            Profile resultCopy = (Profile)Util.copyObject(servantResult, _orb());
            Profile localResult = resultCopy;
            return localResult;
        }
        catch(Throwable thrown) {
            // Thrown objects are copied too. Only the declared NoSuchProfileException is rethrown
            // as itself; everything else goes through Util.wrapException.
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if(thrownCopy instanceof NoSuchProfileException)
                throw (NoSuchProfileException)thrownCopy;
            else
                throw Util.wrapException(thrownCopy);
        }
        finally {
            // Must run after every preinvoke that returned a servant, on success and on failure
            // alike.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Removes a profile using the same remote and local paths as findProfileByKey, with no result
     * to read.
     */
    public void removeProfile(com.pelvaza.domain.Profile profile) throws NoSuchProfileException, RemoteException {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeProfile", true);
                    Class argumentType = _SecurityActionProcessorFacade_Stub.class$31;
                    if(argumentType == null) {
                        try {
                            argumentType = (_SecurityActionProcessorFacade_Stub.class$31 = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    outputstream.write_value(profile, argumentType);
                    // The reply is not read, so inputstream stays null on success.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/pelvaza/_exception/NoSuchProfileEx:1.0")) {
                        org.omg.CORBA_2_3.portable.InputStream exceptionStream = inputstream;
                        Class exceptionType = _SecurityActionProcessorFacade_Stub.class$32;
                        if(exceptionType == null) {
                            try {
                                exceptionType = (_SecurityActionProcessorFacade_Stub.class$32 = Class.forName("com.pelvaza.exception.NoSuchProfileException"));
                            }
                            catch(ClassNotFoundException classnotfoundexception) {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        }
                        NoSuchProfileException nosuchprofileexception = (NoSuchProfileException)exceptionStream.read_value(exceptionType);
                        throw nosuchprofileexception;
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                }
                catch(RemarshalException remarshal) {
                    // Resends the request after a RemarshalException, then falls through to the
                    // return once the retry completes.
                    removeProfile(profile);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            return;
        }
        Class facadeType = _SecurityActionProcessorFacade_Stub.class$6;
        if(facadeType == null) {
            try {
                facadeType = (_SecurityActionProcessorFacade_Stub.class$6 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        ServantObject servantobject = _servant_preinvoke("removeProfile", facadeType);
        if(servantobject == null) {
            removeProfile(profile);
            return;
        }
        try {
            Profile profileCopy = (Profile)Util.copyObject(profile, _orb());
            ((SecurityActionProcessorFacade)servantobject.servant).removeProfile(profileCopy);
            return;
        }
        catch(Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if(thrownCopy instanceof NoSuchProfileException)
                throw (NoSuchProfileException)thrownCopy;
            else
                throw Util.wrapException(thrownCopy);
        }
        finally {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Adds a profile. Here the declared application exception is MappingException, matched by its
     * repository id.
     */
    public void addProfile(com.pelvaza.domain.Profile profile) throws MappingException, RemoteException {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addProfile", true);
                    Class argumentType = _SecurityActionProcessorFacade_Stub.class$31;
                    if(argumentType == null) {
                        try {
                            argumentType = (_SecurityActionProcessorFacade_Stub.class$31 = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    outputstream.write_value(profile, argumentType);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        org.omg.CORBA_2_3.portable.InputStream exceptionStream = inputstream;
                        Class exceptionType = _SecurityActionProcessorFacade_Stub.class$8;
                        if(exceptionType == null) {
                            try {
                                exceptionType = (_SecurityActionProcessorFacade_Stub.class$8 = Class.forName("com.pelvaza.exception.MappingException"));
                            }
                            catch(ClassNotFoundException classnotfoundexception) {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        }
                        MappingException mappingexception = (MappingException)exceptionStream.read_value(exceptionType);
                        throw mappingexception;
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                }
                catch(RemarshalException remarshal) {
                    addProfile(profile);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            return;
        }
        Class facadeType = _SecurityActionProcessorFacade_Stub.class$6;
        if(facadeType == null) {
            try {
                facadeType = (_SecurityActionProcessorFacade_Stub.class$6 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        ServantObject servantobject = _servant_preinvoke("addProfile", facadeType);
        if(servantobject == null) {
            addProfile(profile);
            return;
        }
        try {
            Profile profileCopy = (Profile)Util.copyObject(profile, _orb());
            ((SecurityActionProcessorFacade)servantobject.servant).addProfile(profileCopy);
            return;
        }
        catch(Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            // Only MappingException passes through unchanged; anything else thrown by the servant
            // is wrapped.
            if(thrownCopy instanceof MappingException)
                throw (MappingException)thrownCopy;
            else
                throw Util.wrapException(thrownCopy);
        }
        finally {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Updates a profile. Marshalling, retry and exception handling match addProfile, with
     * MappingException as the only declared application exception.
     */
    public void updateProfile(com.pelvaza.domain.Profile profile) throws MappingException, RemoteException {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateProfile", true);
                    Class argumentType = _SecurityActionProcessorFacade_Stub.class$31;
                    if(argumentType == null) {
                        try {
                            argumentType = (_SecurityActionProcessorFacade_Stub.class$31 = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    outputstream.write_value(profile, argumentType);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        org.omg.CORBA_2_3.portable.InputStream exceptionStream = inputstream;
                        Class exceptionType = _SecurityActionProcessorFacade_Stub.class$8;
                        if(exceptionType == null) {
                            try {
                                exceptionType = (_SecurityActionProcessorFacade_Stub.class$8 = Class.forName("com.pelvaza.exception.MappingException"));
                            }
                            catch(ClassNotFoundException classnotfoundexception) {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        }
                        MappingException mappingexception = (MappingException)exceptionStream.read_value(exceptionType);
                        throw mappingexception;
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                }
                catch(RemarshalException remarshal) {
                    updateProfile(profile);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            return;
        }
        Class facadeType = _SecurityActionProcessorFacade_Stub.class$6;
        if(facadeType == null) {
            try {
                facadeType = (_SecurityActionProcessorFacade_Stub.class$6 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        ServantObject servantobject = _servant_preinvoke("updateProfile", facadeType);
        if(servantobject == null) {
            updateProfile(profile);
            return;
        }
        try {
            Profile profileCopy = (Profile)Util.copyObject(profile, _orb());
            ((SecurityActionProcessorFacade)servantobject.servant).updateProfile(profileCopy);
            return;
        }
        catch(Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if(thrownCopy instanceof MappingException)
                throw (MappingException)thrownCopy;
            else
                throw Util.wrapException(thrownCopy);
        }
        finally {
            _servant_postinvoke(servantobject);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
