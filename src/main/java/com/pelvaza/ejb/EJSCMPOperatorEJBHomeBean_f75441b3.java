/*
 * Builds Operator beans for local clients and finds them by man. Both creates run the same three
 * steps: get a bean from createBean, initialise it with ejbCreate, and register it through
 * postCreate_Local under man.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of Operator: creates the bean and its row, and finds it by key. The man a
 * create is given is the key.
 */
public class EJSCMPOperatorEJBHomeBean_f75441b3 extends EJSHome {

	public OperatorEJBLocal create_Local(Integer man) throws CreateException {
		ConcreteOperatorEJB_f75441b3 bean = (ConcreteOperatorEJB_f75441b3) createBean();
		bean.ejbCreate(man);
		return (OperatorEJBLocal) postCreate_Local(bean, man);
	}

	/**
	 * msuCode is passed to ejbCreate only as a field value; it plays no part in the key.
	 */
	public OperatorEJBLocal create_Local(Integer man, Integer msuCode, String loginID, String password,
			Boolean isEnabled) throws CreateException {
		ConcreteOperatorEJB_f75441b3 bean = (ConcreteOperatorEJB_f75441b3) createBean();
		bean.ejbCreate(man, msuCode, loginID, password, isEnabled);
		return (OperatorEJBLocal) postCreate_Local(bean, man);
	}

	public OperatorEJBLocal findByPrimaryKey_Local(Integer man) throws FinderException {
		return (OperatorEJBLocal) super.findByPrimaryKey_Local(man);
	}
}
