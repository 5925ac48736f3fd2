package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * One key-field entry: a description, a priority and up to four criteria. Each criterion is a
 * KeyFieldN code with its UDFTableN and UDFAliasN names, and the entry also has a Values
 * collection.
 */
public class TaxCodeDeterminationTCDKeyField implements ITaxCodeDeterminationTCDKeyField {
	private Object m_TaxCodeDeterminationTCDKeyField = null;
	
	public TaxCodeDeterminationTCDKeyField(Object rawComObject){
		m_TaxCodeDeterminationTCDKeyField = rawComObject;
	}

	/**
	 * Hands out the same reference the wrapper holds. After release it returns null.
	 */
	public Object retrieveRawTaxCodeDeterminationTCDKeyField(){
		return m_TaxCodeDeterminationTCDKeyField;
	}

	/**
	 * Frees only this entry's reference. A Values wrapper obtained through getValues keeps its own
	 * reference.
	 */
	public synchronized void release(){
		if(m_TaxCodeDeterminationTCDKeyField!= null){
			((Dispatch)m_TaxCodeDeterminationTCDKeyField).release();
			m_TaxCodeDeterminationTCDKeyField = null;
		}
	}

	/**
	 * A fallback for wrappers never released. Finalization timing is up to the collector.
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
		Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "ToXMLFile", fileName);
	}

	/**
	* method ToXMLString
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String toXMLString() {
		return Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "ToXMLString").getString();
	}

	/**
	* method GetXMLSchema
	* 
	* @return A staggering result of type String
	*
	* 
	*/
	public String getXMLSchema() {
		return Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "GetXMLSchema").getString();
	}

	/**
	* method FromXMLFile
	* 
	* @param fileName A staggering parameter of type String
	* 
	*/
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "FromXMLFile", fileName);
	}

	/**
	* method FromXMLString
	* 
	* @param xml A staggering parameter of type String
	* 
	*/
	public void fromXMLString(String xml) {
		Dispatch.call(m_TaxCodeDeterminationTCDKeyField, "FromXMLString", xml);
	}

	/**
	* get property AbsId
	* Gets abs id.
	* @return A staggering result of type Integer
	*/
	public Integer getAbsId() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"AbsId");
		// Read-only here. Only TaxCodeDeterminationTCDParams exposes a setter for AbsId.
		return new Integer(res.getInt());
	}

	/**
	* get property Description
	* Gets the description.
	* @return A staggering result of type String
	*/
	public String getDescription() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"Description").getString();
	}

	/**
	* set property Description
	* Sets the description.
	* @param description A staggering parameter of type String
	*/
	public void setDescription(String description) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"Description",description);
	}

	/**
	* get property Priority
	* Gets the priority number.
	* @return A staggering result of type Integer
	*/
	public Integer getPriority() {
		// Each call boxes a new Integer, so two equal priorities are equals but not ==.
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"Priority");
		return new Integer(res.getInt());
	}

	/**
	* set property Priority
	* Sets the priority number.
	* @param priority A staggering parameter of type Integer
	*/
	public void setPriority(Integer priority) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"Priority",priority);
	}

	/**
	* get property KeyField1
	* Gets the first key field for criteria.
	* @return A staggering result of type Integer
	*/
	public Integer getKeyField1() {
		// KeyField1 to KeyField4 differ only in the digit inside the member name. A wrong digit in
		// the string reads a different criterion and still compiles.
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"KeyField1");
		return new Integer(res.getInt());
	}

	/**
	* set property KeyField1
	* Sets the first key field for criteria.
	* @param keyField1 A staggering parameter of type Integer
	*/
	public void setKeyField1(Integer keyField1) {
		// The Integer object goes to Dispatch.put unchanged.
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"KeyField1",keyField1);
	}

	/**
	* get property UDFTable1
	* Gets the udf table name.
	* @return A staggering result of type String
	*/
	public String getUDFTable1() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"UDFTable1").getString();
	}

	/**
	* set property UDFTable1
	* Sets the udf table name.
	* @param uDFTable1 A staggering parameter of type String
	*/
	public void setUDFTable1(String uDFTable1) {
		// UDFTable1 and UDFAlias1 pair with KeyField1. The same digit ties groups 2, 3 and 4
		// together, so keep the three names of a group in step when editing.
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"UDFTable1",uDFTable1);
	}

	/**
	* get property UDFAlias1
	* Gets the udf field name.
	* @return A staggering result of type String
	*/
	public String getUDFAlias1() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"UDFAlias1").getString();
	}

	/**
	* set property UDFAlias1
	* Sets the udf field name.
	* @param uDFAlias1 A staggering parameter of type String
	*/
	public void setUDFAlias1(String uDFAlias1) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"UDFAlias1",uDFAlias1);
	}

	/**
	* get property KeyField2
	* Gets the second key field for criteria.
	* @return A staggering result of type Integer
	*/
	public Integer getKeyField2() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"KeyField2");
		return new Integer(res.getInt());
	}

	/**
	* set property KeyField2
	* Sets the second key field for criteria.
	* @param keyField2 A staggering parameter of type Integer
	*/
	public void setKeyField2(Integer keyField2) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"KeyField2",keyField2);
	}

	/**
	* get property UDFTable2
	* Gets the udf table name.
	* @return A staggering result of type String
	*/
	public String getUDFTable2() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"UDFTable2").getString();
	}

	/**
	* set property UDFTable2
	* Sets the udf table name.
	* @param uDFTable2 A staggering parameter of type String
	*/
	public void setUDFTable2(String uDFTable2) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"UDFTable2",uDFTable2);
	}

	/**
	* get property UDFAlias2
	* Gets the udf field name.
	* @return A staggering result of type String
	*/
	public String getUDFAlias2() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"UDFAlias2").getString();
	}

	/**
	* set property UDFAlias2
	* Sets the udf field name.
	* @param uDFAlias2 A staggering parameter of type String
	*/
	public void setUDFAlias2(String uDFAlias2) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"UDFAlias2",uDFAlias2);
	}

	/**
	* get property KeyField3
	* Gets the third key field for criteria.
	* @return A staggering result of type Integer
	*/
	public Integer getKeyField3() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"KeyField3");
		// new Integer on every read; compare with equals.
		return new Integer(res.getInt());
	}

	/**
	* set property KeyField3
	* Sets the third key field for criteria.
	* @param keyField3 A staggering parameter of type Integer
	*/
	public void setKeyField3(Integer keyField3) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"KeyField3",keyField3);
	}

	/**
	* get property UDFTable3
	* Gets the udf table name.
	* @return A staggering result of type String
	*/
	public String getUDFTable3() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"UDFTable3").getString();
	}

	/**
	* set property UDFTable3
	* Sets the udf table name.
	* @param uDFTable3 A staggering parameter of type String
	*/
	public void setUDFTable3(String uDFTable3) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"UDFTable3",uDFTable3);
	}

	/**
	* get property UDFAlias3
	* Gets the udf field name.
	* @return A staggering result of type String
	*/
	public String getUDFAlias3() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"UDFAlias3").getString();
	}

	/**
	* set property UDFAlias3
	* Sets the udf field name.
	* @param uDFAlias3 A staggering parameter of type String
	*/
	public void setUDFAlias3(String uDFAlias3) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"UDFAlias3",uDFAlias3);
	}

	/**
	* get property KeyField4
	* Gets the fourth key field for criteria.
	* @return A staggering result of type Integer
	*/
	public Integer getKeyField4() {
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"KeyField4");
		return new Integer(res.getInt());
	}

	/**
	* set property KeyField4
	* Sets the fourth key field for criteria.
	* @param keyField4 A staggering parameter of type Integer
	*/
	public void setKeyField4(Integer keyField4) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"KeyField4",keyField4);
	}

	/**
	* get property UDFTable4
	* Gets the udf table name.
	* @return A staggering result of type String
	*/
	public String getUDFTable4() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"UDFTable4").getString();
	}

	/**
	* set property UDFTable4
	* Sets the udf table name.
	* @param uDFTable4 A staggering parameter of type String
	*/
	public void setUDFTable4(String uDFTable4) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"UDFTable4",uDFTable4);
	}

	/**
	* get property UDFAlias4
	* Gets the udf field name.
	* @return A staggering result of type String
	*/
	public String getUDFAlias4() {
		return Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"UDFAlias4").getString();
	}

	/**
	* set property UDFAlias4
	* Sets the udf field name.
	* @param uDFAlias4 A staggering parameter of type String
	*/
	public void setUDFAlias4(String uDFAlias4) {
		Dispatch.put(m_TaxCodeDeterminationTCDKeyField,"UDFAlias4",uDFAlias4);
	}

	/**
	* get property Values
	* Gets the key field values.
	* @return A staggering result of type ITaxCodeDeterminationTCDValues
	*/
	public ITaxCodeDeterminationTCDValues getValues() {
		// Each call wraps Values in a new TaxCodeDeterminationTCDValues that the caller must
		// release. Releasing this entry leaves it untouched.
		Variant res = Dispatch.get(m_TaxCodeDeterminationTCDKeyField,"Values");
		return new TaxCodeDeterminationTCDValues(res.getObject());
	}

}
