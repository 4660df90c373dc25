/*
 * Local view of an operator record keyed by Integer man. It has accessors for login ID, password,
 * the Boolean enabled flag and an Integer msuCode.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

public interface OperatorEJBLocal extends EJBLocalObject {
	public Integer getMan();

	public void setMan(Integer man);

	public String getLoginID();

	public void setLoginID(String loginID);

	public String getPassword();

	public void setPassword(String getPassword);

	public Boolean getIsEnabled();

	public void setIsEnabled(Boolean isEnabled);

	public Integer getMsuCode();

	public void setMsuCode(Integer msuCode);
}
