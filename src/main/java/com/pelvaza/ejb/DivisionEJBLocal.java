/*
 * Local client view of a division entity: it offers a getter and setter for every field but the
 * key, so a client can move a division under another encloser, change its boss or deactivate it
 * without recreating it.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a division entity: its type code, the division enclosing it, its names, its boss,
 * its company and whether it is active.
 */
public interface DivisionEJBLocal extends EJBLocalObject {
	public Boolean getIsActive();

	public Integer getBoss();

	public Integer getCompany();

	public Integer getEncloser();

	public String getName();

	public String getShortName();

	public String getType();

	public void setBoss(Integer newBoss);

	public void setCompany(Integer newCompany);

	public void setEncloser(Integer newEncloser);

	public void setIsActive(Boolean newIsActive);

	public void setName(String newName);

	public void setShortName(String newShortName);

	public void setType(String newType);
}
