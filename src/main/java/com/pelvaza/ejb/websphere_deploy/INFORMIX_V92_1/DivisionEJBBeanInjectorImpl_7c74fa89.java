/*
 * Fills the indexed input record that the Division function set reads, with one method per
 * container operation. ejbCreate and ejbStore write all eight fields with the same layout: the
 * three string fields are trimmed, isActive is converted, and the Integer-style fields are copied
 * as the bean returns them. A slot change in one method must therefore be mirrored in the other
 * and in whatever reads those slots. ejbRemove and ejbFindByPrimaryKey write only the key slot.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.pelvaza.ejb.ConcreteDivisionEJB_7c74fa89;
import com.pelvaza.ejb.websphere_deploy.DivisionEJBBeanInjector_7c74fa89;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into record slots in the order the function set binds them: 0 division, 1
 * type, 2 encloser, 3 name, 4 shortName, 5 boss, 6 company, 7 isActive.
 */
public class DivisionEJBBeanInjectorImpl_7c74fa89
  implements DivisionEJBBeanInjector_7c74fa89
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord record)
  {
    // The cast assumes the container passes the concrete Division bean; any other bean type raises
    // ClassCastException before any slot is written.
    ConcreteDivisionEJB_7c74fa89 concreteBean = (ConcreteDivisionEJB_7c74fa89)cb;
    
    record.set(0, concreteBean.getDivision());
    // Only type, name and shortName pass through VapTrimStringConverter.dataFrom; division,
    // encloser, boss and company go into the record unconverted.
    record.set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getType()));
    record.set(2, concreteBean.getEncloser());
    record.set(3, VapTrimStringConverter.singleton().dataFrom(concreteBean.getName()));
    record.set(4, VapTrimStringConverter.singleton().dataFrom(concreteBean.getShortName()));
    record.set(5, concreteBean.getBoss());
    record.set(6, concreteBean.getCompany());
    // isActive goes to its CHAR(1) column as "Y" or "N".
    record.set(7, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsActive()));
  }
  
  public void ejbStore(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteDivisionEJB_7c74fa89 concreteBean = (ConcreteDivisionEJB_7c74fa89)cb;
    
    // Same slots and converters as ejbCreate; every slot is filled on each store, not only the
    // fields that changed.
    record.set(0, concreteBean.getDivision());
    record.set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getType()));
    record.set(2, concreteBean.getEncloser());
    record.set(3, VapTrimStringConverter.singleton().dataFrom(concreteBean.getName()));
    record.set(4, VapTrimStringConverter.singleton().dataFrom(concreteBean.getShortName()));
    record.set(5, concreteBean.getBoss());
    record.set(6, concreteBean.getCompany());
    record.set(7, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsActive()));
  }
  
  /**
   * Remove and findByPrimaryKey fill only slot 0, the division key.
   */
  public void ejbRemove(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteDivisionEJB_7c74fa89 concreteBean = (ConcreteDivisionEJB_7c74fa89)cb;
    
    record.set(0, concreteBean.getDivision());
  }
  
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
  {
    // The key here is a bare Integer, unlike the compound ProfileEJBKey, so a key object of any
    // other type raises ClassCastException.
    Integer pkey = (Integer)pkeyObject;
    record.set(0, pkey);
  }
}
