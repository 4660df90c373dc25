/*
 * Turns one row selected by the role finders into a String key and five bean fields: role and
 * sortorder are cast directly, and the three text columns go through the trim converter.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.pelvaza.ejb.ConcreteRoleEJB_a79cd5a9;

/**
 * Reads a row of informix.roles (role, rolename, comment, sortorder, taskcomment) into the key and
 * the bean. The key is read as stored, like the injector writes it.
 */
public class RoleEJBBeanExtractor_a79cd5a9 extends AbstractEJBExtractor
{
  public Object extractPrimaryKey(Object[] row)
  {
    // Index 0 is the first entry of the binding's primary key column list, column 1; the cast
    // needs that column to come back as a String.
    return (String)getPrimaryKeyColumn(row, 0);
  }

  public void extractData(Object[] row, ConcreteBean cb)
  {
    ConcreteRoleEJB_a79cd5a9 concreteBean = (ConcreteRoleEJB_a79cd5a9)cb;

    concreteBean.setRole((String)getDataColumn(row, 0));
    concreteBean.setRoleName(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 1)));
    concreteBean.setComment(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 2)));
    concreteBean.setSortOrder((Integer)getDataColumn(row, 3));
    concreteBean.setTaskComment(VapTrimStringConverter.singleton().objectFrom(getDataColumn(row, 4)));
  }
}
