/*
 * Gives local clients access to a person's CMP fields through the container's proxy. The key man
 * has no getter here, so it is read through getPrimaryKey from EJBLocalObject.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a person entity: names, passport, activity flag and personnel number.
 */
public interface PeopleEJBLocal extends EJBLocalObject {
	public String getFirstName();

	public void setFirstName(String firstName);

	public String getLastName();

	public void setLastName(String lastName);

	public String getMiddleName();

	public void setMiddleName(String middleName);

	public String getPassportSer();

	public void setPassportSer(String passportSer);

	/**
	 * A java.sql.Date, day only, matching the type of the bean field.
	 */
	public java.sql.Date getPassportDate();

	public void setPassportDate(java.sql.Date passportDate);

	public String getPassportWhom();

	public void setPassportWhom(String passportWhom);

	public Boolean getIsActive();

	public void setIsActive(Boolean isActive);

	public Integer getTabNum();

	/**
	 * Boxed, so a person may have no tabNum (null).
	 */
	public void setTabNum(Integer tabNum);
}
