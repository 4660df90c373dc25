package com.ibm.ws.rsadapter.cci;

import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * WebSphere stand-in: base of the deployed function sets. It prepares their statements on the JDBC
 * connection it is handed and turns a query's result set into a record of rows.
 */
public abstract class WSResourceAdapterBase {

	protected PreparedStatement prepareStatement(Object connection, String sql) throws SQLException {
		return ((Connection) connection).prepareStatement(sql);
	}

	protected void returnPreparedStatement(Object connection, PreparedStatement statement) throws SQLException {
		statement.close();
	}

	/**
	 * Reads every row into the record, each as an Object[] of the select list's values, then
	 * closes the result set and its statement.
	 */
	protected Record createCCIRecord(Object connection, ResultSet result) throws DataStoreAdapterException {
		IndexedRecord rows = WSRelationalRAAdapter.createAdapter().createIndexedRecord("rows");
		try (Statement statement = result.getStatement(); ResultSet rs = result) {
			int n = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				Object[] row = new Object[n];
				for (int i = 0; i < n; i++) {
					row[i] = rs.getObject(i + 1);
				}
				rows.add(row);
			}
		} catch (SQLException e) {
			throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
		}
		return rows;
	}
}
