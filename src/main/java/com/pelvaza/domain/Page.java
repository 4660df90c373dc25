/*
 * Holds one page of search results: the items shown and the count of all matches, which can exceed
 * items.size(), e.g. 20 items out of 135.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * The items of one page of a search and the total number of matches.
 */
public class Page implements Serializable {
	/**
	 * A raw ArrayList leaves the element type unchecked, so callers cast each item.
	 */
	private java.util.ArrayList items;
	/**
	 * A primitive int is 0, not null, until set.
	 */
	private int total;

	public java.util.ArrayList getItems() {
		return items;
	}

	public void setItems(java.util.ArrayList items) {
		this.items = items;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
}
