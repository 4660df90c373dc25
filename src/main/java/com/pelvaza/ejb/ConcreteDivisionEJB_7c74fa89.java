/*
 * Subclass that gives DivisionEJBBean its storage: each abstract getter and setter reads or writes
 * one private field here, and the parent's ejbCreate overloads fill these fields through the
 * setters.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * Deployed Division bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcreteDivisionEJB_7c74fa89 extends DivisionEJBBean implements ConcreteBean {
	/**
	 * Primary key; the one-argument ejbCreate sets only this field and leaves the other seven
	 * null.
	 */
	private Integer division;
	private String type;
	/**
	 * Key of the enclosing division, or null when unset.
	 */
	private Integer encloser;
	private String name;
	private String shortName;
	private Integer boss;
	private Integer company;
	/**
	 * Boolean wrapper that stays null, not false, after the one-argument create.
	 */
	private Boolean isActive;

	public Integer getDivision() {
		return division;
	}

	public void setDivision(Integer division) {
		this.division = division;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getEncloser() {
		return encloser;
	}

	public void setEncloser(Integer encloser) {
		this.encloser = encloser;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public Integer getBoss() {
		return boss;
	}

	public void setBoss(Integer boss) {
		this.boss = boss;
	}

	public Integer getCompany() {
		return company;
	}

	public void setCompany(Integer company) {
		this.company = company;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
}
