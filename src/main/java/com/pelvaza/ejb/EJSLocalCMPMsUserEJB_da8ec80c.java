/*
 * Local view of a container-managed entity with four accessors for a user name and a password
 * value, each forwarded through the EJB container to an MsUserEJBBean instance. Every call borrows
 * an EJSDeployedSupport and runs preInvoke with its method index: getters use 0 and 1, setters 2
 * and 3. It then delegates to the bean and records any throwable on the support object without
 * rethrowing. Finally it runs postInvoke with the same index and hands the support object back in
 * a nested finally.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPMsUserEJB_da8ec80c extends EJSLocalWrapper implements MsUserEJBLocal
{
  /**
   * Returns the password value exactly as the bean gives it, or null when the call fails before
   * __result is assigned.
   */
  public String getMsPassword()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       MsUserEJBBean b = (MsUserEJBBean) container.preInvoke(this, 0, support);
       __result = b.getMsPassword();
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
         // Must use index 0 to match the preInvoke above; a mismatch would tell the container a
         // different method is finishing.
         container.postInvoke(this, 0, support);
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
   * Index 1 returns the bean's user name, or null after a recorded failure.
   */
  public String getMsUser()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       MsUserEJBBean b = (MsUserEJBBean) container.preInvoke(this, 1, support);
       __result = b.getMsUser();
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
   * Setters return nothing, so a failure shows only through whatever postInvoke does with the
   * exception recorded on the support object.
   */
  public void setMsPassword(String newMsPassword)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       MsUserEJBBean b = (MsUserEJBBean) container.preInvoke(this, 2, support);
       // The new value is passed to the bean unchanged, including null.
       b.setMsPassword(newMsPassword);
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
  }

  /**
   * Index 3 passes newMsUser straight to the bean's setMsUser.
   */
  public void setMsUser(String newMsUser)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       MsUserEJBBean b = (MsUserEJBBean) container.preInvoke(this, 3, support);
       b.setMsUser(newMsUser);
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
         container.postInvoke(this, 3, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        // Runs even if postInvoke throws, so the support object borrowed at the top is handed back
        // on every path through the try.
        container.putEJSDeployedSupport(support);
      }
     }
  }

}
