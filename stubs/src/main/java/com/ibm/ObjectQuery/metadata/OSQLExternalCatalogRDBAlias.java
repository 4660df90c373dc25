package com.ibm.ObjectQuery.metadata;

/**
 * WebSphere stand-in: a catalog alias of a table.
 */
public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {
	/**
	 * The stub drops every argument; WebSphere's class keeps them as catalog data for its query
	 * engine.
	 */
	public OSQLExternalCatalogRDBAlias(String bean, String name, String database, String table, String type) {
	}
}
