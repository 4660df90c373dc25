package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * WebSphere stand-in: turns one row a finder read (its select list's values, column 1 first) into
 * the bean's key and its persistent fields.
 */
public interface EJBExtractor {
	Object extractPrimaryKey(Object[] row);

	void extractData(Object[] row, ConcreteBean bean);
}
