/*
 * Checked exception with an optional message that callers must catch or declare.
 */
package com.pelvaza.exception;

/**
 * Thrown when no person has the given key.
 */
public class NoSuchPeopleException extends Exception {
	public NoSuchPeopleException() {
	}

	public NoSuchPeopleException(String message) {
		super(message);
	}
}
