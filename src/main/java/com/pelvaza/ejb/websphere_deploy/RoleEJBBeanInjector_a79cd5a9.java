package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the Role bean's fields into the input records of its function set.
 */
public interface RoleEJBBeanInjector_a79cd5a9 extends EJBInjector {
}
