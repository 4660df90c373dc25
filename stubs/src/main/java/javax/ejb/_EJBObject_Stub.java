package javax.ejb;

import com.ibm.ejs.container.EJSStub;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Util;

/**
 * WebSphere stand-in: the static stub of EJBObject, for a reference read as an EJBObject (the
 * object a Handle holds, the argument of isIdentical). Narrow it to the bean's own interface.
 */
public class _EJBObject_Stub extends EJSStub implements EJBObject {
	private static final String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public EJBHome getEJBHome() throws RemoteException {
		return (EJBHome) call("_get_EJBHome", out -> { }, in -> in.read_Object(EJBHome.class));
	}

	public Object getPrimaryKey() throws RemoteException {
		return call("_get_primaryKey", out -> { }, in -> Util.readAny(in));
	}

	public void remove() throws RemoteException, RemoveException {
		this.<RemoveException>call("remove", out -> { }, in -> null);
	}

	public Handle getHandle() throws RemoteException {
		return (Handle) call("_get_handle", out -> { }, in -> in.read_abstract_interface(Handle.class));
	}

	public boolean isIdentical(EJBObject other) throws RemoteException {
		return (Boolean) call("isIdentical", out -> Util.writeRemoteObject(out, other), in -> in.read_boolean());
	}
}
