/*
 * Fills the input records for the workposition table, one method per operation. Create and store
 * copy all three bean fields, and remove and find-by-key copy only the Integer key. name and
 * isActive go through the dataFrom side of the same converters whose objectFrom the extractor
 * applies when reading.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.pelvaza.ejb.ConcreteWorkPositionEJB_7199c149;
import com.pelvaza.ejb.websphere_deploy.WorkPositionEJBBeanInjector_7199c149;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into record slots in the order the function set binds them: 0 workPosition,
 * 1 name, 2 isActive (as Y or N).
 */
public class WorkPositionEJBBeanInjectorImpl_7199c149
  implements WorkPositionEJBBeanInjector_7199c149
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteWorkPositionEJB_7199c149 concreteBean = (ConcreteWorkPositionEJB_7199c149)cb;
    
    record.set(0, concreteBean.getWorkPosition());
    record.set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getName()));
    record.set(2, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsActive()));
  }
  
  public void ejbStore(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteWorkPositionEJB_7199c149 concreteBean = (ConcreteWorkPositionEJB_7199c149)cb;
    
    record.set(0, concreteBean.getWorkPosition());
    record.set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getName()));
    record.set(2, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsActive()));
  }
  
  /**
   * Remove and findByPrimaryKey fill only slot 0, the workposition key.
   */
  public void ejbRemove(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteWorkPositionEJB_7199c149 concreteBean = (ConcreteWorkPositionEJB_7199c149)cb;
    
    // Only the key is needed to delete, so slots 1 and 2 are left unset.
    record.set(0, concreteBean.getWorkPosition());
  }
  
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
  {
    // The key object must be an Integer, the type the extractor's extractPrimaryKey returns, or
    // the cast throws ClassCastException.
    Integer pkey = (Integer)pkeyObject;
    record.set(0, pkey);
  }
}
