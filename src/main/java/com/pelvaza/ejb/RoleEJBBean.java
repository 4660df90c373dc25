/*
 * Keeps a container-managed role entity keyed by a String. Each create overload copies its
 * arguments into abstract accessors the container implements, and returns null so the container
 * takes the key from role.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of a role entity: role, a String, is the key; roleName, comment, sortOrder and
 * taskComment its fields. The container loads and stores the fields, so the entity callbacks have
 * nothing of their own to do.
 */
public abstract class RoleEJBBean implements EntityBean {
	/**
	 * Non-null only between setEntityContext and unsetEntityContext; no method in this class reads
	 * it.
	 */
	private EntityContext myEntityCtx;

	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void ejbStore() {
	}

	/**
	 * Only the key is stored, and roleName, comment, sortOrder and taskComment remain unset.
	 */
	public String ejbCreate(String role) throws CreateException {
		setRole(role);
		return null;
	}

	/**
	 * Stores the key first and then the four fields in argument order, with no check for null.
	 */
	public String ejbCreate(String role, String roleName, String comment, Integer sortOrder, String taskComment)
			throws CreateException {
		setRole(role);
		setRoleName(roleName);
		setComment(comment);
		// Integer rather than int, so a role may have no sortOrder.
		setSortOrder(sortOrder);
		setTaskComment(taskComment);
		return null;
	}

	public abstract String getRole();

	public abstract void setRole(String role);

	public abstract String getRoleName();

	public abstract void setRoleName(String roleName);

	public abstract String getComment();

	public abstract void setComment(String comment);

	public abstract Integer getSortOrder();

	public abstract void setSortOrder(Integer sortOrder);

	public abstract String getTaskComment();

	public abstract void setTaskComment(String taskComment);
}
