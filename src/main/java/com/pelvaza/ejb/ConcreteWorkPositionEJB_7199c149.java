/*
 * Subclass that gives WorkPositionEJBBean its storage: the key, name and active flag each sit in a
 * private field reached only through the matching getter and setter.
 */
package com.pelvaza.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * Deployed WorkPosition bean: holds the persistent fields behind the bean's abstract accessors.
 */
public class ConcreteWorkPositionEJB_7199c149 extends WorkPositionEJBBean implements ConcreteBean {
	private Integer workPosition;
	private String name;
	/**
	 * Boolean wrapper, null until set, so test it before unboxing.
	 */
	private Boolean isActive;

	public Integer getWorkPosition() {
		return workPosition;
	}

	public void setWorkPosition(Integer workPosition) {
		this.workPosition = workPosition;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
}
