/*
 * Gives local clients access to a profile entity's CMP fields through the container's proxy. The
 * same values are reachable as a ProfileEJBKey through getPrimaryKey.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a profile entity: a string, a number and a date value under its key_type and type,
 * and when it was modified.
 */
public interface ProfileEJBLocal extends EJBLocalObject {
	public Integer getKey_type();

	public Integer getType();

	public String getStr_value();

	/**
	 * A BigDecimal, so the value keeps its exact decimal scale.
	 */
	public java.math.BigDecimal getNum_value();

	public java.sql.Timestamp getDate_value();

	public java.sql.Timestamp getModified();

	/**
	 * A Timestamp holds both the date and the time.
	 */
	public void setDate_value(java.sql.Timestamp newDate_value);

	public void setKey_type(Integer newKey_type);

	public void setModified(java.sql.Timestamp newModified);

	public void setNum_value(java.math.BigDecimal newNum_value);

	public void setStr_value(String newStr_value);

	public void setType(Integer newType);
}
