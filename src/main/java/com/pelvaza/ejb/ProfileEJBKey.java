/*
 * Gives profile entities a serializable key made of two Integers. Keys compare by value, and
 * equals and hashCode agree, so the key works in hashed collections.
 */
package com.pelvaza.ejb;

import java.io.Serializable;
import java.util.Objects;

/**
 * Compound primary key of a profile entity: key_type and type together. The container compares
 * keys with equals, so two keys with the same values name the same entity.
 */
public class ProfileEJBKey implements Serializable {
	/**
	 * Public and mutable; a key changed after it has been put in a hash set will no longer be
	 * found.
	 */
	public Integer key_type;
	public Integer type;

	public ProfileEJBKey(Integer key_type, Integer type) {
		this.key_type = key_type;
		this.type = type;
	}

	public boolean equals(Object o) {
		// Returns false for null and for any other type.
		if (!(o instanceof ProfileEJBKey)) {
			return false;
		}
		ProfileEJBKey other = (ProfileEJBKey) o;
		// Null-safe: (1, null) equals (1, null) but not (1, 2).
		return Objects.equals(key_type, other.key_type) && Objects.equals(type, other.type);
	}

	public int hashCode() {
		return Objects.hash(key_type, type);
	}
}
