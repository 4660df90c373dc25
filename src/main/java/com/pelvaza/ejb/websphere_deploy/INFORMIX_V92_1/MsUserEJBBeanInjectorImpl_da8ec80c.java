/*
 * Copies an MsUser bean's persistent fields into the CCI record that the function set binds into
 * SQL. Index 0 holds the integer key, and indexes 1 and 2 hold the user and password strings after
 * they pass through the VapTrimStringConverter singleton. Create and store fill all three slots,
 * remove fills only the key, and the finder puts the given key object in slot 0.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.pelvaza.ejb.ConcreteMsUserEJB_da8ec80c;
import com.pelvaza.ejb.websphere_deploy.MsUserEJBBeanInjector_da8ec80c;

import javax.resource.cci.IndexedRecord;

public class MsUserEJBBeanInjectorImpl_da8ec80c
  implements MsUserEJBBeanInjector_da8ec80c
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteMsUserEJB_da8ec80c concreteBean = (ConcreteMsUserEJB_da8ec80c)cb;
    
    record.set(0, concreteBean.getMsuCode());
    record.set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getMsUser()));
    record.set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getMsPassword()));
  }
  
  public void ejbStore(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteMsUserEJB_da8ec80c concreteBean = (ConcreteMsUserEJB_da8ec80c)cb;
    
    record.set(0, concreteBean.getMsuCode());
    record.set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getMsUser()));
    record.set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getMsPassword()));
  }
  
  public void ejbRemove(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteMsUserEJB_da8ec80c concreteBean = (ConcreteMsUserEJB_da8ec80c)cb;
    
    record.set(0, concreteBean.getMsuCode());
  }
  
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
  {
    // The key object must be an Integer; any other type fails this cast with ClassCastException.
    Integer pkey = (Integer)pkeyObject;
    record.set(0, pkey);
  }
}
