/*
 * Declares the single key finder through which a WorkPosition entity is resolved from its Integer
 * key, throwing FinderException on failure.
 */
package com.pelvaza.ejb.websphere_deploy;

import com.pelvaza.ejb.WorkPositionEJBLocal;

import javax.ejb.FinderException;

/**
 * The WorkPosition local home as the persistence layer finds entities through it.
 */
public interface WorkPositionEJBBeanInternalLocalHome_7199c149 {
	WorkPositionEJBLocal findByPrimaryKey(Integer workPosition) throws FinderException;
}
