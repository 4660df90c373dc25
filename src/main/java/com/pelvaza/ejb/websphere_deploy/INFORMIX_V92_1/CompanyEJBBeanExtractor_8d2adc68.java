/*
 * Turns one selected companies row into the Integer key and fills the concrete Company bean,
 * passing name and shortname through the trim converter.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcreteCompanyEJB_8d2adc68;

/**
 * Reads a row of informix.companies (company, name, shortname) into the key and the bean.
 */
public class CompanyEJBBeanExtractor_8d2adc68 extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    return (Integer)getPrimaryKeyColumn(row, 0);
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcreteCompanyEJB_8d2adc68 concreteBean = (ConcreteCompanyEJB_8d2adc68)cb;

    // Indexes 0 to 2 refer to data columns 1 to 3 as set by the binding.
    concreteBean.setCompany((Integer)getDataColumn(row, 0));
    concreteBean.setName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 1)));
    concreteBean.setShortName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 2)));
  }
}
