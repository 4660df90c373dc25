/*
 * Carries one company's data by value between layers: the key and both names stay null until their
 * setters run, and nothing here checks them.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One company: its key, name and short name.
 */
public class Company implements Serializable {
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
