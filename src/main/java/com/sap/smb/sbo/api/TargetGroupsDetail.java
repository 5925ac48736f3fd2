/*
 * Wraps a target group detail dispatch object that exposes business partner, contact and address
 * properties. Each accessor forwards the property name to Dispatch.get or Dispatch.put. The single
 * field is shared by every member and released through a synchronized release, which finalize also
 * calls. All values are strings except ActiveStatus, which is boxed from Variant.getInt. Several
 * properties have only a getter.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TargetGroupsDetail implements ITargetGroupsDetail{

	/**
	 * Must hold a Dispatch for release to cast it. It becomes null after release.
	 */
	private Object m_TargetGroupsDetail	= null;

	public TargetGroupsDetail(Object input)
	{
		m_TargetGroupsDetail = input;
	}

	public Object retrieveRawTargetGroupsDetail()
	{
		return m_TargetGroupsDetail;
	}

	/**
	 * Synchronized so concurrent callers cannot release the same handle twice. The cleared field
	 * makes later calls return early.
	 */
	public synchronized void release()
	{
		if (m_TargetGroupsDetail == null)
		{
			return;
		}
		Dispatch dispatch = (Dispatch) m_TargetGroupsDetail;
		dispatch.release();
		m_TargetGroupsDetail = null;
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String Path)
	{
		// Passes the path as the only argument to the remote ToXMLFile method.
		Dispatch.call(m_TargetGroupsDetail,"ToXMLFile",Path);
	}
	
    public String toXMLString()
    {
    	return Dispatch.call(m_TargetGroupsDetail,"ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TargetGroupsDetail,"GetXMLSchema").getString();
    }
    
    public void fromXMLFile(String Path)
    {
    	Dispatch.call(m_TargetGroupsDetail,"FromXMLFile",Path);
    }
    
    public void fromXMLString(String XmlString)
    {
    	// Loads the wrapped object from an XML string. Subsequent getters read whatever values it
    	// now holds.
    	Dispatch.call(m_TargetGroupsDetail,"FromXMLString",XmlString);
    }
    
	public String getTargetGroupCode()
	{
		// TargetGroupCode is read-only here, unlike in TargetGroup and TargetGroupParams where it
		// also has a setter.
		return Dispatch.get(m_TargetGroupsDetail,"TargetGroupCode").getString();
	}
		
	public String getBusinessPartnerCode()
	{
		return Dispatch.get(m_TargetGroupsDetail,"BusinessPartnerCode").getString();
	}
	
	public void setBusinessPartnerCode(String BusinessPartnerCode)
	{
		Dispatch.put(m_TargetGroupsDetail,"BusinessPartnerCode",BusinessPartnerCode);
	}
	
	public String getBusinessPartnerName()
	{
		return Dispatch.get(m_TargetGroupsDetail,"BusinessPartnerName").getString();
	}
	
	public void setBusinessPartnerName(String BusinessPartnerName)
	{
		Dispatch.put(m_TargetGroupsDetail,"BusinessPartnerName",BusinessPartnerName);
	}
	
	public String getGroupCode()
	{
		// GroupCode and Industry have getters only, so they cannot be changed through this
		// wrapper.
		return Dispatch.get(m_TargetGroupsDetail,"GroupCode").getString();
	}
	
	public String getIndustry()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Industry").getString();
	}
	
	public Integer getActiveStatus()
	{
		Variant result = Dispatch.get(m_TargetGroupsDetail,"ActiveStatus");
		// The only non-string property: read with getInt and boxed into a new Integer each call.
		return (new Integer(result.getInt()));
	}
	
	public String getContactPerson()
	{
		return Dispatch.get(m_TargetGroupsDetail,"ContactPerson").getString();
	}
	
	public void setContactPerson(String ContactPerson)
	{
		Dispatch.put(m_TargetGroupsDetail,"ContactPerson",ContactPerson);
	}
	
	public String getTitle()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Title").getString();
	}
	
	public void setTitle(String Title)
	{
		Dispatch.put(m_TargetGroupsDetail,"Title",Title);
	}
	
	public String getPosition()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Position").getString();
	}
	
	public void setPosition(String Position)
	{
		Dispatch.put(m_TargetGroupsDetail,"Position",Position);
	}
	
	public String getE_Mail()
	{
		return Dispatch.get(m_TargetGroupsDetail,"E_Mail").getString();
	}
	
	public void setE_Mail(String E_Mail)
	{
		Dispatch.put(m_TargetGroupsDetail,"E_Mail",E_Mail);
	}
	
	public String getTelephone()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Telephone").getString();
	}
	
	public void setTelephone(String Telephone)
	{
		Dispatch.put(m_TargetGroupsDetail,"Telephone",Telephone);
	}
	
	public String getMobilePhone()
	{
		return Dispatch.get(m_TargetGroupsDetail,"MobilePhone").getString();
	}
	
	public void setMobilePhone(String MobilePhone)
	{
		Dispatch.put(m_TargetGroupsDetail,"MobilePhone",MobilePhone);
	}
	
	public String getFax()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Fax").getString();
	}
	
	public void setFax(String Fax)
	{
		Dispatch.put(m_TargetGroupsDetail,"Fax",Fax);
	}
	
	public String getAddress()
	{
		// Address has no setter, while the street, block, city and other address parts below can
		// each be written separately.
		return Dispatch.get(m_TargetGroupsDetail,"Address").getString();
	}
	
	public String getStreet()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Street").getString();
	}
	
	public void setStreet(String Street)
	{
		Dispatch.put(m_TargetGroupsDetail,"Street",Street);
	}
	
	public String getBlock()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Block").getString();
	}
	
	public void setBlock(String Block)
	{
		Dispatch.put(m_TargetGroupsDetail,"Block",Block);
	}
	
	public String getCity()
	{
		return Dispatch.get(m_TargetGroupsDetail,"City").getString();
	}
	
	public void setCity(String City)
	{
		Dispatch.put(m_TargetGroupsDetail,"City",City);
	}
	
	public String getZipCode()
	{
		return Dispatch.get(m_TargetGroupsDetail,"ZipCode").getString();
	}
	
	public void setZipCode(String ZipCode)
	{
		Dispatch.put(m_TargetGroupsDetail,"ZipCode",ZipCode);
	}
	
	public String getCounty()
	{
		return Dispatch.get(m_TargetGroupsDetail,"County").getString();
	}
	
	public void setCounty(String County)
	{
		Dispatch.put(m_TargetGroupsDetail,"County",County);
	}
	
	public String getState()
	{
		return Dispatch.get(m_TargetGroupsDetail,"State").getString();
	}
	
	public void setState(String State)
	{
		Dispatch.put(m_TargetGroupsDetail,"State",State);
	}
	
	public String getCountry()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Country").getString();
	}
	
	public void setCountry(String Country)
	{
		Dispatch.put(m_TargetGroupsDetail,"Country",Country);
	}
	
	public String getBuilding()
	{
		return Dispatch.get(m_TargetGroupsDetail,"Building").getString();
	}
	
	public void setBuilding(String Building)
	{
		// Building follows the same string put pattern as the other address parts.
		Dispatch.put(m_TargetGroupsDetail,"Building",Building);
	}

}
