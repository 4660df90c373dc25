package com.pelvaza.ejb;
import com.pelvaza.domain.WorkPosition;
import com.pelvaza.exception.MappingException;
import com.pelvaza.exception.ModelException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for SecurityActionProcessorFacade. Each method goes over the ORB when
 * the target is remote, or calls the servant directly when it is in the same ORB, copying values
 * so that either way arguments and results behave as passed by value.
 */
public class _SecurityActionProcessorFacade_Stub extends Stub
  implements SecurityActionProcessorFacade
{
  /**
   * Class objects are looked up on first use and cached in these fields. If two threads race, both
   * just repeat the lookup.
   */
  static Class class$6;
  static Class class$8;
  static Class class$9;
  static Class class$10;
  static Class class$11;
  static Class class$14;
  static Class class$16;

  /**
   * Sends a WorkPosition to the facade. Only MappingException and RemoteException can reach the
   * caller.
   */
  public void addWorkPosition(WorkPosition paramWorkPosition) throws MappingException, RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    // checked exceptions from the stub code are passed on unchanged
    try
    {
      // isLocal is true only when the servant lives in this ORB, and then the in-process path
      // below is used.
      if (!Util.isLocal(this))
      {
        try
        {
          try
          {
            // The true argument means a reply is expected, so _invoke waits for a result or an
            // exception.
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("addWorkPosition", true);

            Class localClass = class$14;
            if (localClass == null)
              try
              {
                localClass = class$14 = Class.forName("com.pelvaza.domain.WorkPosition");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            // The argument is written as a value of the declared class, so the receiving side
            // reads it with the same type.
            localOutputStream.write_value(paramWorkPosition, localClass);

            ((ObjectImpl)this)._invoke(localOutputStream);

            // The reply holds a user exception. Its repository id string comes first in the stream
            // and decides how the rest is read.
            return; } catch (ApplicationException localApplicationException) {
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream.read_string();

            // Only this id is turned back into a MappingException. Any other id becomes an
            // UnexpectedException whose message is the id.
            if (str.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
              Class localExceptionClass = class$8;
              if (localExceptionClass == null)
                try
                {
                  localExceptionClass = class$8 = Class.forName("com.pelvaza.exception.MappingException");
                }
                catch (ClassNotFoundException localClassNotFoundException3)
                {
                  throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
                }
              throw ((MappingException)localInputStream.read_value(localExceptionClass));
            }

            throw new UnexpectedException(str); }
          catch (RemarshalException localRemarshalException)
          {
            // The ORB asked for the request to be sent again, so the whole method runs again,
            // including the local-or-remote check.
            addWorkPosition(paramWorkPosition);

            // This runs on every exit. localInputStream is still null unless an
            // ApplicationException supplied a reply stream.
            return; } finally { ((ObjectImpl)this)._releaseReply(localInputStream); }
        } catch (SystemException localSystemException) { throw Util.mapSystemException(localSystemException); }
      }

      Class localClass = class$6;
      if (localClass == null) {
        try {
          localClass = class$6 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
        }
        catch (ClassNotFoundException localClassNotFoundException2)
        {
          throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
        }
      }

      // A null ServantObject means the servant cannot be used locally right now, so the call
      // starts over and may take the remote path.
      ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("addWorkPosition", localClass);
      if (localServantObject == null) {
        addWorkPosition(paramWorkPosition);

        return;
      }
      try
      {
        // The argument is copied so the servant never gets the caller's WorkPosition, and changes
        // on either side stay separate.
        WorkPosition localWorkPosition = (WorkPosition)Util.copyObject(paramWorkPosition, ((ObjectImpl)this)._orb());

        ((SecurityActionProcessorFacade)localServantObject.servant)
          .addWorkPosition(localWorkPosition);
        return;
      } catch (Throwable localThrowable) {
        // Thrown objects are copied too. Only the declared MappingException is rethrown as is;
        // anything else is wrapped by Util.wrapException.
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
        if ((localThrowable1 instanceof MappingException)) {
          throw ((MappingException)localThrowable1);
        }
        throw Util.wrapException(localThrowable1);
      } finally {
        ((ObjectImpl)this)._servant_postinvoke(localServantObject);
      }
    } catch (Throwable localUndeclaredThrowable) {
      // Every exception leaving the method passes through rethrow$.
      throw rethrow$(localUndeclaredThrowable);
    }
  }

  /**
   * Follows the same steps as addWorkPosition, but under the operation name updateWorkPosition.
   */
  public void updateWorkPosition(WorkPosition paramWorkPosition)
    throws MappingException, RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("updateWorkPosition", true);

            Class localClass = class$14;
            if (localClass == null)
              try
              {
                localClass = class$14 = Class.forName("com.pelvaza.domain.WorkPosition");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());

              }

            localOutputStream.write_value(paramWorkPosition, localClass);

            ((ObjectImpl)this)._invoke(localOutputStream);

            return; } catch (ApplicationException localApplicationException) {
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream.read_string();

            if (str.equals("IDL:com/pelvaza/_exception/MappingEx:1.0")) {
              Class localExceptionClass = class$8;
              if (localExceptionClass == null)
                try
                {
                  localExceptionClass = class$8 = Class.forName("com.pelvaza.exception.MappingException");
                }
                catch (ClassNotFoundException localClassNotFoundException3)
                {
                  throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
                }
              throw ((MappingException)localInputStream.read_value(localExceptionClass));
            }

            throw new UnexpectedException(str); } catch (RemarshalException localRemarshalException) {
            updateWorkPosition(paramWorkPosition);

            return; } finally { ((ObjectImpl)this)._releaseReply(localInputStream); }
        } catch (SystemException localSystemException) { throw Util.mapSystemException(localSystemException); }
      }

      Class localClass = class$6;
      if (localClass == null) {
        try {
          localClass = class$6 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
        }
        catch (ClassNotFoundException localClassNotFoundException2)
        {
          throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());

        }

      }

      ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("updateWorkPosition", localClass);
      if (localServantObject == null) {
        updateWorkPosition(paramWorkPosition);

        return;
      }
      try
      {
        WorkPosition localWorkPosition = (WorkPosition)Util.copyObject(paramWorkPosition, ((ObjectImpl)this)._orb());

        ((SecurityActionProcessorFacade)localServantObject.servant)
          .updateWorkPosition(localWorkPosition);
        return;
      } catch (Throwable localThrowable) {
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
        if ((localThrowable1 instanceof MappingException)) {
          throw ((MappingException)localThrowable1);
        }
        throw Util.wrapException(localThrowable1);
      } finally {
        ((ObjectImpl)this)._servant_postinvoke(localServantObject);
      }
    } catch (Throwable localUndeclaredThrowable) {
      throw rethrow$(localUndeclaredThrowable);
    }
  }

  /**
   * The three arguments are written in parameter order, and the receiving side reads them in that
   * same order. Swapping two writes would swap the values it sees.
   */
  public ArrayList findWorkPositions(String paramString1, Boolean paramBoolean, String paramString2)
    throws ModelException, RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("findWorkPositions", true);

            Class localStringClass = class$11;
            if (localStringClass == null)
              try
              {
                localStringClass = class$11 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            localOutputStream.write_value(paramString1, localStringClass);

            Class localBooleanClass = class$16;
            if (localBooleanClass == null)
              try
              {
                localBooleanClass = class$16 = Class.forName("java.lang.Boolean");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            localOutputStream.write_value(paramBoolean, localBooleanClass);

            Class localStringClass2 = class$11;
            if (localStringClass2 == null)
              try
              {
                localStringClass2 = class$11 = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            localOutputStream.write_value(paramString2, localStringClass2);

            // Only this method reads a return value, so the reply stream from _invoke is kept here
            // and released in the finally block.
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(localOutputStream);

            Class localArrayListClass = class$9;
            if (localArrayListClass == null)
              try
              {
                localArrayListClass = class$9 = Class.forName("java.util.ArrayList");
              }
              catch (ClassNotFoundException localClassNotFoundException1)
              {
                throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
              }
            ArrayList localArrayList1 = (ArrayList)localInputStream.read_value(localArrayListClass);
            return localArrayList1; } catch (ApplicationException localApplicationException) {
            localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

            String str = localInputStream.read_string();

            if (str.equals("IDL:com/pelvaza/_exception/ModelEx:1.0")) {
              Class localExceptionClass = class$10;
              if (localExceptionClass == null)
                try
                {
                  localExceptionClass = class$10 = Class.forName("com.pelvaza.exception.ModelException");
                }
                catch (ClassNotFoundException localClassNotFoundException3)
                {
                  throw new NoClassDefFoundError(localClassNotFoundException3.getMessage());
                }
              throw ((ModelException)localInputStream.read_value(localExceptionClass));
            }

            throw new UnexpectedException(str); } catch (RemarshalException localRemarshalException) {
            ArrayList localArrayList2 = findWorkPositions(paramString1, paramBoolean, paramString2);
            return localArrayList2; } finally { ((ObjectImpl)this)._releaseReply(localInputStream); }
        } catch (SystemException localSystemException) { throw Util.mapSystemException(localSystemException); }
      }

      Class localClass = class$6;
      if (localClass == null) {
        try {
          localClass = class$6 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
        }
        catch (ClassNotFoundException localClassNotFoundException2)
        {
          throw new NoClassDefFoundError(localClassNotFoundException2.getMessage());
        }
      }

      ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("findWorkPositions", localClass);
      if (localServantObject == null) {
        return findWorkPositions(paramString1, paramBoolean, paramString2);
      }
      try
      {
        // All three arguments are copied in one call, so an object passed in more than one
        // position is still shared after the copy. For example, the same String as both first and
        // third argument stays one object.
        Object[] arrayOfObject = Util.copyObjects(new Object[] { paramString1, paramBoolean, paramString2 }, 
          ((ObjectImpl)this)._orb());

        String str1 = (String)arrayOfObject[0];
        Boolean localBoolean = (Boolean)arrayOfObject[1];
        String str2 = (String)arrayOfObject[2];

        ArrayList localArrayList = ((SecurityActionProcessorFacade)localServantObject.servant)
          .findWorkPositions(str1, localBoolean, str2);
        // The list is copied on the way back, so the caller never holds the servant's own
        // ArrayList.
        return (ArrayList)Util.copyObject(localArrayList, ((ObjectImpl)this)._orb());
      } catch (Throwable localThrowable) {
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
        // ModelException is the only checked exception declared here, so it is the only one
        // rethrown without wrapping.
        if ((localThrowable1 instanceof ModelException)) {
          throw ((ModelException)localThrowable1);
        }
        throw Util.wrapException(localThrowable1);
      } finally {
        ((ObjectImpl)this)._servant_postinvoke(localServantObject);
      }
    } catch (Throwable localUndeclaredThrowable) {
      throw rethrow$(localUndeclaredThrowable);
    }
  }

  /**
   * This takes no arguments and returns nothing, so plain CORBA streams are used here instead of
   * the 2.3 value streams.
   */
  public void clearInMemoryCaches()
    throws RemoteException
  {
    InputStream localInputStream = null;
    try
    {
      if (!Util.isLocal(this))
      {
        try
        {
          try
          {
            OutputStream localOutputStream = ((ObjectImpl)this)._request("clearInMemoryCaches", true);

            ((ObjectImpl)this)._invoke(localOutputStream); return;
          }
          catch (ApplicationException localApplicationException)
          {
            localInputStream = localApplicationException.getInputStream();

            String str = localInputStream.read_string();
            // No user exceptions are declared, so any ApplicationException reply becomes an
            // UnexpectedException carrying its repository id.
            throw new UnexpectedException(str); } catch (RemarshalException localRemarshalException) {
            clearInMemoryCaches();

            return; } finally { ((ObjectImpl)this)._releaseReply(localInputStream); }
        } catch (SystemException localSystemException) { throw Util.mapSystemException(localSystemException); }
      }

      Class localClass = class$6;
      if (localClass == null) {
        try {
          localClass = class$6 = Class.forName("com.pelvaza.ejb.SecurityActionProcessorFacade");
        }
        catch (ClassNotFoundException localClassNotFoundException1)
        {
          throw new NoClassDefFoundError(localClassNotFoundException1.getMessage());
        }
      }

      ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("clearInMemoryCaches", localClass);
      if (localServantObject == null) {
        clearInMemoryCaches();

        return;
      }
      try
      {
        ((SecurityActionProcessorFacade)localServantObject.servant)
          .clearInMemoryCaches();
        // Only the thrown object is copied here, because there are no arguments or result to copy.
        return;
      } catch (Throwable localThrowable) {
        Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
        throw Util.wrapException(localThrowable1);
      } finally {
        ((ObjectImpl)this)._servant_postinvoke(localServantObject);
      }
    } catch (Throwable localUndeclaredThrowable) {
      throw rethrow$(localUndeclaredThrowable);
    }
  }
}
