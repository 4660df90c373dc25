/*
 * Runs the SQL for one table's persistence operations on behalf of a resource adapter: insert,
 * delete, update, optimistic update and two primary-key lookups. A caller passes a
 * WSInteractionSpec naming the function and an IndexedRecord of column values, and execute looks
 * the name up in functionHash to dispatch to the matching method. Each method prepares its
 * statement through the inherited prepareStatement, binds record slots by position and turns any
 * SQLException into a DataStoreAdapterException. The write methods hand the statement back in a
 * finally block, while the lookups return a Record built from the open result set. The record
 * layout is fixed: slot 0 is the integer key man, slots 1 to 4 and 6 to 7 are strings, slot 5 is a
 * SQL date and slot 8 is an integer.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The statement logic and the dispatch share one instance, and its only state is the name-to-case
 * map that the constructor fills.
 */
public class PeopleEJBBeanFunctionSet_6bbce083
	extends WSResourceAdapterBase
	implements DataAccessFunctionSet
{

    /**
     * Maps each function name to the case number that execute switches on; the initial capacity of
     * 6 matches the six entries the constructor adds.
     */
    private HashMap functionHash = new HashMap(6);

	/**
	 * Inserts one row by binding record slot i to parameter i+1, so slot 0 (man) fills the first
	 * placeholder and slot 8 (tabnum) fills the ninth. A null slot is bound as SQL NULL of the
	 * column's type rather than skipped, which keeps every placeholder set before execution.
	 */
	public void Create(
		javax.resource.cci.IndexedRecord inputRecord,
		java.lang.Object connection,
		WSInteractionSpec interactionSpec)
		throws DataStoreAdapterException {
			PreparedStatement pstmt = null;
	 	  	
		  	try {
				String preparedString = "INSERT INTO informix.people ("
					+ "man, "
					+ "firstname, "
					+ "lastname, "
					+ "middlename, "
					+ "passportser, "
					+ "passportdate, "
					+ "passportwhom, "
					+ "isactive, "
					+ "tabnum"
					+ ")"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
							
				// The statement comes from the inherited prepareStatement and goes back through
				// returnPreparedStatement, which the finally block does whether the insert
				// succeeds or throws.
				pstmt = this.prepareStatement(connection, preparedString);
	  	 	
				// The casts assume the caller filled the record with Integer, String and
				// java.sql.Date values in this slot order. A mismatched type throws
				// ClassCastException, which is not caught here but still runs the finally block.
				Integer tempInteger = (Integer) ((java.util.List) inputRecord).get(0);
				if (tempInteger != null) {
					pstmt.setInt(1, tempInteger.intValue());
				} else {
					pstmt.setNull(1, java.sql.Types.INTEGER);
				}
		
				String tempString = (String) ((java.util.List) inputRecord).get(1);
				if (tempString != null) {
					pstmt.setString(2, tempString);
				} else {
					// Null strings are bound with Types.CHAR, null dates with Types.DATE and null
					// integers with Types.INTEGER, each matching the setter used for a non-null
					// value.
					pstmt.setNull(2, java.sql.Types.CHAR);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(2);
				if (tempString != null) {
					pstmt.setString(3, tempString);
				} else {
					pstmt.setNull(3, java.sql.Types.CHAR);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(3);
				if (tempString != null) {
					pstmt.setString(4, tempString);
				} else {
					pstmt.setNull(4, java.sql.Types.CHAR);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(4);
				if (tempString != null) {
					pstmt.setString(5, tempString);
				} else {
					pstmt.setNull(5, java.sql.Types.CHAR);
				}
		
				java.sql.Date tempDate = (java.sql.Date) ((java.util.List) inputRecord).get(5);
				if (tempDate != null) {
					pstmt.setDate(6, tempDate);
				} else {
					pstmt.setNull(6, java.sql.Types.DATE);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(6);
				if (tempString != null) {
					pstmt.setString(7, tempString);
				} else {
					pstmt.setNull(7, java.sql.Types.CHAR);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(7);
				if (tempString != null) {
					pstmt.setString(8, tempString);
				} else {
					pstmt.setNull(8, java.sql.Types.CHAR);
				}
		
				tempInteger = (Integer) ((java.util.List) inputRecord).get(8);
				if (tempInteger != null) {
					pstmt.setInt(9, tempInteger.intValue());
				} else {
					pstmt.setNull(9, java.sql.Types.INTEGER);
				}
		  	
		  		// An update count of zero is reported as a missing entity: a
		  		// DataStoreAdapterException whose cause is a NoSuchEntityException.
		  		if (pstmt.executeUpdate() == 0){
		    		throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
		    	}
		  } catch (java.sql.SQLException se) {
		    	// SQL failures are rethrown with the SQLException as cause, so callers see one
		    	// exception type for every database error.
		    	throw new DataStoreAdapterException("DSA_ERROR", se,getClass());
		  } finally {
		  		// Errors while handing back the statement are swallowed so that they cannot
		  		// replace the exception or normal exit of the try block.
		  		try {
						if (pstmt != null) {
							this.returnPreparedStatement(connection,pstmt);
						}
		  		} catch (SQLException e) {
		  				//ignore
		  		}
		  }
	}
	
	/**
	 * Deletes the row whose man equals slot 0. A null key binds SQL NULL, and man = NULL matches
	 * no row under SQL comparison rules, so that case ends in the zero-count NoSuchEntityException
	 * path.
	 */
	public void Remove(
		javax.resource.cci.IndexedRecord inputRecord,
		java.lang.Object connection,
		WSInteractionSpec interactionSpec)
		throws DataStoreAdapterException 
	{
		PreparedStatement pstmt = null;
	 	  	
		try {
			String preparedString = "DELETE FROM informix.people "
				+ " WHERE man = ?";
						
				pstmt = this.prepareStatement(connection, preparedString);
				Integer tempInteger = (Integer) ((java.util.List) inputRecord).get(0);
				if (tempInteger != null) {
					pstmt.setInt(1, tempInteger.intValue());
				} else {
					pstmt.setNull(1, java.sql.Types.INTEGER);
				}
		
	  		if (pstmt.executeUpdate() == 0){
	    		throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
	    	}
	  } catch (java.sql.SQLException se) {
	    	throw new DataStoreAdapterException("DSA_ERROR", se,getClass());
	  } finally {
	  		try {
					if (pstmt != null) {
						this.returnPreparedStatement(connection,pstmt);
					}
	  		} catch (SQLException e) {
	  				//ignore
	  		}
	  }
	  	
	}

	/**
	 * Updates every non-key column of the row keyed by slot 0. Because the key is the last
	 * placeholder in the SQL, the slots shift: slot 0 binds to parameter 9 and slots 1 to 8 bind
	 * to parameters 1 to 8. For example, passportdate in slot 5 fills the fifth placeholder and
	 * tabnum in slot 8 fills the eighth.
	 */
	public void Store(
		javax.resource.cci.IndexedRecord inputRecord,
		java.lang.Object connection,
		WSInteractionSpec interactionSpec)
		throws DataStoreAdapterException 
	{
		PreparedStatement pstmt = null;
	 	  	
		try {
			String preparedString = "UPDATE informix.people  SET "
				+ "firstname = ?, "
				+ "lastname = ?, "
				+ "middlename = ?, "
				+ "passportser = ?, "
				+ "passportdate = ?, "
				+ "passportwhom = ?, "
				+ "isactive = ?, "
				+ "tabnum = ?"
				+ " WHERE man = ?";
						
			pstmt = this.prepareStatement(connection, preparedString);
			// The key is bound first even though it is the last placeholder; JDBC only requires
			// each index to be set before executeUpdate, not set in order.
			Integer tempInteger = (Integer) ((java.util.List) inputRecord).get(0);
			if (tempInteger != null) {
				pstmt.setInt(9, tempInteger.intValue());
 			} else {
				pstmt.setNull(9, java.sql.Types.INTEGER);
			}
		
			String tempString = (String) ((java.util.List) inputRecord).get(1);
			if (tempString != null) {
				pstmt.setString(1, tempString);
			} else {
				pstmt.setNull(1, java.sql.Types.CHAR);
			}
		
			tempString = (String) ((java.util.List) inputRecord).get(2);
			if (tempString != null) {
				pstmt.setString(2, tempString);
			} else {
				pstmt.setNull(2, java.sql.Types.CHAR);
			}
		
			tempString = (String) ((java.util.List) inputRecord).get(3);
			if (tempString != null) {
				pstmt.setString(3, tempString);
			} else {
				pstmt.setNull(3, java.sql.Types.CHAR);
			}
		
			tempString = (String) ((java.util.List) inputRecord).get(4);
			if (tempString != null) {
				pstmt.setString(4, tempString);
			} else {
				pstmt.setNull(4, java.sql.Types.CHAR);
			}
		
			java.sql.Date tempDate = (java.sql.Date) ((java.util.List) inputRecord).get(5);
			if (tempDate != null) {
				pstmt.setDate(5, tempDate);
			} else {
				pstmt.setNull(5, java.sql.Types.DATE);
			}
		
			tempString = (String) ((java.util.List) inputRecord).get(6);
			if (tempString != null) {
				pstmt.setString(6, tempString);
   			} else {
      			pstmt.setNull(6, java.sql.Types.CHAR);
   			}
		
			tempString = (String) ((java.util.List) inputRecord).get(7);
			if (tempString != null) {
				pstmt.setString(7, tempString);
			} else {
				pstmt.setNull(7, java.sql.Types.CHAR);
			}
		
			tempInteger = (Integer) ((java.util.List) inputRecord).get(8);
			if (tempInteger != null) {
				pstmt.setInt(8, tempInteger.intValue());
			} else {
				pstmt.setNull(8, java.sql.Types.INTEGER);
			}
  	
   			// Zero rows updated means no row has that key, and that case is raised as
   			// NoSuchEntityException in the same way as in Create and Remove.
   			if (pstmt.executeUpdate() == 0){
     			throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
     		}
	  	} catch (java.sql.SQLException se) {
	    	throw new DataStoreAdapterException("DSA_ERROR", se,getClass());
		} finally {
			try {
				if (pstmt != null) {
					this.returnPreparedStatement(connection,pstmt);
				}
			} catch (SQLException e) {
					//ignore
			}
		}
	  	
	}

	/**
	 * Uses the same SQL and the same slot-to-parameter shift as Store, so slot 0 goes to parameter
	 * 9 and slots 1 to 8 go to parameters 1 to 8.
	 */
	public void StoreUsingOCC(
		javax.resource.cci.IndexedRecord inputRecord,
		java.lang.Object connection,
		WSInteractionSpec interactionSpec)
		throws DataStoreAdapterException {
			PreparedStatement pstmt = null;
	 	  	
		  	try {
				String preparedString = "UPDATE informix.people  SET "
					+ "firstname = ?, "
					+ "lastname = ?, "
					+ "middlename = ?, "
					+ "passportser = ?, "
					+ "passportdate = ?, "
					+ "passportwhom = ?, "
					+ "isactive = ?, "
					+ "tabnum = ?"
					+ " WHERE man = ?";
							
				pstmt = this.prepareStatement(connection, preparedString);
				Integer tempInteger = (Integer) ((java.util.List) inputRecord).get(0);
				if (tempInteger != null) {
					pstmt.setInt(9, tempInteger.intValue());
				} else {
					pstmt.setNull(9, java.sql.Types.INTEGER);
				}
		
				String tempString = (String) ((java.util.List) inputRecord).get(1);
				if (tempString != null) {
					pstmt.setString(1, tempString);
				} else {
					pstmt.setNull(1, java.sql.Types.CHAR);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(2);
				if (tempString != null) {
					pstmt.setString(2, tempString);
				} else {
					pstmt.setNull(2, java.sql.Types.CHAR);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(3);
				if (tempString != null) {
					pstmt.setString(3, tempString);
				} else {
					pstmt.setNull(3, java.sql.Types.CHAR);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(4);
				if (tempString != null) {
					pstmt.setString(4, tempString);
				} else {
					pstmt.setNull(4, java.sql.Types.CHAR);
				}
		
				java.sql.Date tempDate = (java.sql.Date) ((java.util.List) inputRecord).get(5);
				if (tempDate != null) {
					pstmt.setDate(5, tempDate);
				} else {
					pstmt.setNull(5, java.sql.Types.DATE);
				}
		
				tempString = (String) ((java.util.List) inputRecord).get(6);
				if (tempString != null) {
					pstmt.setString(6, tempString);
  				} else {
	     			pstmt.setNull(6, java.sql.Types.CHAR);
  			 	}
		
				tempString = (String) ((java.util.List) inputRecord).get(7);
				if (tempString != null) {
					pstmt.setString(7, tempString);
				} else {
					pstmt.setNull(7, java.sql.Types.CHAR);
				}
		
				tempInteger = (Integer) ((java.util.List) inputRecord).get(8);
				if (tempInteger != null) {
					pstmt.setInt(8, tempInteger.intValue());
				} else {
					pstmt.setNull(8, java.sql.Types.INTEGER);
				}
  	
				// the old record is fetched but not compared; the update matches on the key only
				interactionSpec.getOldRecord();
		
	 			if (pstmt.executeUpdate() == 0){
	   			throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
	    	}
	  	} catch (java.sql.SQLException se) {
	    	throw new DataStoreAdapterException("DSA_ERROR", se,getClass());
		} finally {
	  		try {
					if (pstmt != null) {
						this.returnPreparedStatement(connection,pstmt);
					}
		  } catch (SQLException e) {
		  		//ignore
		  }
		}
	}

	/**
	 * Selects all nine columns for the key in slot 0 and turns the result set into a CCI Record
	 * with the inherited createCCIRecord. The columns come back in the same order as the record
	 * layout used by the write methods.
	 */
	public Record FindByPrimaryKey(
		javax.resource.cci.IndexedRecord inputRecord,
		java.lang.Object connection,
		WSInteractionSpec interactionSpec)
		throws DataStoreAdapterException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
	 	  	
		try {
			String preparedString = "SELECT "
				+ "T1.man, "
				+ "T1.firstname, "
				+ "T1.lastname, "
				+ "T1.middlename, "
				+ "T1.passportser, "
				+ "T1.passportdate, "
				+ "T1.passportwhom, "
				+ "T1.isactive, "
				+ "T1.tabnum "
				+ "FROM informix.people  T1 "
				+ "WHERE T1.man = ?";
						
			pstmt = this.prepareStatement(connection, preparedString);
			Integer tempInteger = (Integer) ((java.util.List) inputRecord).get(0);
			if (tempInteger != null) {
				pstmt.setInt(1, tempInteger.intValue());
			} else {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}
		
			// If preparing or executing fails, the catch hands the statement back first and then
			// wraps the error. On success the open result set is passed straight to
			// createCCIRecord.
			result = pstmt.executeQuery();
	  	} catch (java.sql.SQLException se) {
	  		try { if (pstmt != null) this.returnPreparedStatement(connection,pstmt); } catch (SQLException e) {}
	    	throw new DataStoreAdapterException("DSA_ERROR", se,getClass());
	  	}
	  	
	  	// Reached only after a successful query, since the catch block always throws.
	  	return this.createCCIRecord(connection,result);
	}
	
	/**
	 * The same lookup as FindByPrimaryKey, except that FOR UPDATE asks the database to lock the
	 * selected row for the current transaction. The bind, error and return paths are identical.
	 */
	public Record FindByPrimaryKeyForUpdate(
		javax.resource.cci.IndexedRecord inputRecord,
		java.lang.Object connection,
		WSInteractionSpec interactionSpec)
		throws DataStoreAdapterException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
	 	  	
		try {
			String preparedString = "SELECT "
				+ "T1.man, "
				+ "T1.firstname, "
				+ "T1.lastname, "
				+ "T1.middlename, "
				+ "T1.passportser, "
				+ "T1.passportdate, "
				+ "T1.passportwhom, "
				+ "T1.isactive, "
				+ "T1.tabnum "
				+ "FROM informix.people  T1 "
				+ "WHERE T1.man = ? FOR UPDATE ";
						
			pstmt = this.prepareStatement(connection, preparedString);
			Integer tempInteger = (Integer) ((java.util.List) inputRecord).get(0);
			if (tempInteger != null) {
				pstmt.setInt(1, tempInteger.intValue());
			} else {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}
			
			result = pstmt.executeQuery();
	  	} catch (java.sql.SQLException se) {
	  		try { if (pstmt != null) this.returnPreparedStatement(connection,pstmt); } catch (SQLException e) {}
	    	throw new DataStoreAdapterException("DSA_ERROR", se,getClass());
	  	}
	  	
	  	return this.createCCIRecord(connection,result);
	}
	
    
    /**
     * Registers the six function names. Each number must equal a case label in execute; for
     * example "Store" maps to 2, and case 2 calls Store.
     */
    public PeopleEJBBeanFunctionSet_6bbce083() {		      
	 	functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKeyForUpdate", new Integer(5));
    }
    
    /**
     * Reads the function name from the spec and runs the matching method. Only the two finders set
     * outputRecord, so the four write functions return null. A name that is not in the map makes
     * get return null, and the cast-and-unbox then throws NullPointerException before any SQL
     * runs.
     */
    public Record execute(WSInteractionSpec interactionSpec, 
                                  IndexedRecord inputRecord, 
                                  Object connection) throws ResourceException 
    {      	
		final String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
	
		switch( ((Integer)this.functionHash.get(functionName)).intValue()) {
			case 0: this.Create(inputRecord, connection, interactionSpec); 
				break;
			case 1: this.Remove(inputRecord, connection, interactionSpec); 
				break;
			case 2: this.Store(inputRecord, connection, interactionSpec); 
				break;
			case 3: this.StoreUsingOCC(inputRecord, connection, interactionSpec); 
				break;
			case 4: outputRecord = this.FindByPrimaryKey(inputRecord, connection, interactionSpec); 
				break;
			case 5: outputRecord = this.FindByPrimaryKeyForUpdate(inputRecord, connection, interactionSpec); 
				break;
		}     	
		return outputRecord;
	}
}
