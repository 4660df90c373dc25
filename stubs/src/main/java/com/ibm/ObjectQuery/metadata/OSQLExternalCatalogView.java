package com.ibm.ObjectQuery.metadata;

/**
 * WebSphere stand-in: a catalog view that maps a table's alias onto a bean's type.
 */
public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {
	/**
	 * The stub drops every argument; WebSphere's class keeps the mapping, select, where and order
	 * as catalog data for its query engine.
	 */
	public OSQLExternalCatalogView(String bean, String name, String alias, String[] composedObjs,
			String[] composedObjImpls, String select, String where, String[] subhomes, int flags, String order) {
	}
}
