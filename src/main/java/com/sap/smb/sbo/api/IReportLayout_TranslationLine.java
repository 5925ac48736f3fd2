/*
 * One translation line of a layout: the document entry and line number are read-only here, while
 * the name, language code and create and update stamps can be set. Each stamp is split into a Date
 * and a separate Integer time.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IReportLayout_TranslationLine {
	Object retrieveRawReportLayout_TranslationLine();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	/**
	 * The document entry comes back as a String, unlike the Integer line number here and the
	 * Integer DocEntry of IReportLayoutPrintParams.
	 */
	public abstract String getDocEntry();
	public abstract Integer getLineNumber();
	public abstract String getDocName();
	public abstract void setDocName(String value);
	public abstract Integer getLanguageCode();
	public abstract void setLanguageCode(Integer value);
	public abstract Date getCreateDate();
	/**
	 * The parameter is named text but is a java.util.Date, as in setUpdateDate below.
	 */
	public abstract void setCreateDate(Date text);
	public abstract Date getUpdateDate();
	public abstract void setUpdateDate(Date text);
	public abstract Integer getCreateTime();
	public abstract void setCreateTime(Integer value);
	public abstract Integer getUpdateTime();
	public abstract void setUpdateTime(Integer value);
	
}
