/*
 * Declares the single key finder through which a Worker entity is resolved from its Integer key.
 */
package com.pelvaza.ejb.websphere_deploy;

import com.pelvaza.ejb.WorkerEJBLocal;

import javax.ejb.FinderException;

/**
 * The Worker local home as the persistence layer finds entities through it.
 */
public interface WorkerEJBBeanInternalLocalHome_7ee08407 {
	WorkerEJBLocal findByPrimaryKey(Integer worker) throws FinderException;
}
