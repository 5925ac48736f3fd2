/*
 * Defines a payment check document: settable header fields, read-only fields such as the check
 * key, amount, bank name, vendor name and totals, line rows from getLines, and add, update,
 * remove, close and cancel calls that each return a primitive int. getByKey takes an Integer key
 * and returns a boolean, and the XML members only write out, since nothing here reads XML back.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IChecksforPayment {
	Object retrieveRawChecksforPayment();

	void release();

	int add();

	void saveXML(
		String fileName
	);

	int update();

	int remove();

	boolean getByKey(
		Integer lAbsEntry
	);

	IUserFields getUserFields();

	IDataBrowser getBrowser();

	int close();

	Integer getCheckKey();

	Integer getCheckNumber();

	void setCheckNumber(
		Integer lCheckNumber
	);

	String getBankCode();

	void setBankCode(
		String pBankCode
	);

	String getBranch();

	void setBranch(
		String pBranch
	);

	String getBankName();

	Date getCheckDate();

	void setCheckDate(
		Date pCheckDate
	);

	String getAccountNumber();

	void setAccountNumber(
		String pAccountNumber
	);

	String getDetails();

	void setDetails(
		String pDetails
	);

	String getJournalEntryReference();

	void setJournalEntryReference(
		String pJournalEntryReference
	);

	Date getPaymentDate();

	void setPaymentDate(
		Date pPaymentDate
	);

	Integer getPaymentNo();

	/**
	 * The amount is a Double, so sums drift in binary floating point: 0.1 plus 0.2 gives
	 * 0.30000000000000004, so compare totals with a tolerance rather than with equals.
	 */
	Double getCheckAmount();

	/**
	 * Transferable, CardOrAccount, CreateJournalEntry and ManualCheck are boxed Integer values, so
	 * a null read unboxed into an int throws NullPointerException.
	 */
	Integer getTransferable();

	void setTransferable(
		Integer lTransferable
	);

	String getVendorCode();

	void setVendorCode(
		String pVendorCode
	);

	String getCheckCurrency();

	Integer getCanceled();

	Integer getCardOrAccount();

	void setCardOrAccount(
		Integer lCardOrAccount
	);

	Integer getPrinted();

	String getVendorName();

	String getSignature();

	void setSignature(
		String pSignature
	);

	String getCustomerAccountCode();

	void setCustomerAccountCode(
		String pCustomerAccountCode
	);

	Integer getTransactionNumber();

	String getAddress();

	void setAddress(
		String pAddress
	);

	Integer getCreateJournalEntry();

	void setCreateJournalEntry(
		Integer lCreateJournalEntry
	);

	Date getUpdateDate();

	Date getCreationDate();

	Double getTaxTotal();

	Date getTaxDate();

	Double getDeductionRefundAmount();

	void setDeductionRefundAmount(
		Double pDeductionRefundAmount
	);

	Integer getPrintedBy();

	String getCountryCode();

	void setCountryCode(
		String pCountryCode
	);

	String getTotalinWords();

	void setTotalinWords(
		String pTotalinWords
	);

	IChecksforPaymentLines getLines();

	int cancel();

	String getAddressName();

	void setAddressName(
		String pAddressName
	);

	String getAsXML();

	void saveToFile(
		String FillName
	);

	Integer getManualCheck();

	void setManualCheck(
		Integer lManualCheck
	);

	/**
	 * The withholding amount has only a getter while the percentage below has a setter, so callers
	 * supply the percentage and can only read the amount.
	 */
	Double getWithholdingTaxAmount();

	Double getWithholdingTaxPercentage();

	void setWithholdingTaxPercentage(
		Double pWithholdingTaxPercentage
	);

}
