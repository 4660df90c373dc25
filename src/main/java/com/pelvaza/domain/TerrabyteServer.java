/*
 * Carries a server's Integer key and its name by value; both stay null until set.
 */
package com.pelvaza.domain;

import java.io.Serializable;

/**
 * One Terrabyte server: its key and name.
 */
public class TerrabyteServer implements Serializable {
	private Integer server;
	private String name;

	public Integer getServer() {
		return server;
	}

	public void setServer(Integer server) {
		this.server = server;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
