package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the People bean's fields into the input records of its function set.
 */
public interface PeopleEJBBeanInjector_6bbce083 extends EJBInjector {
}
