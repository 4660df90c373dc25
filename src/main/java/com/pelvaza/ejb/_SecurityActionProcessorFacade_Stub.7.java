package com.pelvaza.ejb;

/**
 * Client-side stub for the facade. Each method either marshals its arguments over IIOP when the
 * target is remote, or calls the servant directly with copied values when it lives in the same
 * process.
 */
public class _SecurityActionProcessorFacade_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pelvaza.ejb.SecurityActionProcessorFacade {
	
	/**
	 * Class objects are looked up by name on first use and kept here. class$4 holds Integer,
	 * class$6 the facade interface, class$8 MappingException, class$17 MsUser and class$18
	 * NoSuchMsUserException. The check-then-assign is not synchronized, so two threads can both
	 * run a lookup, and both store the Class for the same name.
	 */
	static java.lang.Class class$4;
	static java.lang.Class class$6;
	static java.lang.Class class$8;
	static java.lang.Class class$17;
	static java.lang.Class class$18;
			
    /**
     * Looks up the user for key. The operation name given to _request must match the one the
     * server dispatches on.
     */
    public com.pelvaza.domain.MsUser findMsUserByKey(java.lang.Integer key) throws com.pelvaza.exception.NoSuchMsUserException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // true asks for a reply, so the call waits for the returned MsUser or an
                        // exception.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("findMsUserByKey", true);
                        java.lang.Class cls;
                        if ((cls = _SecurityActionProcessorFacade_Stub.class$4) ==
                                null) {
                            try {
                                cls = (_SecurityActionProcessorFacade_Stub.class$4 =
                                        java.lang.Class.forName("java.lang.Integer"));
                            }
                            catch (java.lang.ClassNotFoundException __ex) {
                                // ClassNotFoundException is checked and not declared by this
                                // method, so it is rethrown as an Error.
                                throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                            }
                        }
                        // The Integer is written as a value type; the class tells the stream which
                        // type to write.
                        out.write_value(key, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        {
                            {
                                java.lang.Class resultClass;
                                if ((resultClass = _SecurityActionProcessorFacade_Stub.class$17) ==
                                        null) {
                                    try {
                                        resultClass = (_SecurityActionProcessorFacade_Stub.class$17 =
                                                java.lang.Class.forName("com.pelvaza.domain.MsUser"));
                                    }
                                    catch (java.lang.ClassNotFoundException __ex) {
                                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                                    }
                                }
                                com.pelvaza.domain.MsUser __result = (com.pelvaza.domain.MsUser)
                                        ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(resultClass);
                                return __result;
                            }
                        }
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                        // An application exception reply starts with the repository ID. It must be
                        // read before the exception value, which follows it in the stream.
                        java.lang.String _id = in.read_string();
                        // Only this ID maps to the declared checked exception. Any other ID
                        // becomes an UnexpectedException, which is a RemoteException.
                        if (_id.equals("IDL:com/pelvaza/_exception/NoSuchMsUserEx:1.0")) {
                            java.lang.Class exceptionClass;
                            if ((exceptionClass = _SecurityActionProcessorFacade_Stub.class$18) ==
                                    null) {
                                try {
                                    exceptionClass = (_SecurityActionProcessorFacade_Stub.class$18 =
                                            java.lang.Class.forName("com.pelvaza.exception.NoSuchMsUserException"));
                                }
                                catch (java.lang.ClassNotFoundException __cnfe) {
                                    throw new java.lang.NoClassDefFoundError(__cnfe.getMessage());
                                }
                            }
                            throw (com.pelvaza.exception.NoSuchMsUserException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // retry the request
                        {
                            // A RemarshalException means the request has to be sent again. The
                            // call starts over from the top, including the isLocal check, and
                            // nothing limits how often this repeats.
                            return findMsUserByKey(key);
                        }
                    }
                    finally {
                        // On a normal return in is still null and is passed as is.
                        this._releaseReply((org.omg.CORBA.portable.InputStream) in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are mapped to their RMI counterparts before leaving
                    // the stub.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class cls;
                if ((cls = _SecurityActionProcessorFacade_Stub.class$6) ==
                        null) {
                    try {
                        cls = (_SecurityActionProcessorFacade_Stub.class$6 =
                                java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
                    }
                    catch (java.lang.ClassNotFoundException __ex) {
                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                    }
                }
                // _servant_preinvoke yields null when the servant cannot be used in-process or is
                // not of the interface type. The call then starts over, and the isLocal check can
                // send it down the remote path.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("findMsUserByKey", cls);
                if (so == null) {
                    return findMsUserByKey(key);
                }
                try {
                    {
                        // The argument is copied through the ORB so the servant gets its own
                        // value, as it would over the wire. Changes made inside the bean then
                        // cannot reach the caller's object.
                        java.lang.Integer key_copy = (java.lang.Integer)
                                javax.rmi.CORBA.Util.copyObject(key, this._orb());
                        com.pelvaza.domain.MsUser __result =
                                ((com.pelvaza.ejb.SecurityActionProcessorFacade) so.servant).findMsUserByKey(key_copy);
                        // The result is copied for the same reason, so the caller never shares the
                        // servant's instance.
                        return (com.pelvaza.domain.MsUser)
                                javax.rmi.CORBA.Util.copyObject(__result, this._orb());
                    }
                }
                catch (java.lang.Throwable __ex) {
                    // The throwable is copied before it is checked, so both the instanceof test
                    // and the throw use the copy, not the servant's instance.
                    java.lang.Throwable __exCopy = (java.lang.Throwable)
                            javax.rmi.CORBA.Util.copyObject(__ex, this._orb());
                    if (__exCopy instanceof com.pelvaza.exception.NoSuchMsUserException) {
                        throw (com.pelvaza.exception.NoSuchMsUserException) __exCopy;
                    }
                    // Util.wrapException turns anything other than the declared exception into a
                    // RemoteException to throw.
                    throw javax.rmi.CORBA.Util.wrapException(__exCopy);
                } finally {
                    // Runs on every path, including after a throw, so each preinvoke that returned
                    // a servant is paired with exactly one postinvoke.
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every throwable, declared ones included, leaves through rethrow$. What it returns is
            // what the caller sees thrown.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Removes the user with msUserId. It takes the same two paths as findMsUserByKey, but there is
     * no result to read.
     */
    public void removeMsUser(java.lang.Integer msUserId) throws com.pelvaza.exception.NoSuchMsUserException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("removeMsUser", true);
                        java.lang.Class cls;
                        if ((cls = _SecurityActionProcessorFacade_Stub.class$4) ==
                                null) {
                            try {
                                cls = (_SecurityActionProcessorFacade_Stub.class$4 =
                                        java.lang.Class.forName("java.lang.Integer"));
                            }
                            catch (java.lang.ClassNotFoundException __ex) {
                                throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                            }
                        }
                        out.write_value(msUserId, cls);
                        // The reply carries no value, so in stays null unless an application
                        // exception arrives.
                        this._invoke(out);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pelvaza/_exception/NoSuchMsUserEx:1.0")) {
                            java.lang.Class exceptionClass;
                            if ((exceptionClass = _SecurityActionProcessorFacade_Stub.class$18) ==
                                    null) {
                                try {
                                    exceptionClass = (_SecurityActionProcessorFacade_Stub.class$18 =
                                            java.lang.Class.forName("com.pelvaza.exception.NoSuchMsUserException"));
                                }
                                catch (java.lang.ClassNotFoundException __cnfe) {
                                    throw new java.lang.NoClassDefFoundError(__cnfe.getMessage());
                                }
                            }
                            throw (com.pelvaza.exception.NoSuchMsUserException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // retry the request
                        {
                            // On remarshal the whole call is repeated. Once the retry returns, the
                            // finally block still releases this attempt's reply.
                            removeMsUser(msUserId);
                        }
                    }
                    finally {
                        this._releaseReply((org.omg.CORBA.portable.InputStream) in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class cls;
                if ((cls = _SecurityActionProcessorFacade_Stub.class$6) ==
                        null) {
                    try {
                        cls = (_SecurityActionProcessorFacade_Stub.class$6 =
                                java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
                    }
                    catch (java.lang.ClassNotFoundException __ex) {
                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("removeMsUser", cls);
                if (so == null) {
                    removeMsUser(msUserId);
                    // Returning here keeps the code below from using a null ServantObject after
                    // the retry has already done the work.
                    return;
                }
                try {
                    {
                        java.lang.Integer msUserId_copy = (java.lang.Integer)
                                javax.rmi.CORBA.Util.copyObject(msUserId, this._orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade) so.servant).removeMsUser(msUserId_copy);
                    }
                }
                catch (java.lang.Throwable __ex) {
                    java.lang.Throwable __exCopy = (java.lang.Throwable)
                            javax.rmi.CORBA.Util.copyObject(__ex, this._orb());
                    if (__exCopy instanceof com.pelvaza.exception.NoSuchMsUserException) {
                        throw (com.pelvaza.exception.NoSuchMsUserException) __exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(__exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Adds msUser. MappingException is the only checked exception passed through from the server.
     */
    public void addMsUser(com.pelvaza.domain.MsUser msUser) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("addMsUser", true);
                        java.lang.Class cls;
                        if ((cls = _SecurityActionProcessorFacade_Stub.class$17) ==
                                null) {
                            try {
                                cls = (_SecurityActionProcessorFacade_Stub.class$17 =
                                        java.lang.Class.forName("com.pelvaza.domain.MsUser"));
                            }
                            catch (java.lang.ClassNotFoundException __ex) {
                                throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                            }
                        }
                        // The whole MsUser is written as a value. The server works on its own
                        // copy, so changes it makes are not seen by the caller.
                        out.write_value(msUser, cls);
                        this._invoke(out);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            java.lang.Class exceptionClass;
                            if ((exceptionClass = _SecurityActionProcessorFacade_Stub.class$8) ==
                                    null) {
                                try {
                                    exceptionClass = (_SecurityActionProcessorFacade_Stub.class$8 =
                                            java.lang.Class.forName("com.pelvaza.exception.MappingException"));
                                }
                                catch (java.lang.ClassNotFoundException __cnfe) {
                                    throw new java.lang.NoClassDefFoundError(__cnfe.getMessage());
                                }
                            }
                            throw (com.pelvaza.exception.MappingException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // retry the request
                        {
                            addMsUser(msUser);
                        }
                    }
                    finally {
                        this._releaseReply((org.omg.CORBA.portable.InputStream) in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class cls;
                if ((cls = _SecurityActionProcessorFacade_Stub.class$6) ==
                        null) {
                    try {
                        cls = (_SecurityActionProcessorFacade_Stub.class$6 =
                                java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
                    }
                    catch (java.lang.ClassNotFoundException __ex) {
                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addMsUser", cls);
                if (so == null) {
                    addMsUser(msUser);
                    return;
                }
                try {
                    {
                        // Copied so the local servant cannot change the caller's MsUser, matching
                        // the remote path where the server only receives a copy.
                        com.pelvaza.domain.MsUser msUser_copy = (com.pelvaza.domain.MsUser)
                                javax.rmi.CORBA.Util.copyObject(msUser, this._orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade) so.servant).addMsUser(msUser_copy);
                    }
                }
                catch (java.lang.Throwable __ex) {
                    java.lang.Throwable __exCopy = (java.lang.Throwable)
                            javax.rmi.CORBA.Util.copyObject(__ex, this._orb());
                    // Only MappingException is rethrown as is; everything else is wrapped.
                    if (__exCopy instanceof com.pelvaza.exception.MappingException) {
                        throw (com.pelvaza.exception.MappingException) __exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(__exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Follows the same steps as addMsUser, except that it is dispatched as updateMsUser.
     */
    public void updateMsUser(com.pelvaza.domain.MsUser msUser) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("updateMsUser", true);
                        java.lang.Class cls;
                        if ((cls = _SecurityActionProcessorFacade_Stub.class$17) ==
                                null) {
                            try {
                                cls = (_SecurityActionProcessorFacade_Stub.class$17 =
                                        java.lang.Class.forName("com.pelvaza.domain.MsUser"));
                            }
                            catch (java.lang.ClassNotFoundException __ex) {
                                throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                            }
                        }
                        out.write_value(msUser, cls);
                        this._invoke(out);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            java.lang.Class exceptionClass;
                            if ((exceptionClass = _SecurityActionProcessorFacade_Stub.class$8) ==
                                    null) {
                                try {
                                    exceptionClass = (_SecurityActionProcessorFacade_Stub.class$8 =
                                            java.lang.Class.forName("com.pelvaza.exception.MappingException"));
                                }
                                catch (java.lang.ClassNotFoundException __cnfe) {
                                    throw new java.lang.NoClassDefFoundError(__cnfe.getMessage());
                                }
                            }
                            throw (com.pelvaza.exception.MappingException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // retry the request
                        {
                            updateMsUser(msUser);
                        }
                    }
                    finally {
                        this._releaseReply((org.omg.CORBA.portable.InputStream) in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class cls;
                if ((cls = _SecurityActionProcessorFacade_Stub.class$6) ==
                        null) {
                    try {
                        cls = (_SecurityActionProcessorFacade_Stub.class$6 =
                                java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
                    }
                    catch (java.lang.ClassNotFoundException __ex) {
                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updateMsUser", cls);
                if (so == null) {
                    updateMsUser(msUser);
                    return;
                }
                try {
                    {
                        com.pelvaza.domain.MsUser msUser_copy = (com.pelvaza.domain.MsUser)
                                javax.rmi.CORBA.Util.copyObject(msUser, this._orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade) so.servant).updateMsUser(msUser_copy);
                    }
                }
                catch (java.lang.Throwable __ex) {
                    java.lang.Throwable __exCopy = (java.lang.Throwable)
                            javax.rmi.CORBA.Util.copyObject(__ex, this._orb());
                    if (__exCopy instanceof com.pelvaza.exception.MappingException) {
                        throw (com.pelvaza.exception.MappingException) __exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(__exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
