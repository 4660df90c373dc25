/*
 * Checked exception with an optional message, so every caller must catch or declare it.
 */
package com.pelvaza.exception;

/**
 * Thrown when an entity cannot be added, updated or linked as asked.
 */
public class MappingException extends Exception {
	public MappingException() {
	}

	public MappingException(String message) {
		super(message);
	}
}
