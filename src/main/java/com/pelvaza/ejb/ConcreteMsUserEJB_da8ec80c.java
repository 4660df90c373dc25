/*
 * Subclass that gives MsUserEJBBean its storage: msuCode, msUser and msPassword each sit in a
 * private field that is read and written only through the matching getter and setter.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * Deployed MsUser bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcreteMsUserEJB_da8ec80c extends MsUserEJBBean implements ConcreteBean {
	/**
	 * Integer code of the account, the kind of value that Operator.msuCode holds.
	 */
	private Integer msuCode;
	private String msUser;
	private String msPassword;

	public Integer getMsuCode() {
		return msuCode;
	}

	public void setMsuCode(Integer msuCode) {
		this.msuCode = msuCode;
	}

	public String getMsUser() {
		return msUser;
	}

	public void setMsUser(String msUser) {
		this.msUser = msUser;
	}

	public String getMsPassword() {
		return msPassword;
	}

	public void setMsPassword(String msPassword) {
		this.msPassword = msPassword;
	}
}
