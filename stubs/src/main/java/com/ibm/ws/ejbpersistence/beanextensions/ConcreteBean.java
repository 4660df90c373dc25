package com.ibm.ws.ejbpersistence.beanextensions;

/**
 * WebSphere stand-in: marks the deployed concrete class of a CMP bean, the one that holds its
 * persistent fields and that injectors and extractors read and fill.
 */
public interface ConcreteBean {
}
