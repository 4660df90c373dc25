/*
 * Checked exception with an optional message, so every caller must catch or declare it.
 */
package com.pelvaza.exception;

/**
 * Thrown when no profile setting has the given key.
 */
public class NoSuchProfileException extends Exception {
	public NoSuchProfileException() {
	}

	public NoSuchProfileException(String message) {
		super(message);
	}
}
