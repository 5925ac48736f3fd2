package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of key-field entries. Every wrapper it hands out carries its own COM reference.
 */
public class TaxCodeDeterminationTCDKeyFields implements ITaxCodeDeterminationTCDKeyFields {
	private Object m_TaxCodeDeterminationTCDKeyFields = null;
	
	public TaxCodeDeterminationTCDKeyFields(Object rawComObject){
		m_TaxCodeDeterminationTCDKeyFields = rawComObject;
	}

	public Object retrieveRawTaxCodeDeterminationTCDKeyFields(){
		return m_TaxCodeDeterminationTCDKeyFields;
	}

	/**
	 * Drops the collection's reference only. Entries fetched through item or add need their own
	 * release.
	 */
	public synchronized void release(){
		if(m_TaxCodeDeterminationTCDKeyFields!= null){
			((Dispatch)m_TaxCodeDeterminationTCDKeyFields).release();
			m_TaxCodeDeterminationTCDKeyFields = null;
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
		// The enumerator is returned unwrapped, so this class provides no release for it.
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyFields,"_NewEnum").getObject();
	}

	/**
	* property methods Item    parameterizedGetPropertyMethod    
	* Returns a member of the collection according to ID or Index.
	* @param index A staggering parameter of type Object
	* @return A staggering result of type ITaxCodeDeterminationTCDKeyField
	*
	*/
	public ITaxCodeDeterminationTCDKeyField item(Object index) {
		// Builds a new wrapper per call, even for the same index, and the caller owns each one.
		// The index goes through as given, as an ID or a position.
		Variant res = Dispatch.call(m_TaxCodeDeterminationTCDKeyFields,"Item",index);
		return new TaxCodeDeterminationTCDKeyField(res.getObject());
	}

	/**
	* get property Count
	* Returns a total number of objects in collection.
	* @return A staggering result of type Integer
	*/
	public Integer getCount() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDKeyFields,"Count");
		// Boxed anew each call; use equals to compare counts.
		return new Integer(res.getInt());
	}

	/**
	* method Add
	* Adds a new member to the collection object, and retrieve the new reference object.
	* @return A staggering result of type ITaxCodeDeterminationTCDKeyField
	*
	* 
	*/
	public ITaxCodeDeterminationTCDKeyField add() {
		// The new entry is returned in a fresh wrapper that must be released separately from the
		// collection.
		Variant res = Dispatch.call(m_TaxCodeDeterminationTCDKeyFields,"Add");
		return new TaxCodeDeterminationTCDKeyField(res.getObject());
	}

	/**
	* method ToXMLFile
	* 
	* @param fileName A staggering parameter of type String
	* 
	*/
	public void toXMLFile(String fileName) {
		Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "ToXMLFile", fileName);
	}

	/**
	* method ToXMLString
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String toXMLString() {
		return Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "ToXMLString").getString();
	}

	/**
	* method GetXMLSchema
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String getXMLSchema() {
		return Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "GetXMLSchema").getString();
	}

	/**
	* method Remove
	* Removes an item in the collection object.
	* @param itemIndex A staggering parameter of type Object
	* 
	*/
	public void remove(Object itemIndex) {
		Dispatch.call(m_TaxCodeDeterminationTCDKeyFields, "Remove", itemIndex);
	}

}
