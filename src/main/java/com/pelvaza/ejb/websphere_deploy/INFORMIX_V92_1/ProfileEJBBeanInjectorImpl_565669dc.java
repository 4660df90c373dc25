/*
 * Fills profiles input records from the concrete Profile bean or from its key. ejbCreate and
 * ejbStore write all six slots identically, and ejbRemove and ejbFindByPrimaryKey write only the
 * two key slots, which is all the Remove and FindByPrimaryKey statements bind. The slot order must
 * stay in step with the function set's parameter bindings.
 */
package com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1;

import com.ibm.vap.converters.VapTrimStringConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.pelvaza.ejb.ConcreteProfileEJB_565669dc;
import com.pelvaza.ejb.ProfileEJBKey;
import com.pelvaza.ejb.websphere_deploy.ProfileEJBBeanInjector_565669dc;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into record slots in the order the function set binds them: 0 key_type, 1
 * type, 2 str_value, 3 num_value, 4 date_value, 5 modified.
 */
public class ProfileEJBBeanInjectorImpl_565669dc
  implements ProfileEJBBeanInjector_565669dc
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteProfileEJB_565669dc concreteBean = (ConcreteProfileEJB_565669dc)cb;
    
    record.set(0, concreteBean.getKey_type());
    record.set(1, concreteBean.getType());
    // Only str_value passes through the trim converter; num_value, date_value and modified go in
    // as the BigDecimal and Timestamp objects the function set casts them to.
    record.set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getStr_value()));
    record.set(3, concreteBean.getNum_value());
    record.set(4, concreteBean.getDate_value());
    record.set(5, concreteBean.getModified());
  }
  
  public void ejbStore(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteProfileEJB_565669dc concreteBean = (ConcreteProfileEJB_565669dc)cb;
    
    record.set(0, concreteBean.getKey_type());
    record.set(1, concreteBean.getType());
    // Same slots as ejbCreate; Store binds slots 0 and 1 to its WHERE clause and slots 2 to 5 to
    // its SET list.
    record.set(2, VapTrimStringConverter.singleton().dataFrom(concreteBean.getStr_value()));
    record.set(3, concreteBean.getNum_value());
    record.set(4, concreteBean.getDate_value());
    record.set(5, concreteBean.getModified());
  }
  
  /**
   * Remove and findByPrimaryKey fill only slots 0 and 1, the two parts of the key.
   */
  public void ejbRemove(ConcreteBean cb, IndexedRecord record)
  {
    ConcreteProfileEJB_565669dc concreteBean = (ConcreteProfileEJB_565669dc)cb;
    
    record.set(0, concreteBean.getKey_type());
    record.set(1, concreteBean.getType());
  }
  
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
  {
    ProfileEJBKey pkey = (ProfileEJBKey)pkeyObject;
    // The key's fields are read directly, key_type into slot 0 and type into slot 1, the same
    // order in which the extractor builds ProfileEJBKey.
    record.set(0, pkey.key_type);
    record.set(1, pkey.type);
  }
}
