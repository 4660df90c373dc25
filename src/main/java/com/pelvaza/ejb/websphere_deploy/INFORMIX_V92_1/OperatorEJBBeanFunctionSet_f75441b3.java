/*
 * Runs six named persistence operations against the informix.operators table through JDBC prepared
 * statements, and execute() picks one by the function name in the interaction spec, using the
 * index stored for that name in functionHash. Each operation reads its values by position from an
 * IndexedRecord. Slots 0 to 5 hold operator, man, login id, password, enabled flag and msu code.
 * The values are bound to a statement from the inherited prepareStatement and then run. The four
 * write operations report zero affected rows as a DataStoreAdapterException wrapping
 * NoSuchEntityException, and hand their statement back through returnPreparedStatement in a
 * finally block. The two finders return their rows converted by createCCIRecord.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.Record;

public  class OperatorEJBBeanFunctionSet_f75441b3  extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
  implements DataAccessFunctionSet {
  /**
   * Maps each operation name to the case label execute() switches on; the constructor fills it
   * once with six entries and nothing changes it afterwards.
   */
  private HashMap functionHash = new HashMap(6);

  /**
   * Inserts one row whose placeholders follow record order, so slot n binds to parameter n+1; a
   * null slot becomes SQL NULL typed INTEGER for the numeric columns and CHAR for the text
   * columns.
   */
  public void Create(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)  throws DataStoreAdapterException {
    java.sql.PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, "INSERT INTO informix.operators (operator, man, loiginid, password, isenabled, msucode) VALUES (?, ?, ?, ?, ?, ?)" );
      // Each slot is cast to the type its column expects, so a value of another type throws
      // ClassCastException, which the SQLException handler below does not catch.
      Integer tempInteger = (Integer)inputRecord.get(0);
if(tempInteger != null)
        pstmt.setInt(1, (tempInteger).intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      tempInteger = (Integer)inputRecord.get(1);
if(tempInteger != null)
        pstmt.setInt(2, (tempInteger).intValue());
      else
        pstmt.setNull(2, Types.INTEGER);
      String tempString = (String)inputRecord.get(2);
if(tempString != null)
        pstmt.setString(3, tempString);
      else
        pstmt.setNull(3, Types.CHAR);
      tempString = (String)inputRecord.get(3);
if(tempString != null)
        pstmt.setString(4, tempString);
      else
        pstmt.setNull(4, Types.CHAR);
      tempString = (String)inputRecord.get(4);
if(tempString != null)
        pstmt.setString(5, tempString);
      else
        pstmt.setNull(5, Types.CHAR);
      tempInteger = (Integer)inputRecord.get(5);
if(tempInteger != null)
        pstmt.setInt(6, (tempInteger).intValue());
      else
        pstmt.setNull(6, Types.INTEGER);
      // executeUpdate returns the number of rows written; an insert that writes none is reported
      // the same way as a missing row in Remove and Store.
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0)
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());

    } catch (SQLException e) {
        // Every JDBC failure leaves this method as a DataStoreAdapterException with the
        // "DSA_ERROR" key, the SQLException as cause and this class as source.
        throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    } finally {
      // Runs on success and on failure; an SQLException while returning the statement is
      // swallowed, so it cannot replace the exception already being thrown from the try block.
      try {
        if(pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch(SQLException e) {
     //unable to close SQL preparedStatement
      }
    }
  } 
    /**
     * Deletes by the key in slot 0 alone; the other slots are not read, and a key with no row (for
     * example one already deleted) raises the no-such-entity error.
     */
    public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)  throws DataStoreAdapterException {
    java.sql.PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, "DELETE FROM informix.operators  WHERE operator = ?" );
      Integer tempInteger = (Integer)inputRecord.get(0);
if(tempInteger != null)
        pstmt.setInt(1, (tempInteger).intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0)
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());

    } catch (SQLException e) {
        throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    } finally {
      try {
        if(pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch(SQLException e) {
     //unable to close SQL preparedStatement
      }
    }
  } 
    /**
     * The SET list names five columns before the WHERE key, so placeholders do not follow record
     * order: slot 0 (operator) binds to parameter 6 and slots 1 to 5 bind to parameters 1 to 5.
     * Example: record {7, 3, "ab", "pw", "x", 12} runs SET man=3, loiginid='ab', password='pw',
     * isenabled='x', msucode=12 WHERE operator=7.
     */
    public void Store(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)  throws DataStoreAdapterException {
    java.sql.PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, "UPDATE informix.operators  SET man = ?, loiginid = ?, password = ?, isenabled = ?, msucode = ? WHERE operator = ?" );
      Integer tempInteger = (Integer)inputRecord.get(0); 
      if(tempInteger != null) 
        pstmt.setInt(6, (tempInteger).intValue()); 
      else 
        pstmt.setNull(6, Types.INTEGER); 
      tempInteger = (Integer)inputRecord.get(1);
if(tempInteger != null)
        pstmt.setInt(1, (tempInteger).intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      String tempString = (String)inputRecord.get(2);
if(tempString != null)
        pstmt.setString(2, tempString);
      else
        pstmt.setNull(2, Types.CHAR);
      tempString = (String)inputRecord.get(3);
if(tempString != null)
        pstmt.setString(3, tempString);
      else
        pstmt.setNull(3, Types.CHAR);
      tempString = (String)inputRecord.get(4);
if(tempString != null)
        pstmt.setString(4, tempString);
      else
        pstmt.setNull(4, Types.CHAR);
      tempInteger = (Integer)inputRecord.get(5); 
if(tempInteger != null) 
        pstmt.setInt(5, (tempInteger).intValue()); 
      else 
        pstmt.setNull(5, Types.INTEGER); 
      // Zero updated rows means no row carries the key in slot 0, which is reported as
      // NoSuchEntityException.
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0)
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());

    } catch (SQLException e) {
        throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    } finally {
      try {
        if(pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch(SQLException e) {
     //unable to close SQL preparedStatement
      }
    }
  } 
/**
 * Binds the record exactly as Store does and runs the same UPDATE, so the row is matched on
 * operator alone.
 */
public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)  throws DataStoreAdapterException {
    java.sql.PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, "UPDATE informix.operators  SET man = ?, loiginid = ?, password = ?, isenabled = ?, msucode = ? WHERE operator = ?" );
      Integer tempInteger = (Integer)inputRecord.get(0);
if(tempInteger != null)
        pstmt.setInt(6, (tempInteger).intValue());
      else
        pstmt.setNull(6, Types.INTEGER);
      tempInteger = (Integer)inputRecord.get(1);
if(tempInteger != null)
        pstmt.setInt(1, (tempInteger).intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      String tempString = (String)inputRecord.get(2);
if(tempString != null)
        pstmt.setString(2, tempString);
      else
        pstmt.setNull(2, Types.CHAR);
      tempString = (String)inputRecord.get(3);
if(tempString != null)
        pstmt.setString(3, tempString);
      else
        pstmt.setNull(3, Types.CHAR);
      tempString = (String)inputRecord.get(4);
if(tempString != null)
        pstmt.setString(4, tempString);
      else
        pstmt.setNull(4, Types.CHAR);
      tempInteger = (Integer)inputRecord.get(5);
if(tempInteger != null)
        pstmt.setInt(5, (tempInteger).intValue());
      else
        pstmt.setNull(5, Types.INTEGER);
      iSpec.getOldRecord();
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0)
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());

    } catch (SQLException e) {
        throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    } finally {
      try {
        if(pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch(SQLException e) {
     //unable to close SQL preparedStatement
      }
    }
  } 
/**
 * Looks up one row by the key in slot 0 and selects all six columns in record order. A failure in
 * prepare or execute is thrown from the catch block, so createCCIRecord is only reached with the
 * result set from executeQuery.
 */
public Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)  throws DataStoreAdapterException {
    java.sql.ResultSet result = null;
    java.sql.PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, "SELECT T1.operator, T1.man, T1.loiginid, T1.password, T1.isenabled, T1.msucode FROM informix.operators  T1 WHERE T1.operator = ?" );
      Integer tempInteger = (Integer)inputRecord.get(0);
if(tempInteger != null)
        pstmt.setInt(1, (tempInteger).intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      result = pstmt.executeQuery();
    } catch (SQLException e) {
        throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
   return createCCIRecord(connection, result);
  } 

/**
 * Same lookup as FindByPrimaryKey, but the FOR UPDATE clause asks the database to lock the
 * selected row for update within the current transaction.
 */
public Record FindByPrimaryKeyForUpdate(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)  throws DataStoreAdapterException {
    java.sql.ResultSet result = null;
    java.sql.PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, "SELECT T1.operator, T1.man, T1.loiginid, T1.password, T1.isenabled, T1.msucode FROM informix.operators  T1 WHERE T1.operator = ? FOR UPDATE " );
      Integer tempInteger = (Integer)inputRecord.get(0);
if(tempInteger != null)
        pstmt.setInt(1, (tempInteger).intValue());
      else
        pstmt.setNull(1, Types.INTEGER);
      result = pstmt.executeQuery();
    } catch (SQLException e) {
        throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
   return createCCIRecord(connection, result);
  } 

/**
 * Registers the six operation names; each index here must equal the case label in execute() that
 * calls the method of the same name.
 */
public OperatorEJBBeanFunctionSet_f75441b3() {
    functionHash.put("Create",  new Integer(0));
    functionHash.put("Remove",  new Integer(1));
    functionHash.put("Store",  new Integer(2));
    functionHash.put("StoreUsingOCC",  new Integer(3));
    functionHash.put("FindByPrimaryKey",  new Integer(4));
    functionHash.put("FindByPrimaryKeyForUpdate",  new Integer(5));
   } 
 /**
  * Dispatches on the spec's function name and returns a record only for the two finders; the four
  * write operations leave it null. Example: "Store" maps to 2, runs Store, and null is returned.
  */
 public Record execute(WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, Object connection ) throws ResourceException {

    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;

    // A name that is not among the six keys makes get return null, and unboxing it throws
    // NullPointerException before the switch.
    int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
    switch (functionIndex) {
      case 0:
        Create(inputRecord, connection, interactionSpec);
        break;
      case 1:
        Remove(inputRecord, connection, interactionSpec);
        break;
      case 2:
        Store(inputRecord, connection, interactionSpec);
        break;
      case 3:
        StoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
      case 4:
        outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
        break;
      case 5:
        outputRecord = FindByPrimaryKeyForUpdate(inputRecord, connection, interactionSpec);
        break;
    }
    return outputRecord;
  }
}
