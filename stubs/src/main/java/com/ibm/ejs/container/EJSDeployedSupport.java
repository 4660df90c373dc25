package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * WebSphere stand-in: the state of one wrapper call, from preInvoke to postInvoke. It holds the
 * entity bean loaded for the call and the failure the wrapper recorded, and hands an unchecked
 * failure on to the caller instead of swallowing it.
 */
public class EJSDeployedSupport {
	Object bean;
	Throwable failure;

	/** Marks the call failed; the wrapper rethrows the application exception itself. */
	public void setCheckedException(Exception ex) {
		failure = ex;
	}

	/** Marks the call failed and throws the failure to the local caller as EJBException. */
	public void setUncheckedLocalException(Throwable ex) throws EJBException {
		// Nothing is marked for rollback and no bean instance is discarded here, as an EJB
		// container does for a system exception.
		failure = ex;
		if (ex instanceof EJBException) {
			throw (EJBException) ex;
		}
		EJBException e = new EJBException(String.valueOf(ex));
		e.initCause(ex);
		throw e;
	}

	/** Marks the call failed and throws the failure to the remote caller as RemoteException. */
	public void setUncheckedException(Throwable ex) throws RemoteException {
		failure = ex;
		if (ex instanceof RemoteException) {
			throw (RemoteException) ex;
		}
		throw new RemoteException("bean method raised unchecked exception", ex);
	}
}
