/*
 * Forwards each Operator property read and write from a local client to the OperatorEJBBean that
 * container.preInvoke supplies, inside the container's pre- and post-invoke bracket. A per-call
 * EJSDeployedSupport is taken first and carries any exception from the call into postInvoke. It is
 * always handed back through putEJSDeployedSupport. None of these methods declares a checked
 * exception, so every catch only records what it caught and never rethrows it; a getter's local
 * result then stays null.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local view of an Operator bean with method numbers 0 to 9, in the order getIsEnabled, getLoginID,
 * getMan, getMsuCode, getPassword, setIsEnabled, setLoginID, setMan, setMsuCode, setPassword. Each
 * number is used for both preInvoke and postInvoke of its own method.
 */
public class EJSLocalCMPOperatorEJB_f75441b3 extends EJSLocalWrapper implements OperatorEJBLocal
{
  /**
   * __result starts as null and is replaced only when the bean's getIsEnabled returns, so both a
   * null field and a failed call leave it null.
   */
  public Boolean getIsEnabled()
  {
    EJSDeployedSupport support = null;
    Boolean __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // If preInvoke returned something other than an OperatorEJBBean, the ClassCastException
       // would fall to the Throwable catch below.
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 0, support);
       __result = b.getIsEnabled();
    } 
    catch (java.rmi.RemoteException ex)
    {
      // preInvoke declares RemoteException; it is recorded exactly like any other failure.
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
         // Same number 0 as preInvoke; the two must change together if methods are renumbered.
         container.postInvoke(this, 0, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        // Placed in an inner finally so the support object is returned even when postInvoke throws
        // an unchecked exception.
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * Returns the login string as the bean holds it; this wrapper neither trims nor checks it.
   */
  public String getLoginID()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 1 is this method's place in the order the class comment lists, and is reused for
       // postInvoke.
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 1, support);
       __result = b.getLoginID();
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
   * man is the value the home passes to postCreate_Local as the key, so this reads the operator's
   * key back through the bean.
   */
  public Integer getMan()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 2, shared with the postInvoke call in the finally block.
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 2, support);
       __result = b.getMan();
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
   * Reads msuCode, one of the values the five-argument create hands to ejbCreate.
   */
  public Integer getMsuCode()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 3, support);
       __result = b.getMsuCode();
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
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * The password string comes back exactly as the bean returns it; the wrapper does not alter it.
   */
  public String getPassword()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 4, support);
       __result = b.getPassword();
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
         container.postInvoke(this, 4, support);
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
   * Nothing is returned, so a failed write is visible to the caller only through whatever
   * postInvoke does with the recorded exception.
   */
  public void setIsEnabled(Boolean newIsEnabled)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 5, support);
       // newIsEnabled is passed through unchanged, null included.
       b.setIsEnabled(newIsEnabled);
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
         container.postInvoke(this, 5, support);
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
   * Writes the login ID through the bean inside the same bracket, using number 6 at both ends.
   */
  public void setLoginID(String newLoginID)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 6, support);
       b.setLoginID(newLoginID);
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
         container.postInvoke(this, 6, support);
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
   * newMan goes straight to the bean's setMan; this wrapper does not compare it with the key the
   * bean was created under.
   */
  public void setMan(Integer newMan)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 7, support);
       b.setMan(newMan);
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
         container.postInvoke(this, 7, support);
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
   * Number 8 pairs preInvoke and postInvoke for the msuCode write.
   */
  public void setMsuCode(Integer newMsuCode)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 8, support);
       b.setMsuCode(newMsuCode);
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
         container.postInvoke(this, 8, support);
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
   * Last method, number 9; the new value reaches the bean unchanged.
   */
  public void setPassword(String newPassword)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       OperatorEJBBean b = (OperatorEJBBean) container.preInvoke(this, 9, support);
       b.setPassword(newPassword);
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
         container.postInvoke(this, 9, support);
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
