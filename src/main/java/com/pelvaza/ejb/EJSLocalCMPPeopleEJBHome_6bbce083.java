/*
 * Routes local-client create, find and remove calls for People into
 * EJSCMPPeopleEJBHomeBean_6bbce083 through the container. Each call is bracketed by preInvoke and
 * postInvoke with the same method number. An EJSDeployedSupport borrowed from the container holds
 * any exception between the two and is handed back at the end. Only the exception type a method
 * declares leaves the catch blocks; every other throwable is merely recorded on support.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Local home for People beans. Method numbers here are 0 and 1 for the two create methods, 2 for
 * findByPrimaryKey and 3 for remove.
 */
public class EJSLocalCMPPeopleEJBHome_6bbce083 extends EJSLocalWrapper implements PeopleEJBLocalHome
{
  public PeopleEJBLocal create(Integer man) throws CreateException
  {
    // Set to null first and then filled before the try block, so the finally can return the
    // support object on every path.
    EJSDeployedSupport support = null;
    PeopleEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // The cast names the concrete home bean class; a different object would raise
       // ClassCastException, which the Throwable catch records.
       EJSCMPPeopleEJBHomeBean_6bbce083 b = (EJSCMPPeopleEJBHomeBean_6bbce083) container.preInvoke(this, 0, support);
       __result = b.create_Local(man);
    } 
    catch (javax.ejb.CreateException ex)
    {
      // setCheckedException runs before the rethrow, so the exception is on support when
      // postInvoke runs in finally.
      support.setCheckedException(ex);
      throw ex;
    } 
    catch (java.rmi.RemoteException ex)
    {
      support.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex)
    {
      // Covers runtime failures inside create_Local; they are recorded but not rethrown, and
      // __result stays null.
      support.setUncheckedLocalException(ex);
    } 
    finally
    { 
      try
      {
         // Runs after success, after a rethrown CreateException and after a swallowed failure
         // alike.
         container.postInvoke(this, 0, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        // The inner finally means the support object is returned even if postInvoke throws an
        // unchecked exception.
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * Number 1 throughout; all nine values, including the java.sql.Date passportDate, go to
   * create_Local in this order.
   */
  public PeopleEJBLocal create(Integer man, String firstName, String lastName, String middleName, String passportSer, java.sql.Date passportDate, String passportWhom, Boolean isActive, Integer tabNum) throws CreateException
  {
    EJSDeployedSupport support = null;
    PeopleEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       EJSCMPPeopleEJBHomeBean_6bbce083 b = (EJSCMPPeopleEJBHomeBean_6bbce083) container.preInvoke(this, 1, support);
       __result = b.create_Local(man, firstName, lastName, middleName, passportSer, passportDate, passportWhom, isActive, tabNum);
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
   * primaryKey is the man value; an ObjectNotFoundException is a FinderException and so is
   * rethrown to the caller.
   */
  public PeopleEJBLocal findByPrimaryKey(Integer primaryKey) throws FinderException
  {
    EJSDeployedSupport support = null;
    PeopleEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       EJSCMPPeopleEJBHomeBean_6bbce083 b = (EJSCMPPeopleEJBHomeBean_6bbce083) container.preInvoke(this, 2, support);
       __result = b.findByPrimaryKey_Local(primaryKey);
    } 
    catch (javax.ejb.FinderException ex)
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
         // Number 2 must match the preInvoke call above.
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
   * The key is accepted as an Object; nothing here checks its type before EJSHome's remove sees
   * it.
   */
  public void remove(Object key) throws RemoveException, EJBException
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 3, the remove slot, is also passed to postInvoke below.
       EJSCMPPeopleEJBHomeBean_6bbce083 b = (EJSCMPPeopleEJBHomeBean_6bbce083) container.preInvoke(this, 3, support);
       ((EJSHome) b).remove(key);
    } 
    catch (javax.ejb.RemoveException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    } 
    catch (javax.ejb.EJBException ex)
    {
      // Kept separate from the Throwable catch but handled identically: recorded, never rethrown.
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
         // Closes the remove bracket whether or not the removal succeeded.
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
