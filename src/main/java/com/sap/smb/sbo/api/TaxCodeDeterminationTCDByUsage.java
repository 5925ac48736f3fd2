package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM object and reaches every member by name through Dispatch. The quoted names must
 * match the COM member names exactly; the Java method names may differ.
 */
public class TaxCodeDeterminationTCDByUsage implements ITaxCodeDeterminationTCDByUsage {
	private Object m_TaxCodeDeterminationTCDByUsage = null;
	
	public TaxCodeDeterminationTCDByUsage(Object rawComObject){
		m_TaxCodeDeterminationTCDByUsage = rawComObject;
	}

	/**
	 * Returns the held reference itself, not a copy. It is null once release has run, and it must
	 * not be used after that.
	 */
	public Object retrieveRawTaxCodeDeterminationTCDByUsage(){
		return m_TaxCodeDeterminationTCDByUsage;
	}

	/**
	 * Synchronized and idempotent: the null check and reset make a second call, from finalize or
	 * another thread, do nothing. The cast throws ClassCastException unless the constructor was
	 * given a Dispatch.
	 */
	public synchronized void release(){
		if(m_TaxCodeDeterminationTCDByUsage!= null){
			((Dispatch)m_TaxCodeDeterminationTCDByUsage).release();
			m_TaxCodeDeterminationTCDByUsage = null;
		}
	}

	/**
	 * Frees the COM reference if the caller never did. The collector decides when this runs, so
	 * callers should still call release themselves.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	* method ToXMLFile
	* 
	* @param fileName A staggering parameter of type String
	* 
	*/
	public void toXMLFile(String fileName) {
		Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "ToXMLFile", fileName);
	}

	/**
	* method ToXMLString
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String toXMLString() {
		return Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "ToXMLString").getString();
	}

	/**
	* method GetXMLSchema
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String getXMLSchema() {
		return Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "GetXMLSchema").getString();
	}

	/**
	* method FromXMLFile
	* 
	* @param fileName A staggering parameter of type String
	* 
	*/
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "FromXMLFile", fileName);
	}

	/**
	* method FromXMLString
	* 
	* @param xml A staggering parameter of type String
	* 
	*/
	public void fromXMLString(String xml) {
		Dispatch.call(m_TaxCodeDeterminationTCDByUsage, "FromXMLString", xml);
	}

	/**
	* get property AbsId
	* Gets abs id.
	* @return A staggering result of type Integer
	*/
	public Integer getAbsId() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDByUsage,"AbsId");
		// A new Integer is built on every call, so compare results with equals, not ==.
		return new Integer(res.getInt());
	}

	/**
	* get property UsageCode
	* Gets the taxes usage code.
	* @return A staggering result of type Integer
	*/
	public Integer getUsageCode() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDByUsage,"UsageCode");
		return new Integer(res.getInt());
	}

	/**
	* set property UsageCode
	* Sets the taxes usage code.
	* @param usageCode A staggering parameter of type Integer
	*/
	public void setUsageCode(Integer usageCode) {
		Dispatch.put(m_TaxCodeDeterminationTCDByUsage,"UsageCode",usageCode);
	}

	/**
	* get property TaxCode
	* Gets the tax code.
	* @return A staggering result of type String
	*/
	public String getTaxCode() {
		return Dispatch.get(m_TaxCodeDeterminationTCDByUsage,"TaxCode").getString();
	}

	/**
	* set property TaxCode
	* Sets the tax code.
	* @param taxCode A staggering parameter of type String
	*/
	public void setTaxCode(String taxCode) {
		Dispatch.put(m_TaxCodeDeterminationTCDByUsage,"TaxCode",taxCode);
	}

	/**
	* get property FreightTaxCode
	* Gets the freight tax code.
	* @return A staggering result of type String
	*/
	public String getFreightTaxCode() {
		return Dispatch.get(m_TaxCodeDeterminationTCDByUsage,"FreightTaxCode").getString();
	}

	/**
	* set property FreightTaxCode
	* Sets the freight tax code.
	* @param freightTaxCode A staggering parameter of type String
	*/
	public void setFreightTaxCode(String freightTaxCode) {
		Dispatch.put(m_TaxCodeDeterminationTCDByUsage,"FreightTaxCode",freightTaxCode);
	}

	/**
	* get property Type
	* Gets the tax types
	* @return A staggering result of type Integer
	*/
	public Integer getType() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDByUsage,"Type");
		return new Integer(res.getInt());
	}

	/**
	* set property Type
	* Sets the tax types
	* @param type A staggering parameter of type Integer
	*/
	public void setType(Integer type) {
		Dispatch.put(m_TaxCodeDeterminationTCDByUsage,"Type",type);
	}

}
