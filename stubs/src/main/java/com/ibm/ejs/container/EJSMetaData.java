package com.ibm.ejs.container;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

/**
 * WebSphere stand-in: the metadata of a stateless session bean's remote view.
 */
public class EJSMetaData implements EJBMetaData, Serializable {
	private final EJBHome home;
	private final Class homeInterface;
	private final Class remoteInterface;

	public EJSMetaData(EJBHome home, Class homeInterface, Class remoteInterface) {
		this.home = home;
		this.homeInterface = homeInterface;
		this.remoteInterface = remoteInterface;
	}

	public EJBHome getEJBHome() {
		return home;
	}

	public Class getHomeInterfaceClass() {
		return homeInterface;
	}

	public Class getRemoteInterfaceClass() {
		return remoteInterface;
	}

	public Class getPrimaryKeyClass() {
		throw new EJBException("a session bean has no primary key");
	}

	/**
	 * Fixed true here for every bean; WebSphere's metadata reports the bean's own kind.
	 */
	public boolean isSession() {
		return true;
	}

	public boolean isStatelessSession() {
		return true;
	}
}
