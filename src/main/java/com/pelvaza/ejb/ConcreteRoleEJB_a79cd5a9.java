/*
 * Subclass that gives RoleEJBBean its storage: each abstract accessor maps onto one private field
 * that holds a role's String code, names, comments and sort order.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * Deployed Role bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcreteRoleEJB_a79cd5a9 extends RoleEJBBean implements ConcreteBean {
	/**
	 * A String code identifies the role, unlike the Integer keys of the other entities.
	 */
	private String role;
	private String roleName;
	private String comment;
	/**
	 * An Integer wrapper, so a role with no order holds null, and sorting code must allow for it.
	 */
	private Integer sortOrder;
	private String taskComment;

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getTaskComment() {
		return taskComment;
	}

	public void setTaskComment(String taskComment) {
		this.taskComment = taskComment;
	}
}
