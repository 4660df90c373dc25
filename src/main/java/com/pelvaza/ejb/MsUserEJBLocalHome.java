/*
 * Local home for user records keyed by Integer msuCode. It offers a key-only create, a full create
 * and a primary-key finder.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface MsUserEJBLocalHome extends EJBLocalHome {
	MsUserEJBLocal create(Integer msuCode) throws CreateException;

	MsUserEJBLocal findByPrimaryKey(Integer msuCode) throws FinderException;

	/**
	 * The full create takes the key first, then the user name and password in accessor order.
	 */
	MsUserEJBLocal create(Integer msuCode, String msUser, String msPassword) throws CreateException;
}
