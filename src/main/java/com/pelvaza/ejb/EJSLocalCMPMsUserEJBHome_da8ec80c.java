/*
 * Local home for a container-managed entity, offering two create variants, a primary-key finder
 * and remove, each forwarded through the EJB container to EJSCMPMsUserEJBHomeBean_da8ec80c. Each
 * method borrows an EJSDeployedSupport, calls preInvoke with its own index from 0 to 3, delegates
 * to the home bean, then calls postInvoke with the same index and hands the support object back.
 * Unlike the entity accessors, each method's declared checked exception is recorded with
 * setCheckedException and rethrown to the caller. Every other throwable is recorded as unchecked
 * and not rethrown at this level.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPMsUserEJBHome_da8ec80c extends EJSLocalWrapper implements MsUserEJBLocalHome, com.pelvaza.ejb.websphere_deploy.MsUserEJBBeanInternalLocalHome_da8ec80c
{
  /**
   * Index 0 creates from the key alone via create_Local. It returns null after a recorded
   * unchecked failure, since __result is then never assigned.
   */
  public MsUserEJBLocal create(Integer msuCode) throws CreateException
  {
    EJSDeployedSupport support = null;
    MsUserEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       EJSCMPMsUserEJBHomeBean_da8ec80c b = (EJSCMPMsUserEJBHomeBean_da8ec80c) container.preInvoke(this, 0, support);
       __result = b.create_Local(msuCode);
    } 
    catch (javax.ejb.CreateException ex)
    {
      // The exception is recorded as checked before being rethrown, and the finally block still
      // runs postInvoke and hands back the support object before it leaves the method.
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
   * Index 1 passes the key, user name and password straight to the three-argument create_Local.
   */
  public MsUserEJBLocal create(Integer msuCode, String msUser, String msPassword) throws CreateException
  {
    EJSDeployedSupport support = null;
    MsUserEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       EJSCMPMsUserEJBHomeBean_da8ec80c b = (EJSCMPMsUserEJBHomeBean_da8ec80c) container.preInvoke(this, 1, support);
       __result = b.create_Local(msuCode, msUser, msPassword);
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
   * Index 2 delegates to findByPrimaryKey_Local. A FinderException propagates to the caller, while
   * other failures yield null.
   */
  public MsUserEJBLocal findByPrimaryKey(Integer primaryKey) throws FinderException
  {
    EJSDeployedSupport support = null;
    MsUserEJBLocal __result = null;

    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       EJSCMPMsUserEJBHomeBean_da8ec80c b = (EJSCMPMsUserEJBHomeBean_da8ec80c) container.preInvoke(this, 2, support);
       // The bean method has a _Local suffix and returns the local interface type expected by this
       // method's signature.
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
   * Index 3 removes by key through the EJSHome view of the home bean; only RemoveException is
   * rethrown.
   */
  public void remove(Object key) throws RemoveException, EJBException
  {
    EJSDeployedSupport support = null;
    // Get deployed support
    support = container.getEJSDeployedSupport(this);

    try
    {
       // The next line casts b to EJSHome because remove is called on that type. A failed cast is
       // caught as a Throwable and recorded as unchecked.
       EJSCMPMsUserEJBHomeBean_da8ec80c b = (EJSCMPMsUserEJBHomeBean_da8ec80c) container.preInvoke(this, 3, support);
       ((EJSHome) b).remove(key);
    } 
    catch (javax.ejb.RemoveException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    } 
    catch (javax.ejb.EJBException ex)
    {
      // EJBException is caught before the broader handlers and recorded as unchecked. Although
      // remove declares it, it is not rethrown here.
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
         container.postInvoke(this, 3, support);
      } 
      catch (java.rmi.RemoteException ex)
      {
        support.setUncheckedLocalException(ex);
      } 
      finally
      {
        // The inner finally hands back the support object even if postInvoke throws, including on
        // the RemoveException path.
        container.putEJSDeployedSupport(support);
      }
     }
  }

}
