/*
 * Local client view of a company entity; it lets a client read and write both names but never
 * exposes the key.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a company entity holding a name and a short name.
 */
public interface CompanyEJBLocal extends EJBLocalObject {
	public String getName();

	public void setName(String newName);

	public String getShortName();

	public void setShortName(String newShortName);
}
