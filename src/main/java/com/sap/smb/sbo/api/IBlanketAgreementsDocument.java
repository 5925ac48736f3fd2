/*
 * Declares a row linking a blanket agreement line to a document: agreement row, document type,
 * number, row and date, item, price, quantity, discount, units and row status, all exposed through
 * getters only apart from XML import and export.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBlanketAgreementsDocument {
	Object retrieveRawBlanketAgreementsDocument();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlContent);

	Integer getAgreementRowNumber();

	Integer getDocumentType();

	Integer getDocumentNo();

	Integer getDocumentRowNumber();

	Date getDocumentDate();

	String getItemNo();

	String getItemDescription();

	Double getUnitPrice();

	Double getQuantity();

	String getUoM();

	Integer getRowStatus();

	Double getDiscount();

	String getUoMCode();

	Double getUnitsOfMeasurement();
}
