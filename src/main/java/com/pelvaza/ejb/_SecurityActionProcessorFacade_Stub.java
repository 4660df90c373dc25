package com.pelvaza.ejb;

import com.pelvaza.domain.Company;
import com.pelvaza.domain.DivisionType;
import com.pelvaza.domain.Operator;
import com.pelvaza.domain.Page;
import com.pelvaza.domain.People;
import com.pelvaza.domain.Profile;
import com.pelvaza.domain.Role;
import com.pelvaza.domain.WorkPosition;
import com.pelvaza.domain.Worker;
import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.ModelException;
import com.pelvaza.exception.NoSuchCompanyException;
import com.pelvaza.exception.NoSuchOperatorException;
import com.pelvaza.exception.NoSuchPeopleException;
import com.pelvaza.exception.NoSuchProfileException;
import com.pelvaza.exception.NoSuchRoleException;
import com.pelvaza.exception.NoSuchWorkerException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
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

    /**
     * Class objects are looked up by name on first use and then kept in these fields. Two threads
     * may race to fill one; the loser only repeats the lookup.
     */
    static Class integerClass;
    static Class noSuchPeopleExceptionClass;
    static Class facadeClass;
    static Class peopleClass;
    static Class mappingExceptionClass;
    static Class arrayListClass;
    static Class modelExceptionClass;
    static Class stringClass;
    static Class roleClass;
    static Class noSuchRoleExceptionClass;
    static Class workPositionClass;
    static Class noSuchWorkPositionExceptionClass;
    static Class booleanClass;
    static Class msUserClass;
    static Class noSuchMsUserExceptionClass;
    static Class companyClass;
    static Class noSuchCompanyExceptionClass;
    static Class divisionClass;
    static Class noSuchDivisionExceptionClass;
    static Class divisionTypeClass;
    static Class workerClass;
    static Class listClass;
    static Class noSuchWorkerExceptionClass;
    static Class operatorClass;
    static Class noSuchOperatorExceptionClass;
    static Class collectionClass;
    static Class profileClass;
    static Class noSuchProfileExceptionClass;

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
	    return this.getEJBHome();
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
	    return this.getPrimaryKey();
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
		java.lang.Object $result =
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
	    return this.getHandle();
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
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
      try {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("isIdentical", 
						  EJBObject.class);

	    if( so == null ) {
		// no local servant to call: try again
		return this.isIdentical(other);
	    }

	boolean result;
	try {
	    // The argument is copied before the servant sees it, so the local call keeps by-value
	    // semantics.
	    javax.ejb.EJBObject otherCopy = (javax.ejb.EJBObject)Util.copyObject(other, _orb());
	    result = ((javax.ejb.EJBObject)so.servant).isIdentical(otherCopy);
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
		Util.writeRemoteObject($out,other);
		$in = _invoke($out);
		boolean $result = $in.read_boolean();
		return $result;
	    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
 		$in = $ex.getInputStream();
 		String _id = $in.read_string();
 		throw new UnexpectedException(_id);
	    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
		return isIdentical(other	);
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

    /**
     * Remote removal. A NoSuchPeopleException from the server reaches the caller as itself, and
     * any other failure becomes a RemoteException.
     */
    public void removePeople(Integer aId) throws NoSuchPeopleException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (Util.isLocal(this)) {
                Class clazz = facadeClass;
                if (clazz == null) {
                    try {
                        clazz = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = clazz;
                }
                // A null result means the call cannot be sent to the local servant, so the method
                // starts over and Util.isLocal is checked again.
                ServantObject so = _servant_preinvoke("removePeople", clazz);
                if (so == null) {
                    removePeople(aId);
                    return;
                }
                try {
                    // The argument is copied through the ORB so the servant gets a value, as a
                    // remote call would, and never the caller's own object.
                    Integer peopleId_2 = (Integer) Util.copyObject(aId, this._orb());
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
                        Class clazz2 = integerClass;
                        if (clazz2 == null) {
                            try {
                                clazz2 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                            integerClass = clazz2;
                        }
                        out.write_value(aId, clazz2);
                        this._invoke(out);
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        // The reply starts with the exception's repository id. This string must
                        // match the one the server writes exactly, or the declared exception
                        // arrives as an UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/NoSuchPeopleEx:1.0")) {
                            Class clazz3 = noSuchPeopleExceptionClass;
                            if (clazz3 == null) {
                                try {
                                    clazz3 = Class.forName("com.pelvaza.exception.NoSuchPeopleException");
                                } catch (ClassNotFoundException ex5) {
                                    throw new NoClassDefFoundError(ex5.getMessage());
                                }
                                noSuchPeopleExceptionClass = clazz3;
                            }
                            throw ((NoSuchPeopleException) in.read_value(clazz3));
                        }
                        // Any application exception id not listed above is unknown to this stub
                        // and is reported by its id alone.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex6) {
                        // The ORB has asked for the request to be sent again, so the whole call is
                        // repeated from the local check.
                        removePeople(aId);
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
    public void addPeople(People newPeople) throws MappingException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (Util.isLocal(this)) {
                Class clazz = facadeClass;
                if (clazz == null) {
                    try {
                        clazz = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = clazz;
                }
                ServantObject so = _servant_preinvoke("addPeople", clazz);
                if (so == null) {
                    addPeople(newPeople);
                    return;
                }
                try {
                    // Copying keeps the local servant from changing the caller's People instance,
                    // matching the by-value behaviour of the remote path.
                    People people_2 = (People) Util.copyObject(newPeople, this._orb());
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
                        Class clazz2 = peopleClass;
                        if (clazz2 == null) {
                            try {
                                clazz2 = Class.forName("com.pelvaza.domain.People");
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                            peopleClass = clazz2;
                        }
                        out.write_value(newPeople, clazz2);
                        this._invoke(out);
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        String id = in.read_string();
                        // This id must match the MappingException repository id the server sends.
                        if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class clazz3 = mappingExceptionClass;
                            if (clazz3 == null) {
                                try {
                                    clazz3 = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException ex5) {
                                    throw new NoClassDefFoundError(ex5.getMessage());
                                }
                                mappingExceptionClass = clazz3;
                            }
                            throw ((MappingException) in.read_value(clazz3));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex6) {
                        addPeople(newPeople);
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
    public void updatePeople(People aPeople) throws MappingException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (Util.isLocal(this)) {
                Class clazz = facadeClass;
                if (clazz == null) {
                    try {
                        clazz = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = clazz;
                }
                ServantObject so = _servant_preinvoke("updatePeople", clazz);
                if (so == null) {
                    updatePeople(aPeople);
                    return;
                }
                try {
                    People people_2 = (People) Util.copyObject(aPeople, this._orb());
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
                        Class clazz2 = peopleClass;
                        if (clazz2 == null) {
                            try {
                                clazz2 = Class.forName("com.pelvaza.domain.People");
                            } catch (ClassNotFoundException ex3) {
                                throw new NoClassDefFoundError(ex3.getMessage());
                            }
                            peopleClass = clazz2;
                        }
                        out.write_value(aPeople, clazz2);
                        this._invoke(out);
                    } catch (ApplicationException ex4) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex4.getInputStream();
                        String id = in.read_string();
                        // This must be the same MappingException id that addPeople checks.
                        if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class clazz3 = mappingExceptionClass;
                            if (clazz3 == null) {
                                try {
                                    clazz3 = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException ex5) {
                                    throw new NoClassDefFoundError(ex5.getMessage());
                                }
                                mappingExceptionClass = clazz3;
                            }
                            throw ((MappingException) in.read_value(clazz3));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex6) {
                        updatePeople(aPeople);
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
                            Class clazz = arrayListClass;
                            if (clazz == null) {
                                try {
                                    clazz = Class.forName("java.util.ArrayList");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                arrayListClass = clazz;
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
                            Class clazz2 = modelExceptionClass;
                            if (clazz2 == null) {
                                try {
                                    clazz2 = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException ex4) {
                                    throw new NoClassDefFoundError(ex4.getMessage());
                                }
                                modelExceptionClass = clazz2;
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
                    Class cls = facadeClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                        } catch (ClassNotFoundException ex6) {
                            throw new NoClassDefFoundError(ex6.getMessage());
                        }
                        facadeClass = cls;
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

    /**
     * Sends the Integer key and returns the People value. NoSuchPeopleException is the only
     * checked exception that reaches the caller unchanged.
     */
    public People findPeopleByKey(Integer aId) throws NoSuchPeopleException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            // The in-process path still copies values through the ORB, so callers get the same
            // by-value behavior as a remote call.
            if(Util.isLocal(this)) {
                Class baseClass = facadeClass;
                if(baseClass == null) {
                    try {
                        baseClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = baseClass;
                }
                // The operation name must match the name sent on the remote path, because both
                // paths select the same servant method by it.
                ServantObject so = _servant_preinvoke("findPeopleByKey",baseClass);
                // No servant is available here, so the method calls itself and the isLocal check
                // runs again.
                if(so == null) {
                    return findPeopleByKey(aId);
                }
                try {
                    // The argument is copied so the servant cannot change an object the caller
                    // still holds.
                    aId = (Integer) Util.copyObject(aId,_orb());
                    com.pelvaza.domain.People __result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).findPeopleByKey(aId);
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
                    Class c = integerClass;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.Integer");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        integerClass = c;
                    }
                    // The Class passed here decides how the value is marshaled, so it must match
                    // the declared parameter type.
                    out.write_value(aId,c);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    c = peopleClass;
                    if(c == null) {
                        try {
                            c = Class.forName("com.pelvaza.domain.People");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        peopleClass = c;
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
                        Class c = noSuchPeopleExceptionClass;
                        if(c == null) {
                            try {
                                c = Class.forName("com.pelvaza.exception.NoSuchPeopleException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            noSuchPeopleExceptionClass = c;
                        }
                        throw (com.pelvaza.exception.NoSuchPeopleException) in.read_value(c);
                    }
                    // Any id not declared for this operation is reported to the caller as
                    // UnexpectedException carrying the id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // retried, including the isLocal check.
                    return findPeopleByKey(aId);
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

    public ArrayList findPeoplesByName(String name) throws ModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if(Util.isLocal(this)) {
                Class baseClass = facadeClass;
                if(baseClass == null) {
                    try {
                        baseClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = baseClass;
                }
                // This operation name differs from the Java method name. The server dispatches on
                // this exact string, so it must be kept the same on both paths.
                ServantObject so = _servant_preinvoke("findPeoplesByName__CORBA_WStringValue",baseClass);
                if(so == null) {
                    return findPeoplesByName(name);
                }
                try {
                    // The String argument is passed without copying. String is immutable, so the
                    // servant cannot change the caller's value.
                    java.util.ArrayList __result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).findPeoplesByName(name);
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
                    Class c = stringClass;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        stringClass = c;
                    }
                    out.write_value(name,c);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    c = arrayListClass;
                    if(c == null) {
                        try {
                            c = Class.forName("java.util.ArrayList");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        arrayListClass = c;
                    }
                    java.util.ArrayList __result = (java.util.ArrayList) in.read_value(c);
                    return __result;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                        Class c = modelExceptionClass;
                        if(c == null) {
                            try {
                                c = Class.forName("com.pelvaza.exception.ModelException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            modelExceptionClass = c;
                        }
                        throw (com.pelvaza.exception.ModelException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return findPeoplesByName(name);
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
    public Role findRoleByKey(String aId) throws NoSuchRoleException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if(Util.isLocal(this)) {
                Class baseClass = facadeClass;
                if(baseClass == null) {
                    try {
                        baseClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = baseClass;
                }
                ServantObject so = _servant_preinvoke("findRoleByKey",baseClass);
                if(so == null) {
                    return findRoleByKey(aId);
                }
                try {
                    // The key is passed uncopied, for the same reason as in findPeoplesByName.
                    com.pelvaza.domain.Role __result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).findRoleByKey(aId);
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
                    Class c = stringClass;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        stringClass = c;
                    }
                    out.write_value(aId,c);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    c = roleClass;
                    if(c == null) {
                        try {
                            c = Class.forName("com.pelvaza.domain.Role");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        roleClass = c;
                    }
                    com.pelvaza.domain.Role __result = (com.pelvaza.domain.Role) in.read_value(c);
                    return __result;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pelvaza/_exception/NoSuchRoleEx:1.0")) {
                        Class c = noSuchRoleExceptionClass;
                        if(c == null) {
                            try {
                                c = Class.forName("com.pelvaza.exception.NoSuchRoleException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            noSuchRoleExceptionClass = c;
                        }
                        throw (com.pelvaza.exception.NoSuchRoleException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return findRoleByKey(aId);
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
    public void removeRole(String aId) throws NoSuchRoleException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if(Util.isLocal(this)) {
                Class baseClass = facadeClass;
                if(baseClass == null) {
                    try {
                        baseClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = baseClass;
                }
                ServantObject so = _servant_preinvoke("removeRole",baseClass);
                if(so == null) {
                    // The return below is needed so the in-process branch does not fall through
                    // into the remote request.
                    removeRole(aId);
                    return;
                }
                try {
                    ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).removeRole(aId);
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
                    Class c = stringClass;
                    if(c == null) {
                        try {
                            c = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        stringClass = c;
                    }
                    out.write_value(aId,c);
                    // The reply stream is not kept because there is no result to read. in
                    // therefore stays null for _releaseReply unless an ApplicationException
                    // occurs.
                    _invoke(out);
                    return;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/pelvaza/_exception/NoSuchRoleEx:1.0")) {
                        Class c = noSuchRoleExceptionClass;
                        if(c == null) {
                            try {
                                c = Class.forName("com.pelvaza.exception.NoSuchRoleException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            noSuchRoleExceptionClass = c;
                        }
                        throw (com.pelvaza.exception.NoSuchRoleException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // After the retry returns, control passes through finally and the method
                    // completes normally.
                    removeRole(aId);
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

    public java.util.ArrayList findRolesByName(java.lang.String nameRole) throws com.pelvaza.exception.ModelException, java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Class clazz = facadeClass;
            if (clazz == null) {
                try {
                    clazz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch(java.lang.ClassNotFoundException ex) {
                    // The stub's methods can only throw their declared exceptions, so a missing
                    // class surfaces as an Error instead of a checked ClassNotFoundException.
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                facadeClass = clazz;
            }
            // The operation name with its type suffix must match exactly what the server side
            // dispatches on. The local and remote paths use the same string.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findRolesByName__CORBA_WStringValue", clazz);
            // A null servant means the call cannot go through the local servant this time. Calling
            // the method again repeats the isLocal check rather than assuming which path applies.
            if (_so == null) {
                return findRolesByName(nameRole);
            }
            try {
                // The result is copied so the caller never shares mutable list contents with the
                // servant, keeping the same by-value behaviour as a remote call. The name argument
                // is not copied because a String is immutable.
                java.util.ArrayList copy = (java.util.ArrayList)javax.rmi.CORBA.Util.copyObject(((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findRolesByName(nameRole), _orb());
                return copy;
            } catch(java.lang.Throwable ex) {
                // The exception is copied before inspection, so the caller gets an independent
                // object. Only the declared ModelException is rethrown as is; anything else is
                // converted through wrapException.
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (ex instanceof com.pelvaza.exception.ModelException)  throw (com.pelvaza.exception.ModelException)ex;
                else throw javax.rmi.CORBA.Util.wrapException(ex);
            } finally {
                // The postinvoke call must pair with every successful preinvoke, including when
                // the servant throws, so it sits in finally.
                _servant_postinvoke(_so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The true flag asks the ORB to expect a reply. The stream is cast to the
                    // CORBA 2.3 type because write_value and read_value live there.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findRolesByName__CORBA_WStringValue", true);
                    java.lang.Class clazz = stringClass;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("java.lang.String");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        stringClass = clazz;
                    }
                    // The String goes out as a value type rather than a plain CORBA string, which
                    // is why the operation name carries the WStringValue suffix.
                    _os.write_value(nameRole, clazz);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    clazz = arrayListClass;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("java.util.ArrayList");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        arrayListClass = clazz;
                    }
                    java.util.ArrayList ret = (java.util.ArrayList)_is.read_value(clazz);
                    return ret;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception reply starts with its repository id, which must be read
                    // before the exception body can be unmarshalled.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = _is.read_string();
                    // Only this exact repository id is turned back into ModelException. Any other
                    // id ends in UnexpectedException carrying that id.
                    if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                        java.lang.Class clazz = modelExceptionClass;
                        if (clazz == null) {
                            try {
                                clazz = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            } catch(java.lang.ClassNotFoundException ex2) {
                                throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                            }
                            modelExceptionClass = clazz;
                        }
                        throw (com.pelvaza.exception.ModelException)_is.read_value(clazz);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return findRolesByName(nameRole);
                } finally {
                    // The reply stream is released on every exit path, whether the method returns,
                    // throws a user exception or retries.
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // ORB system exceptions are mapped to RemoteException subclasses, so callers only
                // see the declared exception types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    public void addRole(com.pelvaza.domain.Role newRole) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Class clazz = facadeClass;
            if (clazz == null) {
                try {
                    clazz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch(java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                facadeClass = clazz;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRole", clazz);
            if (_so == null) {
                addRole(newRole);
                return;
            }
            try {
                // The argument is replaced by a copy before the servant sees it. Changes the
                // servant makes to the role therefore never reach the caller's object.
                newRole = (com.pelvaza.domain.Role)javax.rmi.CORBA.Util.copyObject(newRole, _orb());
                ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).addRole(newRole);
                return;
            } catch(java.lang.Throwable ex) {
                // Only MappingException is passed through as is; other throwables are wrapped.
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (ex instanceof com.pelvaza.exception.MappingException)  throw (com.pelvaza.exception.MappingException)ex;
                else throw javax.rmi.CORBA.Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addRole", true);
                    java.lang.Class clazz = roleClass;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("com.pelvaza.domain.Role");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        roleClass = clazz;
                    }
                    // The role is marshalled as a value type, so it must be serializable for this
                    // call to succeed.
                    _os.write_value(newRole, clazz);
                    // The reply is not read because the operation returns nothing. Only failures
                    // arrive through the catch blocks.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = _is.read_string();
                    // This repository id is mapped back to MappingException; any other id becomes
                    // UnexpectedException.
                    if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        java.lang.Class clazz = mappingExceptionClass;
                        if (clazz == null) {
                            try {
                                clazz = java.lang.Class.forName("com.pelvaza.exception.MappingException");
                            } catch(java.lang.ClassNotFoundException ex2) {
                                throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                            }
                            mappingExceptionClass = clazz;
                        }
                        throw (com.pelvaza.exception.MappingException)_is.read_value(clazz);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    addRole(newRole);
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    public java.util.ArrayList findAllRoles() throws com.pelvaza.exception.ModelException, java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Class clazz = facadeClass;
            if (clazz == null) {
                try {
                    clazz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch(java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                facadeClass = clazz;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findAllRoles", clazz);
            if (_so == null) {
                return findAllRoles();
            }
            try {
                java.util.ArrayList copy = (java.util.ArrayList)javax.rmi.CORBA.Util.copyObject(((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findAllRoles(), _orb());
                return copy;
            } catch(java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (ex instanceof com.pelvaza.exception.ModelException)  throw (com.pelvaza.exception.ModelException)ex;
                else throw javax.rmi.CORBA.Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // With no arguments to write as values, the plain OutputStream is enough here;
                    // only the reply is read through the CORBA 2.3 stream.
                    org.omg.CORBA.portable.OutputStream _os = _request("findAllRoles", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The reply is read as an ArrayList value type, matching the declared return
                    // type.
                    java.lang.Class clazz = arrayListClass;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("java.util.ArrayList");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        arrayListClass = clazz;
                    }
                    java.util.ArrayList ret = (java.util.ArrayList)_is.read_value(clazz);
                    return ret;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = _is.read_string();
                    if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                        java.lang.Class clazz = modelExceptionClass;
                        if (clazz == null) {
                            try {
                                clazz = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            } catch(java.lang.ClassNotFoundException ex2) {
                                throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                            }
                            modelExceptionClass = clazz;
                        }
                        throw (com.pelvaza.exception.ModelException)_is.read_value(clazz);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return findAllRoles();
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    public void updateRole(com.pelvaza.domain.Role aRole) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            java.lang.Class clazz = facadeClass;
            if (clazz == null) {
                try {
                    clazz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch(java.lang.ClassNotFoundException ex) {
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
                facadeClass = clazz;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateRole", clazz);
            if (_so == null) {
                updateRole(aRole);
                return;
            }
            try {
                // The argument is copied here just as in addRole, so the servant never works on
                // the caller's instance.
                aRole = (com.pelvaza.domain.Role)javax.rmi.CORBA.Util.copyObject(aRole, _orb());
                ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).updateRole(aRole);
                return;
            } catch(java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (ex instanceof com.pelvaza.exception.MappingException)  throw (com.pelvaza.exception.MappingException)ex;
                else throw javax.rmi.CORBA.Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateRole", true);
                    java.lang.Class clazz = roleClass;
                    if (clazz == null) {
                        try {
                            clazz = java.lang.Class.forName("com.pelvaza.domain.Role");
                        } catch(java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                        roleClass = clazz;
                    }
                    _os.write_value(aRole, clazz);
                    // The same reply handling as addRole applies: a normal reply carries no data.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String id = _is.read_string();
                    // This comparison must stay in step with the exception id the server writes
                    // for MappingException.
                    if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        java.lang.Class clazz = mappingExceptionClass;
                        if (clazz == null) {
                            try {
                                clazz = java.lang.Class.forName("com.pelvaza.exception.MappingException");
                            } catch(java.lang.ClassNotFoundException ex2) {
                                throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                            }
                            mappingExceptionClass = clazz;
                        }
                        throw (com.pelvaza.exception.MappingException)_is.read_value(clazz);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    updateRole(aRole);
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Operation findRolesByName
     */
    public java.util.ArrayList findRolesByName(java.lang.String nameRole, java.lang.String orderBy)
        throws com.pelvaza.exception.ModelException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // Loops only when the ORB throws RemarshalException, whose catch below is empty.
                // The whole request, arguments included, is then rebuilt and sent again. Every
                // other outcome leaves the loop by returning or throwing.
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        // The operation name must match exactly the name the server side
                        // dispatches on. The suffix encodes the two String parameter types, so
                        // changing the signature changes the name. true asks for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findRolesByName__CORBA_WStringValue__CORBA_WStringValue",true);
                        Class cls1 = stringClass;
                        if (cls1 == null)
                        {
                            try
                            {
                                cls1 = Class.forName("java.lang.String");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                // ClassNotFoundException is checked and not declared by this
                                // method, so it is rethrown as the unchecked NoClassDefFoundError.
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            stringClass = cls1;
                        }
                        _os.write_value(nameRole, cls1);
                        Class cls2 = stringClass;
                        if (cls2 == null)
                        {
                            try
                            {
                                cls2 = Class.forName("java.lang.String");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            stringClass = cls2;
                        }
                        _os.write_value(orderBy, cls2);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        Class cls3 = arrayListClass;
                        if (cls3 == null)
                        {
                            try
                            {
                                cls3 = Class.forName("java.util.ArrayList");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            arrayListClass = cls3;
                        }
                        java.util.ArrayList _arg_ret = (java.util.ArrayList) _is.read_value(cls3);
                        return _arg_ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        // An ApplicationException means the servant threw a declared exception.
                        // Its repository id comes first in the stream and decides how the rest is
                        // read.
                        String id_ = _is.read_string();
                        // Only this exact repository id is unmarshalled as ModelException. Any
                        // other id reaches the caller as java.rmi.UnexpectedException carrying
                        // that id.
                        if (id_.equals("IDL:com/pelvaza/_exception/ModelEx:1.0"))
                        {
                            Class cls4 = modelExceptionClass;
                            if (cls4 == null)
                            {
                                try
                                {
                                    cls4 = Class.forName("com.pelvaza.exception.ModelException");
                                }
                                catch(java.lang.ClassNotFoundException _exception2)
                                {
                                    throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                                }
                                modelExceptionClass = cls4;
                            }
                            throw (com.pelvaza.exception.ModelException)_is.read_value(cls4);
                        }
                        throw new java.rmi.UnexpectedException(id_);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                    }
                    finally
                    {
                        // Runs on every pass, retries included, so each reply stream is handed
                        // back before the next request is built. _is is still null if _invoke
                        // threw before returning a stream.
                        _releaseReply(_is);
                    }
                }
            }
            catch(SystemException _exception)
            {
                // Transport and ORB failures arrive as CORBA SystemException and reach the caller
                // as the RemoteException the interface declares.
                throw Util.mapSystemException(_exception);
            }
        }
        else
        {
            // optimized operation invocation
            Class _opsCls = facadeClass;
            if (_opsCls == null)
            {
                try
                {
                    _opsCls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                }
                catch(java.lang.ClassNotFoundException _exception)
                {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                facadeClass = _opsCls;
            }
            // Returns null when the servant can't be used locally for this call. The method then
            // calls itself, which re-runs the Util.isLocal test and may take the remote path.
            ServantObject _so = _servant_preinvoke("findRolesByName__CORBA_WStringValue__CORBA_WStringValue",_opsCls);
            if (_so == null)
            {
                return findRolesByName(nameRole, orderBy);
            }
            try
            {
                java.util.ArrayList _arg_ret = ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findRolesByName(nameRole, orderBy);
                // The result is copied through the ORB so the caller cannot alter objects still
                // held by the servant, matching what a remote call would give.
                _arg_ret = (java.util.ArrayList)Util.copyObject(_arg_ret, _orb());
                return _arg_ret;
            }
            catch(Throwable _ex0)
            {
                // Thrown objects are copied as well. A ModelException is rethrown as declared;
                // anything else goes through Util.wrapException into the form a remote caller
                // would see.
                Throwable _exception = (Throwable)Util.copyObject(_ex0, _orb());
                if (_exception instanceof com.pelvaza.exception.ModelException)
                {
                    throw (com.pelvaza.exception.ModelException)_exception;
                }
                else
                {
                    throw Util.wrapException(_exception);
                }
            }
            finally
            {
                // Must pair with every successful _servant_preinvoke, so it sits in finally and
                // runs on both return and throw. The null-servant branch returns before the try
                // and never reaches it.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Operation findWorkPositionByKey
     */
    public com.pelvaza.domain.WorkPosition findWorkPositionByKey(java.lang.Integer aId)
        throws com.pelvaza.exception.NoSuchWorkPositionException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findWorkPositionByKey",true);
                        Class cls1 = integerClass;
                        if (cls1 == null)
                        {
                            try
                            {
                                cls1 = Class.forName("java.lang.Integer");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            integerClass = cls1;
                        }
                        _os.write_value(aId, cls1);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        Class cls2 = workPositionClass;
                        if (cls2 == null)
                        {
                            try
                            {
                                cls2 = Class.forName("com.pelvaza.domain.WorkPosition");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            workPositionClass = cls2;
                        }
                        com.pelvaza.domain.WorkPosition _arg_ret = (com.pelvaza.domain.WorkPosition) _is.read_value(cls2);
                        return _arg_ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id_ = _is.read_string();
                        // Only this exact repository id maps to NoSuchWorkPositionException; any
                        // other id becomes UnexpectedException.
                        if (id_.equals("IDL:com/pelvaza/_exception/NoSuchWorkPositionEx:1.0"))
                        {
                            Class cls3 = noSuchWorkPositionExceptionClass;
                            if (cls3 == null)
                            {
                                try
                                {
                                    cls3 = Class.forName("com.pelvaza.exception.NoSuchWorkPositionException");
                                }
                                catch(java.lang.ClassNotFoundException _exception2)
                                {
                                    throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                                }
                                noSuchWorkPositionExceptionClass = cls3;
                            }
                            throw (com.pelvaza.exception.NoSuchWorkPositionException)_is.read_value(cls3);
                        }
                        throw new java.rmi.UnexpectedException(id_);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                    }
                    finally
                    {
                        _releaseReply(_is);
                    }
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        else
        {
            // optimized operation invocation
            Class _opsCls = facadeClass;
            if (_opsCls == null)
            {
                try
                {
                    _opsCls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                }
                catch(java.lang.ClassNotFoundException _exception)
                {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                facadeClass = _opsCls;
            }
            ServantObject _so = _servant_preinvoke("findWorkPositionByKey",_opsCls);
            if (_so == null)
            {
                return findWorkPositionByKey(aId);
            }
            try
            {
                // The argument is copied before the servant sees it, so the servant works on its
                // own instance, as it would for a remote call.
                aId = (java.lang.Integer)Util.copyObject(aId, _orb());
                com.pelvaza.domain.WorkPosition _arg_ret = ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findWorkPositionByKey(aId);
                _arg_ret = (com.pelvaza.domain.WorkPosition)Util.copyObject(_arg_ret, _orb());
                return _arg_ret;
            }
            catch(Throwable _ex0)
            {
                Throwable _exception = (Throwable)Util.copyObject(_ex0, _orb());
                if (_exception instanceof com.pelvaza.exception.NoSuchWorkPositionException)
                {
                    throw (com.pelvaza.exception.NoSuchWorkPositionException)_exception;
                }
                else
                {
                    throw Util.wrapException(_exception);
                }
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Operation removeWorkPosition
     */
    public void removeWorkPosition(java.lang.Integer aId)
        throws com.pelvaza.exception.NoSuchWorkPositionException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeWorkPosition",true);
                        Class cls1 = integerClass;
                        if (cls1 == null)
                        {
                            try
                            {
                                cls1 = Class.forName("java.lang.Integer");
                            }
                            catch(java.lang.ClassNotFoundException _exception)
                            {
                                throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                            }
                            integerClass = cls1;
                        }
                        _os.write_value(aId, cls1);
                        // A void operation: a normal reply carries no data, so nothing is read
                        // before returning.
                        _invoke(_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String id_ = _is.read_string();
                        if (id_.equals("IDL:com/pelvaza/_exception/NoSuchWorkPositionEx:1.0"))
                        {
                            Class cls2 = noSuchWorkPositionExceptionClass;
                            if (cls2 == null)
                            {
                                try
                                {
                                    cls2 = Class.forName("com.pelvaza.exception.NoSuchWorkPositionException");
                                }
                                catch(java.lang.ClassNotFoundException _exception2)
                                {
                                    throw new java.lang.NoClassDefFoundError(_exception2.getMessage());
                                }
                                noSuchWorkPositionExceptionClass = cls2;
                            }
                            throw (com.pelvaza.exception.NoSuchWorkPositionException)_is.read_value(cls2);
                        }
                        throw new java.rmi.UnexpectedException(id_);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                    }
                    finally
                    {
                        _releaseReply(_is);
                    }
                }
            }
            catch(SystemException _exception)
            {
                throw Util.mapSystemException(_exception);
            }
        }
        else
        {
            // optimized operation invocation
            Class _opsCls = facadeClass;
            if (_opsCls == null)
            {
                try
                {
                    _opsCls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                }
                catch(java.lang.ClassNotFoundException _exception)
                {
                    throw new java.lang.NoClassDefFoundError(_exception.getMessage());
                }
                facadeClass = _opsCls;
            }
            ServantObject _so = _servant_preinvoke("removeWorkPosition",_opsCls);
            if (_so == null)
            {
                // When preinvoke yields no servant, the call restarts from the top, as in the
                // other methods.
                removeWorkPosition(aId);
                return;
            }
            try
            {
                aId = (java.lang.Integer)Util.copyObject(aId, _orb());
                ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).removeWorkPosition(aId);
            }
            catch(Throwable _ex0)
            {
                Throwable _exception = (Throwable)Util.copyObject(_ex0, _orb());
                if (_exception instanceof com.pelvaza.exception.NoSuchWorkPositionException)
                {
                    throw (com.pelvaza.exception.NoSuchWorkPositionException)_exception;
                }
                else
                {
                    throw Util.wrapException(_exception);
                }
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

  /**
   * Sends a WorkPosition to the facade. Only MappingException and RemoteException can reach the
   * caller.
   */
  public void addWorkPosition(WorkPosition newWorkPosition) throws MappingException, RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    // checked exceptions from the stub code are passed on unchanged
    try
    {
      // isLocal is true only when the servant lives in this ORB, and then the in-process path
      // below is used.
      if (!Util.isLocal(this))
      {
        try
        {
          try
          {
            // The true argument means a reply is expected, so _invoke waits for a result or an
            // exception.
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addWorkPosition", true);

            Class localClass = workPositionClass;
            if (localClass == null)
              try
              {
                localClass = workPositionClass = Class.forName("com.pelvaza.domain.WorkPosition");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            // The argument is written as a value of the declared class, so the receiving side
            // reads it with the same type.
            localOutputStream.write_value(newWorkPosition, localClass);

            this._invoke(localOutputStream);

            // The reply holds a user exception. Its repository id string comes first in the stream
            // and decides how the rest is read.
            return; } catch (ApplicationException localApplicationException) {
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream.read_string();

            // Only this id is turned back into a MappingException. Any other id becomes an
            // UnexpectedException whose message is the id.
            if (str.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
              Class localExceptionClass = mappingExceptionClass;
              if (localExceptionClass == null)
                try
                {
                  localExceptionClass = mappingExceptionClass = Class.forName("com.pelvaza.exception.MappingException");
                }
                catch (ClassNotFoundException localClassNotFoundException3)
                {
                  throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
                }
              throw ((MappingException)localInputStream.read_value(localExceptionClass));
            }

            throw new UnexpectedException(str); }
          catch (RemarshalException localRemarshalException)
          {
            // The ORB asked for the request to be sent again, so the whole method runs again,
            // including the local-or-remote check.
            addWorkPosition(newWorkPosition);

            // This runs on every exit. localInputStream is still null unless an
            // ApplicationException supplied a reply stream.
            return; } finally { this._releaseReply(localInputStream); }
        } catch (SystemException localSystemException) { throw Util.mapSystemException(localSystemException); }
      }

      Class localClass = facadeClass;
      if (localClass == null) {
        try {
          localClass = facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
        }
        catch (ClassNotFoundException localClassNotFoundException2)
        {
          throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
        }
      }

      // A null ServantObject means the servant cannot be used locally right now, so the call
      // starts over and may take the remote path.
      ServantObject localServantObject = this._servant_preinvoke("addWorkPosition", localClass);
      if (localServantObject == null) {
        addWorkPosition(newWorkPosition);

        return;
      }
      try
      {
        // The argument is copied so the servant never gets the caller's WorkPosition, and changes
        // on either side stay separate.
        WorkPosition localWorkPosition = (WorkPosition)Util.copyObject(newWorkPosition, this._orb());

        ((SecurityActionProcessorFacade)localServantObject.servant)
          .addWorkPosition(localWorkPosition);
        return;
      } catch (Throwable localThrowable) {
        // Thrown objects are copied too. Only the declared MappingException is rethrown as is;
        // anything else is wrapped by Util.wrapException.
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, this._orb());
        if ((localThrowable1 instanceof MappingException)) {
          throw ((MappingException)localThrowable1);
        }
        throw Util.wrapException(localThrowable1);
      } finally {
        this._servant_postinvoke(localServantObject);
      }
    } catch (Throwable localUndeclaredThrowable) {
      // Every exception leaving the method passes through rethrow$.
      throw rethrow$(localUndeclaredThrowable);
    }
  }

  /**
   * Follows the same steps as addWorkPosition, but under the operation name updateWorkPosition.
   */
  public void updateWorkPosition(WorkPosition aWorkPosition)
    throws MappingException, RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateWorkPosition", true);

            Class localClass = workPositionClass;
            if (localClass == null)
              try
              {
                localClass = workPositionClass = Class.forName("com.pelvaza.domain.WorkPosition");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());

              }

            localOutputStream.write_value(aWorkPosition, localClass);

            this._invoke(localOutputStream);

            return; } catch (ApplicationException localApplicationException) {
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream.read_string();

            if (str.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
              Class localExceptionClass = mappingExceptionClass;
              if (localExceptionClass == null)
                try
                {
                  localExceptionClass = mappingExceptionClass = Class.forName("com.pelvaza.exception.MappingException");
                }
                catch (ClassNotFoundException localClassNotFoundException3)
                {
                  throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
                }
              throw ((MappingException)localInputStream.read_value(localExceptionClass));
            }

            throw new UnexpectedException(str); } catch (RemarshalException localRemarshalException) {
            updateWorkPosition(aWorkPosition);

            return; } finally { this._releaseReply(localInputStream); }
        } catch (SystemException localSystemException) { throw Util.mapSystemException(localSystemException); }
      }

      Class localClass = facadeClass;
      if (localClass == null) {
        try {
          localClass = facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
        }
        catch (ClassNotFoundException localClassNotFoundException2)
        {
          throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());

        }

      }

      ServantObject localServantObject = this._servant_preinvoke("updateWorkPosition", localClass);
      if (localServantObject == null) {
        updateWorkPosition(aWorkPosition);

        return;
      }
      try
      {
        WorkPosition localWorkPosition = (WorkPosition)Util.copyObject(aWorkPosition, this._orb());

        ((SecurityActionProcessorFacade)localServantObject.servant)
          .updateWorkPosition(localWorkPosition);
        return;
      } catch (Throwable localThrowable) {
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, this._orb());
        if ((localThrowable1 instanceof MappingException)) {
          throw ((MappingException)localThrowable1);
        }
        throw Util.wrapException(localThrowable1);
      } finally {
        this._servant_postinvoke(localServantObject);
      }
    } catch (Throwable localUndeclaredThrowable) {
      throw rethrow$(localUndeclaredThrowable);
    }
  }

  /**
   * The three arguments are written in parameter order, and the receiving side reads them in that
   * same order. Swapping two writes would swap the values it sees.
   */
  public ArrayList findWorkPositions(String nameWorkPosition, Boolean isActive, String orderBy)
    throws ModelException, RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findWorkPositions", true);

            Class localStringClass = stringClass;
            if (localStringClass == null)
              try
              {
                localStringClass = stringClass = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            localOutputStream.write_value(nameWorkPosition, localStringClass);

            Class localBooleanClass = booleanClass;
            if (localBooleanClass == null)
              try
              {
                localBooleanClass = booleanClass = Class.forName("java.lang.Boolean");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            localOutputStream.write_value(isActive, localBooleanClass);

            Class localStringClass2 = stringClass;
            if (localStringClass2 == null)
              try
              {
                localStringClass2 = stringClass = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            localOutputStream.write_value(orderBy, localStringClass2);

            // Only this method reads a return value, so the reply stream from _invoke is kept here
            // and released in the finally block.
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(localOutputStream);

            Class localArrayListClass = arrayListClass;
            if (localArrayListClass == null)
              try
              {
                localArrayListClass = arrayListClass = Class.forName("java.util.ArrayList");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            ArrayList localArrayList1 = (ArrayList)localInputStream.read_value(localArrayListClass);
            return localArrayList1; } catch (ApplicationException localApplicationException) {
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream.read_string();

            if (str.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
              Class localExceptionClass = modelExceptionClass;
              if (localExceptionClass == null)
                try
                {
                  localExceptionClass = modelExceptionClass = Class.forName("com.pelvaza.exception.ModelException");
                }
                catch (ClassNotFoundException localClassNotFoundException3)
                {
                  throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
                }
              throw ((ModelException)localInputStream.read_value(localExceptionClass));
            }

            throw new UnexpectedException(str); } catch (RemarshalException localRemarshalException) {
            ArrayList localArrayList2 = findWorkPositions(nameWorkPosition, isActive, orderBy);
            return localArrayList2; } finally { this._releaseReply(localInputStream); }
        } catch (SystemException localSystemException) { throw Util.mapSystemException(localSystemException); }
      }

      Class localClass = facadeClass;
      if (localClass == null) {
        try {
          localClass = facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
        }
        catch (ClassNotFoundException localClassNotFoundException2)
        {
          throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
        }
      }

      ServantObject localServantObject = this._servant_preinvoke("findWorkPositions", localClass);
      if (localServantObject == null) {
        return findWorkPositions(nameWorkPosition, isActive, orderBy);
      }
      try
      {
        // All three arguments are copied in one call, so an object passed in more than one
        // position is still shared after the copy. For example, the same String as both first and
        // third argument stays one object.
        Object[] arrayOfObject = Util.copyObjects(new Object[] { nameWorkPosition, isActive, orderBy }, 
          this._orb());

        String nameWorkPositionCopy = (String)arrayOfObject[0];
        Boolean isActiveCopy = (Boolean)arrayOfObject[1];
        String orderByCopy = (String)arrayOfObject[2];

        ArrayList localArrayList = ((SecurityActionProcessorFacade)localServantObject.servant)
          .findWorkPositions(nameWorkPositionCopy, isActiveCopy, orderByCopy);
        // The list is copied on the way back, so the caller never holds the servant's own
        // ArrayList.
        return (ArrayList)Util.copyObject(localArrayList, this._orb());
      } catch (Throwable localThrowable) {
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, this._orb());
        // ModelException is the only checked exception declared here, so it is the only one
        // rethrown without wrapping.
        if ((localThrowable1 instanceof ModelException)) {
          throw ((ModelException)localThrowable1);
        }
        throw Util.wrapException(localThrowable1);
      } finally {
        this._servant_postinvoke(localServantObject);
      }
    } catch (Throwable localUndeclaredThrowable) {
      throw rethrow$(localUndeclaredThrowable);
    }
  }

  /**
   * This takes no arguments and returns nothing, so plain CORBA streams are used here instead of
   * the 2.3 value streams.
   */
  public void clearInMemoryCaches()
    throws RemoteException
  {
    InputStream localInputStream = null;
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          try
          {
            OutputStream localOutputStream = this._request("clearInMemoryCaches", true);

            this._invoke(localOutputStream); return;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = localApplicationException.getInputStream();

            String str = localInputStream.read_string();
            // No user exceptions are declared, so any ApplicationException reply becomes an
            // UnexpectedException carrying its repository id.
            throw new UnexpectedException(str); } catch (RemarshalException localRemarshalException) {
            clearInMemoryCaches();

            return; } finally { this._releaseReply(localInputStream); }
        } catch (SystemException localSystemException) { throw Util.mapSystemException(localSystemException); }
      }

      Class localClass = facadeClass;
      if (localClass == null) {
        try {
          localClass = facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
        }
        catch (ClassNotFoundException localClassNotFoundException1)
        {
          throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
        }
      }

      ServantObject localServantObject = this._servant_preinvoke("clearInMemoryCaches", localClass);
      if (localServantObject == null) {
        clearInMemoryCaches();

        return;
      }
      try
      {
        ((SecurityActionProcessorFacade)localServantObject.servant)
          .clearInMemoryCaches();
        // Only the thrown object is copied here, because there are no arguments or result to copy.
        return;
      } catch (Throwable localThrowable) {
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, this._orb());
        throw Util.wrapException(localThrowable1);
      } finally {
        this._servant_postinvoke(localServantObject);
      }
    } catch (Throwable localUndeclaredThrowable) {
      throw rethrow$(localUndeclaredThrowable);
    }
  }

    /**
     * Looks up the user for key. The operation name given to _request must match the one the
     * server dispatches on.
     */
    public com.pelvaza.domain.MsUser findMsUserByKey(java.lang.Integer aId) throws com.pelvaza.exception.NoSuchMsUserException, java.rmi.RemoteException {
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
                        if ((cls = _SecurityActionProcessorFacade_Stub.integerClass) ==
                                null) {
                            try {
                                cls = (_SecurityActionProcessorFacade_Stub.integerClass =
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
                        out.write_value(aId, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        {
                            {
                                java.lang.Class resultClass;
                                if ((resultClass = _SecurityActionProcessorFacade_Stub.msUserClass) ==
                                        null) {
                                    try {
                                        resultClass = (_SecurityActionProcessorFacade_Stub.msUserClass =
                                                java.lang.Class.forName("com.pelvaza.domain.MsUser"));
                                    }
                                    catch (java.lang.ClassNotFoundException __ex) {
                                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                                    }
                                }
                                com.pelvaza.domain.MsUser __result = (com.pelvaza.domain.MsUser)
                                        in.read_value(resultClass);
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
                            if ((exceptionClass = _SecurityActionProcessorFacade_Stub.noSuchMsUserExceptionClass) ==
                                    null) {
                                try {
                                    exceptionClass = (_SecurityActionProcessorFacade_Stub.noSuchMsUserExceptionClass =
                                            java.lang.Class.forName("com.pelvaza.exception.NoSuchMsUserException"));
                                }
                                catch (java.lang.ClassNotFoundException __cnfe) {
                                    throw new java.lang.NoClassDefFoundError(__cnfe.getMessage());
                                }
                            }
                            throw (com.pelvaza.exception.NoSuchMsUserException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // retry the request
                        {
                            // A RemarshalException means the request has to be sent again. The
                            // call starts over from the top, including the isLocal check, and
                            // nothing limits how often this repeats.
                            return findMsUserByKey(aId);
                        }
                    }
                    finally {
                        // On a normal return in is still null and is passed as is.
                        this._releaseReply(in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are mapped to their RMI counterparts before leaving
                    // the stub.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class cls;
                if ((cls = _SecurityActionProcessorFacade_Stub.facadeClass) ==
                        null) {
                    try {
                        cls = (_SecurityActionProcessorFacade_Stub.facadeClass =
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
                    return findMsUserByKey(aId);
                }
                try {
                    {
                        // The argument is copied through the ORB so the servant gets its own
                        // value, as it would over the wire. Changes made inside the bean then
                        // cannot reach the caller's object.
                        java.lang.Integer key_copy = (java.lang.Integer)
                                javax.rmi.CORBA.Util.copyObject(aId, this._orb());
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
    public void removeMsUser(java.lang.Integer aId) throws com.pelvaza.exception.NoSuchMsUserException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("removeMsUser", true);
                        java.lang.Class cls;
                        if ((cls = _SecurityActionProcessorFacade_Stub.integerClass) ==
                                null) {
                            try {
                                cls = (_SecurityActionProcessorFacade_Stub.integerClass =
                                        java.lang.Class.forName("java.lang.Integer"));
                            }
                            catch (java.lang.ClassNotFoundException __ex) {
                                throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                            }
                        }
                        out.write_value(aId, cls);
                        // The reply carries no value, so in stays null unless an application
                        // exception arrives.
                        this._invoke(out);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pelvaza/_exception/NoSuchMsUserEx:1.0")) {
                            java.lang.Class exceptionClass;
                            if ((exceptionClass = _SecurityActionProcessorFacade_Stub.noSuchMsUserExceptionClass) ==
                                    null) {
                                try {
                                    exceptionClass = (_SecurityActionProcessorFacade_Stub.noSuchMsUserExceptionClass =
                                            java.lang.Class.forName("com.pelvaza.exception.NoSuchMsUserException"));
                                }
                                catch (java.lang.ClassNotFoundException __cnfe) {
                                    throw new java.lang.NoClassDefFoundError(__cnfe.getMessage());
                                }
                            }
                            throw (com.pelvaza.exception.NoSuchMsUserException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // retry the request
                        {
                            // On remarshal the whole call is repeated. Once the retry returns, the
                            // finally block still releases this attempt's reply.
                            removeMsUser(aId);
                        }
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class cls;
                if ((cls = _SecurityActionProcessorFacade_Stub.facadeClass) ==
                        null) {
                    try {
                        cls = (_SecurityActionProcessorFacade_Stub.facadeClass =
                                java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
                    }
                    catch (java.lang.ClassNotFoundException __ex) {
                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("removeMsUser", cls);
                if (so == null) {
                    removeMsUser(aId);
                    // Returning here keeps the code below from using a null ServantObject after
                    // the retry has already done the work.
                    return;
                }
                try {
                    {
                        java.lang.Integer msUserId_copy = (java.lang.Integer)
                                javax.rmi.CORBA.Util.copyObject(aId, this._orb());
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
    public void addMsUser(com.pelvaza.domain.MsUser newMsUser) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("addMsUser", true);
                        java.lang.Class cls;
                        if ((cls = _SecurityActionProcessorFacade_Stub.msUserClass) ==
                                null) {
                            try {
                                cls = (_SecurityActionProcessorFacade_Stub.msUserClass =
                                        java.lang.Class.forName("com.pelvaza.domain.MsUser"));
                            }
                            catch (java.lang.ClassNotFoundException __ex) {
                                throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                            }
                        }
                        // The whole MsUser is written as a value. The server works on its own
                        // copy, so changes it makes are not seen by the caller.
                        out.write_value(newMsUser, cls);
                        this._invoke(out);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            java.lang.Class exceptionClass;
                            if ((exceptionClass = _SecurityActionProcessorFacade_Stub.mappingExceptionClass) ==
                                    null) {
                                try {
                                    exceptionClass = (_SecurityActionProcessorFacade_Stub.mappingExceptionClass =
                                            java.lang.Class.forName("com.pelvaza.exception.MappingException"));
                                }
                                catch (java.lang.ClassNotFoundException __cnfe) {
                                    throw new java.lang.NoClassDefFoundError(__cnfe.getMessage());
                                }
                            }
                            throw (com.pelvaza.exception.MappingException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // retry the request
                        {
                            addMsUser(newMsUser);
                        }
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class cls;
                if ((cls = _SecurityActionProcessorFacade_Stub.facadeClass) ==
                        null) {
                    try {
                        cls = (_SecurityActionProcessorFacade_Stub.facadeClass =
                                java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
                    }
                    catch (java.lang.ClassNotFoundException __ex) {
                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("addMsUser", cls);
                if (so == null) {
                    addMsUser(newMsUser);
                    return;
                }
                try {
                    {
                        // Copied so the local servant cannot change the caller's MsUser, matching
                        // the remote path where the server only receives a copy.
                        com.pelvaza.domain.MsUser msUser_copy = (com.pelvaza.domain.MsUser)
                                javax.rmi.CORBA.Util.copyObject(newMsUser, this._orb());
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
    public void updateMsUser(com.pelvaza.domain.MsUser aMsUser) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                this._request("updateMsUser", true);
                        java.lang.Class cls;
                        if ((cls = _SecurityActionProcessorFacade_Stub.msUserClass) ==
                                null) {
                            try {
                                cls = (_SecurityActionProcessorFacade_Stub.msUserClass =
                                        java.lang.Class.forName("com.pelvaza.domain.MsUser"));
                            }
                            catch (java.lang.ClassNotFoundException __ex) {
                                throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                            }
                        }
                        out.write_value(aMsUser, cls);
                        this._invoke(out);
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            java.lang.Class exceptionClass;
                            if ((exceptionClass = _SecurityActionProcessorFacade_Stub.mappingExceptionClass) ==
                                    null) {
                                try {
                                    exceptionClass = (_SecurityActionProcessorFacade_Stub.mappingExceptionClass =
                                            java.lang.Class.forName("com.pelvaza.exception.MappingException"));
                                }
                                catch (java.lang.ClassNotFoundException __cnfe) {
                                    throw new java.lang.NoClassDefFoundError(__cnfe.getMessage());
                                }
                            }
                            throw (com.pelvaza.exception.MappingException) in.read_value(exceptionClass);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // retry the request
                        {
                            updateMsUser(aMsUser);
                        }
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                java.lang.Class cls;
                if ((cls = _SecurityActionProcessorFacade_Stub.facadeClass) ==
                        null) {
                    try {
                        cls = (_SecurityActionProcessorFacade_Stub.facadeClass =
                                java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
                    }
                    catch (java.lang.ClassNotFoundException __ex) {
                        throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                    }
                }
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("updateMsUser", cls);
                if (so == null) {
                    updateMsUser(aMsUser);
                    return;
                }
                try {
                    {
                        com.pelvaza.domain.MsUser msUser_copy = (com.pelvaza.domain.MsUser)
                                javax.rmi.CORBA.Util.copyObject(aMsUser, this._orb());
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

    /**
     * Calls findMsUsers with two strings, either remotely or on an in-VM servant. It returns the
     * ArrayList read from the reply, or a copy of the local servant's list. A ModelException from
     * the server is rethrown as is; other application exceptions become UnexpectedException.
     */
    public ArrayList findMsUsers(String nameMsUser, String orderBy) throws ModelException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Passing true asks for a reply, so _invoke waits and the reply stream can
                        // be read.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findMsUsers", true);
                        Class argClass = _SecurityActionProcessorFacade_Stub.stringClass;

                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.stringClass = argClass;
                        }

                        // Arguments are written in declaration order, nameMsUser and then orderBy. The
                        // receiving side reads them in that order, so swapping these writes would
                        // swap the parameters.
                        out.write_value(nameMsUser, argClass);
                        argClass = _SecurityActionProcessorFacade_Stub.stringClass;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.stringClass = argClass;
                        }

                        out.write_value(orderBy, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = _SecurityActionProcessorFacade_Stub.arrayListClass;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.arrayListClass = resultClass;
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
                            Class exceptionClass = _SecurityActionProcessorFacade_Stub.modelExceptionClass;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }

                                _SecurityActionProcessorFacade_Stub.modelExceptionClass = exceptionClass;
                            }
                            throw (ModelException) in.read_value(exceptionClass);
                        }

                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        // RemarshalException means the ORB wants the request sent again. The whole
                        // method is re-entered, which also repeats the isLocal check. Nothing here
                        // limits how many times this can repeat.
                        ArrayList users = findMsUsers(nameMsUser, orderBy);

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
                Class facadeClass = _SecurityActionProcessorFacade_Stub.facadeClass;

                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }

                    _SecurityActionProcessorFacade_Stub.facadeClass = facadeClass;
                }

                // The operation name and the facade interface let the ORB check that the local
                // servant can handle this call.
                ServantObject servantObject = _servant_preinvoke("findMsUsers", facadeClass);

                if (servantObject == null) {
                    // A null ServantObject means the local servant cannot take this call.
                    // Re-entering the method checks isLocal again, so the remote path can be taken
                    // instead.
                    return findMsUsers(nameMsUser, orderBy);
                } else {
                    try {
                        ArrayList users = ((com.pelvaza.ejb.SecurityActionProcessorFacade) servantObject.servant).findMsUsers(nameMsUser, orderBy);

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
    public Company findCompanyByKey(Integer aId) throws NoSuchCompanyException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findCompanyByKey", true);
                        Class argClass = _SecurityActionProcessorFacade_Stub.integerClass;

                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.integerClass = argClass;
                        }

                        out.write_value(aId, argClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class resultClass = _SecurityActionProcessorFacade_Stub.companyClass;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("com.pelvaza.domain.Company");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.companyClass = resultClass;
                        }
                        Company company = (Company) in.read_value(resultClass);

                        return company;
                    } catch (ApplicationException applicationException) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String exceptionId = in.read_string();

                        // The same id check appears in removeCompany. Both must match the id the
                        // server writes for NoSuchCompanyException.
                        if (exceptionId.equals("IDL:com/pelvaza/_exception/NoSuchCompanyEx:1.0")) {
                            Class exceptionClass = _SecurityActionProcessorFacade_Stub.noSuchCompanyExceptionClass;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("com.pelvaza.exception.NoSuchCompanyException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }

                                _SecurityActionProcessorFacade_Stub.noSuchCompanyExceptionClass = exceptionClass;
                            }
                            throw (NoSuchCompanyException) in.read_value(exceptionClass);
                        }

                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        Company company = findCompanyByKey(aId);

                        return company;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                Class facadeClass = _SecurityActionProcessorFacade_Stub.facadeClass;

                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }

                    _SecurityActionProcessorFacade_Stub.facadeClass = facadeClass;
                }

                ServantObject servantObject = _servant_preinvoke("findCompanyByKey", facadeClass);

                if (servantObject == null) {
                    return findCompanyByKey(aId);
                } else {
                    try {
                        Integer companyKeyCopy = (Integer) Util.copyObject(aId, _orb());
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
    public void removeCompany(Integer aId) throws NoSuchCompanyException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeCompany", true);
                        Class argClass = _SecurityActionProcessorFacade_Stub.integerClass;

                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.integerClass = argClass;
                        }

                        out.write_value(aId, argClass);
                        // This is a void call, so the returned reply stream is not kept. in stays
                        // null on success, and _releaseReply receives null.
                        _invoke(out);
                    } catch (ApplicationException applicationException) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String exceptionId = in.read_string();

                        if (exceptionId.equals("IDL:com/pelvaza/_exception/NoSuchCompanyEx:1.0")) {
                            Class exceptionClass = _SecurityActionProcessorFacade_Stub.noSuchCompanyExceptionClass;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("com.pelvaza.exception.NoSuchCompanyException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }

                                _SecurityActionProcessorFacade_Stub.noSuchCompanyExceptionClass = exceptionClass;
                            }
                            throw (NoSuchCompanyException) in.read_value(exceptionClass);
                        }

                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        removeCompany(aId);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                Class facadeClass = _SecurityActionProcessorFacade_Stub.facadeClass;

                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }

                    _SecurityActionProcessorFacade_Stub.facadeClass = facadeClass;
                }

                ServantObject servantObject = _servant_preinvoke("removeCompany", facadeClass);

                if (servantObject == null) {
                    removeCompany(aId);
                    return;
                } else {
                    try {
                        Integer companyKeyCopy = (Integer) Util.copyObject(aId, _orb());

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
    public void updateCompany(Company aCompany) throws MappingException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out;
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateCompany", true);
                        Class argClass = _SecurityActionProcessorFacade_Stub.companyClass;

                        if (argClass == null) {
                            try {
                                argClass = Class.forName("com.pelvaza.domain.Company");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }

                            _SecurityActionProcessorFacade_Stub.companyClass = argClass;
                        }

                        out.write_value(aCompany, argClass);
                        _invoke(out);
                    } catch (ApplicationException applicationException) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                        String exceptionId = in.read_string();

                        if (exceptionId.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class exceptionClass = _SecurityActionProcessorFacade_Stub.mappingExceptionClass;
                            if (exceptionClass == null) {
                                try {
                                    exceptionClass = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }

                                _SecurityActionProcessorFacade_Stub.mappingExceptionClass = exceptionClass;
                            }
                            throw (MappingException) in.read_value(exceptionClass);
                        }

                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshal) {
                        updateCompany(aCompany);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                Class facadeClass = _SecurityActionProcessorFacade_Stub.facadeClass;

                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }

                    _SecurityActionProcessorFacade_Stub.facadeClass = facadeClass;
                }

                ServantObject servantObject = _servant_preinvoke("updateCompany", facadeClass);

                if (servantObject == null) {
                    updateCompany(aCompany);
                    return;
                } else {
                    try {
                        // A local call gets a copy, so changes the servant makes to the Company do
                        // not show in the caller's object. This matches the remote case, where the
                        // object is written to the stream.
                        Company companyCopy = (Company) Util.copyObject(aCompany, _orb());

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

    @Override
    public void addCompany(com.pelvaza.domain.Company newCompany)
        throws com.pelvaza.exception.MappingException,
               java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Util.isLocal picks the path. When it is false, arguments are written to an IIOP
            // request. When it is true, the servant in this process is called through
            // _servant_preinvoke.
            if (!Util.isLocal(this)) {
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request("addCompany", true);
                        Class cls = companyClass;
                        if (cls == null) {
                            try {
                                cls =
                                    Class.forName("com.pelvaza.domain.Company");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            companyClass = cls;
                        }
                        // write_value with the declared class marshals the Company as a value
                        // type. The server must read it with the same type.
                        out.write_value(newCompany, cls);
                        _invoke(out);
                        // The method is void, so nothing is read from the reply. That is why `in`
                        // stays null on this path.
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply stream of an ApplicationException begins with the exception's
                        // repository id. It must be read before the exception body.
                        String _id = in.read_string();
                        // This id must match the one the server writes for MappingException
                        // exactly. Any other id reaches the caller only as an UnexpectedException
                        // carrying that id.
                        if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class cls = mappingExceptionClass;
                            if (cls == null) {
                                try {
                                    cls =
                                        Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                mappingExceptionClass = cls;
                            }
                            throw (com.pelvaza.exception.MappingException)in.read_value(cls);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // the request has to be sent again
                        addCompany(newCompany);
                    } finally {
                        // This runs on every outcome, including the retry and the success path.
                        // `in` may still be null here.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions, such as communication or object-not-found failures,
                    // are turned into RemoteException types by Util.mapSystemException.
                    throw Util.mapSystemException(ex);
                }
                // Reached after a RemarshalException retry has finished, because the successful
                // first attempt already returned inside the try.
                return;
            } else {
                Class cls = facadeClass;
                if (cls == null) {
                    try {
                        cls =
                            Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = cls;
                }
                // _servant_preinvoke returns null when the servant cannot be used locally for this
                // call.
                ServantObject so = _servant_preinvoke("addCompany",
                                                      cls);
                if (so == null) {
                    // Calling the method again re-runs Util.isLocal, so this call may now go over
                    // the remote path.
                    addCompany(newCompany);
                    return;
                }
                try {
                    // the servant must not share the caller's objects
                    Company $obj_Company_1 =
                      (Company)Util.copyObject(newCompany,
                                               _orb());
                    ((SecurityActionProcessorFacade)so.servant).addCompany($obj_Company_1);
                } catch (Throwable ex) {
                    // The thrown exception is copied as well, so the caller never holds the
                    // servant's own instance.
                    Throwable $obj_Throwable = (Throwable)Util.copyObject(ex,
                                                                          _orb());
                    // Only the declared checked exception is thrown unchanged. Everything else
                    // goes through Util.wrapException.
                    if ($obj_Throwable instanceof com.pelvaza.exception.MappingException) {
                        throw (com.pelvaza.exception.MappingException)$obj_Throwable;
                    }
                    throw Util.wrapException($obj_Throwable);
                } finally {
                    // This must pair with the _servant_preinvoke above on every outcome, including
                    // exceptions.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the declared exceptions thrown above, leaves the method
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public java.util.ArrayList findCompanies(java.lang.String nameCompany,
            java.lang.String orderBy)
        throws com.pelvaza.exception.ModelException,
               java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request("findCompanies", true);
                        Class cls = stringClass;
                        if (cls == null) {
                            try {
                                cls =
                                    Class.forName("java.lang.String");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            stringClass = cls;
                        }
                        out.write_value(nameCompany, cls);
                        // Same cache as the first argument. It is already filled by this point
                        // unless the first lookup failed.
                        Class cls4 = stringClass;
                        if (cls4 == null) {
                            try {
                                cls4 =
                                    Class.forName("java.lang.String");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            stringClass = cls4;
                        }
                        out.write_value(orderBy, cls4);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls5 = arrayListClass;
                        if (cls5 == null) {
                            try {
                                cls5 =
                                    Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            arrayListClass = cls5;
                        }
                        // The result is unmarshalled as a value of type ArrayList. Its elements
                        // come from the same stream.
                        java.util.ArrayList $result = (java.util.ArrayList)in.read_value(cls5);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // The same ModelException id is used by findAllCompanies. Both methods
                        // share the modelExceptionClass cache.
                        if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class cls = modelExceptionClass;
                            if (cls == null) {
                                try {
                                    cls =
                                        Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                modelExceptionClass = cls;
                            }
                            throw (com.pelvaza.exception.ModelException)in.read_value(cls);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // RemarshalException means the ORB wants the request sent again. The
                        // recursive call marshals both arguments from scratch.
                        return findCompanies(nameCompany,
                                             orderBy);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls = facadeClass;
                if (cls == null) {
                    try {
                        cls =
                            Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = cls;
                }
                ServantObject so = _servant_preinvoke("findCompanies",
                                                      cls);
                if (so == null) {
                    return findCompanies(nameCompany,
                                         orderBy);
                }
                try {
                    // The String arguments are passed without Util.copyObject, since Strings
                    // cannot be changed through the reference.
                    java.util.ArrayList $result =
                        ((SecurityActionProcessorFacade)so.servant).
                        findCompanies(nameCompany, orderBy);
                    // The servant's list is copied before it is returned, so later changes on
                    // either side do not show through to the other.
                    java.util.ArrayList $obj_ArrayList = 
                      (java.util.ArrayList)Util.copyObject($result,
                                                           _orb());
                    return $obj_ArrayList;
                } catch (Throwable ex) {
                    Throwable $obj_Throwable = (Throwable)Util.copyObject(ex,
                                                                          _orb());
                    if ($obj_Throwable instanceof com.pelvaza.exception.ModelException) {
                        throw (com.pelvaza.exception.ModelException)$obj_Throwable;
                    }
                    throw Util.wrapException($obj_Throwable);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public java.util.ArrayList findAllCompanies()
        throws com.pelvaza.exception.ModelException,
               java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // A plain OutputStream is enough here because no arguments are written.
                        OutputStream out =
                            _request("findAllCompanies", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // arrayListClass also serves findCompanies. Whichever method runs first fills it.
                        Class cls2 = arrayListClass;
                        if (cls2 == null) {
                            try {
                                cls2 =
                                    Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            arrayListClass = cls2;
                        }
                        java.util.ArrayList $result = (java.util.ArrayList)in.read_value(cls2);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class cls2 = modelExceptionClass;
                            if (cls2 == null) {
                                try {
                                    cls2 =
                                        Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                modelExceptionClass = cls2;
                            }
                            throw (com.pelvaza.exception.ModelException)in.read_value(cls2);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // The retry sends a fresh request with no arguments to re-marshal.
                        return findAllCompanies();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls2 = facadeClass;
                if (cls2 == null) {
                    try {
                        cls2 =
                            Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = cls2;
                }
                ServantObject so =
                    _servant_preinvoke("findAllCompanies", cls2);
                if (so == null) {
                    // The null case retries through the whole method and re-checks Util.isLocal.
                    return findAllCompanies();
                }
                try {
                    java.util.ArrayList $result =
                        ((SecurityActionProcessorFacade)so.servant).
                        findAllCompanies();
                    // The result is copied exactly as in findCompanies, so callers on the local
                    // path get their own list.
                    java.util.ArrayList $obj_ArrayList = 
                      (java.util.ArrayList)Util.copyObject($result,
                                                           _orb());
                    return $obj_ArrayList;
                } catch (Throwable ex) {
                    Throwable $obj_Throwable = (Throwable)Util.copyObject(ex,
                                                                          _orb());
                    if ($obj_Throwable instanceof com.pelvaza.exception.ModelException) {
                        throw (com.pelvaza.exception.ModelException)$obj_Throwable;
                    }
                    throw Util.wrapException($obj_Throwable);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public com.pelvaza.domain.Division findDivisionByKey(java.lang.Integer aId)
        throws com.pelvaza.exception.NoSuchDivisionException,
               java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request("findDivisionByKey", true);
                        // The key is sent as a boxed Integer value, so a null key can be written.
                        Class cls = integerClass;
                        if (cls == null) {
                            try {
                                cls =
                                    Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            integerClass = cls;
                        }
                        out.write_value(aId, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls5 = divisionClass;
                        if (cls5 == null) {
                            try {
                                cls5 =
                                    Class.forName("com.pelvaza.domain.Division");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            divisionClass = cls5;
                        }
                        // The Division is unmarshalled as a value type, giving the caller its own
                        // copy.
                        com.pelvaza.domain.Division $result = (com.pelvaza.domain.Division)in.read_value(cls5);
                        return $result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only NoSuchDivisionException is declared here. A MappingException or
                        // ModelException id from the server would surface as UnexpectedException.
                        if (_id.equals("IDL:com/pelvaza/_exception/NoSuchDivisionEx:1.0")) {
                            Class cls = noSuchDivisionExceptionClass;
                            if (cls == null) {
                                try {
                                    cls =
                                        Class.forName("com.pelvaza.exception.NoSuchDivisionException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                noSuchDivisionExceptionClass = cls;
                            }
                            throw (com.pelvaza.exception.NoSuchDivisionException)in.read_value(cls);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        return findDivisionByKey(aId);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls = facadeClass;
                if (cls == null) {
                    try {
                        cls =
                            Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    facadeClass = cls;
                }
                ServantObject so = _servant_preinvoke("findDivisionByKey",
                                                      cls);
                if (so == null) {
                    return findDivisionByKey(aId);
                }
                try {
                    // The key and the returned Division are both put through Util.copyObject, the
                    // same as on the remote path.
                    java.lang.Integer $obj_Integer_1 =
                      (java.lang.Integer)Util.copyObject(aId,
                                                         _orb());
                    com.pelvaza.domain.Division $result =
                        ((SecurityActionProcessorFacade)so.servant).
                        findDivisionByKey($obj_Integer_1);
                    com.pelvaza.domain.Division $obj_Division = 
                      (com.pelvaza.domain.Division)Util.copyObject($result,
                                                               _orb());
                    return $obj_Division;
                } catch (Throwable ex) {
                    Throwable $obj_Throwable = (Throwable)Util.copyObject(ex,
                                                                          _orb());
                    // The exception is checked after copying, so the instance that is thrown is
                    // the copy.
                    if ($obj_Throwable instanceof com.pelvaza.exception.NoSuchDivisionException) {
                        throw (com.pelvaza.exception.NoSuchDivisionException)$obj_Throwable;
                    }
                    throw Util.wrapException($obj_Throwable);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void updateDivision(com.pelvaza.domain.Division aDivision) throws com.pelvaza.exception.MappingException,java.rmi.RemoteException {
	try {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    // true requests a reply, so application exceptions can come back.
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateDivision", true);
		    java.lang.Class _arg0Type = divisionClass;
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
			divisionClass = _arg0Type;
		    }
		    $out.write_value(aDivision,_arg0Type);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String _id = $in.read_string();
		    // The reply carries the exception's repository ID first. Only the declared exception's
		    // ID is unmarshalled. Any other ID is reported as UnexpectedException carrying that
		    // ID.
		    if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
			java.lang.Class _exType = mappingExceptionClass;
			if (_exType == null) {
			    try {
				_exType = java.lang.Class.forName("com.pelvaza.exception.MappingException");
			    } catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			    }
			    mappingExceptionClass = _exType;
			}
			throw (com.pelvaza.exception.MappingException)$in.read_value(_exType);
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    // The ORB asked for the request to be sent again. Calling the method afresh builds a
		    // new request, so nothing from the failed attempt is reused.
		    updateDivision(aDivision);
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
	    java.lang.Class _clz = facadeClass;
	    if (_clz == null) {
		try {
		    _clz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
		} catch (java.lang.ClassNotFoundException cnfe) {
		    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		facadeClass = _clz;
	    }
	    ServantObject _so = _servant_preinvoke("updateDivision",_clz);
	    if (_so == null) {
		// A null servant means the local path cannot be used for this call. The retry runs the
		// isLocal check again and may take the remote path instead.
		updateDivision(aDivision);
		return;
	    }
	    try {
		// The argument is copied before the servant sees it. This keeps pass-by-value semantics,
		// so the servant cannot change the caller's Division as it could with a plain local call.
		com.pelvaza.domain.Division division_copy = (com.pelvaza.domain.Division)javax.rmi.CORBA.Util.copyObject(aDivision,_orb());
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
    public void removeDivision(java.lang.Integer aId) throws com.pelvaza.exception.NoSuchDivisionException,java.rmi.RemoteException {
	try {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeDivision", true);
		    java.lang.Class _arg0Type = integerClass;
		    if (_arg0Type == null) {
			try {
			    _arg0Type = java.lang.Class.forName("java.lang.Integer");
			} catch (java.lang.ClassNotFoundException cnfe) {
			    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			integerClass = _arg0Type;
		    }
		    $out.write_value(aId,_arg0Type);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/pelvaza/_exception/NoSuchDivisionEx:1.0")) {
			java.lang.Class _exType = noSuchDivisionExceptionClass;
			if (_exType == null) {
			    try {
				_exType = java.lang.Class.forName("com.pelvaza.exception.NoSuchDivisionException");
			    } catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			    }
			    noSuchDivisionExceptionClass = _exType;
			}
			throw (com.pelvaza.exception.NoSuchDivisionException)$in.read_value(_exType);
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    removeDivision(aId);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }        
	} else {
	    java.lang.Class _clz = facadeClass;
	    if (_clz == null) {
		try {
		    _clz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
		} catch (java.lang.ClassNotFoundException cnfe) {
		    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		facadeClass = _clz;
	    }
	    ServantObject _so = _servant_preinvoke("removeDivision",_clz);
	    if (_so == null) {
		removeDivision(aId);
		return;
	    }
	    try {
		java.lang.Integer divisionId_copy = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(aId,_orb());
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
    public void addDivision(com.pelvaza.domain.Division newDivision) throws com.pelvaza.exception.MappingException,java.rmi.RemoteException {
	try {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addDivision", true);
		    java.lang.Class _arg0Type = divisionClass;
		    if (_arg0Type == null) {
			try {
			    _arg0Type = java.lang.Class.forName("com.pelvaza.domain.Division");
			} catch (java.lang.ClassNotFoundException cnfe) {
			    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			divisionClass = _arg0Type;
		    }
		    $out.write_value(newDivision,_arg0Type);
		    _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
		    String _id = $in.read_string();
		    if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
			java.lang.Class _exType = mappingExceptionClass;
			if (_exType == null) {
			    try {
				_exType = java.lang.Class.forName("com.pelvaza.exception.MappingException");
			    } catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			    }
			    mappingExceptionClass = _exType;
			}
			throw (com.pelvaza.exception.MappingException)$in.read_value(_exType);
		    } else {
			throw new UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		    addDivision(newDivision);
		} finally {
		    _releaseReply($in);
		}
	    } catch (org.omg.CORBA.SystemException ex) {
		throw Util.mapSystemException(ex);
	    }        
	} else {
	    java.lang.Class _clz = facadeClass;
	    if (_clz == null) {
		try {
		    _clz = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
		} catch (java.lang.ClassNotFoundException cnfe) {
		    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		facadeClass = _clz;
	    }
	    ServantObject _so = _servant_preinvoke("addDivision",_clz);
	    if (_so == null) {
		addDivision(newDivision);
		return;
	    }
	    try {
		com.pelvaza.domain.Division division_copy = (com.pelvaza.domain.Division)javax.rmi.CORBA.Util.copyObject(newDivision,_orb());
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

    public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, String orderBy) throws ModelException,
            RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class clz1 = (facadeClass == null)
                        ? (facadeClass = SecurityActionProcessorFacade.class)
                        : facadeClass;
                // findDivisions is overloaded, so its operation name carries the parameter types.
                // This string must match the name the server side dispatches on, or the call will
                // not be found.
                ServantObject so = _servant_preinvoke("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__CORBA_WStringValue", clz1);
                // A null servant means the local shortcut is not available. The method calls
                // itself so that Util.isLocal is checked again.
                if (so == null) {
                    return findDivisions(nameDivision, company, isActive, orderBy);
                }
                try {
                    // Arguments are copied so the servant gets pass-by-value behaviour, as it
                    // would remotely. Copying them in one call keeps shared references between
                    // arguments shared.
                    Object[] args = Util.copyObjects(new Object[]{nameDivision, company, isActive, orderBy}, _orb());
                    String _tmp_nameDivision = (String) args[0];
                    Integer _tmp_company = (Integer) args[1];
                    Boolean _tmp_isActive = (Boolean) args[2];
                    String _tmp_orderBy = (String) args[3];
                    ArrayList so_ret = ((SecurityActionProcessorFacade) so.servant).findDivisions(_tmp_nameDivision, _tmp_company, _tmp_isActive, _tmp_orderBy);
                    // The result is copied too, so caller and servant never share the same
                    // ArrayList.
                    ArrayList _tmp_so_ret = (ArrayList) Util.copyObject(so_ret, _orb());
                    return _tmp_so_ret;
                } catch (Throwable e) {
                    // ModelException is rethrown as declared. Any other throwable is turned into a
                    // RemoteException by Util.wrapException.
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    if (ex instanceof ModelException) {
                        throw (ModelException) ex;
                    }
                    throw Util.wrapException(ex);
                } finally {
                    // Every non-null _servant_preinvoke must be paired with this call, including
                    // when the servant throws.
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The second argument requests a reply. The arguments below are written as
                        // value types, so null is allowed. Their order must match the order the
                        // server reads them.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__CORBA_WStringValue", true);
                        Class clz2 = (stringClass == null)
                                ? (stringClass = String.class)
                                : stringClass;
                        _os.write_value(nameDivision, clz2);
                        Class clz3 = (integerClass == null)
                                ? (integerClass = Integer.class)
                                : integerClass;
                        _os.write_value(company, clz3);
                        Class clz4 = (booleanClass == null)
                                ? (booleanClass = Boolean.class)
                                : booleanClass;
                        _os.write_value(isActive, clz4);
                        Class clz5 = (stringClass == null)
                                ? (stringClass = String.class)
                                : stringClass;
                        _os.write_value(orderBy, clz5);
                        // This sends the request and blocks until a normal reply stream comes
                        // back.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        ArrayList _arg_ret = (ArrayList) _is.read_value((arrayListClass == null)
                                ? (arrayListClass = ArrayList.class)
                                : arrayListClass);
                        return _arg_ret;
                    } catch (ApplicationException e) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        // The reply for a user exception begins with its repository id.
                        String id = _is.read_string();
                        // Only this id maps to ModelException. The server must write exactly this
                        // string for ModelException to reach the caller.
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            throw (ModelException) _is.read_value((modelExceptionClass == null)
                                    ? (modelExceptionClass = ModelException.class)
                                    : modelExceptionClass);
                        } else {
                            // Any other application exception id becomes an UnexpectedException
                            // carrying that id as its message.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated with the original arguments, and this code does not limit the
                        // number of repeats.
                        return findDivisions(nameDivision, company, isActive, orderBy);
                    } finally {
                        // _is stays null if the call failed before a reply arrived. The ORB
                        // accepts null here.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ArrayList findDivisionsHierarchy(Integer encloserKey, Boolean isActive, String orderBy) throws ModelException,
            RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class clz1 = (facadeClass == null)
                        ? (facadeClass = SecurityActionProcessorFacade.class)
                        : facadeClass;
                // findDivisionsHierarchy is not overloaded, so its plain method name is the
                // operation name.
                ServantObject so = _servant_preinvoke("findDivisionsHierarchy", clz1);
                // A null servant means the local shortcut is not available. The method calls
                // itself so that Util.isLocal is checked again.
                if (so == null) {
                    return findDivisionsHierarchy(encloserKey, isActive, orderBy);
                }
                try {
                    // Arguments are copied so the servant cannot change the caller's objects.
                    Object[] args = Util.copyObjects(new Object[]{encloserKey, isActive, orderBy}, _orb());
                    Integer _tmp_encloserKey = (Integer) args[0];
                    Boolean _tmp_isActive = (Boolean) args[1];
                    String _tmp_orderBy = (String) args[2];
                    ArrayList so_ret = ((SecurityActionProcessorFacade) so.servant).findDivisionsHierarchy(_tmp_encloserKey, _tmp_isActive, _tmp_orderBy);
                    ArrayList _tmp_so_ret = (ArrayList) Util.copyObject(so_ret, _orb());
                    return _tmp_so_ret;
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    if (ex instanceof ModelException) {
                        throw (ModelException) ex;
                    }
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The write order below must match the parameter order the server reads:
                        // level, then flag, then parent code.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findDivisionsHierarchy", true);
                        Class clz2 = (integerClass == null)
                                ? (integerClass = Integer.class)
                                : integerClass;
                        _os.write_value(encloserKey, clz2);
                        Class clz3 = (booleanClass == null)
                                ? (booleanClass = Boolean.class)
                                : booleanClass;
                        _os.write_value(isActive, clz3);
                        Class clz4 = (stringClass == null)
                                ? (stringClass = String.class)
                                : stringClass;
                        _os.write_value(orderBy, clz4);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        ArrayList _arg_ret = (ArrayList) _is.read_value((arrayListClass == null)
                                ? (arrayListClass = ArrayList.class)
                                : arrayListClass);
                        return _arg_ret;
                    } catch (ApplicationException e) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String id = _is.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            // The exception body follows the repository id on the same stream.
                            throw (ModelException) _is.read_value((modelExceptionClass == null)
                                    ? (modelExceptionClass = ModelException.class)
                                    : modelExceptionClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The ORB asked for a resend, so the whole call runs again with the same
                        // arguments.
                        return findDivisionsHierarchy(encloserKey, isActive, orderBy);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ArrayList findDivisions(String nameDivision, Integer company, Boolean isActive, DivisionType type, String orderBy)
            throws ModelException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class clz1 = (facadeClass == null)
                        ? (facadeClass = SecurityActionProcessorFacade.class)
                        : facadeClass;
                // This operation name includes DivisionType so it is kept apart from the
                // four-argument findDivisions overload.
                ServantObject so = _servant_preinvoke("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__com_pelvaza_domain_DivisionType__CORBA_WStringValue", clz1);
                if (so == null) {
                    return findDivisions(nameDivision, company, isActive, type, orderBy);
                }
                try {
                    // All five arguments are copied together, DivisionType included, for
                    // pass-by-value behaviour within the process.
                    Object[] args = Util.copyObjects(new Object[]{nameDivision, company, isActive, type, orderBy}, _orb());
                    String _tmp_nameDivision = (String) args[0];
                    Integer _tmp_company = (Integer) args[1];
                    Boolean _tmp_isActive = (Boolean) args[2];
                    DivisionType _tmp_type = (DivisionType) args[3];
                    String _tmp_orderBy = (String) args[4];
                    ArrayList so_ret = ((SecurityActionProcessorFacade) so.servant).findDivisions(_tmp_nameDivision, _tmp_company, _tmp_isActive, _tmp_type, _tmp_orderBy);
                    ArrayList _tmp_so_ret = (ArrayList) Util.copyObject(so_ret, _orb());
                    return _tmp_so_ret;
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    if (ex instanceof ModelException) {
                        throw (ModelException) ex;
                    }
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // This must use the same five-argument operation name as the local path.
                        // The parameters are written in declaration order below.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__com_pelvaza_domain_DivisionType__CORBA_WStringValue", true);
                        Class clz2 = (stringClass == null)
                                ? (stringClass = String.class)
                                : stringClass;
                        _os.write_value(nameDivision, clz2);
                        Class clz3 = (integerClass == null)
                                ? (integerClass = Integer.class)
                                : integerClass;
                        _os.write_value(company, clz3);
                        Class clz4 = (booleanClass == null)
                                ? (booleanClass = Boolean.class)
                                : booleanClass;
                        _os.write_value(isActive, clz4);
                        // DivisionType is written as a value type with its own class.
                        Class clz5 = (divisionTypeClass == null)
                                ? (divisionTypeClass = DivisionType.class)
                                : divisionTypeClass;
                        _os.write_value(type, clz5);
                        Class clz6 = (stringClass == null)
                                ? (stringClass = String.class)
                                : stringClass;
                        _os.write_value(orderBy, clz6);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        ArrayList _arg_ret = (ArrayList) _is.read_value((arrayListClass == null)
                                ? (arrayListClass = ArrayList.class)
                                : arrayListClass);
                        return _arg_ret;
                    } catch (ApplicationException e) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String id = _is.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            throw (ModelException) _is.read_value((modelExceptionClass == null)
                                    ? (modelExceptionClass = ModelException.class)
                                    : modelExceptionClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The ORB asked for a resend, so the whole call runs again with the same
                        // arguments.
                        return findDivisions(nameDivision, company, isActive, type, orderBy);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.util.ArrayList findWorkers(com.pelvaza.domain.Worker query, java.lang.String orderBy)
        throws com.pelvaza.exception.ModelException, java.rmi.RemoteException
    {
        try
        {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream2 = null;
                try
                {
                    // The operation name carries the argument types because findWorkers is
                    // overloaded. It must match the name the server side dispatches on, or the
                    // call fails. The true flag asks for a reply.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("findWorkers__com_pelvaza_domain_Worker__CORBA_WStringValue", true);
                    java.lang.Class type = workerClass;
                    if(type == null)
                        try
                        {
                            type = workerClass = java.lang.Class.forName("com.pelvaza.domain.Worker");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception)
                        {
                            // ClassNotFoundException cannot be declared here, so a missing class
                            // is reported as an Error instead.
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(query, type);
                    type = stringClass;
                    if(type == null)
                        try
                        {
                            type = stringClass = java.lang.Class.forName("java.lang.String");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(orderBy, type);
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    type = arrayListClass;
                    if(type == null)
                        try
                        {
                            type = arrayListClass = java.lang.Class.forName("java.util.ArrayList");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception2)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                        }
                    java.util.ArrayList arraylist = (java.util.ArrayList)inputstream2.read_value(type);
                    return arraylist;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // An application exception reply starts with the repository id of the
                    // exception. The exception value follows it in the same stream.
                    java.lang.String s1 = inputstream2.read_string();
                    // Only this repository id is mapped back to ModelException. Any other id is
                    // reported as UnexpectedException with the id as its message.
                    if(s1.equals("IDL:com/pelvaza/_exception/ModelEx:1.0"))
                    {
                        java.lang.Class exceptionType = modelExceptionClass;
                        if(exceptionType == null)
                            try
                            {
                                exceptionType = modelExceptionClass = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            }
                            catch(java.lang.ClassNotFoundException classnotfoundexception3)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
                            }
                        throw (com.pelvaza.exception.ModelException)inputstream2.read_value(exceptionType);
                    }
                    throw new UnexpectedException(s1);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // A RemarshalException asks for the request to be sent again, so the whole
                    // call is repeated. The shown code puts no limit on how many times this
                    // repeats.
                    java.util.ArrayList arraylist1 = findWorkers(query, orderBy);
                    return arraylist1;
                }
                finally
                {
                    // This runs on every exit, including failures before _invoke, when
                    // inputstream2 is still null. Without it the reply stream would not be handed
                    // back to the ORB.
                    _releaseReply(inputstream2);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                // CORBA system exceptions are turned into RemoteException subclasses, which
                // matches the throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            }
        java.lang.Class facadeType = facadeClass;
        if(facadeType == null)
            try
            {
                facadeType = facadeClass = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception4)
            {
                throw new NoClassDefFoundError(classnotfoundexception4.getMessage());
            }
        // A null ServantObject means the local servant cannot be used for this call. The method
        // then starts over, and isLocal is checked again.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findWorkers__com_pelvaza_domain_Worker__CORBA_WStringValue", facadeType);
        if(servantobject == null)
            return findWorkers(query, orderBy);
        try
        {
            try
            {
                Object args[] = new Object[2];
                args[0] = query;
                args[1] = orderBy;
                // All arguments are copied in one call, so any objects the arguments share stay
                // shared in the copies. The servant never sees the caller's own instances.
                args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
                com.pelvaza.domain.Worker worker = (com.pelvaza.domain.Worker)args[0];
                java.lang.String orderByCopy = (java.lang.String)args[1];
                java.util.ArrayList result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)servantobject.servant).findWorkers(worker, orderByCopy);
                // The result is copied too, so the caller and the servant never hold the same
                // list.
                java.util.ArrayList resultCopy = (java.util.ArrayList)javax.rmi.CORBA.Util.copyObject(result, _orb());
                return resultCopy;
            }
            catch(java.lang.Throwable throwable)
            {
                // The throwable is copied like any result. A ModelException is declared and is
                // rethrown as it is. Anything else goes through wrapException, which turns it into
                // what a remote caller would see.
                java.lang.Throwable throwableCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                if((throwableCopy instanceof com.pelvaza.exception.ModelException))
                    throw (com.pelvaza.exception.ModelException)throwableCopy;
                throw javax.rmi.CORBA.Util.wrapException(throwableCopy);
            }
        }
        finally
        {
            // This must run even when the servant throws, so every _servant_preinvoke is paired
            // with a postinvoke.
            _servant_postinvoke(servantobject);
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            // Every throwable from the body passes through rethrow$, including the declared
            // ModelException and RemoteException.
            throw rethrow$(undeclared);
        }
    }

    public java.util.List findDivisionHierarchyForEncloser(java.lang.Integer encloserKey, int depth)
        throws com.pelvaza.exception.ModelException, java.rmi.RemoteException
    {
        try
        {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream2 = null;
                try
                {
                    // No type suffix is needed here because this stub has only one method with
                    // this name.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("findDivisionHierarchyForEncloser", true);
                    java.lang.Class type = integerClass;
                    if(type == null)
                        try
                        {
                            type = integerClass = java.lang.Class.forName("java.lang.Integer");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(encloserKey, type);
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_long(depth);
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    type = listClass;
                    if(type == null)
                        try
                        {
                            type = listClass = java.lang.Class.forName("java.util.List");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    java.util.List list = (java.util.List)inputstream2.read_value(type);
                    return list;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    java.lang.String s = inputstream2.read_string();
                    if(s.equals("IDL:com/pelvaza/_exception/ModelEx:1.0"))
                    {
                        java.lang.Class exceptionType = modelExceptionClass;
                        if(exceptionType == null)
                            try
                            {
                                exceptionType = modelExceptionClass = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            }
                            catch(java.lang.ClassNotFoundException classnotfoundexception2)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                            }
                        throw (com.pelvaza.exception.ModelException)inputstream2.read_value(exceptionType);
                    }
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // Same resend-on-remarshal rule as in the first findWorkers.
                    java.util.List list1 = findDivisionHierarchyForEncloser(encloserKey, depth);
                    return list1;
                }
                finally
                {
                    _releaseReply(inputstream2);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            }
        java.lang.Class facadeType = facadeClass;
        if(facadeType == null)
            try
            {
                facadeType = facadeClass = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception3)
            {
                throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
            }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findDivisionHierarchyForEncloser", facadeType);
        // Null means the servant cannot be used locally; start over and check isLocal again.
        if(servantobject == null)
            return findDivisionHierarchyForEncloser(encloserKey, depth);
        try
        {
            try
            {
                // Only the Integer is copied. The primitive int is passed as it is.
                java.lang.Integer encloserKeyCopy = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(encloserKey, _orb());
                java.util.List result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)servantobject.servant).findDivisionHierarchyForEncloser(encloserKeyCopy, depth);
                // The returned list is copied so the caller does not share it with the servant.
                java.util.List resultCopy = (java.util.List)javax.rmi.CORBA.Util.copyObject(result, _orb());
                return resultCopy;
            }
            catch(java.lang.Throwable throwable)
            {
                // A ModelException passes through as it is; anything else is wrapped, as in
                // findWorkers.
                java.lang.Throwable throwableCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                if((throwableCopy instanceof com.pelvaza.exception.ModelException))
                    throw (com.pelvaza.exception.ModelException)throwableCopy;
                throw javax.rmi.CORBA.Util.wrapException(throwableCopy);
            }
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public java.util.ArrayList findWorkers(java.lang.String name, com.pelvaza.domain.Worker query, java.lang.String orderBy)
        throws com.pelvaza.exception.ModelException, java.rmi.RemoteException
    {
        try
        {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream2 = null;
                try
                {
                    // This name differs from the two-argument findWorkers only in its type suffix.
                    // The suffix lists String, Worker, String in declaration order.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("findWorkers__CORBA_WStringValue__com_pelvaza_domain_Worker__CORBA_WStringValue", true);
                    java.lang.Class type = stringClass;
                    if(type == null)
                        try
                        {
                            type = stringClass = java.lang.Class.forName("java.lang.String");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(name, type);
                    type = workerClass;
                    if(type == null)
                        try
                        {
                            type = workerClass = java.lang.Class.forName("com.pelvaza.domain.Worker");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(query, type);
                    type = stringClass;
                    if(type == null)
                        try
                        {
                            type = stringClass = java.lang.Class.forName("java.lang.String");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception2)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(orderBy, type);
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    type = arrayListClass;
                    if(type == null)
                        try
                        {
                            type = arrayListClass = java.lang.Class.forName("java.util.ArrayList");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception3)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
                        }
                    java.util.ArrayList arraylist = (java.util.ArrayList)inputstream2.read_value(type);
                    return arraylist;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    java.lang.String s1 = inputstream2.read_string();
                    if(s1.equals("IDL:com/pelvaza/_exception/ModelEx:1.0"))
                    {
                        java.lang.Class exceptionType = modelExceptionClass;
                        if(exceptionType == null)
                            try
                            {
                                exceptionType = modelExceptionClass = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            }
                            catch(java.lang.ClassNotFoundException classnotfoundexception4)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception4.getMessage());
                            }
                        throw (com.pelvaza.exception.ModelException)inputstream2.read_value(exceptionType);
                    }
                    throw new UnexpectedException(s1);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // Same resend-on-remarshal rule as in the other methods.
                    java.util.ArrayList arraylist1 = findWorkers(name, query, orderBy);
                    return arraylist1;
                }
                finally
                {
                    _releaseReply(inputstream2);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            }
        java.lang.Class facadeType = facadeClass;
        if(facadeType == null)
            try
            {
                facadeType = facadeClass = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception5)
            {
                throw new NoClassDefFoundError(classnotfoundexception5.getMessage());
            }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findWorkers__CORBA_WStringValue__com_pelvaza_domain_Worker__CORBA_WStringValue", facadeType);
        if(servantobject == null)
            return findWorkers(name, query, orderBy);
        try
        {
            try
            {
                Object args[] = new Object[3];
                args[0] = name;
                args[1] = query;
                args[2] = orderBy;
                // The three arguments are copied together, so if name and orderBy are the same object, the
                // copies are the same object too.
                args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
                java.lang.String nameCopy = (java.lang.String)args[0];
                com.pelvaza.domain.Worker worker = (com.pelvaza.domain.Worker)args[1];
                java.lang.String orderByCopy = (java.lang.String)args[2];
                java.util.ArrayList result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)servantobject.servant).findWorkers(nameCopy, worker, orderByCopy);
                // The result is copied before it is returned to the caller.
                java.util.ArrayList resultCopy = (java.util.ArrayList)javax.rmi.CORBA.Util.copyObject(result, _orb());
                return resultCopy;
            }
            catch(java.lang.Throwable throwable)
            {
                java.lang.Throwable throwableCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                if((throwableCopy instanceof com.pelvaza.exception.ModelException))
                    throw (com.pelvaza.exception.ModelException)throwableCopy;
                throw javax.rmi.CORBA.Util.wrapException(throwableCopy);
            }
        }
        finally
        {
            // This pairs with _servant_preinvoke on every path out of the local call.
            _servant_postinvoke(servantobject);
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

   public Worker findWorkerByKey(Integer aId) throws NoSuchWorkerException, RemoteException {
      try {
         // remote call over the ORB
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               ApplicationException ex;
               Throwable e;
               l1: {
                  l2: {
                     Worker worker;
                     RemarshalException ex1;
                     try {
                        try {
                           // The true flag asks for a reply, which findWorkerByKey needs to return
                           // the Worker.
                           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findWorkerByKey", true);
                           Class c = integerClass;
                           if (c == null) {
                              try {
                                 c = Class.forName("java.lang.Integer");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              integerClass = c;
                           }

                           // The key is marshalled as a boxed Integer value, not as a plain IDL
                           // integer.
                           out.write_value(aId, c);
                           in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                           Class c1 = workerClass;
                           if (c1 == null) {
                              try {
                                 c1 = Class.forName("com.pelvaza.domain.Worker");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              workerClass = c1;
                           }

                           // The Class tells the stream which type to expect when rebuilding the
                           // returned Worker value.
                           worker = (Worker)in.read_value(c1);
                        } catch (ApplicationException e1) {
                           ex = e1;
                           // ApplicationException means the server threw a user exception. The
                           // break jumps to its decoding after block l1.
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                           // RemarshalException means the ORB wants the request sent again. The
                           // break leads to the retry after block l2.
                           break l2;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        // in is still null here if the failure came before a reply arrived.
                        this._releaseReply(in);
                        throw e;
                     }

                     this._releaseReply(in);
                     try {
                        try {
                           if (false) {
                              throw (ApplicationException)null;
                           }
                           if (false) {
                              throw (RemarshalException)null;
                           }
                           return worker;
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }
                  }

                  // remarshal requested: retry the call
                  Worker worker;
                  try {
                     // Each remarshal adds one recursive call, which starts again from the
                     // locality check.
                     worker = this.findWorkerByKey(aId);
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }

                  this._releaseReply(in);
                  try {
                     return worker;
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }
               }

               // application exception sent by the server
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  // The body of a user exception reply starts with its repository ID, which
                  // selects the Java class to read next.
                  String id = in.read_string();
                  // Only this ID maps to a declared exception. Any other ID surfaces as an
                  // UnexpectedException carrying the ID, which is a RemoteException.
                  if (id.equals("IDL:com/pelvaza/_exception/NoSuchWorkerEx:1.0")) {
                     Class c = noSuchWorkerExceptionClass;
                     if (c == null) {
                        try {
                           c = Class.forName("com.pelvaza.exception.NoSuchWorkerException");
                        } catch (ClassNotFoundException e1) {
                           throw new NoClassDefFoundError(e1.getMessage());
                        }
                        noSuchWorkerExceptionClass = c;
                     }

                     // The throw is caught just below so the reply stream is released before the
                     // exception leaves.
                     throw (NoSuchWorkerException)in.read_value(c);
                  }

                  throw new UnexpectedException(id);
               } catch (Throwable e1) {
                  e = e1;
               }

               this._releaseReply(in);
               throw e;
            } catch (SystemException ex) {
               // CORBA system exceptions are turned into their RemoteException equivalents, so
               // callers only see RMI exceptions.
               throw Util.mapSystemException(ex);
            }
         }

         // co-located servant: arguments, result and exceptions are copied
         Class c = facadeClass;
         if (c == null) {
            try {
               // The servant obtained from _servant_preinvoke must implement this interface, and
               // the cast on so.servant below depends on that.
               c = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            facadeClass = c;
         }

         // Returns null when the servant cannot be used in this process for this call. Calling the
         // method again re-checks Util.isLocal, so the retry may go over the ORB instead.
         ServantObject so = this._servant_preinvoke("findWorkerByKey", c);
         if (so == null) {
            return this.findWorkerByKey(aId);
         }

         Throwable ex;
         Throwable e;
         l3: {
            Worker worker;
            try {
               try {
                  // Copying the key keeps the servant from sharing the caller's object, just as a
                  // real remote call would.
                  Integer arg0Copy = (Integer)Util.copyObject(aId, this._orb());
                  Worker result = ((SecurityActionProcessorFacade)so.servant).findWorkerByKey(arg0Copy);
                  // The result is copied before _servant_postinvoke, so the caller never holds the
                  // servant's own Worker.
                  worker = (Worker)Util.copyObject(result, this._orb());
               } catch (Throwable e1) {
                  ex = e1;
                  break l3;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }

            // Released before returning so the ORB can end the local dispatch, since the result
            // copy is already taken.
            this._servant_postinvoke(so);
            try {
               try {
                  return worker;
               } catch (Throwable e1) {
                  ex = e1;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }
         }

         try {
            // The exception is copied too, for the same isolation as the arguments. Only
            // NoSuchWorkerException, the declared checked type, is rethrown as is. Anything else
            // goes through Util.wrapException to take the client-side form a remote call would
            // give.
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            if (exCopy instanceof NoSuchWorkerException) {
               throw (NoSuchWorkerException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } catch (Throwable e1) {
            e = e1;
         }

         this._servant_postinvoke(so);
         throw e;
      } catch (Throwable undeclared$) {
         // Every Throwable that escapes this method, checked or not, passes through rethrow$
         // first.
         throw rethrow$(undeclared$);
      }
   }

   public void removeWorker(Integer aId) throws NoSuchWorkerException, RemoteException {
      try {
         // remote call over the ORB
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               ApplicationException ex;
               Throwable e;
               l1: {
                  l2: {
                     RemarshalException ex1;
                     try {
                        try {
                           // A reply is still requested so that a NoSuchWorkerException from the
                           // server reaches the caller, even though nothing is returned.
                           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("removeWorker", true);
                           Class c = integerClass;
                           if (c == null) {
                              try {
                                 c = Class.forName("java.lang.Integer");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              integerClass = c;
                           }

                           out.write_value(aId, c);
                           // The stream returned by _invoke is not kept because removeWorker
                           // returns nothing, so in stays null and every _releaseReply in this
                           // method receives null.
                           this._invoke(out);
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                           break l2;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }

                     this._releaseReply(in);
                     try {
                        try {
                           if (false) {
                              throw (ApplicationException)null;
                           }
                           if (false) {
                              throw (RemarshalException)null;
                           }
                           return;
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }
                  }

                  // remarshal requested: retry the call
                  try {
                     this.removeWorker(aId);
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }

                  this._releaseReply(in);
                  try {
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }
               }

               // application exception sent by the server
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // As in findWorkerByKey, only the NoSuchWorkerEx ID maps to a declared
                  // exception. Any other ID becomes an UnexpectedException.
                  if (id.equals("IDL:com/pelvaza/_exception/NoSuchWorkerEx:1.0")) {
                     Class c = noSuchWorkerExceptionClass;
                     if (c == null) {
                        try {
                           c = Class.forName("com.pelvaza.exception.NoSuchWorkerException");
                        } catch (ClassNotFoundException e1) {
                           throw new NoClassDefFoundError(e1.getMessage());
                        }
                        noSuchWorkerExceptionClass = c;
                     }

                     throw (NoSuchWorkerException)in.read_value(c);
                  }

                  throw new UnexpectedException(id);
               } catch (Throwable e1) {
                  e = e1;
               }

               this._releaseReply(in);
               throw e;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }

         // co-located servant: arguments and exceptions are copied
         Class c = facadeClass;
         if (c == null) {
            try {
               c = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            facadeClass = c;
         }

         // A null result restarts removeWorker, which re-checks locality and may take the remote
         // path.
         ServantObject so = this._servant_preinvoke("removeWorker", c);
         if (so == null) {
            this.removeWorker(aId);
            return;
         }

         Throwable ex;
         Throwable e;
         l3: {
            try {
               try {
                  // The key is copied so the servant does not share the caller's object.
                  Integer arg0Copy = (Integer)Util.copyObject(aId, this._orb());
                  ((SecurityActionProcessorFacade)so.servant).removeWorker(arg0Copy);
               } catch (Throwable e1) {
                  ex = e1;
                  break l3;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }

            this._servant_postinvoke(so);
            try {
               try {
                  return;
               } catch (Throwable e1) {
                  ex = e1;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }
         }

         try {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // Only the declared NoSuchWorkerException passes through unchanged. Everything else is
            // converted by Util.wrapException.
            if (exCopy instanceof NoSuchWorkerException) {
               throw (NoSuchWorkerException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } catch (Throwable e1) {
            e = e1;
         }

         this._servant_postinvoke(so);
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void addWorker(Worker newWorker) throws MappingException, RemoteException {
      try {
         // remote call over the ORB
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               ApplicationException ex;
               Throwable e;
               l1: {
                  l2: {
                     RemarshalException ex1;
                     try {
                        try {
                           // A reply is requested so a MappingException from the server can come
                           // back even though addWorker returns nothing.
                           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addWorker", true);
                           Class c = workerClass;
                           if (c == null) {
                              try {
                                 c = Class.forName("com.pelvaza.domain.Worker");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              workerClass = c;
                           }

                           // The Worker is marshalled by value, so server-side changes to it never
                           // reach the caller's object.
                           out.write_value(newWorker, c);
                           // The reply carries no result, so in stays null for every _releaseReply
                           // in this method.
                           this._invoke(out);
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                           break l2;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }

                     this._releaseReply(in);
                     try {
                        try {
                           if (false) {
                              throw (ApplicationException)null;
                           }
                           if (false) {
                              throw (RemarshalException)null;
                           }
                           return;
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }
                  }

                  // remarshal requested: retry the call
                  try {
                     this.addWorker(newWorker);
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }

                  this._releaseReply(in);
                  try {
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }
               }

               // application exception sent by the server
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // Only the MappingEx ID maps to the declared MappingException. Any other ID
                  // becomes an UnexpectedException.
                  if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                     Class c = mappingExceptionClass;
                     if (c == null) {
                        try {
                           c = Class.forName("com.pelvaza.exception.MappingException");
                        } catch (ClassNotFoundException e1) {
                           throw new NoClassDefFoundError(e1.getMessage());
                        }
                        mappingExceptionClass = c;
                     }

                     throw (MappingException)in.read_value(c);
                  }

                  throw new UnexpectedException(id);
               } catch (Throwable e1) {
                  e = e1;
               }

               this._releaseReply(in);
               throw e;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }

         // co-located servant: arguments and exceptions are copied
         Class c = facadeClass;
         if (c == null) {
            try {
               c = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            facadeClass = c;
         }

         ServantObject so = this._servant_preinvoke("addWorker", c);
         if (so == null) {
            this.addWorker(newWorker);
            return;
         }

         Throwable ex;
         Throwable e;
         l3: {
            try {
               try {
                  // The copy keeps any servant changes to the Worker invisible to the caller,
                  // matching the remote path.
                  Worker arg0Copy = (Worker)Util.copyObject(newWorker, this._orb());
                  ((SecurityActionProcessorFacade)so.servant).addWorker(arg0Copy);
               } catch (Throwable e1) {
                  ex = e1;
                  break l3;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }

            this._servant_postinvoke(so);
            try {
               try {
                  return;
               } catch (Throwable e1) {
                  ex = e1;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }
         }

         try {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // Only MappingException, the declared checked type, is rethrown as is. Others go
            // through Util.wrapException.
            if (exCopy instanceof MappingException) {
               throw (MappingException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } catch (Throwable e1) {
            e = e1;
         }

         this._servant_postinvoke(so);
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void updateWorker(Worker aWorker) throws MappingException, RemoteException {
      try {
         // remote call over the ORB
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               ApplicationException ex;
               Throwable e;
               l1: {
                  l2: {
                     RemarshalException ex1;
                     try {
                        try {
                           // A reply is requested so a MappingException from the server can reach
                           // the caller of this void method.
                           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateWorker", true);
                           Class c = workerClass;
                           if (c == null) {
                              try {
                                 c = Class.forName("com.pelvaza.domain.Worker");
                              } catch (ClassNotFoundException e1) {
                                 throw new NoClassDefFoundError(e1.getMessage());
                              }
                              workerClass = c;
                           }

                           out.write_value(aWorker, c);
                           // The reply carries no result, so in stays null for every _releaseReply
                           // in this method.
                           this._invoke(out);
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                           break l2;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }

                     this._releaseReply(in);
                     try {
                        try {
                           if (false) {
                              throw (ApplicationException)null;
                           }
                           if (false) {
                              throw (RemarshalException)null;
                           }
                           return;
                        } catch (ApplicationException e1) {
                           ex = e1;
                           break l1;
                        } catch (RemarshalException e1) {
                           ex1 = e1;
                        }
                     } catch (Throwable e1) {
                        e = e1;
                        this._releaseReply(in);
                        throw e;
                     }
                  }

                  // remarshal requested: retry the call
                  try {
                     this.updateWorker(aWorker);
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }

                  this._releaseReply(in);
                  try {
                     return;
                  } catch (Throwable e1) {
                     e = e1;
                     this._releaseReply(in);
                     throw e;
                  }
               }

               // application exception sent by the server
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                  String id = in.read_string();
                  // Only the MappingEx ID maps to the declared MappingException. Any other ID
                  // becomes an UnexpectedException.
                  if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                     Class c = mappingExceptionClass;
                     if (c == null) {
                        try {
                           c = Class.forName("com.pelvaza.exception.MappingException");
                        } catch (ClassNotFoundException e1) {
                           throw new NoClassDefFoundError(e1.getMessage());
                        }
                        mappingExceptionClass = c;
                     }

                     throw (MappingException)in.read_value(c);
                  }

                  throw new UnexpectedException(id);
               } catch (Throwable e1) {
                  e = e1;
               }

               this._releaseReply(in);
               throw e;
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }

         // co-located servant: arguments and exceptions are copied
         Class c = facadeClass;
         if (c == null) {
            try {
               c = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            facadeClass = c;
         }

         ServantObject so = this._servant_preinvoke("updateWorker", c);
         if (so == null) {
            this.updateWorker(aWorker);
            return;
         }

         Throwable ex;
         Throwable e;
         l3: {
            try {
               try {
                  // The Worker is copied so the servant's view and the caller's object stay
                  // separate, as over the ORB.
                  Worker arg0Copy = (Worker)Util.copyObject(aWorker, this._orb());
                  ((SecurityActionProcessorFacade)so.servant).updateWorker(arg0Copy);
               } catch (Throwable e1) {
                  ex = e1;
                  break l3;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }

            this._servant_postinvoke(so);
            try {
               try {
                  return;
               } catch (Throwable e1) {
                  ex = e1;
               }
            } catch (Throwable e1) {
               e = e1;
               this._servant_postinvoke(so);
               throw e;
            }
         }

         try {
            Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
            // Only the declared MappingException is rethrown unchanged. Other throwables take
            // their client-side form through Util.wrapException.
            if (exCopy instanceof MappingException) {
               throw (MappingException)exCopy;
            }

            throw Util.wrapException(exCopy);
         } catch (Throwable e1) {
            e = e1;
         }

         this._servant_postinvoke(so);
         throw e;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

	public Page findPeoplesByName(String namePeople, Boolean isActive, int start,
			int count, String orderBy) throws ModelException,
			RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// The operation name carries the parameter types and must match the name the
					// server dispatches on exactly, so a change to this method's signature needs a
					// matching change here and at line 70.
					_os = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request(
									"findPeoplesByName__CORBA_WStringValue__java_lang_Boolean__long__long__CORBA_WStringValue",
									true);
					Class stringClass_1 = String.class;
					_os.write_value(namePeople, stringClass_1);
					Class booleanClass_1 = Boolean.class;
					_os.write_value(isActive, booleanClass_1);
					// Arguments are written in declaration order and the server reads them back in
					// the same order. Each int goes out as a 32-bit IDL long.
					_os.write_long(start);
					_os.write_long(count);
					Class stringClass_2 = String.class;
					_os.write_value(orderBy, stringClass_2);
					_is = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(_os);
					Class pageClass_1 = Page.class;
					return (Page) _is.read_value(pageClass_1);
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
							.getInputStream();
					String _id = _is.read_string();
					// The reply starts with the exception's repository id. Only the id of the
					// declared exception is rebuilt into a typed exception.
					if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
						Class modelExceptionClass_1 = ModelException.class;
						throw (ModelException) _is
								.read_value(modelExceptionClass_1);
					} else {
						// Any other id reaches the caller as an UnexpectedException, which is a
						// RemoteException.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					// A remarshal request means the whole call must be sent again, so the method
					// calls itself with the original arguments.
					return findPeoplesByName(namePeople, isActive, start,
							count, orderBy);
				} finally {
					// The reply stream is released in every case, including when an exception is
					// thrown.
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException for the caller.
				throw Util.mapSystemException(ex);
			}
		} else {
			Class facadeClass_1 = SecurityActionProcessorFacade.class;
			ServantObject so = this
					._servant_preinvoke(
							"findPeoplesByName__CORBA_WStringValue__java_lang_Boolean__long__long__CORBA_WStringValue",
							facadeClass_1);
			// A null servant means the local object can't be used for this call, so the call
			// starts over and the locality check decides the path again.
			if (so == null) {
				return findPeoplesByName(namePeople, isActive, start, count,
						orderBy);
			}
			try {
				// Only the object arguments are copied; the ints are passed by value already. The
				// servant works on copies, so it can't change objects the caller still holds.
				Object _arg_copy[] = Util.copyObjects(new Object[] { namePeople,
						isActive, orderBy }, this._orb());

				String namePeople_copy = (String) _arg_copy[0];

				Boolean isActive_copy = (Boolean) _arg_copy[1];

				String orderBy_copy = (String) _arg_copy[2];

				Page _result = ((SecurityActionProcessorFacade) so.servant)
						.findPeoplesByName(namePeople_copy, isActive_copy, start,
								count, orderBy_copy);
				// The result is copied as well, keeping the same by-value behaviour as a remote
				// call.
				return (Page) Util.copyObject(_result, this._orb());
			} catch (Throwable ex) {
				// The exception is copied before it is examined. Only the declared ModelException
				// is rethrown as it is; anything else is wrapped.
				Throwable _ex_copy = (Throwable) Util.copyObject(ex, this._orb());
				if (_ex_copy instanceof ModelException) {
					throw (ModelException) _ex_copy;
				} else {
					throw Util.wrapException(_ex_copy);
				}
			} finally {
				// This pairs with _servant_preinvoke and runs even when the servant throws.
				this._servant_postinvoke(so);
			}
		}
	}

	public ArrayList findOperators(Integer peopleKey, String orderBy)
			throws ModelException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_os = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("findOperators", true);
					Class integerClass_1 = Integer.class;
					_os.write_value(peopleKey, integerClass_1);
					Class stringClass_1 = String.class;
					_os.write_value(orderBy, stringClass_1);
					_is = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(_os);
					Class arrayListClass_1 = ArrayList.class;
					return (ArrayList) _is.read_value(arrayListClass_1);
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
							.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
						Class modelExceptionClass_1 = ModelException.class;
						throw (ModelException) _is
								.read_value(modelExceptionClass_1);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					return findOperators(peopleKey, orderBy);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			Class facadeClass_1 = SecurityActionProcessorFacade.class;
			ServantObject so = this._servant_preinvoke("findOperators",
					facadeClass_1);
			if (so == null) {
				return findOperators(peopleKey, orderBy);
			}
			try {
				Object _arg_copy[] = Util.copyObjects(new Object[] { peopleKey,
						orderBy }, this._orb());

				Integer peopleKey_copy = (Integer) _arg_copy[0];

				String orderBy_copy = (String) _arg_copy[1];

				ArrayList _result = ((SecurityActionProcessorFacade) so.servant)
						.findOperators(peopleKey_copy, orderBy_copy);
				return (ArrayList) Util.copyObject(_result, this._orb());
			} catch (Throwable ex) {
				Throwable _ex_copy = (Throwable) Util.copyObject(ex, this._orb());
				if (_ex_copy instanceof ModelException) {
					throw (ModelException) _ex_copy;
				} else {
					throw Util.wrapException(_ex_copy);
				}
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

	public Operator findOperatorByKey(Integer aId)
			throws NoSuchOperatorException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_os = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("findOperatorByKey", true);
					Class integerClass_1 = Integer.class;
					_os.write_value(aId, integerClass_1);
					_is = (org.omg.CORBA_2_3.portable.InputStream) this
							._invoke(_os);
					Class operatorClass_1 = Operator.class;
					return (Operator) _is.read_value(operatorClass_1);
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
							.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/pelvaza/_exception/NoSuchOperatorEx:1.0")) {
						Class noSuchOperatorExceptionClass_1 = NoSuchOperatorException.class;
						throw (NoSuchOperatorException) _is
								.read_value(noSuchOperatorExceptionClass_1);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _rx) {
					return findOperatorByKey(aId);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			Class facadeClass_1 = SecurityActionProcessorFacade.class;
			ServantObject so = this._servant_preinvoke("findOperatorByKey",
					facadeClass_1);
			if (so == null) {
				return findOperatorByKey(aId);
			}
			try {
				// With a single argument, copyObject is used instead of copyObjects.
				Integer operatorKey_copy = (Integer) Util.copyObject(
						aId, this._orb());
				Operator _result = ((SecurityActionProcessorFacade) so.servant)
						.findOperatorByKey(operatorKey_copy);
				return (Operator) Util.copyObject(_result, this._orb());
			} catch (Throwable ex) {
				Throwable _ex_copy = (Throwable) Util.copyObject(ex, this._orb());
				if (_ex_copy instanceof NoSuchOperatorException) {
					throw (NoSuchOperatorException) _ex_copy;
				} else {
					throw Util.wrapException(_ex_copy);
				}
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

    /**
     * Sends the Integer as a value type, so a null argument is marshalled rather than rejected
     * here.
     */
    public void removeOperator(java.lang.Integer aId) throws com.pelvaza.exception.NoSuchOperatorException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // A co-located servant is called directly. The arguments are still copied so the
            // caller keeps the pass-by-value behaviour of a remote call.
            if (Util.isLocal(this)) {
                Class localServant = null;
                if (facadeClass == null) {
                    try {
                        facadeClass =
                        Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                localServant = facadeClass;
                // Asks the ORB for the local servant. A null result means the call cannot be
                // served locally this time.
                ServantObject so = _servant_preinvoke("removeOperator", localServant);

                // Calling the method again retries the whole dispatch, including the isLocal
                // check, so the remote path can take over.
                if (so == null) {
				this.removeOperator(aId);
                } else {

                    try {
                        // The servant works on a copy, so changes it makes to the argument are not
                        // seen by the caller.
                        java.lang.Integer aIdCopy = (java.lang.Integer)Util.copyObject(aId,
                                                                         _orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).removeOperator(aIdCopy);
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
                    Class intClass = integerClass;
                    if (intClass == null) {
                        try {
                            intClass = Class.forName("java.lang.Integer");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        integerClass = intClass;
                    }
                    // The argument is written as a value of the given class; the server reads it
                    // back with the same type.
                    out.write_value(aId, intClass);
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
                        Class noSuchOpEx = noSuchOperatorExceptionClass;
                        if (noSuchOpEx == null) {
                            try {
                                noSuchOpEx = Class.forName("com.pelvaza.exception.NoSuchOperatorException");
                            } catch(ClassNotFoundException ex1) {
                                throw new NoClassDefFoundError(ex1.getMessage());
                            }
                            noSuchOperatorExceptionClass = noSuchOpEx;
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
                    removeOperator(aId);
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
    public void addOperator(com.pelvaza.domain.Operator newOperator) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (Util.isLocal(this)) {
                Class localServant = null;
                if (facadeClass == null) {
                    try {
                        facadeClass =
                        Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                localServant = facadeClass;
                ServantObject so = _servant_preinvoke("addOperator", localServant);

                if (so == null) {
				this.addOperator(newOperator);
                } else {

                    try {
                        com.pelvaza.domain.Operator newOperatorCopy = (com.pelvaza.domain.Operator)Util.copyObject(newOperator,
                                                                         _orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).addOperator(newOperatorCopy);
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
                    // operatorClass holds Operator's Class and is shared with updateOperator.
                    Class oprClass = operatorClass;
                    if (oprClass == null) {
                        try {
                            oprClass = Class.forName("com.pelvaza.domain.Operator");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        operatorClass = oprClass;
                    }
                    out.write_value(newOperator, oprClass);
                    _invoke(out);
                    return;

                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // Must match the server's repository id for MappingException; updateOperator
                    // checks the same id.
                    if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        Class mappingEx = mappingExceptionClass;
                        if (mappingEx == null) {
                            try {
                                mappingEx = Class.forName("com.pelvaza.exception.MappingException");
                            } catch(ClassNotFoundException ex1) {
                                throw new NoClassDefFoundError(ex1.getMessage());
                            }
                            mappingExceptionClass = mappingEx;
                        }
                        throw (com.pelvaza.exception.MappingException)in.read_value(mappingEx);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException ex) {
                    addOperator(newOperator);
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
    public void updateOperator(com.pelvaza.domain.Operator aOperator) throws com.pelvaza.exception.MappingException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (Util.isLocal(this)) {
                Class localServant = null;
                if (facadeClass == null) {
                    try {
                        facadeClass =
                        Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                localServant = facadeClass;
                ServantObject so = _servant_preinvoke("updateOperator", localServant);

                if (so == null) {
				this.updateOperator(aOperator);
                } else {

                    try {
                        com.pelvaza.domain.Operator aOperatorCopy = (com.pelvaza.domain.Operator)Util.copyObject(aOperator,
                                                                         _orb());
                        ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).updateOperator(aOperatorCopy);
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
                    Class oprClass = operatorClass;
                    if (oprClass == null) {
                        try {
                            oprClass = Class.forName("com.pelvaza.domain.Operator");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        operatorClass = oprClass;
                    }
                    out.write_value(aOperator, oprClass);
                    _invoke(out);
                    return;

                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        Class mappingEx = mappingExceptionClass;
                        if (mappingEx == null) {
                            try {
                                mappingEx = Class.forName("com.pelvaza.exception.MappingException");
                            } catch(ClassNotFoundException ex1) {
                                throw new NoClassDefFoundError(ex1.getMessage());
                            }
                            mappingExceptionClass = mappingEx;
                        }
                        throw (com.pelvaza.exception.MappingException)in.read_value(mappingEx);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException ex) {
                    updateOperator(aOperator);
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
    public java.util.ArrayList findPeopleToNfsUserList(java.lang.Integer peopleKey, java.lang.String orderBy) throws com.pelvaza.exception.ModelException, java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            if (Util.isLocal(this)) {
                Class localServant = null;
                if (facadeClass == null) {
                    try {
                        facadeClass =
                        Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                localServant = facadeClass;
                ServantObject so = _servant_preinvoke("findPeopleToNfsUserList", localServant);

                if (so == null) {
				return this.findPeopleToNfsUserList(peopleKey, orderBy);
                } else {

                    try {
                        // Both arguments are copied in one call, so if they refer to each other or
                        // to a shared object, that sharing survives the copy.
                        java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {peopleKey, orderBy},
                                                                         _orb());
                        java.lang.Integer peopleKeyCopy = (java.lang.Integer)copies[0];
                        java.lang.String orderByCopy = (java.lang.String)copies[1];
                        java.util.ArrayList result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)so.servant).findPeopleToNfsUserList(peopleKeyCopy, orderByCopy);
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
                    Class intClass = integerClass;
                    if (intClass == null) {
                        try {
                            intClass = Class.forName("java.lang.Integer");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        integerClass = intClass;
                    }
                    // Order matters: peopleKey is written before orderBy, matching the parameter order on the
                    // server.
                    out.write_value(peopleKey, intClass);
                    Class strClass = stringClass;
                    if (strClass == null) {
                        try {
                            strClass = Class.forName("java.lang.String");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        stringClass = strClass;
                    }
                    out.write_value(orderBy, strClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body holds just the return value, read with the same type the
                    // server wrote.
                    Class arrayClass = arrayListClass;
                    if (arrayClass == null) {
                        try {
                            arrayClass = Class.forName("java.util.ArrayList");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        arrayListClass = arrayClass;
                    }
                    // The value is read before the finally block releases the reply stream.
                    return (java.util.ArrayList)in.read_value(arrayClass);
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // ModelException is the only user exception this operation declares; the id
                    // must match the server's.
                    if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                        Class modelEx = modelExceptionClass;
                        if (modelEx == null) {
                            try {
                                modelEx = Class.forName("com.pelvaza.exception.ModelException");
                            } catch(ClassNotFoundException ex1) {
                                throw new NoClassDefFoundError(ex1.getMessage());
                            }
                            modelExceptionClass = modelEx;
                        }
                        throw (com.pelvaza.exception.ModelException)in.read_value(modelEx);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException ex) {
                    // The retry's result is returned, so a remarshalled call still gives the
                    // caller its list.
                    return findPeopleToNfsUserList(peopleKey, orderBy);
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

    public ArrayList findNfsUsers(String nameNfsUser, Boolean isActive,
            String orderBy) throws ModelException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Object obj;
                if ((obj = facadeClass) == null) {
                    try {
                        obj = facadeClass = Class
                                .forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                }
                ServantObject _so = this._servant_preinvoke("findNfsUsers", (Class) obj);
                if (_so == null) {
                    // A null servant object means the local servant can't take this call. Calling
                    // the method again re-checks Util.isLocal, so the retry may go out over IIOP
                    // instead.
                    return this.findNfsUsers(nameNfsUser, isActive, orderBy);
                }
                try {
                    // the local servant works on copies, as a remote one would
                    Object[] _args = Util.copyObjects(new Object[]{nameNfsUser, isActive, orderBy}, this._orb());
                    String _theNameNfsUser = (String) _args[0];
                    Boolean _theIsActive = (Boolean) _args[1];
                    String _theOrderBy = (String) _args[2];
                    ArrayList result = ((SecurityActionProcessorFacade) _so.servant)
                            .findNfsUsers(_theNameNfsUser, _theIsActive, _theOrderBy);
                    // The result is copied too, so the caller never shares a list with the
                    // servant.
                    return (ArrayList) Util.copyObject(result, this._orb());
                } catch (Throwable servantEx) {
                    // The thrown object is copied before its type is checked. Only ModelException
                    // leaves as itself; anything else goes through Util.wrapException.
                    Throwable _ex = (Throwable) Util.copyObject(servantEx, this._orb());
                    if (_ex instanceof ModelException) {
                        throw (ModelException) _ex;
                    } else {
                        throw Util.wrapException(_ex);
                    }
                } finally {
                    // Each successful _servant_preinvoke must be matched by this call, on normal
                    // return and on every throw.
                    this._servant_postinvoke(_so);
                }
            } else {
                // This stays null until a reply or an exception stream exists, so the finally
                // block may release null if the request fails early.
                Object _inputStream = null;

                Class valueType;
                try {
                    try {
                        // The true flag asks for a reply. Arguments must be written in declaration
                        // order, nameNfsUser, isActive, orderBy, because the server reads
                        // them in that order.
                        OutputStream _out = this._request("findNfsUsers", true);
                        if ((valueType = stringClass) == null) {
                            try {
                                valueType = stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(nameNfsUser, valueType);
                        // The Boolean is written as a value, so isActive may be null as well as
                        // true or false.
                        if ((valueType = booleanClass) == null) {
                            try {
                                valueType = booleanClass = Class.forName("java.lang.Boolean");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(isActive, valueType);
                        if ((valueType = stringClass) == null) {
                            try {
                                valueType = stringClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(orderBy, valueType);
                        // Keeping the reply in _inputStream lets the finally block release it
                        // after the value is read.
                        _inputStream = this._invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream reply = (org.omg.CORBA_2_3.portable.InputStream) _inputStream;
                        if ((valueType = arrayListClass) == null) {
                            try {
                                valueType = arrayListClass = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        // Null arguments and a null list travel as null values, because each is
                        // written and read as a value type.
                        return (ArrayList) reply.read_value(valueType);
                    } catch (ApplicationException appEx) {
                        // The exception stream begins with the repository id, followed by the
                        // exception value. It is stored in _inputStream so that finally releases
                        // it too.
                        _inputStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        Object ex_id = ((InputStream) _inputStream).read_string();
                        // Only this id is read back as a ModelException. The string must match the
                        // id the server writes exactly.
                        if (((String) ex_id).equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            if ((valueType = modelExceptionClass) == null) {
                                try {
                                    valueType = modelExceptionClass = Class
                                            .forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (ModelException) ((org.omg.CORBA_2_3.portable.InputStream) _inputStream)
                                    .read_value(valueType);
                        } else {
                            // Any other id is reported as an UnexpectedException carrying that id
                            // as its message.
                            throw new UnexpectedException((String) ex_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        return this.findNfsUsers(nameNfsUser, isActive, orderBy);
                    } finally {
                        // This runs on every path out of the request, including the resend after a
                        // RemarshalException.
                        this._releaseReply((InputStream) _inputStream);
                    }
                } catch (SystemException systemEx) {
                    // ORB system exceptions reach the caller in the RemoteException form produced
                    // by Util.mapSystemException.
                    throw Util.mapSystemException(systemEx);
                }
            }
        } catch (Throwable undeclared) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared);
        }
    }

    public void addLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
            throws MappingException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Object obj;
                if ((obj = facadeClass) == null) {
                    try {
                        obj = facadeClass = Class
                                .forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                }
                ServantObject _so = this._servant_preinvoke("addLinkPeopleToNfsUser", (Class) obj);
                if (_so == null) {
                    // A null servant object means the local servant can't take this call. Calling
                    // the method again re-checks Util.isLocal, so the retry may go out over IIOP
                    // instead.
                    this.addLinkPeopleToNfsUser(peopleKey, nfsUserKey);
                    return;
                }
                try {
                    Object[] _args = Util.copyObjects(new Object[]{peopleKey, nfsUserKey},
                            this._orb());
                    Integer _thePersonId = (Integer) _args[0];
                    Integer _theNfsUserId = (Integer) _args[1];
                    ((SecurityActionProcessorFacade) _so.servant).addLinkPeopleToNfsUser(_thePersonId,
                            _theNfsUserId);
                    return;
                } catch (Throwable servantEx) {
                    // The thrown object is copied before its type is checked. Only
                    // MappingException leaves as itself; anything else goes through
                    // Util.wrapException.
                    Throwable _ex = (Throwable) Util.copyObject(servantEx, this._orb());
                    if (_ex instanceof MappingException) {
                        throw (MappingException) _ex;
                    } else {
                        throw Util.wrapException(_ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            } else {
                // This stays null because the reply of a void call is never read. Only an
                // ApplicationException stream is assigned and released.
                Object _inputStream = null;

                Class valueType;
                try {
                    try {
                        // The true flag asks for a reply, which carries any MappingException.
                        // Write peopleKey before nfsUserKey; the server reads them in that order.
                        OutputStream _out = this._request("addLinkPeopleToNfsUser", true);
                        // The Integer arguments are written as values, so either id may be null on
                        // the wire.
                        if ((valueType = integerClass) == null) {
                            try {
                                valueType = integerClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(peopleKey, valueType);
                        if ((valueType = integerClass) == null) {
                            try {
                                valueType = integerClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(nfsUserKey, valueType);
                        // The reply has no body, so success needs nothing read back. A declared
                        // failure arrives as an ApplicationException instead.
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException appEx) {
                        // The exception stream begins with the repository id, followed by the
                        // exception value. It is stored in _inputStream so that finally releases
                        // it too.
                        _inputStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        Object ex_id = ((InputStream) _inputStream)
                                .read_string();
                        // Only this id is read back as a MappingException. The string must match
                        // the id the server writes exactly.
                        if (((String) ex_id).equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            if ((valueType = mappingExceptionClass) == null) {
                                try {
                                    valueType = mappingExceptionClass = Class
                                            .forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (MappingException) ((org.omg.CORBA_2_3.portable.InputStream) _inputStream)
                                    .read_value(valueType);
                        } else {
                            throw new UnexpectedException((String) ex_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        this.addLinkPeopleToNfsUser(peopleKey, nfsUserKey);
                    } finally {
                        this._releaseReply((InputStream) _inputStream);
                    }
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }
            }
        } catch (Throwable undeclared) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared);
        }
    }

    public void deleteLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey)
            throws MappingException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Object obj;
                if ((obj = facadeClass) == null) {
                    try {
                        obj = facadeClass = Class
                                .forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                    }
                }
                ServantObject _so = this._servant_preinvoke("deleteLinkPeopleToNfsUser", (Class) obj);
                // A null servant object means the local servant can't take this call. Calling the
                // method again re-checks Util.isLocal, so the retry may go out over IIOP instead.
                if (_so == null) {
                    this.deleteLinkPeopleToNfsUser(peopleKey, nfsUserKey);
                    return;
                }
                try {
                    Object[] _args = Util.copyObjects(new Object[]{peopleKey, nfsUserKey},
                            this._orb());
                    Integer _thePersonId = (Integer) _args[0];
                    Integer _theNfsUserId = (Integer) _args[1];
                    ((SecurityActionProcessorFacade) _so.servant).deleteLinkPeopleToNfsUser(_thePersonId,
                            _theNfsUserId);
                    return;
                } catch (Throwable servantEx) {
                    // The thrown object is copied before its type is checked. Only
                    // MappingException leaves as itself; anything else goes through
                    // Util.wrapException.
                    Throwable _ex = (Throwable) Util.copyObject(servantEx, this._orb());
                    if (_ex instanceof MappingException) {
                        throw (MappingException) _ex;
                    } else {
                        throw Util.wrapException(_ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            } else {
                Object _inputStream = null;

                Class valueType;
                try {
                    try {
                        // The true flag asks for a reply, which carries any MappingException.
                        // Write peopleKey before nfsUserKey; the server reads them in that order.
                        OutputStream _out = this._request("deleteLinkPeopleToNfsUser", true);
                        if ((valueType = integerClass) == null) {
                            try {
                                valueType = integerClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(peopleKey, valueType);
                        if ((valueType = integerClass) == null) {
                            try {
                                valueType = integerClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException notFound) {
                                throw new NoClassDefFoundError(notFound.getMessage());
                            }
                        }

                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(nfsUserKey, valueType);
                        // The reply has no body, so success needs nothing read back. A declared
                        // failure arrives as an ApplicationException instead.
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException appEx) {
                        // The exception stream begins with the repository id, followed by the
                        // exception value. It is stored in _inputStream so that finally releases
                        // it too.
                        _inputStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        Object ex_id = ((InputStream) _inputStream)
                                .read_string();
                        // Only this id is read back as a MappingException. The string must match
                        // the id the server writes exactly.
                        if (((String) ex_id).equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            if ((valueType = mappingExceptionClass) == null) {
                                try {
                                    valueType = mappingExceptionClass = Class
                                            .forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException notFound) {
                                    throw new NoClassDefFoundError(notFound.getMessage());
                                }
                            }

                            throw (MappingException) ((org.omg.CORBA_2_3.portable.InputStream) _inputStream)
                                    .read_value(valueType);
                        } else {
                            throw new UnexpectedException((String) ex_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        this.deleteLinkPeopleToNfsUser(peopleKey, nfsUserKey);
                    } finally {
                        this._releaseReply((InputStream) _inputStream);
                    }
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }

            }
        } catch (Throwable undeclared) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends two Integer arguments and expects no result. MappingException is the only user
     * exception handed back to the caller as itself.
     */
    public void setMainLinkPeopleToNfsUser(Integer peopleKey, Integer nfsUserKey) throws MappingException, RemoteException {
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
                        out.write_value(peopleKey, clazz);
                        Class clazz1 = integerClass;
                        if (clazz1 == null) {
                            try {
                                clazz1 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            integerClass = clazz1;
                        }
                        out.write_value(nfsUserKey, clazz1);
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
                        this.setMainLinkPeopleToNfsUser(peopleKey, nfsUserKey);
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
                    this.setMainLinkPeopleToNfsUser(peopleKey, nfsUserKey);
                    return;
                }
                try {
                    // Arguments are copied through the ORB so the local servant gets the same
                    // pass-by-value behaviour a remote caller would. It cannot change the caller's
                    // objects.
                    Object[] args = Util.copyObjects(new Object[]{peopleKey, nfsUserKey}, this._orb());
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
    public ArrayList findOperatorToRoleAccessList(Integer operatorKey, String orderBy) throws ModelException, RemoteException {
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
                        out.write_value(operatorKey, clazz);
                        Class clazz1 = stringClass;
                        if (clazz1 == null) {
                            try {
                                clazz1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = clazz1;
                        }
                        out.write_value(orderBy, clazz1);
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
                        return this.findOperatorToRoleAccessList(operatorKey, orderBy);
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
                    return this.findOperatorToRoleAccessList(operatorKey, orderBy);
                }
                try {
                    Object[] args = Util.copyObjects(new Object[]{operatorKey, orderBy}, this._orb());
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
    public ArrayList findOperatorToRoleList(Integer operatorKey, String orderBy) throws ModelException, RemoteException {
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
                        out.write_value(operatorKey, clazz);
                        Class clazz1 = stringClass;
                        if (clazz1 == null) {
                            try {
                                clazz1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = clazz1;
                        }
                        out.write_value(orderBy, clazz1);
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
                        return this.findOperatorToRoleList(operatorKey, orderBy);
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
                    return this.findOperatorToRoleList(operatorKey, orderBy);
                }
                try {
                    Object[] args = Util.copyObjects(new Object[]{operatorKey, orderBy}, this._orb());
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

    public void addLinkOperatorToRole(java.lang.Integer operatorKey, java.lang.String roleKey) 
        throws com.pelvaza.exception.MappingException, RemoteException 
    {
      try {
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream _os = null;
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The true flag asks for a reply, so _invoke waits for the outcome and server-side
				// exceptions arrive as ApplicationException.
				_os = 
(org.omg.CORBA_2_3.portable.OutputStream)_request( "addLinkOperatorToRole", true);
				// The Class is looked up once and cached in the static field; a failed lookup
				// surfaces as NoClassDefFoundError rather than a checked exception.
				java.lang.Class cls = integerClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.Integer");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					integerClass = cls;
				}
				// Arguments are written in declaration order, and the receiving side reads them in
				// that order.
				_os.write_value(operatorKey, cls);
				java.lang.Class cls2 = stringClass;
				if (cls2 == null) {
					try {
						cls2 = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClass = cls2;
				}
				_os.write_value(roleKey, cls2);
				_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// The exception reply starts with the repository ID, which must be read before the
				// exception body.
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				java.lang.String _id = _is.read_string();
				// Only this exact repository ID becomes a MappingException; any other ID becomes
				// an UnexpectedException whose message is the ID.
				if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
					java.lang.Class cls = mappingExceptionClass;
					if (cls == null) {
						try {
							cls = java.lang.Class.forName("com.pelvaza.exception.MappingException");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						mappingExceptionClass = cls;
					}
					throw (com.pelvaza.exception.MappingException)_is.read_value(cls);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// the ORB asked for the request to be sent again
				addLinkOperatorToRole(operatorKey, roleKey);
			} finally {
				// Runs on every exit; _is is still null here unless an exception reply was read.
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// Turns CORBA system exceptions into the RemoteException form expected by RMI callers.
			throw Util.mapSystemException(ex);
		}
	} else {
java.lang.Class cls = facadeClass;
		if (cls == null) {
			try {
				cls = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			facadeClass = cls;
		}
		// A null result means the servant cannot be called in-process, so the whole call starts
		// over and Util.isLocal is checked again.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addLinkOperatorToRole", cls);
		if (_so == null) {
			addLinkOperatorToRole(operatorKey, roleKey);
		} else {
			try {
				// Arguments are copied through the ORB so the servant gets by-value copies, as it
				// would in a remote call; its changes never reach the caller's objects.
				java.lang.Object[] _params = Util.copyObjects(new java.lang.Object[] {operatorKey,roleKey}, _orb());
				operatorKey = (java.lang.Integer)_params[0];
				roleKey = (java.lang.String)_params[1];
				((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).addLinkOperatorToRole(operatorKey,roleKey);
			} catch (java.lang.Throwable ex) {
				// The thrown exception is copied for the same reason before it is rethrown or
				// wrapped.
				java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
				if (exCopy instanceof com.pelvaza.exception.MappingException) {
					throw (com.pelvaza.exception.MappingException)exCopy;
				}
				// Anything other than a MappingException leaves wrapped by Util.wrapException.
				throw Util.wrapException(exCopy);
			} finally {
				// Pairs with _servant_preinvoke and runs on every exit, including exceptions.
				_servant_postinvoke(_so);
			}
		}
}
      } catch (java.lang.Throwable undeclared$) {
        // passes any throwable on unchanged
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Follows the same protocol as addLinkOperatorToRole, under the operation name
     * deleteLinkOperatorToRole.
     */
    public void deleteLinkOperatorToRole(java.lang.Integer operatorKey, java.lang.String roleKey) 
        throws com.pelvaza.exception.MappingException, RemoteException 
    {
      try {
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream _os = null;
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				_os = 
(org.omg.CORBA_2_3.portable.OutputStream)_request( "deleteLinkOperatorToRole", true);
				java.lang.Class cls = integerClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.Integer");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					integerClass = cls;
				}
				_os.write_value(operatorKey, cls);
				java.lang.Class cls2 = stringClass;
				if (cls2 == null) {
					try {
						cls2 = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClass = cls2;
				}
				_os.write_value(roleKey, cls2);
				_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				java.lang.String _id = _is.read_string();
				if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
					java.lang.Class cls = mappingExceptionClass;
					if (cls == null) {
						try {
							cls = java.lang.Class.forName("com.pelvaza.exception.MappingException");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						mappingExceptionClass = cls;
					}
					throw (com.pelvaza.exception.MappingException)_is.read_value(cls);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// the ORB asked for the request to be sent again
				deleteLinkOperatorToRole(operatorKey, roleKey);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} else {
java.lang.Class cls = facadeClass;
		if (cls == null) {
			try {
				cls = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			facadeClass = cls;
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteLinkOperatorToRole", cls);
		if (_so == null) {
			deleteLinkOperatorToRole(operatorKey, roleKey);
		} else {
			try {
				java.lang.Object[] _params = Util.copyObjects(new java.lang.Object[] {operatorKey,roleKey}, _orb());
				operatorKey = (java.lang.Integer)_params[0];
				roleKey = (java.lang.String)_params[1];
				((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).deleteLinkOperatorToRole(operatorKey,roleKey);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
				if (exCopy instanceof com.pelvaza.exception.MappingException) {
					throw (com.pelvaza.exception.MappingException)exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
}
      } catch (java.lang.Throwable undeclared$) {
        // passes any throwable on unchanged
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Follows the same protocol, but reads back an ArrayList and maps ModelException instead of
     * MappingException.
     */
    public java.util.ArrayList findOperatorToRegionAccessList(java.lang.Integer operatorKey, java.lang.String orderBy) 
        throws com.pelvaza.exception.ModelException, RemoteException 
    {
      try {
	if (!Util.isLocal(this)) {
		try {
			org.omg.CORBA_2_3.portable.OutputStream _os = null;
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				_os = 
(org.omg.CORBA_2_3.portable.OutputStream)_request( "findOperatorToRegionAccessList", true);
				java.lang.Class cls = integerClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.Integer");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					integerClass = cls;
				}
				_os.write_value(operatorKey, cls);
				java.lang.Class cls3 = stringClass;
				if (cls3 == null) {
					try {
						cls3 = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClass = cls3;
				}
				_os.write_value(orderBy, cls3);
				// The reply stream is kept in _is so the finally block releases it after the
				// result has been read.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				java.lang.Class cls2 = arrayListClass;
				if (cls2 == null) {
					try {
						cls2 = java.lang.Class.forName("java.util.ArrayList");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					arrayListClass = cls2;
				}
				return (java.util.ArrayList)_is.read_value(cls2);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				java.lang.String _id = _is.read_string();
				// This ID differs from the one used by the other two methods and must stay matched
				// to ModelException.
				if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
					java.lang.Class cls = modelExceptionClass;
					if (cls == null) {
						try {
							cls = java.lang.Class.forName("com.pelvaza.exception.ModelException");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						modelExceptionClass = cls;
					}
					throw (com.pelvaza.exception.ModelException)_is.read_value(cls);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// the ORB asked for the request to be sent again
				return findOperatorToRegionAccessList(operatorKey, orderBy);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} else {
java.lang.Class cls = facadeClass;
		if (cls == null) {
			try {
				cls = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			facadeClass = cls;
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findOperatorToRegionAccessList", cls);
		if (_so == null) {
			return findOperatorToRegionAccessList(operatorKey, orderBy);
		} else {
			try {
				java.lang.Object[] _params = Util.copyObjects(new java.lang.Object[] {operatorKey,orderBy}, _orb());
				operatorKey = (java.lang.Integer)_params[0];
				orderBy = (java.lang.String)_params[1];
				java.util.ArrayList _result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findOperatorToRegionAccessList(operatorKey,orderBy);
				// The result is copied as well, so caller and servant never share the same list.
				return (java.util.ArrayList)Util.copyObject(_result, _orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());
				if (exCopy instanceof com.pelvaza.exception.ModelException) {
					throw (com.pelvaza.exception.ModelException)exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
}
      } catch (java.lang.Throwable undeclared$) {
        // passes any throwable on unchanged
        throw rethrow$(undeclared$);
      }
    }

    public ArrayList findOperatorToRegionList(Integer operatorKey, String orderBy) throws ModelException, RemoteException {
        // any throwable is passed on unchanged
        try {
            // A false here means a remote call. A true goes to the local path below, which still
            // depends on _servant_preinvoke giving a servant.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The true flag asks for a reply, which the result and any exceptions
                        // arrive in.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findOperatorToRegionList", true);
                        java.lang.Class _arg0_cls = integerClass;
                        if (_arg0_cls == null) {
                            try {
                                _arg0_cls = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            integerClass = _arg0_cls;
                        }
                        // Arguments are written in order, operator id first and role id second.
                        // The server reads them in that same order, so reordering them breaks the
                        // call.
                        out.write_value(operatorKey, _arg0_cls);
                        java.lang.Class _arg1_cls = stringClass;
                        if (_arg1_cls == null) {
                            try {
                                _arg1_cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            stringClass = _arg1_cls;
                        }
                        out.write_value(orderBy, _arg1_cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        java.lang.Class _result_cls = arrayListClass;
                        if (_result_cls == null) {
                            try {
                                _result_cls = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            arrayListClass = _result_cls;
                        }
                        ArrayList _result = (ArrayList) in.read_value(_result_cls);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // The reply gives the exception's repository id before its value, so the
                        // id must be read first.
                        String _id = in.read_string();
                        // This must equal the id the server writes for ModelException. Any other
                        // id becomes an UnexpectedException.
                        if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            java.lang.Class _ex_cls = modelExceptionClass;
                            if (_ex_cls == null) {
                                try {
                                    _ex_cls = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                modelExceptionClass = _ex_cls;
                            }
                            throw (ModelException) in.read_value(_ex_cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The ORB asks for the request to be sent again, for example after being
                        // forwarded. The retry repeats the whole call, including the local or
                        // remote choice.
                        ArrayList arrayList = this.findOperatorToRegionList(operatorKey, orderBy);
                        return arrayList;
                    }
                    finally {
                        // This runs on every path, so the reply stream is given back even when an
                        // application exception was read from it. On a plain success or failure
                        // before a reply, in is still null.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    // CORBA system exceptions become RemoteException types, so callers only see
                    // the interface's declared exceptions.
                    throw Util.mapSystemException(ex);
                }
            }
            java.lang.Class _cls = facadeClass;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                facadeClass = _cls;
            }
            // This returns null when the servant cannot be used in this process. The method then
            // calls itself, and Util.isLocal is checked again.
            ServantObject _so = this._servant_preinvoke("findOperatorToRegionList", _cls);
            if (_so == null) {
                return this.findOperatorToRegionList(operatorKey, orderBy);
            }
            try {
                // Arguments are copied together in one call, so objects shared between them stay
                // shared in the copies. The servant never holds the caller's instances.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[]{operatorKey, orderBy}, this._orb());
                operatorKey = (Integer) _args[0];
                orderBy = (String) _args[1];
                ArrayList _result = ((SecurityActionProcessorFacade) _so.servant).findOperatorToRegionList(operatorKey, orderBy);
                // The result is copied, so the caller and the servant never share one list.
                return (ArrayList) Util.copyObject(_result, this._orb());
            }
            catch (Throwable _ex) {
                // The exception is copied just like a result. Only the declared ModelException is
                // thrown as it is; anything else is wrapped for the remote interface.
                java.lang.Object _exception = Util.copyObject(_ex, this._orb());
                if (_exception instanceof ModelException) {
                    throw (ModelException) _exception;
                }
                throw Util.wrapException((java.lang.Throwable) _exception);
            }
            finally {
                // This always pairs with _servant_preinvoke, even when the servant throws.
                this._servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as findOperatorToRegionList, with no return value. The collection is sent as a
     * value, so the server works on its own copy.
     */
    public void saveRegionAccessForOperator(Integer operatorKey, Collection accessList) throws MappingException, RemoteException {
        // any throwable is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("saveRegionAccessForOperator", true);
                        java.lang.Class _arg0_cls = integerClass;
                        if (_arg0_cls == null) {
                            try {
                                _arg0_cls = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            integerClass = _arg0_cls;
                        }
                        out.write_value(operatorKey, _arg0_cls);
                        // A collection that is not Serializable fails here with
                        // ClassCastException, before the request is sent.
                        java.io.Serializable _arg1_copy = (Serializable) accessList;
                        java.lang.Class _arg1_cls = collectionClass;
                        if (_arg1_cls == null) {
                            try {
                                _arg1_cls = Class.forName("java.util.Collection");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            collectionClass = _arg1_cls;
                        }
                        // The declared type is Collection, not the runtime class, so the value is
                        // written as that interface type.
                        out.write_value(_arg1_copy, _arg1_cls);
                        // The reply stream is not kept, because there is no result to read. On
                        // success in stays null.
                        this._invoke(out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // This must equal the id the server writes for MappingException. Any other
                        // id becomes an UnexpectedException.
                        if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            java.lang.Class _ex_cls = mappingExceptionClass;
                            if (_ex_cls == null) {
                                try {
                                    _ex_cls = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                mappingExceptionClass = _ex_cls;
                            }
                            throw (MappingException) in.read_value(_ex_cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The call is resent from the start, including the local or remote check.
                        this.saveRegionAccessForOperator(operatorKey, accessList);
                        return;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            java.lang.Class _cls = facadeClass;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                facadeClass = _cls;
            }
            ServantObject _so = this._servant_preinvoke("saveRegionAccessForOperator", _cls);
            if (_so == null) {
                this.saveRegionAccessForOperator(operatorKey, accessList);
                return;
            }
            try {
                // Both arguments are copied in one call. Changes the servant makes to the
                // collection do not reach the caller's list.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[]{operatorKey, accessList}, this._orb());
                operatorKey = (Integer) _args[0];
                accessList = (Collection) _args[1];
                ((SecurityActionProcessorFacade) _so.servant).saveRegionAccessForOperator(operatorKey, accessList);
                return;
            }
            catch (Throwable _ex) {
                java.lang.Object _exception = Util.copyObject(_ex, this._orb());
                // Only MappingException is declared here, so even a ModelException would be
                // wrapped instead of thrown directly.
                if (_exception instanceof MappingException) {
                    throw (MappingException) _exception;
                }
                throw Util.wrapException((java.lang.Throwable) _exception);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire pattern and exception handling as findOperatorToRegionList, under this operation
     * name.
     */
    public ArrayList findOperatorToSuperRegionAccessList(Integer operatorKey, String orderBy) throws ModelException, RemoteException {
        // any throwable is passed on unchanged
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findOperatorToSuperRegionAccessList", true);
                        java.lang.Class _arg0_cls = integerClass;
                        if (_arg0_cls == null) {
                            try {
                                _arg0_cls = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            integerClass = _arg0_cls;
                        }
                        out.write_value(operatorKey, _arg0_cls);
                        java.lang.Class _arg1_cls = stringClass;
                        if (_arg1_cls == null) {
                            try {
                                _arg1_cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            stringClass = _arg1_cls;
                        }
                        out.write_value(orderBy, _arg1_cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        java.lang.Class _result_cls = arrayListClass;
                        if (_result_cls == null) {
                            try {
                                _result_cls = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            arrayListClass = _result_cls;
                        }
                        ArrayList _result = (ArrayList) in.read_value(_result_cls);
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // This must equal the id the server writes for ModelException. Any other
                        // id becomes an UnexpectedException.
                        if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            java.lang.Class _ex_cls = modelExceptionClass;
                            if (_ex_cls == null) {
                                try {
                                    _ex_cls = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException cnfe) {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                }
                                modelExceptionClass = _ex_cls;
                            }
                            throw (ModelException) in.read_value(_ex_cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _exception) {
                        // The call is sent again in full after the ORB asks for remarshalling.
                        ArrayList arrayList = this.findOperatorToSuperRegionAccessList(operatorKey, orderBy);
                        return arrayList;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            java.lang.Class _cls = facadeClass;
            if (_cls == null) {
                try {
                    _cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                } catch (ClassNotFoundException cnfe) {
                    throw new NoClassDefFoundError(cnfe.getMessage());
                }
                facadeClass = _cls;
            }
            ServantObject _so = this._servant_preinvoke("findOperatorToSuperRegionAccessList", _cls);
            if (_so == null) {
                return this.findOperatorToSuperRegionAccessList(operatorKey, orderBy);
            }
            try {
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[]{operatorKey, orderBy}, this._orb());
                operatorKey = (Integer) _args[0];
                orderBy = (String) _args[1];
                ArrayList _result = ((SecurityActionProcessorFacade) _so.servant).findOperatorToSuperRegionAccessList(operatorKey, orderBy);
                // The result list is copied, so the caller and the servant never share it.
                return (ArrayList) Util.copyObject(_result, this._orb());
            }
            catch (Throwable _ex) {
                java.lang.Object _exception = Util.copyObject(_ex, this._orb());
                if (_exception instanceof ModelException) {
                    throw (ModelException) _exception;
                }
                throw Util.wrapException((java.lang.Throwable) _exception);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ArrayList findOperatorToSuperRegionList(Integer operatorKey, String orderBy) throws ModelException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // true means a reply is expected, which _invoke then returns.
                        org.omg.CORBA.portable.OutputStream out = _request("findOperatorToSuperRegionList", true);
                        // Arguments are written in parameter order, Integer first and then String.
                        // The receiving side reads them back in that same order.
                        Class cls;
                        // The Class lookup is cached in a static field on first use. Concurrent
                        // first calls just repeat Class.forName and store the same Class.
                        if ((cls = integerClass) == null) {
                            try {
                                integerClass = cls = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException ex) {
                                // A missing class is reported as an Error rather than a checked
                                // exception, since no declared exception fits.
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(operatorKey, cls);
                        Class cls1;
                        if ((cls1 = stringClass) == null) {
                            try {
                                stringClass = cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(orderBy, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls2;
                        if ((cls2 = arrayListClass) == null) {
                            try {
                                arrayListClass = cls2 = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        return (ArrayList) in.read_value(cls2);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception reply starts with the repository id. The
                        // exception value follows it in the same stream.
                        String id = in.read_string();
                        // Only ModelException is declared. Any other repository id becomes
                        // UnexpectedException, a RemoteException.
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class cls;
                            if ((cls = modelExceptionClass) == null) {
                                try {
                                    modelExceptionClass = cls = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                            }
                            throw (ModelException) in.read_value(cls);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again. Calling the method anew
                        // re-runs the local/remote check, so the retry may take either path.
                        return findOperatorToSuperRegionList(operatorKey, orderBy);
                    } finally {
                        // Runs on every exit from the remote path. in is still null if no reply
                        // stream was obtained.
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses so callers
                    // only see RMI exception types.
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls;
                if ((cls = facadeClass) == null) {
                    try {
                        facadeClass = cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                // A null ServantObject means the servant cannot be used in-process for this call.
                // The call is then reissued, and isLocal is checked again.
                ServantObject so = _servant_preinvoke("findOperatorToSuperRegionList", cls);
                if (so == null) {
                    return findOperatorToSuperRegionList(operatorKey, orderBy);
                }

                try {
                    // Both arguments are copied in one call so that references shared between them
                    // stay shared in the copies. The servant never sees the caller's own objects,
                    // just as if they had crossed the wire.
                    Object[] args = Util.copyObjects(new Object[]{operatorKey, orderBy}, _orb());
                    Integer __arg0_copy = (Integer) args[0];
                    String __arg1_copy = (String) args[1];
                    ArrayList ___result = ((SecurityActionProcessorFacade) so.servant).findOperatorToSuperRegionList(__arg0_copy, __arg1_copy);
                    // The result is copied as well, so the caller cannot mutate the list the
                    // servant returned.
                    return (ArrayList) Util.copyObject(___result, _orb());
                } catch (Throwable ex) {
                    // The exception is copied before it is inspected. The declared ModelException
                    // is rethrown as is. Anything else is turned by wrapException into the
                    // matching client-side exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ModelException) {
                         throw (ModelException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Every successful preinvoke must be paired with postinvoke, even when the
                    // servant throws, hence finally.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void saveSuperRegionAccessForOperator(Integer operatorKey, Collection accessList) throws MappingException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("saveSuperRegionAccessForOperator", true);
                        Class cls;
                        if ((cls = integerClass) == null) {
                            try {
                                integerClass = cls = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(operatorKey, cls);
                        // The declared type Collection is not Serializable, so the argument is
                        // cast before being written as a value. A collection whose class is not
                        // Serializable fails here with ClassCastException, after the request was
                        // already created.
                        Serializable ser1 = (Serializable) accessList;
                        Class cls1;
                        if ((cls1 = collectionClass) == null) {
                            try {
                                collectionClass = cls1 = Class.forName("java.util.Collection");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ser1, cls1);
                        // The method returns void, so no reply body is read and in stays null on
                        // success.
                        _invoke(out);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                            Class cls2;
                            if ((cls2 = mappingExceptionClass) == null) {
                                try {
                                    mappingExceptionClass = cls2 = Class.forName("com.pelvaza.exception.MappingException");
                                } catch (ClassNotFoundException ex3) {
                                    throw new NoClassDefFoundError(ex3.getMessage());
                                }
                            }
                            throw (MappingException) in.read_value(cls2);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        // There is no result to pass back. After the retry the method falls
                        // through to finally and ends.
                        saveSuperRegionAccessForOperator(operatorKey, accessList);
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls;
                if ((cls = facadeClass) == null) {
                    try {
                        facadeClass = cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("saveSuperRegionAccessForOperator", cls);
                if (so == null) {
                    // Without this return, execution would go on to use a null ServantObject.
                    saveSuperRegionAccessForOperator(operatorKey, accessList);
                    return;
                }

                try {
                    Object[] args = Util.copyObjects(new Object[]{operatorKey, accessList}, _orb());
                    Integer __arg0_copy = (Integer) args[0];
                    Collection __arg1_copy = (Collection) args[1];
                    ((SecurityActionProcessorFacade) so.servant).saveSuperRegionAccessForOperator(__arg0_copy, __arg1_copy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof MappingException) {
                        throw (MappingException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ArrayList findAllTerrabyteServers() throws ModelException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // There are no arguments, so nothing is written before the request is
                        // sent.
                        org.omg.CORBA.portable.OutputStream out = _request("findAllTerrabyteServers", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        ArrayList ___result;
                        Class cls;
                        if ((cls = arrayListClass) == null) {
                            try {
                                arrayListClass = cls = Class.forName("java.util.ArrayList");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                        }
                        ___result = (ArrayList) in.read_value(cls);
                        return ___result;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            Class cls;
                            if ((cls = modelExceptionClass) == null) {
                                try {
                                    modelExceptionClass = cls = Class.forName("com.pelvaza.exception.ModelException");
                                } catch (ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                            }
                            throw (ModelException) in.read_value(cls);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException ex) {
                        return findAllTerrabyteServers();
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class cls;
                if ((cls = facadeClass) == null) {
                    try {
                        facadeClass = cls = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("findAllTerrabyteServers", cls);
                if (so == null) {
                    return findAllTerrabyteServers();
                }

                try {
                    // There are no arguments to copy. Only the result and any exception are
                    // copied.
                    ArrayList ___result = ((SecurityActionProcessorFacade) so.servant).findAllTerrabyteServers();
                    return (ArrayList) Util.copyObject(___result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ModelException) {
                        throw (ModelException) exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a profile by key, either remotely or through the local servant. The remote path
     * sends the profile by value and reads the reply as a Profile. NoSuchProfileException is the
     * only application exception passed through as itself.
     */
    public com.pelvaza.domain.Profile findProfileByKey(com.pelvaza.domain.Profile aId) throws NoSuchProfileException, RemoteException {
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
                    Class argumentType = _SecurityActionProcessorFacade_Stub.profileClass;
                    if(argumentType == null) {
                        try {
                            argumentType = (_SecurityActionProcessorFacade_Stub.profileClass = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            // A missing class is a deployment fault, so it surfaces as an Error
                            // rather than as a declared exception.
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    outputstream.write_value(aId, argumentType);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The argument and the result share profileClass because both are Profile.
                    Class resultType = _SecurityActionProcessorFacade_Stub.profileClass;
                    if(resultType == null) {
                        try {
                            resultType = (_SecurityActionProcessorFacade_Stub.profileClass = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    // The value is read here, before the finally block releases the reply stream.
                    Profile read = (Profile)inputstream.read_value(resultType);
                    return read;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The exception reply starts with the repository id of the thrown exception,
                    // and that id picks the class to read.
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/pelvaza/_exception/NoSuchProfileEx:1.0")) {
                        Class exceptionType = _SecurityActionProcessorFacade_Stub.noSuchProfileExceptionClass;
                        if(exceptionType == null) {
                            try {
                                exceptionType = (_SecurityActionProcessorFacade_Stub.noSuchProfileExceptionClass = Class.forName("com.pelvaza.exception.NoSuchProfileException"));
                            }
                            catch(ClassNotFoundException classnotfoundexception) {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        }
                        NoSuchProfileException nosuchprofileexception = (NoSuchProfileException)inputstream.read_value(exceptionType);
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
                    Profile retried = findProfileByKey(aId);
                    return retried;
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
        Class facadeType = _SecurityActionProcessorFacade_Stub.facadeClass;
        if(facadeType == null) {
            try {
                facadeType = (_SecurityActionProcessorFacade_Stub.facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // Null means the servant cannot be used locally right now. The call is then reissued and
        // may take the remote path.
        ServantObject servantobject = _servant_preinvoke("findProfileByKey", facadeType);
        if(servantobject == null)
            return findProfileByKey(aId);
        try {
            // The argument is copied so the servant cannot change the caller's object. This keeps
            // the same by-value behaviour as a remote call.
            Profile profileCopy = (Profile)Util.copyObject(aId, _orb());
            Profile servantResult = ((SecurityActionProcessorFacade)servantobject.servant).findProfileByKey(profileCopy);
            // The result is copied as well, so the caller does not share the servant's instance.
            Profile resultCopy = (Profile)Util.copyObject(servantResult, _orb());
            return resultCopy;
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
    public void removeProfile(com.pelvaza.domain.Profile aId) throws NoSuchProfileException, RemoteException {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeProfile", true);
                    Class argumentType = _SecurityActionProcessorFacade_Stub.profileClass;
                    if(argumentType == null) {
                        try {
                            argumentType = (_SecurityActionProcessorFacade_Stub.profileClass = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    outputstream.write_value(aId, argumentType);
                    // The reply is not read, so inputstream stays null on success.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/pelvaza/_exception/NoSuchProfileEx:1.0")) {
                        Class exceptionType = _SecurityActionProcessorFacade_Stub.noSuchProfileExceptionClass;
                        if(exceptionType == null) {
                            try {
                                exceptionType = (_SecurityActionProcessorFacade_Stub.noSuchProfileExceptionClass = Class.forName("com.pelvaza.exception.NoSuchProfileException"));
                            }
                            catch(ClassNotFoundException classnotfoundexception) {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        }
                        NoSuchProfileException nosuchprofileexception = (NoSuchProfileException)inputstream.read_value(exceptionType);
                        throw nosuchprofileexception;
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                }
                catch(RemarshalException remarshal) {
                    // Resends the request after a RemarshalException, then falls through to the
                    // return once the retry completes.
                    removeProfile(aId);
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
        Class facadeType = _SecurityActionProcessorFacade_Stub.facadeClass;
        if(facadeType == null) {
            try {
                facadeType = (_SecurityActionProcessorFacade_Stub.facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        ServantObject servantobject = _servant_preinvoke("removeProfile", facadeType);
        if(servantobject == null) {
            removeProfile(aId);
            return;
        }
        try {
            Profile profileCopy = (Profile)Util.copyObject(aId, _orb());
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
    public void addProfile(com.pelvaza.domain.Profile newProfile) throws MappingException, RemoteException {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addProfile", true);
                    Class argumentType = _SecurityActionProcessorFacade_Stub.profileClass;
                    if(argumentType == null) {
                        try {
                            argumentType = (_SecurityActionProcessorFacade_Stub.profileClass = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    outputstream.write_value(newProfile, argumentType);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        Class exceptionType = _SecurityActionProcessorFacade_Stub.mappingExceptionClass;
                        if(exceptionType == null) {
                            try {
                                exceptionType = (_SecurityActionProcessorFacade_Stub.mappingExceptionClass = Class.forName("com.pelvaza.exception.MappingException"));
                            }
                            catch(ClassNotFoundException classnotfoundexception) {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        }
                        MappingException mappingexception = (MappingException)inputstream.read_value(exceptionType);
                        throw mappingexception;
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                }
                catch(RemarshalException remarshal) {
                    addProfile(newProfile);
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
        Class facadeType = _SecurityActionProcessorFacade_Stub.facadeClass;
        if(facadeType == null) {
            try {
                facadeType = (_SecurityActionProcessorFacade_Stub.facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        ServantObject servantobject = _servant_preinvoke("addProfile", facadeType);
        if(servantobject == null) {
            addProfile(newProfile);
            return;
        }
        try {
            Profile profileCopy = (Profile)Util.copyObject(newProfile, _orb());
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
    public void updateProfile(com.pelvaza.domain.Profile aProfile) throws MappingException, RemoteException {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateProfile", true);
                    Class argumentType = _SecurityActionProcessorFacade_Stub.profileClass;
                    if(argumentType == null) {
                        try {
                            argumentType = (_SecurityActionProcessorFacade_Stub.profileClass = Class.forName("com.pelvaza.domain.Profile"));
                        }
                        catch(ClassNotFoundException classnotfoundexception) {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    }
                    outputstream.write_value(aProfile, argumentType);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
                        Class exceptionType = _SecurityActionProcessorFacade_Stub.mappingExceptionClass;
                        if(exceptionType == null) {
                            try {
                                exceptionType = (_SecurityActionProcessorFacade_Stub.mappingExceptionClass = Class.forName("com.pelvaza.exception.MappingException"));
                            }
                            catch(ClassNotFoundException classnotfoundexception) {
                                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                            }
                        }
                        MappingException mappingexception = (MappingException)inputstream.read_value(exceptionType);
                        throw mappingexception;
                    } else {
                        throw new UnexpectedException(repositoryId);
                    }
                }
                catch(RemarshalException remarshal) {
                    updateProfile(aProfile);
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
        Class facadeType = _SecurityActionProcessorFacade_Stub.facadeClass;
        if(facadeType == null) {
            try {
                facadeType = (_SecurityActionProcessorFacade_Stub.facadeClass = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade"));
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        ServantObject servantobject = _servant_preinvoke("updateProfile", facadeType);
        if(servantobject == null) {
            updateProfile(aProfile);
            return;
        }
        try {
            Profile profileCopy = (Profile)Util.copyObject(aProfile, _orb());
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
