/*
 * Checked exception with an optional message, so every caller must catch or declare it.
 */
package com.pelvaza.exception;

/**
 * Thrown when no work position has the given key.
 */
public class NoSuchWorkPositionException extends Exception {
	public NoSuchWorkPositionException() {
	}

	public NoSuchWorkPositionException(String message) {
		super(message);
	}
}
