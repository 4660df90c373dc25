/*
 * Runs the SQL behind the RoleEJB data access specs. execute() turns the spec's function name into
 * an index through functionHash, which the constructor fills, and calls the matching method with
 * the input record the injector filled. Writes bind each record slot to a placeholder on the given
 * connection and hand the statement back in finally. Finders pass their open result set to
 * createCCIRecord, whose rows the binding's extractor then reads column by column. Every
 * SQLException is rethrown as DataStoreAdapterException.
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
 * Data access functions for the informix.roles table, each running one SQL statement. Input
 * record slots are 0 role (the String key), 1 rolename, 2 comment, 3 sortorder (Integer) and 4
 * taskcomment. execute() picks a method by the interaction spec's function name.
 */
public class RoleEJBBeanFunctionSet_a79cd5a9
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  // Maps each function name to its case index in execute()
  private HashMap functionHash = new HashMap(6);
  
  /**
   * Inserts one row from slots 0 to 4, binding a null slot as SQL NULL. A zero update count raises
   * DataStoreAdapterException wrapping NoSuchEntityException.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      // The column list follows slots 0 to 4, so slot n binds parameter n+1; for example, slot 3,
      // sortorder, binds parameter 4.
      pstmt = prepareStatement(connection,
        "INSERT INTO informix.roles (role, rolename, comment, sortorder, taskcomment) VALUES (?, ?, ?, ?, ?)");
      
      String tempString = (String)inputRecord.get(0);
      if (tempString != null) {
        pstmt.setString(1, tempString);
      } else {
        // setNull needs an SQL type because there is no value to infer it from; CHAR is used for
        // every text slot.
        pstmt.setNull(1, Types.CHAR);
      }
      String tempString1 = (String)inputRecord.get(1);
      if (tempString1 != null) {
        pstmt.setString(2, tempString1);
      } else {
        pstmt.setNull(2, Types.CHAR);
      }
      String tempString2 = (String)inputRecord.get(2);
      if (tempString2 != null) {
        pstmt.setString(3, tempString2);
      } else {
        pstmt.setNull(3, Types.CHAR);
      }
      Integer tempInteger = (Integer)inputRecord.get(3);
      // Checked before unboxing, because intValue() on a null Integer throws NullPointerException;
      // a null sortorder becomes SQL NULL typed INTEGER.
      if (tempInteger != null) {
        pstmt.setInt(4, tempInteger.intValue());
      } else {
        pstmt.setNull(4, Types.INTEGER);
      }
      String tempString3 = (String)inputRecord.get(4);
      if (tempString3 != null) {
        pstmt.setString(5, tempString3);
      } else {
        pstmt.setNull(5, Types.CHAR);
      }
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0) {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      // Any driver error while preparing, binding or executing leaves as DataStoreAdapterException
      // with the SQLException as its cause.
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    finally
    {
      // returnPreparedStatement runs on every path, normal or thrown; an error while returning the
      // statement is ignored so it cannot replace an exception already on its way out.
      try
      {
        // pstmt is still null only when prepareStatement itself failed, and then there is nothing
        // to return.
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      }
      catch (SQLException ex) {}
    }
  }
  
  /**
   * Deletes by role and reads only slot 0. Deleting no row is reported as NoSuchEntityException.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection,
        "DELETE FROM informix.roles  WHERE role = ?");
      
      // A null key binds SQL NULL, and role = NULL is never true, so no row is deleted and
      // NoSuchEntityException follows.
      String tempString = (String)inputRecord.get(0);
      if (tempString != null) {
        pstmt.setString(1, tempString);
      } else {
        pstmt.setNull(1, Types.CHAR);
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
   * Placeholders list the SET columns first and the key last, so key slot 0 binds parameter 5 and
   * slots 1 to 4 bind parameters 1 to 4.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection,
        "UPDATE informix.roles  SET rolename = ?, comment = ?, sortorder = ?, taskcomment = ? WHERE role = ?");
      
      // Example: slot 0 holding key R1 binds parameter 5 in WHERE role = ?, while slot 1 binds
      // rolename = ? at parameter 1.
      String tempString = (String)inputRecord.get(0);
      if (tempString != null) {
        pstmt.setString(5, tempString);
      } else {
        pstmt.setNull(5, Types.CHAR);
      }
      String tempString1 = (String)inputRecord.get(1);
      if (tempString1 != null) {
        pstmt.setString(1, tempString1);
      } else {
        pstmt.setNull(1, Types.CHAR);
      }
      String tempString2 = (String)inputRecord.get(2);
      if (tempString2 != null) {
        pstmt.setString(2, tempString2);
      } else {
        pstmt.setNull(2, Types.CHAR);
      }
      Integer tempInteger = (Integer)inputRecord.get(3);
      if (tempInteger != null) {
        pstmt.setInt(3, tempInteger.intValue());
      } else {
        pstmt.setNull(3, Types.INTEGER);
      }
      String tempString3 = (String)inputRecord.get(4);
      if (tempString3 != null) {
        pstmt.setString(4, tempString3);
      } else {
        pstmt.setNull(4, Types.CHAR);
      }
      // Every SET column is written from the record, so a null slot overwrites the stored value
      // with NULL; zero rows means no row had this role.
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
   * Selects every row; the input record is not read.
   */
  public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    
    ResultSet result = null;
    try
    {
      // No WHERE clause and no parameters, so every row is selected, in the column order that the
      // binding's extractor expects as data columns 1 to 5.
      pstmt = prepareStatement(connection,
        "SELECT T1.role, T1.rolename, T1.comment, T1.sortorder, T1.taskcomment FROM informix.roles  T1");
      
      // If preparing or executing throws, the method leaves by DataStoreAdapterException and
      // createCCIRecord is never reached.
      result = pstmt.executeQuery();
    }
    catch (SQLException e)
    {
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    return createCCIRecord(connection, result);
  }
  
  /**
   * Selects the rows whose rolename equals slot 0.
   */
  public Record FindByRoleName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    
    ResultSet result = null;
    try
    {
      pstmt = prepareStatement(connection,
        "SELECT T1.role, T1.rolename, T1.comment, T1.sortorder, T1.taskcomment FROM informix.roles  T1 WHERE T1.rolename = ?");
      
      // Slot 0 holds the name to match here, not a role key; a null binds SQL NULL, which rolename
      // = ? never matches, so the result is empty.
      String tempString = (String)inputRecord.get(0);
      if (tempString != null) {
        pstmt.setString(1, tempString);
      } else {
        pstmt.setNull(1, Types.CHAR);
      }
      result = pstmt.executeQuery();
    }
    catch (SQLException e)
    {
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    return createCCIRecord(connection, result);
  }
  
  /**
   * Selects role, rolename, comment, sortorder, taskcomment in the same order as the record slots.
   * The open result set is passed to createCCIRecord to build the returned record.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    
    ResultSet result = null;
    try
    {
      pstmt = prepareStatement(connection,
        "SELECT T1.role, T1.rolename, T1.comment, T1.sortorder, T1.taskcomment FROM informix.roles  T1 WHERE T1.role = ?");
      
      // A null key also matches no row, giving an empty result rather than an error; the binding
      // marks this spec as single-result.
      String tempString = (String)inputRecord.get(0);
      if (tempString != null) {
        pstmt.setString(1, tempString);
      } else {
        pstmt.setNull(1, Types.CHAR);
      }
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
  public RoleEJBBeanFunctionSet_a79cd5a9()
  {
    // These keys must equal the function names the adaptor binding puts in its specs, and capacity
    // 6 matches the six entries.
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("FindAll", new Integer(3));
    this.functionHash.put("FindByRoleName", new Integer(4));
    this.functionHash.put("FindByPrimaryKey", new Integer(5));
  }
  
  /**
   * functionName must be one of the keys registered in the constructor. Only the finders return a
   * record; the other functions return null.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
    throws ResourceException
  {
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;
    
    // Example: FindByRoleName maps to 4, which runs FindByRoleName below and returns its record.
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
      outputRecord = FindAll(inputRecord, connection, interactionSpec);
      break;
    case 4: 
      outputRecord = FindByRoleName(inputRecord, connection, interactionSpec);
      break;
    case 5: 
      outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
      break;
    }
    return outputRecord;
  }
}
