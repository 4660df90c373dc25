/*
 * Builds Role beans for local clients, which are keyed by a String, and runs finders over them.
 * Creates follow the createBean, ejbCreate, postCreate_Local sequence. The two collection finders
 * pass a query name, and for the name finder one argument, to EJSHome's find_Local.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of Role: creates the bean and its row, finds it by key, finds all, and finds
 * by role name.
 */
public class EJSCMPRoleEJBHomeBean_a79cd5a9 extends EJSHome {

	public RoleEJBLocal create_Local(String role) throws CreateException {
		ConcreteRoleEJB_a79cd5a9 bean = (ConcreteRoleEJB_a79cd5a9) createBean();
		bean.ejbCreate(role);
		return (RoleEJBLocal) postCreate_Local(bean, role);
	}

	public RoleEJBLocal create_Local(String role, String roleName, String comment, Integer sortOrder,
			String taskComment) throws CreateException {
		ConcreteRoleEJB_a79cd5a9 bean = (ConcreteRoleEJB_a79cd5a9) createBean();
		bean.ejbCreate(role, roleName, comment, sortOrder, taskComment);
		return (RoleEJBLocal) postCreate_Local(bean, role);
	}

	public RoleEJBLocal findByPrimaryKey_Local(String role) throws FinderException {
		return (RoleEJBLocal) super.findByPrimaryKey_Local(role);
	}

	/**
	 * The returned Collection is raw; "FindAll" must match a finder name that find_Local
	 * recognises.
	 */
	public Collection findAll_Local() throws FinderException {
		return find_Local("FindAll");
	}

	/**
	 * name is passed as the single finder argument; "FindByRoleName" selects the query, which is
	 * separate from the role key.
	 */
	public Collection findByRoleName_Local(String name) throws FinderException {
		return find_Local("FindByRoleName", name);
	}
}
