/*
 * Forwards each People property read and write from a local client to the PeopleEJBBean that
 * container.preInvoke returns, within the container's invoke bracket. Every method borrows an
 * EJSDeployedSupport, calls preInvoke and postInvoke with its own number, and returns the support
 * object in an inner finally. No method declares a checked exception, so all failures, including
 * RemoteException from preInvoke or postInvoke, are recorded on support and never rethrown by the
 * catches. Getters return their local result, which is still null if the bean call did not finish.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local view of a People bean with method numbers 0 to 15, in the order getFirstName, getIsActive,
 * getLastName, getMiddleName, getPassportDate, getPassportSer, getPassportWhom, getTabNum,
 * setFirstName, setIsActive, setLastName, setMiddleName, setPassportDate, setPassportSer,
 * setPassportWhom, setTabNum. Each number is used for both preInvoke and postInvoke of its own
 * method.
 */
public class EJSLocalCMPPeopleEJB_6bbce083 extends EJSLocalWrapper implements PeopleEJBLocal
{
  /**
   * Returns the first name string as the bean supplies it, unchanged.
   */
  public String getFirstName()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 0 opens the bracket; the same number closes it in the finally block.
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 0, support);
       __result = b.getFirstName();
    } 
    catch (java.rmi.RemoteException ex)
    {
      // preInvoke declares RemoteException; recording it here keeps it out of the method's
      // signature.
      support.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex)
    {
      // Covers a ClassCastException from the cast above and any runtime exception from the bean,
      // and is not rethrown.
      support.setUncheckedLocalException(ex);
    } 
    finally
    { 
      try
      {
         // Runs on every path, because nothing in the catch blocks rethrows.
         container.postInvoke(this, 0, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        // Placed in an inner finally so the support object goes back even if postInvoke throws an
        // unchecked exception.
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * Boolean, not boolean, so null passes through when the bean holds no value or the call failed.
   */
  public Boolean getIsActive()
  {
    EJSDeployedSupport support = null;
    Boolean __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 1, shared with postInvoke.
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 1, support);
       __result = b.getIsActive();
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
   * Returns the last name through the bean; any failure leaves __result null.
   */
  public String getLastName()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 2, support);
       __result = b.getLastName();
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
   * Returns middleName as the bean supplies it; null is passed through.
   */
  public String getMiddleName()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 3, support);
       __result = b.getMiddleName();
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
   * Returns the bean's java.sql.Date reference; the wrapper does not copy it.
   */
  public java.sql.Date getPassportDate()
  {
    EJSDeployedSupport support = null;
    java.sql.Date __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 4 matches the postInvoke call below.
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 4, support);
       __result = b.getPassportDate();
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
   * Returns the passportSer string unchanged.
   */
  public String getPassportSer()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 5, support);
       __result = b.getPassportSer();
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
    return __result;
  }

  /**
   * Returns the passportWhom string unchanged.
   */
  public String getPassportWhom()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 6, support);
       __result = b.getPassportWhom();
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
    return __result;
  }

  /**
   * Returns tabNum as an Integer, so null is possible; it is not unboxed here.
   */
  public Integer getTabNum()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 7, the last getter; the setters continue from 8.
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 7, support);
       __result = b.getTabNum();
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
    return __result;
  }

  /**
   * A setter has no result, so a failed write is visible only through what postInvoke does with
   * the recorded exception.
   */
  public void setFirstName(String newFirstName)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 8, support);
       // newFirstName reaches the bean unchanged, null included.
       b.setFirstName(newFirstName);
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
   * newIsActive is a Boolean, so null is forwarded rather than treated as false.
   */
  public void setIsActive(Boolean newIsActive)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 9 for both ends of the bracket.
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 9, support);
       b.setIsActive(newIsActive);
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

  /**
   * Writes the last name through the bean under number 10.
   */
  public void setLastName(String newLastName)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 10, support);
       b.setLastName(newLastName);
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
         container.postInvoke(this, 10, support);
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
   * Writes the middle name through the bean under number 11; null is forwarded as is.
   */
  public void setMiddleName(String newMiddleName)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 11, support);
       b.setMiddleName(newMiddleName);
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
         container.postInvoke(this, 11, support);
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
   * Passes the caller's java.sql.Date reference to the bean without copying it.
   */
  public void setPassportDate(java.sql.Date newPassportDate)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Number 12, shared with postInvoke.
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 12, support);
       b.setPassportDate(newPassportDate);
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
         container.postInvoke(this, 12, support);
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
   * Writes passportSer under number 13; the value is not checked here.
   */
  public void setPassportSer(String newPassportSer)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 13, support);
       b.setPassportSer(newPassportSer);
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
         container.postInvoke(this, 13, support);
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
   * Writes passportWhom under number 14; the value is not checked here.
   */
  public void setPassportWhom(String newPassportWhom)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 14, support);
       b.setPassportWhom(newPassportWhom);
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
         container.postInvoke(this, 14, support);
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
   * Last method, number 15; newTabNum goes to the bean as an Integer, null included.
   */
  public void setTabNum(Integer newTabNum)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       PeopleEJBBean b = (PeopleEJBBean) container.preInvoke(this, 15, support);
       b.setTabNum(newTabNum);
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
         // Number 15 again, closing the bracket opened by preInvoke.
         container.postInvoke(this, 15, support);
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
