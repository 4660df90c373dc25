/*
 * Exposes a local view of a container-managed entity through fourteen accessor methods, each of
 * which routes the call through the EJB container instead of touching the bean directly. Every
 * method follows the same sequence: borrow an EJSDeployedSupport from the container, call
 * preInvoke with a fixed method index to obtain the DivisionEJBBean instance, delegate to the
 * matching bean accessor, record any throwable on the support object, then call postInvoke with
 * the same index and hand the support object back with putEJSDeployedSupport. The index is the
 * only value that tells the container which method is running: getters use 0 to 6 and setters 7 to
 * 13, in the order they appear. The container field is not declared in this class.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPDivisionEJB_7c74fa89 extends EJSLocalWrapper implements DivisionEJBLocal
{
  /**
   * Returns the bean's active flag, or null when preInvoke or the bean call throws, because
   * __result keeps its initial null and the catch blocks do not rethrow.
   */
  public Boolean getIsActive()
  {
    // The support object is fetched outside the try, so if getEJSDeployedSupport fails, nothing is
    // pre-invoked, post-invoked or handed back to the container.
    EJSDeployedSupport support = null;
    Boolean __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Index 0 identifies getIsActive to the container, and postInvoke below must receive the
       // same value. If the object from preInvoke is not a DivisionEJBBean, the ClassCastException
       // lands in the Throwable catch.
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 0, support);
       __result = b.getIsActive();
    } 
    catch (java.rmi.RemoteException ex)
    {
      // A remote failure is recorded on the support object rather than rethrown, so control
      // continues into the finally block.
      support.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex)
    {
      // Any other throwable, such as a runtime exception from the bean accessor or a failed cast,
      // is recorded the same way. Nothing is rethrown here, so a failure reaches the caller only
      // through what postInvoke raises.
      support.setUncheckedLocalException(ex);
    } 
    finally
    { 
      // postInvoke runs on both the success and the failure path, closing the call opened by
      // preInvoke with the same index.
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
        // The inner finally hands the support object back even if postInvoke throws, so each
        // getEJSDeployedSupport at the top is matched by one put.
        container.putEJSDeployedSupport(support);
      }
     }
    // Null here means either that the bean returned null or that the call failed; the return value
    // alone cannot tell them apart.
    return __result;
  }

  /**
   * Same pattern as getIsActive with index 1, delegating to the bean's getBoss and returning null
   * after a recorded failure.
   */
  public Integer getBoss()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // Index 1 must stay paired with the postInvoke call in the finally block below.
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 1, support);
       __result = b.getBoss();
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
   * Same pattern with index 2, delegating to the bean's getCompany.
   */
  public Integer getCompany()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 2, support);
       __result = b.getCompany();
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
   * Same pattern with index 3, delegating to the bean's getEncloser.
   */
  public Integer getEncloser()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 3, support);
       __result = b.getEncloser();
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
   * Same pattern with index 4, delegating to the bean's getName.
   */
  public String getName()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 4, support);
       __result = b.getName();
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
   * Same pattern with index 5, delegating to the bean's getShortName.
   */
  public String getShortName()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 5, support);
       __result = b.getShortName();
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
   * Same pattern with index 6, the last getter index before the setters begin at 7.
   */
  public String getType()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 6, support);
       __result = b.getType();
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
   * Setters use indices 7 to 13 and return nothing, so a recorded failure leaves no trace in a
   * return value. For example, if preInvoke throws, b.setBoss is never reached and newBoss is not
   * stored, yet the method still completes postInvoke and returns normally unless postInvoke
   * throws.
   */
  public void setBoss(Integer newBoss)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 7, support);
       // The argument is passed to the bean unchanged, including null.
       b.setBoss(newBoss);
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
   * Same setter pattern with index 8, passing newCompany straight to the bean.
   */
  public void setCompany(Integer newCompany)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 8, support);
       b.setCompany(newCompany);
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
   * Same setter pattern with index 9, passing newEncloser straight to the bean.
   */
  public void setEncloser(Integer newEncloser)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 9, support);
       b.setEncloser(newEncloser);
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
   * Same setter pattern with index 10, passing newIsActive straight to the bean.
   */
  public void setIsActive(Boolean newIsActive)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 10, support);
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
   * Same setter pattern with index 11, passing newName straight to the bean.
   */
  public void setName(String newName)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 11, support);
       b.setName(newName);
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
   * Same setter pattern with index 12, passing newShortName straight to the bean.
   */
  public void setShortName(String newShortName)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 12, support);
       b.setShortName(newShortName);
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
   * Same setter pattern with index 13, the highest index in this class.
   */
  public void setType(String newType)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       DivisionEJBBean b = (DivisionEJBBean) container.preInvoke(this, 13, support);
       b.setType(newType);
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
         // This must match the 13 given to preInvoke above. A new method added here needs its own
         // index used consistently in both calls.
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

}
