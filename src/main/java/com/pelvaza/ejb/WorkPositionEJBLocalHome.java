/*
 * Local home for the work position bean: create one from an Integer id, alone or with a code and
 * active flag, or find it by that Integer key.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface WorkPositionEJBLocalHome extends EJBLocalHome {
	com.pelvaza.ejb.WorkPositionEJBLocal create( Integer Id )
			throws CreateException;
	com.pelvaza.ejb.WorkPositionEJBLocal findByPrimaryKey(java.lang.Integer key)
			throws FinderException;
	com.pelvaza.ejb.WorkPositionEJBLocal create(java.lang.Integer Id, java.lang.String posCode, java.lang.Boolean posIsActive)
			throws CreateException;
}
