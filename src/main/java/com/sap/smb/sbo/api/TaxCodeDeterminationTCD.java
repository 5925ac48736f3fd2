/*
 * Wraps one tax code determination handle, reading and writing its members by name through
 * Dispatch and turning each Variant reply into a Java value or a wrapper. AbsId and Type have
 * getters only, while DefaultSales and DefaultPurchase can also be set. Three getters return
 * wrappers over nested objects, and the XML members export or import the whole record. release
 * must be the last call, since it nulls the handle every method uses.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationTCD implements ITaxCodeDeterminationTCD {

	private Object m_TaxCodeDeterminationTCD = null;

	public TaxCodeDeterminationTCD (Object raw_TaxCodeDeterminationTCD) {
		m_TaxCodeDeterminationTCD = raw_TaxCodeDeterminationTCD;
	} 

	public Object retrieveRawTaxCodeDeterminationTCD() {
		return m_TaxCodeDeterminationTCD;
	} 
    

	/**
	 * The null check, under the lock, makes a repeat release, including the one from finalize, do
	 * nothing.
	 */
	public synchronized void release() {
		if(m_TaxCodeDeterminationTCD != null) {
			((Dispatch) m_TaxCodeDeterminationTCD).release();
			m_TaxCodeDeterminationTCD = null;
		}
	} 

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	} 


	public void toXMLFile(String pathName) {
		Dispatch.call(m_TaxCodeDeterminationTCD, "ToXMLFile", pathName);
	} 

	public String toXMLString() {
		Variant rawObj = Dispatch.call(m_TaxCodeDeterminationTCD, "ToXMLString");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public String getXMLSchema() {
		Variant rawObj = Dispatch.call(m_TaxCodeDeterminationTCD, "GetXMLSchema");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void fromXMLFile(String pathName) {
		Dispatch.call(m_TaxCodeDeterminationTCD, "FromXMLFile", pathName);
	} 

	public void fromXMLString(String xmlDocument) {
		Dispatch.call(m_TaxCodeDeterminationTCD, "FromXMLString", xmlDocument);
	} 

	public Integer getAbsId() {
		Variant rawObj = Dispatch.get(m_TaxCodeDeterminationTCD, "AbsId");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public Integer getType() {
		Variant rawObj = Dispatch.get(m_TaxCodeDeterminationTCD, "Type");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public String getDefaultSales() {
		Variant rawObj = Dispatch.get(m_TaxCodeDeterminationTCD, "DefaultSales");
		String rpy = rawObj.getString();
		return rpy;
	} 

	/**
	 * The string goes to Dispatch.put unchanged, so a null or empty value is passed on exactly as
	 * given.
	 */
	public void setDefaultSales(String val) {
		Dispatch.put(m_TaxCodeDeterminationTCD, "DefaultSales", val);
	} 

	public String getDefaultPurchase() {
		Variant rawObj = Dispatch.get(m_TaxCodeDeterminationTCD, "DefaultPurchase");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setDefaultPurchase(String val) {
		Dispatch.put(m_TaxCodeDeterminationTCD, "DefaultPurchase", val);
	} 

	/**
	 * Each call reads KeyFields again and wraps it in a new object, and the two getters below work
	 * the same way, so keep one wrapper if object identity matters.
	 */
	public ITaxCodeDeterminationTCDKeyFields getKeyFields() {
		Variant rawObj = Dispatch.get(m_TaxCodeDeterminationTCD, "KeyFields");
		ITaxCodeDeterminationTCDKeyFields rpy = 
			new TaxCodeDeterminationTCDKeyFields(rawObj.getObject());
		return rpy;
	} 

	public ITaxCodeDeterminationTCDByUsages getDefaultSalesAndPurchaseByUsages() {
		Variant rawObj = Dispatch.get(m_TaxCodeDeterminationTCD, "DefaultSalesAndPurchaseByUsages");
		ITaxCodeDeterminationTCDByUsages rpy = 
			new TaxCodeDeterminationTCDByUsages(rawObj.getObject());
		return rpy;
	} 

	public ITaxCodeDeterminationTCDDefaultWTs getDefaultSalesAndPurchaseWTs() {
		Variant rawObj = Dispatch.get(m_TaxCodeDeterminationTCD, "DefaultSalesAndPurchaseWTs");
		ITaxCodeDeterminationTCDDefaultWTs rpy = 
			new TaxCodeDeterminationTCDDefaultWTs(rawObj.getObject());
		return rpy;
	} 

}
