/*
 * Holds a single division type code, the same kind of String that Division.type stores.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * The type code that a division stores.
 */
public class DivisionType implements Serializable {
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
