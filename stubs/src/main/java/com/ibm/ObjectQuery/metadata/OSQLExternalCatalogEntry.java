package com.ibm.ObjectQuery.metadata;

/**
 * WebSphere stand-in: an entry of a bean's query catalog. The stand-in runs no object queries, so
 * the catalog classes only take their values.
 */
public abstract class OSQLExternalCatalogEntry {
}
