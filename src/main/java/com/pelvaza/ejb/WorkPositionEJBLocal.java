/*
 * Exposes only the name and the active state; the workPosition key is reached through
 * getPrimaryKey, which EJBLocalObject supplies.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a work position: its name and whether it is active.
 */
public interface WorkPositionEJBLocal extends EJBLocalObject {
	public String getName();

	public void setName(String name);

	public Boolean getIsActive();

	public void setIsActive(Boolean isActive);
}
