/*
 * Builds Profile beans for local clients and finds them by a key made of two Integers. Each create
 * passes key_type and type to ejbCreate, then wraps the same two values in a new ProfileEJBKey for
 * postCreate_Local.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of Profile: creates the bean and its row, and finds it by its compound key.
 */
public class EJSCMPProfileEJBHomeBean_565669dc extends EJSHome {

	public ProfileEJBLocal create_Local(Integer key_type, Integer type) throws CreateException {
		ConcreteProfileEJB_565669dc bean = (ConcreteProfileEJB_565669dc) createBean();
		bean.ejbCreate(key_type, type);
		// The key is built from the arguments rather than read from the bean, so the argument
		// order must match ProfileEJBKey's constructor; create_Local(3, 7) registers under
		// ProfileEJBKey(3, 7).
		return (ProfileEJBLocal) postCreate_Local(bean, new ProfileEJBKey(key_type, type));
	}

	public ProfileEJBLocal create_Local(Integer key_type, Integer type, String str_value, BigDecimal num_value,
			Timestamp date_value, Timestamp modified) throws CreateException {
		ConcreteProfileEJB_565669dc bean = (ConcreteProfileEJB_565669dc) createBean();
		bean.ejbCreate(key_type, type, str_value, num_value, date_value, modified);
		return (ProfileEJBLocal) postCreate_Local(bean, new ProfileEJBKey(key_type, type));
	}

	/**
	 * Unlike the create methods, the finder takes a ready-made ProfileEJBKey, not the two separate
	 * Integers.
	 */
	public ProfileEJBLocal findByPrimaryKey_Local(ProfileEJBKey primaryKey) throws FinderException {
		return (ProfileEJBLocal) super.findByPrimaryKey_Local(primaryKey);
	}
}
