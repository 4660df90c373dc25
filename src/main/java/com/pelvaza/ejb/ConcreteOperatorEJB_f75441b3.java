/*
 * Subclass that gives OperatorEJBBean its storage: each abstract accessor is backed by one private
 * field, so the operator's key, person, login, password, enabled flag and account code live here.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * Deployed Operator bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcreteOperatorEJB_f75441b3 extends OperatorEJBBean implements ConcreteBean {
	private Integer operator;
	/**
	 * Key of the person, the same kind as People.man.
	 */
	private Integer man;
	private String loginID;
	private String password;
	/**
	 * Boolean wrapper, null unless set, so check it before unboxing.
	 */
	private Boolean isEnabled;
	/**
	 * Account code, matching MsUser.msuCode.
	 */
	private Integer msuCode;

	public Integer getOperator() {
		return operator;
	}

	public void setOperator(Integer operator) {
		this.operator = operator;
	}

	public Integer getMan() {
		return man;
	}

	public void setMan(Integer man) {
		this.man = man;
	}

	public String getLoginID() {
		return loginID;
	}

	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public Integer getMsuCode() {
		return msuCode;
	}

	public void setMsuCode(Integer msuCode) {
		this.msuCode = msuCode;
	}
}
