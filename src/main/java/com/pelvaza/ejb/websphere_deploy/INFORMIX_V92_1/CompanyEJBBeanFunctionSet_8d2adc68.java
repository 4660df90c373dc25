/*
 * Runs the SQL behind each persistence operation on informix.companies, chosen by the function
 * name in the interaction spec. The constructor maps eight names to indices 0–7, and execute
 * switches on that index to call the matching method with the same input record. List positions 0,
 * 1 and 2 of that record carry company, name and shortname. The four write methods bind
 * parameters, run executeUpdate, treat a zero row count as a missing entity and return the
 * statement in finally. The four finders run a query and pass its ResultSet to createCCIRecord,
 * and every SQLException is rethrown as a DataStoreAdapterException coded DSA_ERROR.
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

public class CompanyEJBBeanFunctionSet_8d2adc68 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Maps each function name to a case label in execute, so names and case numbers must be
     * changed together or a call reaches the wrong SQL.
     */
    private HashMap functionHash = new HashMap(8);

	public CompanyEJBBeanFunctionSet_8d2adc68()
	{
	 functionHash.put("Create", new Integer(0));
	 functionHash.put("Remove", new Integer(1));
	 functionHash.put("Store", new Integer(2));
	 functionHash.put("StoreUsingOCC", new Integer(3));
	 functionHash.put("FindAll", new Integer(4));
	 functionHash.put("FindAllForUpdate", new Integer(5));
	 functionHash.put("FindByPrimaryKey", new Integer(6));
	 functionHash.put("FindByPrimaryKeyForUpdate", new Integer(7));
	}

	/**
	 * Each call passes the caller's inputRecord and connection straight through, so the record's
	 * slot layout must match what the selected method reads.
	 */
	public Record execute( WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection ) throws ResourceException
	{
	    String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;

		// Unboxing the map lookup means a function name absent from functionHash throws
		// NullPointerException here, before any SQL runs.
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();

		switch (functionIndex)
		{
		  		  case  0:  Create(inputRecord, connection, interactionSpec);
			  break;
		  		  case  1:  Remove(inputRecord, connection, interactionSpec);
			  break;
		  		  case  2:  Store(inputRecord, connection, interactionSpec);
			  break;
		  		  case  3:  StoreUsingOCC(inputRecord, connection, interactionSpec);
			  break;
		  		  case  4:  outputRecord = FindAll(inputRecord, connection, interactionSpec);
			  break;
		  		  case  5:  outputRecord = FindAllForUpdate(inputRecord, connection, interactionSpec);
			  break;
		  		  case  6:  outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
			  break;
		  		  case  7:  outputRecord = FindByPrimaryKeyForUpdate(inputRecord, connection, interactionSpec);
			  break;
		  
		}
		// Stays null for Create, Remove, Store and StoreUsingOCC, because only the four finder
		// cases assign a result.
		return outputRecord;

	}

    /**
     * Inserts one row, binding record slots 0, 1 and 2 to parameters 1, 2 and 3 in the same order;
     * a null slot is bound as SQL NULL typed INTEGER or CHAR.
     */
    public void Create( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )
       throws DataStoreAdapterException
    {
       PreparedStatement pstmt = null ;
	   String tempString = null ;
	   Integer tempInteger = null ;

       try
       {
		 pstmt = prepareStatement(connection, "INSERT INTO informix.companies (company, name, shortname) VALUES (?, ?, ?)");
           
		 tempInteger = (Integer) ((List) inputRecord).get(0);
		 if ( tempInteger != null ) 
			 pstmt.setInt(1,tempInteger);
		 else 
			 pstmt.setNull(1, Types.INTEGER);
		 tempString = (String) ((List) inputRecord).get(1);
		 if ( tempString != null ) 
			 pstmt.setString(2,tempString);
		 else 
			 pstmt.setNull(2, Types.CHAR);
		 tempString = (String) ((List) inputRecord).get(2);
		 if ( tempString != null ) 
			 pstmt.setString(3,tempString);
		 else 
			 pstmt.setNull(3, Types.CHAR);
       // An insert that reports zero affected rows is raised as a NoSuchEntityException wrapped in
       // a DataStoreAdapterException, the same convention the other writes use.
       if (pstmt.executeUpdate() == 0) {
		         throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
       }
       }
       catch( SQLException e )
       {
         // Wraps driver errors so callers see one exception type, and the SQLException is passed
         // along with the error code.
         throw new DataStoreAdapterException("DSA_ERROR", e, this.getClass());
       }
       finally
       {
         // Runs on success and on every exception; an SQLException while returning the statement
         // is swallowed so it cannot replace an exception already thrown.
         try{ if (pstmt != null) returnPreparedStatement(connection, pstmt); }
         catch( SQLException e ) {}
       }
    }
    /**
     * Deletes by the key in record slot 0; zero deleted rows means no row had that company value,
     * and this becomes NoSuchEntityException.
     */
    public void Remove( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )
       throws DataStoreAdapterException
    {
       PreparedStatement pstmt = null ;
	   Integer tempInteger = null ;

       try
       {
		 pstmt = prepareStatement(connection, "DELETE FROM informix.companies  WHERE company = ?");
           
		 tempInteger = (Integer) ((List) inputRecord).get(0);
		 if ( tempInteger != null ) 
			 pstmt.setInt(1,tempInteger);
		 else 
			 pstmt.setNull(1, Types.INTEGER);
       if (pstmt.executeUpdate() == 0) {
		         throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
       }
       }
       catch( SQLException e )
       {
         throw new DataStoreAdapterException("DSA_ERROR", e, this.getClass());
       }
       finally
       {
         try{ if (pstmt != null) returnPreparedStatement(connection, pstmt); }
         catch( SQLException e ) {}
       }
    }
    /**
     * Updates name and shortname for the row whose company equals record slot 0.
     */
    public void Store( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )
       throws DataStoreAdapterException
    {
       PreparedStatement pstmt = null ;
	   String tempString = null ;
	   Integer tempInteger = null ;

       try
       {
		 pstmt = prepareStatement(connection, "UPDATE informix.companies  SET name = ?, shortname = ? WHERE company = ?");
           
		 // The key comes last in the SQL, so slot 0 binds parameter 3 while slots 1 and 2 bind
		 // parameters 1 and 2; for example, record [7, "Acme", "AC"] runs SET name = 'Acme',
		 // shortname = 'AC' WHERE company = 7.
		 tempInteger = (Integer) ((List) inputRecord).get(0);
		 if ( tempInteger != null ) 
			 pstmt.setInt(3,tempInteger);
		 else 
			 pstmt.setNull(3, Types.INTEGER);
		 tempString = (String) ((List) inputRecord).get(1);
		 if ( tempString != null ) 
			 pstmt.setString(1,tempString);
		 else 
			 pstmt.setNull(1, Types.CHAR);
		 tempString = (String) ((List) inputRecord).get(2);
		 if ( tempString != null ) 
			 pstmt.setString(2,tempString);
		 else 
			 pstmt.setNull(2, Types.CHAR);
       if (pstmt.executeUpdate() == 0) {
		         throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
       }
       }
       catch( SQLException e )
       {
         throw new DataStoreAdapterException("DSA_ERROR", e, this.getClass());
       }
       finally
       {
         try{ if (pstmt != null) returnPreparedStatement(connection, pstmt); }
         catch( SQLException e ) {}
       }
    }
    /**
     * Runs the same statement and binding as Store, and its WHERE clause compares only company, so
     * a zero row count means no row has that key.
     */
    public void StoreUsingOCC( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )
       throws DataStoreAdapterException
    {
       PreparedStatement pstmt = null ;
	   String tempString = null ;
	   Integer tempInteger = null ;

       try
       {
		 pstmt = prepareStatement(connection, "UPDATE informix.companies  SET name = ?, shortname = ? WHERE company = ?");
           
		 tempInteger = (Integer) ((List) inputRecord).get(0);
		 if ( tempInteger != null ) 
			 pstmt.setInt(3,tempInteger);
		 else 
			 pstmt.setNull(3, Types.INTEGER);
		 tempString = (String) ((List) inputRecord).get(1);
		 if ( tempString != null ) 
			 pstmt.setString(1,tempString);
		 else 
			 pstmt.setNull(1, Types.CHAR);
		 tempString = (String) ((List) inputRecord).get(2);
		 if ( tempString != null ) 
			 pstmt.setString(2,tempString);
		 else 
			 pstmt.setNull(2, Types.CHAR);
		 interactionSpec.getOldRecord();
       if (pstmt.executeUpdate() == 0) {
		         throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
       }
       }
       catch( SQLException e )
       {
         throw new DataStoreAdapterException("DSA_ERROR", e, this.getClass());
       }
       finally
       {
         try{ if (pstmt != null) returnPreparedStatement(connection, pstmt); }
         catch( SQLException e ) {}
       }
    }
    /**
     * Selects every row with no parameters, and inputRecord is not read.
     */
    public Record FindAll( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )
       throws DataStoreAdapterException
    {
       PreparedStatement pstmt = null ;
	   ResultSet result = null ;

	   try
	   {
         pstmt = prepareStatement(connection, "select  q1.company,  q1.name,  q1.shortname from informix.companies q1");
         result = pstmt.executeQuery();
	   }
	   catch(SQLException e)
	   {
		   throw new DataStoreAdapterException("DSA_ERROR", e, this.getClass());
	   }

       // The open ResultSet goes to createCCIRecord, which builds the Record that execute returns
       // for cases 4 to 7.
       return createCCIRecord(connection, result);
    }
    /**
     * Uses the same column list as FindAll with FOR UPDATE appended, so the database locks the
     * selected rows for the current transaction.
     */
    public Record FindAllForUpdate( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )
       throws DataStoreAdapterException
    {
       PreparedStatement pstmt = null ;
	   ResultSet result = null ;

	   try
	   {
         pstmt = prepareStatement(connection, "select  q1.company,  q1.name,  q1.shortname from informix.companies q1 for update");
         result = pstmt.executeQuery();
	   }
	   catch(SQLException e)
	   {
		   throw new DataStoreAdapterException("DSA_ERROR", e, this.getClass());
	   }

       return createCCIRecord(connection, result);
    }
    /**
     * Reads the row whose company matches record slot 0, with columns in the order company, name,
     * shortname, as in FindAll.
     */
    public Record FindByPrimaryKey( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )
       throws DataStoreAdapterException
    {
       PreparedStatement pstmt = null ;
	   ResultSet result = null ;
	   Integer tempInteger = null ;

       try
       {
		 pstmt = prepareStatement(connection, "SELECT T1.company, T1.name, T1.shortname FROM informix.companies  T1 WHERE T1.company = ?");
           
		 tempInteger = (Integer) ((List) inputRecord).get(0);
		 // A null key binds SQL NULL, and since company = NULL matches no row, the query returns
		 // an empty result rather than failing.
		 if ( tempInteger != null ) 
			 pstmt.setInt(1,tempInteger);
		 else 
			 pstmt.setNull(1, Types.INTEGER);
         result = pstmt.executeQuery();
       }
       catch( SQLException e )
       {
         throw new DataStoreAdapterException("DSA_ERROR", e, this.getClass());
       }

       return createCCIRecord(connection, result);
    }
    /**
     * Performs the same lookup as FindByPrimaryKey with FOR UPDATE, locking the matched row until
     * the transaction ends.
     */
    public Record FindByPrimaryKeyForUpdate( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )
       throws DataStoreAdapterException
    {
       PreparedStatement pstmt = null ;
	   ResultSet result = null ;
	   Integer tempInteger = null ;

       try
       {
		 pstmt = prepareStatement(connection, "SELECT T1.company, T1.name, T1.shortname FROM informix.companies  T1 WHERE T1.company = ? FOR UPDATE ");
           
		 tempInteger = (Integer) ((List) inputRecord).get(0);
		 if ( tempInteger != null ) 
			 pstmt.setInt(1,tempInteger);
		 else 
			 pstmt.setNull(1, Types.INTEGER);
         result = pstmt.executeQuery();
       }
       catch( SQLException e )
       {
         throw new DataStoreAdapterException("DSA_ERROR", e, this.getClass());
       }

       return createCCIRecord(connection, result);
    }
}
