/*
 * Exposes create, find and remove for Profile entities by forwarding each call to the home bean
 * returned from container.preInvoke. Each call is bracketed by postInvoke with the same method
 * number, and a per-call support object is taken from the container and handed back. The declared
 * checked exceptions (CreateException, FinderException, RemoveException) are recorded with
 * setCheckedException and rethrown. Everything else is recorded with setUncheckedLocalException
 * and is not rethrown by these methods. Nested finally blocks make sure a support object, once
 * taken, is handed back even when postInvoke fails.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Local home for Profile beans. Method numbers here are 0 and 1 for the two create methods, 2 for
 * findByPrimaryKey and 3 for remove. They are counted separately from the numbers in the Profile
 * wrapper.
 */
public class EJSLocalCMPProfileEJBHome_565669dc extends EJSLocalWrapper implements ProfileEJBLocalHome
{
  /**
   * Two-key create under number 0. The result is the reference that create_Local returns, or null
   * if preInvoke or create_Local failed with anything other than CreateException and no exception
   * leaves the method.
   */
  public ProfileEJBLocal create(Integer key_type, Integer type) throws CreateException
  {
    // The null start is overwritten at once. Taking support happens outside the try, so if that
    // call fails, nothing is invoked and there is no support object to hand back.
    EJSDeployedSupport support = null;
    ProfileEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // The cast sits inside the try, so a preInvoke result of another type becomes a
       // ClassCastException handled by the Throwable branch.
       EJSCMPProfileEJBHomeBean_565669dc b = (EJSCMPProfileEJBHomeBean_565669dc) container.preInvoke(this, 0, support);
       __result = b.create_Local(key_type, type);
    } 
    catch (javax.ejb.CreateException ex)
    {
      // CreateException is declared, so it is recorded on support as a checked exception and then
      // rethrown unchanged. The finally still runs postInvoke and returns support before the
      // caller sees the exception.
      support.setCheckedException(ex);
      throw ex;
    } 
    catch (java.rmi.RemoteException ex)
    {
      // Catching this checked type compiles only because preInvoke or create_Local declares it. It
      // is handled exactly as in the Throwable branch below.
      support.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex)
    {
      // Any undeclared failure goes to support instead. If it does not propagate, __result is
      // still null.
      support.setUncheckedLocalException(ex);
    } 
    finally
    { 
      try
      {
         container.postInvoke(this, 0, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        // Nested finally: support goes back to the container even when postInvoke throws something
        // other than RemoteException.
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * Six-value create under number 1. A failure path leaves __result null, just as in the two-key
   * create.
   */
  public ProfileEJBLocal create(Integer key_type, Integer type, String str_value, BigDecimal num_value,
      Timestamp date_value, Timestamp modified) throws CreateException
  {
    EJSDeployedSupport support = null;
    ProfileEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       EJSCMPProfileEJBHomeBean_565669dc b = (EJSCMPProfileEJBHomeBean_565669dc) container.preInvoke(this, 1, support);
       // Same as the two-argument create, with method number 1; all six values are passed
       // through as given.
       __result = b.create_Local(key_type, type, str_value, num_value, date_value, modified);
    } 
    catch (javax.ejb.CreateException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    } 
    catch (java.rmi.RemoteException ex)
    {
      support.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex)
    {
      support.setUncheckedLocalException(ex);
    } 
    finally
    { 
      try
      {
         container.postInvoke(this, 1, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * Looks up one Profile by key under number 2. The key goes to findByPrimaryKey_Local unchanged,
   * and after a recorded non-Finder failure the method returns null.
   */
  public ProfileEJBLocal findByPrimaryKey(ProfileEJBKey primaryKey) throws FinderException
  {
    EJSDeployedSupport support = null;
    ProfileEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       EJSCMPProfileEJBHomeBean_565669dc b = (EJSCMPProfileEJBHomeBean_565669dc) container.preInvoke(this, 2, support);
       __result = b.findByPrimaryKey_Local(primaryKey);
    } 
    catch (javax.ejb.FinderException ex)
    {
      // FinderException takes the same checked path as CreateException: recorded, then rethrown
      // after cleanup.
      support.setCheckedException(ex);
      throw ex;
    } 
    catch (java.rmi.RemoteException ex)
    {
      support.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex)
    {
      support.setUncheckedLocalException(ex);
    } 
    finally
    { 
      try
      {
         container.postInvoke(this, 2, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * Removes by key under number 3. Nothing is returned, so apart from a rethrown RemoveException,
   * failures show only through what is done with support.
   */
  public void remove(Object key) throws RemoveException, EJBException
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Removal is delegated through the EJSHome type, not through the home bean class.
       EJSCMPProfileEJBHomeBean_565669dc b = (EJSCMPProfileEJBHomeBean_565669dc) container.preInvoke(this, 3, support);
       ((EJSHome) b).remove(key);
    } 
    catch (javax.ejb.RemoveException ex)
    {
      // Only RemoveException is rethrown directly, even though EJBException is declared too.
      support.setCheckedException(ex);
      throw ex;
    } 
    catch (javax.ejb.EJBException ex)
    {
      // EJBException is unchecked and goes to support like any other runtime failure. This catch
      // has to come before Throwable.
      support.setUncheckedLocalException(ex);
    } 
    catch (java.rmi.RemoteException ex)
    {
      support.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex)
    {
      support.setUncheckedLocalException(ex);
    } 
    finally
    { 
      try
      {
         // Uses 3 again, so postInvoke closes the same call that preInvoke opened with 3.
         container.postInvoke(this, 3, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        container.putEJSDeployedSupport(support);
      }
     }
  }

}
