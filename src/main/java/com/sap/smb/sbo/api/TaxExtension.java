/*
 * Wraps a COM object handle and exposes its named properties as Java getters and setters. Each
 * accessor is a single late-bound Dispatch.get or Dispatch.put on the property whose name matches
 * the accessor. Text properties come back through Variant.getString, integer properties through
 * getInt boxed into Integer, weights through getDouble boxed into Double, and UserFields through a
 * new UserFields wrapper. The only state is the handle stored by the constructor, which every
 * accessor, release and finalize share; once release has cleared it, later accessors pass a null
 * handle to Dispatch. No accessor caches a value, so every call goes through Dispatch again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements ITaxExtension purely by delegation, so adding a property means adding a get/put pair
 * whose string literal matches the COM property name exactly; the compiler cannot check these
 * literals, and a wrong name only shows up when Dispatch runs.
 */
public class TaxExtension implements ITaxExtension {

	/**
	 * IDispatch of this COM object
	 */
	private Object m_TaxExtension = null;

    /**
     * Use this constructor to read properties which is embedded in COM object
     * @param obj the IDispatch of the COM object
     */
	public TaxExtension(final Object obj) {
		// The handle is stored as given, with no null or type check; release later casts it to
		// Dispatch, so a non-null object of any other type fails there with a ClassCastException.
		m_TaxExtension = obj;
	}

    /**
     * Retrieve the IDispatch of the COM object
     * @return IDispatch of the COM object
     */
	public Object retrieveRawTaxExtension() {
		// Returns the stored handle itself, so callers share it with this wrapper; after release
		// this returns null.
		return m_TaxExtension;
	}

    /**
     * Release the COM object
     */
	synchronized public void release() {
		// The null check together with the synchronized modifier makes release idempotent: the
		// first call releases and clears the handle, and any later call, including the one from
		// finalize, finds null and does nothing.
		if (m_TaxExtension != null) {
			((Dispatch) m_TaxExtension).release();
			// Clearing the field is what stops finalize from releasing the same handle a second
			// time after an explicit release.
			m_TaxExtension = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		// Releasing before delegating to Object.finalize means a wrapper that was never released
		// explicitly still releases its COM reference when the garbage collector finalizes it.
		release();
		super.finalize();
	}
	
	
		public String getTaxId0()
	{
		// Each getter follows this shape: read the property by name, then convert the returned
		// Variant; because nothing is cached, two calls can return different values if the COM
		// object changed in between.
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId0");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId0(String value)
	{
		// Each setter passes the value straight to Dispatch.put with no check, so conversion from
		// the Java type into the COM type is left to the wrapper layer.
		Dispatch.put(m_TaxExtension, "TaxId0" , value);
	}
	
	
	public String getTaxId1()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId1");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId1(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId1" , value);
	}
	
	
	public String getTaxId2()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId2");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId2(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId2" , value);
	}
	
	
	public String getTaxId3()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId3");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId3(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId3" , value);
	}
	
	
	public String getTaxId4()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId4");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId4(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId4" , value);
	}
	
	
	public String getTaxId5()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId5");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId5(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId5" , value);
	}
	
	
	public String getTaxId6()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId6");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId6(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId6" , value);
	}
	
	
	public String getTaxId7()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId7");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId7(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId7" , value);
	}
	
	
	public String getTaxId8()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId8");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId8(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId8" , value);
	}
	
	
	public String getTaxId9()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId9");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId9(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId9" , value);
	}
	
	
	public String getState()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "State");
			// State is read as plain text; no lookup or validation of the value happens on the
			// Java side.
			return vnt3.getString() ;  
			
	}
	
	public void setState(String value)
	{
		// Writing State does not touch County or any other property here; each setter changes
		// exactly one named property.
		Dispatch.put(m_TaxExtension, "State" , value);
	}
	
	
	public String getCounty()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "County");
			return vnt3.getString() ;  
			
	}
	
	public void setCounty(String value)
	{
		Dispatch.put(m_TaxExtension, "County" , value);
	}
	
	
	public String getIncoterms()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "Incoterms");
			return vnt3.getString() ;  
			
	}
	
	public void setIncoterms(String value)
	{
		Dispatch.put(m_TaxExtension, "Incoterms" , value);
	}
	
	
	public String getVehicle()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "Vehicle");
			return vnt3.getString() ;  
			
	}
	
	public void setVehicle(String value)
	{
		Dispatch.put(m_TaxExtension, "Vehicle" , value);
	}
	
	
	public String getVehicleState()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "VehicleState");
			return vnt3.getString() ;  
			
	}
	
	public void setVehicleState(String value)
	{
		Dispatch.put(m_TaxExtension, "VehicleState" , value);
	}
	
	
	public String getNFRef()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "NFRef");
			return vnt3.getString() ;  
			
	}
	
	public void setNFRef(String value)
	{
		Dispatch.put(m_TaxExtension, "NFRef" , value);
	}
	
	
	public String getCarrier()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "Carrier");
			return vnt3.getString() ;  
			
	}
	
	public void setCarrier(String value)
	{
		Dispatch.put(m_TaxExtension, "Carrier" , value);
	}
	
	
	public Integer getPackQuantity()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "PackQuantity");
			// The Variant's int is boxed with new Integer, so this getter never returns null and
			// each call yields a distinct object; compare results with equals rather than ==. The
			// same holds for every Integer and Double getter in this class.
			return new Integer(vnt3.getInt());
			
	}
	
	public void setPackQuantity(Integer value)
	{
		// The Integer goes to Dispatch.put as an object without unboxing, so a null argument is
		// passed through unchanged rather than failing here.
		Dispatch.put(m_TaxExtension, "PackQuantity" , value);
	}
	
	
	public String getPackDescription()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "PackDescription");
			return vnt3.getString() ;  
			
	}
	
	public void setPackDescription(String value)
	{
		Dispatch.put(m_TaxExtension, "PackDescription" , value);
	}
	
	
	public String getBrand()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "Brand");
			return vnt3.getString() ;  
			
	}
	
	public void setBrand(String value)
	{
		Dispatch.put(m_TaxExtension, "Brand" , value);
	}
	
	
	public Integer getShipUnitNo()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "ShipUnitNo");
			return new Integer(vnt3.getInt());
			
	}
	
	public void setShipUnitNo(Integer value)
	{
		Dispatch.put(m_TaxExtension, "ShipUnitNo" , value);
	}
	
	
	public Double getNetWeight()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "NetWeight");
			// Weights are read with getDouble and boxed the same way as the integer properties.
			return new Double(vnt3.getDouble());
			
	}
	
	public void setNetWeight(Double value)
	{
		// As with the Integer setters, the boxed Double is handed over as is.
		Dispatch.put(m_TaxExtension, "NetWeight" , value);
	}
	
	
	public Double getGrossWeight()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "GrossWeight");
			return new Double(vnt3.getDouble());
			
	}
	
	public void setGrossWeight(Double value)
	{
		Dispatch.put(m_TaxExtension, "GrossWeight" , value);
	}
	
	
	public IUserFields getUserFields()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "UserFields");
			// There is no setter for UserFields; each call builds a fresh UserFields wrapper
			// around the returned object, so two calls give two distinct Java wrappers over
			// whatever the property returns.
			return new UserFields(vnt3.getObject()) ;  
			
	}
	
	
	/**
	 * This run of properties with an S suffix and the matching run with a B suffix below share one
	 * get/put pattern and differ only in the name literal, so an edit must change the getter's and
	 * the setter's literal together.
	 */
	public String getStreetS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "StreetS");
			return vnt3.getString() ;  
			
	}
	
	public void setStreetS(String value)
	{
		Dispatch.put(m_TaxExtension, "StreetS" , value);
	}
	
	
	public String getBlockS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "BlockS");
			return vnt3.getString() ;  
			
	}
	
	public void setBlockS(String value)
	{
		Dispatch.put(m_TaxExtension, "BlockS" , value);
	}
	
	
	public String getBuildingS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "BuildingS");
			return vnt3.getString() ;  
			
	}
	
	public void setBuildingS(String value)
	{
		Dispatch.put(m_TaxExtension, "BuildingS" , value);
	}
	
	
	public String getCityS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "CityS");
			return vnt3.getString() ;  
			
	}
	
	public void setCityS(String value)
	{
		Dispatch.put(m_TaxExtension, "CityS" , value);
	}
	
	
	public String getZipCodeS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "ZipCodeS");
			return vnt3.getString() ;  
			
	}
	
	public void setZipCodeS(String value)
	{
		Dispatch.put(m_TaxExtension, "ZipCodeS" , value);
	}
	
	
	public String getCountyS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "CountyS");
			return vnt3.getString() ;  
			
	}
	
	public void setCountyS(String value)
	{
		Dispatch.put(m_TaxExtension, "CountyS" , value);
	}
	
	
	public String getStateS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "StateS");
			return vnt3.getString() ;  
			
	}
	
	public void setStateS(String value)
	{
		Dispatch.put(m_TaxExtension, "StateS" , value);
	}
	
	
	public String getCountryS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "CountryS");
			return vnt3.getString() ;  
			
	}
	
	public void setCountryS(String value)
	{
		Dispatch.put(m_TaxExtension, "CountryS" , value);
	}
	
	
	/**
	 * The B properties mirror the S properties above one for one, with the same String types.
	 */
	public String getStreetB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "StreetB");
			return vnt3.getString() ;  
			
	}
	
	public void setStreetB(String value)
	{
		Dispatch.put(m_TaxExtension, "StreetB" , value);
	}
	
	
	public String getBlockB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "BlockB");
			return vnt3.getString() ;  
			
	}
	
	public void setBlockB(String value)
	{
		Dispatch.put(m_TaxExtension, "BlockB" , value);
	}
	
	
	public String getBuildingB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "BuildingB");
			return vnt3.getString() ;  
			
	}
	
	public void setBuildingB(String value)
	{
		Dispatch.put(m_TaxExtension, "BuildingB" , value);
	}
	
	
	public String getCityB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "CityB");
			return vnt3.getString() ;  
			
	}
	
	public void setCityB(String value)
	{
		Dispatch.put(m_TaxExtension, "CityB" , value);
	}
	
	
	public String getZipCodeB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "ZipCodeB");
			return vnt3.getString() ;  
			
	}
	
	public void setZipCodeB(String value)
	{
		Dispatch.put(m_TaxExtension, "ZipCodeB" , value);
	}
	
	
	public String getCountyB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "CountyB");
			return vnt3.getString() ;  
			
	}
	
	public void setCountyB(String value)
	{
		Dispatch.put(m_TaxExtension, "CountyB" , value);
	}
	
	
	public String getStateB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "StateB");
			return vnt3.getString() ;  
			
	}
	
	public void setStateB(String value)
	{
		Dispatch.put(m_TaxExtension, "StateB" , value);
	}
	
	
	public String getCountryB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "CountryB");
			return vnt3.getString() ;  
			
	}
	
	public void setCountryB(String value)
	{
		Dispatch.put(m_TaxExtension, "CountryB" , value);
	}
	
	
	public Integer getImportOrExport()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "ImportOrExport");
			// The integer is returned as read; no range check or mapping to named constants is
			// applied here.
			return new Integer(vnt3.getInt());
			
	}
	
	public void setImportOrExport(Integer value)
	{
		Dispatch.put(m_TaxExtension, "ImportOrExport" , value);
	}
	
	
	public Integer getMainUsage()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "MainUsage");
			// MainUsage is likewise a raw integer read with getInt and boxed.
			return new Integer(vnt3.getInt());
			
	}
	
	public void setMainUsage(Integer value)
	{
		Dispatch.put(m_TaxExtension, "MainUsage" , value);
	}
	
	
	public String getGlobalLocationNumberS()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "GlobalLocationNumberS");
			// The global location numbers are held as text, so leading zeros or non-digit
			// characters in the COM value survive the round trip unchanged.
			return vnt3.getString() ;  
			
	}
	
	public void setGlobalLocationNumberS(String value)
	{
		Dispatch.put(m_TaxExtension, "GlobalLocationNumberS" , value);
	}
	
	
	public String getGlobalLocationNumberB()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "GlobalLocationNumberB");
			return vnt3.getString() ;  
			
	}
	
	public void setGlobalLocationNumberB(String value)
	{
		Dispatch.put(m_TaxExtension, "GlobalLocationNumberB" , value);
	}
	
	
	public String getTaxId12()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId12");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId12(String value)
	{
		// Like TaxId0 to TaxId9 above, these read and write text values by exact property name.
		Dispatch.put(m_TaxExtension, "TaxId12" , value);
	}
	
	
	public String getTaxId13()
	{
		Variant vnt3 = Dispatch.get(m_TaxExtension, "TaxId13");
			return vnt3.getString() ;  
			
	}
	
	public void setTaxId13(String value)
	{
		Dispatch.put(m_TaxExtension, "TaxId13" , value);
	}
	
}
