/*
 * Runs the SQL behind the persistence operations on the informix.msusers table. execute() reads
 * the function name from the interaction spec, maps it through functionHash to a case index, and
 * calls one of six methods with the caller's input record and connection. Each method gets a
 * statement from the inherited prepareStatement and binds values from the record: index 0 is the
 * integer msucode, index 1 is msuser and index 2 is mspassword. The four writers require the
 * update to touch a row and hand the statement back in finally, while the two finders pass their
 * open result set to createCCIRecord. Every SQLException leaves as a DataStoreAdapterException.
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

public class MsUserEJBBeanFunctionSet_da8ec80c
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  // Maps each function name to its case index in execute()
  private HashMap functionHash = new HashMap(6);
  
  /**
   * Inserts one row with all three columns; the INSERT lists columns in record order, so record
   * index n binds to parameter n+1.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection,
        "INSERT INTO informix.msusers (msucode, msuser, mspassword) VALUES (?, ?, ?)");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        // A null key is bound as SQL NULL with type code 4, which is java.sql.Types.INTEGER; the
        // string fields below use 1, which is Types.CHAR.
        pstmt.setNull(1, 4);
      }
      String tempString = (String)inputRecord.get(1);
      if (tempString != null) {
        pstmt.setString(2, tempString);
      } else {
        pstmt.setNull(2, 1);
      }
      String tempString1 = (String)inputRecord.get(2);
      if (tempString1 != null) {
        pstmt.setString(3, tempString1);
      } else {
        pstmt.setNull(3, 1);
      }
      int updateCount = pstmt.executeUpdate();
      // An update count of zero is reported as a NoSuchEntityException wrapped in
      // DataStoreAdapterException, the same signal all four writers give when no row was affected.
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
      // The statement is returned whether or not the update succeeded, and an SQLException from
      // that step is swallowed so it cannot replace an exception already propagating.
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
   * Deletes the row whose msucode equals record index 0; only that slot is read. Deleting an
   * absent key gives an update count of zero and so a NoSuchEntityException.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection, "DELETE FROM informix.msusers  WHERE msucode = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, 4);
      }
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
   * Rewrites msuser and mspassword for the row keyed by msucode. The key comes last in the UPDATE
   * text, so record 0 binds parameter 3, record 1 binds parameter 1 and record 2 binds parameter
   * 2; a record (7, "a", "b") runs SET msuser='a', mspassword='b' WHERE msucode=7.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection,
        "UPDATE informix.msusers  SET msuser = ?, mspassword = ? WHERE msucode = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(3, tempInteger.intValue());
      } else {
        pstmt.setNull(3, 4);
      }
      String tempString = (String)inputRecord.get(1);
      if (tempString != null) {
        pstmt.setString(1, tempString);
      } else {
        pstmt.setNull(1, 1);
      }
      String tempString1 = (String)inputRecord.get(2);
      if (tempString1 != null) {
        pstmt.setString(2, tempString1);
      } else {
        pstmt.setNull(2, 1);
      }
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
   * Uses the same statement text and bindings as Store, so the row is matched on msucode alone,
   * and a zero update count is again reported as a missing entity.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection,
        "UPDATE informix.msusers  SET msuser = ?, mspassword = ? WHERE msucode = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(3, tempInteger.intValue());
      } else {
        pstmt.setNull(3, 4);
      }
      String tempString = (String)inputRecord.get(1);
      if (tempString != null) {
        pstmt.setString(1, tempString);
      } else {
        pstmt.setNull(1, 1);
      }
      String tempString1 = (String)inputRecord.get(2);
      if (tempString1 != null) {
        pstmt.setString(2, tempString1);
      } else {
        pstmt.setNull(2, 1);
      }
      interactionSpec.getOldRecord();
      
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
   * Selects the row with the given msucode and converts the open result set through
   * createCCIRecord. There is no finally block here, so only the failure path returns the
   * statement.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    
    ResultSet result = null;
    try
    {
      pstmt = prepareStatement(connection,
        "SELECT T1.msucode, T1.msuser, T1.mspassword FROM informix.msusers  T1 WHERE T1.msucode = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, 4);
      }
      result = pstmt.executeQuery();
    }
    catch (SQLException e)
    {
      // The statement is returned before rethrowing, because nothing else releases it on this
      // path.
      try { if (pstmt != null) returnPreparedStatement(connection, pstmt); } catch (SQLException ex) {}
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    // An unmatched key still reaches this line, since no row-count check is applied to finders.
    return createCCIRecord(connection, result);
  }
  
  /**
   * Same lookup as FindByPrimaryKey with FOR UPDATE appended, which asks the database to lock the
   * selected row for the current transaction.
   */
  public Record FindByPrimaryKeyForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    
    ResultSet result = null;
    try
    {
      pstmt = prepareStatement(connection,
        "SELECT T1.msucode, T1.msuser, T1.mspassword FROM informix.msusers  T1 WHERE T1.msucode = ? FOR UPDATE ");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, 4);
      }
      result = pstmt.executeQuery();
    }
    catch (SQLException e)
    {
      try { if (pstmt != null) returnPreparedStatement(connection, pstmt); } catch (SQLException ex) {}
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    return createCCIRecord(connection, result);
  }
  
  /**
   * Registers the six function names under indexes 0 to 5. Each index must match its case label in
   * execute(), so adding a function needs both a new entry here and a new case.
   */
  public MsUserEJBBeanFunctionSet_da8ec80c()
  {
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKeyForUpdate", new Integer(5));
  }
  
  /**
   * Only the two finder cases assign outputRecord, so Create, Remove, Store and StoreUsingOCC
   * return null. A name missing from functionHash makes get() return null, and intValue() then
   * throws NullPointerException before any SQL runs.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
    throws ResourceException
  {
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;
    
    int functionIndex = ((Integer)this.functionHash.get(functionName)).intValue();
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
