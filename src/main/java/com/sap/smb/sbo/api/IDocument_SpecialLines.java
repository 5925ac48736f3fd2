/*
 * Models the special rows of a document, selected with setCurrentLine and changed with add and
 * delete; only AfterLineNumber, LineType and LineText can be set, and every subtotal, tax, freight
 * and gross figure has only a getter.
 */
package com.sap.smb.sbo.api;

public interface IDocument_SpecialLines {
	Object retrieveRawDocument_SpecialLines();
	void release();
	void add();
	void delete();
	void setCurrentLine(java.lang.Integer lineIndex);
	java.lang.Integer getCount();
	java.lang.Integer getLineNum();
	java.lang.Integer getAfterLineNumber();
	void setAfterLineNumber(java.lang.Integer value);
	java.lang.Integer getOrderNumber();
	java.lang.Integer getLineType();
	void setLineType(java.lang.Integer value);
	java.lang.Double getSubtotal();
	java.lang.String getLineText();
	void setLineText(java.lang.String value);
	java.lang.Double getSubtotalFC();
	java.lang.Double getSubtotalSC();
	java.lang.Double getTaxAmount();
	java.lang.Double getTaxAmountFC();
	java.lang.Double getTaxAmountSC();
	/**
	 * Each of the three freight slots comes in a base, FC and SC form, matching the subtotal, tax
	 * and gross accessors.
	 */
	java.lang.Double getFreight1();
	java.lang.Double getFreight1FC();
	java.lang.Double getFreight1SC();
	java.lang.Double getFreight2();
	java.lang.Double getFreight2FC();
	java.lang.Double getFreight2SC();
	java.lang.Double getFreight3();
	java.lang.Double getFreight3FC();
	java.lang.Double getFreight3SC();
	java.lang.Double getGrossTotal();
	java.lang.Double getGrossTotalFC();
	java.lang.Double getGrossTotalSC();
}
