/*
 * Turns one selected workpositions row into an Integer key and three bean fields: workposition is
 * cast directly, name is trimmed, and isactive goes through the string-to-boolean converter into
 * the bean's type.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapStringToBooleanConverter;
import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcreteWorkPositionEJB_7199c149;

/**
 * Reads a row of informix.workpositions (workposition, name, isactive) into the key and the bean,
 * with the converters the binding's view names.
 */
public class WorkPositionEJBBeanExtractor_7199c149 extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    // Index 0 is the first primary key column set for this extractor; the cast needs that column
    // to come back as an Integer.
    return (Integer)getPrimaryKeyColumn(row, 0);
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcreteWorkPositionEJB_7199c149 concreteBean = (ConcreteWorkPositionEJB_7199c149)cb;

    concreteBean.setWorkPosition((Integer)getDataColumn(row, 0));
    concreteBean.setName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 1)));
    concreteBean.setIsActive(VapStringToBooleanConverter.singleton().objectFrom(getDataColumn(row, 2)));
  }
}
