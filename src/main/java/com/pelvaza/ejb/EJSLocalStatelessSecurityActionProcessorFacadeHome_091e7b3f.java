/*
 * Local home wrapper that sends create and remove calls to the stateless home bean while the
 * container tracks each call. Each method borrows an EJSDeployedSupport from the container and
 * passes it, with a fixed method index, to preInvoke to get the bean. It then delegates, records
 * any exception on the support object, and calls postInvoke with the same index. A finally block
 * always hands the support object back to the container.
 */
package com.pelvaza.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessSecurityActionProcessorFacadeHome_091e7b3f
       extends EJSLocalWrapper
    implements SecurityActionProcessorFacadeLocalHome
{

    public SecurityActionProcessorFacadeLocal create()
       throws CreateException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        SecurityActionProcessorFacadeLocal result = null;

        try
        {
            // Index 0 identifies create to the container and must match the index given to
            // postInvoke below. The returned object is cast to the concrete home bean class.
            EJSStatelessSecurityActionProcessorFacadeHomeBean_091e7b3f beanRef = (EJSStatelessSecurityActionProcessorFacadeHomeBean_091e7b3f) container.preInvoke(this, 0, d);
            result = beanRef.create_Local();

        }
        catch (CreateException ex)
        {
            // Checked failures are marked as checked and rethrown unchanged.
            d.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Unchecked failures are only recorded and not rethrown here. If postInvoke does not
            // throw, create returns the still-null result.
            d.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedLocalException(ex);
        }
        finally
        {

            // The inner finally returns d to the container even when postInvoke fails. A
            // RemoteException from postInvoke is recorded instead of propagated.
            try
            {
            container.postInvoke(this, 0, d);
            }catch(RemoteException ex){
            d.setUncheckedLocalException(ex);
            } finally {

            container.putEJSDeployedSupport(d);

            }
        }

        return result;
    }

    public void remove(Object key)
       throws RemoveException, EJBException
    {
        EJSDeployedSupport d = 
            container.getEJSDeployedSupport(this);

        try
        {
            // Index 1 identifies remove, and the same index is passed to postInvoke.
            EJSStatelessSecurityActionProcessorFacadeHomeBean_091e7b3f beanRef = (EJSStatelessSecurityActionProcessorFacadeHomeBean_091e7b3f) container.preInvoke(this, 1, d);
            ((EJSHome)beanRef).remove(key);

        }
        catch (RemoveException ex)
        {
            d.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            d.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            d.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            d.setUncheckedLocalException(ex);
        }
        finally
        {

            try
            {
            container.postInvoke(this, 1, d);
            }catch(RemoteException ex){
            d.setUncheckedLocalException(ex);
            } finally {
            container.putEJSDeployedSupport(d);
            }
        }
    }
}
