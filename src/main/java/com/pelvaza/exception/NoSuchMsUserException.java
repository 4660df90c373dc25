/*
 * Checked exception with an optional message that callers must catch or declare.
 */
package com.pelvaza.exception;

/**
 * Thrown when no user account has the given key.
 */
public class NoSuchMsUserException extends Exception {
	public NoSuchMsUserException() {
	}

	public NoSuchMsUserException(String message) {
		super(message);
	}
}
