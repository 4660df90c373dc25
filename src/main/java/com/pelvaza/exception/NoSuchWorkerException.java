/*
 * Checked exception with an optional message that callers must catch or declare.
 */
package com.pelvaza.exception;

/**
 * Thrown when no worker has the given key.
 */
public class NoSuchWorkerException extends Exception {
	public NoSuchWorkerException() {
	}

	public NoSuchWorkerException(String message) {
		super(message);
	}
}
