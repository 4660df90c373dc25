package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

import java.util.Collection;

import javax.resource.ResourceException;

/**
 * WebSphere stand-in: what the deployment gives the container for one CMP bean: its injector, the
 * adapter that runs its functions, and one data access spec per function.
 */
public interface BeanAdaptorBinding {
	EJBInjector getInjector();

	EJBToRAAdapter getAdapter();

	Collection createDataAccessSpecs() throws ResourceException;
}
