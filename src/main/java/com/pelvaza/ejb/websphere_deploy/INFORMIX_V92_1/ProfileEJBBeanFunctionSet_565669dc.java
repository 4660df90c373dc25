/*
 * Runs the four persistence operations for informix.profiles, each as one prepared statement bound
 * from an indexed input record. The container calls execute with an interaction spec whose
 * function name the constructor mapped to a switch index, and execute calls Create, Remove, Store
 * or FindByPrimaryKey. The write functions bind each slot or SQL NULL and call executeUpdate. They
 * turn a zero update count or an SQLException into DataStoreAdapterException. Statements come from
 * and go back to the base class through prepareStatement and returnPreparedStatement, so each
 * write function gives its statement back in finally.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data access functions for the informix.profiles table, each running one SQL statement. Input
 * record slots are 0 key_type and 1 type (the key), 2 str_value, 3 num_value (BigDecimal), 4
 * date_value and 5 modified (Timestamp). execute() picks a method by the interaction spec's
 * function name.
 */
public class ProfileEJBBeanFunctionSet_565669dc
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  // Maps each function name to its case index in execute()
  private HashMap functionHash = new HashMap(4);
  
  /**
   * Inserts one row from slots 0 to 5, binding a null slot as SQL NULL. A zero update count raises
   * DataStoreAdapterException wrapping NoSuchEntityException.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    // Declared outside try so the finally block can still return the statement when binding or
    // execution throws.
    PreparedStatement pstmt = null;
    try
    {
      // Placeholders follow the column list, so slot n binds parameter n+1; for example str_value
      // in slot 2 binds parameter 3.
      pstmt = prepareStatement(connection,
        "INSERT INTO informix.profiles (key_type, type, str_value, num_value, date_value, modified) VALUES (?, ?, ?, ?, ?, ?)");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        // setNull needs a SQL type; INTEGER matches the setInt binding used when the slot holds a
        // value.
        pstmt.setNull(1, Types.INTEGER);
      }
      Integer tempInteger1 = (Integer)inputRecord.get(1);
      if (tempInteger1 != null) {
        pstmt.setInt(2, tempInteger1.intValue());
      } else {
        pstmt.setNull(2, Types.INTEGER);
      }
      String tempString = (String)inputRecord.get(2);
      if (tempString != null) {
        pstmt.setString(3, tempString);
      } else {
        // A null str_value is bound as a CHAR null, the same type family as the setString binding.
        pstmt.setNull(3, Types.CHAR);
      }
      BigDecimal tempBigDecimal = (BigDecimal)inputRecord.get(3);
      if (tempBigDecimal != null) {
        pstmt.setBigDecimal(4, tempBigDecimal);
      } else {
        pstmt.setNull(4, Types.DECIMAL);
      }
      Timestamp tempTimestamp = (Timestamp)inputRecord.get(4);
      if (tempTimestamp != null) {
        pstmt.setTimestamp(5, tempTimestamp);
      } else {
        pstmt.setNull(5, Types.TIMESTAMP);
      }
      Timestamp tempTimestamp1 = (Timestamp)inputRecord.get(5);
      if (tempTimestamp1 != null) {
        pstmt.setTimestamp(6, tempTimestamp1);
      } else {
        pstmt.setNull(6, Types.TIMESTAMP);
      }
      // For this single-row insert a successful statement reports 1; only 0 is treated as failure.
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0) {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      // Failures in preparing, binding or executing all leave as DataStoreAdapterException, with
      // the SQLException as the cause.
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    finally
    {
      try
      {
        // pstmt is still null only when prepareStatement itself failed, in which case there is no
        // statement to return.
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      }
      catch (SQLException ex) {}
    }
  }
  
  /**
   * Deletes by key_type and type and reads only slots 0 and 1. Deleting no row is reported as
   * NoSuchEntityException.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      // Only the two key slots are bound; the injector's ejbRemove fills just those, so slots 2 to
      // 5 may be empty here.
      pstmt = prepareStatement(connection,
        "DELETE FROM informix.profiles  WHERE key_type = ? AND type = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, Types.INTEGER);
      }
      Integer tempInteger1 = (Integer)inputRecord.get(1);
      if (tempInteger1 != null) {
        pstmt.setInt(2, tempInteger1.intValue());
      } else {
        pstmt.setNull(2, Types.INTEGER);
      }
      // The count is the number of rows deleted for this key_type and type pair.
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0) {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      }
      catch (SQLException ex) {}
    }
  }
  
  /**
   * Placeholders list the SET columns first and the key last, so key slots 0 and 1 bind parameters
   * 5 and 6 and slots 2 to 5 bind parameters 1 to 4.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      // The WHERE clause matches on both key columns and the SET list excludes them, so a store
      // never changes key_type or type.
      pstmt = prepareStatement(connection,
        "UPDATE informix.profiles  SET str_value = ?, num_value = ?, date_value = ?, modified = ? WHERE key_type = ? AND type = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(5, tempInteger.intValue());
      } else {
        pstmt.setNull(5, Types.INTEGER);
      }
      Integer tempInteger1 = (Integer)inputRecord.get(1);
      if (tempInteger1 != null) {
        pstmt.setInt(6, tempInteger1.intValue());
      } else {
        pstmt.setNull(6, Types.INTEGER);
      }
      String tempString = (String)inputRecord.get(2);
      if (tempString != null) {
        pstmt.setString(1, tempString);
      } else {
        pstmt.setNull(1, Types.CHAR);
      }
      BigDecimal tempBigDecimal = (BigDecimal)inputRecord.get(3);
      if (tempBigDecimal != null) {
        pstmt.setBigDecimal(2, tempBigDecimal);
      } else {
        pstmt.setNull(2, Types.DECIMAL);
      }
      Timestamp tempTimestamp = (Timestamp)inputRecord.get(4);
      if (tempTimestamp != null) {
        pstmt.setTimestamp(3, tempTimestamp);
      } else {
        pstmt.setNull(3, Types.TIMESTAMP);
      }
      Timestamp tempTimestamp1 = (Timestamp)inputRecord.get(5);
      if (tempTimestamp1 != null) {
        pstmt.setTimestamp(4, tempTimestamp1);
      } else {
        pstmt.setNull(4, Types.TIMESTAMP);
      }
      // Zero rows updated means no row had this key, which is reported as a missing entity, the
      // same as in Remove.
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0) {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      }
      catch (SQLException ex) {}
    }
  }
  
  /**
   * Selects key_type, type, str_value, num_value, date_value, modified in the same order as the
   * record slots. The open result set is passed to createCCIRecord to build the returned record.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    
    ResultSet result = null;
    try
    {
      // The selected column order is the order that the binding's key and data positions 1 to 6
      // refer to.
      pstmt = prepareStatement(connection,
        "SELECT T1.key_type, T1.type, T1.str_value, T1.num_value, T1.date_value, T1.modified FROM informix.profiles  T1 WHERE T1.key_type = ? AND T1.type = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, Types.INTEGER);
      }
      Integer tempInteger1 = (Integer)inputRecord.get(1);
      if (tempInteger1 != null) {
        pstmt.setInt(2, tempInteger1.intValue());
      } else {
        pstmt.setNull(2, Types.INTEGER);
      }
      // No row count is checked; an empty result set is handed to createCCIRecord unchanged.
      result = pstmt.executeQuery();
    }
    catch (SQLException e)
    {
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    return createCCIRecord(connection, result);
  }
  
  /**
   * Each index must equal its case label in execute().
   */
  public ProfileEJBBeanFunctionSet_565669dc()
  {
    // The order follows the names that the binding lists: Create, Remove, Store, FindByPrimaryKey.
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("FindByPrimaryKey", new Integer(3));
  }
  
  /**
   * functionName must be one of the keys registered in the constructor. Only FindByPrimaryKey
   * returns a record; the other functions return null.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
    throws ResourceException
  {
    // The name comes from the spec built in the binding's createDataAccessSpecs, where
    // setFunctionName uses the same strings as the keys registered here.
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;
    
    int functionIndex = ((Integer)this.functionHash.get(functionName)).intValue();
    // A mapped index outside 0 to 3 matches no case, and execute then returns null without running
    // anything.
    switch (functionIndex)
    {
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
      outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
      break;
    }
    return outputRecord;
  }
}
