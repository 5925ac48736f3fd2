/*
 * Declares one government pay code record with Code, Description, StateTax and Periodicity fields,
 * and a list of authorities reached through getAuthorities. IGovPayCodesService adds, updates and
 * returns this record, keyed by IGovPayCodeParams.
 */
package com.sap.smb.sbo.api;

public interface IGovPayCode
{
	public abstract java.lang.Object retrieveRawGovPayCode();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	/**
	 * AbsId has no setter here, while IGovPayCodeParams declares setAbsId.
	 */
	public abstract Integer getAbsId();
	public abstract java.lang.String getCode();
	public abstract void setCode(java.lang.String value);
	public abstract java.lang.String getDescription();
	public abstract void setDescription(java.lang.String value);
	/**
	 * StateTax and Periodicity are boxed Integer, so unboxing a null into an int throws
	 * NullPointerException.
	 */
	public abstract Integer getStateTax();
	public abstract void setStateTax(Integer value);
	public abstract Integer getPeriodicity();
	public abstract void setPeriodicity(Integer value);
	public abstract IGovPayCodeAuthorities getAuthorities();
}
