/*
 * Creates and finds person entities locally, and both return a PeopleEJBLocal proxy.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PeopleEJBLocalHome extends EJBLocalHome {
	/**
	 * This creates the entity from its key alone; the longer overload sets every field.
	 */
	PeopleEJBLocal create(Integer man) throws CreateException;

	/**
	 * man is the primary key.
	 */
	PeopleEJBLocal findByPrimaryKey(Integer man) throws FinderException;

	/**
	 * The container pairs this create with the nine-argument ejbCreate of PeopleEJBBean, so the
	 * argument order must match that one.
	 */
	PeopleEJBLocal create(Integer man, String firstName, String lastName, String middleName, String passportSer,
			java.sql.Date passportDate, String passportWhom, Boolean isActive, Integer tabNum) throws CreateException;
}
