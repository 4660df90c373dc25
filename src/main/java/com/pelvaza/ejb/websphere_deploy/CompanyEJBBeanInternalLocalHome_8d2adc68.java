/*
 * Local home view the persistence layer uses to find a Company entity by its Integer key.
 */
package com.pelvaza.ejb.websphere_deploy;

import com.pelvaza.ejb.CompanyEJBLocal;

import javax.ejb.FinderException;

/**
 * The Company local home as the persistence layer finds entities through it.
 */
public interface CompanyEJBBeanInternalLocalHome_8d2adc68 {
	CompanyEJBLocal findByPrimaryKey(Integer company) throws FinderException;
}
