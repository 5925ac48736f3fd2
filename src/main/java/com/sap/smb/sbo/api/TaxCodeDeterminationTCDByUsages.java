package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection wrapper. item and add hand out new item wrappers, each holding its own COM reference.
 */
public class TaxCodeDeterminationTCDByUsages implements ITaxCodeDeterminationTCDByUsages {
	private Object m_TaxCodeDeterminationTCDByUsages = null;
	
	public TaxCodeDeterminationTCDByUsages(Object rawComObject){
		m_TaxCodeDeterminationTCDByUsages = rawComObject;
	}

	public Object retrieveRawTaxCodeDeterminationTCDByUsages(){
		return m_TaxCodeDeterminationTCDByUsages;
	}

	/**
	 * Releases only the collection's own reference. Item wrappers obtained from it keep theirs and
	 * need their own release.
	 */
	public synchronized void release(){
		if(m_TaxCodeDeterminationTCDByUsages!= null){
			((Dispatch)m_TaxCodeDeterminationTCDByUsages).release();
			m_TaxCodeDeterminationTCDByUsages = null;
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
		// Returns the enumerator as a raw object with no wrapper, so nothing here releases it.
		return Dispatch.get(m_TaxCodeDeterminationTCDByUsages,"_NewEnum").getObject();
	}

	/**
	* property methods Item    parameterizedGetPropertyMethod    
	* Returns a member of the collection according to ID or Index.
	* @param index A staggering parameter of type Object
	* @return A staggering result of type ITaxCodeDeterminationTCDByUsage
	*
	*/
	public ITaxCodeDeterminationTCDByUsage item(Object index) {
		// Builds a new wrapper on every call, even for the same index, and the caller owns it. The
		// index is passed through unchanged, as an ID or a position.
		Variant res = Dispatch.call(m_TaxCodeDeterminationTCDByUsages,"Item",index);
		return new TaxCodeDeterminationTCDByUsage(res.getObject());
	}

	/**
	* get property Count
	* Returns a total number of objects in collection.
	* @return A staggering result of type Integer
	*/
	public Integer getCount() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDByUsages,"Count");
		// Boxed anew on each call; compare counts with equals.
		return new Integer(res.getInt());
	}

	/**
	* method Add
	* Adds a new member to the collection object, and retrieve the new reference object.
	* @return A staggering result of type ITaxCodeDeterminationTCDByUsage
	*
	* 
	*/
	public ITaxCodeDeterminationTCDByUsage add() {
		// Same ownership as item: the new member comes back in a fresh wrapper that the caller
		// releases.
		Variant res = Dispatch.call(m_TaxCodeDeterminationTCDByUsages,"Add");
		return new TaxCodeDeterminationTCDByUsage(res.getObject());
	}

	/**
	* method ToXMLFile
	* 
	* @param fileName A staggering parameter of type String
	* 
	*/
	public void toXMLFile(String fileName) {
		Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "ToXMLFile", fileName);
	}

	/**
	* method ToXMLString
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String toXMLString() {
		return Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "ToXMLString").getString();
	}

	/**
	* method GetXMLSchema
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String getXMLSchema() {
		return Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "GetXMLSchema").getString();
	}

	/**
	* method Remove
	* Removes an item in the collection object.
	* @param itemIndex A staggering parameter of type Object
	* 
	*/
	public void remove(Object itemIndex) {
		Dispatch.call(m_TaxCodeDeterminationTCDByUsages, "Remove", itemIndex);
	}

}
