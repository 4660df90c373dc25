package com.ibm.ObjectQuery.metadata;

/**
 * WebSphere stand-in: a catalog type, of a table or of a bean.
 */
public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry {
	/**
	 * The stub drops every argument; WebSphere's class keeps the fields and key as catalog data
	 * for its query engine.
	 */
	public OSQLExternalCatalogType(String bean, String name, String className, OSQLExternalColumnDef[] fields,
			String[] primaryKey) {
	}
}
