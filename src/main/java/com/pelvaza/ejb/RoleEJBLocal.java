/*
 * Local view the facade uses to copy a role into a Role and to write one back; the role's key
 * comes from getPrimaryKey, not from these accessors.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a role entity: its name, comment, sort order and task comment.
 */
public interface RoleEJBLocal extends EJBLocalObject {
	public Integer getSortOrder();

	public String getComment();

	public String getRoleName();

	public String getTaskComment();

	public void setComment(String newComment);

	public void setRoleName(String newRoleName);

	public void setSortOrder(Integer newSortOrder);

	public void setTaskComment(String newTaskComment);
}
