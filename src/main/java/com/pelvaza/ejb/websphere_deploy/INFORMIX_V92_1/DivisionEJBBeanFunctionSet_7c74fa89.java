/*
 * Runs the insert, delete, update and key lookup SQL for informix.divisions on a connection handed
 * in by the adapter. Each function borrows a prepared statement from the base class and binds
 * slots from the input record, binding null slots as SQL NULL. The update functions return the
 * statement in finally. SQL errors and statements that touch no row both surface as
 * DataStoreAdapterException. The constructor fills functionHash, and execute relies on it to map
 * the spec's function name to the method to run.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data access functions for the informix.divisions table, each running one SQL statement. Input
 * record slots are 0 division, 1 type, 2 encloser, 3 name, 4 shortname, 5 boss, 6 company and 7
 * isactive ("Y" or "N"). execute() picks a method by the interaction spec's function name.
 */
public class DivisionEJBBeanFunctionSet_7c74fa89
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  // Maps each function name to its case index in execute()
  private HashMap functionHash = new HashMap(4);
  
  /**
   * Inserts one row from slots 0 to 7, binding a null slot as SQL NULL. A zero update count raises
   * DataStoreAdapterException wrapping NoSuchEntityException.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    // Kept outside the try so finally can return it; null means prepareStatement failed and there
    // is nothing to return.
    PreparedStatement pstmt = null;
    try
    {
      // Placeholders follow the column list, so slot i binds parameter i+1: slot 0 division to 1,
      // slot 7 isactive to 8.
      pstmt = prepareStatement(connection,
        "INSERT INTO informix.divisions (division, type, encloser, name, shortname, boss, company, isactive) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
      
      // Casts assume the record holds Integer and String objects in these slots; any other type
      // throws ClassCastException, which is not caught here.
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, Types.INTEGER);
      }
      String tempString = (String)inputRecord.get(1);
      if (tempString != null) {
        pstmt.setString(2, tempString);
      } else {
        // Text columns bind NULL as Types.CHAR and integer columns as Types.INTEGER.
        pstmt.setNull(2, Types.CHAR);
      }
      Integer tempInteger1 = (Integer)inputRecord.get(2);
      if (tempInteger1 != null) {
        pstmt.setInt(3, tempInteger1.intValue());
      } else {
        pstmt.setNull(3, Types.INTEGER);
      }
      String tempString1 = (String)inputRecord.get(3);
      if (tempString1 != null) {
        pstmt.setString(4, tempString1);
      } else {
        pstmt.setNull(4, Types.CHAR);
      }
      String tempString2 = (String)inputRecord.get(4);
      if (tempString2 != null) {
        pstmt.setString(5, tempString2);
      } else {
        pstmt.setNull(5, Types.CHAR);
      }
      Integer tempInteger2 = (Integer)inputRecord.get(5);
      if (tempInteger2 != null) {
        pstmt.setInt(6, tempInteger2.intValue());
      } else {
        pstmt.setNull(6, Types.INTEGER);
      }
      Integer tempInteger3 = (Integer)inputRecord.get(6);
      if (tempInteger3 != null) {
        pstmt.setInt(7, tempInteger3.intValue());
      } else {
        pstmt.setNull(7, Types.INTEGER);
      }
      String tempString3 = (String)inputRecord.get(7);
      if (tempString3 != null) {
        pstmt.setString(8, tempString3);
      } else {
        pstmt.setNull(8, Types.CHAR);
      }
      // An INSERT that reports no row inserted is treated as a missing entity, not as a silent
      // success.
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0) {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      // The SQLException is kept as the cause, so the driver's error reaches the container.
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    finally
    {
      // A failure while returning the statement is swallowed, so it cannot replace an exception
      // already thrown from the try.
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
   * Deletes by division and reads only slot 0. Deleting no row is reported as
   * NoSuchEntityException.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      // Only slot 0 is read; the other slots may hold anything.
      pstmt = prepareStatement(connection,
        "DELETE FROM informix.divisions  WHERE division = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        // A null key binds NULL, which matches no row in WHERE division = ?, so the zero count
        // check below raises NoSuchEntityException.
        pstmt.setNull(1, Types.INTEGER);
      }
      // Zero deleted rows means the division was already gone.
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
   * Placeholders list the SET columns first and the key last, so key slot 0 binds parameter 8 and
   * slots 1 to 7 bind parameters 1 to 7.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection,
        "UPDATE informix.divisions  SET type = ?, encloser = ?, name = ?, shortname = ?, boss = ?, company = ?, isactive = ? WHERE division = ?");
      
      // Example: record {5, 'D', 1, 'Sales', 'S', 42, 7, 'Y'} binds parameters 1 to 7 as 'D', 1,
      // 'Sales', 'S', 42, 7, 'Y' and parameter 8 as 5, updating division 5.
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(8, tempInteger.intValue());
      } else {
        pstmt.setNull(8, Types.INTEGER);
      }
      String tempString = (String)inputRecord.get(1);
      if (tempString != null) {
        pstmt.setString(1, tempString);
      } else {
        pstmt.setNull(1, Types.CHAR);
      }
      Integer tempInteger1 = (Integer)inputRecord.get(2);
      if (tempInteger1 != null) {
        pstmt.setInt(2, tempInteger1.intValue());
      } else {
        pstmt.setNull(2, Types.INTEGER);
      }
      String tempString1 = (String)inputRecord.get(3);
      if (tempString1 != null) {
        pstmt.setString(3, tempString1);
      } else {
        pstmt.setNull(3, Types.CHAR);
      }
      String tempString2 = (String)inputRecord.get(4);
      if (tempString2 != null) {
        pstmt.setString(4, tempString2);
      } else {
        pstmt.setNull(4, Types.CHAR);
      }
      Integer tempInteger2 = (Integer)inputRecord.get(5);
      if (tempInteger2 != null) {
        pstmt.setInt(5, tempInteger2.intValue());
      } else {
        pstmt.setNull(5, Types.INTEGER);
      }
      Integer tempInteger3 = (Integer)inputRecord.get(6);
      if (tempInteger3 != null) {
        pstmt.setInt(6, tempInteger3.intValue());
      } else {
        pstmt.setNull(6, Types.INTEGER);
      }
      String tempString3 = (String)inputRecord.get(7);
      if (tempString3 != null) {
        pstmt.setString(7, tempString3);
      } else {
        pstmt.setNull(7, Types.CHAR);
      }
      // Every non-key column is written whether or not it changed.
      int updateCount = pstmt.executeUpdate();
      // Zero means no row has this division, so the update reports a missing entity.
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
   * Selects division, type, encloser, name, shortname, boss, company, isactive in the same order as
   * the record slots. The open result set is passed to createCCIRecord to build the returned
   * record.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    
    ResultSet result = null;
    try
    {
      // The T1 alias qualifies every column; createCCIRecord and the extractor's indexes rely on
      // the order of this select list.
      pstmt = prepareStatement(connection,
        "SELECT T1.division, T1.type, T1.encloser, T1.name, T1.shortname, T1.boss, T1.company, T1.isactive FROM informix.divisions  T1 WHERE T1.division = ?");
      
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, Types.INTEGER);
      }
      // Only the query is inside the try; a failure in createCCIRecord is not wrapped here.
      result = pstmt.executeQuery();
    }
    catch (SQLException e)
    {
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    // No row count is checked here, so a missing division does not raise NoSuchEntityException in
    // this method.
    return createCCIRecord(connection, result);
  }
  
  /**
   * Each index must equal its case label in execute().
   */
  public DivisionEJBBeanFunctionSet_7c74fa89()
  {
    // These keys must equal the names the Division binding gives its specs, since execute looks up
    // whatever name the spec carries.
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
    // The name comes from the interaction spec set up by the binding; for example,
    // FindByPrimaryKey maps to index 3.
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;
    
    // An unregistered name makes get return null, and the unboxing throws NullPointerException
    // rather than a ResourceException.
    int functionIndex = ((Integer)this.functionHash.get(functionName)).intValue();
    // An index with no case falls through the switch, and execute returns null without running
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
