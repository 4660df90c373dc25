/*
 * Runs the SQL behind WorkerEJB's four data access specs. execute() maps the spec's function name
 * through functionHash to a case, and each method binds the injector-filled record to a prepared
 * statement on the caller's connection. Writes check the update count and give the statement back
 * in finally. The finder passes its open result set to createCCIRecord for the binding's extractor
 * to read. Create binds slot n to parameter n+1, while Store moves the key to the last parameter,
 * so the two bind blocks cannot be swapped.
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
 * Data access functions for the informix.workers table, each running one SQL statement. Input
 * record slots are 0 worker, 1 company, 2 man, 3 workposition, 4 division, 5 lotusaddress, 6 email,
 * 7 phone1, 8 phone2, 9 localphone, 10 fax, 11 mobilephone, 12 isactive, 13 isour, 14 organization,
 * 15 isservicestuff: Integer for the key and the codes, String for the texts and the Y/N flags.
 * execute() picks a method by the interaction spec's function name.
 */
public class WorkerEJBBeanFunctionSet_7ee08407
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  // Maps each function name to its case index in execute()
  private HashMap functionHash = new HashMap(4);
  
  /**
   * Inserts one row from slots 0 to 15, binding a null slot as SQL NULL (4 is
   * java.sql.Types.INTEGER, 1 java.sql.Types.CHAR).
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      // The column list follows slots 0 to 15, so slot n binds parameter n+1; for example, slot
      // 14, organization, binds parameter 15.
      pstmt = prepareStatement(connection,
        "INSERT INTO informix.workers (worker, company, man, workposition, division, "
        + "lotusaddress, email, phone1, phone2, localphone, fax, mobilephone, isactive, "
        + "isour, organization, isservicestuff) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
        + "?, ?, ?, ?, ?)");
      
      // Each Integer slot is null-checked before intValue(), which would throw
      // NullPointerException on null; a null becomes SQL NULL typed INTEGER.
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, 4);
      }
      Integer tempInteger1 = (Integer)inputRecord.get(1);
      if (tempInteger1 != null) {
        pstmt.setInt(2, tempInteger1.intValue());
      } else {
        pstmt.setNull(2, 4);
      }
      Integer tempInteger2 = (Integer)inputRecord.get(2);
      if (tempInteger2 != null) {
        pstmt.setInt(3, tempInteger2.intValue());
      } else {
        pstmt.setNull(3, 4);
      }
      Integer tempInteger3 = (Integer)inputRecord.get(3);
      if (tempInteger3 != null) {
        pstmt.setInt(4, tempInteger3.intValue());
      } else {
        pstmt.setNull(4, 4);
      }
      Integer tempInteger4 = (Integer)inputRecord.get(4);
      if (tempInteger4 != null) {
        pstmt.setInt(5, tempInteger4.intValue());
      } else {
        pstmt.setNull(5, 4);
      }
      // From slot 5 the types change: slots 5 to 13 are Strings, 14 is an Integer again and 15 a
      // String, so the setter and the NULL type follow each slot's type, not its position.
      String tempString = (String)inputRecord.get(5);
      if (tempString != null) {
        pstmt.setString(6, tempString);
      } else {
        pstmt.setNull(6, 1);
      }
      String tempString1 = (String)inputRecord.get(6);
      if (tempString1 != null) {
        pstmt.setString(7, tempString1);
      } else {
        pstmt.setNull(7, 1);
      }
      String tempString2 = (String)inputRecord.get(7);
      if (tempString2 != null) {
        pstmt.setString(8, tempString2);
      } else {
        pstmt.setNull(8, 1);
      }
      String tempString3 = (String)inputRecord.get(8);
      if (tempString3 != null) {
        pstmt.setString(9, tempString3);
      } else {
        pstmt.setNull(9, 1);
      }
      String tempString4 = (String)inputRecord.get(9);
      if (tempString4 != null) {
        pstmt.setString(10, tempString4);
      } else {
        pstmt.setNull(10, 1);
      }
      String tempString5 = (String)inputRecord.get(10);
      if (tempString5 != null) {
        pstmt.setString(11, tempString5);
      } else {
        pstmt.setNull(11, 1);
      }
      String tempString6 = (String)inputRecord.get(11);
      if (tempString6 != null) {
        pstmt.setString(12, tempString6);
      } else {
        pstmt.setNull(12, 1);
      }
      String tempString7 = (String)inputRecord.get(12);
      if (tempString7 != null) {
        pstmt.setString(13, tempString7);
      } else {
        pstmt.setNull(13, 1);
      }
      String tempString8 = (String)inputRecord.get(13);
      if (tempString8 != null) {
        pstmt.setString(14, tempString8);
      } else {
        pstmt.setNull(14, 1);
      }
      // Slot 14, organization, is the one Integer after the text block, hence setInt and NULL
      // typed INTEGER.
      Integer tempInteger5 = (Integer)inputRecord.get(14);
      if (tempInteger5 != null) {
        pstmt.setInt(15, tempInteger5.intValue());
      } else {
        pstmt.setNull(15, 4);
      }
      String tempString9 = (String)inputRecord.get(15);
      if (tempString9 != null) {
        pstmt.setString(16, tempString9);
      } else {
        pstmt.setNull(16, 1);
      }
      // A zero count is reported as NoSuchEntityException, the same as in Remove and Store.
      int updateCount = pstmt.executeUpdate();
      if (updateCount == 0) {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      // Any SQLException while preparing, binding or executing is wrapped with this class named as
      // the source.
      throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
    }
    finally
    {
      // returnPreparedStatement runs on every path. pstmt is null only when prepareStatement
      // failed, and an error while returning the statement is ignored so it cannot replace an
      // exception already being thrown.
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
   * Deletes by worker and reads only slot 0.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection, "DELETE FROM informix.workers  WHERE worker = ?");
      
      // A null key binds SQL NULL, and worker = NULL is never true, so nothing is deleted and
      // NoSuchEntityException follows.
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
   * Placeholders list the SET columns first and the key last: slot 0 binds parameter 16, slots 1
   * to 15 bind parameters 1 to 15.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection,
        "UPDATE informix.workers  SET company = ?, man = ?, workposition = ?, "
        + "division = ?, lotusaddress = ?, email = ?, phone1 = ?, phone2 = ?, "
        + "localphone = ?, fax = ?, mobilephone = ?, isactive = ?, isour = ?, "
        + "organization = ?, isservicestuff = ? WHERE worker = ?");
      
      // Example: a record with slot 0 = 42 and slot 1 = 7 binds 42 to WHERE worker = ? at
      // parameter 16 and 7 to company = ? at parameter 1.
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(16, tempInteger.intValue());
      } else {
        pstmt.setNull(16, 4);
      }
      // From here on each slot n binds parameter n, one lower than in Create.
      Integer tempInteger1 = (Integer)inputRecord.get(1);
      if (tempInteger1 != null) {
        pstmt.setInt(1, tempInteger1.intValue());
      } else {
        pstmt.setNull(1, 4);
      }
      Integer tempInteger2 = (Integer)inputRecord.get(2);
      if (tempInteger2 != null) {
        pstmt.setInt(2, tempInteger2.intValue());
      } else {
        pstmt.setNull(2, 4);
      }
      Integer tempInteger3 = (Integer)inputRecord.get(3);
      if (tempInteger3 != null) {
        pstmt.setInt(3, tempInteger3.intValue());
      } else {
        pstmt.setNull(3, 4);
      }
      Integer tempInteger4 = (Integer)inputRecord.get(4);
      if (tempInteger4 != null) {
        pstmt.setInt(4, tempInteger4.intValue());
      } else {
        pstmt.setNull(4, 4);
      }
      String tempString = (String)inputRecord.get(5);
      if (tempString != null) {
        pstmt.setString(5, tempString);
      } else {
        pstmt.setNull(5, 1);
      }
      String tempString1 = (String)inputRecord.get(6);
      if (tempString1 != null) {
        pstmt.setString(6, tempString1);
      } else {
        pstmt.setNull(6, 1);
      }
      String tempString2 = (String)inputRecord.get(7);
      if (tempString2 != null) {
        pstmt.setString(7, tempString2);
      } else {
        pstmt.setNull(7, 1);
      }
      String tempString3 = (String)inputRecord.get(8);
      if (tempString3 != null) {
        pstmt.setString(8, tempString3);
      } else {
        pstmt.setNull(8, 1);
      }
      String tempString4 = (String)inputRecord.get(9);
      if (tempString4 != null) {
        pstmt.setString(9, tempString4);
      } else {
        pstmt.setNull(9, 1);
      }
      String tempString5 = (String)inputRecord.get(10);
      if (tempString5 != null) {
        pstmt.setString(10, tempString5);
      } else {
        pstmt.setNull(10, 1);
      }
      String tempString6 = (String)inputRecord.get(11);
      if (tempString6 != null) {
        pstmt.setString(11, tempString6);
      } else {
        pstmt.setNull(11, 1);
      }
      String tempString7 = (String)inputRecord.get(12);
      if (tempString7 != null) {
        pstmt.setString(12, tempString7);
      } else {
        pstmt.setNull(12, 1);
      }
      String tempString8 = (String)inputRecord.get(13);
      if (tempString8 != null) {
        pstmt.setString(13, tempString8);
      } else {
        pstmt.setNull(13, 1);
      }
      Integer tempInteger5 = (Integer)inputRecord.get(14);
      if (tempInteger5 != null) {
        pstmt.setInt(14, tempInteger5.intValue());
      } else {
        pstmt.setNull(14, 4);
      }
      String tempString9 = (String)inputRecord.get(15);
      if (tempString9 != null) {
        pstmt.setString(15, tempString9);
      } else {
        pstmt.setNull(15, 1);
      }
      // Every column is overwritten from the record, so a null slot writes NULL instead of keeping
      // the stored value; zero rows means no worker has that key.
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
   * Selects every column in the same order as the record slots. The open result set is passed to
   * createCCIRecord to build the returned record.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt = null;
    
    ResultSet result = null;
    try
    {
      pstmt = prepareStatement(connection,
        "SELECT T1.worker, T1.company, T1.man, T1.workposition, T1.division, "
        + "T1.lotusaddress, T1.email, T1.phone1, T1.phone2, T1.localphone, T1.fax, "
        + "T1.mobilephone, T1.isactive, T1.isour, T1.organization, "
        + "T1.isservicestuff FROM informix.workers  T1 WHERE T1.worker = ?");
      
      // A null key matches no row, so the result is empty rather than an error.
      Integer tempInteger = (Integer)inputRecord.get(0);
      if (tempInteger != null) {
        pstmt.setInt(1, tempInteger.intValue());
      } else {
        pstmt.setNull(1, 4);
      }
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
   * Each index must equal its case label in execute().
   */
  public WorkerEJBBeanFunctionSet_7ee08407()
  {
    // These four names must match the names array in WorkerEJBBeanAdaptorBinding_7ee08407, and
    // capacity 4 matches the count.
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("FindByPrimaryKey", new Integer(3));
  }
  
  /**
   * functionName must be one of the four keys registered in the constructor. Only the finder
   * returns a record; the other functions return null.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
    throws ResourceException
  {
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;
    
    // Example: Store maps to 2, runs Store and returns null; FindByPrimaryKey maps to 3 and
    // returns its record.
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
      outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
      break;
    }
    return outputRecord;
  }
}
