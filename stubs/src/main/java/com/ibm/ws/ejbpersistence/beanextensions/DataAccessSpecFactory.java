package com.ibm.ws.ejbpersistence.beanextensions;

/**
 * WebSphere stand-in: makes empty data access specs for a binding to fill.
 */
public class DataAccessSpecFactory {
	public static EJBDataAccessSpec getDataAccessSpec() {
		return new EJBDataAccessSpec();
	}
}
