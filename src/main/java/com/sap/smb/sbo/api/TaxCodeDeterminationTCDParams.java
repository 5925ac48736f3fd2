package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Params wrapper. Unlike the item wrappers, it lets AbsId be written as well as read.
 */
public class TaxCodeDeterminationTCDParams implements ITaxCodeDeterminationTCDParams {
	private Object m_TaxCodeDeterminationTCDParams = null;
	
	public TaxCodeDeterminationTCDParams(Object rawComObject){
		m_TaxCodeDeterminationTCDParams = rawComObject;
	}

	public Object retrieveRawTaxCodeDeterminationTCDParams(){
		return m_TaxCodeDeterminationTCDParams;
	}

	/**
	 * Idempotent: after the first call the field is null and later calls return at once. The cast
	 * requires a Dispatch.
	 */
	public synchronized void release(){
		if(m_TaxCodeDeterminationTCDParams!= null){
			((Dispatch)m_TaxCodeDeterminationTCDParams).release();
			m_TaxCodeDeterminationTCDParams = null;
		}
	}

	/**
	 * Releases the COM reference if the caller did not. It is not a substitute for calling
	 * release.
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
		Dispatch.call(m_TaxCodeDeterminationTCDParams, "ToXMLFile", fileName);
	}

	/**
	* method ToXMLString
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String toXMLString() {
		return Dispatch.call(m_TaxCodeDeterminationTCDParams, "ToXMLString").getString();
	}

	/**
	* method GetXMLSchema
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String getXMLSchema() {
		return Dispatch.call(m_TaxCodeDeterminationTCDParams, "GetXMLSchema").getString();
	}

	/**
	* method FromXMLFile
	* 
	* @param fileName A staggering parameter of type String
	* 
	*/
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_TaxCodeDeterminationTCDParams, "FromXMLFile", fileName);
	}

	/**
	* method FromXMLString
	* 
	* @param xml A staggering parameter of type String
	* 
	*/
	public void fromXMLString(String xml) {
		Dispatch.call(m_TaxCodeDeterminationTCDParams, "FromXMLString", xml);
	}

	/**
	* get property AbsId
	* Gets abs id.
	* @return A staggering result of type Integer
	*/
	public Integer getAbsId() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDParams,"AbsId");
		// A new Integer is boxed on each read, so compare with equals, not ==.
		return new Integer(res.getInt());
	}

	/**
	* set property AbsId
	* Sets abs id.
	* @param absId A staggering parameter of type Integer
	*/
	public void setAbsId(Integer absId) {
		// Of the wrappers here, only this one writes AbsId; the Integer is passed to Dispatch.put
		// unchanged.
		Dispatch.put(m_TaxCodeDeterminationTCDParams,"AbsId",absId);
	}

}
