/*
 * Checked exception with an optional message that callers must catch or declare.
 */
package com.pelvaza.exception;

/**
 * Thrown when no role has the given key.
 */
public class NoSuchRoleException extends Exception {
	public NoSuchRoleException() {
	}

	public NoSuchRoleException(String message) {
		super(message);
	}
}
