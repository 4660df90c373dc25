/*
 * Defines the container-managed worker entity, whose persistent state sits behind abstract
 * accessors that the container generates. Each of the two create methods fills only part of that
 * state.
 */
package com.pelvaza.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP bean of a worker entity: worker is the key; company, man, workPosition, division, the
 * addresses and phone numbers, the isActive, isOur and isServiceStuff flags and organization its
 * fields. The container loads and stores the fields, so the entity callbacks have nothing of their
 * own to do.
 */
public abstract class WorkerEJBBean implements EntityBean {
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
	 * Sets only the key, so every other field starts unset.
	 */
	public Integer ejbCreate(Integer worker) throws CreateException {
		setWorker(worker);
		return null;
	}

	/**
	 * Fills the key, man, workPosition, isOur and isServiceStuff. Company, division, organization,
	 * isActive, the addresses and the phone numbers stay unset until their setters run.
	 */
	public Integer ejbCreate(Integer worker, Integer man, Integer workPosition, Boolean isOur, Boolean isServiceStuff)
			throws CreateException {
		setWorker(worker);
		setMan(man);
		setWorkPosition(workPosition);
		setIsOur(isOur);
		setIsServiceStuff(isServiceStuff);
		// Returns null, as a CMP ejbCreate must, and the container takes the primary key from the
		// worker field.
		return null;
	}

	public abstract Integer getWorker();

	public abstract void setWorker(Integer worker);

	/**
	 * Company, man, workPosition, division and organization hold Integer values, not bean
	 * references, so related records are linked here only by key.
	 */
	public abstract Integer getCompany();

	public abstract void setCompany(Integer company);

	public abstract Integer getMan();

	public abstract void setMan(Integer man);

	public abstract Integer getWorkPosition();

	public abstract void setWorkPosition(Integer workPosition);

	public abstract Integer getDivision();

	public abstract void setDivision(Integer division);

	public abstract String getLotusAddress();

	public abstract void setLotusAddress(String lotusAddress);

	public abstract String getEmail();

	public abstract void setEmail(String email);

	public abstract String getPhone1();

	public abstract void setPhone1(String phone1);

	public abstract String getPhone2();

	public abstract void setPhone2(String phone2);

	public abstract String getLocalPhone();

	public abstract void setLocalPhone(String localPhone);

	public abstract String getFax();

	public abstract void setFax(String fax);

	public abstract String getMobilePhone();

	public abstract void setMobilePhone(String mobilePhone);

	/**
	 * The three flags are Boolean objects, so each can be null. After either create, isActive is
	 * unset, and isOur and isServiceStuff hold only what the caller passed.
	 */
	public abstract Boolean getIsActive();

	public abstract void setIsActive(Boolean isActive);

	public abstract Boolean getIsOur();

	public abstract void setIsOur(Boolean isOur);

	public abstract Integer getOrganization();

	public abstract void setOrganization(Integer organization);

	public abstract Boolean getIsServiceStuff();

	public abstract void setIsServiceStuff(Boolean isServiceStuff);
}
