/*
 * Runs the SQL behind each persistence operation of WorkPositionEJB against table
 * informix.workpositions. The runtime calls execute with an interaction spec that carries a
 * function name. execute looks that name up in functionHash, which the constructor fills, and
 * dispatches to one of six methods. The three write methods bind the input record's fields to a
 * prepared statement: index 0 is the Integer key, index 1 is the name and index 2 is isactive.
 * They report zero affected rows as NoSuchEntityException, wrap any SQLException in
 * DataStoreAdapterException, and return the statement in finally. The two finders bind only the
 * key and turn the ResultSet into a record through createCCIRecord.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.resource.ResourceException;

/**
 * Adaptor for bean WorkPositionEJB.
 */
public class WorkPositionEJBBeanAdaptorBinding_7199c149 implements BeanAdaptorBinding {
  /**
   * Create and prepare the extractor.
   */
  public EJBExtractor getExtractor () {
    // Builds a new extractor on each call, so each finder spec that calls this gets its own
    // instance.
    AbstractEJBExtractor ret = new WorkPositionEJBBeanExtractor_7199c149 ();
    // Position 1 of the result row is the key, which is workposition, the first column in the
    // finder SELECT.
    ret.setPrimaryKeyColumns (new int[] { 1 });
    // Positions 1 to 3 follow the SELECT order workposition, name, isactive, so the key column is
    // also read as data.
    ret.setDataColumns (new int[] { 1,2,3});
    return ret;
  }

  /**
   * Create and prepare the injector.
   */
  public EJBInjector getInjector () {
    return new WorkPositionEJBBeanInjectorImpl_7199c149 ();
  }

  /**
   * Create and prepare the adapter.
   */
  public EJBToRAAdapter getAdapter () {
    // The relational resource adapter runs the specs through the function set named in each
    // interaction spec.
    return WSRelationalRAAdapter.createAdapter ();
  }

  /**
   * Create and prepare the metadata.
   */
  public java.lang.Object[] getMetadata () {
    // Sized for exactly four entries: the table alias, the table type, the bean type and the view
    // that joins them.
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[4];
    // Binds the logical alias WorkPositionEJB1_Alias to the physical table informix.workpositions
    // and to the table type defined in cat[1].
    cat[0] = new OSQLExternalCatalogRDBAlias ("WorkPositionEJB","WorkPositionEJB1_Alias","INFORMIX","informix.workpositions","WorkPositionEJB_WorkPositionEJB1_Table");
    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[3];
    // Table-side columns use the lowercase database names and follow the SELECT order of the
    // function set.
    fields[0] = new OSQLExternalColumnDef ("workposition",new java.lang.String (),71,0,500,true,0,-1,0);
    fields[1] = new OSQLExternalColumnDef ("name",new java.lang.String (),25,200,500,false,0,-1,0);
    fields[2] = new OSQLExternalColumnDef ("isactive",new java.lang.String (),25,1,500,true,0,-1,0);
    String[] primarykey = new String[1];
    primarykey[0] = "workposition";
    // The implementation class is null because this type describes table rows; its key is the
    // database column workposition.
    cat[1] = new OSQLExternalCatalogType ("WorkPositionEJB","WorkPositionEJB1_Table",null,fields,primarykey);
    fields = new OSQLExternalColumnDef[3];
    // Bean-side fields use the camelCase names workPosition, name and isActive, in the same order
    // as the table columns.
    fields[0] = new OSQLExternalColumnDef ("workPosition",new java.lang.String (),71,0,500,false,0,-1,0);
    fields[1] = new OSQLExternalColumnDef ("name",new java.lang.String (),25,0,500,false,0,-1,0);
    fields[2] = new OSQLExternalColumnDef ("isActive",new java.lang.String (),20,0,500,false,0,-1,0);
    primarykey = new String[1];
    primarykey[0] = "workPosition";
    // Ties the bean type to com.pelvaza.ejb.WorkPositionEJBBean, keyed on workPosition.
    cat[2] = new OSQLExternalCatalogType ("WorkPositionEJB","WorkPositionEJB_BO", "com.pelvaza.ejb.WorkPositionEJBBean", fields, primarykey);
    String[] composedObjs = (String[]) null;
    String[] composedObjImpls = (String[]) null;
    String[] subhomes = (String[]) null;
    // The view maps the alias rows onto the bean type: name passes through a trim converter and
    // isactive through a string-to-boolean converter. Composed objects and subhomes are null.
    cat[3] = new OSQLExternalCatalogView ("WorkPositionEJB","WorkPositionEJB_WorkPositionEJB_BO",  "WorkPositionEJB_WorkPositionEJB1_Alias", composedObjs, composedObjImpls,
                                          "select "
                                          + "t1.workposition,"
                                          + "_converter(\"com.ibm.vap.converters.VapTrimStringConverter\",t1.name),"
                                          + "_converter(\"com.ibm.vap.converters.VapStringToBooleanConverter\",t1.isactive) "
                                          + "from _this t1", null, subhomes, 0, null);
    return cat;
  }
  /**
   * Create and prepare the access intent specs.
   */
  public Collection createDataAccessSpecs () throws ResourceException {
    // Six specs, one for each function that the function set registers.
    Collection result = new ArrayList (6);
    EJBDataAccessSpec daSpec  = DataAccessSpecFactory.getDataAccessSpec ();

    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl ();
    // This must be the fully qualified name of the function set class, and the function name must
    // be one of its functionHash keys.
    iSpec.setFunctionSetName ("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkPositionEJBBeanFunctionSet_7199c149");
    iSpec.setFunctionName ("Create");
    daSpec.setInteractionSpec (iSpec);
    // The spec name is what the runtime selects by, and the function name is what execute
    // dispatches on; here the two are the same.
    daSpec.setSpecName ("Create");
    daSpec.setInputRecordName ("Create");
    daSpec.setOptimistic (false);
    daSpec.setType (1);
    daSpec.setQueryScope (new String[] {"WorkPositionEJB"});
    result.add (daSpec);

    daSpec  = DataAccessSpecFactory.getDataAccessSpec ();
    iSpec = new WSInteractionSpecImpl ();
    iSpec.setFunctionSetName ("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkPositionEJBBeanFunctionSet_7199c149");
    iSpec.setFunctionName ("Remove");
    daSpec.setInteractionSpec (iSpec);
    daSpec.setSpecName ("Remove");
    daSpec.setInputRecordName ("Remove");
    daSpec.setOptimistic (false);
    daSpec.setType (3);
    daSpec.setQueryScope (new String[] {"WorkPositionEJB"});
    result.add (daSpec);

    daSpec  = DataAccessSpecFactory.getDataAccessSpec ();
    iSpec = new WSInteractionSpecImpl ();
    iSpec.setFunctionSetName ("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkPositionEJBBeanFunctionSet_7199c149");
    iSpec.setFunctionName ("Store");
    daSpec.setInteractionSpec (iSpec);
    daSpec.setSpecName ("Store");
    daSpec.setInputRecordName ("Store");
    daSpec.setOptimistic (false);
    daSpec.setType (2);
    daSpec.setQueryScope (new String[] {"WorkPositionEJB"});
    result.add (daSpec);

    daSpec  = DataAccessSpecFactory.getDataAccessSpec ();
    iSpec = new WSInteractionSpecImpl ();
    iSpec.setFunctionSetName ("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkPositionEJBBeanFunctionSet_7199c149");
    iSpec.setFunctionName ("StoreUsingOCC");
    daSpec.setInteractionSpec (iSpec);
    // Shares the spec name Store with the previous spec and differs in the optimistic flag set
    // below. The function it dispatches to is StoreUsingOCC.
    daSpec.setSpecName ("Store");
    daSpec.setInputRecordName ("Store");
    // The flag set to true is what separates this spec from the pessimistic Store spec of the same
    // name.
    daSpec.setOptimistic (true);
    daSpec.setType (2);
    daSpec.setQueryScope (new String[] {"WorkPositionEJB"});
    result.add (daSpec);

    daSpec  = DataAccessSpecFactory.getDataAccessSpec ();
    iSpec = new WSInteractionSpecImpl ();
    iSpec.setFunctionSetName ("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkPositionEJBBeanFunctionSet_7199c149");
    iSpec.setFunctionName ("FindByPrimaryKey");
    daSpec.setInteractionSpec (iSpec);
    daSpec.setSpecName ("FindByPrimaryKey");
    daSpec.setInputRecordName ("FindByPrimaryKey");
    daSpec.setOptimistic (false);
    daSpec.setType (8);
    daSpec.setQueryScope (new String[] {"WorkPositionEJB"});
    // Read access selects the plain SELECT, without the row lock that the ForUpdate variant below
    // uses.
    daSpec.setReadAccess (true);
    daSpec.setAllowDuplicates (false);
    daSpec.setContainsDuplicates (false);
    // The lookup is by the full primary key, so a single result with no duplicates is declared.
    daSpec.setSingleResult (true);
    // Wraps a new extractor from getExtractor, so the row is read with key position 1 and data
    // positions 1 to 3.
    daSpec.setExtractor (new WholeRowExtractor (getExtractor ()));
    result.add (daSpec);

    daSpec  = DataAccessSpecFactory.getDataAccessSpec ();
    iSpec = new WSInteractionSpecImpl ();
    iSpec.setFunctionSetName ("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkPositionEJBBeanFunctionSet_7199c149");
    iSpec.setFunctionName ("FindByPrimaryKeyForUpdate");
    daSpec.setInteractionSpec (iSpec);
    // Shares the spec name and input record of FindByPrimaryKey and is told apart by read access
    // being false.
    daSpec.setSpecName ("FindByPrimaryKey");
    daSpec.setInputRecordName ("FindByPrimaryKey");
    daSpec.setOptimistic (false);
    daSpec.setType (8);
    daSpec.setQueryScope (new String[] {"WorkPositionEJB"});
    // With read access false, the runtime can pick this spec when it plans to update the row, and
    // this spec runs the FOR UPDATE query.
    daSpec.setReadAccess (false);
    daSpec.setAllowDuplicates (false);
    daSpec.setContainsDuplicates (false);
    daSpec.setSingleResult (true);
    daSpec.setExtractor (new WholeRowExtractor (getExtractor ()));
    result.add (daSpec);

    return result;
  }

}
