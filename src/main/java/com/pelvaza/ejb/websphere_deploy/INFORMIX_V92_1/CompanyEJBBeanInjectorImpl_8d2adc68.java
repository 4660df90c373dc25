/*
 * Copies a company bean's fields into the indexed record that the function set reads, using slot 0
 * for company and slots 1 and 2 for name and short name.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.pelvaza.ejb.ConcreteCompanyEJB_8d2adc68;
import com.pelvaza.ejb.websphere_deploy.CompanyEJBBeanInjector_8d2adc68;

import java.util.List;

import javax.resource.cci.IndexedRecord;

public class CompanyEJBBeanInjectorImpl_8d2adc68 implements CompanyEJBBeanInjector_8d2adc68
{
    public CompanyEJBBeanInjectorImpl_8d2adc68()
    {
	}

    /**
     * Name and short name pass through VapTrimStringConverter before they are stored, while the
     * company value is stored as returned.
     */
    public void ejbCreate( ConcreteBean bean, IndexedRecord record )
    {
		ConcreteCompanyEJB_8d2adc68 concreteBean = (ConcreteCompanyEJB_8d2adc68) bean;
		((List)record).set(0, concreteBean.getCompany());
		((List)record).set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getName()));
		((List)record).set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getShortName()));

    }
    /**
     * Fills the same three slots as ejbCreate, in the order that Store and StoreUsingOCC read
     * them.
     */
    public void ejbStore( ConcreteBean bean, IndexedRecord record )
    {
		ConcreteCompanyEJB_8d2adc68 concreteBean = (ConcreteCompanyEJB_8d2adc68) bean;
		((List)record).set(0, concreteBean.getCompany());
		((List)record).set(1, VapTrimStringConverter.singleton().dataFrom(concreteBean.getName()));
		((List)record).set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getShortName()));

    }
    /**
     * Only the key is needed, since Remove reads slot 0 alone.
     */
    public void ejbRemove( ConcreteBean bean, IndexedRecord record )
    {
    	ConcreteCompanyEJB_8d2adc68 concreteBean = (ConcreteCompanyEJB_8d2adc68) bean;
    	((List)record).set(0, concreteBean.getCompany());
    }
    /**
     * The primary key object must be an Integer, and anything else fails the cast with
     * ClassCastException.
     */
    public void ejbFindByPrimaryKey( Object pkeyObject, IndexedRecord record )
    {
    	Integer pkey = (Integer) pkeyObject;
    	((List)record).set(0, pkey);
    }
}
