package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.HomeHandle;

/**
 * WebSphere stand-in: a home handle that travels by value and holds the reference of its remote
 * home.
 */
public class EJSHomeHandle implements HomeHandle, Serializable {
	private final EJBHome home;

	public EJSHomeHandle(EJBHome home) {
		this.home = home;
	}

	public EJBHome getEJBHome() throws RemoteException {
		return EJSHandle.connect(home);
	}
}
