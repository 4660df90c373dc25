/*
 * Local home for operator records keyed by Integer man. It offers a key-only create, a full create
 * and a primary-key finder.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface OperatorEJBLocalHome extends EJBLocalHome {
	OperatorEJBLocal create(Integer man) throws CreateException;

	OperatorEJBLocal findByPrimaryKey(Integer man) throws FinderException;

	/**
	 * The argument order differs from the accessor order: msuCode comes second, before loginID,
	 * password and isEnabled.
	 */
	OperatorEJBLocal create(Integer man, Integer msuCode, String loginID, String password, Boolean isEnabled)
			throws CreateException;

}
