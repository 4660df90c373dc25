/*
 * Maps a selected operators row onto the concrete Operator bean, taking the Integer key from the
 * first key column and six fields from data indexes 0 to 5.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3;

/**
 * Reads a row of informix.operators (operator, man, loiginid, password, isenabled, msucode) into
 * the key and the bean, with the converters the binding's view names.
 */
public class OperatorEJBBeanExtractor_f75441b3 extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    return (Integer)getPrimaryKeyColumn(row, 0);
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcreteOperatorEJB_f75441b3 concreteBean = (ConcreteOperatorEJB_f75441b3)cb;

    concreteBean.setOperator((Integer)getDataColumn(row, 0));
    concreteBean.setMan((Integer)getDataColumn(row, 1));
    concreteBean.setLoginID(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 2)));
    // Unlike loginID, password is only cast to String and not trimmed, so the bean keeps the
    // column value exactly as the driver returns it.
    concreteBean.setPassword((String)getDataColumn(row, 3));
    // isenabled goes through VapStringToBooleanConverter.objectFrom, the reverse of the dataFrom
    // direction the injectors use when writing.
    concreteBean.setIsEnabled(VapStringToBooleanConverter.singleton().objectFrom(getDataColumn(row, 4)));
    concreteBean.setMsuCode((Integer)getDataColumn(row, 5));
  }
}
