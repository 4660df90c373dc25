/*
 * Builds Worker beans for local clients and finds them by worker. Each create hands its arguments
 * to ejbCreate and then registers the bean through postCreate_Local under worker.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Deployed home bean of Worker: creates the bean and its row, and finds it by key.
 */
public class EJSCMPWorkerEJBHomeBean_7ee08407 extends EJSHome {

	public WorkerEJBLocal create_Local(Integer worker) throws CreateException {
		ConcreteWorkerEJB_7ee08407 bean = (ConcreteWorkerEJB_7ee08407) createBean();
		bean.ejbCreate(worker);
		return (WorkerEJBLocal) postCreate_Local(bean, worker);
	}

	/**
	 * man and workPosition are plain Integer fields here; the key is worker, not man.
	 */
	public WorkerEJBLocal create_Local(Integer worker, Integer man, Integer workPosition, Boolean isOur,
			Boolean isServiceStuff) throws CreateException {
		ConcreteWorkerEJB_7ee08407 bean = (ConcreteWorkerEJB_7ee08407) createBean();
		bean.ejbCreate(worker, man, workPosition, isOur, isServiceStuff);
		return (WorkerEJBLocal) postCreate_Local(bean, worker);
	}

	public WorkerEJBLocal findByPrimaryKey_Local(Integer worker) throws FinderException {
		return (WorkerEJBLocal) super.findByPrimaryKey_Local(worker);
	}
}
