package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The IntrastatConfigurationParams class<br>
 */
public class IntrastatConfigurationParams implements IIntrastatConfigurationParams {
	/**
	 * Holds the key-side view of one configuration, which is passed to get() and delete() and
	 * returned by add(). It carries AbsEntry, ConfType, Code, StatisticalCode, ValidFrom and
	 * Country, but no description, percentage or ValidTo.
	 */
	private Object m_IntrastatConfigurationParams = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public IntrastatConfigurationParams(Object IntrastatConfigurationParams) {
		this.m_IntrastatConfigurationParams = IntrastatConfigurationParams;
	}

	/**
	 * Retrieves the underlying dispatch object that implements this object functionality.
	 */
	public Object retrieveRawIntrastatConfigurationParams() {
		// The returned object remains owned by this wrapper. After release() it has been released,
		// and this method returns null.
		return m_IntrastatConfigurationParams;
	}

	/**
	 * This method will clear all resources that were used during the object lifetime.<br>
	 * The method is being called by the finalize method so an explicit call to this method is not compulsory.<br>
	 * The reason this method is public is in case you want to explicitly clear some memory, otherwise, the garbage<br>
	 * collector might wait too long to finalize the released objects and your memory will be cleared later than you might expect.
	 */
	public synchronized void release() {
		// Guarded so that repeated calls, including the one from finalize(), release only once.
		if (m_IntrastatConfigurationParams != null) {
			((Dispatch)m_IntrastatConfigurationParams).release();
			m_IntrastatConfigurationParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	/**
	 * Convert this object to its XML equivalent<br>
	 */
	public void toXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntrastatConfigurationParams, "ToXMLFile", pFileName);
	}

	/**
	 * Convert this object to its XML equivalent<br>
	 */
	public java.lang.String toXMLString() {
		return Dispatch.call(m_IntrastatConfigurationParams, "ToXMLString").getString();
	}

	/**
	 * Get IntrastatConfigurationParams xml schema<br>
	 */
	public java.lang.String getXMLSchema() {
		return Dispatch.call(m_IntrastatConfigurationParams, "GetXMLSchema").getString();
	}

	/**
	 * Convert XML file to an instance of this object<br>
	 */
	public void fromXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntrastatConfigurationParams, "FromXMLFile", pFileName);
	}

	/**
	 * Convert XML string to an instance of this object<br>
	 */
	public void fromXMLString(java.lang.String pXML) {
		Dispatch.call(m_IntrastatConfigurationParams, "FromXMLString", pXML);
	}

	/**
	 * Returns the absolute entry of the IntrastatConfiguration object.
	 */
	public java.lang.Integer getAbsEntry() {
		Variant result = Dispatch.get(m_IntrastatConfigurationParams, "AbsEntry");
		// Always returns a new non-null Integer boxed from the raw int.
		return new Integer(result.getInt());
	}

	/**
	 * Sets the absolute entry of the IntrastatConfiguration object.
	 */
	public void setAbsEntry(java.lang.Integer param) {
		// Unlike IntrastatConfiguration, AbsEntry is writable here, so a caller can select a
		// record by entry number.
		Dispatch.put(m_IntrastatConfigurationParams, "AbsEntry", param);
	}

	/**
	 * Returns the configuration type.
	 */
	public java.lang.Integer getConfType() {
		Variant result = Dispatch.get(m_IntrastatConfigurationParams, "ConfType");
		return new Integer(result.getInt());
	}

	/**
	 * Sets the configuration type.
	 */
	public void setConfType(java.lang.Integer param) {
		// ConfType is passed as the Integer object itself. No range check is done here.
		Dispatch.put(m_IntrastatConfigurationParams, "ConfType", param);
	}

	/**
	 * The method returns code of the configuration.
	 */
	public java.lang.String getCode() {
		return Dispatch.get(m_IntrastatConfigurationParams, "Code").getString();
	}

	/**
	 * Sets code of the configuration.
	 */
	public void setCode(java.lang.String param) {
		Dispatch.put(m_IntrastatConfigurationParams, "Code", param);
	}

	/**
	 * The method returns the statistical code.
	 */
	public java.lang.String getStatisticalCode() {
		return Dispatch.get(m_IntrastatConfigurationParams, "StatisticalCode").getString();
	}

	/**
	 * The method sets the statistical code.
	 */
	public void setStatisticalCode(java.lang.String param) {
		Dispatch.put(m_IntrastatConfigurationParams, "StatisticalCode", param);
	}

	/**
	 * Gets the valid From date.
	 */
	public java.util.Date getValidFrom() {
		// ValidFrom is read through ConvertUtil.Double2Date and written through Date2DoubleObject.
		// Keep both sides on the same conversion.
		return ConvertUtil.Double2Date(Dispatch.get(m_IntrastatConfigurationParams, "ValidFrom").getDate());
	}

	/**
	 * Sets the valid From date.
	 */
	public void setValidFrom(java.util.Date param) {
		Dispatch.put(m_IntrastatConfigurationParams, "ValidFrom", ConvertUtil.Date2DoubleObject(param));
	}

	/**
	 * The method returns the country.
	 */
	public java.lang.String getCountry() {
		return Dispatch.get(m_IntrastatConfigurationParams, "Country").getString();
	}

	/**
	 * The method sets the country.
	 */
	public void setCountry(java.lang.String param) {
		Dispatch.put(m_IntrastatConfigurationParams, "Country", param);
	}
}
