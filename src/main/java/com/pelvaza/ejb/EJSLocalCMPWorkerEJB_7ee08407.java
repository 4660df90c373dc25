/*
 * Forwards each call on a local Worker reference to the bean instance the container hands back.
 * Every call follows the same fixed order: take a support object from the container, call
 * preInvoke with the method's number, call the bean, call postInvoke with the same number, then
 * return the support object. Getters return the bean's boxed value and setters pass their argument
 * through unchanged. No method here throws anything itself; every failure from preInvoke, the cast
 * or the bean is recorded on the support object with setUncheckedLocalException, so what a caller
 * sees after a failure is decided outside these methods. The only state used is the inherited
 * container field and the per-call support object, which is never kept between calls.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local view of a Worker bean with method numbers 0 to 29, in the order getCompany, getDivision,
 * getEmail, getFax, getIsActive, getIsOur, getIsServiceStuff, getLocalPhone, getLotusAddress,
 * getMan, getMobilePhone, getOrganization, getPhone1, getPhone2, getWorkPosition, setCompany,
 * setDivision, setEmail, setFax, setIsActive, setIsOur, setIsServiceStuff, setLocalPhone,
 * setLotusAddress, setMan, setMobilePhone, setOrganization, setPhone1, setPhone2, setWorkPosition.
 * Each number is used for both preInvoke and postInvoke of its own method.
 */
public class EJSLocalCMPWorkerEJB_7ee08407 extends EJSLocalWrapper implements WorkerEJBLocal
{
  /**
   * Returns whatever Integer the bean's getCompany yields, null included. If preInvoke or the
   * getter fails, __result keeps its null start, and null is returned unless postInvoke or
   * putEJSDeployedSupport throws.
   */
  public Integer getCompany()
  {
    // The null start is replaced at once by the container's support object. That call sits outside
    // the try, so if it throws, no preInvoke, postInvoke or putEJSDeployedSupport happens.
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // preInvoke gets the same number 0 as the postInvoke below. The cast is inside the try, so
       // a result of another type ends up as a ClassCastException in the Throwable branch.
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 0, support);
       __result = b.getCompany();
    } 
    catch (java.rmi.RemoteException ex)
    {
      // This checked catch compiles only because preInvoke or the getter declares RemoteException.
      // It records the failure exactly as the Throwable branch does.
      support.setUncheckedLocalException(ex);
    } 
    catch (Throwable ex)
    {
      // Catches Errors and runtime exceptions alike. Nothing is rethrown here, so control carries
      // on through the finally block to the return.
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
        // A RemoteException from postInvoke is recorded on the same support object, which may
        // already hold a failure from the try block.
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        // Inner finally: the support object goes back to the container even if postInvoke throws
        // something other than RemoteException.
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * Same steps as getCompany, with number 1. The Integer comes back unchanged and is null after
   * any recorded failure.
   */
  public Integer getDivision()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 1, support);
       // __result is set only after getDivision returns, so a throw from the bean leaves it at its
       // initial null.
       __result = b.getDivision();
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
   * Number 2, the third name in the class list. The String result is null both when the bean
   * returns null and when the call fails, so callers cannot tell the two apart from the value
   * alone.
   */
  public String getEmail()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 2, support);
       __result = b.getEmail();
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
   * Number 3 on both sides of the call. The String is returned as the bean gives it, with no
   * trimming or checks in this wrapper.
   */
  public String getFax()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 3, support);
       __result = b.getFax();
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
   * Returns a Boolean, not a boolean, so a failed call yields null rather than false; callers that
   * unbox it must allow for null. Uses number 4.
   */
  public Boolean getIsActive()
  {
    EJSDeployedSupport support = null;
    Boolean __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 4, support);
       // The Boolean is stored without unboxing, so a null from the bean is returned as null.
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
         // postInvoke with 4 runs on the success path and also after a recorded failure, because
         // it sits in finally.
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
   * Number 5. As with getIsActive, a null Boolean can mean either a null from the bean or a
   * recorded failure.
   */
  public Boolean getIsOur()
  {
    EJSDeployedSupport support = null;
    Boolean __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 5, support);
       __result = b.getIsOur();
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
   * Number 6. The result is handed back without conversion, and is null after a failure.
   */
  public Boolean getIsServiceStuff()
  {
    EJSDeployedSupport support = null;
    Boolean __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 6, support);
       __result = b.getIsServiceStuff();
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
        // support is handed back last, after postInvoke, and once per call.
        container.putEJSDeployedSupport(support);
      }
     }
    return __result;
  }

  /**
   * Number 7, the eighth name in the list. The literal appears twice, and both copies must change
   * together if the position in the class list changes.
   */
  public String getLocalPhone()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 7, support);
       __result = b.getLocalPhone();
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
   * Number 8. The String is passed through unchanged, and is null after a recorded failure.
   */
  public String getLotusAddress()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 8, support);
       __result = b.getLotusAddress();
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
    return __result;
  }

  /**
   * Number 9. The Integer result is returned as the bean gives it.
   */
  public Integer getMan()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 9, support);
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
    return __result;
  }

  /**
   * Number 10. The bean's String is returned as is, and no exception from the bean call reaches
   * the caller directly from this method.
   */
  public String getMobilePhone()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 10, support);
       // If preInvoke throws, the bean's getMobilePhone is never called and __result stays null.
       __result = b.getMobilePhone();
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
    return __result;
  }

  /**
   * Number 11. The Integer result is null whenever preInvoke or the getter failed.
   */
  public Integer getOrganization()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 11, support);
       __result = b.getOrganization();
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
    // Reached after the finally block completes normally. After a recorded failure, the value is
    // still the initial null.
    return __result;
  }

  /**
   * Number 12. Phone1 and Phone2 have separate numbers: 12 and 13 for reading, 27 and 28 for
   * writing.
   */
  public String getPhone1()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 12, support);
       __result = b.getPhone1();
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
    return __result;
  }

  /**
   * Number 13, one past getPhone1. Result handling is as in the other getters.
   */
  public String getPhone2()
  {
    EJSDeployedSupport support = null;
    String __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 13, support);
       __result = b.getPhone2();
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
    return __result;
  }

  /**
   * Number 14, the last getter. The setters that follow start at 15, so each setter's number is
   * its getter's number plus 15.
   */
  public Integer getWorkPosition()
  {
    EJSDeployedSupport support = null;
    Integer __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 14, support);
       __result = b.getWorkPosition();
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
         // Uses 14 again, so this postInvoke pairs with the preInvoke above.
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
    return __result;
  }

  /**
   * Number 15, that is getCompany's 0 plus 15. The argument goes to the bean unchanged, null
   * included, and a failure is recorded on support rather than thrown from this method.
   */
  public void setCompany(Integer newCompany)
  {
    // As in the getters, support is taken before the try, so a failure there skips the bean call
    // and all cleanup.
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 15, support);
       // There is no return value, so a failed setter is visible to the caller only through
       // whatever happens with the recorded exception.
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

  /**
   * Number 16 = 1 + 15, matching getDivision. The Integer is passed on without validation.
   */
  public void setDivision(Integer newDivision)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 16, support);
       b.setDivision(newDivision);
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
         container.postInvoke(this, 16, support);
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
   * Number 17 = 2 + 15. The String reaches the bean exactly as given, with no format check in this
   * wrapper.
   */
  public void setEmail(String newEmail)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 17, support);
       // The bean's setEmail is called only after preInvoke returns; if preInvoke throws, the new
       // value is never passed on.
       b.setEmail(newEmail);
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
         container.postInvoke(this, 17, support);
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
   * Number 18 = 3 + 15, with the same bracketing as setEmail.
   */
  public void setFax(String newFax)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 18, support);
       b.setFax(newFax);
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
         container.postInvoke(this, 18, support);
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
   * Number 19 = 4 + 15. It takes a Boolean, so null is passed on as well as true or false.
   */
  public void setIsActive(Boolean newIsActive)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 19, support);
       // The Boolean is handed over without unboxing in this wrapper.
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
         container.postInvoke(this, 19, support);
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
   * Number 20 = 5 + 15. A null argument reaches the bean unchanged.
   */
  public void setIsOur(Boolean newIsOur)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 20, support);
       b.setIsOur(newIsOur);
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
         container.postInvoke(this, 20, support);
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
   * Number 21 = 6 + 15. Both preInvoke and postInvoke use 21.
   */
  public void setIsServiceStuff(Boolean newIsServiceStuff)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 21, support);
       b.setIsServiceStuff(newIsServiceStuff);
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
         container.postInvoke(this, 21, support);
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
   * Number 22 = 7 + 15. If this property moved in the class list, both literals here and the
   * matching getter's pair would need to change together.
   */
  public void setLocalPhone(String newLocalPhone)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 22, support);
       b.setLocalPhone(newLocalPhone);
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
         container.postInvoke(this, 22, support);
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
   * Number 23 = 8 + 15. The String goes to the bean as given.
   */
  public void setLotusAddress(String newLotusAddress)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 23, support);
       b.setLotusAddress(newLotusAddress);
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
         container.postInvoke(this, 23, support);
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
   * Number 24 = 9 + 15. The Integer is passed through without range checks.
   */
  public void setMan(Integer newMan)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 24, support);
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
         // Runs after setMan whether or not it threw, using the same 24.
         container.postInvoke(this, 24, support);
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
   * Number 25 = 10 + 15. The argument is passed on unchanged, and failures are recorded rather
   * than thrown here.
   */
  public void setMobilePhone(String newMobilePhone)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 25, support);
       b.setMobilePhone(newMobilePhone);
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
         container.postInvoke(this, 25, support);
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
   * Number 26 = 11 + 15. A ClassCastException from the cast after preInvoke is recorded like any
   * bean failure.
   */
  public void setOrganization(Integer newOrganization)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 26, support);
       b.setOrganization(newOrganization);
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
         container.postInvoke(this, 26, support);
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
   * Number 27 = 12 + 15. It calls only the bean's setPhone1.
   */
  public void setPhone1(String newPhone1)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 27, support);
       b.setPhone1(newPhone1);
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
         container.postInvoke(this, 27, support);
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
   * Number 28 = 13 + 15, one below the last number.
   */
  public void setPhone2(String newPhone2)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 28, support);
       b.setPhone2(newPhone2);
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
         container.postInvoke(this, 28, support);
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
   * Number 29 = 14 + 15, the highest number used here, matching the 30 entries 0 to 29.
   */
  public void setWorkPosition(Integer newWorkPosition)
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       WorkerEJBBean b = (WorkerEJBBean) container.preInvoke(this, 29, support);
       b.setWorkPosition(newWorkPosition);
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
         // postInvoke runs after setWorkPosition whether or not it succeeded.
         container.postInvoke(this, 29, support);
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
