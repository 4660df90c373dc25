/*
 * Carries one NfsUser record by value: an Integer key, a name and two Boolean flags, each null
 * until set, so callers must handle a null flag as well as true and false.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One NFS user: its key, name, active flag and whether it is a person's main one.
 */
public class NfsUser implements Serializable {
	private Integer nfsUser;
	private String name;
	private Boolean isActive;
	/**
	 * Marks the record as a person's main one; nothing in this class keeps a person to a single
	 * main record.
	 */
	private Boolean isMain;

	public Integer getNfsUser() {
		return nfsUser;
	}

	public void setNfsUser(Integer nfsUser) {
		this.nfsUser = nfsUser;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public Boolean getIsMain() {
		return isMain;
	}

	public void setIsMain(Boolean isMain) {
		this.isMain = isMain;
	}
}
