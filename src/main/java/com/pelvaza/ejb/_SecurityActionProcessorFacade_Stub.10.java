package com.pelvaza.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for SecurityActionProcessorFacade. Each call goes through a remote
 * request when the target lives in another ORB, or straight to the servant when it is co-located.
 */
public class _SecurityActionProcessorFacade_Stub extends javax.rmi.CORBA.Stub implements com.pelvaza.ejb.SecurityActionProcessorFacade {

    // Lazily resolved type handles, shared by all methods of this stub
    static java.lang.Class class$4;
    static java.lang.Class class$6;
    static java.lang.Class class$8;
    static java.lang.Class class$21;
    static java.lang.Class class$22;
    
    public void updateDivision(com.pelvaza.domain.Division division) throws com.pelvaza.exception.MappingException,java.rmi.RemoteException {
	try {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    // true requests a reply, so application exceptions can come back.
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateDivision", true);
		    java.lang.Class _arg0Type = class$21;
		    // The Class is looked up on first use and cached. Concurrent first calls may each look
		    // it up, which is harmless.
		    if (_arg0Type == null) {
			try {
			    _arg0Type = java.lang.Class.forName("com.pelvaza.domain.Division");
			} catch (java.lang.ClassNotFoundException cnfe) {
			    // A missing class is not a declared checked exception here, so it surfaces as an
			    // error.
			    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			class$21 = _arg0Type;
		    }
		    $out.write_value(division,_arg0Type);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String _id = $in.read_string();
		    // The reply carries the exception's repository ID first. Only the declared exception's
		    // ID is unmarshalled. Any other ID is reported as UnexpectedException carrying that
		    // ID.
		    if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
			java.lang.Class _exType = class$8;
			if (_exType == null) {
			    try {
				_exType = java.lang.Class.forName("com.pelvaza.exception.MappingException");
			    } catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			    }
			    class$8 = _exType;
			}
			throw (com.pelvaza.exception.MappingException)$in.read_value(_exType);
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // The ORB asked for the request to be sent again. Calling the method afresh builds a
		    // new request, so nothing from the failed attempt is reused.
		    updateDivision(division);
		} finally {
		    // $in is still null on success or when no exception reply was read. It is released in
		    // every case.
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		// CORBA system exceptions are mapped to RemoteException subclasses so callers only see the
		// declared types.
		throw Util.mapSystemException(ex);
	    }        
	} else {
	    java.lang.Class _clz = class$6;
	    if (_clz == null) {
		try {
		    _clz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
		} catch (java.lang.ClassNotFoundException cnfe) {
		    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		class$6 = _clz;
	    }
	    ServantObject _so = _servant_preinvoke("updateDivision",_clz);
	    if (_so == null) {
		// A null servant means the local path cannot be used for this call. The retry runs the
		// isLocal check again and may take the remote path instead.
		updateDivision(division);
		return;
	    }
	    try {
		// The argument is copied before the servant sees it. This keeps pass-by-value semantics,
		// so the servant cannot change the caller's Division as it could with a plain local call.
		com.pelvaza.domain.Division division_copy = (com.pelvaza.domain.Division)javax.rmi.CORBA.Util.copyObject(division,_orb());
		((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).updateDivision(division_copy);
	    } catch (java.lang.Throwable ex) {
		// The thrown object is copied for the same reason, so the caller never shares state with
		// the servant's exception.
		java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
		if (exCopy instanceof com.pelvaza.exception.MappingException) {
		    throw (com.pelvaza.exception.MappingException)exCopy;
		}
		// Anything other than the declared exception is turned into the matching client-side
		// exception, as for a remote call.
		throw Util.wrapException(exCopy);
	    } finally {
		// This must run on every exit, including throws, to end the servant invocation begun by
		// _servant_preinvoke.
		_servant_postinvoke(_so);
	    }
	}
	} catch (java.lang.Throwable undeclared$) {
	    // passes any throwable on unchanged
	    throw rethrow$(undeclared$);
	}
    }

    
    /**
     * Same request, local-copy and exception mapping as updateDivision. The Integer id is
     * marshalled as a value, and only NoSuchDivisionException is passed through as declared.
     */
    public void removeDivision(java.lang.Integer divisionId) throws com.pelvaza.exception.NoSuchDivisionException,java.rmi.RemoteException {
	try {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeDivision", true);
		    java.lang.Class _arg0Type = class$4;
		    if (_arg0Type == null) {
			try {
			    _arg0Type = java.lang.Class.forName("java.lang.Integer");
			} catch (java.lang.ClassNotFoundException cnfe) {
			    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			class$4 = _arg0Type;
		    }
		    $out.write_value(divisionId,_arg0Type);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/pelvaza/_exception/NoSuchDivisionEx:1.0")) {
			java.lang.Class _exType = class$22;
			if (_exType == null) {
			    try {
				_exType = java.lang.Class.forName("com.pelvaza.exception.NoSuchDivisionException");
			    } catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			    }
			    class$22 = _exType;
			}
			throw (com.pelvaza.exception.NoSuchDivisionException)$in.read_value(_exType);
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    removeDivision(divisionId);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }        
	} else {
	    java.lang.Class _clz = class$6;
	    if (_clz == null) {
		try {
		    _clz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
		} catch (java.lang.ClassNotFoundException cnfe) {
		    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		class$6 = _clz;
	    }
	    ServantObject _so = _servant_preinvoke("removeDivision",_clz);
	    if (_so == null) {
		removeDivision(divisionId);
		return;
	    }
	    try {
		java.lang.Integer divisionId_copy = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(divisionId,_orb());
		((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).removeDivision(divisionId_copy);
	    } catch (java.lang.Throwable ex) {
		java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
		if (exCopy instanceof com.pelvaza.exception.NoSuchDivisionException) {
		    throw (com.pelvaza.exception.NoSuchDivisionException)exCopy;
		}
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(_so);
	    }
	}
	} catch (java.lang.Throwable undeclared$) {
	    // passes any throwable on unchanged
	    throw rethrow$(undeclared$);
	}
    }

    
    /**
     * Same flow as updateDivision under the operation name addDivision. It shares the Division and
     * MappingException type caches.
     */
    public void addDivision(com.pelvaza.domain.Division division) throws com.pelvaza.exception.MappingException,java.rmi.RemoteException {
	try {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addDivision", true);
		    java.lang.Class _arg0Type = class$21;
		    if (_arg0Type == null) {
			try {
			    _arg0Type = java.lang.Class.forName("com.pelvaza.domain.Division");
			} catch (java.lang.ClassNotFoundException cnfe) {
			    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			class$21 = _arg0Type;
		    }
		    $out.write_value(division,_arg0Type);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
			java.lang.Class _exType = class$8;
			if (_exType == null) {
			    try {
				_exType = java.lang.Class.forName("com.pelvaza.exception.MappingException");
			    } catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			    }
			    class$8 = _exType;
			}
			throw (com.pelvaza.exception.MappingException)$in.read_value(_exType);
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    addDivision(division);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }        
	} else {
	    java.lang.Class _clz = class$6;
	    if (_clz == null) {
		try {
		    _clz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
		} catch (java.lang.ClassNotFoundException cnfe) {
		    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		class$6 = _clz;
	    }
	    ServantObject _so = _servant_preinvoke("addDivision",_clz);
	    if (_so == null) {
		addDivision(division);
		return;
	    }
	    try {
		com.pelvaza.domain.Division division_copy = (com.pelvaza.domain.Division)javax.rmi.CORBA.Util.copyObject(division,_orb());
		((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).addDivision(division_copy);
	    } catch (java.lang.Throwable ex) {
		java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
		if (exCopy instanceof com.pelvaza.exception.MappingException) {
		    throw (com.pelvaza.exception.MappingException)exCopy;
		}
		throw Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(_so);
	    }
	}
	} catch (java.lang.Throwable undeclared$) {
	    // passes any throwable on unchanged
	    throw rethrow$(undeclared$);
	}
    }

}
