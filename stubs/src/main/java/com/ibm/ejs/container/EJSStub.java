package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * WebSphere stand-in: base of the static stubs of the EJB interfaces themselves, which the ORB
 * makes wherever a reference is read as an EJBObject or an EJBHome. It sends one request and reads
 * its reply.
 */
public abstract class EJSStub extends javax.rmi.CORBA.Stub {

	/**
	 * Sends the operation with the arguments args writes and gives back what result reads. A remove
	 * names RemoveException as X; for the other operations it stays unchecked.
	 */
	protected <X extends Exception> Object call(String operation, Consumer<OutputStream> args,
			Function<InputStream, Object> result) throws RemoteException, X {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream) _request(operation, true);
			args.accept(out);
			in = (InputStream) _invoke(out);
			return result.apply(in);
		} catch (ApplicationException ex) {
			in = (InputStream) ex.getInputStream();
			String id = in.read_string();
			if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw (X) in.read_value(RemoveException.class);
			}
			throw new UnexpectedException(id);
		} catch (RemarshalException ex) {
			return call(operation, args, result);
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}
}
