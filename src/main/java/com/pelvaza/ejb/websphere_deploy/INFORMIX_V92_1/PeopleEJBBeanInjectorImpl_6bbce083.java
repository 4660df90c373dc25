/*
 * Copies an entity bean's fields into the IndexedRecord slots that the function set later binds
 * into SQL, with one method per persistence operation. ejbCreate and ejbStore fill all nine slots
 * in the same order, ejbRemove fills only the key slot, and ejbFindByPrimaryKey places a given key
 * in slot 0. The record must already hold at least as many slots as are set, because List.set
 * replaces an element and never appends one.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.pelvaza.ejb.ConcretePeopleEJB_6bbce083;
import com.pelvaza.ejb.websphere_deploy.PeopleEJBBeanInjector_6bbce083;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no fields, so one instance can serve every call.
 */
public class PeopleEJBBeanInjectorImpl_6bbce083 implements PeopleEJBBeanInjector_6bbce083 {

	public PeopleEJBBeanInjectorImpl_6bbce083() {
	}
	
	/**
	 * The slot order must match the function set's casts. Slot 0 is man, slots 1 to 4 are the name
	 * and passport-series strings, slot 5 is the passport date, slot 6 is passportwhom, slot 7 is
	 * isactive and slot 8 is tabnum. The function set casts slot 7 to String, so the converter's
	 * output for isactive must be a String.
	 */
	public void ejbCreate(ConcreteBean cb, IndexedRecord record) {

		// Passing any other bean type throws ClassCastException here, before any slot is written.
		ConcretePeopleEJB_6bbce083 concreteBean = (ConcretePeopleEJB_6bbce083) cb;
		
		((java.util.List)record).set(0, concreteBean.getMan());
		((java.util.List)record).set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getFirstName()));
		((java.util.List)record).set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getLastName()));
		((java.util.List)record).set(3, VapTrimStringConverter.singleton().dataFrom(concreteBean.getMiddleName()));
		((java.util.List)record).set(4, VapTrimStringConverter.singleton().dataFrom(concreteBean.getPassportSer()));
		((java.util.List)record).set(5, concreteBean.getPassportDate());
		((java.util.List)record).set(6, VapTrimStringConverter.singleton().dataFrom(concreteBean.getPassportWhom()));
		((java.util.List)record).set(7, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsActive()));
		((java.util.List)record).set(8, concreteBean.getTabNum());	
	}

	/**
	 * Uses the same layout as ejbCreate, because Store and StoreUsingOCC read the same slots as
	 * Create and only move slot 0 to the last parameter.
	 */
	public void ejbStore(ConcreteBean cb, IndexedRecord record) {

		ConcretePeopleEJB_6bbce083 concreteBean = (ConcretePeopleEJB_6bbce083) cb;
		
		((java.util.List)record).set(0, concreteBean.getMan());
		((java.util.List)record).set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getFirstName()));
		((java.util.List)record).set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getLastName()));
		((java.util.List)record).set(3, VapTrimStringConverter.singleton().dataFrom(concreteBean.getMiddleName()));
		((java.util.List)record).set(4, VapTrimStringConverter.singleton().dataFrom(concreteBean.getPassportSer()));
		((java.util.List)record).set(5, concreteBean.getPassportDate());
		((java.util.List)record).set(6, VapTrimStringConverter.singleton().dataFrom(concreteBean.getPassportWhom()));
		((java.util.List)record).set(7, VapStringToBooleanConverter.singleton().dataFrom(concreteBean.getIsActive()));
		((java.util.List)record).set(8, concreteBean.getTabNum());	
	}

	/**
	 * Remove binds only slot 0, so only the key is copied.
	 */
	public void ejbRemove(ConcreteBean cb, IndexedRecord record) {

		ConcretePeopleEJB_6bbce083 concreteBean = (ConcretePeopleEJB_6bbce083) cb;
		
		((java.util.List)record).set(0, concreteBean.getMan());
	}

	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
	
		// The key must be an Integer, matching the Integer cast that both finders apply to slot 0.
		Integer pkey = (Integer) pkeyObject;
	
		((java.util.List)record).set(0, pkey);
	}

}
