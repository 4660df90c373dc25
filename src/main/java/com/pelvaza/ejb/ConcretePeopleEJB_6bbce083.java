/*
 * Subclass that gives PeopleEJBBean its storage: every abstract getter and setter reads or writes
 * one private field here, so a person's nine persistent values, from names to passport details,
 * sit in this object.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * Deployed People bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcretePeopleEJB_6bbce083 extends PeopleEJBBean implements ConcreteBean {
	/**
	 * Key of the person; Operator and Worker refer to a person through this value.
	 */
	private Integer man;
	private String firstName;
	private String lastName;
	private String middleName;
	private String passportSer;
	/**
	 * A java.sql.Date holds a day without time of day, unlike the Timestamps in Profile.
	 */
	private java.sql.Date passportDate;
	private String passportWhom;
	/**
	 * Boolean wrapper, null until set; unboxing a null value throws NullPointerException.
	 */
	private Boolean isActive;
	/**
	 * Personnel number, separate from the man key.
	 */
	private Integer tabNum;

	public Integer getMan() {
		return man;
	}

	public void setMan(Integer man) {
		this.man = man;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getPassportSer() {
		return passportSer;
	}

	public void setPassportSer(String passportSer) {
		this.passportSer = passportSer;
	}

	public java.sql.Date getPassportDate() {
		return passportDate;
	}

	public void setPassportDate(java.sql.Date passportDate) {
		this.passportDate = passportDate;
	}

	public String getPassportWhom() {
		return passportWhom;
	}

	public void setPassportWhom(String passportWhom) {
		this.passportWhom = passportWhom;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public Integer getTabNum() {
		return tabNum;
	}

	public void setTabNum(Integer tabNum) {
		this.tabNum = tabNum;
	}
}
