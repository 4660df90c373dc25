/*
 * Keeps a container-managed profile entry under the pair key_type and type, and holds a string, a
 * number and a timestamp value plus a modified stamp. Both create overloads return null, so the
 * container builds a ProfileEJBKey from the two key fields set here. Local clients reach the
 * accessors through ProfileEJBLocal, and ProfileEJBLocalHome finds them by that key.
 */
package com.pelvaza.ejb;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of a profile entity: key_type and type form the key (ProfileEJBKey); str_value,
 * num_value, date_value and modified are its fields. The container loads and stores the fields,
 * so the entity callbacks have nothing of their own to do.
 */
public abstract class ProfileEJBBean implements EntityBean {
	/**
	 * Assigned and cleared by the context callbacks, and never read in this class.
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
	 * Only the two key parts are stored. str_value, num_value, date_value and modified stay unset
	 * until their setters are called.
	 */
	public ProfileEJBKey ejbCreate(Integer key_type, Integer type) throws CreateException {
		setKey_type(key_type);
		setType(type);
		return null;
	}

	/**
	 * modified is taken from the caller and not from a clock, so the caller decides what time it
	 * records.
	 */
	public ProfileEJBKey ejbCreate(Integer key_type, Integer type, String str_value, BigDecimal num_value,
			Timestamp date_value, Timestamp modified) throws CreateException {
		// Both key parts must be set before create returns, or the container has no complete key
		// to build.
		setKey_type(key_type);
		setType(type);
		setStr_value(str_value);
		setNum_value(num_value);
		setDate_value(date_value);
		setModified(modified);
		return null;
	}

	public abstract Integer getKey_type();

	public abstract void setKey_type(Integer key_type);

	public abstract Integer getType();

	public abstract void setType(Integer type);

	public abstract String getStr_value();

	public abstract void setStr_value(String str_value);

	public abstract BigDecimal getNum_value();

	public abstract void setNum_value(BigDecimal num_value);

	public abstract Timestamp getDate_value();

	public abstract void setDate_value(Timestamp date_value);

	public abstract Timestamp getModified();

	public abstract void setModified(Timestamp modified);
}
