/*
 * Declares the key for one blanket agreement: a settable agreement number with XML import and
 * export, returned by the service's add and taken by its get, cancel and related-documents calls.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreementParams {
	public abstract Object retrieveRawBlanketAgreementParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract Integer getAgreementNo();

	public abstract void setAgreementNo(Integer value);
}
