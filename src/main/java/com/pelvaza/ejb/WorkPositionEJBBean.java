/*
 * Defines the container-managed work position entity, whose persistent state sits behind abstract
 * accessors that the container implements.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of a work position entity: workPosition is the key, name and isActive its fields. The
 * container loads and stores the fields, so the entity callbacks have nothing of their own to do.
 */
public abstract class WorkPositionEJBBean implements EntityBean {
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
	 * Sets only the key; name and isActive stay unset until their setters run.
	 */
	public Integer ejbCreate(Integer workPosition) throws CreateException {
		setWorkPosition(workPosition);
		// A CMP ejbCreate must return null, and the container takes the primary key from the
		// workPosition field set above.
		return null;
	}

	/**
	 * Sets the key first, then name and isActive, all before the container persists the new
	 * entity.
	 */
	public Integer ejbCreate(Integer workPosition, String name, Boolean isActive) throws CreateException {
		setWorkPosition(workPosition);
		setName(name);
		setIsActive(isActive);
		return null;
	}

	public abstract Integer getWorkPosition();

	public abstract void setWorkPosition(Integer workPosition);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract Boolean getIsActive();

	public abstract void setIsActive(Boolean isActive);
}
