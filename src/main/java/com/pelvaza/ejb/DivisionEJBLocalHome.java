/*
 * Local home for division entities: create stores a new division under a given key, either bare or
 * with all its fields, and findByPrimaryKey returns the division with that key.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface DivisionEJBLocalHome extends EJBLocalHome {
	/**
	 * This creates the entity from its key alone; the eight-argument overload also sets every
	 * field.
	 */
	DivisionEJBLocal create(Integer division) throws CreateException;

	/**
	 * The arguments come in the same order as in DivisionEJBBean's eight-argument ejbCreate.
	 */
	DivisionEJBLocal create(Integer division, String type, Integer encloser, String name, String shortName,
			Integer boss, Integer company, Boolean isActive) throws CreateException;

	/**
	 * division is the primary key.
	 */
	DivisionEJBLocal findByPrimaryKey(Integer division) throws FinderException;
}
