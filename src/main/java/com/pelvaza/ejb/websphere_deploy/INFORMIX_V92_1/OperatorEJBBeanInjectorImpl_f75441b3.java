/*
 * Copies the persistent fields of a concrete operator bean into the IndexedRecord that the
 * function set reads, keeping its slot order: operator, man, login id, password, enabled flag, msu
 * code. ejbCreate and ejbStore fill all six slots; ejbRemove and ejbFindByPrimaryKey fill only
 * slot 0, the key.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.pelvaza.ejb.websphere_deploy.OperatorEJBBeanInjector_f75441b3;

public class OperatorEJBBeanInjectorImpl_f75441b3 implements OperatorEJBBeanInjector_f75441b3{

/**
 * cb must be the concrete operator bean, or the cast throws ClassCastException. Slots 2 and 4 take
 * the converters' dataFrom output rather than the raw getters, and the function set casts both to
 * String when binding.
 */
public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord inIndexedRecord)  {
    com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3 concreteBean = (com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3) cb;
    inIndexedRecord.set(0, concreteBean.getOperator());
    inIndexedRecord.set(1, concreteBean.getMan());
    inIndexedRecord.set(2, com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(concreteBean.getLoginID()));
    inIndexedRecord.set(3, concreteBean.getPassword());
    inIndexedRecord.set(4, com.ibm.vap.converters.VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsEnabled()));
    inIndexedRecord.set(5, concreteBean.getMsuCode());
  } 
/**
 * Fills the same six slots as ejbCreate; Store later binds slot 0 as the WHERE key rather than as
 * a SET value.
 */
public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord inIndexedRecord)  {
    com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3 concreteBean = (com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3) cb;
    inIndexedRecord.set(0, concreteBean.getOperator());
    inIndexedRecord.set(1, concreteBean.getMan());
    inIndexedRecord.set(2, com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(concreteBean.getLoginID()));
    inIndexedRecord.set(3, concreteBean.getPassword());
    inIndexedRecord.set(4, com.ibm.vap.converters.VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsEnabled()));
    inIndexedRecord.set(5, concreteBean.getMsuCode());
  } 
/**
 * Only the key is needed, because Remove reads slot 0 alone.
 */
public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord inIndexedRecord)  {
    com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3 concreteBean = (com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3) cb;
    inIndexedRecord.set(0, concreteBean.getOperator());
  } 

/**
 * pKey must be an Integer, because the finders cast slot 0 to Integer before binding it.
 */
public void ejbFindByPrimaryKey(Object pKey, javax.resource.cci.IndexedRecord inIndexedRecord)  {
    Integer pKeyCasted = (Integer) pKey;
    inIndexedRecord.set(0, pKeyCasted);
  } 
  
}
