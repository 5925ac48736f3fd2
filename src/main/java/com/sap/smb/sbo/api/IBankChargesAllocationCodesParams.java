/*
 * Declares an indexed collection of IBankChargesAllocationCodeParams keys, returned by
 * getBankChargesAllocationCodeList, with count, enumeration, item lookup, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBankChargesAllocationCodesParams {
	Object retrieveRawBankChargesAllocationCodesParams();
	void release();
	Object get_NewEnum();
	IBankChargesAllocationCodeParams item(Object index);
	Integer getCount();
	IBankChargesAllocationCodeParams add();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
