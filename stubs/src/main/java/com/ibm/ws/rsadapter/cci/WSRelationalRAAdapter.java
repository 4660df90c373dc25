package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * WebSphere stand-in: the relational adapter. It loads the function set a spec names, once, and
 * has it execute the spec's function on the connection.
 */
public class WSRelationalRAAdapter implements EJBToRAAdapter {
	private static final Map<String, DataAccessFunctionSet> functionSets = new ConcurrentHashMap<>();

	public static EJBToRAAdapter createAdapter() {
		return new WSRelationalRAAdapter();
	}

	public IndexedRecord createIndexedRecord(String name) {
		IndexedRecord record = new Rows();
		record.setRecordName(name);
		return record;
	}

	public Record execute(EJBDataAccessSpec spec, IndexedRecord input, Object connection) throws ResourceException {
		WSInteractionSpec iSpec = (WSInteractionSpec) spec.getInteractionSpec();
		DataAccessFunctionSet functionSet = functionSets.get(iSpec.getFunctionSetName());
		if (functionSet == null) {
			try {
				functionSet = (DataAccessFunctionSet) Class.forName(iSpec.getFunctionSetName())
						.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new ResourceException(e);
			}
			functionSets.put(iSpec.getFunctionSetName(), functionSet);
		}
		return functionSet.execute(iSpec, input, connection);
	}

	/** An indexed record whose slots grow as they are set. */
	private static class Rows extends ArrayList implements IndexedRecord {
		private String name;
		private String description;

		/**
		 * Unlike ArrayList.set, which throws IndexOutOfBoundsException for an index at or past the
		 * size, this pads the record with nulls up to the index first; for example, set(2, x) on
		 * an empty record gives [null, null, x].
		 */
		public Object set(int index, Object value) {
			while (size() <= index) {
				add(null);
			}
			return super.set(index, value);
		}

		public String getRecordName() {
			return name;
		}

		public void setRecordName(String name) {
			this.name = name;
		}

		public String getRecordShortDescription() {
			return description;
		}

		public void setRecordShortDescription(String description) {
			this.description = description;
		}

		public Object clone() {
			return super.clone();
		}
	}
}
