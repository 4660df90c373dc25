/*
 * Turns one selected msusers row into an Integer key and the bean's three fields, reading each
 * column through the positions the binding registered.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcreteMsUserEJB_da8ec80c;

/**
 * Reads a row of informix.msusers (msucode, msuser, mspassword) into the key and the bean.
 */
public class MsUserEJBBeanExtractor_da8ec80c extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    return (Integer)getPrimaryKeyColumn(row, 0);
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcreteMsUserEJB_da8ec80c concreteBean = (ConcreteMsUserEJB_da8ec80c)cb;

    // msucode is read twice, once as the key and once here as the bean's msuCode field; the two
    // string columns are trimmed by the converter's objectFrom.
    concreteBean.setMsuCode((Integer)getDataColumn(row, 0));
    concreteBean.setMsUser(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 1)));
    concreteBean.setMsPassword(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 2)));
  }
}
