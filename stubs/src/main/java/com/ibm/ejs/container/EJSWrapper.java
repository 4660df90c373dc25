package com.ibm.ejs.container;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * WebSphere stand-in: base of the remote wrappers, which the container exports to the ORB as it
 * makes them. It gives a session wrapper the EJBObject side.
 */
public abstract class EJSWrapper extends EJSWrapperBase implements Remote {

	public EJBHome getEJBHome() {
		return (EJBHome) home.remoteHome;
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("a session bean has no primary key");
	}

	/** Lets the session bean go and takes the wrapper off the ORB. */
	public void remove() throws RemoteException, RemoveException {
		bean = null;
		PortableRemoteObject.unexportObject(this);
	}

	public Handle getHandle() {
		return new EJSHandle((EJBObject) this);
	}

	/** True for another session object of the same home. */
	public boolean isIdentical(EJBObject other) throws RemoteException {
		// Any session object of this home counts as identical, which the EJB rules allow only for
		// stateless session beans.
		return other != null && reference(home.remoteHome)._is_equivalent(reference(other.getEJBHome()));
	}

	private static org.omg.CORBA.Object reference(Remote remote) throws NoSuchObjectException {
		return (org.omg.CORBA.Object) (remote instanceof org.omg.CORBA.Object ? remote : PortableRemoteObject.toStub(remote));
	}
}
