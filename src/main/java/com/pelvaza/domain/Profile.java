/*
 * Carries one profile setting by value: key_type and type pick the setting, and its value may sit
 * in a string, a BigDecimal number or a timestamp slot, next to the time it was last modified.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One profile setting, keyed by key_type and type, with its string, number and date values.
 */
public class Profile implements Serializable {
	private Integer key_type;
	private Integer type;
	private String str_value;
	/**
	 * BigDecimal keeps the exact decimal, so 0.1 stays 0.1 rather than a binary approximation.
	 */
	private java.math.BigDecimal num_value;
	/**
	 * A Timestamp carries both date and time, unlike the day-only java.sql.Date used for passport
	 * dates.
	 */
	private java.sql.Timestamp date_value;
	/**
	 * Time of the last change, kept apart from date_value.
	 */
	private java.sql.Timestamp modified;

	public Integer getKey_type() {
		return key_type;
	}

	public void setKey_type(Integer key_type) {
		this.key_type = key_type;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getStr_value() {
		return str_value;
	}

	public void setStr_value(String str_value) {
		this.str_value = str_value;
	}

	public java.math.BigDecimal getNum_value() {
		return num_value;
	}

	public void setNum_value(java.math.BigDecimal num_value) {
		this.num_value = num_value;
	}

	public java.sql.Timestamp getDate_value() {
		return date_value;
	}

	public void setDate_value(java.sql.Timestamp date_value) {
		this.date_value = date_value;
	}

	public java.sql.Timestamp getModified() {
		return modified;
	}

	public void setModified(java.sql.Timestamp modified) {
		this.modified = modified;
	}
}
