/*
 * Rebuilds a WorkerEJB bean from the 16-column row that FindByPrimaryKey selects. The six Integer
 * columns (worker, company, man, workposition, division, organization) are cast directly, so they
 * must arrive as Integer, and a null column stays null in the bean. Text and flag columns pass
 * through the converters' objectFrom.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcreteWorkerEJB_7ee08407;

/**
 * Reads a row of informix.workers (worker, then the fields in the order of WorkerEJBLocal) into the
 * key and the bean. Strings are trimmed and the Y/N flags converted back, as the injector writes
 * them.
 */
public class WorkerEJBBeanExtractor_7ee08407 extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    // Index 0 is column 1, worker; the cast needs the driver to return that column as an Integer.
    return (Integer)getPrimaryKeyColumn(row, 0);
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcreteWorkerEJB_7ee08407 concreteBean = (ConcreteWorkerEJB_7ee08407)cb;

    // Data index n is row column n+1 and matches the function set's record slot n: for example,
    // index 12 is isactive, 13 isour, 14 organization and 15 isservicestuff.
    concreteBean.setWorker((Integer)getDataColumn(row, 0));
    concreteBean.setCompany((Integer)getDataColumn(row, 1));
    concreteBean.setMan((Integer)getDataColumn(row, 2));
    concreteBean.setWorkPosition((Integer)getDataColumn(row, 3));
    concreteBean.setDivision((Integer)getDataColumn(row, 4));
    concreteBean.setLotusAddress(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 5)));
    concreteBean.setEmail(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 6)));
    concreteBean.setPhone1(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 7)));
    concreteBean.setPhone2(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 8)));
    concreteBean.setLocalPhone(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 9)));
    concreteBean.setFax(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 10)));
    concreteBean.setMobilePhone(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 11)));
    concreteBean.setIsActive(VapStringToBooleanConverter.singleton().objectFrom(getDataColumn(row, 12)));
    concreteBean.setIsOur(VapStringToBooleanConverter.singleton().objectFrom(getDataColumn(row, 13)));
    // Index 14 is an Integer column that sits between flag columns, so it takes a plain cast and
    // not the boolean converter.
    concreteBean.setOrganization((Integer)getDataColumn(row, 14));
    concreteBean.setIsServiceStuff(VapStringToBooleanConverter.singleton().objectFrom(getDataColumn(row, 15)));
  }
}
