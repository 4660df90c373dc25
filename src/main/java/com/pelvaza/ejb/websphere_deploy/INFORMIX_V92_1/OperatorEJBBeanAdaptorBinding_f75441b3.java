/*
 * Tells the persistence runtime how the OperatorEJB entity maps onto the informix.operators table.
 * getMetadata() builds a four-entry catalog that links a table alias, the table's column layout,
 * the bean's field layout and a view query that turns table rows into bean fields.
 * createDataAccessSpecs() creates one data access spec per operation, each naming a function in
 * OperatorEJBBeanFunctionSet_f75441b3, and the two finder specs reuse getExtractor() to read
 * result rows. getInjector() and getAdapter() supply the objects that fill input records and
 * connect to the relational resource adapter.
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

public class OperatorEJBBeanAdaptorBinding_f75441b3
  implements BeanAdaptorBinding
{
  /**
   * Builds a new extractor on each call. The six data-column positions line up with the six
   * columns the view selects, and position 1 is the first of them, operator, which both catalog
   * types name as the primary key.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor extractor = new OperatorEJBBeanExtractor_f75441b3();
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6 });
    return extractor;
  }
  
  public EJBInjector getInjector()
  {
    return new OperatorEJBBeanInjectorImpl_f75441b3();
  }
  
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }
  
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[4];
    
    // Entries refer to one another by name with an "OperatorEJB_" prefix. This alias points at
    // OperatorEJB_OperatorEJB1_Table, the type in cat[1], and the view in cat[3] points back at
    // OperatorEJB_OperatorEJB1_Alias, so renaming an entry means changing the matching reference.
    cat[0] = new OSQLExternalCatalogRDBAlias("OperatorEJB", "OperatorEJB1_Alias", "INFORMIX", "informix.operators", "OperatorEJB_OperatorEJB1_Table");
    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[6];
    // Table-side columns are spelled as in the database (loiginid, isenabled). The bean-side list
    // below keeps the same six columns in the same order under bean field names, matching the
    // order of the view's select list.
    fields[0] = new OSQLExternalColumnDef("operator", new String(), 71, 0, 500, true, 0, -1, 0);
    fields[1] = new OSQLExternalColumnDef("man", new String(), 71, 0, 500, true, 0, -1, 0);
    fields[2] = new OSQLExternalColumnDef("loiginid", new String(), 25, 40, 500, true, 0, -1, 0);
    fields[3] = new OSQLExternalColumnDef("password", new String(), 25, 40, 500, true, 0, -1, 0);
    fields[4] = new OSQLExternalColumnDef("isenabled", new String(), 25, 1, 500, true, 0, -1, 0);
    fields[5] = new OSQLExternalColumnDef("msucode", new String(), 71, 0, 500, false, 0, -1, 0);
    String[] primarykey = new String[1];
    primarykey[0] = "operator";
    cat[1] = new OSQLExternalCatalogType("OperatorEJB", "OperatorEJB1_Table", null, fields, primarykey);
    fields = new OSQLExternalColumnDef[6];
    fields[0] = new OSQLExternalColumnDef("operator", new String(), 71, 0, 500, false, 0, -1, 0);
    fields[1] = new OSQLExternalColumnDef("man", new String(), 71, 0, 500, false, 0, -1, 0);
    fields[2] = new OSQLExternalColumnDef("loginID", new String(), 25, 0, 500, false, 0, -1, 0);
    fields[3] = new OSQLExternalColumnDef("password", new String(), 25, 0, 500, false, 0, -1, 0);
    fields[4] = new OSQLExternalColumnDef("isEnabled", new String(), 20, 0, 500, false, 0, -1, 0);
    fields[5] = new OSQLExternalColumnDef("msuCode", new String(), 71, 0, 500, false, 0, -1, 0);
    primarykey = new String[1];
    primarykey[0] = "operator";
    cat[2] = new OSQLExternalCatalogType("OperatorEJB", "OperatorEJB_BO", "com.pelvaza.ejb.OperatorEJBBean", fields, primarykey);
    
    String[] composedObjs = (String[])null;
    String[] composedObjImpls = (String[])null;
    String[] subhomes = (String[])null;
    // The view query selects the six table columns in field order and wraps loiginid and isenabled
    // in _converter calls naming VapTrimStringConverter and VapStringToBooleanConverter. Those two
    // values therefore pass through a converter on their way to the bean.
    cat[3] = new OSQLExternalCatalogView("OperatorEJB", "OperatorEJB_OperatorEJB_BO", "OperatorEJB_OperatorEJB1_Alias", composedObjs, composedObjImpls, "select t1.operator,t1.man,_converter(\"com.ibm.vap.converters.VapTrimStringConverter\",t1.loiginid),t1.password,_converter(\"com.ibm.vap.converters.VapStringToBooleanConverter\",t1.isenabled),t1.msucode from _this t1", null, subhomes, 0, null);
    
    return cat;
  }
  
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // Sized for the six specs added below; the order of the adds is the order of the returned
    // collection.
    Collection result = new ArrayList(6);
    
    // Each spec gets its own WSInteractionSpecImpl naming the same function set class, and the
    // function name set on it must be one that class dispatches on.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.OperatorEJBBeanFunctionSet_f75441b3");
    
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    daSpec.setType(1);
    daSpec.setQueryScope(new String[] { "OperatorEJB" });
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.OperatorEJBBeanFunctionSet_f75441b3");
    
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);
    daSpec.setQueryScope(new String[] { "OperatorEJB" });
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.OperatorEJBBeanFunctionSet_f75441b3");
    
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[] { "OperatorEJB" });
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.OperatorEJBBeanFunctionSet_f75441b3");
    
    // StoreUsingOCC is registered under the spec and input record name Store, like the plain store
    // spec, and differs from it by setOptimistic(true).
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[] { "OperatorEJB" });
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.OperatorEJBBeanFunctionSet_f75441b3");
    
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    // Only the finder specs carry read settings, single-result flags and a WholeRowExtractor that
    // wraps a fresh extractor from getExtractor().
    daSpec.setType(8);
    daSpec.setQueryScope(new String[] { "OperatorEJB" });
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.OperatorEJBBeanFunctionSet_f75441b3");
    
    // The locking finder shares the spec and input record name FindByPrimaryKey with the plain
    // finder, and differs only in its function name and setReadAccess(false).
    iSpec.setFunctionName("FindByPrimaryKeyForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[] { "OperatorEJB" });
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    
    return result;
  }
}
