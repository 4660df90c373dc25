/*
 * Checked exception with an optional message, so every caller must catch or declare it.
 */
package com.pelvaza.exception;

/**
 * Thrown when no operator has the given key.
 */
public class NoSuchOperatorException extends Exception {
	public NoSuchOperatorException() {
	}

	public NoSuchOperatorException(String message) {
		super(message);
	}
}
