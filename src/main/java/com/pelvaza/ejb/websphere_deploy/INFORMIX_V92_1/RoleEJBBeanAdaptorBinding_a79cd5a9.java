/*
 * Gives the persistence container what it needs to load and save RoleEJB rows: an extractor that
 * turns a selected row into a key and bean fields, an injector that fills input records from a
 * bean, the relational adapter, and one data access spec per function. Each spec names its
 * function by the same string that RoleEJBBeanFunctionSet_a79cd5a9's execute() looks up, so the
 * names here and that class's hash keys must stay in step.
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
 * Binds RoleEJB to informix.roles: extractor, injector, adapter, and the access specs of the
 * functions in RoleEJBBeanFunctionSet_a79cd5a9 that the container runs.
 */
public class RoleEJBBeanAdaptorBinding_a79cd5a9
  implements BeanAdaptorBinding
{
  public EJBExtractor getExtractor()
  {
    // Columns 1 to 5 are role, rolename, comment, sortorder and taskcomment, as every finder query
    // selects them.
    AbstractEJBExtractor extractor = new RoleEJBBeanExtractor_a79cd5a9();
    // Column 1 appears in both lists, so the role key is read once as the primary key and again as
    // the bean's first data field.
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5 });
    return extractor;
  }

  public EJBInjector getInjector()
  {
    return new RoleEJBBeanInjectorImpl_a79cd5a9();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // Capacity 6 matches the six function names below.
    Collection result = new ArrayList(6);
    String[] names = { "Create", "Remove", "Store", "FindAll", "FindByRoleName", "FindByPrimaryKey" };
    // types runs parallel to names: Create 1, Remove 3, Store 2, and 8 for the three finders; only
    // entries of type 8 get the read settings below.
    int[] types = { 1, 3, 2, 8, 8, 8 };
    for (int i = 0; i < names.length; i++) {
      EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.RoleEJBBeanFunctionSet_a79cd5a9");
      iSpec.setFunctionName(names[i]);
      daSpec.setInteractionSpec(iSpec);
      daSpec.setSpecName(names[i]);
      daSpec.setInputRecordName(names[i]);
      // Every spec, reads and writes alike, is marked non-optimistic.
      daSpec.setOptimistic(false);
      daSpec.setType(types[i]);
      daSpec.setQueryScope(new String[] { "RoleEJB" });
      if (types[i] == 8) {
        // FindAll and FindByRoleName read many rows, FindByPrimaryKey at most one.
        daSpec.setReadAccess(true);
        daSpec.setAllowDuplicates(false);
        daSpec.setContainsDuplicates(false);
        daSpec.setSingleResult(names[i].equals("FindByPrimaryKey"));
        // Each finder spec gets its own new extractor from getExtractor(), wrapped so that it
        // reads whole rows.
        daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      }
      result.add(daSpec);
    }
    return result;
  }
}
