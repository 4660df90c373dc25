/*
 * Declares the local home whose create returns the in-process facade or throws CreateException.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the security action processor facade.
 */
public interface SecurityActionProcessorFacadeLocalHome extends EJBLocalHome {
	public SecurityActionProcessorFacadeLocal create() throws CreateException;
}
