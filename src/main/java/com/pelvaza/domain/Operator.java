/*
 * Carries one operator by value: a login and password tied to a person through man and to a user
 * account through msuCode, plus an enabled flag; each field is null until set.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One operator: its key, person, login, password, enabled flag and user account code.
 */
public class Operator implements Serializable {
	private Integer operator;
	/**
	 * Key of the person, the same kind of Integer as People.man.
	 */
	private Integer man;
	private String loginID;
	private String password;
	/**
	 * This is null, not false, until set, so callers that unbox it must check it first.
	 */
	private Boolean isEnabled;
	/**
	 * Code of the linked user account, matching MsUser.msuCode.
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
