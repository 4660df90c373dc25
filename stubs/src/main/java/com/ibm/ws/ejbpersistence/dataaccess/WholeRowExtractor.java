package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * WebSphere stand-in: the extractor of a finder whose rows each hold one whole bean; it reads them
 * through the bean's own extractor.
 */
public class WholeRowExtractor implements EJBExtractor {
	private final EJBExtractor beanExtractor;

	public WholeRowExtractor(EJBExtractor beanExtractor) {
		this.beanExtractor = beanExtractor;
	}

	public Object extractPrimaryKey(Object[] row) {
		return beanExtractor.extractPrimaryKey(row);
	}

	public void extractData(Object[] row, ConcreteBean bean) {
		beanExtractor.extractData(row, bean);
	}
}
