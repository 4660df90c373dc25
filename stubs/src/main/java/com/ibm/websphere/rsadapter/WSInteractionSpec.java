package com.ibm.websphere.rsadapter;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.InteractionSpec;

/**
 * WebSphere stand-in: names a function set class and one of its functions.
 */
public interface WSInteractionSpec extends InteractionSpec {
	String getFunctionSetName();

	String getFunctionName();

	/** The record last read, for an optimistic store; null where no optimistic store runs. */
	IndexedRecord getOldRecord();
}
