package com.ibm.ejs.container;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.rmi.PortableRemoteObject;

/**
 * WebSphere stand-in: base of the deployed home beans. It makes the wrappers and, for a CMP
 * entity, runs the bean's adaptor binding: the injector fills an input record, the function set
 * runs its SQL on a connection of the container's DataSource, and the extractor turns each row
 * into a key and the bean's fields. No entity data is kept in memory.
 */
public abstract class EJSHome {
	protected EJSContainer container;
	EJSLocalWrapper localHome;
	EJSWrapper remoteHome;
	private Class<?> beanClass;
	private Class<?> localWrapperClass;
	private Class<?> remoteWrapperClass;
	private EJBInjector injector;
	private EJBToRAAdapter adapter;
	private final Map<String, EJBDataAccessSpec> specs = new HashMap<>();

	void deploy(EJSContainer container, Class<?> beanClass, BeanAdaptorBinding binding,
			Class<?> localHomeClass, Class<?> localWrapperClass) throws Exception {
		this.container = container;
		this.beanClass = beanClass;
		this.localWrapperClass = localWrapperClass;
		localHome = (EJSLocalWrapper) wrap(localHomeClass, null);
		localHome.bean = this;
		if (binding != null) {
			injector = binding.getInjector();
			adapter = binding.getAdapter();
			// Of the specs sharing a name, the plain one runs: no optimistic store, no FOR UPDATE.
			for (Object o : binding.createDataAccessSpecs()) {
				EJBDataAccessSpec spec = (EJBDataAccessSpec) o;
				if (!spec.isOptimistic() && (spec.getExtractor() == null || spec.isReadAccess())) {
					specs.put(spec.getSpecName(), spec);
				}
			}
		}
	}

	/** Gives the bean a remote view: its home wrapper is exported to the ORB at once. */
	void deployRemote(Class<?> remoteHomeClass, Class<?> remoteWrapperClass) throws RemoteException {
		this.remoteWrapperClass = remoteWrapperClass;
		remoteHome = (EJSWrapper) wrap(remoteHomeClass, null);
		remoteHome.bean = this;
		PortableRemoteObject.exportObject(remoteHome);
	}

	private EJSWrapperBase wrap(Class<?> wrapperClass, Object key) {
		try {
			EJSWrapperBase w = (EJSWrapperBase) wrapperClass.getDeclaredConstructor().newInstance();
			w.container = container;
			w.home = this;
			w.primaryKey = key;
			return w;
		} catch (ReflectiveOperationException e) {
			throw new EJBException(e);
		}
	}

	/** A local wrapper for the entity with this key, or for a new session bean when key is null. */
	protected EJSLocalWrapper getWrapper_Local(Object key) {
		return (EJSLocalWrapper) wrap(localWrapperClass, key);
	}

	/** A remote wrapper for a new session bean, exported to the ORB. */
	protected EJSWrapper getWrapper(Object key) throws RemoteException {
		EJSWrapper wrapper = (EJSWrapper) wrap(remoteWrapperClass, key);
		PortableRemoteObject.exportObject(wrapper);
		return wrapper;
	}

	public EJBMetaData getEJBMetaData() {
		return new EJSMetaData((EJBHome) remoteHome, remoteHome.getClass().getInterfaces()[0],
				remoteWrapperClass.getInterfaces()[0]);
	}

	public HomeHandle getHomeHandle() {
		return new EJSHomeHandle((EJBHome) remoteHome);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	protected Object createBean() {
		try {
			return beanClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new EJBException(e);
		}
	}

	Object createSessionBean() {
		SessionBean bean = (SessionBean) createBean();
		try {
			// The bean gets a null SessionContext in this stub, where an EJB container always
			// passes it a real context.
			bean.setSessionContext(null);
			beanClass.getMethod("ejbCreate").invoke(bean);
		} catch (Exception e) {
			throw new EJBException(e);
		}
		return bean;
	}

	/** Inserts the row of a bean its ejbCreate has filled, and hands out its wrapper. */
	protected EJSLocalWrapper postCreate_Local(ConcreteBean bean, Object key) throws CreateException {
		IndexedRecord in = record("Create");
		injector.ejbCreate(bean, in);
		try {
			execute("Create", in);
		} catch (ResourceException e) {
			CreateException ce = new CreateException("cannot create " + key + ": " + e.getCause());
			ce.initCause(e);
			throw ce;
		}
		return getWrapper_Local(key);
	}

	protected EJSLocalWrapper findByPrimaryKey_Local(Object key) throws FinderException {
		if (load(key) == null) {
			throw new ObjectNotFoundException("no entity with key " + key);
		}
		return getWrapper_Local(key);
	}

	/** Runs a finder function with these arguments in its input record's slots. */
	protected Collection find_Local(String function, Object... args) throws FinderException {
		IndexedRecord in = record(function);
		for (int i = 0; i < args.length; i++) {
			in.set(i, args[i]);
		}
		List rows;
		try {
			rows = run(function, in);
		} catch (EJBException e) {
			FinderException fe = new FinderException("cannot run " + function + ": " + e.getCause());
			fe.initCause(e);
			throw fe;
		}
		Collection result = new ArrayList();
		for (Object row : rows) {
			result.add(getWrapper_Local(specs.get(function).getExtractor().extractPrimaryKey((Object[]) row)));
		}
		return result;
	}

	/** Deletes the entity's row. */
	public void remove(Object key) throws RemoveException {
		ConcreteBean bean = injector == null ? null : load(key);
		if (bean == null) {
			throw new RemoveException("no entity with key " + key);
		}
		IndexedRecord in = record("Remove");
		// Only the row is deleted: the bean's own ejbRemove, which an EJB container calls before
		// removing an entity, is never run in this stub.
		injector.ejbRemove(bean, in);
		run("Remove", in);
	}

	ConcreteBean activate(Object key) {
		ConcreteBean bean = load(key);
		if (bean == null) {
			throw new NoSuchEntityException("no entity with key " + key);
		}
		return bean;
	}

	void store(ConcreteBean bean) {
		IndexedRecord in = record("Store");
		injector.ejbStore(bean, in);
		run("Store", in);
	}

	/**
	 * No instance is pooled or cached in this stub, so every call builds a fresh bean from its
	 * row, unlike an EJB container, which keeps a pool of instances.
	 */
	private ConcreteBean load(Object key) {
		IndexedRecord in = record("FindByPrimaryKey");
		injector.ejbFindByPrimaryKey(key, in);
		List rows = run("FindByPrimaryKey", in);
		if (rows.isEmpty()) {
			return null;
		}
		// Unlike an EJB container, this stub calls no setEntityContext, ejbActivate or ejbLoad on
		// the new bean; its fields come straight from the row.
		ConcreteBean bean = (ConcreteBean) createBean();
		specs.get("FindByPrimaryKey").getExtractor().extractData((Object[]) rows.get(0), bean);
		return bean;
	}

	private IndexedRecord record(String function) {
		return adapter.createIndexedRecord(specs.get(function).getInputRecordName());
	}

	private List run(String function, IndexedRecord in) {
		try {
			List rows = (List) execute(function, in);
			return rows == null ? new ArrayList() : rows;
		} catch (ResourceException e) {
			throw new EJBException(e);
		}
	}

	private Object execute(String function, IndexedRecord in) throws ResourceException {
		try (Connection c = container.getDataSource().getConnection()) {
			return adapter.execute(specs.get(function), in, c);
		} catch (SQLException e) {
			throw new ResourceException(e);
		}
	}
}
