/*
 * Local home for role entities keyed by a String. The facade calls the five-argument create to add
 * a role, findByPrimaryKey to read or update one, findAll to list every role and the inherited
 * remove to delete by key; its role name search runs SQL instead of findByRoleName.
 */
package com.pelvaza.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface RoleEJBLocalHome extends EJBLocalHome {
	/**
	 * This creates the entity from its key alone; the five-argument overload also sets every
	 * field.
	 */
	RoleEJBLocal create(String role) throws CreateException;

	RoleEJBLocal create(String role, String roleName, String comment, Integer sortOrder, String taskComment)
			throws CreateException;

	/**
	 * role, a String, is the primary key.
	 */
	RoleEJBLocal findByPrimaryKey(String role) throws FinderException;

	/**
	 * Every role, as RoleEJBLocal objects.
	 */
	Collection findAll() throws FinderException;

	/**
	 * The roles whose roleName equals name.
	 */
	Collection findByRoleName(String name) throws FinderException;
}
