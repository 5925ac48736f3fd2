/*
 * Declares a getter and a setter for each field of an import process record: document type code
 * and number, the DateOfRegistry_DI_DSI_DA and customs clearance dates, a drawback concession
 * account number, an additional number and a discount value. Apart from these, only
 * retrieveRawImportProcesses and release are declared.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IImportProcesses
 */
public interface IImportProcesses
{

	Object retrieveRawImportProcesses();

	void release();
	String getImportationDocumentTypeCode();
	void setImportationDocumentTypeCode(String value);
	String getImportationDocumentNumber();
	void setImportationDocumentNumber(String value);
	Date getDateOfRegistry_DI_DSI_DA();
	void setDateOfRegistry_DI_DSI_DA(Date value);
	Date getCustomsClearanceDate();
	void setCustomsClearanceDate(Date value);
	String getDrawbackRegimeConcessionAccountNumber();
	void setDrawbackRegimeConcessionAccountNumber(String value);
	String getAdditionalNumber();
	void setAdditionalNumber(String value);
	Double getAdditionalItemDiscountValue();
	void setAdditionalItemDiscountValue(Double value);
}
