/*
 * Subclass that gives WorkerEJBBean its storage: each of a worker's sixteen persistent values sits
 * in one private field, read and written only through the accessors that the parent declares
 * abstract. The keys link a person to a company, a position and a division; the rest are contact
 * strings and flags.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * Deployed Worker bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcreteWorkerEJB_7ee08407 extends WorkerEJBBean implements ConcreteBean {
	/**
	 * This row's own key, separate from man, the person's key.
	 */
	private Integer worker;
	private Integer company;
	/**
	 * Key of the person, as held in People.man.
	 */
	private Integer man;
	/**
	 * Work position key, as in WorkPosition.workPosition.
	 */
	private Integer workPosition;
	/**
	 * Division key; nothing here checks that the division belongs to the stored company.
	 */
	private Integer division;
	/**
	 * The contact strings are stored as given, and no format is checked for any of them.
	 */
	private String lotusAddress;
	private String email;
	private String phone1;
	private String phone2;
	private String localPhone;
	private String fax;
	private String mobilePhone;
	private Boolean isActive;
	/**
	 * A flag kept apart from isActive; both are wrappers and may be null.
	 */
	private Boolean isOur;
	/**
	 * An Integer key stored apart from company; this class does not relate the two.
	 */
	private Integer organization;
	/**
	 * Also a Boolean wrapper, null until set.
	 */
	private Boolean isServiceStuff;

	public Integer getWorker() {
		return worker;
	}

	public void setWorker(Integer worker) {
		this.worker = worker;
	}

	public Integer getCompany() {
		return company;
	}

	public void setCompany(Integer company) {
		this.company = company;
	}

	public Integer getMan() {
		return man;
	}

	public void setMan(Integer man) {
		this.man = man;
	}

	public Integer getWorkPosition() {
		return workPosition;
	}

	public void setWorkPosition(Integer workPosition) {
		this.workPosition = workPosition;
	}

	public Integer getDivision() {
		return division;
	}

	public void setDivision(Integer division) {
		this.division = division;
	}

	public String getLotusAddress() {
		return lotusAddress;
	}

	public void setLotusAddress(String lotusAddress) {
		this.lotusAddress = lotusAddress;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone1() {
		return phone1;
	}

	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	public String getLocalPhone() {
		return localPhone;
	}

	public void setLocalPhone(String localPhone) {
		this.localPhone = localPhone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public Boolean getIsOur() {
		return isOur;
	}

	public void setIsOur(Boolean isOur) {
		this.isOur = isOur;
	}

	public Integer getOrganization() {
		return organization;
	}

	public void setOrganization(Integer organization) {
		this.organization = organization;
	}

	public Boolean getIsServiceStuff() {
		return isServiceStuff;
	}

	public void setIsServiceStuff(Boolean isServiceStuff) {
		this.isServiceStuff = isServiceStuff;
	}
}
