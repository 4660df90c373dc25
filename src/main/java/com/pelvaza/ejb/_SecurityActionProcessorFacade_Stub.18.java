package com.pelvaza.ejb;

import java.rmi.RemoteException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for SecurityActionProcessorFacade. Each method either
 * marshals the call to the remote object or invokes a co-located servant directly.
 */
public class _SecurityActionProcessorFacade_Stub 
    extends Stub
    
    implements com.pelvaza.ejb.SecurityActionProcessorFacade
{
    // Lazily resolved classes used for marshalling
    static java.lang.Class class$4;
    static java.lang.Class class$6;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$11;

    public void addLinkOperatorToRole(java.lang.Integer a1, java.lang.String a2) 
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
				java.lang.Class def = class$4;
				if (def == null) {
					try {
						def = java.lang.Class.forName("java.lang.Integer");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					class$4 = def;
				}
				// Arguments are written in declaration order, and the receiving side reads them in
				// that order.
				_os.write_value(a1, def);
				java.lang.Class def2 = class$11;
				if (def2 == null) {
					try {
						def2 = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					class$11 = def2;
				}
				_os.write_value(a2, def2);
				_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				// The exception reply starts with the repository ID, which must be read before the
				// exception body.
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				java.lang.String _id = _is.read_string();
				// Only this exact repository ID becomes a MappingException; any other ID becomes
				// an UnexpectedException whose message is the ID.
				if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
					java.lang.Class def = class$8;
					if (def == null) {
						try {
							def = java.lang.Class.forName("com.pelvaza.exception.MappingException");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						class$8 = def;
					}
					throw (com.pelvaza.exception.MappingException)_is.read_value(def);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// the ORB asked for the request to be sent again
				addLinkOperatorToRole(a1, a2);
			} finally {
				// Runs on every exit; _is is still null here unless an exception reply was read.
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// Turns CORBA system exceptions into the RemoteException form expected by RMI callers.
			throw Util.mapSystemException(ex);
		}
	} else {
java.lang.Class def = class$6;
		if (def == null) {
			try {
				def = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$6 = def;
		}
		// A null result means the servant cannot be called in-process, so the whole call starts
		// over and Util.isLocal is checked again.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addLinkOperatorToRole", def);
		if (_so == null) {
			addLinkOperatorToRole(a1, a2);
		} else {
			try {
				// Arguments are copied through the ORB so the servant gets by-value copies, as it
				// would in a remote call; its changes never reach the caller's objects.
				java.lang.Object[] _params = Util.copyObjects(new java.lang.Object[] {a1,a2}, _orb());
				a1 = (java.lang.Integer)_params[0];
				a2 = (java.lang.String)_params[1];
				((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).addLinkOperatorToRole(a1,a2);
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
    public void deleteLinkOperatorToRole(java.lang.Integer a1, java.lang.String a2) 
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
				java.lang.Class def = class$4;
				if (def == null) {
					try {
						def = java.lang.Class.forName("java.lang.Integer");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					class$4 = def;
				}
				_os.write_value(a1, def);
				java.lang.Class def2 = class$11;
				if (def2 == null) {
					try {
						def2 = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					class$11 = def2;
				}
				_os.write_value(a2, def2);
				_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				java.lang.String _id = _is.read_string();
				if (_id.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
					java.lang.Class def = class$8;
					if (def == null) {
						try {
							def = java.lang.Class.forName("com.pelvaza.exception.MappingException");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						class$8 = def;
					}
					throw (com.pelvaza.exception.MappingException)_is.read_value(def);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// the ORB asked for the request to be sent again
				deleteLinkOperatorToRole(a1, a2);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} else {
java.lang.Class def = class$6;
		if (def == null) {
			try {
				def = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$6 = def;
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteLinkOperatorToRole", def);
		if (_so == null) {
			deleteLinkOperatorToRole(a1, a2);
		} else {
			try {
				java.lang.Object[] _params = Util.copyObjects(new java.lang.Object[] {a1,a2}, _orb());
				a1 = (java.lang.Integer)_params[0];
				a2 = (java.lang.String)_params[1];
				((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).deleteLinkOperatorToRole(a1,a2);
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
    public java.util.ArrayList findOperatorToRegionAccessList(java.lang.Integer a1, java.lang.String a2) 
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
				java.lang.Class def = class$4;
				if (def == null) {
					try {
						def = java.lang.Class.forName("java.lang.Integer");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					class$4 = def;
				}
				_os.write_value(a1, def);
				java.lang.Class def3 = class$11;
				if (def3 == null) {
					try {
						def3 = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					class$11 = def3;
				}
				_os.write_value(a2, def3);
				// The reply stream is kept in _is so the finally block releases it after the
				// result has been read.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				java.lang.Class def2 = class$9;
				if (def2 == null) {
					try {
						def2 = java.lang.Class.forName("java.util.ArrayList");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					class$9 = def2;
				}
				return (java.util.ArrayList)_is.read_value(def2);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				java.lang.String _id = _is.read_string();
				// This ID differs from the one used by the other two methods and must stay matched
				// to ModelException.
				if (_id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
					java.lang.Class def = class$10;
					if (def == null) {
						try {
							def = java.lang.Class.forName("com.pelvaza.exception.ModelException");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						class$10 = def;
					}
					throw (com.pelvaza.exception.ModelException)_is.read_value(def);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// the ORB asked for the request to be sent again
				return findOperatorToRegionAccessList(a1, a2);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} else {
java.lang.Class def = class$6;
		if (def == null) {
			try {
				def = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$6 = def;
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findOperatorToRegionAccessList", def);
		if (_so == null) {
			return findOperatorToRegionAccessList(a1, a2);
		} else {
			try {
				java.lang.Object[] _params = Util.copyObjects(new java.lang.Object[] {a1,a2}, _orb());
				a1 = (java.lang.Integer)_params[0];
				a2 = (java.lang.String)_params[1];
				java.util.ArrayList _result = ((com.pelvaza.ejb.SecurityActionProcessorFacade)_so.servant).findOperatorToRegionAccessList(a1,a2);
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

}
