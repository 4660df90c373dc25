/*
 * Receives IIOP requests for the facade's remote home and forwards them to the container's home
 * object. The ORB attaches this object through orb(ORB) or _set_delegate, both of which keep the
 * orb field in step with the delegate, and deactivate undoes that attachment. Checked failures of
 * create and remove are marshalled as user exceptions: a repository id followed by the exception
 * value. Any other failure that escapes a handler leaves through _invoke as a CORBA system
 * exception. The Class cache fields are static, so all instances share one lookup of each type.
 */
package com.pelvaza.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie for the facade's remote home. The ORB hands each incoming request to
 * _invoke, which calls one private handler per operation: create and the four EJBHome operations.
 * A handler reads the arguments in wire order, calls the target, and writes either a normal reply
 * or an exception reply. setTarget must run before the first request.
 */
public class _EJSRemoteStatelessSecurityActionProcessorFacadeHome_b5729557_Tie extends ObjectImpl
		implements
			Tie {

	/**
	 * Set only through setTarget and never cleared by deactivate.
	 */
	private EJSRemoteStatelessSecurityActionProcessorFacadeHome_b5729557 target = null;
	/**
	 * Non-null exactly while a delegate is attached; see _set_delegate.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids(), the most derived interface first. A client narrows to the
	 * home or to EJBHome only while their ids stay in this list, spelled as the home's stub spells
	 * them.
	 */
	private static final String[] _type_ids = {"RMI:com.pelvaza.ejb.SecurityActionProcessorFacadeHome:0000000000000000",
											   "RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * The cast accepts only the container's remote home wrapper for this bean.
	 */
	public void setTarget(Remote target) {
		// A target of any other type fails here with ClassCastException.
		this.target = (EJSRemoteStatelessSecurityActionProcessorFacadeHome_b5729557) target;
	}

	public Remote getTarget() {
		return target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public void deactivate() {
		if (orb != null) {
			// Disconnects from the ORB first, then drops the delegate, which also clears orb
			// through _set_delegate. A second call then finds orb null and does nothing.
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public ORB orb() {
		// Reads the ORB from the delegate rather than from the orb field, so it throws
		// BAD_OPERATION when no delegate is attached.
		return _orb();
	}

	public void orb(ORB orb) {
		// Connecting attaches a delegate, and _set_delegate then records the ORB in the orb field.
		orb.connect(this);
	}

	public void _set_delegate(Delegate del) {
		// The superclass keeps the delegate; this override only mirrors into orb whether a
		// delegate is attached.
		super._set_delegate(del);
		if (del != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Entry point the ORB calls for every request on this object. Each case label is the exact
	 * String.hashCode of the operation name its equals check tests.
	 */
	public OutputStream _invoke(String method,
								InputStream _in,
								ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Dispatch narrows by hash first, and the equals test inside each case rejects any
			// other name that shares the hash, letting it fall through to BAD_OPERATION.
			switch (method.hashCode()) {
				case -1352294148 : {
					if (method.equals("create")) {
						return create(in, reply);
					}
					break;
				}
				case -927873788 : {
					// EJBHome's getEJBMetaData and getHomeHandle arrive as IDL attribute reads.
					if (method.equals("_get_EJBMetaData")) {
						return _get_EJBMetaData(in, reply);
					}
					break;
				}
				case -570481769 : {
					// The two remove overloads travel under mangled names that append the IDL type
					// of their parameter.
					if (method.equals("remove__java_lang_Object")) {
						return remove__java_lang_Object(in, reply);
					}
					break;
				}
				case 827739791 : {
					if (method.equals("_get_homeHandle")) {
						return _get_homeHandle(in, reply);
					}
					break;
				}
				case 2070620439 : {
					if (method.equals("remove__javax_ejb_Handle")) {
						return remove__javax_ejb_Handle(in, reply);
					}
					break;
				}
				default :
					break;
			}
			// Reached for any name not matched above. BAD_OPERATION is a SystemException, so the
			// next catch rethrows it unchanged.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Everything else reaches the client wrapped in UnknownException, including a
			// RemoteException from the target and a NoClassDefFoundError from a class lookup.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Lazily filled caches for the Class objects handed to read_value and write_value.
	 */
	static Class createExceptionClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class handleClass;

	/**
	 * The new facade is written as an object reference, so the client gets a remote proxy to it,
	 * not a copy. CreateException is the only checked failure sent back as a user exception.
	 */
	private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in,
								ResponseHandler reply) throws Throwable {
		SecurityActionProcessorFacade result;
		try {
			// Only CreateException is caught here; other failures propagate to _invoke.
			result = target.create();
		} catch (CreateException ex) {
			// The home's stub compares this exact id before it reads the CreateException value.
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			// The first call loads the class by name and stores it in the static cache, and later
			// calls reuse it. A missing class surfaces as NoClassDefFoundError.
			Class cls = createExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("javax.ejb.CreateException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				createExceptionClass = cls;
			}
			out.write_value(ex, cls);
			return out;
		}
		// The normal reply is started only after create returns, so each path creates exactly one
		// reply stream.
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * The metadata is written by value.
	 */
	private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
										  ResponseHandler reply) throws Throwable {
		// This handler catches nothing, so any exception from getEJBMetaData propagates to
		// _invoke.
		EJBMetaData result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		Class cls = ejbMetaDataClass;
		if (cls == null) {
			try {
				cls = Class.forName("javax.ejb.EJBMetaData");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			ejbMetaDataClass = cls;
		}
		// write_value takes a Serializable. If the metadata is not one, the cast throws and
		// _invoke wraps the error.
		out.write_value((Serializable) result, cls);
		return out;
	}

	/**
	 * writeAbstractObject lets the handle travel either as an object reference or as a value,
	 * depending on what the handle object is.
	 */
	private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
										 ResponseHandler reply) throws Throwable {
		HomeHandle result = target.getHomeHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * The key's type is not known here, so it arrives as a CORBA any.
	 */
	private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in,
												  ResponseHandler reply) throws Throwable {
		// The whole argument is read before target.remove runs.
		Object primaryKey = Util.readAny(in);
		try {
			target.remove(primaryKey);
		} catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			Class cls = removeExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("javax.ejb.RemoveException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				removeExceptionClass = cls;
			}
			out.write_value(ex, cls);
			return out;
		}
		// A void operation still sends an empty normal reply so that the client's call returns.
		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * The handle arrives as an abstract interface, as the home's stub writes it.
	 */
	private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
												  ResponseHandler reply) throws Throwable {
		// Uses the same lazy caching as the exception classes, but here the class is needed before
		// reading, because read_abstract_interface takes it.
		Class cls = handleClass;
		if (cls == null) {
			try {
				cls = Class.forName("javax.ejb.Handle");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			handleClass = cls;
		}
		Handle handle = (Handle) in.read_abstract_interface(cls);
		try {
			target.remove(handle);
		} catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			// A separate local, cls1, is used because cls already holds the Handle class in this
			// method.
			Class cls1 = removeExceptionClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("javax.ejb.RemoveException");
				} catch (ClassNotFoundException ex1) {
					throw new NoClassDefFoundError(ex1.getMessage());
				}
				removeExceptionClass = cls1;
			}
			out.write_value(ex, cls1);
			return out;
		}
		OutputStream out = reply.createReply();
		return out;
	}
}
