/*
 * Wraps a parameter handle whose only mapped field, DocEntry, can be both read and written here,
 * unlike in the record wrapper. Gets and puts go by member name through Dispatch, and the XML
 * members export or import the handle's content. release nulls the handle, so it must be the last
 * call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDeterminationParams implements ITaxCodeDeterminationParams {

	private Object m_TaxCodeDeterminationParams = null;

	public TaxCodeDeterminationParams (Object raw_TaxCodeDeterminationParams) {
		m_TaxCodeDeterminationParams = raw_TaxCodeDeterminationParams;
	} 

	public Object retrieveRawTaxCodeDeterminationParams() {
		return m_TaxCodeDeterminationParams;
	} 
    

	public synchronized void release() {
		if(m_TaxCodeDeterminationParams != null) {
			((Dispatch) m_TaxCodeDeterminationParams).release();
			m_TaxCodeDeterminationParams = null;
		}
	} 

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	} 


	public void toXMLFile(String pathName) {
		Dispatch.call(m_TaxCodeDeterminationParams, "ToXMLFile", pathName);
	} 

	public String toXMLString() {
		Variant rawObj = Dispatch.call(m_TaxCodeDeterminationParams, "ToXMLString");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public String getXMLSchema() {
		Variant rawObj = Dispatch.call(m_TaxCodeDeterminationParams, "GetXMLSchema");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void fromXMLFile(String pathName) {
		Dispatch.call(m_TaxCodeDeterminationParams, "FromXMLFile", pathName);
	} 

	public void fromXMLString(String xmlDocument) {
		Dispatch.call(m_TaxCodeDeterminationParams, "FromXMLString", xmlDocument);
	} 

	public Integer getDocEntry() {
		Variant rawObj = Dispatch.get(m_TaxCodeDeterminationParams, "DocEntry");
		// getInt reads the Variant as an int and the result is boxed, so this getter never returns
		// null.
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setDocEntry(Integer val) {
		// A null val goes to Dispatch.put as is, because nothing here unboxes it.
		Dispatch.put(m_TaxCodeDeterminationParams, "DocEntry", val);
	} 

}
