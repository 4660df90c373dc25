/*
 * Local home through which clients make and look up company entities: create stores a new entity
 * under a given key, findByPrimaryKey fetches one, and findAll returns all of them; each throws
 * the checked EJB exceptions on failure.
 */
package com.pelvaza.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CompanyEJBLocalHome extends EJBLocalHome {
	/**
	 * This creates the entity from its key alone; the three-argument overload also sets name and
	 * short name.
	 */
	CompanyEJBLocal create(Integer company) throws CreateException;

	/**
	 * All three values reach the bean in one ejbCreate call, so the entity starts with both names
	 * set.
	 */
	CompanyEJBLocal create(Integer company, String name, String shortName) throws CreateException;

	/**
	 * company is the primary key.
	 */
	CompanyEJBLocal findByPrimaryKey(Integer company) throws FinderException;

	/**
	 * Every company, as CompanyEJBLocal objects.
	 */
	Collection findAll() throws FinderException;
}
