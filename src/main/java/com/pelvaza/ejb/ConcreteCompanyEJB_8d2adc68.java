/*
 * Subclass that gives CompanyEJBBean its storage: each abstract accessor is backed by a plain
 * field here, which the parent's ejbCreate methods fill through the setters.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * Deployed Company bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcreteCompanyEJB_8d2adc68 extends CompanyEJBBean implements ConcreteBean {
	/**
	 * Primary key field; both ejbCreate overloads set it first.
	 */
	private Integer company;
	private String name;
	private String shortName;

	public Integer getCompany() {
		return company;
	}

	public void setCompany(Integer company) {
		this.company = company;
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
}
