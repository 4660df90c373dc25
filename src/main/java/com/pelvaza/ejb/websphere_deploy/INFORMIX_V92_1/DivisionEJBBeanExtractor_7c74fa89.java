/*
 * Turns one selected divisions row into the Integer key and fills the concrete Division bean,
 * converting the text and flag columns on the way.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcreteDivisionEJB_7c74fa89;

/**
 * Reads a row of informix.divisions (division, type, encloser, name, shortname, boss, company,
 * isactive) into the key and the bean.
 */
public class DivisionEJBBeanExtractor_7c74fa89 extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    return (Integer)getPrimaryKeyColumn(row, 0);
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcreteDivisionEJB_7c74fa89 concreteBean = (ConcreteDivisionEJB_7c74fa89)cb;

    // Index n is data column n+1 from the binding, which follows the SELECT order of the find
    // query, so index 7 is isactive.
    concreteBean.setDivision((Integer)getDataColumn(row, 0));
    concreteBean.setType(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 1)));
    // encloser, boss and company are cast straight to Integer with no converter.
    concreteBean.setEncloser((Integer)getDataColumn(row, 2));
    concreteBean.setName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 3)));
    concreteBean.setShortName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 4)));
    concreteBean.setBoss((Integer)getDataColumn(row, 5));
    concreteBean.setCompany((Integer)getDataColumn(row, 6));
    // isactive arrives as a string, and the string-to-Boolean converter produces the bean's value.
    concreteBean.setIsActive(VapStringToBooleanConverter.singleton().objectFrom(getDataColumn(row, 7)));
  }
}
