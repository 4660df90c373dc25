package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the Company bean's fields into the input records of its function set.
 */
public interface CompanyEJBBeanInjector_8d2adc68 extends EJBInjector {
}
