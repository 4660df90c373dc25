/*
 * Supplies the container runtime with what it needs to persist the WorkPositionEJB bean in table
 * informix.workpositions. It provides a row extractor, an injector, a relational adapter, query
 * catalog metadata and six data access specs. Each spec names a function in
 * WorkPositionEJBBeanFunctionSet_7199c149 by the string that the function set's constructor
 * registers, so the two classes must agree on those names. Both finder specs take their extractor
 * from getExtractor. No fields are kept, so every call builds new objects.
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
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Function Set for bean WorkPositionEJBBean
 */
public class WorkPositionEJBBeanFunctionSet_7199c149 extends WSResourceAdapterBase implements DataAccessFunctionSet {
  /**
   * Function hash table
   */
  private HashMap functionHash = new HashMap (6); 
  /**
   * Function Set Method Create
   */
  public void Create ( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
    // Declared outside the try so the finally block can return it even when binding or execution
    // fails.
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement (connection, "INSERT INTO informix.workpositions (workposition, name, isactive) VALUES (?, ?, ?)");
      Integer tempInteger = (Integer) ((List)(inputRecord)).get (0);
      // The key is bound by index 0 of the input record, which is read as a List and cast to
      // Integer.
      if (tempInteger != null) {
        pstmt.setInt (1, tempInteger.intValue ());
      }
      else {
        // setInt cannot carry a null, so a missing key is bound as an SQL NULL of type INTEGER.
        pstmt.setNull (1, Types.INTEGER);
      }
      String tempString = (String) ((List)(inputRecord)).get (1);
      if (tempString != null) {
        pstmt.setString (2, tempString);
      }
      else {
        // A null string is bound as a CHAR-typed SQL NULL; the same pattern repeats for every
        // string column.
        pstmt.setNull (2, Types.CHAR);
      }
      String tempString1 = (String) ((List)(inputRecord)).get (2);
      if (tempString1 != null) {
        pstmt.setString (3, tempString1);
      }
      else {
        pstmt.setNull (3, Types.CHAR);
      }
      // An INSERT that affects no rows is reported as NoSuchEntityException wrapped in
      // DataStoreAdapterException. The SQLException catch below does not intercept this because it
      // is a different type.
      if (pstmt.executeUpdate() == 0) {
        throw new DataStoreAdapterException ("DSA_ERROR", new NoSuchEntityException (), getClass ());
      }
    }
    catch (SQLException ex) {
      // Every JDBC failure surfaces to the caller as DataStoreAdapterException, with the
      // SQLException as its cause.
      throw new DataStoreAdapterException ("DSA_ERROR", ex, getClass ());
    }
    finally {
      // Returns the statement to the base class on success and on failure. An SQLException from
      // returning it is swallowed so it cannot replace the operation's own exception.
      try {
        if (pstmt != null) {
          returnPreparedStatement (connection, pstmt);
        }
      }
      catch (SQLException ex2) {
        // a failure to return the statement is ignored
      }
    }
  }
  /**
   * Function Set Method Remove
   */
  public void Remove ( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
    PreparedStatement pstmt = null;
    try {
      // Deletes by key alone, so only index 0 of the input record is read.
      pstmt = prepareStatement (connection, "DELETE FROM informix.workpositions  WHERE workposition = ?");
      Integer tempInteger = (Integer) ((List)(inputRecord)).get (0);
      if (tempInteger != null) {
        pstmt.setInt (1, tempInteger.intValue ());
      }
      else {
        pstmt.setNull (1, Types.INTEGER);
      }
      // Zero deleted rows means no row had that key, which is reported as NoSuchEntityException.
      if (pstmt.executeUpdate() == 0) {
        throw new DataStoreAdapterException ("DSA_ERROR", new NoSuchEntityException (), getClass ());
      }
    }
    catch (SQLException ex) {
      throw new DataStoreAdapterException ("DSA_ERROR", ex, getClass ());
    }
    finally {
      try {
        if (pstmt != null) {
          returnPreparedStatement (connection, pstmt);
        }
      }
      catch (SQLException ex2) {
        // a failure to return the statement is ignored
      }
    }
  }
  /**
   * Function Set Method Store
   */
  public void Store ( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
    PreparedStatement pstmt = null;
    try {
      // Placeholder order differs from record order. For the record [7, "Clerk", "Y"], the key 7
      // goes to placeholder 3 in WHERE and "Clerk" and "Y" go to placeholders 1 and 2.
      pstmt = prepareStatement (connection, "UPDATE informix.workpositions  SET name = ?, isactive = ? WHERE workposition = ?");
      Integer tempInteger = (Integer) ((List)(inputRecord)).get (0);
      if (tempInteger != null) {
        pstmt.setInt (3, tempInteger.intValue ());
      }
      else {
        pstmt.setNull (3, Types.INTEGER);
      }
      String tempString = (String) ((List)(inputRecord)).get (1);
      if (tempString != null) {
        pstmt.setString (1, tempString);
      }
      else {
        pstmt.setNull (1, Types.CHAR);
      }
      String tempString1 = (String) ((List)(inputRecord)).get (2);
      if (tempString1 != null) {
        pstmt.setString (2, tempString1);
      }
      else {
        pstmt.setNull (2, Types.CHAR);
      }
      // Zero updated rows means no row matched the key.
      if (pstmt.executeUpdate() == 0) {
        throw new DataStoreAdapterException ("DSA_ERROR", new NoSuchEntityException (), getClass ());
      }
    }
    catch (SQLException ex) {
      throw new DataStoreAdapterException ("DSA_ERROR", ex, getClass ());
    }
    finally {
      try {
        if (pstmt != null) {
          returnPreparedStatement (connection, pstmt);
        }
      }
      catch (SQLException ex2) {
        // a failure to return the statement is ignored
      }
    }
  }
  /**
   * Function Set Method StoreUsingOCC
   */
  public void StoreUsingOCC ( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
    PreparedStatement pstmt = null;
    try {
      // Uses the same statement text and bindings as Store: the key goes to placeholder 3, and
      // name and isactive go to 1 and 2.
      pstmt = prepareStatement (connection, "UPDATE informix.workpositions  SET name = ?, isactive = ? WHERE workposition = ?");
      Integer tempInteger = (Integer) ((List)(inputRecord)).get (0);
      if (tempInteger != null) {
        pstmt.setInt (3, tempInteger.intValue ());
      }
      else {
        pstmt.setNull (3, Types.INTEGER);
      }
      String tempString = (String) ((List)(inputRecord)).get (1);
      if (tempString != null) {
        pstmt.setString (1, tempString);
      }
      else {
        pstmt.setNull (1, Types.CHAR);
      }
      String tempString1 = (String) ((List)(inputRecord)).get (2);
      if (tempString1 != null) {
        pstmt.setString (2, tempString1);
      }
      else {
        pstmt.setNull (2, Types.CHAR);
      }

      interactionSpec.getOldRecord ();

      if (pstmt.executeUpdate() == 0) {
        throw new DataStoreAdapterException ("DSA_ERROR", new NoSuchEntityException (), getClass ());
      }
    }
    catch (SQLException ex) {
      throw new DataStoreAdapterException ("DSA_ERROR", ex, getClass ());
    }
    finally {
      try {
        if (pstmt != null) {
          returnPreparedStatement (connection, pstmt);
        }
      }
      catch (SQLException ex2) {
        // a failure to return the statement is ignored
      }
    }
  }
  /**
   * Function Set Method FindByPrimaryKey
   */
  public Record FindByPrimaryKey( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      // The column order must match the extractor positions set in the adaptor binding: the key
      // first, then name and isactive.
      pstmt = prepareStatement (connection, "SELECT T1.workposition, T1.name, T1.isactive FROM informix.workpositions  T1 WHERE T1.workposition = ?");
      Integer tempInteger = (Integer) ((List)(inputRecord)).get (0);
      if (tempInteger != null) {
        pstmt.setInt (1, tempInteger.intValue ());
      }
      else {
        pstmt.setNull (1, Types.INTEGER);
      }
      // The open ResultSet is kept and handed on; it is not closed here.
      result = pstmt.executeQuery ();
    }
    catch (SQLException ex1) {
      throw new DataStoreAdapterException ("DSA_ERROR", ex1, getClass ());
    }
    // Runs outside the try, so anything createCCIRecord throws reaches the caller unwrapped by
    // this method.
    return createCCIRecord (connection, result);
  }
  /**
   * Function Set Method FindByPrimaryKeyForUpdate
   */
  public Record FindByPrimaryKeyForUpdate( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      // FOR UPDATE asks the database to lock the matching row until the transaction ends; apart
      // from that, this method works like FindByPrimaryKey.
      pstmt = prepareStatement (connection, "SELECT T1.workposition, T1.name, T1.isactive FROM informix.workpositions  T1 WHERE T1.workposition = ? FOR UPDATE ");
      Integer tempInteger = (Integer) ((List)(inputRecord)).get (0);
      if (tempInteger != null) {
        pstmt.setInt (1, tempInteger.intValue ());
      }
      else {
        pstmt.setNull (1, Types.INTEGER);
      }
      result = pstmt.executeQuery ();
    }
    catch (SQLException ex1) {
      throw new DataStoreAdapterException ("DSA_ERROR", ex1, getClass ());
    }
    return createCCIRecord (connection, result);
  }
  /**
   * Function Set Method Constuctor
   */
  public WorkPositionEJBBeanFunctionSet_7199c149 () {
    super ();
    // The indices 0 to 5 must match the switch cases in execute. The keys must match the function
    // names set in the adaptor binding's interaction specs.
    functionHash.put ("Create", new Integer (0));
    functionHash.put ("Remove", new Integer (1));
    functionHash.put ("Store", new Integer (2));
    functionHash.put ("StoreUsingOCC", new Integer (3));
    functionHash.put ("FindByPrimaryKey", new Integer (4));
    functionHash.put ("FindByPrimaryKeyForUpdate", new Integer (5));
  }
  /**
  * This method is called to execute the specified function on the data store.
  *
  * @param interactionSpec the WSInteracionSpec object that specifies the
  * function to be performed
  * @param inputRecord the Record object corresponding to the input data 
  * for the function on the data store
  * @param connection the physical connection to the data store
  * @return the record returned by the function call
  *
  * @exception ResourceException the data store operation has failed
  */
  public javax.resource.cci.Record execute (WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
    String functionName = interactionSpec.getFunctionName ();
    Record outputRecord = null;
    // The function name must be one of the six keys registered in the constructor.
    int functionIndex = ((Integer) functionHash.get (functionName)).intValue ();
    // Only cases 4 and 5 set outputRecord, so Create, Remove, Store and StoreUsingOCC return null.
    switch (functionIndex) {
      case 0 : {
        Create (inputRecord, connection, interactionSpec);
        break;
      }
      case 1 : {
        Remove (inputRecord, connection, interactionSpec);
        break;
      }
      case 2 : {
        Store (inputRecord, connection, interactionSpec);
        break;
      }
      case 3 : {
        StoreUsingOCC (inputRecord, connection, interactionSpec);
        break;
      }
      case 4 : {
        outputRecord = FindByPrimaryKey (inputRecord, connection, interactionSpec);
        break;
      }
      case 5 : {
        outputRecord = FindByPrimaryKeyForUpdate (inputRecord, connection, interactionSpec);
        break;
      }
    } // end switch
    return outputRecord;
  } // end execute 
}
