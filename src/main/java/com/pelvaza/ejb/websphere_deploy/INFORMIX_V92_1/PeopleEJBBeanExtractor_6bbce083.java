/*
 * Converts one selected people row into an Integer key and the bean's nine fields, reading each
 * column by its index in the binding's data column list.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcretePeopleEJB_6bbce083;

/**
 * Reads a row of informix.people (man, firstname, lastname, middlename, passportser,
 * passportdate, passportwhom, isactive, tabnum) into the key and the bean. Strings are trimmed
 * and isactive is converted back from Y or N, as the injector writes them.
 */
public class PeopleEJBBeanExtractor_6bbce083 extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    return (Integer)getPrimaryKeyColumn(row, 0);
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcretePeopleEJB_6bbce083 concreteBean = (ConcretePeopleEJB_6bbce083)cb;

    concreteBean.setMan((Integer)getDataColumn(row, 0));
    concreteBean.setFirstName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 1)));
    concreteBean.setLastName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 2)));
    concreteBean.setMiddleName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 3)));
    concreteBean.setPassportSer(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 4)));
    // passportdate is cast straight to java.sql.Date with no converter, so the column must come
    // back as that type or the cast fails.
    concreteBean.setPassportDate((java.sql.Date)getDataColumn(row, 5));
    concreteBean.setPassportWhom(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 6)));
    concreteBean.setIsActive(VapStringToBooleanConverter.singleton().objectFrom(getDataColumn(row, 7)));
    // tabnum is the last data column, index 8, which is position 9 in the binding's list.
    concreteBean.setTabNum((Integer)getDataColumn(row, 8));
  }
}
