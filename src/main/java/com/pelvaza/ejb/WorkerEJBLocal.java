/*
 * Local component view of a worker bean, obtained through the create and find methods of
 * WorkerEJBLocalHome. Each property is a getter and setter pair, and links such as company, man,
 * work position, division and organization are carried as Integer values rather than as references
 * to other beans.
 */
package com.pelvaza.ejb;

import javax.ejb.EJBLocalObject;

public interface WorkerEJBLocal extends EJBLocalObject {
	 
	//Company 
	public abstract java.lang.Integer getCompany() ;
	/**
	 * Company and organization are declared as two independent properties, each with its own
	 * getter and setter.
	 */
	public abstract void setCompany(java.lang.Integer organization) ;
			 
	//Man 
	public abstract java.lang.Integer getMan() ;
	public abstract void setMan(java.lang.Integer man) ;				 
		
	//WorkPosition 
	public abstract java.lang.Integer getWorkPosition() ;
	/**
	 * Parameter names in an interface do not bind implementers or callers, so the value passed
	 * here is the work position.
	 */
	public abstract void setWorkPosition(java.lang.Integer person) ;
				 
	//Division
	public abstract java.lang.Integer getDivision() ;
	public abstract void setDivision(java.lang.Integer division) ;
							 
	//LotusAddress 
	public abstract java.lang.String getLotusAddress() ;
	public abstract void setLotusAddress(java.lang.String lotusAddress) ;
								 
	//Email 
	public abstract java.lang.String getEmail() ;
	public abstract void setEmail(java.lang.String email) ;
								 
	//Phone 1 
	public abstract java.lang.String getPhone1() ;
	public abstract void setPhone1(java.lang.String phone1) ;

	//Phone 2 
	public abstract java.lang.String getPhone2() ;
	public abstract void setPhone2(java.lang.String phone2) ;
								 
	//local Number 
	public abstract java.lang.String getLocalPhone() ;
	public abstract void setLocalPhone(java.lang.String localPhone);
								 
	//Fax 
	public abstract java.lang.String getFax() ;
	public abstract void setFax(java.lang.String fax) ;
								 
	//mobilePhone 
	public abstract java.lang.String getMobilePhone() ;
	/**
	 * Likewise, this setter takes the mobile phone number whatever its parameter is called.
	 */
	public abstract void setMobilePhone(java.lang.String localPhone);
					 
	//isActive 
	public abstract java.lang.Boolean getIsActive() ;
	/**
	 * The flags use Boolean wrappers, so null is a possible value besides true and false.
	 */
	public abstract void setIsActive(java.lang.Boolean isActive);
								 
	//IsOur 
	public abstract java.lang.Boolean getIsOur() ;
	public abstract void setIsOur(java.lang.Boolean isOur) ;
								 
	//Organization 
	public abstract java.lang.Integer getOrganization() ;
	public abstract void setOrganization(java.lang.Integer organization) ;
	//isServiceStuff 
	public abstract java.lang.Boolean getIsServiceStuff() ;
	public abstract void setIsServiceStuff(java.lang.Boolean lifeTime);
				
}
