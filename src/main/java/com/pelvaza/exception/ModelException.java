/*
 * Checked exception with an optional message, so every caller must catch or declare it.
 */
package com.pelvaza.exception;

/**
 * Thrown when the model cannot carry out a request, such as a failed search.
 */
public class ModelException extends Exception {
	public ModelException() {
	}

	public ModelException(String message) {
		super(message);
	}
}
