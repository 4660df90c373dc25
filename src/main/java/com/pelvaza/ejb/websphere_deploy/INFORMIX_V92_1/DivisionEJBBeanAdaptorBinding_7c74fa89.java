/*
 * Supplies the persistence runtime with a row extractor, an injector, the relational adapter and
 * one data access spec per function for DivisionEJB. Each spec names a function in the Division
 * function set, whose execute looks that name up, so the strings in names must match the keys that
 * set registers.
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
 * Binds DivisionEJB to informix.divisions: extractor, injector, adapter, and the access specs of
 * the functions in DivisionEJBBeanFunctionSet_7c74fa89 that the container runs.
 */
public class DivisionEJBBeanAdaptorBinding_7c74fa89
  implements BeanAdaptorBinding
{
  public EJBExtractor getExtractor()
  {
    // Columns 1 to 8 are division, type, encloser, name, shortname, boss, company and isactive, as
    // the find query selects them.
    AbstractEJBExtractor extractor = new DivisionEJBBeanExtractor_7c74fa89();
    // Positions are 1-based columns; the extractor's index 0 is column 1, the division key, which
    // is also the first data column.
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    return extractor;
  }

  public EJBInjector getInjector()
  {
    return new DivisionEJBBeanInjectorImpl_7c74fa89();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    Collection result = new ArrayList(4);
    // No FindAll exists for divisions, so four specs are built; names and types pair by index.
    String[] names = { "Create", "Remove", "Store", "FindByPrimaryKey" };
    int[] types = { 1, 3, 2, 8 };
    for (int i = 0; i < names.length; i++) {
      EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
      // Named by its fully qualified class name, so moving or renaming that class breaks every
      // spec built here.
      iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.DivisionEJBBeanFunctionSet_7c74fa89");
      iSpec.setFunctionName(names[i]);
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName(names[i]);
      daSpec.setInputRecordName(names[i]);
      daSpec.setOptimistic(false);
      daSpec.setType(types[i]);
      daSpec.setQueryScope(new String[] { "DivisionEJB" });
      if (types[i] == 8) {
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        // No name test is needed, as FindByPrimaryKey is the only entry typed 8 here; every finder
        // in this list therefore returns at most one row.
        daSpec.setSingleResult(true);
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      }
      result.add(daSpec);
    }
    return result;
  }
}
