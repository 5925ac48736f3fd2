/*
 * Line collection used as a cursor: setCurrentLine selects which line the accessors act on, and
 * add appends a line. Only SnbAbsEntry, NewCost, DebitCredit and BaseLine can be set; the rest are
 * read-only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ISNBLines {
	Object retrieveRawSNBLines();
	void release();
	void add();
	Integer getCount();
	void setCurrentLine(Integer lineNumber);
	Integer getSnbAbsEntry();
	void setSnbAbsEntry(Integer value);
	Double getNewCost();
	void setNewCost(Double value);
	Double getDebitCredit();
	void setDebitCredit(Double value);
	Integer getSystemNumber();
	String getLotNumber();
	String getManufactureNumber();
	Date getAdmissionDate();
	Date getExpirationDate();
	Integer getBaseLine();
	void setBaseLine(Integer value);
}
