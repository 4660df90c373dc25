package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

/**
 * WebSphere stand-in: a handle that travels by value and holds the reference of its remote object.
 */
public class EJSHandle implements Handle, Serializable {
	private static ORB orb;
	private final EJBObject object;

	public EJSHandle(EJBObject object) {
		this.object = object;
	}

	public EJBObject getEJBObject() throws RemoteException {
		return connect(object);
	}

	/** A stub read back by Java serialization has no ORB yet: it is connected to this JVM's. */
	static synchronized <T> T connect(T reference) throws RemoteException {
		if (reference instanceof Stub) {
			try {
				((Stub) reference)._get_delegate();
			} catch (BAD_OPERATION notConnected) {
				if (orb == null) {
					orb = ORB.init(new String[0], null);
				}
				((Stub) reference).connect(orb);
			}
		}
		return reference;
	}
}
