package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the Worker bean's fields into the input records of its function set.
 */
public interface WorkerEJBBeanInjector_7ee08407 extends EJBInjector {
}
