/*
 * Entity bean for a division under container-managed persistence: a subclass holds the fields
 * behind the abstract accessors, the container passes in the context, and one ejbCreate overload
 * fills the fields before they are stored as a new row.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of a division entity: division is the key; type, encloser, name, shortName, boss,
 * company and isActive its fields. The container loads and stores the fields, so the entity
 * callbacks have nothing of their own to do.
 */
public abstract class DivisionEJBBean implements EntityBean {
	/**
	 * Set by setEntityContext and cleared by unsetEntityContext; no other method here reads it.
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
	 * This sets only the key, so a division made this way has a null type, encloser, names, boss,
	 * company and active flag until the setters run.
	 */
	public Integer ejbCreate(Integer division) throws CreateException {
		setDivision(division);
		// A container-managed ejbCreate returns null, and the key is taken from the division field
		// set above.
		return null;
	}

	public Integer ejbCreate(Integer division, String type, Integer encloser, String name, String shortName,
			Integer boss, Integer company, Boolean isActive) throws CreateException {
		// The key goes first; the other seven setters only copy their arguments, so any null
		// argument is stored as null.
		setDivision(division);
		setType(type);
		setEncloser(encloser);
		setName(name);
		setShortName(shortName);
		setBoss(boss);
		setCompany(company);
		setIsActive(isActive);
		return null;
	}

	public abstract Integer getDivision();

	public abstract void setDivision(Integer division);

	public abstract String getType();

	public abstract void setType(String type);

	public abstract Integer getEncloser();

	public abstract void setEncloser(Integer encloser);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract String getShortName();

	public abstract void setShortName(String shortName);

	public abstract Integer getBoss();

	public abstract void setBoss(Integer boss);

	public abstract Integer getCompany();

	public abstract void setCompany(Integer company);

	public abstract Boolean getIsActive();

	public abstract void setIsActive(Boolean isActive);
}
