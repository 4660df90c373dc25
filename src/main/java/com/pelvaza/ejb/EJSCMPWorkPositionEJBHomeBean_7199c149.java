/*
 * Builds WorkPosition beans for local clients and finds them by their Integer key. Each create
 * initialises the bean with ejbCreate before postCreate_Local receives it under the same
 * workPosition value.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of WorkPosition: creates the bean and its row, and finds it by key.
 */
public class EJSCMPWorkPositionEJBHomeBean_7199c149 extends EJSHome {

	public WorkPositionEJBLocal create_Local(Integer workPosition) throws CreateException {
		ConcreteWorkPositionEJB_7199c149 bean = (ConcreteWorkPositionEJB_7199c149) createBean();
		bean.ejbCreate(workPosition);
		return (WorkPositionEJBLocal) postCreate_Local(bean, workPosition);
	}

	/**
	 * name and isActive are stored on the bean; workPosition alone is the key.
	 */
	public WorkPositionEJBLocal create_Local(Integer workPosition, String name, Boolean isActive) throws CreateException {
		ConcreteWorkPositionEJB_7199c149 bean = (ConcreteWorkPositionEJB_7199c149) createBean();
		bean.ejbCreate(workPosition, name, isActive);
		return (WorkPositionEJBLocal) postCreate_Local(bean, workPosition);
	}

	public WorkPositionEJBLocal findByPrimaryKey_Local(Integer workPosition) throws FinderException {
		return (WorkPositionEJBLocal) super.findByPrimaryKey_Local(workPosition);
	}
}
