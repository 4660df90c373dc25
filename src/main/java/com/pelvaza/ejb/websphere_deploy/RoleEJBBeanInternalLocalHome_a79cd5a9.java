/*
 * Declares the single key finder through which a Role entity is resolved from its String key.
 */
package com.pelvaza.ejb.websphere_deploy;

import com.pelvaza.ejb.RoleEJBLocal;

import javax.ejb.FinderException;

/**
 * The Role local home as the persistence layer finds entities through it.
 */
public interface RoleEJBBeanInternalLocalHome_a79cd5a9 {
	RoleEJBLocal findByPrimaryKey(String role) throws FinderException;
}
