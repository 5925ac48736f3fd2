/*
 * Wraps the handle to a bill-of-exchange transaction's lines collection, as returned by
 * BillOfExchangeTransaction.getLines, and forwards the line count, line selection, appending and
 * per-line fields to it by name through Dispatch. Release and finalization follow the same
 * release-once pattern as the parent wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Helper class. Internal use only.
 */
public class BillOfExchangeTransaction_Lines implements IBillOfExchangeTransaction_Lines {
	/**
	 * Internal use only.
	 */
    private Object m_BillOfExchangeTransaction_Lines = null;

	/**
	 * Internal use only.
	 */
    public BillOfExchangeTransaction_Lines(Object BillOfExchangeTransaction_Lines) {
        super();
        // Stored unchecked; release later casts it to Dispatch.
        this.m_BillOfExchangeTransaction_Lines = BillOfExchangeTransaction_Lines;
    }

	/**
	 * Internal use only.
	 */
    public Object retrieveRawBillOfExchangeTransaction_Lines() {
        return m_BillOfExchangeTransaction_Lines;
    }

    /**
     * Releases the unmanaged resources
     */
    public synchronized void release() {
    	// Null check plus synchronized let release run any number of times with only the first
    	// call releasing the handle.
    	if (m_BillOfExchangeTransaction_Lines != null) {
	        ((Dispatch) m_BillOfExchangeTransaction_Lines).release();
	        m_BillOfExchangeTransaction_Lines = null;
    	}
    }

    /**
     * Internal use only.
     */
    protected void finalize() throws Throwable {
    	release();
    	super.finalize();
    }

        public Integer getCount() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction_Lines, "Count");
            // Read from the wrapped object on every call; nothing is cached on the Java side.
            return new Integer(_result.getInt());
        }

        public void setCurrentLine(Integer pCurrentLine) {
        	// Passes the line number unchanged to SetCurrentLine; the field accessors below take
        	// no line index of their own.
        	Dispatch.call(m_BillOfExchangeTransaction_Lines, "SetCurrentLine", pCurrentLine);
        }

        public void add() {
        	// Unlike BillOfExchangeTransaction.add, this Add hands nothing back to the caller.
        	Dispatch.call(m_BillOfExchangeTransaction_Lines, "Add");
        }

        public Integer getBillOfExchangeNo() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction_Lines, "BillOfExchangeNo");
            return new Integer(_result.getInt());
        }

        public void setBillOfExchangeNo(Integer BillOfExchangeTransaction_Lines_BillOfExchangeNo) {
            // The boxed number is forwarded as given, null included, with no range check here.
            Dispatch.put(m_BillOfExchangeTransaction_Lines, "BillOfExchangeNo", BillOfExchangeTransaction_Lines_BillOfExchangeNo);
        }

        public Integer getBillOfExchangeType() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction_Lines, "BillOfExchangeType");
            return new Integer(_result.getInt());
        }

        public void setBillOfExchangeType(Integer BillOfExchangeTransaction_Lines_BillOfExchangeType) {
            Dispatch.put(m_BillOfExchangeTransaction_Lines, "BillOfExchangeType", BillOfExchangeTransaction_Lines_BillOfExchangeType);
        }

        public Date getBillOfExchangeDueDate() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction_Lines, "BillOfExchangeDueDate");
            // The due date is read-only here and converted from its numeric form by Double2Date.
            return ConvertUtil.Double2Date((_result.getDate()));
        }

        public IUserFields getUserFields() {
            Variant _result = Dispatch.get(m_BillOfExchangeTransaction_Lines, "UserFields");
            // Builds a new UserFields wrapper on every call rather than reusing one.
            return new com.sap.smb.sbo.api.UserFields(_result.getObject());
        }

}
