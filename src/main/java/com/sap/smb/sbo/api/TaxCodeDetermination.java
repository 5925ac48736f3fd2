/*
 * Wraps one tax code determination handle and maps each field to a getter, and usually a setter,
 * that reads or writes the member of the same name through Dispatch. The fields form five numbered
 * groups (Condition, UDFTable, NumberValue, StringValue and MoneyValue, 1 to 5), plus UDFAlias1 to
 * 5, Description, TaxCode and two freight tax codes. DocEntry has only a getter, while LineNumber
 * and the other fields can also be set. The XML members export or import the whole record. Nothing
 * is cached, so each call goes to the live handle, and release must be the last call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxCodeDetermination implements ITaxCodeDetermination {

	/**
	 * Only release casts the handle to Dispatch; every other method passes it to the static
	 * Dispatch helpers as a plain Object.
	 */
	private Object m_TaxCodeDetermination = null;

	/**
	 * A null handle is accepted and stored without a check.
	 */
	public TaxCodeDetermination (Object raw_TaxCodeDetermination) {
		m_TaxCodeDetermination = raw_TaxCodeDetermination;
	} 

	/**
	 * Returns the held reference itself, not a copy, or null after release.
	 */
	public Object retrieveRawTaxCodeDetermination() {
		return m_TaxCodeDetermination;
	} 
    

	/**
	 * Because the method is synchronized, two threads cannot both pass the null check and release
	 * the handle twice.
	 */
	public synchronized void release() {
		if(m_TaxCodeDetermination != null) {
			((Dispatch) m_TaxCodeDetermination).release();
			m_TaxCodeDetermination = null;
		}
	} 

	/**
	 * Releases the handle if the caller never did, then defers to Object.finalize.
	 */
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	} 


	/**
	 * Passes pathName unchanged to ToXMLFile and does no check of its own; any failure comes from
	 * Dispatch.call.
	 */
	public void toXMLFile(String pathName) {
		Dispatch.call(m_TaxCodeDetermination, "ToXMLFile", pathName);
	} 

	public String toXMLString() {
		Variant rawObj = Dispatch.call(m_TaxCodeDetermination, "ToXMLString");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public String getXMLSchema() {
		Variant rawObj = Dispatch.call(m_TaxCodeDetermination, "GetXMLSchema");
		String rpy = rawObj.getString();
		return rpy;
	} 

	/**
	 * fromXMLFile and fromXMLString return nothing, so read the fields again afterwards to see
	 * what the handle now holds.
	 */
	public void fromXMLFile(String pathName) {
		Dispatch.call(m_TaxCodeDetermination, "FromXMLFile", pathName);
	} 

	public void fromXMLString(String xmlDocument) {
		Dispatch.call(m_TaxCodeDetermination, "FromXMLString", xmlDocument);
	} 

	/**
	 * DocEntry is read-only here, while TaxCodeDeterminationParams can set it.
	 */
	public Integer getDocEntry() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "DocEntry");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public Integer getLineNumber() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "LineNumber");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	/**
	 * The boxed Integer goes to Dispatch.put as is; it is not unboxed here, so a null passes
	 * through unchanged.
	 */
	public void setLineNumber(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "LineNumber", val);
	} 

	public Integer getDocumentType() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "DocumentType");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setDocumentType(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "DocumentType", val);
	} 

	public Integer getBusinessArea() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "BusinessArea");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setBusinessArea(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "BusinessArea", val);
	} 

	/**
	 * Condition1 opens the first of five parallel groups, and the code of groups 2 to 5 differs
	 * only in the digit of the member names.
	 */
	public Integer getCondition1() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "Condition1");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setCondition1(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "Condition1", val);
	} 

	/**
	 * UDFTable and StringValue members are read with getString; Condition and NumberValue members
	 * use getInt.
	 */
	public String getUDFTable1() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFTable1");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFTable1(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFTable1", val);
	} 

	public Integer getNumberValue1() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "NumberValue1");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setNumberValue1(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "NumberValue1", val);
	} 

	public String getStringValue1() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "StringValue1");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setStringValue1(String val) {
		Dispatch.put(m_TaxCodeDetermination, "StringValue1", val);
	} 

	/**
	 * getDouble yields a binary double, so an amount like 12.5 comes back as a boxed Double, not a
	 * decimal type.
	 */
	public Double getMoneyValue1() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "MoneyValue1");
		Double rpy = new Double(rawObj.getDouble());
		return rpy;
	} 

	/**
	 * The Double goes to Dispatch.put unchanged, and this wrapper does no rounding to a currency
	 * scale.
	 */
	public void setMoneyValue1(Double val) {
		Dispatch.put(m_TaxCodeDetermination, "MoneyValue1", val);
	} 

	public Integer getCondition2() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "Condition2");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setCondition2(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "Condition2", val);
	} 

	public String getUDFTable2() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFTable2");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFTable2(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFTable2", val);
	} 

	public Integer getNumberValue2() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "NumberValue2");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setNumberValue2(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "NumberValue2", val);
	} 

	public String getStringValue2() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "StringValue2");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setStringValue2(String val) {
		Dispatch.put(m_TaxCodeDetermination, "StringValue2", val);
	} 

	public Double getMoneyValue2() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "MoneyValue2");
		Double rpy = new Double(rawObj.getDouble());
		return rpy;
	} 

	public void setMoneyValue2(Double val) {
		Dispatch.put(m_TaxCodeDetermination, "MoneyValue2", val);
	} 

	/**
	 * Each getter in group 3 makes its own Dispatch.get call every time it is invoked.
	 */
	public Integer getCondition3() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "Condition3");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setCondition3(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "Condition3", val);
	} 

	public String getUDFTable3() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFTable3");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFTable3(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFTable3", val);
	} 

	public Integer getNumberValue3() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "NumberValue3");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setNumberValue3(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "NumberValue3", val);
	} 

	public String getStringValue3() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "StringValue3");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setStringValue3(String val) {
		Dispatch.put(m_TaxCodeDetermination, "StringValue3", val);
	} 

	public Double getMoneyValue3() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "MoneyValue3");
		Double rpy = new Double(rawObj.getDouble());
		return rpy;
	} 

	public void setMoneyValue3(Double val) {
		Dispatch.put(m_TaxCodeDetermination, "MoneyValue3", val);
	} 

	/**
	 * Group 4 follows the same type mapping: Integer for Condition and NumberValue, String for
	 * UDFTable and StringValue, Double for MoneyValue.
	 */
	public Integer getCondition4() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "Condition4");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setCondition4(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "Condition4", val);
	} 

	public String getUDFTable4() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFTable4");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFTable4(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFTable4", val);
	} 

	public Integer getNumberValue4() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "NumberValue4");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setNumberValue4(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "NumberValue4", val);
	} 

	public String getStringValue4() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "StringValue4");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setStringValue4(String val) {
		Dispatch.put(m_TaxCodeDetermination, "StringValue4", val);
	} 

	public Double getMoneyValue4() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "MoneyValue4");
		Double rpy = new Double(rawObj.getDouble());
		return rpy;
	} 

	public void setMoneyValue4(Double val) {
		Dispatch.put(m_TaxCodeDetermination, "MoneyValue4", val);
	} 

	/**
	 * Group 5 is the last numbered group. The UDFAlias members further down share its digits but
	 * are separate members, read and written on their own.
	 */
	public Integer getCondition5() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "Condition5");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setCondition5(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "Condition5", val);
	} 

	public String getUDFTable5() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFTable5");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFTable5(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFTable5", val);
	} 

	public Integer getNumberValue5() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "NumberValue5");
		Integer rpy = new Integer( rawObj.getInt());
		return rpy;
	} 

	public void setNumberValue5(Integer val) {
		Dispatch.put(m_TaxCodeDetermination, "NumberValue5", val);
	} 

	public String getStringValue5() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "StringValue5");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setStringValue5(String val) {
		Dispatch.put(m_TaxCodeDetermination, "StringValue5", val);
	} 

	public Double getMoneyValue5() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "MoneyValue5");
		Double rpy = new Double(rawObj.getDouble());
		return rpy;
	} 

	public void setMoneyValue5(Double val) {
		Dispatch.put(m_TaxCodeDetermination, "MoneyValue5", val);
	} 

	/**
	 * Description, TaxCode and the freight members are strings passed through without any length
	 * or content check.
	 */
	public String getDescription() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "Description");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setDescription(String val) {
		Dispatch.put(m_TaxCodeDetermination, "Description", val);
	} 

	public String getTaxCode() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "TaxCode");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setTaxCode(String val) {
		Dispatch.put(m_TaxCodeDetermination, "TaxCode", val);
	} 

	/**
	 * FreightRowTax and FreightHeaderTax are distinct members, and this wrapper never copies a
	 * value set on one to the other.
	 */
	public String getFreightRowTax() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "FreightRowTax");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setFreightRowTax(String val) {
		Dispatch.put(m_TaxCodeDetermination, "FreightRowTax", val);
	} 

	public String getFreightHeaderTax() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "FreightHeaderTax");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setFreightHeaderTax(String val) {
		Dispatch.put(m_TaxCodeDetermination, "FreightHeaderTax", val);
	} 

	/**
	 * Each UDFAlias accessor touches only its own numbered member and leaves UDFTable and the
	 * others alone.
	 */
	public String getUDFAlias1() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFAlias1");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFAlias1(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFAlias1", val);
	} 

	public String getUDFAlias2() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFAlias2");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFAlias2(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFAlias2", val);
	} 

	public String getUDFAlias3() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFAlias3");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFAlias3(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFAlias3", val);
	} 

	public String getUDFAlias4() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFAlias4");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFAlias4(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFAlias4", val);
	} 

	/**
	 * A member with no accessor in this class can still be reached by passing
	 * retrieveRawTaxCodeDetermination() to Dispatch.
	 */
	public String getUDFAlias5() {
		Variant rawObj = Dispatch.get(m_TaxCodeDetermination, "UDFAlias5");
		String rpy = rawObj.getString();
		return rpy;
	} 

	public void setUDFAlias5(String val) {
		Dispatch.put(m_TaxCodeDetermination, "UDFAlias5", val);
	} 

}
