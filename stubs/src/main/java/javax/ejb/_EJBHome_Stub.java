package javax.ejb;

import com.ibm.ejs.container.EJSStub;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Util;

/**
 * WebSphere stand-in: the static stub of EJBHome, for a reference read as an EJBHome (what
 * getEJBHome and a HomeHandle give back). Narrow it to the bean's own home interface.
 */
public class _EJBHome_Stub extends EJSStub implements EJBHome {
	private static final String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return (EJBMetaData) call("_get_EJBMetaData", out -> { }, in -> in.read_value(EJBMetaData.class));
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return (HomeHandle) call("_get_homeHandle", out -> { }, in -> in.read_abstract_interface(HomeHandle.class));
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		this.<RemoveException>call("remove__javax_ejb_Handle", out -> out.write_abstract_interface(handle), in -> null);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		this.<RemoveException>call("remove__java_lang_Object", out -> Util.writeAny(out, primaryKey), in -> null);
	}
}
