/*
 * Wraps a raw dispatchable object for a warehouse location record and forwards every member to it
 * by name through Dispatch. Loading goes through getByKey and persisting through add or update.
 * The many string properties in between are plain reads with Dispatch.get and writes with
 * Dispatch.put. getBrowser and getUserFields wrap nested objects in their own Java wrappers, and
 * the XML methods export the current state. The raw object stays in one field until release clears
 * it, whether release is called directly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WarehouseLocations implements IWarehouseLocations
{
	/**
	 * Target of every Dispatch call in this class; null once release has run, after which
	 * retrieveRawWarehouseLocations also returns null.
	 */
	private Object m_WarehouseLocations = null;
	
	public WarehouseLocations(Object pRaw)
	{
		m_WarehouseLocations = pRaw; 
   	}
   	
	public Object retrieveRawWarehouseLocations()
	{
		return m_WarehouseLocations;	
	}
 
 	/**
 	 * The null check inside the synchronized method lets release run more than once, so finalize
 	 * may call it after an explicit release without releasing twice.
 	 */
 	public synchronized void release()
	{
		if (m_WarehouseLocations != null)
		{
			((Dispatch)m_WarehouseLocations).release();
			m_WarehouseLocations = null;
		} 
	}

	/**
	 * Runs release first and then the superclass finalizer, so a wrapper dropped without release
	 * still lets go of its raw object when collected.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
/**
 * The file name goes through unchanged; saveToFile and saveXML differ only in the remote member
 * they call.
 */
public void saveToFile(String fileName/* string */)
{
 
	Dispatch.call(m_WarehouseLocations, "SaveToFile", fileName);
}
	
public void saveXML(String fileName/* String */)
{
 
	Dispatch.call(m_WarehouseLocations, "SaveXML", fileName);
}
	
/**
 * Unlike the two save methods, returns the XML text instead of writing it, taking it from the
 * Variant's string value.
 */
public String getAsXML()
{
String data="";
 
	Variant Var =Dispatch.call(m_WarehouseLocations, "GetAsXML");
data= Var.getString();
return data;
}
	
/**
 * Each call builds a new DataBrowser around the object the Browser property yields, so two calls
 * give two separate wrappers.
 */
public IDataBrowser getBrowser()
{
Object data=null;
 Object  value=null;
		
	Variant Var =( Dispatch.get(m_WarehouseLocations, "Browser"));
value= Var.getObject();
data=value;
return new DataBrowser(data);
 
}
	
/**
 * Same shape as getBrowser: the UserFields property object is wrapped in a fresh UserFields each
 * time.
 */
public IUserFields getUserFields()
{
Object data=null;
 Object  value=null;
		
	Variant Var =( Dispatch.get(m_WarehouseLocations, "UserFields"));
value= Var.getObject();
data=value;
return new UserFields(data);
 
}
	
/**
 * The boxed Integer is passed as the single GetByKey argument, and the result is the call's
 * Variant read as a boolean.
 */
public boolean getByKey(Integer codeValue/* long */)
{
boolean data=false;
 boolean  value=false;
		
	Variant Var =Dispatch.call(m_WarehouseLocations, "GetByKey",codeValue);
value= Var.getBoolean();
data=value;
return data;
}
	
/**
 * Var.getInt is boxed into data and unboxed again on return, so the caller gets the plain int the
 * Add call produced.
 */
public int add()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.call(m_WarehouseLocations, "Add"));
value= Var.getInt();
data=value;
return data;
 
}
	
/**
 * Same conversion as add, applied to the Update call's result.
 */
public int update()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.call(m_WarehouseLocations, "Update"));
value= Var.getInt();
data=value;
return data;
 
}
	
/**
 * Read only through Dispatch.get here; the Variant is taken as an int and boxed into the returned
 * Integer.
 */
public Integer getCode()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WarehouseLocations, "Code"));
value= Var.getInt();
data=value;
return data;
 
}
	
/**
 * From here on each string property follows one pattern: the getter reads the property named in
 * the literal and returns Var.getString, and the setter hands its argument unchanged to
 * Dispatch.put.
 */
public String getName()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "Name"));
data= Var.getString();
return data;
}
	
/**
 * Nothing is checked or trimmed on the Java side; whatever string is passed becomes the property
 * value sent to Dispatch.put.
 */
public void setName(String name/* str */)
{
 
	Dispatch.put(m_WarehouseLocations, "Name",name);
}
	
public String getLSTVATNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "LSTVATNumber"));
data= Var.getString();
return data;
}
	
public void setLSTVATNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "LSTVATNumber",string);
}
	
public String getCSTNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "CSTNumber"));
data= Var.getString();
return data;
}
	
public void setCSTNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "CSTNumber",string);
}
	
public String getExemptionNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "ExemptionNumber"));
data= Var.getString();
return data;
}
	
public void setExemptionNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "ExemptionNumber",string);
}
	
public String getTANNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "TANNumber"));
data= Var.getString();
return data;
}
	
public void setTANNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "TANNumber",string);
}
	
public String getServiceTaxNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "ServiceTaxNumber"));
data= Var.getString();
return data;
}
	
public void setServiceTaxNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "ServiceTaxNumber",string);
}
	
public String getAssesseeType()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "AssesseeType"));
data= Var.getString();
return data;
}
	
public void setAssesseeType(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "AssesseeType",string);
}
	
public String getCompanyType()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "CompanyType"));
data= Var.getString();
return data;
}
	
public void setCompanyType(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "CompanyType",string);
}
	
public String getNatureOfBusiness()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "NatureOfBusiness"));
data= Var.getString();
return data;
}
	
public void setNatureOfBusiness(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "NatureOfBusiness",string);
}
	
public String getTINNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "TINNumber"));
data= Var.getString();
return data;
}
	
public void setTINNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "TINNumber",string);
}
	
public String getRegistrationType()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "RegistrationType"));
data= Var.getString();
return data;
}
	
public String getEccNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "EccNumber"));
data= Var.getString();
return data;
}
	
public void setEccNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "EccNumber",string);
}
	
public String getCERange()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "CERange"));
data= Var.getString();
return data;
}
	
public void setCERange(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "CERange",string);
}
	
public String getCEDivision()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "CEDivision"));
data= Var.getString();
return data;
}
	
public void setCEDivision(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "CEDivision",string);
}
	
public String getCECommissionerate()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "CECommissionerate"));
data= Var.getString();
return data;
}
	
public void setCECommissionerate(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "CECommissionerate",string);
}
	
public String getManufacturerCode()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "ManufacturerCode"));
data= Var.getString();
return data;
}
	
public void setManufacturerCode(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "ManufacturerCode",string);
}
	
public String getJurisdiction()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "Jurisdiction"));
data= Var.getString();
return data;
}
	
public void setJurisdiction(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "Jurisdiction",string);
}
	
/**
 * The member name in each literal is what selects the remote property, so renaming a Java method
 * leaves the call target unchanged, while editing the literal changes it.
 */
public String getStreet()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "Street"));
data= Var.getString();
return data;
}
	
public void setStreet(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "Street",string);
}
	
public String getBlock()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "Block"));
data= Var.getString();
return data;
}
	
public void setBlock(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "Block",string);
}
	
public String getZipCode()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "ZipCode"));
data= Var.getString();
return data;
}
	
public void setZipCode(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "ZipCode",string);
}
	
public String getCity()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "City"));
data= Var.getString();
return data;
}
	
public void setCity(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "City",string);
}
	
public String getCounty()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "County"));
data= Var.getString();
return data;
}
	
public void setCounty(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "County",string);
}
	
public String getCountry()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "Country"));
data= Var.getString();
return data;
}
	
public void setCountry(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "Country",string);
}
	
public String getState()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "State"));
data= Var.getString();
return data;
}
	
public void setState(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "State",string);
}
	
public String getPANNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "PANNumber"));
data= Var.getString();
return data;
}
	
public void setPANNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "PANNumber",string);
}
	
public String getCERegisterNumber()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "CERegisterNumber"));
data= Var.getString();
return data;
}
	
public void setCERegisterNumber(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "CERegisterNumber",string);
}
	
/**
 * Same get and put pattern as the fields above; the property name string must match the remote
 * member exactly, since Dispatch resolves it by name at call time.
 */
public String getBuildingFloorRoom()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseLocations, "BuildingFloorRoom"));
data= Var.getString();
return data;
}
	
public void setBuildingFloorRoom(String string)
{
 
	Dispatch.put(m_WarehouseLocations, "BuildingFloorRoom",string);
}
	}
