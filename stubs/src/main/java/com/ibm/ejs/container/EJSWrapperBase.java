package com.ibm.ejs.container;

/**
 * WebSphere stand-in: what the container keeps in every wrapper, local or remote. A home wrapper
 * holds its home bean, a session wrapper its session bean once the first call has made it, an
 * entity wrapper only the key of its row.
 */
public abstract class EJSWrapperBase {
	protected EJSContainer container;
	EJSHome home;
	Object primaryKey;
	Object bean;
}
