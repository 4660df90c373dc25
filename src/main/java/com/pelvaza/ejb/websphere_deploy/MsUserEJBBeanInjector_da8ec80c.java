package com.pelvaza.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Injector of the MsUser bean's fields into the input records of its function set.
 */
public interface MsUserEJBBeanInjector_da8ec80c extends EJBInjector {
}
