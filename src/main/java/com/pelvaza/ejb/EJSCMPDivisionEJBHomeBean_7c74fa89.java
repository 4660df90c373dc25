/*
 * Builds Division beans for local clients and looks them up by their Integer key. Each create asks
 * EJSHome's createBean for an instance, lets ejbCreate fill it, then passes the bean and the same
 * division value to postCreate_Local, whose result is returned as the local reference.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of Division: creates the bean and its row, and finds it by key.
 */
public class EJSCMPDivisionEJBHomeBean_7c74fa89 extends EJSHome {

	/**
	 * Only the key reaches ejbCreate here; it must run before postCreate_Local, and both calls
	 * must receive the same division value.
	 */
	public DivisionEJBLocal create_Local(Integer division) throws CreateException {
		ConcreteDivisionEJB_7c74fa89 bean = (ConcreteDivisionEJB_7c74fa89) createBean();
		bean.ejbCreate(division);
		return (DivisionEJBLocal) postCreate_Local(bean, division);
	}

	public DivisionEJBLocal create_Local(Integer division, String type, Integer encloser, String name,
			String shortName, Integer boss, Integer company, Boolean isActive) throws CreateException {
		ConcreteDivisionEJB_7c74fa89 bean = (ConcreteDivisionEJB_7c74fa89) createBean();
		bean.ejbCreate(division, type, encloser, name, shortName, boss, company, isActive);
		return (DivisionEJBLocal) postCreate_Local(bean, division);
	}

	/**
	 * Narrows the object that EJSHome's finder returns; any other type would raise
	 * ClassCastException.
	 */
	public DivisionEJBLocal findByPrimaryKey_Local(Integer division) throws FinderException {
		return (DivisionEJBLocal) super.findByPrimaryKey_Local(division);
	}
}
