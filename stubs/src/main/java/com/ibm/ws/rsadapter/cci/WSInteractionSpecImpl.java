package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import javax.resource.cci.IndexedRecord;

/**
 * WebSphere stand-in: the interaction spec a binding fills for each function. The stand-in runs no
 * optimistic store, so no old record is ever kept.
 */
public class WSInteractionSpecImpl implements WSInteractionSpec {
	private String functionSetName;
	private String functionName;
	private IndexedRecord oldRecord;

	public String getFunctionSetName() {
		return functionSetName;
	}

	public void setFunctionSetName(String functionSetName) {
		this.functionSetName = functionSetName;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public IndexedRecord getOldRecord() {
		return oldRecord;
	}
}
