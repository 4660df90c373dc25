/*
 * Local home view the persistence layer uses to find a Division entity by its Integer key.
 */
package com.pelvaza.ejb.websphere_deploy;

import com.pelvaza.ejb.DivisionEJBLocal;

import javax.ejb.FinderException;

/**
 * The Division local home as the persistence layer finds entities through it.
 */
public interface DivisionEJBBeanInternalLocalHome_7c74fa89 {
	DivisionEJBLocal findByPrimaryKey(Integer division) throws FinderException;
}
