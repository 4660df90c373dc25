/*
 * Supplies the persistence runtime with everything needed to run CompanyEJB through the relational
 * adapter: a row extractor, an injector, the adapter and one data access spec per function. Each
 * spec names a function in the Company function set, and execute there looks that name up, so the
 * strings in names must match that set's keys exactly.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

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
 * Binds CompanyEJB to informix.companies: extractor, injector, adapter, and the access specs of the
 * functions in CompanyEJBBeanFunctionSet_8d2adc68 that the container runs.
 */
public class CompanyEJBBeanAdaptorBinding_8d2adc68
  implements BeanAdaptorBinding
{
  public EJBExtractor getExtractor()
  {
    // Columns 1 to 3 are company, name and shortname, as both finder queries select them.
    AbstractEJBExtractor extractor = new CompanyEJBBeanExtractor_8d2adc68();
    // Positions here are 1-based columns; the extractor's index 0 means the first entry of each
    // list, here column 1.
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    extractor.setDataColumns(new int[] { 1, 2, 3 });
    return extractor;
  }

  public EJBInjector getInjector()
  {
    return new CompanyEJBBeanInjectorImpl_8d2adc68();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    Collection result = new ArrayList(5);
    String[] names = { "Create", "Remove", "Store", "FindAll", "FindByPrimaryKey" };
    // types[i] belongs to names[i], so the arrays must keep the same length and order; only
    // entries typed 8, the two finders, get the read settings below.
    int[] types = { 1, 3, 2, 8, 8 };
    for (int i = 0; i < names.length; i++) {
      EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
      // The set is named by its fully qualified class name, so moving or renaming that class
      // breaks every spec built here.
      iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.CompanyEJBBeanFunctionSet_8d2adc68");
      iSpec.setFunctionName(names[i]);
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName(names[i]);
      daSpec.setInputRecordName(names[i]);
      daSpec.setOptimistic(false);
      daSpec.setType(types[i]);
      daSpec.setQueryScope(new String[] { "CompanyEJB" });
      if (types[i] == 8) {
        // FindAll reads many rows, FindByPrimaryKey at most one.
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(names[i].equals("FindByPrimaryKey"));
        // Each finder gets its own extractor from getExtractor, wrapped to read whole rows.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      }
      result.add(daSpec);
    }
    return result;
  }
}
