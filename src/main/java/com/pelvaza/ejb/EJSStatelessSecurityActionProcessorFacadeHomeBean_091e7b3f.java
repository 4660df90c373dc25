/*
 * Gives clients a local or a remote view of the stateless facade, each made by casting the wrapper
 * the inherited EJSHome lookup returns.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Deployed home bean of the stateless facade: each create hands out a new facade wrapper, whose
 * bean the container makes on the first call.
 */
public class EJSStatelessSecurityActionProcessorFacadeHomeBean_091e7b3f extends EJSHome {

	public SecurityActionProcessorFacadeLocal create_Local() throws CreateException {
		// The key passed is null because a stateless bean has no identity of its own; if the
		// wrapper is not of the local type, the cast throws ClassCastException.
		return (SecurityActionProcessorFacadeLocal) getWrapper_Local(null);
	}

	public SecurityActionProcessorFacade create() throws CreateException, RemoteException {
		return (SecurityActionProcessorFacade) getWrapper(null);
	}
}
