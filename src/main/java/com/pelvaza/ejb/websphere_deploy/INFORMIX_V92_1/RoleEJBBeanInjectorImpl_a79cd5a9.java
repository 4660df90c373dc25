/*
 * Fills the input records that the role function set binds to SQL parameters, one method per
 * operation. Create and store copy all five bean fields; remove and find-by-key copy only the key.
 * Text fields other than the key go through the trim converter's dataFrom, and sortOrder goes in
 * as the bean returns it, so a null stays null and is bound as SQL NULL.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.pelvaza.ejb.ConcreteRoleEJB_a79cd5a9;
import com.pelvaza.ejb.websphere_deploy.RoleEJBBeanInjector_a79cd5a9;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into record slots in the order the function set binds them: 0 role, 1
 * roleName, 2 comment, 3 sortOrder, 4 taskComment.
 */
public class RoleEJBBeanInjectorImpl_a79cd5a9
  implements RoleEJBBeanInjector_a79cd5a9
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteRoleEJB_a79cd5a9 concreteBean = (ConcreteRoleEJB_a79cd5a9)cb;
    
    // The key goes in as given, the same as ejbFindByPrimaryKey sets it, so that a created role is
    // found again by the key it was created with.
    record.set(0, concreteBean.getRole());
    record.set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getRoleName()));
    record.set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getComment()));
    record.set(3, concreteBean.getSortOrder());
    record.set(4, VapTrimStringConverter.singleton().dataFrom(concreteBean.getTaskComment()));
  }
  
  public void ejbStore(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteRoleEJB_a79cd5a9 concreteBean = (ConcreteRoleEJB_a79cd5a9)cb;
    
    // Slot 0 is not written by Store; it only selects, through WHERE role = ?, which row the other
    // four slots update.
    record.set(0, concreteBean.getRole());
    record.set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getRoleName()));
    record.set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getComment()));
    record.set(3, concreteBean.getSortOrder());
    record.set(4, VapTrimStringConverter.singleton().dataFrom(concreteBean.getTaskComment()));
  }
  
  /**
   * Remove and findByPrimaryKey fill only slot 0, the role key.
   */
  public void ejbRemove(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteRoleEJB_a79cd5a9 concreteBean = (ConcreteRoleEJB_a79cd5a9)cb;
    
    record.set(0, concreteBean.getRole());
  }
  
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
  {
    // The cast requires a String key, the same type the extractor returns from extractPrimaryKey,
    // or it throws ClassCastException.
    String pkey = (String)pkeyObject;
    record.set(0, pkey);
  }
}
