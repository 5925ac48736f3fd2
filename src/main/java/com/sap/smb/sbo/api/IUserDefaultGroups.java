/*
 * A user defaults record keyed by a String code: getByKey takes the code and returns a boolean,
 * and add, update and remove return an int. Its properties cover a warehouse, a sales employee,
 * accounts, printing options, contact and address data, tax settings and a branch ID, and several
 * of them are repeated for a foreign language. Two child objects are reached through getters, and
 * the record can be written as XML through saveXML, saveToFile or getAsXML.
 */
package com.sap.smb.sbo.api;

public interface IUserDefaultGroups  
{   
	public Object retrieveRawUserDefaultGroups();

	public void release();

	public void saveToFile(String pathName);

	public void saveXML(String fileName);

	public String getAsXML();

	public IDataBrowser getBrowser();

	public IUserFields getUserFields();

	/**
	 * Takes a String key of the same type as the Code property below.
	 */
	public boolean getByKey(String code);

	public int add();

	public int update();

	public int remove();

	public String getCode();

	/**
	 * Settable, unlike the read-only keys of some sibling interfaces, so the key can be assigned
	 * before add.
	 */
	public void setCode(String code);

	public String getName();

	public void setName(String name);

	public String getWarehouse();

	public void setWarehouse(String warehouse);

	public Integer getSalesEmployee();

	public void setSalesEmployee(Integer salesEmployee);

	public String getBPforInvoicePayment();

	public void setBPforInvoicePayment(String bPforInvoicePayment);

	public String getCashAccount();

	public void setCashAccount(String cashAccount);

	public String getCheckingAcct();

	public void setCheckingAcct(String checkingAcct);

	/**
	 * PrintReceipt and the other options here are Integer values rather than booleans; this
	 * interface does not list which values they accept.
	 */
	public Integer getPrintReceipt();

	public void setPrintReceipt(Integer printReceipt);

	public Integer getPrintInvoiceandPaymentinS();

	public void setPrintInvoiceandPaymentinS(Integer printInvoiceandPaymentinS);

	public Integer getWindowsColor();

	public void setWindowsColor(Integer windowsColor);

	public String getAddress();

	public void setAddress(String address);

	public String getCountry();

	public void setCountry(String country);

	public String getPrintingHeader();

	public void setPrintingHeader(String printingHeader);

	public String getPhoneNumber1();

	public void setPhoneNumber1(String phoneNumber1);

	public String getPhoneNumber2();

	public void setPhoneNumber2(String phoneNumber2);

	public String getFaxNumber();

	public void setFaxNumber(String faxNumber);

	public String getEMail();

	public void setEMail(String eMail);

	/**
	 * The foreign-language fields from here to FaxNumberForeignLang mirror the address, printing
	 * header, phone and fax fields above.
	 */
	public String getAddressinForeignLanguage();

	public void setAddressinForeignLanguage(String addressinForeignLanguage);

	public String getPrintingHeaderInForeignLangu();

	public void setPrintingHeaderInForeignLangu(String printingHeaderInForeignLangu);

	public String getPhoneNumber1ForeignLang();

	public void setPhoneNumber1ForeignLang(String phoneNumber1ForeignLang);

	public String getPhoneNumber2ForeignLang();

	public void setPhoneNumber2ForeignLang(String phoneNumber2ForeignLang);

	public String getFaxNumberForeignLang();

	public void setFaxNumberForeignLang(String faxNumberForeignLang);

	public String getDefaultTaxCode();

	public void setDefaultTaxCode(String defaultTaxCode);

	public String getAdditionalIdNumber();

	public void setAdditionalIdNumber(String additionalIdNumber);

	/**
	 * Only a getter is declared, so the signature cannot be assigned through this interface.
	 */
	public Integer getUserSignature();

	public Integer getUseTax();

	public void setUseTax(Integer useTax);

	public Integer getUseWarehouseAddressinAPD();

	public void setUseWarehouseAddressinAPD(Integer useWarehouseAddressinAPD);

	/**
	 * The two child objects come only from these getters; no setter replaces them.
	 */
	public IDefaultCreditCards getDefaultCreditCards();

	public IDefaultDocuments getDefaultDocuments();

	public Integer getBPLID();

	public void setBPLID(Integer bPLID);

	public Integer getAssetInDoc();

	public void setAssetInDoc(Integer assetInDoc);

	public String getDefaultPTICode();

	public void setDefaultPTICode(String defaultPTICode);

}
