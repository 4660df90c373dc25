/*
 * Carries a key and a name by value; nothing here tells a region from a super region.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One region or super region: its key and name.
 */
public class Region implements Serializable {
	private Integer key;
	private String name;

	public Integer getKey() {
		return key;
	}

	public void setKey(Integer key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
