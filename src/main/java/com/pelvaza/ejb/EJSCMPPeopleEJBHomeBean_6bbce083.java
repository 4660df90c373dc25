/*
 * Builds People beans for local clients and finds them by man. A create fills a new instance
 * through ejbCreate and then hands it to postCreate_Local under man, and that call's result is the
 * local reference returned.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of People: creates the bean and its row, and finds it by key.
 */
public class EJSCMPPeopleEJBHomeBean_6bbce083 extends EJSHome {

	public PeopleEJBLocal create_Local(Integer man) throws CreateException {
		ConcretePeopleEJB_6bbce083 bean = (ConcretePeopleEJB_6bbce083) createBean();
		bean.ejbCreate(man);
		return (PeopleEJBLocal) postCreate_Local(bean, man);
	}

	/**
	 * All nine values go to ejbCreate in this exact order; passportDate is a java.sql.Date and is
	 * passed unchanged.
	 */
	public PeopleEJBLocal create_Local(Integer man, String firstName, String lastName, String middleName,
			String passportSer, java.sql.Date passportDate, String passportWhom, Boolean isActive, Integer tabNum)
			throws CreateException {
		ConcretePeopleEJB_6bbce083 bean = (ConcretePeopleEJB_6bbce083) createBean();
		bean.ejbCreate(man, firstName, lastName, middleName, passportSer, passportDate, passportWhom, isActive, tabNum);
		return (PeopleEJBLocal) postCreate_Local(bean, man);
	}

	public PeopleEJBLocal findByPrimaryKey_Local(Integer man) throws FinderException {
		return (PeopleEJBLocal) super.findByPrimaryKey_Local(man);
	}
}
