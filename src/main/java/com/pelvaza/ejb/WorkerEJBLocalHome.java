/*
 * Local home for worker beans: create one from a company Integer, optionally with man, work
 * position and the active and our flags, or find one by Integer key.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface WorkerEJBLocalHome extends EJBLocalHome {
	com.pelvaza.ejb.WorkerEJBLocal create( Integer company )
			throws CreateException;
	com.pelvaza.ejb.WorkerEJBLocal findByPrimaryKey(java.lang.Integer key)
			throws FinderException;
	com.pelvaza.ejb.WorkerEJBLocal create( Integer company, Integer man, Integer workPosition,
															Boolean isActive, Boolean isOur)
			throws CreateException;
}
