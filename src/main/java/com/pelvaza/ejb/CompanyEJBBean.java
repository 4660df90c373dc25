/*
 * Entity bean for a company under container-managed persistence: a subclass supplies the fields
 * behind the abstract accessors, the container passes in the context, and one ejbCreate overload
 * fills the fields that are then stored as a new row.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of a company entity: company is the key, name and shortName its fields. The container
 * loads and stores the fields, so the entity callbacks have nothing of their own to do.
 */
public abstract class CompanyEJBBean implements EntityBean {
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

	public Integer ejbCreate(Integer company) throws CreateException {
		setCompany(company);
		// Under container-managed persistence, ejbCreate returns null, and the key is taken from
		// the company field set above.
		return null;
	}

	/**
	 * Works like the one-argument form but also fills both names, so the row is stored with them
	 * from the start.
	 */
	public Integer ejbCreate(Integer company, String name, String shortName) throws CreateException {
		setCompany(company);
		setName(name);
		setShortName(shortName);
		return null;
	}

	public abstract Integer getCompany();

	public abstract void setCompany(Integer company);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract String getShortName();

	public abstract void setShortName(String shortName);
}
