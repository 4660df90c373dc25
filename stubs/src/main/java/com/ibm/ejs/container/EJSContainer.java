package com.ibm.ejs.container;

import com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.sql.DataSource;

/**
 * WebSphere stand-in: the EJB container the wrappers call around every bean method. preInvoke
 * hands back the bean a wrapper stands for (the home bean, the session bean, or the entity loaded
 * from the database by the wrapper's key); postInvoke stores a loaded entity back unless the call
 * failed.
 */
public class EJSContainer {
	private final DataSource dataSource;
	private final Deque<EJSDeployedSupport> supports = new ArrayDeque<>();

	public EJSContainer(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Installs a bean: its home bean, bean class, persistence binding (null for a session bean)
	 * and wrapper classes. Gives back the local home wrapper.
	 */
	EJSLocalWrapper deploy(EJSHome home, Class<?> beanClass, BeanAdaptorBinding binding,
			Class<?> localHomeClass, Class<?> localWrapperClass) throws Exception {
		home.deploy(this, beanClass, binding, localHomeClass, localWrapperClass);
		return home.localHome;
	}

	public synchronized EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
		EJSDeployedSupport s = supports.poll();
		return s == null ? new EJSDeployedSupport() : s;
	}

	public synchronized void putEJSDeployedSupport(EJSDeployedSupport s) {
		s.bean = null;
		s.failure = null;
		supports.push(s);
	}

	/**
	 * Unlike an EJB container, this stub begins no transaction and runs no security check before
	 * handing out the bean.
	 */
	public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		if (wrapper.primaryKey != null) {
			s.bean = wrapper.home.activate(wrapper.primaryKey);
			return s.bean;
		}
		if (wrapper.bean == null) {
			wrapper.bean = wrapper.home.createSessionBean();
		}
		return wrapper.bean;
	}

	public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		// Each successful entity call stores its row at once, where a container inside a
		// transaction stores only before commit.
		if (s.bean != null && s.failure == null) {
			wrapper.home.store((ConcreteBean) s.bean);
		}
	}
}
