/*
 * Client proxy for the facade's remote home: every method either calls a servant in the same ORB
 * directly or marshals a request through the ORB and decodes the reply. The local path brackets
 * the servant call with _servant_preinvoke and _servant_postinvoke, and copies arguments, results
 * and exceptions through Util.copyObject to keep by-value semantics. The remote path writes
 * arguments to a request stream and reads either the result or an exception reply. It reruns
 * itself on RemarshalException, releases the reply stream in finally, and maps CORBA system
 * exceptions to RemoteException. An outer catch passes every other throwable on unchanged through
 * rethrow$.
 */
package com.pelvaza.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub of the facade's remote home. A call on a servant in the same ORB goes straight to
 * it with copied arguments and results; any other call is marshalled under the operation name the
 * home's tie dispatches on. CreateException and RemoveException come back as exception replies: the
 * repository id, then the exception value.
 */
public class _SecurityActionProcessorFacadeHome_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pelvaza.ejb.SecurityActionProcessorFacadeHome
{

    /**
     * The most derived interface id comes first, followed by the inherited EJBHome id; _ids()
     * hands back this shared array.
     */
    private static final String[] _type_ids = {
        "RMI:com.pelvaza.ejb.SecurityActionProcessorFacadeHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

// Implementing com.pelvaza.ejb.SecurityActionProcessorFacadeHome
    public com.pelvaza.ejb.SecurityActionProcessorFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException {
      // The outer try routes every Throwable through rethrow$; the declared CreateException and
      // RemoteException, including those made by mapSystemException, reach the caller as they are.
      try {
        // Util.isLocal is true when the target servant lives in this ORB, and then no request is
        // marshalled at all.
        if (Util.isLocal(this)) {
            // Giving the home interface as the expected type means a servant not of that type
            // yields null instead of a bad cast.
            ServantObject so = _servant_preinvoke("create",
                                                  SecurityActionProcessorFacadeHome.class);

            if( so == null ) {
                // no local servant to call: try again
                return this.create();
            }

            com.pelvaza.ejb.SecurityActionProcessorFacade result;
            try {
                result = ((com.pelvaza.ejb.SecurityActionProcessorFacadeHome)so.servant).create();
                // The facade is copied with this ORB so a local caller gets what a remote call
                // would give rather than sharing the servant's object.
                result = (com.pelvaza.ejb.SecurityActionProcessorFacade)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                // The exception is copied before its type is tested, so the caller catches a copy
                // as it would over the wire.
                ex = (Throwable)Util.copyObject(ex, _orb());
                // CreateException is declared by create(), so it reaches the caller unwrapped.
                if (ex instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException)ex;
                // Any other throwable becomes, through Util.wrapException, the client-side
                // RemoteException form a remote call would have produced.
                throw Util.wrapException(ex);
            } finally {
                // In finally so the servant handed out by preinvoke is released even when the call
                // throws.
                _servant_postinvoke(so);
            }
            return result;
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The flag true asks for a reply, so _invoke waits for the result before
                // returning.
                org.omg.CORBA.portable.OutputStream $out =
                        _request("create", true);

                // _invoke returns the reply stream on success, throws ApplicationException for a
                // user exception reply and throws RemarshalException when the request must be sent
                // again.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The facade comes back as an object reference; reading it with the facade's
                // interface makes the ORB build the facade's static stub for it.
                com.pelvaza.ejb.SecurityActionProcessorFacade $result = (com.pelvaza.ejb.SecurityActionProcessorFacade)$in.read_Object(SecurityActionProcessorFacade.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The id must match this exact string before the CreateException value that
                // follows it is read.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    throw (javax.ejb.CreateException) $in.read_value(CreateException.class);
                }

                // Any id other than the declared exception's becomes UnexpectedException carrying
                // that id, with the rest of the reply left unread.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // RemarshalException asks for the request to be resent, as after a location
                // forward, so the whole method reruns, including the isLocal check.
                return create(  );
            }  finally {
                // Runs on every outcome; $in is still null when _invoke threw before a reply
                // stream existed.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST become their
            // RemoteException equivalents.
            throw Util.mapSystemException(ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

// Implementing javax.ejb.EJBHome
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      try {
        if (Util.isLocal(this)) {
            // getEJBMetaData maps to a read-only attribute, so its operation name is the getter
            // form _get_EJBMetaData.
            ServantObject so = _servant_preinvoke("_get_EJBMetaData",
                                                  EJBHome.class);

            if( so == null ) {
                // no local servant to call: try again
                return this.getEJBMetaData();
            }

            javax.ejb.EJBMetaData result;
            try {
                result = ((javax.ejb.EJBHome)so.servant).getEJBMetaData();
                // The metadata is copied as well, so local and remote callers both receive a
                // by-value result.
                result = (javax.ejb.EJBMetaData)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
            return result;
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                        _request("_get_EJBMetaData", true);

                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The metadata travels by value.
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(EJBMetaData.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // No application exception is declared here, so every exception reply ends as
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getEJBMetaData(  );
            }  finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

// Implementing javax.ejb.EJBHome
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      try {
        if (Util.isLocal(this)) {
            // The getter mapping lower-cases the property, giving _get_homeHandle from
            // getHomeHandle.
            ServantObject so = _servant_preinvoke("_get_homeHandle",
                                                  EJBHome.class);

            if( so == null ) {
                // no local servant to call: try again
                return this.getHomeHandle();
            }

            javax.ejb.HomeHandle result;
            try {
                result = ((javax.ejb.EJBHome)so.servant).getHomeHandle();
                // The handle is copied so the caller does not share the servant's object.
                result = (javax.ejb.HomeHandle)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
            return result;
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                        _request("_get_homeHandle", true);

                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // HomeHandle is read as an abstract interface, which needs the CORBA_2_3 stream
                // cast above.
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface(HomeHandle.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getHomeHandle(  );
            }  finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

// Implementing javax.ejb.EJBHome
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
        if (Util.isLocal(this)) {
            // Overloaded methods get their parameter type appended to the operation name, which
            // separates this remove from the Handle one.
            ServantObject so = _servant_preinvoke("remove__java_lang_Object",
                                                  EJBHome.class);

            if( so == null ) {
                // no local servant to call: try again
                this.remove(primaryKey);
                return;
            }

            try {
                // The key is copied first so the servant works on its own copy, as a remote call
                // would deliver.
                java.lang.Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome)so.servant).remove(primaryKeyCopy);
                return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                // RemoveException is declared by remove, so it reaches the caller unwrapped.
                if (ex instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)ex;
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                        _request("remove__java_lang_Object", true);

                // The key's type is not known here, so it travels as a CORBA any.
                Util.writeAny($out, primaryKey);
                // No result is read; the call succeeded if _invoke returns without throwing.
                _invoke($out);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The id must match exactly before the RemoveException value that follows it is
                // read; otherwise the reply ends in UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (javax.ejb.RemoveException) $in.read_value(RemoveException.class);
                }

                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // After a resent call returns, control leaves the try through finally and the
                // method returns normally.
                remove(primaryKey  );
            }  finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

// Implementing javax.ejb.EJBHome
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
                                                  EJBHome.class);

            if( so == null ) {
                // no local servant to call: try again
                this.remove(handle);
                return;
            }

            try {
                // The handle is copied before the servant sees it, matching the by-value delivery
                // of the remote path.
                javax.ejb.Handle handleCopy = (javax.ejb.Handle)Util.copyObject(handle, _orb());
                ((javax.ejb.EJBHome)so.servant).remove(handleCopy);
                return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                if (ex instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)ex;
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(so);
            }
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Cast to the CORBA_2_3 stream because write_abstract_interface exists only on
                // that type.
                org.omg.CORBA_2_3.portable.OutputStream $out =
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);

                // Handle is an abstract interface: it travels as a reference or as a value,
                // whichever the handle object is.
                $out.write_abstract_interface(handle);
                // Success is _invoke returning; a RemoveException reply arrives as
                // ApplicationException below.
                _invoke($out);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (javax.ejb.RemoveException) $in.read_value(RemoveException.class);
                }

                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                remove(handle  );
            }  finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing
        // checked exceptions; the RuntimeException return type only lets callers write throw
        // rethrow$(...), and no value is ever returned.
        throw (T) thrown;
    }
}
