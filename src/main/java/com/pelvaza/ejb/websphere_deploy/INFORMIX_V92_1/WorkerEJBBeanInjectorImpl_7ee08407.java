/*
 * Fills the positional input records that the Worker entity's persistence operations read. Create
 * and store write the same sixteen slots from the bean's getters, and remove and the key finder
 * write only slot 0. Text fields go through the trim converter and the flag getters through the
 * string-to-boolean converter; other values are set as the getters return them. Every method first
 * casts its argument to the Worker concrete bean or to an Integer key, so each slot number here
 * must keep matching what reads the record.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.pelvaza.ejb.ConcreteWorkerEJB_7ee08407;
import com.pelvaza.ejb.websphere_deploy.WorkerEJBBeanInjector_7ee08407;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into record slots in the order the function set binds them: 0 worker, then the
 * fields in the order of WorkerEJBLocal. Strings are trimmed, the three flags written as Y or N.
 */
public class WorkerEJBBeanInjectorImpl_7ee08407
  implements WorkerEJBBeanInjector_7ee08407
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord record)
  {
    // Throws ClassCastException if the persistence layer passes a bean of another entity type.
    ConcreteWorkerEJB_7ee08407 concreteBean = (ConcreteWorkerEJB_7ee08407)cb;
    
    // Slots 0 to 4 take the getter values with no conversion.
    record.set(0, concreteBean.getWorker());
    record.set(1, concreteBean.getCompany());
    record.set(2, concreteBean.getMan());
    record.set(3, concreteBean.getWorkPosition());
    record.set(4, concreteBean.getDivision());
    // Slots 5 to 11 each pass through the shared trim converter instance before they are stored.
    record.set(5, VapTrimStringConverter.singleton().dataFrom(concreteBean.getLotusAddress()));
    record.set(6, VapTrimStringConverter.singleton().dataFrom(concreteBean.getEmail()));
    record.set(7, VapTrimStringConverter.singleton().dataFrom(concreteBean.getPhone1()));
    record.set(8, VapTrimStringConverter.singleton().dataFrom(concreteBean.getPhone2()));
    record.set(9, VapTrimStringConverter.singleton().dataFrom(concreteBean.getLocalPhone()));
    record.set(10, VapTrimStringConverter.singleton().dataFrom(concreteBean.getFax()));
    record.set(11, VapTrimStringConverter.singleton().dataFrom(concreteBean.getMobilePhone()));
    // Slots 12, 13 and 15 go through the boolean converter, and slot 14 between them is left
    // unconverted. Adding a field means renumbering the later slots in both create and store.
    record.set(12, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsActive()));
    record.set(13, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsOur()));
    record.set(14, concreteBean.getOrganization());
    record.set(15, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsServiceStuff()));
  }
  
  /**
   * Writes exactly the same slot layout as ejbCreate, so a change to one list must be mirrored in
   * the other.
   */
  public void ejbStore(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteWorkerEJB_7ee08407 concreteBean = (ConcreteWorkerEJB_7ee08407)cb;
    
    record.set(0, concreteBean.getWorker());
    record.set(1, concreteBean.getCompany());
    record.set(2, concreteBean.getMan());
    record.set(3, concreteBean.getWorkPosition());
    record.set(4, concreteBean.getDivision());
    record.set(5, VapTrimStringConverter.singleton().dataFrom(concreteBean.getLotusAddress()));
    record.set(6, VapTrimStringConverter.singleton().dataFrom(concreteBean.getEmail()));
    record.set(7, VapTrimStringConverter.singleton().dataFrom(concreteBean.getPhone1()));
    record.set(8, VapTrimStringConverter.singleton().dataFrom(concreteBean.getPhone2()));
    record.set(9, VapTrimStringConverter.singleton().dataFrom(concreteBean.getLocalPhone()));
    record.set(10, VapTrimStringConverter.singleton().dataFrom(concreteBean.getFax()));
    record.set(11, VapTrimStringConverter.singleton().dataFrom(concreteBean.getMobilePhone()));
    record.set(12, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsActive()));
    record.set(13, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsOur()));
    record.set(14, concreteBean.getOrganization());
    record.set(15, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsServiceStuff()));
  }
  
  /**
   * Remove and findByPrimaryKey fill only slot 0, the worker key.
   */
  public void ejbRemove(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteWorkerEJB_7ee08407 concreteBean = (ConcreteWorkerEJB_7ee08407)cb;
    
    record.set(0, concreteBean.getWorker());
  }
  
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
  {
    // A key that is not an Integer throws ClassCastException; slot 0 is the same slot that
    // ejbRemove fills from getWorker.
    Integer pkey = (Integer)pkeyObject;
    record.set(0, pkey);
  }
}
