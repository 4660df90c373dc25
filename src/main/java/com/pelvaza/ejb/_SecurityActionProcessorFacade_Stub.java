package com.pelvaza.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

public class _SecurityActionProcessorFacade_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pelvaza.ejb.SecurityActionProcessorFacade
{

    /**
     * The most derived interface id comes first, followed by the inherited EJBObject id; _ids()
     * hands back this shared array.
     */
    private static final String[] _type_ids = {
        "RMI:com.pelvaza.ejb.SecurityActionProcessorFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;
    static Class class$22;
    static Class class$23;
    static Class class$24;
    static Class class$25;
    static Class class$26;
    static Class class$27;
    static Class class$28;
    static Class class$29;
    static Class class$30;
    static Class class$31;
    static Class class$32;

    public String[] _ids()
    {
        return _type_ids;
    }

// Implementing javax.ejb.EJBObject
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      try {
	// When the servant lives in the same ORB, the call goes straight to it and skips marshalling.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("_get_EJBHome",
						  EJBObject.class);

        if( so == null ) {
	    // no local servant to call: try again
	    return (javax.ejb.EJBHome)this.getEJBHome();
	}

	javax.ejb.EJBHome result;
	try {
	    result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
	    // The result is copied so that the local caller gets the same by-value semantics as a
	    // remote one and cannot change the servant's object.
	    result = (javax.ejb.EJBHome)Util.copyObject(result, _orb());
	} catch (Throwable ex) {
	    // Exceptions are copied too, so that a local caller never holds the servant's own
	    // exception instance.
	    ex = (Throwable)Util.copyObject(ex, _orb());
	    throw Util.wrapException(ex);
	} finally {
	    // Each preinvoke must be paired with a postinvoke even when the servant throws, which is
	    // why this sits in finally.
	    _servant_postinvoke(so);
	}
	return result;
    }

	try {
	    org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA.portable.OutputStream $out =
			_request("_get_EJBHome", true);

		$in = _invoke($out);
		javax.ejb.EJBHome $result = (javax.ejb.EJBHome)$in.read_Object(EJBHome.class);
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
 		$in = $ex.getInputStream();
 		// An application exception starts with its repository id; any id this method does not
 		// declare becomes UnexpectedException.
 		String _id = $in.read_string();
 		throw new UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		// A remarshal request means the ORB wants the whole call sent again, so it is rebuilt from
		// the start.
		return getEJBHome(	);
	    }  finally {
                // Releases the reply stream on every path, including when $in is still null
                // because _invoke threw before a reply was read.
                _releaseReply($in);
            }
	} catch (org.omg.CORBA.SystemException ex) {
	    // ORB system exceptions become RemoteException subclasses for the caller.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// Anything not handled above is passed to rethrow$.
	throw rethrow$(undeclared$);
      }
    }

// Implementing javax.ejb.EJBObject
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
      try {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("_get_primaryKey",
						  EJBObject.class);

        if( so == null ) {
	    // no local servant to call: try again
	    return (java.lang.Object)this.getPrimaryKey();
	}

	java.lang.Object result;
	try {
	    result = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
	    result = Util.copyObject(result, _orb());
	} catch (Throwable ex) {
	    ex = (Throwable)Util.copyObject(ex, _orb());
	    throw Util.wrapException(ex);
	} finally {
	    _servant_postinvoke(so);
	}
	return result;
    }

	try {
	    org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA.portable.OutputStream $out =
			_request("_get_primaryKey", true);

		$in = _invoke($out);
		java.lang.Object $result = (java.lang.Object)
				Util.readAny($in);
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
 		$in = $ex.getInputStream();
 		String _id = $in.read_string();
 		throw new UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return getPrimaryKey(	);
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

// Implementing javax.ejb.EJBObject
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("remove", 
						  EJBObject.class);

        if( so == null ) {
	    // no local servant to call: try again
	    this.remove();
	    return;
	}

	try {
	    ((javax.ejb.EJBObject)so.servant).remove();
	    return;
	} catch (Throwable ex) {
	    ex = (Throwable)Util.copyObject(ex, _orb());
	    // RemoveException is declared by remove(), so it reaches the caller unwrapped rather than
	    // through wrapException.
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
			_request("remove", true);
		_invoke($out);
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
 		$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
 		String _id = $in.read_string();
 		// The id must match this exact string before the RemoveException value that follows it is
 		// read.
 		if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              {
 			throw (javax.ejb.RemoveException) $in.read_value(RemoveException.class);
              }
 		
 		throw new UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		remove(	);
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

// Implementing javax.ejb.EJBObject
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      try {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("_get_handle", 
						  EJBObject.class);

        if( so == null ) {
	    // no local servant to call: try again
	    return (javax.ejb.Handle)this.getHandle();
	}

	javax.ejb.Handle result;
	try {
	    result = ((javax.ejb.EJBObject)so.servant).getHandle();
	    result = (javax.ejb.Handle)Util.copyObject(result, _orb());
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
			_request("_get_handle", true);

		$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
		// Handle is read as an abstract interface, which needs the CORBA_2_3 stream cast above.
		javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface(Handle.class);
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
 		$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
 		String _id = $in.read_string();
 		throw new UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return getHandle(	);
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

// Implementing javax.ejb.EJBObject
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
      try {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("isIdentical", 
						  EJBObject.class);

	    if( so == null ) {
		// no local servant to call: try again
		return this.isIdentical(arg0);
	    }

	boolean result;
	try {
	    // The argument is copied before the servant sees it, so the local call keeps by-value
	    // semantics.
	    javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
	    result = ((javax.ejb.EJBObject)so.servant).isIdentical(arg0Copy);
	} catch (Throwable ex) {
	    ex = (Throwable)Util.copyObject(ex, _orb());
	    throw Util.wrapException(ex);
	} finally {
	    _servant_postinvoke(so);
	}
	return result;
    }

	try {
	    org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA.portable.OutputStream $out =
			_request("isIdentical", true);

		// Remotely, the argument travels as an object reference and is not copied.
		Util.writeRemoteObject($out,arg0);
		$in = _invoke($out);
		boolean $result = (boolean)$in.read_boolean();
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
 		$in = $ex.getInputStream();
 		String _id = $in.read_string();
 		throw new UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return isIdentical(arg0	);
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
}
