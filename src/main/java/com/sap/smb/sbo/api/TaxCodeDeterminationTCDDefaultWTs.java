package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of withholding-tax defaults. Each item and add call returns a separate wrapper with
 * its own COM reference.
 */
public class TaxCodeDeterminationTCDDefaultWTs implements ITaxCodeDeterminationTCDDefaultWTs {
	private Object m_TaxCodeDeterminationTCDDefaultWTs = null;
	
	public TaxCodeDeterminationTCDDefaultWTs(Object rawComObject){
		m_TaxCodeDeterminationTCDDefaultWTs = rawComObject;
	}

	public Object retrieveRawTaxCodeDeterminationTCDDefaultWTs(){
		return m_TaxCodeDeterminationTCDDefaultWTs;
	}

	/**
	 * Releases the collection's reference only. Wrappers returned by item or add stay live until
	 * released themselves.
	 */
	public synchronized void release(){
		if(m_TaxCodeDeterminationTCDDefaultWTs!= null){
			((Dispatch)m_TaxCodeDeterminationTCDDefaultWTs).release();
			m_TaxCodeDeterminationTCDDefaultWTs = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	* get property _NewEnum
	* Returns a new enumerator object that can use to access the items in the collection object.
	* @return A staggering result of type Object
	*/
	public Object get_NewEnum() {
		// The enumerator is returned raw, not wrapped, so this class offers no release for it.
		return Dispatch.get(m_TaxCodeDeterminationTCDDefaultWTs,"_NewEnum").getObject();
	}

	/**
	* property methods Item    parameterizedGetPropertyMethod    
	* Returns a member of the collection according to ID or Index.
	* @param index A staggering parameter of type Object
	* @return A staggering result of type ITaxCodeDeterminationTCDDefaultWT
	*
	*/
	public ITaxCodeDeterminationTCDDefaultWT item(Object index) {
		// A fresh wrapper is created per call, even for an index already fetched. Each one must be
		// released on its own.
		Variant res = Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs,"Item",index);
		return new TaxCodeDeterminationTCDDefaultWT(res.getObject());
	}

	/**
	* get property Count
	* Returns a total number of objects in collection.
	* @return A staggering result of type Integer
	*/
	public Integer getCount() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDDefaultWTs,"Count");
		return new Integer(res.getInt());
	}

	/**
	* method Add
	* Adds a new member to the collection object, and retrieve the new reference object.
	* @return A staggering result of type ITaxCodeDeterminationTCDDefaultWT
	*
	* 
	*/
	public ITaxCodeDeterminationTCDDefaultWT add() {
		// The member added on the COM side comes back in a new wrapper owned by the caller.
		Variant res = Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs,"Add");
		return new TaxCodeDeterminationTCDDefaultWT(res.getObject());
	}

	/**
	* method ToXMLFile
	* 
	* @param fileName A staggering parameter of type String
	* 
	*/
	public void toXMLFile(String fileName) {
		Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "ToXMLFile", fileName);
	}

	/**
	* method ToXMLString
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String toXMLString() {
		return Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "ToXMLString").getString();
	}

	/**
	* method GetXMLSchema
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String getXMLSchema() {
		return Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "GetXMLSchema").getString();
	}

	/**
	* method Remove
	* Removes an item in the collection object.
	* @param itemIndex A staggering parameter of type Object
	* 
	*/
	public void remove(Object itemIndex) {
		Dispatch.call(m_TaxCodeDeterminationTCDDefaultWTs, "Remove", itemIndex);
	}

}
