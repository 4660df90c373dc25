/*
 * Carries one user account by value: an Integer code plus name and password strings, each null
 * until set; Operator points to an account through an Integer of the same msuCode kind.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One user account: its code, user name and password.
 */
public class MsUser implements Serializable {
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
