package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the Profile bean's fields into the input records of its function set.
 */
public interface ProfileEJBBeanInjector_565669dc extends EJBInjector {
}
