package com.ibm.vap.converters;

/**
 * WebSphere stand-in: converts a string field to and from a CHAR column, dropping the blanks that
 * pad the column on the right.
 */
public class VapTrimStringConverter {
	private static final VapTrimStringConverter instance = new VapTrimStringConverter();

	public static VapTrimStringConverter singleton() {
		return instance;
	}

	public String dataFrom(String value) {
		return objectFrom(value);
	}

	public String objectFrom(Object data) {
		return data == null ? null : data.toString().stripTrailing();
	}
}
