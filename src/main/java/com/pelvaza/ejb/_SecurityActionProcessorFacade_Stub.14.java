package com.pelvaza.ejb;
import com.pelvaza.domain.Operator;
import com.pelvaza.domain.Page;
import com.pelvaza.exception.ModelException;
import com.pelvaza.exception.NoSuchOperatorException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// RMI-IIOP stub for the security action processor facade. Each method either sends the call
// to the remote object or, when the object is local, runs the servant directly on copies of
// the arguments.
public class _SecurityActionProcessorFacade_Stub extends Stub implements
		SecurityActionProcessorFacade {

	public Page findPeoplesByName(String name, Boolean active, int firstResult,
			int maxResults, String sortMode) throws ModelException,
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
					_os.write_value(name, stringClass_1);
					Class booleanClass_1 = Boolean.class;
					_os.write_value(active, booleanClass_1);
					// Arguments are written in declaration order and the server reads them back in
					// the same order. Each int goes out as a 32-bit IDL long.
					_os.write_long(firstResult);
					_os.write_long(maxResults);
					Class stringClass_2 = String.class;
					_os.write_value(sortMode, stringClass_2);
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
					return findPeoplesByName(name, active, firstResult,
							maxResults, sortMode);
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
				return findPeoplesByName(name, active, firstResult, maxResults,
						sortMode);
			}
			try {
				// Only the object arguments are copied; the ints are passed by value already. The
				// servant works on copies, so it can't change objects the caller still holds.
				Object _arg_copy[] = Util.copyObjects(new Object[] { name,
						active, sortMode }, this._orb());

				String name_copy = (String) _arg_copy[0];

				Boolean active_copy = (Boolean) _arg_copy[1];

				String sortMode_copy = (String) _arg_copy[2];

				Page _result = ((SecurityActionProcessorFacade) so.servant)
						.findPeoplesByName(name_copy, active_copy, firstResult,
								maxResults, sortMode_copy);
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

	public ArrayList findOperators(Integer roleType, String keyword)
			throws ModelException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_os = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("findOperators", true);
					Class integerClass_1 = Integer.class;
					_os.write_value(roleType, integerClass_1);
					Class stringClass_1 = String.class;
					_os.write_value(keyword, stringClass_1);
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
					return findOperators(roleType, keyword);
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
				return findOperators(roleType, keyword);
			}
			try {
				Object _arg_copy[] = Util.copyObjects(new Object[] { roleType,
						keyword }, this._orb());

				Integer roleType_copy = (Integer) _arg_copy[0];

				String keyword_copy = (String) _arg_copy[1];

				ArrayList _result = ((SecurityActionProcessorFacade) so.servant)
						.findOperators(roleType_copy, keyword_copy);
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

	public Operator findOperatorByKey(Integer operatorKey)
			throws NoSuchOperatorException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_os = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("findOperatorByKey", true);
					Class integerClass_1 = Integer.class;
					_os.write_value(operatorKey, integerClass_1);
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
					return findOperatorByKey(operatorKey);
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
				return findOperatorByKey(operatorKey);
			}
			try {
				// With a single argument, copyObject is used instead of copyObjects.
				Integer operatorKey_copy = (Integer) Util.copyObject(
						operatorKey, this._orb());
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
}
