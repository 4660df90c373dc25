/*
 * Local view of a user record with user name and password accessors.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

public interface MsUserEJBLocal extends EJBLocalObject {
	public String getMsUser();

	public void setMsUser(String MsUser);

	public String getMsPassword();

	public void setMsPassword(String MsPassword);
}
