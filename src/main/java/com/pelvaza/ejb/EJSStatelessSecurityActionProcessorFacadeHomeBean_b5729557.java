package com.pelvaza.ejb;

/**
 * Deployed home bean of the stateless facade behind its fuller remote home wrapper,
 * EJSRemoteStatelessSecurityActionProcessorFacadeHome_b5729557.
 */
public class EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557 extends EJSStatelessSecurityActionProcessorFacadeHomeBean_091e7b3f {
}
