/*
 * Builds MsUser beans for local clients and finds them by msuCode. Each create fills a fresh bean
 * with ejbCreate and then passes it to postCreate_Local together with msuCode, which serves as the
 * key.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of MsUser: creates the bean and its row, and finds it by key.
 */
public class EJSCMPMsUserEJBHomeBean_da8ec80c extends EJSHome {

	public MsUserEJBLocal create_Local(Integer msuCode) throws CreateException {
		ConcreteMsUserEJB_da8ec80c bean = (ConcreteMsUserEJB_da8ec80c) createBean();
		bean.ejbCreate(msuCode);
		return (MsUserEJBLocal) postCreate_Local(bean, msuCode);
	}

	/**
	 * msUser and msPassword go to the bean only; the key passed to postCreate_Local is still
	 * msuCode alone.
	 */
	public MsUserEJBLocal create_Local(Integer msuCode, String msUser, String msPassword) throws CreateException {
		ConcreteMsUserEJB_da8ec80c bean = (ConcreteMsUserEJB_da8ec80c) createBean();
		bean.ejbCreate(msuCode, msUser, msPassword);
		return (MsUserEJBLocal) postCreate_Local(bean, msuCode);
	}

	public MsUserEJBLocal findByPrimaryKey_Local(Integer msuCode) throws FinderException {
		return (MsUserEJBLocal) super.findByPrimaryKey_Local(msuCode);
	}
}
