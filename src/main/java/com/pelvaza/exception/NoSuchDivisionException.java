/*
 * Checked exception with an optional message, so every caller must catch or declare it.
 */
package com.pelvaza.exception;

/**
 * Thrown when no division has the given key.
 */
public class NoSuchDivisionException extends Exception {
	public NoSuchDivisionException() {
	}

	public NoSuchDivisionException(String message) {
		super(message);
	}
}
