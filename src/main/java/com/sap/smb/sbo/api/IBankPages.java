/*
 * Declares a single bank page record that is loaded by a two-part getByKey and written with add,
 * update and remove, which return int results. It also exports itself through getAsXML, saveXML
 * and saveToFile. Sequence, account name, bank match, data source and user signature have no
 * setters, and all other fields can be set.
 */
package com.sap.smb.sbo.api;

public interface IBankPages {
	Object retrieveRawBankPages();
	void release();
	/**
	 * Add, update and remove return int rather than throwing or returning void.
	 */
	int add();
	void saveXML(String fileName);
	int update();
	int remove();
	/**
	 * The key has two parts, a String and an Integer, whose types match getAccountCode and the
	 * read-only getSequence.
	 */
	boolean getByKey(java.lang.String str, java.lang.Integer lInt);
	java.lang.String getAccountCode();
	void setAccountCode(java.lang.String value);
	java.lang.Integer getSequence();
	java.lang.String getAccountName();
	java.lang.String getReference();
	void setReference(java.lang.String value);
	java.util.Date getDueDate();
	void setDueDate(java.util.Date value);
	java.lang.String getMemo();
	void setMemo(java.lang.String value);
	/**
	 * Debit and credit are separate Doubles, each with its own setter.
	 */
	java.lang.Double getDebitAmount();
	void setDebitAmount(java.lang.Double value);
	java.lang.Double getCreditAmount();
	void setCreditAmount(java.lang.Double value);
	/**
	 * Bank match, data source and user signature are read-only here.
	 */
	java.lang.Integer getBankMatch();
	java.lang.String getDataSource();
	java.lang.Integer getUserSignature();
	java.lang.String getExternalCode();
	void setExternalCode(java.lang.String value);
	java.lang.String getCardCode();
	void setCardCode(java.lang.String value);
	java.lang.String getCardName();
	void setCardName(java.lang.String value);
	java.lang.Integer getStatementNumber();
	void setStatementNumber(java.lang.Integer value);
	/**
	 * Invoice number is an Integer, while the Ex variant below holds a String.
	 */
	java.lang.Integer getInvoiceNumber();
	void setInvoiceNumber(java.lang.Integer value);
	java.lang.Integer getPaymentCreated();
	void setPaymentCreated(java.lang.Integer value);
	java.lang.Integer getVisualOrder();
	void setVisualOrder(java.lang.Integer value);
	java.lang.Integer getDocNumberType();
	void setDocNumberType(java.lang.Integer value);
	java.lang.String getPaymentReference();
	void setPaymentReference(java.lang.String value);
	java.lang.String getInvoiceNumberEx();
	void setInvoiceNumberEx(java.lang.String value);
	java.lang.String getAsXML();
	/**
	 * Takes a file name String, like saveXML above.
	 */
	void saveToFile(java.lang.String str);
	IDataBrowser getBrowser();
	IUserFields getUserFields();
	java.lang.String getBICSwiftCode();
	void setBICSwiftCode(java.lang.String value);
	
}
