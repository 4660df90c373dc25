package com.ibm.ObjectQuery.metadata;

/**
 * WebSphere stand-in: a column of a catalog type.
 */
public class OSQLExternalColumnDef {
	/**
	 * The stub drops every argument; WebSphere's class keeps the column's description as catalog
	 * data.
	 */
	public OSQLExternalColumnDef(String name, Object type, int sqlType, int length, int scale, boolean nullable,
			int a, int b, int c) {
	}
}
