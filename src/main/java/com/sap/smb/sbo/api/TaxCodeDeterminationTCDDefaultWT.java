package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Same pattern as the by-usage wrapper: members are reached by name through Dispatch, and release
 * is idempotent and also runs from finalize.
 */
public class TaxCodeDeterminationTCDDefaultWT implements ITaxCodeDeterminationTCDDefaultWT {
	private Object m_TaxCodeDeterminationTCDDefaultWT = null;
	
	public TaxCodeDeterminationTCDDefaultWT(Object rawComObject){
		m_TaxCodeDeterminationTCDDefaultWT = rawComObject;
	}

	public Object retrieveRawTaxCodeDeterminationTCDDefaultWT(){
		return m_TaxCodeDeterminationTCDDefaultWT;
	}

	/**
	 * A second call finds null and does nothing. The cast requires the constructor argument to be
	 * a Dispatch.
	 */
	public synchronized void release(){
		if(m_TaxCodeDeterminationTCDDefaultWT!= null){
			((Dispatch)m_TaxCodeDeterminationTCDDefaultWT).release();
			m_TaxCodeDeterminationTCDDefaultWT = null;
		}
	}

	/**
	 * Runs release before super.finalize, so the COM reference is dropped first. Callers should
	 * not rely on this timing.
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
		Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "ToXMLFile", fileName);
	}

	/**
	* method ToXMLString
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String toXMLString() {
		return Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "ToXMLString").getString();
	}

	/**
	* method GetXMLSchema
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String getXMLSchema() {
		return Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "GetXMLSchema").getString();
	}

	/**
	* method FromXMLFile
	* 
	* @param fileName A staggering parameter of type String
	* 
	*/
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "FromXMLFile", fileName);
	}

	/**
	* method FromXMLString
	* 
	* @param xml A staggering parameter of type String
	* 
	*/
	public void fromXMLString(String xml) {
		Dispatch.call(m_TaxCodeDeterminationTCDDefaultWT, "FromXMLString", xml);
	}

	/**
	* get property AbsId
	* Gets abs id.
	* @return A staggering result of type Integer
	*/
	public Integer getAbsId() {
		// AbsId is read-only here; only TaxCodeDeterminationTCDParams has a setter for it.
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDDefaultWT,"AbsId");
		return new Integer(res.getInt());
	}

	/**
	* get property WTCode
	* Gets the withholding tax code.
	* @return A staggering result of type String
	*/
	public String getWTCode() {
		return Dispatch.get(m_TaxCodeDeterminationTCDDefaultWT,"WTCode").getString();
	}

	/**
	* set property WTCode
	* Sets the withholding tax code.
	* @param wTCode A staggering parameter of type String
	*/
	public void setWTCode(String wTCode) {
		Dispatch.put(m_TaxCodeDeterminationTCDDefaultWT,"WTCode",wTCode);
	}

	/**
	* get property Type
	* Gets withholding tax type code.
	* @return A staggering result of type Integer
	*/
	public Integer getType() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDDefaultWT,"Type");
		// new Integer gives a distinct object on each call; use equals.
		return new Integer(res.getInt());
	}

	/**
	* set property Type
	* Sets withholding tax type code.
	* @param type A staggering parameter of type Integer
	*/
	public void setType(Integer type) {
		Dispatch.put(m_TaxCodeDeterminationTCDDefaultWT,"Type",type);
	}

}
