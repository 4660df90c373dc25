/*
 * Keeps a container-managed user entity: each create overload copies its arguments into abstract
 * accessors the container implements. The context lives from setEntityContext until
 * unsetEntityContext, and no shown code reads it.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of a user entity: msuCode is the key, msUser and msPassword its fields. The container
 * loads and stores the fields, so the entity callbacks have nothing of their own to do.
 */
public abstract class MsUserEJBBean implements EntityBean {
	/**
	 * Null before setEntityContext and again after unsetEntityContext; no method here reads it.
	 */
	private EntityContext myEntityCtx;

	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void ejbStore() {
	}

	/**
	 * Returning null is the CMP rule: the container builds the key from the msuCode stored here.
	 * This overload leaves msUser and msPassword unset.
	 */
	public Integer ejbCreate(Integer msuCode) throws CreateException {
		setMsuCode(msuCode);
		return null;
	}

	/**
	 * Sets the key first and then both fields, so the entity is complete when create returns.
	 */
	public Integer ejbCreate(Integer msuCode, String msUser, String msPassword) throws CreateException {
		setMsuCode(msuCode);
		setMsUser(msUser);
		setMsPassword(msPassword);
		return null;
	}

	public abstract Integer getMsuCode();

	public abstract void setMsuCode(Integer msuCode);

	public abstract String getMsUser();

	public abstract void setMsUser(String msUser);

	public abstract String getMsPassword();

	public abstract void setMsPassword(String msPassword);
}
