/*
 * Creates and finds profile entities locally, and each method returns a ProfileEJBLocal proxy.
 */
package com.pelvaza.ejb;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ProfileEJBLocalHome extends EJBLocalHome {
	/**
	 * This creates the entity from its key alone; the six-argument overload also sets every field.
	 */
	ProfileEJBLocal create(Integer key_type, Integer type) throws CreateException;

	/**
	 * The container pairs this with the six-argument ejbCreate of ProfileEJBBean, so the argument
	 * order must stay as it is.
	 */
	ProfileEJBLocal create(Integer key_type, Integer type, String str_value, BigDecimal num_value,
			Timestamp date_value, Timestamp modified) throws CreateException;

	/**
	 * The primary key is key_type and type together.
	 */
	ProfileEJBLocal findByPrimaryKey(ProfileEJBKey primaryKey) throws FinderException;
}
