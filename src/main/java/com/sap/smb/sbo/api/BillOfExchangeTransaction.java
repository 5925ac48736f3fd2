/*
 * Wraps one handle to a bill-of-exchange transaction object and forwards each accessor to it by
 * name through Dispatch: reads go through Dispatch.get, writes through Dispatch.put, and actions
 * such as Add, GetByKey, SaveXML and GetAsXML through Dispatch.call. Integer properties are boxed
 * from Variant.getInt, and dates cross in both directions as numbers converted by ConvertUtil.
 * Child collections such as lines, deposits, bank pages, user fields and the browser come back as
 * new wrapper objects around the handle the property returns. The handle stays held until
 * release() or finalization clears it, after which the field is null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Helper class. Internal use only.
 */
public class BillOfExchangeTransaction implements IBillOfExchangeTransaction {
	/**
	 * Internal use only.
	 */
    private Object m_BillOfExchangeTransaction = null;

	/**
	 * Internal use only.
	 */
    public BillOfExchangeTransaction(Object BillOfExchangeTransaction) {
        super();
        // The argument is stored unchecked; release later casts it to Dispatch, so a non-null
        // handle that is not a Dispatch makes release throw ClassCastException.
        this.m_BillOfExchangeTransaction = BillOfExchangeTransaction;
    }

	/**
	 * Internal use only.
	 */
    public Object retrieveRawBillOfExchangeTransaction() {
        // Returns the stored handle itself, or null once release has run.
        return m_BillOfExchangeTransaction;
    }

    /**
     * Releases the unmanaged resources
     */
    public synchronized void release() {
    	// The null test makes repeated calls harmless: a second release, or the finalizer after an
    	// explicit release, finds null and does nothing, and synchronized stops two threads from
    	// releasing the same handle twice.
    	if (m_BillOfExchangeTransaction != null) {
	        ((Dispatch) m_BillOfExchangeTransaction).release();
	        // Clearing the field is what marks this wrapper as released; any accessor called
	        // afterwards passes null as the target to Dispatch.
	        m_BillOfExchangeTransaction = null;
    	}
    }

    /**
     * Internal use only.
     */
    protected void finalize() throws Throwable {
    	// Fallback for callers that never called release, run before the superclass finalizer.
    	release();
    	super.finalize();
    }

        public void saveXML(String bstrFileName) {
        	Dispatch.call(m_BillOfExchangeTransaction, "SaveXML", bstrFileName);
        }

        public int add() {
            // The int produced by Add is returned unchanged; its meaning is set by the wrapped
            // object, not by this class.
            Variant _result = Dispatch.call(m_BillOfExchangeTransaction, "Add");
            return _result.getInt();
        }

        public boolean getByKey(Integer vKey) {
            // The key goes over boxed, so a null vKey reaches Dispatch as null; the found flag is
            // read from the Variant as a boolean.
            Variant _result = Dispatch.call(m_BillOfExchangeTransaction, "GetByKey", vKey);
            return _result.getBoolean();
        }

        public Integer getStatusFrom() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "StatusFrom");
            // Boxes the property's int into a new Integer, so the getter itself never returns
            // null.
            return new Integer(_result.getInt());
        }

        public void setStatusFrom(Integer pStatusFrom) {
            Dispatch.put(m_BillOfExchangeTransaction, "StatusFrom", pStatusFrom);
        }

        public Integer getStatusTo() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "StatusTo");
            return new Integer(_result.getInt());
        }

        public void setStatusTo(Integer pStatusTo) {
            Dispatch.put(m_BillOfExchangeTransaction, "StatusTo", pStatusTo);
        }

        public Date getTransactionDate() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "TransactionDate");
            // The property arrives as a numeric date and Double2Date turns it into java.util.Date;
            // TransactionDate and TransactionTime have no setters here.
            return ConvertUtil.Double2Date((_result.getDate()));
        }

        public Date getTransactionTime() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "TransactionTime");
            return ConvertUtil.Double2Date((_result.getDate()));
        }

        public Integer getIsBoeReconciled() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "IsBoeReconciled");
            return new Integer(_result.getInt());
        }

        public void setIsBoeReconciled(Integer pIsBoeReconciled) {
            Dispatch.put(m_BillOfExchangeTransaction, "IsBoeReconciled", pIsBoeReconciled);
        }

        public Integer getTransactionNumber() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "TransactionNumber");
            return new Integer(_result.getInt());
        }

        public Date getPostingDate() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "PostingDate");
            return ConvertUtil.Double2Date((_result.getDate()));
        }

        public void setPostingDate(Date BillOfExchangeTransaction_PostingDate) {
            // The Date is converted with Date2DoubleObject before the put, the reverse of the
            // Double2Date step in getPostingDate.
            Dispatch.put(m_BillOfExchangeTransaction, "PostingDate", ConvertUtil.Date2DoubleObject(BillOfExchangeTransaction_PostingDate));
        }

        public Date getTaxDate() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "TaxDate");
            return ConvertUtil.Double2Date((_result.getDate()));
        }

        public void setTaxDate(Date BillOfExchangeTransaction_TaxDate) {
            Dispatch.put(m_BillOfExchangeTransaction, "TaxDate", ConvertUtil.Date2DoubleObject(BillOfExchangeTransaction_TaxDate));
        }

        public IBillOfExchangeTransaction_Lines getLines() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "Lines");
            // Each call builds a new wrapper around the object the Lines property returns, so
            // repeated calls give distinct Java objects, each with its own release and finalizer.
            return new com.sap.smb.sbo.api.BillOfExchangeTransaction_Lines(_result.getObject());
        }

        public IBillOfExchangeTrans_Deposits getDeposits() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "Deposits");
            return new com.sap.smb.sbo.api.BillOfExchangeTrans_Deposits(_result.getObject());
        }

        public IBillOfExchangeTrans_BankPages getBankPages() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "BankPages");
            return new com.sap.smb.sbo.api.BillOfExchangeTrans_BankPages(_result.getObject());
        }

        public IUserFields getUserFields() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "UserFields");
            return new com.sap.smb.sbo.api.UserFields(_result.getObject());
        }

        public Integer getBOETransactionkey() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "BOETransactionkey");
            // Read-only here, as is TransactionNumber: no setter is defined for either.
            return new Integer(_result.getInt());
        }

        public String getAsXML() {
            // Returns the XML as a string from GetAsXML, whereas saveXML and saveToFile hand a
            // file name to the wrapped object instead.
            Variant _result = Dispatch.call(m_BillOfExchangeTransaction, "GetAsXML");
            return _result.getString();
        }

        public void saveToFile(String bstrFileName) {
        	Dispatch.call(m_BillOfExchangeTransaction, "SaveToFile", bstrFileName);
        }

        public IDataBrowser getBrowser() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction, "Browser");
            return new com.sap.smb.sbo.api.DataBrowser(_result.getObject());
        }

}
