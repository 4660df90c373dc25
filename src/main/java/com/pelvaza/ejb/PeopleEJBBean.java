/*
 * Keeps a container-managed person entity keyed by man. The short create stores only the key, and
 * the long one fills every field in the order its arguments come. The container implements the
 * abstract accessors, and local clients reach them through PeopleEJBLocal.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of a person entity: man is the key; names, passport series, date and issuer, isActive
 * and tabNum its fields. The container loads and stores the fields, so the entity callbacks have
 * nothing of their own to do.
 */
public abstract class PeopleEJBBean implements EntityBean {
	/**
	 * Holds the context from setEntityContext until unsetEntityContext sets it back to null;
	 * nothing in this class reads it.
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
	 * Returns null, so the container derives the key from man. Names, passport data, isActive and
	 * tabNum are left unset until their setters are called.
	 */
	public Integer ejbCreate(Integer man) throws CreateException {
		setMan(man);
		return null;
	}

	/**
	 * passportDate is a java.sql.Date, which carries a day and no time of day. Nothing here checks
	 * for null, so any argument may be stored as null.
	 */
	public Integer ejbCreate(Integer man, String firstName, String lastName, String middleName, String passportSer,
			java.sql.Date passportDate, String passportWhom, Boolean isActive, Integer tabNum) throws CreateException {
		setMan(man);
		setFirstName(firstName);
		setLastName(lastName);
		setMiddleName(middleName);
		setPassportSer(passportSer);
		setPassportDate(passportDate);
		setPassportWhom(passportWhom);
		// Boolean rather than boolean, so the flag can also be null, neither active nor inactive.
		setIsActive(isActive);
		// The key is set before the other fields; the order of the remaining setters does not
		// matter.
		setTabNum(tabNum);
		return null;
	}

	public abstract Integer getMan();

	public abstract void setMan(Integer man);

	public abstract String getFirstName();

	public abstract void setFirstName(String firstName);

	public abstract String getLastName();

	public abstract void setLastName(String lastName);

	public abstract String getMiddleName();

	public abstract void setMiddleName(String middleName);

	public abstract String getPassportSer();

	public abstract void setPassportSer(String passportSer);

	public abstract java.sql.Date getPassportDate();

	public abstract void setPassportDate(java.sql.Date passportDate);

	public abstract String getPassportWhom();

	public abstract void setPassportWhom(String passportWhom);

	public abstract Boolean getIsActive();

	public abstract void setIsActive(Boolean isActive);

	public abstract Integer getTabNum();

	public abstract void setTabNum(Integer tabNum);
}
