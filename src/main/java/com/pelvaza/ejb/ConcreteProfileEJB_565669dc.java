/*
 * Subclass that gives ProfileEJBBean its storage: each abstract accessor is backed by one private
 * field, which covers the two keys, the three value slots and the modification time.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Deployed Profile bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcreteProfileEJB_565669dc extends ProfileEJBBean implements ConcreteBean {
	/**
	 * Together with type, this names the setting, as in the Profile record class.
	 */
	private Integer key_type;
	private Integer type;
	private String str_value;
	/**
	 * BigDecimal keeps exact decimals, so a stored 0.1 reads back as 0.1.
	 */
	private BigDecimal num_value;
	private Timestamp date_value;
	/**
	 * Timestamp of the last change, separate from date_value, which is the setting's own date
	 * value.
	 */
	private Timestamp modified;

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

	public BigDecimal getNum_value() {
		return num_value;
	}

	public void setNum_value(BigDecimal num_value) {
		this.num_value = num_value;
	}

	public Timestamp getDate_value() {
		return date_value;
	}

	public void setDate_value(Timestamp date_value) {
		this.date_value = date_value;
	}

	public Timestamp getModified() {
		return modified;
	}

	public void setModified(Timestamp modified) {
		this.modified = modified;
	}
}
