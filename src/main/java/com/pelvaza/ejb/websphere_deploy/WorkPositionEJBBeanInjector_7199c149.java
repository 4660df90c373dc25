package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the WorkPosition bean's fields into the input records of its function set.
 */
public interface WorkPositionEJBBeanInjector_7199c149 extends EJBInjector {
}
