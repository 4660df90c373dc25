/*
 * Carries one division's data by value, with the same fields as the division entity; the setters
 * store whatever they get, so every field, the key included, may be null.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One division of a company: its key, type code, enclosing division, names, boss, company and active flag.
 */
public class Division implements Serializable {
	private Integer division;
	private String type;
	/**
	 * Key of another division that holds this one, so divisions can nest; null until set.
	 */
	private Integer encloser;
	private String name;
	private String shortName;
	/**
	 * The boss is kept as a bare Integer key, not as an object.
	 */
	private Integer boss;
	private Integer company;
	/**
	 * A Boolean wrapper has three states: true, false, or null when never set.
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
