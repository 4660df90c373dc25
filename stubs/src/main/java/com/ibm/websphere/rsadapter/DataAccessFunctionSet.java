package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * WebSphere stand-in: a bean's persistence functions, each one SQL statement, picked by the
 * interaction spec's function name.
 */
public interface DataAccessFunctionSet {
	Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
			throws ResourceException;
}
