/*
 * Declares the remote home whose only operation, create, returns a remote facade or fails with
 * CreateException or RemoteException.
 */
package com.pelvaza.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the security action processor facade.
 */
public interface SecurityActionProcessorFacadeHome extends EJBHome {
	public SecurityActionProcessorFacade create() throws CreateException, RemoteException;
}
