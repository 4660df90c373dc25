/*
 * Carries one role by value: its String code, a display name, two comments and a sort order; every
 * field stays null until set.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One role: its code, name, comment, sort order and task comment.
 */
public class Role implements Serializable {
	/**
	 * The key here is a String code, unlike the Integer keys of the other records.
	 */
	private String role;
	private String roleName;
	private String comment;
	/**
	 * This is an Integer, so a role with no order set holds null, and code that sorts by it must
	 * handle that.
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
