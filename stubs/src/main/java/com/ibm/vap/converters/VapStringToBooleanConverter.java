package com.ibm.vap.converters;

/**
 * WebSphere stand-in: converts a Boolean field to and from a CHAR(1) column holding Y or N.
 */
public class VapStringToBooleanConverter {
	private static final VapStringToBooleanConverter instance = new VapStringToBooleanConverter();

	public static VapStringToBooleanConverter singleton() {
		return instance;
	}

	public String dataFrom(Boolean value) {
		return value == null ? null : value.booleanValue() ? "Y" : "N";
	}

	public Boolean objectFrom(Object data) {
		return data == null ? null : Boolean.valueOf("Y".equals(data.toString().trim()));
	}
}
