/*
 * Declares a tax ID line set with count, add and setCurrentLine, so its field accessors act on the
 * current line. It holds an address, fourteen numbered tax ID Strings and an Integer CNAE code.
 */
package com.sap.smb.sbo.api;

public interface IBPFiscalTaxID {
	Object retrieveRawBPFiscalTaxID();
	void release();
	IUserFields getUserFields();
	void setCurrentLine(Integer value);
	void add();
	Integer getCount();
	String getAddress();
	void setAddress(String value);
	/**
	 * Tax IDs are numbered from 0 through 13, and slots 12 and 13 are declared after the read-only
	 * BP code and address type.
	 */
	String getTaxId0();
	void setTaxId0(String value);
	String getTaxId1();
	void setTaxId1(String value);
	String getTaxId2();
	void setTaxId2(String value);
	String getTaxId3();
	void setTaxId3(String value);
	String getTaxId4();
	void setTaxId4(String value);
	String getTaxId5();
	void setTaxId5(String value);
	String getTaxId6();
	void setTaxId6(String value);
	String getTaxId7();
	void setTaxId7(String value);
	String getTaxId8();
	void setTaxId8(String value);
	String getTaxId9();
	void setTaxId9(String value);
	String getTaxId10();
	void setTaxId10(String value);
	String getTaxId11();
	void setTaxId11(String value);
	/**
	 * CNAE code here is an Integer, whereas IBPFiscalRegistryID declares its CNAE code as a
	 * String.
	 */
	Integer getCNAECode();
	void setCNAECode(Integer value);
	/**
	 * BP code and address type have no setters and can only be read.
	 */
	String getBPCode();
	Integer getAddrType();
	String getTaxId12();
	void setTaxId12(String value);
	String getTaxId13();
	void setTaxId13(String value);
}
