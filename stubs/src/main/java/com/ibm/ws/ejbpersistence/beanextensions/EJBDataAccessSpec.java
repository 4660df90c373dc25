/*
 * A plain holder of what a binding sets for one function: each setter stores its value as given,
 * and only the interaction spec, spec and input record names, optimistic and read-access flags and
 * extractor have getters here.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

import javax.resource.cci.InteractionSpec;

/**
 * WebSphere stand-in: one function of a bean's function set as its binding describes it: the
 * interaction spec naming the function, the name the container asks for, and for a finder the
 * extractor of its rows.
 */
public class EJBDataAccessSpec {
	private InteractionSpec interactionSpec;
	private String specName;
	private String inputRecordName;
	private boolean optimistic;
	private int type;
	private String[] queryScope;
	private boolean readAccess;
	private boolean allowDuplicates;
	private boolean containsDuplicates;
	private boolean singleResult;
	private EJBExtractor extractor;

	public InteractionSpec getInteractionSpec() {
		return interactionSpec;
	}

	public void setInteractionSpec(InteractionSpec interactionSpec) {
		this.interactionSpec = interactionSpec;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public String getInputRecordName() {
		return inputRecordName;
	}

	public void setInputRecordName(String inputRecordName) {
		this.inputRecordName = inputRecordName;
	}

	public boolean isOptimistic() {
		return optimistic;
	}

	public void setOptimistic(boolean optimistic) {
		this.optimistic = optimistic;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setQueryScope(String[] queryScope) {
		this.queryScope = queryScope;
	}

	public boolean isReadAccess() {
		return readAccess;
	}

	public void setReadAccess(boolean readAccess) {
		this.readAccess = readAccess;
	}

	public void setAllowDuplicates(boolean allowDuplicates) {
		this.allowDuplicates = allowDuplicates;
	}

	public void setContainsDuplicates(boolean containsDuplicates) {
		this.containsDuplicates = containsDuplicates;
	}

	public void setSingleResult(boolean singleResult) {
		this.singleResult = singleResult;
	}

	public EJBExtractor getExtractor() {
		return extractor;
	}

	public void setExtractor(EJBExtractor extractor) {
		this.extractor = extractor;
	}
}
