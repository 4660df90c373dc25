package com.ibm.ws.rsadapter.exceptions;

import javax.resource.ResourceException;

/**
 * WebSphere stand-in: a failure of a persistence function, under a message key, with its cause and
 * the class that raised it.
 */
public class DataStoreAdapterException extends ResourceException {
	public DataStoreAdapterException(String key, Throwable cause, Class<?> source) {
		super(key + " in " + source.getName() + ": " + cause, cause);
	}
}
