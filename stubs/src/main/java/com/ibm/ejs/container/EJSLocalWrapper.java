package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * WebSphere stand-in: base of the local wrappers. It gives an entity or session wrapper the
 * EJBLocalObject side; home wrappers use only the container field.
 */
public abstract class EJSLocalWrapper extends EJSWrapperBase {

	public EJBLocalHome getEJBLocalHome() {
		return (EJBLocalHome) home.localHome;
	}

	public Object getPrimaryKey() {
		if (primaryKey == null) {
			throw new EJBException("a session bean has no primary key");
		}
		return primaryKey;
	}

	/** Removes the entity's row; a session wrapper lets its bean go. */
	public void remove() throws RemoveException {
		if (primaryKey == null) {
			bean = null;
		} else {
			home.remove(primaryKey);
		}
	}

	/** The same entity, or for a session bean another one of the same home. */
	public boolean isIdentical(EJBLocalObject other) {
		return other instanceof EJSLocalWrapper && ((EJSLocalWrapper) other).home == home
				&& java.util.Objects.equals(((EJSLocalWrapper) other).primaryKey, primaryKey);
	}
}
