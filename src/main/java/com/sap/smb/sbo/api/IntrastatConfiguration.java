package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The IntrastatConfiguration class<br>
 */
public class IntrastatConfiguration implements IIntrastatConfiguration {
	/**
	 * Holds the dispatch object for one configuration record. AbsEntry and ConfID have getters
	 * only. Every other field is read and written by property name.
	 */
	private Object m_IntrastatConfiguration = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public IntrastatConfiguration(Object IntrastatConfiguration) {
		this.m_IntrastatConfiguration = IntrastatConfiguration;
	}

	/**
	 * Retrieves the underlying dispatch object that implements this object functionality.
	 */
	public Object retrieveRawIntrastatConfiguration() {
		return m_IntrastatConfiguration;
	}

	/**
	 * This method will clear all resources that were used during the object lifetime.<br>
	 * The method is being called by the finalize method so an explicit call to this method is not compulsory.<br>
	 * The reason this method is public is in case you want to explicitly clear some memory, otherwise, the garbage<br>
	 * collector might wait too long to finalize the released objects and your memory will be cleared later than you might expect.
	 */
	public synchronized void release() {
		// Guarded so that repeated calls, including the one from finalize(), release only once.
		if (m_IntrastatConfiguration != null) {
			((Dispatch)m_IntrastatConfiguration).release();
			m_IntrastatConfiguration = null;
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
		Dispatch.call(m_IntrastatConfiguration, "ToXMLFile", pFileName);
	}

	/**
	 * Convert this object to its XML equivalent<br>
	 */
	public java.lang.String toXMLString() {
		return Dispatch.call(m_IntrastatConfiguration, "ToXMLString").getString();
	}

	/**
	 * Get IntrastatConfiguration xml schema<br>
	 */
	public java.lang.String getXMLSchema() {
		return Dispatch.call(m_IntrastatConfiguration, "GetXMLSchema").getString();
	}

	/**
	 * Convert XML file to an instance of this object<br>
	 */
	public void fromXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntrastatConfiguration, "FromXMLFile", pFileName);
	}

	/**
	 * Convert XML string to an instance of this object<br>
	 */
	public void fromXMLString(java.lang.String pXML) {
		Dispatch.call(m_IntrastatConfiguration, "FromXMLString", pXML);
	}

	/**
	 * Returns the absolute entry of the IntrastatConfiguration object.
	 */
	public java.lang.Integer getAbsEntry() {
		Variant result = Dispatch.get(m_IntrastatConfiguration, "AbsEntry");
		// AbsEntry is read-only here. It is settable on IntrastatConfigurationParams instead,
		// which is what get() and delete() take.
		return new Integer(result.getInt());
	}

	/**
	 * Returns the configuration type.
	 */
	public java.lang.Integer getConfType() {
		Variant result = Dispatch.get(m_IntrastatConfiguration, "ConfType");
		return new Integer(result.getInt());
	}

	/**
	 * Sets the configuration type.
	 */
	public void setConfType(java.lang.Integer param) {
		// ConfType is passed as the Integer object itself. No range check is done here.
		Dispatch.put(m_IntrastatConfiguration, "ConfType", param);
	}

	/**
	 * The method returns code of the configuration.
	 */
	public java.lang.String getCode() {
		return Dispatch.get(m_IntrastatConfiguration, "Code").getString();
	}

	/**
	 * Sets code of the configuration.
	 */
	public void setCode(java.lang.String param) {
		Dispatch.put(m_IntrastatConfiguration, "Code", param);
	}

	/**
	 * The method returns description of the configuration.
	 */
	public java.lang.String getDescription() {
		return Dispatch.get(m_IntrastatConfiguration, "Description").getString();
	}

	/**
	 * Sets description of the configuration.
	 */
	public void setDescription(java.lang.String param) {
		Dispatch.put(m_IntrastatConfiguration, "Description", param);
	}

	/**
	 * The method returns configuration percentage.
	 */
	public java.lang.Double getPercentageValue() {
		Variant result = Dispatch.get(m_IntrastatConfiguration, "PercentageValue");
		// PercentageValue is read as a double and boxed into a new Double. The setter passes the
		// Double object through unchanged.
		return new Double(result.getDouble());
	}

	/**
	 * The method sets configuration percentage.
	 */
	public void setPercentageValue(java.lang.Double param) {
		Dispatch.put(m_IntrastatConfiguration, "PercentageValue", param);
	}

	/**
	 * Gets the supplementary unit.
	 */
	public java.lang.Integer getSupplementaryUnit() {
		Variant result = Dispatch.get(m_IntrastatConfiguration, "SupplementaryUnit");
		// The Integer fields are boxed from the raw int. Their allowed values are defined by the
		// underlying object and are not checked here.
		return new Integer(result.getInt());
	}

	/**
	 * Sets the supplementary unit.
	 */
	public void setSupplementaryUnit(java.lang.Integer param) {
		Dispatch.put(m_IntrastatConfiguration, "SupplementaryUnit", param);
	}

	/**
	 * Gets the Intrastat Export Status.
	 */
	public java.lang.Integer getValidExport() {
		Variant result = Dispatch.get(m_IntrastatConfiguration, "ValidExport");
		return new Integer(result.getInt());
	}

	/**
	 * Sets the Intrastat Export Status.
	 */
	public void setValidExport(java.lang.Integer param) {
		Dispatch.put(m_IntrastatConfiguration, "ValidExport", param);
	}

	/**
	 * Gets the Intrastat Import Status.
	 */
	public java.lang.Integer getValidImport() {
		Variant result = Dispatch.get(m_IntrastatConfiguration, "ValidImport");
		return new Integer(result.getInt());
	}

	/**
	 * Sets the Intrastat Import Status.
	 */
	public void setValidImport(java.lang.Integer param) {
		Dispatch.put(m_IntrastatConfiguration, "ValidImport", param);
	}

	/**
	 * Gets the statistical code.
	 */
	public java.lang.String getStatisticalCode() {
		return Dispatch.get(m_IntrastatConfiguration, "StatisticalCode").getString();
	}

	/**
	 * Sets the statistical code.
	 */
	public void setStatisticalCode(java.lang.String param) {
		Dispatch.put(m_IntrastatConfiguration, "StatisticalCode", param);
	}

	/**
	 * Gets the valid From date.
	 */
	public java.util.Date getValidFrom() {
		// Dates are exchanged in a numeric form. ConvertUtil.Double2Date converts the raw value
		// read here, and Date2DoubleObject converts the value the setter writes, so both
		// directions must go through ConvertUtil.
		return ConvertUtil.Double2Date(Dispatch.get(m_IntrastatConfiguration, "ValidFrom").getDate());
	}

	/**
	 * Sets the valid From date.
	 */
	public void setValidFrom(java.util.Date param) {
		// The date is converted before the put. What a null date becomes depends on ConvertUtil.
		Dispatch.put(m_IntrastatConfiguration, "ValidFrom", ConvertUtil.Date2DoubleObject(param));
	}

	/**
	 * Gets the valid To date.
	 */
	public java.util.Date getValidTo() {
		// ValidTo exists only on this class, not on IntrastatConfigurationParams.
		return ConvertUtil.Double2Date(Dispatch.get(m_IntrastatConfiguration, "ValidTo").getDate());
	}

	/**
	 * Sets the valid To date.
	 */
	public void setValidTo(java.util.Date param) {
		Dispatch.put(m_IntrastatConfiguration, "ValidTo", ConvertUtil.Date2DoubleObject(param));
	}

	/**
	 * Gets the country.
	 */
	public java.lang.String getCountry() {
		return Dispatch.get(m_IntrastatConfiguration, "Country").getString();
	}

	/**
	 * Sets the country.
	 */
	public void setCountry(java.lang.String param) {
		Dispatch.put(m_IntrastatConfiguration, "Country", param);
	}

	/**
	 * Returns ID(can contain letters) of IntrastatConfiguration object.
	 */
	public java.lang.String getConfID() {
		// ConfID is a String that may hold letters, unlike the Integer AbsEntry. It has no setter.
		return Dispatch.get(m_IntrastatConfiguration, "ConfID").getString();
	}
}
