package com.ibm.ws.ejbpersistence.dataaccess;

/**
 * WebSphere stand-in: base of the deployed extractors. The binding names, by 1-based position in
 * the select list, the columns of the key and the columns of the bean's fields.
 */
public abstract class AbstractEJBExtractor implements EJBExtractor {
	private int[] primaryKeyColumns;
	private int[] dataColumns;

	public void setPrimaryKeyColumns(int[] columns) {
		primaryKeyColumns = columns;
	}

	public void setDataColumns(int[] columns) {
		dataColumns = columns;
	}

	/** The value of the i-th key column. */
	protected Object getPrimaryKeyColumn(Object[] row, int i) {
		return row[primaryKeyColumns[i] - 1];
	}

	/** The value of the i-th data column. */
	protected Object getDataColumn(Object[] row, int i) {
		return row[dataColumns[i] - 1];
	}
}
