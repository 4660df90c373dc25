package com.ibm.ejs.container;

import java.io.Serializable;

import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * WebSphere stand-in: a handle that travels by value and holds the reference of its remote object.
 */
public class EJSHandle implements Handle, Serializable {
	private final EJBObject object;

	public EJSHandle(EJBObject object) {
		this.object = object;
	}

	public EJBObject getEJBObject() {
		return object;
	}
}
