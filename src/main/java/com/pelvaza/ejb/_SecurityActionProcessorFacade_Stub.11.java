package com.pelvaza.ejb;
import com.pelvaza.domain.DivisionType;
import com.pelvaza.exception.ModelException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for SecurityActionProcessorFacade. Each method either calls a servant in the
 * same process directly or marshals the call over IIOP.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub implements SecurityActionProcessorFacade {

    /**
     * Class objects are looked up lazily and cached on first use. class$11 is shared by every
     * String parameter. A race between threads only repeats the same assignment.
     */
    static Class class$4;
    static Class class$6;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$16;
    static Class class$23;

    public ArrayList findDivisions(String filterString, Integer divisionLevel, Boolean forUserAdmin, String restrictToDivisionPrefix) throws ModelException,
            RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class clz1 = (class$6 == null)
                        ? (class$6 = SecurityActionProcessorFacade.class)
                        : class$6;
                // findDivisions is overloaded, so its operation name carries the parameter types.
                // This string must match the name the server side dispatches on, or the call will
                // not be found.
                ServantObject so = _servant_preinvoke("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__CORBA_WStringValue", clz1);
                // A null servant means the local shortcut is not available. The method calls
                // itself so that Util.isLocal is checked again.
                if (so == null) {
                    return findDivisions(filterString, divisionLevel, forUserAdmin, restrictToDivisionPrefix);
                }
                try {
                    // Arguments are copied so the servant gets pass-by-value behaviour, as it
                    // would remotely. Copying them in one call keeps shared references between
                    // arguments shared.
                    Object[] args = Util.copyObjects(new Object[]{filterString, divisionLevel, forUserAdmin, restrictToDivisionPrefix}, _orb());
                    String _tmp_filterString = (String) args[0];
                    Integer _tmp_divisionLevel = (Integer) args[1];
                    Boolean _tmp_forUserAdmin = (Boolean) args[2];
                    String _tmp_restrictToDivisionPrefix = (String) args[3];
                    ArrayList so_ret = ((SecurityActionProcessorFacade) so.servant).findDivisions(_tmp_filterString, _tmp_divisionLevel, _tmp_forUserAdmin, _tmp_restrictToDivisionPrefix);
                    // The result is copied too, so caller and servant never share the same
                    // ArrayList.
                    ArrayList _tmp_so_ret = (ArrayList) Util.copyObject(so_ret, _orb());
                    return _tmp_so_ret;
                } catch (Throwable e) {
                    // ModelException is rethrown as declared. Any other throwable is turned into a
                    // RemoteException by Util.wrapException.
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    if (ex instanceof ModelException) {
                        throw (ModelException) ex;
                    }
                    throw Util.wrapException(ex);
                } finally {
                    // Every non-null _servant_preinvoke must be paired with this call, including
                    // when the servant throws.
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The second argument requests a reply. The arguments below are written as
                        // value types, so null is allowed. Their order must match the order the
                        // server reads them.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__CORBA_WStringValue", true);
                        Class clz2 = (class$11 == null)
                                ? (class$11 = String.class)
                                : class$11;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(filterString, clz2);
                        Class clz3 = (class$4 == null)
                                ? (class$4 = Integer.class)
                                : class$4;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(divisionLevel, clz3);
                        Class clz4 = (class$16 == null)
                                ? (class$16 = Boolean.class)
                                : class$16;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(forUserAdmin, clz4);
                        Class clz5 = (class$11 == null)
                                ? (class$11 = String.class)
                                : class$11;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(restrictToDivisionPrefix, clz5);
                        // This sends the request and blocks until a normal reply stream comes
                        // back.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        ArrayList _arg_ret = (ArrayList) _is.read_value((class$9 == null)
                                ? (class$9 = ArrayList.class)
                                : class$9);
                        return _arg_ret;
                    } catch (ApplicationException e) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        // The reply for a user exception begins with its repository id.
                        String id = _is.read_string();
                        // Only this id maps to ModelException. The server must write exactly this
                        // string for ModelException to reach the caller.
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            throw (ModelException) _is.read_value((class$10 == null)
                                    ? (class$10 = ModelException.class)
                                    : class$10);
                        } else {
                            // Any other application exception id becomes an UnexpectedException
                            // carrying that id as its message.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated with the original arguments, and this code does not limit the
                        // number of repeats.
                        return findDivisions(filterString, divisionLevel, forUserAdmin, restrictToDivisionPrefix);
                    } finally {
                        // _is stays null if the call failed before a reply arrived. The ORB
                        // accepts null here.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ArrayList findDivisionsHierarchy(Integer divLevel, Boolean forUserAdmin, String parentDivisionCode) throws ModelException,
            RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class clz1 = (class$6 == null)
                        ? (class$6 = SecurityActionProcessorFacade.class)
                        : class$6;
                // findDivisionsHierarchy is not overloaded, so its plain method name is the
                // operation name.
                ServantObject so = _servant_preinvoke("findDivisionsHierarchy", clz1);
                // A null servant means the local shortcut is not available. The method calls
                // itself so that Util.isLocal is checked again.
                if (so == null) {
                    return findDivisionsHierarchy(divLevel, forUserAdmin, parentDivisionCode);
                }
                try {
                    // Arguments are copied so the servant cannot change the caller's objects.
                    Object[] args = Util.copyObjects(new Object[]{divLevel, forUserAdmin, parentDivisionCode}, _orb());
                    Integer _tmp_divLevel = (Integer) args[0];
                    Boolean _tmp_forUserAdmin = (Boolean) args[1];
                    String _tmp_parentDivisionCode = (String) args[2];
                    ArrayList so_ret = ((SecurityActionProcessorFacade) so.servant).findDivisionsHierarchy(_tmp_divLevel, _tmp_forUserAdmin, _tmp_parentDivisionCode);
                    ArrayList _tmp_so_ret = (ArrayList) Util.copyObject(so_ret, _orb());
                    return _tmp_so_ret;
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    if (ex instanceof ModelException) {
                        throw (ModelException) ex;
                    }
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The write order below must match the parameter order the server reads:
                        // level, then flag, then parent code.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findDivisionsHierarchy", true);
                        Class clz2 = (class$4 == null)
                                ? (class$4 = Integer.class)
                                : class$4;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(divLevel, clz2);
                        Class clz3 = (class$16 == null)
                                ? (class$16 = Boolean.class)
                                : class$16;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(forUserAdmin, clz3);
                        Class clz4 = (class$11 == null)
                                ? (class$11 = String.class)
                                : class$11;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(parentDivisionCode, clz4);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        ArrayList _arg_ret = (ArrayList) _is.read_value((class$9 == null)
                                ? (class$9 = ArrayList.class)
                                : class$9);
                        return _arg_ret;
                    } catch (ApplicationException e) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String id = _is.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            // The exception body follows the repository id on the same stream.
                            throw (ModelException) _is.read_value((class$10 == null)
                                    ? (class$10 = ModelException.class)
                                    : class$10);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The ORB asked for a resend, so the whole call runs again with the same
                        // arguments.
                        return findDivisionsHierarchy(divLevel, forUserAdmin, parentDivisionCode);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ArrayList findDivisions(String filterString, Integer divisionLevel, Boolean forUserAdmin, DivisionType divisionType, String restrictToDivisionPrefix)
            throws ModelException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class clz1 = (class$6 == null)
                        ? (class$6 = SecurityActionProcessorFacade.class)
                        : class$6;
                // This operation name includes DivisionType so it is kept apart from the
                // four-argument findDivisions overload.
                ServantObject so = _servant_preinvoke("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__com_pelvaza_domain_DivisionType__CORBA_WStringValue", clz1);
                if (so == null) {
                    return findDivisions(filterString, divisionLevel, forUserAdmin, divisionType, restrictToDivisionPrefix);
                }
                try {
                    // All five arguments are copied together, DivisionType included, for
                    // pass-by-value behaviour within the process.
                    Object[] args = Util.copyObjects(new Object[]{filterString, divisionLevel, forUserAdmin, divisionType, restrictToDivisionPrefix}, _orb());
                    String _tmp_filterString = (String) args[0];
                    Integer _tmp_divisionLevel = (Integer) args[1];
                    Boolean _tmp_forUserAdmin = (Boolean) args[2];
                    DivisionType _tmp_divisionType = (DivisionType) args[3];
                    String _tmp_restrictToDivisionPrefix = (String) args[4];
                    ArrayList so_ret = ((SecurityActionProcessorFacade) so.servant).findDivisions(_tmp_filterString, _tmp_divisionLevel, _tmp_forUserAdmin, _tmp_divisionType, _tmp_restrictToDivisionPrefix);
                    ArrayList _tmp_so_ret = (ArrayList) Util.copyObject(so_ret, _orb());
                    return _tmp_so_ret;
                } catch (Throwable e) {
                    Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    if (ex instanceof ModelException) {
                        throw (ModelException) ex;
                    }
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // This must use the same five-argument operation name as the local path.
                        // The parameters are written in declaration order below.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findDivisions__CORBA_WStringValue__java_lang_Integer__java_lang_Boolean__com_pelvaza_domain_DivisionType__CORBA_WStringValue", true);
                        Class clz2 = (class$11 == null)
                                ? (class$11 = String.class)
                                : class$11;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(filterString, clz2);
                        Class clz3 = (class$4 == null)
                                ? (class$4 = Integer.class)
                                : class$4;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(divisionLevel, clz3);
                        Class clz4 = (class$16 == null)
                                ? (class$16 = Boolean.class)
                                : class$16;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(forUserAdmin, clz4);
                        // DivisionType is written as a value type with its own class.
                        Class clz5 = (class$23 == null)
                                ? (class$23 = DivisionType.class)
                                : class$23;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(divisionType, clz5);
                        Class clz6 = (class$11 == null)
                                ? (class$11 = String.class)
                                : class$11;
                        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(restrictToDivisionPrefix, clz6);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        ArrayList _arg_ret = (ArrayList) _is.read_value((class$9 == null)
                                ? (class$9 = ArrayList.class)
                                : class$9);
                        return _arg_ret;
                    } catch (ApplicationException e) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String id = _is.read_string();
                        if (id.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
                            throw (ModelException) _is.read_value((class$10 == null)
                                    ? (class$10 = ModelException.class)
                                    : class$10);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The ORB asked for a resend, so the whole call runs again with the same
                        // arguments.
                        return findDivisions(filterString, divisionLevel, forUserAdmin, divisionType, restrictToDivisionPrefix);
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
