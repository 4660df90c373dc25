package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the Operator bean's fields into the input records of its function set.
 */
public interface OperatorEJBBeanInjector_f75441b3 extends EJBInjector {
}
