/*
 * Declares the single key finder through which an MsUser entity is resolved from its Integer code.
 */
package com.pelvaza.ejb.websphere_deploy;

import com.pelvaza.ejb.MsUserEJBLocal;

import javax.ejb.FinderException;

/**
 * The MsUser local home as the persistence layer finds entities through it.
 */
public interface MsUserEJBBeanInternalLocalHome_da8ec80c {
	MsUserEJBLocal findByPrimaryKey(Integer msuCode) throws FinderException;
}
