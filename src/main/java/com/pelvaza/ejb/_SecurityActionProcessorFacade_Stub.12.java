package com.pelvaza.ejb;
import java.rmi.UnexpectedException;

/**
 * Client side of SecurityActionProcessorFacade. Each method either sends the call over IIOP or,
 * when the target lives in this ORB, calls the servant directly. In the direct case, arguments,
 * results and exceptions are copied so the caller still gets pass-by-value behaviour.
 */
public class _SecurityActionProcessorFacade_Stub extends javax.rmi.CORBA.Stub
    implements com.pelvaza.ejb.SecurityActionProcessorFacade
{

    /**
     * These Class fields are filled on first use and then reused. A race between threads only
     * stores the same Class twice, because forName with the same name from the same loader returns
     * one object.
     */
    static java.lang.Class class$4;
    static java.lang.Class class$6;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
    static java.lang.Class class$11;
    static java.lang.Class class$24;
    static java.lang.Class class$25;

    public java.util.ArrayList findWorkers(com.pelvaza.domain.Worker arg0, java.lang.String s)
        throws com.pelvaza.exception.ModelException, java.rmi.RemoteException
    {
        try
        {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream2 = null;
                try
                {
                    // The operation name carries the argument types because findWorkers is
                    // overloaded. It must match the name the server side dispatches on, or the
                    // call fails. The true flag asks for a reply.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("findWorkers__com_pelvaza_domain_Worker__CORBA_WStringValue", true);
                    java.lang.Class type = class$24;
                    if(type == null)
                        try
                        {
                            type = class$24 = java.lang.Class.forName("com.pelvaza.domain.Worker");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception)
                        {
                            // ClassNotFoundException cannot be declared here, so a missing class
                            // is reported as an Error instead.
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(arg0, type);
                    type = class$11;
                    if(type == null)
                        try
                        {
                            type = class$11 = java.lang.Class.forName("java.lang.String");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(s, type);
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    org.omg.CORBA_2_3.portable.InputStream inputstream = inputstream2;
                    type = class$9;
                    if(type == null)
                        try
                        {
                            type = class$9 = java.lang.Class.forName("java.util.ArrayList");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception2)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                        }
                    java.util.ArrayList arraylist = (java.util.ArrayList)inputstream.read_value(type);
                    return arraylist;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    // An application exception reply starts with the repository id of the
                    // exception. The exception value follows it in the same stream.
                    java.lang.String s1 = inputstream2.read_string();
                    // Only this repository id is mapped back to ModelException. Any other id is
                    // reported as UnexpectedException with the id as its message.
                    if(s1.equals("IDL:com/pelvaza/_exception/ModelEx:1.0"))
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = inputstream2;
                        java.lang.Class exceptionType = class$10;
                        if(exceptionType == null)
                            try
                            {
                                exceptionType = class$10 = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            }
                            catch(java.lang.ClassNotFoundException classnotfoundexception3)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
                            }
                        throw (com.pelvaza.exception.ModelException)inputstream1.read_value(exceptionType);
                    }
                    throw new UnexpectedException(s1);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // A RemarshalException asks for the request to be sent again, so the whole
                    // call is repeated. The shown code puts no limit on how many times this
                    // repeats.
                    java.util.ArrayList arraylist1 = findWorkers(arg0, s);
                    return arraylist1;
                }
                finally
                {
                    // This runs on every exit, including failures before _invoke, when
                    // inputstream2 is still null. Without it the reply stream would not be handed
                    // back to the ORB.
                    _releaseReply(inputstream2);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                // CORBA system exceptions are turned into RemoteException subclasses, which
                // matches the throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            }
        java.lang.Class facadeType = class$6;
        if(facadeType == null)
            try
            {
                facadeType = class$6 = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception4)
            {
                throw new NoClassDefFoundError(classnotfoundexception4.getMessage());
            }
        // A null ServantObject means the local servant cannot be used for this call. The method
        // then starts over, and isLocal is checked again.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findWorkers__com_pelvaza_domain_Worker__CORBA_WStringValue", facadeType);
        if(servantobject == null)
            return findWorkers(arg0, s);
        try
        {
            try
            {
                Object args[] = new Object[2];
                args[0] = arg0;
                args[1] = s;
                // All arguments are copied in one call, so any objects the arguments share stay
                // shared in the copies. The servant never sees the caller's own instances.
                args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
                com.pelvaza.domain.Worker worker = (com.pelvaza.domain.Worker)args[0];
                java.lang.String s2 = (java.lang.String)args[1];
                java.util.ArrayList arraylist3 = ((com.pelvaza.ejb.SecurityActionProcessorFacade)servantobject.servant).findWorkers(worker, s2);
                // The result is copied too, so the caller and the servant never hold the same
                // list.
                java.util.ArrayList arraylist2 = (java.util.ArrayList)javax.rmi.CORBA.Util.copyObject(arraylist3, _orb());
                return arraylist2;
            }
            catch(java.lang.Throwable throwable)
            {
                // The throwable is copied like any result. A ModelException is declared and is
                // rethrown as it is. Anything else goes through wrapException, which turns it into
                // what a remote caller would see.
                java.lang.Throwable throwableCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                if((throwableCopy instanceof com.pelvaza.exception.ModelException))
                    throw (com.pelvaza.exception.ModelException)throwableCopy;
                throw javax.rmi.CORBA.Util.wrapException(throwableCopy);
            }
        }
        finally
        {
            // This must run even when the servant throws, so every _servant_preinvoke is paired
            // with a postinvoke.
            _servant_postinvoke(servantobject);
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            // Every throwable from the body passes through rethrow$, including the declared
            // ModelException and RemoteException.
            throw rethrow$(undeclared);
        }
    }

    public java.util.List findDivisionHierarchyForEncloser(java.lang.Integer integer, int i)
        throws com.pelvaza.exception.ModelException, java.rmi.RemoteException
    {
        try
        {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream2 = null;
                try
                {
                    // No type suffix is needed here because this stub has only one method with
                    // this name.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("findDivisionHierarchyForEncloser", true);
                    java.lang.Class type = class$4;
                    if(type == null)
                        try
                        {
                            type = class$4 = java.lang.Class.forName("java.lang.Integer");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(integer, type);
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_long(i);
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    org.omg.CORBA_2_3.portable.InputStream inputstream = inputstream2;
                    type = class$25;
                    if(type == null)
                        try
                        {
                            type = class$25 = java.lang.Class.forName("java.util.List");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    java.util.List list = (java.util.List)inputstream.read_value(type);
                    return list;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    java.lang.String s = inputstream2.read_string();
                    if(s.equals("IDL:com/pelvaza/_exception/ModelEx:1.0"))
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = inputstream2;
                        java.lang.Class exceptionType = class$10;
                        if(exceptionType == null)
                            try
                            {
                                exceptionType = class$10 = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            }
                            catch(java.lang.ClassNotFoundException classnotfoundexception2)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                            }
                        throw (com.pelvaza.exception.ModelException)inputstream1.read_value(exceptionType);
                    }
                    throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // Same resend-on-remarshal rule as in the first findWorkers.
                    java.util.List list1 = findDivisionHierarchyForEncloser(integer, i);
                    return list1;
                }
                finally
                {
                    _releaseReply(inputstream2);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            }
        java.lang.Class facadeType = class$6;
        if(facadeType == null)
            try
            {
                facadeType = class$6 = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception3)
            {
                throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
            }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findDivisionHierarchyForEncloser", facadeType);
        // Null means the servant cannot be used locally; start over and check isLocal again.
        if(servantobject == null)
            return findDivisionHierarchyForEncloser(integer, i);
        try
        {
            try
            {
                // Only the Integer is copied. The primitive int is passed as it is.
                java.lang.Integer integer2 = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(integer, _orb());
                java.util.List list2 = ((com.pelvaza.ejb.SecurityActionProcessorFacade)servantobject.servant).findDivisionHierarchyForEncloser(integer2, i);
                // The returned list is copied so the caller does not share it with the servant.
                java.util.List list3 = (java.util.List)javax.rmi.CORBA.Util.copyObject(list2, _orb());
                return list3;
            }
            catch(java.lang.Throwable throwable)
            {
                // A ModelException passes through as it is; anything else is wrapped, as in
                // findWorkers.
                java.lang.Throwable throwableCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                if((throwableCopy instanceof com.pelvaza.exception.ModelException))
                    throw (com.pelvaza.exception.ModelException)throwableCopy;
                throw javax.rmi.CORBA.Util.wrapException(throwableCopy);
            }
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public java.util.ArrayList findWorkers(java.lang.String s, com.pelvaza.domain.Worker arg1, java.lang.String s2)
        throws com.pelvaza.exception.ModelException, java.rmi.RemoteException
    {
        try
        {
        if(!javax.rmi.CORBA.Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream2 = null;
                try
                {
                    // This name differs from the two-argument findWorkers only in its type suffix.
                    // The suffix lists String, Worker, String in declaration order.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("findWorkers__CORBA_WStringValue__com_pelvaza_domain_Worker__CORBA_WStringValue", true);
                    java.lang.Class type = class$11;
                    if(type == null)
                        try
                        {
                            type = class$11 = java.lang.Class.forName("java.lang.String");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(s, type);
                    type = class$24;
                    if(type == null)
                        try
                        {
                            type = class$24 = java.lang.Class.forName("com.pelvaza.domain.Worker");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception1)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(arg1, type);
                    type = class$11;
                    if(type == null)
                        try
                        {
                            type = class$11 = java.lang.Class.forName("java.lang.String");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception2)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception2.getMessage());
                        }
                    ((org.omg.CORBA_2_3.portable.OutputStream) (outputstream)).write_value(s2, type);
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    org.omg.CORBA_2_3.portable.InputStream inputstream = inputstream2;
                    type = class$9;
                    if(type == null)
                        try
                        {
                            type = class$9 = java.lang.Class.forName("java.util.ArrayList");
                        }
                        catch(java.lang.ClassNotFoundException classnotfoundexception3)
                        {
                            throw new NoClassDefFoundError(classnotfoundexception3.getMessage());
                        }
                    java.util.ArrayList arraylist = (java.util.ArrayList)inputstream.read_value(type);
                    return arraylist;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream2 = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    java.lang.String s1 = inputstream2.read_string();
                    if(s1.equals("IDL:com/pelvaza/_exception/ModelEx:1.0"))
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = inputstream2;
                        java.lang.Class exceptionType = class$10;
                        if(exceptionType == null)
                            try
                            {
                                exceptionType = class$10 = java.lang.Class.forName("com.pelvaza.exception.ModelException");
                            }
                            catch(java.lang.ClassNotFoundException classnotfoundexception4)
                            {
                                throw new NoClassDefFoundError(classnotfoundexception4.getMessage());
                            }
                        throw (com.pelvaza.exception.ModelException)inputstream1.read_value(exceptionType);
                    }
                    throw new UnexpectedException(s1);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // Same resend-on-remarshal rule as in the other methods.
                    java.util.ArrayList arraylist1 = findWorkers(s, arg1, s2);
                    return arraylist1;
                }
                finally
                {
                    _releaseReply(inputstream2);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
            }
        java.lang.Class facadeType = class$6;
        if(facadeType == null)
            try
            {
                facadeType = class$6 = java.lang.Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception5)
            {
                throw new NoClassDefFoundError(classnotfoundexception5.getMessage());
            }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findWorkers__CORBA_WStringValue__com_pelvaza_domain_Worker__CORBA_WStringValue", facadeType);
        if(servantobject == null)
            return findWorkers(s, arg1, s2);
        try
        {
            try
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = arg1;
                args[2] = s2;
                // The three arguments are copied together, so if s and s2 are the same object, the
                // copies are the same object too.
                args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
                java.lang.String s3 = (java.lang.String)args[0];
                com.pelvaza.domain.Worker worker = (com.pelvaza.domain.Worker)args[1];
                java.lang.String s5 = (java.lang.String)args[2];
                java.util.ArrayList arraylist3 = ((com.pelvaza.ejb.SecurityActionProcessorFacade)servantobject.servant).findWorkers(s3, worker, s5);
                // The result is copied before it is returned to the caller.
                java.util.ArrayList arraylist2 = (java.util.ArrayList)javax.rmi.CORBA.Util.copyObject(arraylist3, _orb());
                return arraylist2;
            }
            catch(java.lang.Throwable throwable)
            {
                java.lang.Throwable throwableCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                if((throwableCopy instanceof com.pelvaza.exception.ModelException))
                    throw (com.pelvaza.exception.ModelException)throwableCopy;
                throw javax.rmi.CORBA.Util.wrapException(throwableCopy);
            }
        }
        finally
        {
            // This pairs with _servant_preinvoke on every path out of the local call.
            _servant_postinvoke(servantobject);
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
