/*
 * Checked exception with an optional message that callers must catch or declare.
 */
package com.pelvaza.exception;

/**
 * Thrown when no company has the given key.
 */
public class NoSuchCompanyException extends Exception {
	public NoSuchCompanyException() {
	}

	public NoSuchCompanyException(String message) {
		super(message);
	}
}
