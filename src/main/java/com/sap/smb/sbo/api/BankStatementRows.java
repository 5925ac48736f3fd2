/*
 * Wraps a COM collection of bank statement rows and forwards calls to it by name through Dispatch.
 * item and add each wrap the element they get back in a new BankStatementRow, so every returned
 * element has its own wrapper and its own release, separate from the collection's. Count, the
 * enumerator, remove and the XML export all act on the same held object, which release drops once,
 * with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankStatementRows implements IBankStatementRows {
    private Object m_BankStatementRows = null;


    public BankStatementRows(Object DispatchObj) {
        // Stored as given; release later casts it to Dispatch.
        this.m_BankStatementRows = DispatchObj;
    }

	public Object retrieveRawBankStatementRows(){
		return m_BankStatementRows;
    }

    /**
     * Manually releases this IDispatch instance..
     */
    synchronized public void release() {
        // The null check and the cleared field make repeated releases harmless, and synchronized
        // keeps concurrent callers from releasing twice.
        if (this.m_BankStatementRows != null) {
            ((Dispatch) this.m_BankStatementRows).release();
            this.m_BankStatementRows = null;
        }
    }

    /**
     * Releases this IDispatch instance before this instance is destroyed by the garbage collector.
     */
    protected void finalize()
            throws Throwable {
        this.release();
        super.finalize();
    }

	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_BankStatementRows, "_NewEnum");
		// Returned unwrapped, so the caller works with the raw enumerator object.
		return result.getObject();
	}

	public IBankStatementRow item(Object index) {
 		// The index goes to "Item" unchanged; no type or range check happens here.
 		Variant result = Dispatch.call(m_BankStatementRows, "Item", index);
		Object obj = result.getObject();
		IBankStatementRow item = new BankStatementRow(obj);
		return item;
    }

	public Integer getCount(){
		Variant result = Dispatch.get(m_BankStatementRows, "Count");
		return new Integer(result.getInt());
	}

	public IBankStatementRow add() {
 		// Each call wraps the newly added element in a fresh BankStatementRow.
 		Variant result = Dispatch.call(m_BankStatementRows, "Add");
		Object obj = result.getObject();
		IBankStatementRow item = new BankStatementRow(obj);
		return item;
    }

	public void toXMLFile(String fileName) {
 		Dispatch.call(m_BankStatementRows, "ToXMLFile", fileName);
    }

	public String toXMLString(){
		Variant result = Dispatch.call(m_BankStatementRows, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema(){
		Variant result = Dispatch.call(m_BankStatementRows, "GetXMLSchema");
		return result.getString();
	}

	public void remove(Object Index) {
 		Dispatch.call(m_BankStatementRows, "Remove", Index);
    }


}
