/*
 * Keeps a container-managed operator entity that links a person (man) to a user code (msuCode) and
 * holds login data and an enabled flag. Both create overloads write the same man value into the
 * key field operator and into man, then fill in whatever else they were given. The container
 * implements the abstract accessors and stores the fields.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of an operator entity: operator is the key; man, loginID, password, isEnabled and
 * msuCode its fields. Create takes the man as the key, so operator and man start out equal. The
 * container loads and stores the fields, so the entity callbacks have nothing of their own to do.
 */
public abstract class OperatorEJBBean implements EntityBean {
	/**
	 * Set by the container through setEntityContext and cleared by unsetEntityContext; nothing
	 * here reads it.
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
	 * Returns null as CMP requires, and the container takes the key from operator. For man 7, both
	 * operator and man become 7; every other field stays unset.
	 */
	public Integer ejbCreate(Integer man) throws CreateException {
		setOperator(man);
		setMan(man);
		return null;
	}

	/**
	 * The arguments come in a different order from the accessors (man, msuCode, loginID, password,
	 * isEnabled). Callers must match this order, because the values are stored as they are given,
	 * with no check.
	 */
	public Integer ejbCreate(Integer man, Integer msuCode, String loginID, String password, Boolean isEnabled)
			throws CreateException {
		setOperator(man);
		setMan(man);
		setMsuCode(msuCode);
		setLoginID(loginID);
		setPassword(password);
		setIsEnabled(isEnabled);
		return null;
	}

	public abstract Integer getOperator();

	public abstract void setOperator(Integer operator);

	public abstract Integer getMan();

	public abstract void setMan(Integer man);

	public abstract String getLoginID();

	public abstract void setLoginID(String loginID);

	public abstract String getPassword();

	public abstract void setPassword(String password);

	public abstract Boolean getIsEnabled();

	public abstract void setIsEnabled(Boolean isEnabled);

	public abstract Integer getMsuCode();

	public abstract void setMsuCode(Integer msuCode);
}
