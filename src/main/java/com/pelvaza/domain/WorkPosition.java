/*
 * Carries one work position by value: an Integer key, a name and an active flag, each null until
 * set; Worker.workPosition holds the same kind of key.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One work position: its key, name and active flag.
 */
public class WorkPosition implements Serializable {
	private Integer workPosition;
	private String name;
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
