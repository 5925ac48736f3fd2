/*
 * Declares the allocation code service: add takes a full IBankChargesAllocationCode and returns a
 * params key, delete and get take that key, update takes the full record, and the list call
 * returns keys only.
 */
package com.sap.smb.sbo.api;

public interface IBankChargesAllocationCodesService {
	Object retrieveRawBankChargesAllocationCodesService();
	void release();
	Object getDataInterface(Integer dataInterfaceType);
	Object getDataInterfaceFromXMLFile(String fileName);
	Object getDataInterfaceFromXMLString(String xmlString);
	IBankChargesAllocationCodeParams addBankChargesAllocationCode(IBankChargesAllocationCode bankChargesAllocationCode);
	void updateBankChargesAllocationCode(IBankChargesAllocationCode bankChargesAllocationCode);
	void deleteBankChargesAllocationCode(IBankChargesAllocationCodeParams bankChargesAllocationCodeParams);
	IBankChargesAllocationCode getBankChargesAllocationCode(IBankChargesAllocationCodeParams bankChargesAllocationCodeParams);
	/**
	 * Returns keys, so reading a code's description means calling getBankChargesAllocationCode or
	 * the key's own getter.
	 */
	IBankChargesAllocationCodesParams getBankChargesAllocationCodeList();
	/**
	 * Chooses the default by key rather than by full record, and no matching getter is declared
	 * here.
	 */
	void setDefaultBankChargesAllocationCode(IBankChargesAllocationCodeParams value);
}
