package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

/**
 * WebSphere stand-in: fills the input record of a bean's Create, Store, Remove and
 * FindByPrimaryKey functions from the concrete bean or the key.
 */
public interface EJBInjector {
	void ejbCreate(ConcreteBean bean, IndexedRecord record);

	void ejbStore(ConcreteBean bean, IndexedRecord record);

	void ejbRemove(ConcreteBean bean, IndexedRecord record);

	void ejbFindByPrimaryKey(Object key, IndexedRecord record);
}
