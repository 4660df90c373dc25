/*
 * Reads one selected profiles row into a compound ProfileEJBKey and the bean's six fields. Only
 * str_value is converted; the other columns are cast to the Java types the bean setters take.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcreteProfileEJB_565669dc;
import com.pelvaza.ejb.ProfileEJBKey;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Reads a row of informix.profiles (key_type, type, str_value, num_value, date_value, modified)
 * into the compound key and the bean.
 */
public class ProfileEJBBeanExtractor_565669dc extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    // Key parts are read in list order, key_type first and then type; since only a cast is
    // applied, a null column stays null inside the key.
    return new ProfileEJBKey((Integer)getPrimaryKeyColumn(row, 0), (Integer)getPrimaryKeyColumn(row, 1));
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcreteProfileEJB_565669dc concreteBean = (ConcreteProfileEJB_565669dc)cb;

    concreteBean.setKey_type((Integer)getDataColumn(row, 0));
    concreteBean.setType((Integer)getDataColumn(row, 1));
    concreteBean.setStr_value(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 2)));
    // num_value and both timestamp columns are cast without conversion, so the column types must
    // come back as BigDecimal and Timestamp.
    concreteBean.setNum_value((BigDecimal)getDataColumn(row, 3));
    concreteBean.setDate_value((Timestamp)getDataColumn(row, 4));
    concreteBean.setModified((Timestamp)getDataColumn(row, 5));
  }
}
