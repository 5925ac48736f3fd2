/*
 * Wraps one COM dispatch object for a single bank statement line and forwards each call to it by
 * name. XML import and export go through Dispatch.call, and properties go through Dispatch.get and
 * Dispatch.put. Values are converted on the way: numbers are boxed from the variant's primitives,
 * dates pass through ConvertUtil in both directions, and MultiplePayments and UserFields come back
 * wrapped in their own API classes. Many properties have only a getter and so cannot be set
 * through this class. release drops the single held reference, and finalize calls it as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BankStatementRow implements IBankStatementRow {
    /**
     * The only state of the class, read by every method and null after release. release casts it
     * to Dispatch, so the constructor must receive a Dispatch instance or release fails with a
     * ClassCastException.
     */
    private Object m_BankStatementRow = null;


    public BankStatementRow(Object disatchObj) {
        this.m_BankStatementRow = disatchObj;
    }

	/**
	 * Hands out the same object this wrapper uses, so whoever keeps it loses it when this wrapper
	 * is released.
	 */
	public Object retrieveRawBankStatementRow(){
		return m_BankStatementRow;
	}

    /**
     * Manually releases this IDispatch instance..
     */
    synchronized public void release() {
        // Clearing the field after the first release makes later calls, including the one from
        // finalize, do nothing. The method is synchronized so two threads cannot release the same
        // object twice.
        if (this.m_BankStatementRow != null) {
            ((Dispatch) this.m_BankStatementRow).release();
            this.m_BankStatementRow = null;
        }
    }

    /**
     * Releases this IDispatch instance before this instance is destroyed by the garbage collector.
     */
    protected void finalize()
            throws Throwable {
        // Runs release first, so the COM reference is dropped even if the caller never released
        // it, and then defers to Object.finalize.
        this.release();
        super.finalize();
    }

    public void toXMLFile(String fileName) {
 		// Writes the row's state to the named file through the COM "ToXMLFile" method. fromXMLFile
 		// reads a file back in.
 		Dispatch.call(m_BankStatementRow, "ToXMLFile", fileName);
    }

	public String toXMLString(){
		Variant result = Dispatch.call(m_BankStatementRow, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema(){
		Variant result = Dispatch.call(m_BankStatementRow, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName) {
 		Dispatch.call(m_BankStatementRow, "FromXMLFile", fileName);
    }

	public void fromXMLString(String xML){
		// Loads the row's properties from XML held as text, whereas fromXMLFile takes a file name.
		Dispatch.call(m_BankStatementRow, "FromXMLString", xML);
	}

	/**
	 * ExternalBankStatementNo has no setter here. The same holds for AccountNumber, SequenceNo,
	 * ReconciliationNo, StatementNumber, RowStatus, CreateMethod, InternalBankOpCode,
	 * JournalEntryID, PaymentID, DocumentType, PostingMethod, GLAccountforFee, FeeProfitCenter,
	 * FeeProject and Source, so this class can only read them.
	 */
	public Integer getExternalBankStatementNo(){
		Variant result = Dispatch.get(m_BankStatementRow, "ExternalBankStatementNo");
		// Boxes the int from the variant, so this and every other Integer getter here never
		// returns null.
		return new Integer(result.getInt());
	}

	public String getAccountNumber(){
		Variant result = Dispatch.get(m_BankStatementRow, "AccountNumber");
		return result.getString();
	}

	public Integer getSequenceNo(){
		Variant result = Dispatch.get(m_BankStatementRow, "SequenceNo");
		return new Integer(result.getInt());
	}

	public String getAccountName(){
		Variant result = Dispatch.get(m_BankStatementRow, "AccountName");
		return result.getString();
	}

	public void setAccountName(String accountName) {
		Dispatch.put(m_BankStatementRow, "AccountName", accountName);
 	}

	public String getReference(){
		Variant result = Dispatch.get(m_BankStatementRow, "Reference");
		return result.getString();
	}

	public void setReference(String reference) {
		Dispatch.put(m_BankStatementRow, "Reference", reference);
 	}

	public Date getDueDate(){
		Variant result = Dispatch.get(m_BankStatementRow, "DueDate");
		// Turns the variant's date value into a java.util.Date with ConvertUtil.Double2Date.
		// setDueDate applies the reverse conversion, so a value written and read back passes
		// through both.
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setDueDate(Date dueDate) {
		// Converts the Date with ConvertUtil.Date2DoubleObject before the put. BankStmtLineDate
		// and BankStmtDueDate use the same conversion in both directions.
		Dispatch.put(m_BankStatementRow, "DueDate", ConvertUtil.Date2DoubleObject(dueDate));
 	}

	public String getDetails(){
		Variant result = Dispatch.get(m_BankStatementRow, "Details");
		return result.getString();
	}

	public void setDetails(String details) {
		Dispatch.put(m_BankStatementRow, "Details", details);
 	}

	public Double getDebitAmountFC(){
		Variant result = Dispatch.get(m_BankStatementRow, "DebitAmountFC");
		// Boxes the double from the variant, so the Double getters never return null either.
		return new Double(result.getDouble());
	}

	public void setDebitAmountFC(Double debitAmountFC) {
		// Passes the boxed Double straight to Dispatch.put without conversion, as do the other
		// numeric and string setters. Only the date setters convert first.
		Dispatch.put(m_BankStatementRow, "DebitAmountFC", debitAmountFC);
 	}

	public Double getCreditAmountFC(){
		Variant result = Dispatch.get(m_BankStatementRow, "CreditAmountFC");
		return new Double(result.getDouble());
	}

	public void setCreditAmountFC(Double creditAmountFC) {
		Dispatch.put(m_BankStatementRow, "CreditAmountFC", creditAmountFC);
 	}

	public String getCreditCurrency(){
		Variant result = Dispatch.get(m_BankStatementRow, "CreditCurrency");
		return result.getString();
	}

	public void setCreditCurrency(String creditCurrency) {
		Dispatch.put(m_BankStatementRow, "CreditCurrency", creditCurrency);
 	}

	public Double getBalance(){
		Variant result = Dispatch.get(m_BankStatementRow, "Balance");
		return new Double(result.getDouble());
	}

	public void setBalance(Double balance) {
		Dispatch.put(m_BankStatementRow, "Balance", balance);
 	}

	public Integer getReconciliationNo(){
		Variant result = Dispatch.get(m_BankStatementRow, "ReconciliationNo");
		return new Integer(result.getInt());
	}

	public String getExternalCode(){
		Variant result = Dispatch.get(m_BankStatementRow, "ExternalCode");
		return result.getString();
	}

	public void setExternalCode(String externalCode) {
		Dispatch.put(m_BankStatementRow, "ExternalCode", externalCode);
 	}

	public String getBPCode(){
		Variant result = Dispatch.get(m_BankStatementRow, "BPCode");
		return result.getString();
	}

	public void setBPCode(String bpCode) {
		Dispatch.put(m_BankStatementRow, "BPCode", bpCode);
 	}

	public String getBPName(){
		Variant result = Dispatch.get(m_BankStatementRow, "BPName");
		return result.getString();
	}

	public void setBPName(String bpName) {
		Dispatch.put(m_BankStatementRow, "BPName", bpName);
 	}

	public Integer getStatementNumber(){
		Variant result = Dispatch.get(m_BankStatementRow, "StatementNumber");
		// Read as an Integer here, whereas BankStatementParams reads its StatementNumber as a
		// String.
		return new Integer(result.getInt());
	}

	public String getRowStatus(){
		Variant result = Dispatch.get(m_BankStatementRow, "RowStatus");
		return result.getString();
	}

	public Integer getVisualOrder(){
		Variant result = Dispatch.get(m_BankStatementRow, "VisualOrder");
		return new Integer(result.getInt());
	}

	public void setVisualOrder(Integer visualOrder) {
		Dispatch.put(m_BankStatementRow, "VisualOrder", visualOrder);
 	}

	public Integer getDocNumType(){
		Variant result = Dispatch.get(m_BankStatementRow, "DocNumType");
		return new Integer(result.getInt());
	}

	public void setDocNumType(Integer docNumType) {
		Dispatch.put(m_BankStatementRow, "DocNumType", docNumType);
 	}

	public String getDetails2(){
		Variant result = Dispatch.get(m_BankStatementRow, "Details2");
		return result.getString();
	}

	public void setDetails2(String details2) {
		Dispatch.put(m_BankStatementRow, "Details2", details2);
 	}

	public String getPaymentReferenceNo(){
		Variant result = Dispatch.get(m_BankStatementRow, "PaymentReferenceNo");
		return result.getString();
	}

	public void setPaymentReferenceNo(String paymentReferenceNo) {
		Dispatch.put(m_BankStatementRow, "PaymentReferenceNo", paymentReferenceNo);
 	}

	public Integer getCreateMethod(){
		Variant result = Dispatch.get(m_BankStatementRow, "CreateMethod");
		return new Integer(result.getInt());
	}

	public Date getBankStmtLineDate(){
		Variant result = Dispatch.get(m_BankStatementRow, "BankStmtLineDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setBankStmtLineDate(Date bankStmtLineDate) {
		Dispatch.put(m_BankStatementRow, "BankStmtLineDate", ConvertUtil.Date2DoubleObject(bankStmtLineDate));
 	}

	public Date getBankStmtDueDate(){
		Variant result = Dispatch.get(m_BankStatementRow, "BankStmtDueDate");
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setBankStmtDueDate(Date bankStmtDueDate) {
		Dispatch.put(m_BankStatementRow, "BankStmtDueDate", ConvertUtil.Date2DoubleObject(bankStmtDueDate));
 	}

	public Integer getInternalBankOpCode(){
		Variant result = Dispatch.get(m_BankStatementRow, "InternalBankOpCode");
		return new Integer(result.getInt());
	}

	public String getBPBankAccount(){
		Variant result = Dispatch.get(m_BankStatementRow, "BPBankAccount");
		return result.getString();
	}

	public void setBPBankAccount(String bPBankAccount) {
		Dispatch.put(m_BankStatementRow, "BPBankAccount", bPBankAccount);
 	}

	public Double getDebitAmountLC(){
		Variant result = Dispatch.get(m_BankStatementRow, "DebitAmountLC");
		return new Double(result.getDouble());
	}

	public void setDebitAmountLC(Double debitAmountLC) {
		Dispatch.put(m_BankStatementRow, "DebitAmountLC", debitAmountLC);
 	}

	public Double getCreditAmountLC(){
		Variant result = Dispatch.get(m_BankStatementRow, "CreditAmountLC");
		return new Double(result.getDouble());
	}

	public void setCreditAmountLC(Double creditAmountLC) {
		Dispatch.put(m_BankStatementRow, "CreditAmountLC", creditAmountLC);
 	}

	public Double getExchangeRate(){
		Variant result = Dispatch.get(m_BankStatementRow, "ExchangeRate");
		return new Double(result.getDouble());
	}

	public void setExchangeRate(Double exchangeRate) {
		// The rate is stored exactly as given. This wrapper neither derives it from the amount
		// properties nor checks it against them.
		Dispatch.put(m_BankStatementRow, "ExchangeRate", exchangeRate);
 	}

	public String getIBANofBPBankAccount(){
		Variant result = Dispatch.get(m_BankStatementRow, "IBANofBPBankAccount");
		return result.getString();
	}

	public void setIBANofBPBankAccount(String iBANofBPBankAccount) {
		Dispatch.put(m_BankStatementRow, "IBANofBPBankAccount", iBANofBPBankAccount);
 	}

	public Double getFeeOnTheLine(){
		Variant result = Dispatch.get(m_BankStatementRow, "FeeOnTheLine");
		return new Double(result.getDouble());
	}

	public void setFeeOnTheLine(Double feeOnTheLine) {
		Dispatch.put(m_BankStatementRow, "FeeOnTheLine", feeOnTheLine);
 	}

	public Double getVATAmountLC(){
		Variant result = Dispatch.get(m_BankStatementRow, "VATAmountLC");
		return new Double(result.getDouble());
	}

	public void setVATAmountLC(Double vATAmountLC) {
		Dispatch.put(m_BankStatementRow, "VATAmountLC", vATAmountLC);
 	}

	public Double getVATAmountFC(){
		Variant result = Dispatch.get(m_BankStatementRow, "VATAmountFC");
		return new Double(result.getDouble());
	}

	public void setVATAmountFC(Double vATAmountFC) {
		Dispatch.put(m_BankStatementRow, "VATAmountFC", vATAmountFC);
 	}

	public Integer getJournalEntryID(){
		Variant result = Dispatch.get(m_BankStatementRow, "JournalEntryID");
		return new Integer(result.getInt());
	}

	public Integer getPaymentID(){
		Variant result = Dispatch.get(m_BankStatementRow, "PaymentID");
		return new Integer(result.getInt());
	}

	public Integer getDocumentType(){
		Variant result = Dispatch.get(m_BankStatementRow, "DocumentType");
		return new Integer(result.getInt());
	}

	public Integer getPostingMethod(){
		Variant result = Dispatch.get(m_BankStatementRow, "PostingMethod");
		return new Integer(result.getInt());
	}

	public String getGLAccountforFee(){
		Variant result = Dispatch.get(m_BankStatementRow, "GLAccountforFee");
		return result.getString();
	}

	public String getFeeProfitCenter(){
		Variant result = Dispatch.get(m_BankStatementRow, "FeeProfitCenter");
		return result.getString();
	}

	public String getFeeProject(){
		Variant result = Dispatch.get(m_BankStatementRow, "FeeProject");
		return result.getString();
	}

	public IMultiplePayments getMultiplePayments(){
		Variant result = Dispatch.get(m_BankStatementRow, "MultiplePayments");
		// getObject extracts the nested dispatch object, and every call wraps it in a new
		// MultiplePayments. Two calls therefore give two separate wrappers, each with its own
		// release.
		Object obj = result.getObject();
		IMultiplePayments item = new MultiplePayments(obj);
		return item;
	}

	public String getBPBankCode(){
		Variant result = Dispatch.get(m_BankStatementRow, "BPBankCode");
		return result.getString();
	}

	public void setBPBankCode(String bPBankCode) {
		Dispatch.put(m_BankStatementRow, "BPBankCode", bPBankCode);
 	}

	public String getFeeDistributionRule(){
		// The five fee distribution rules are independent string properties, FeeDistributionRule
		// and FeeDistributionRule2 through FeeDistributionRule5, and each has its own getter and
		// setter.
		Variant result = Dispatch.get(m_BankStatementRow, "FeeDistributionRule");
		return result.getString();
	}

	public void setFeeDistributionRule(String feeDistributionRule) {
		Dispatch.put(m_BankStatementRow, "FeeDistributionRule", feeDistributionRule);
 	}

	public String getFeeDistributionRule2(){
		Variant result = Dispatch.get(m_BankStatementRow, "FeeDistributionRule2");
		return result.getString();
	}

	public void setFeeDistributionRule2(String feeDistributionRule2) {
		Dispatch.put(m_BankStatementRow, "FeeDistributionRule2", feeDistributionRule2);
 	}

	public String getFeeDistributionRule3(){
		Variant result = Dispatch.get(m_BankStatementRow, "FeeDistributionRule3");
		return result.getString();
	}

	public void setFeeDistributionRule3(String feeDistributionRule3) {
		Dispatch.put(m_BankStatementRow, "FeeDistributionRule3", feeDistributionRule3);
 	}

	public String getFeeDistributionRule4(){
		Variant result = Dispatch.get(m_BankStatementRow, "FeeDistributionRule4");
		return result.getString();
	}

	public void setFeeDistributionRule4(String feeDistributionRule4) {
		Dispatch.put(m_BankStatementRow, "FeeDistributionRule4", feeDistributionRule4);
 	}

	public String getFeeDistributionRule5(){
		Variant result = Dispatch.get(m_BankStatementRow, "FeeDistributionRule5");
		return result.getString();
	}

	public void setFeeDistributionRule5(String feeDistributionRule5) {
		Dispatch.put(m_BankStatementRow, "FeeDistributionRule5", feeDistributionRule5);
 	}

	public String getBPBICSwiftCode(){
		Variant result = Dispatch.get(m_BankStatementRow, "BPBICSwiftCode");
		return result.getString();
	}

	public void setBPBICSwiftCode(String bPBICSwiftCode) {
		Dispatch.put(m_BankStatementRow, "BPBICSwiftCode", bPBICSwiftCode);
 	}

	public Integer getSource(){
		Variant result = Dispatch.get(m_BankStatementRow, "Source");
		return new Integer(result.getInt());
	}

	public IFields getUserFields(){
		Variant result = Dispatch.get(m_BankStatementRow, "UserFields");
		Object obj = result.getObject();
		// Follows the same pattern as getMultiplePayments: each call builds a fresh Fields wrapper
		// around the object returned by UserFields.
		IFields item = new Fields(obj);
		return item;
	}

	public String getFolioPrefixString(){
		Variant result = Dispatch.get(m_BankStatementRow, "FolioPrefixString");
		return result.getString();
	}

	public void setFolioPrefixString(String folioPrefix) {
		// The parameter is named folioPrefix, but the value is written to the "FolioPrefixString"
		// property that the getter above reads.
		Dispatch.put(m_BankStatementRow, "FolioPrefixString", folioPrefix);
 	}

	public Integer getFolioNumber(){
		Variant result = Dispatch.get(m_BankStatementRow, "FolioNumber");
		return new Integer(result.getInt());
	}

	public void setFolioNumber(Integer folioNumber) {
		Dispatch.put(m_BankStatementRow, "FolioNumber", folioNumber);
 	}


}
