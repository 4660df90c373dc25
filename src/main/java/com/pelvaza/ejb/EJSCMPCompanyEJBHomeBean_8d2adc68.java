/*
 * Container home for company entities: each create takes a fresh bean from createBean, runs the
 * matching ejbCreate to fill its fields, then passes the bean and key to postCreate_Local to get
 * the local object that clients use.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of Company: creates the bean and its row, finds it by key, and finds all.
 */
public class EJSCMPCompanyEJBHomeBean_8d2adc68 extends EJSHome {

	public CompanyEJBLocal create_Local(Integer company) throws CreateException {
		ConcreteCompanyEJB_8d2adc68 bean = (ConcreteCompanyEJB_8d2adc68) createBean();
		bean.ejbCreate(company);
		// The key is passed again here because ejbCreate returns null; this call produces the
		// client view that is returned.
		return (CompanyEJBLocal) postCreate_Local(bean, company);
	}

	public CompanyEJBLocal create_Local(Integer company, String name, String shortName) throws CreateException {
		ConcreteCompanyEJB_8d2adc68 bean = (ConcreteCompanyEJB_8d2adc68) createBean();
		bean.ejbCreate(company, name, shortName);
		return (CompanyEJBLocal) postCreate_Local(bean, company);
	}

	/**
	 * This only narrows the inherited lookup to CompanyEJBLocal.
	 */
	public CompanyEJBLocal findByPrimaryKey_Local(Integer company) throws FinderException {
		return (CompanyEJBLocal) super.findByPrimaryKey_Local(company);
	}

	/**
	 * Passes the finder name "FindAll" to find_Local, which returns the matching CompanyEJBLocal
	 * objects.
	 */
	public Collection findAll_Local() throws FinderException {
		return find_Local("FindAll");
	}
}
