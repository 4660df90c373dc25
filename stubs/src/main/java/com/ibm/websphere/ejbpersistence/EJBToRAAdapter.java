package com.ibm.websphere.ejbpersistence;

import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * WebSphere stand-in: runs a bean's persistence functions for the container: it makes their input
 * records and has the function set that a spec names execute the spec's function on a connection.
 */
public interface EJBToRAAdapter {
	IndexedRecord createIndexedRecord(String name);

	Record execute(EJBDataAccessSpec spec, IndexedRecord input, Object connection) throws ResourceException;
}
