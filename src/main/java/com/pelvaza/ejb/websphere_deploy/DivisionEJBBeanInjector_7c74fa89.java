package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the Division bean's fields into the input records of its function set.
 */
public interface DivisionEJBBeanInjector_7c74fa89 extends EJBInjector {
}
