/*
 * Wraps a raw collection object and forwards calls to it by member name through Dispatch. Item and
 * Add each wrap the element they get back in a new BankStatementParams, so every call yields a
 * distinct Java wrapper with its own release. _NewEnum is returned unwrapped. Count is read with
 * Dispatch.get and boxed into a new Integer, so it is never null. The wrapped reference is
 * released once by release, which finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *
 * Collection of BankStatementParams objects, as returned by BankStatementsService.getBankStatementList
 *
 */
public class BankStatementsParams implements IBankStatementsParams {
    private Object m_BankStatementsParams = null;
    public BankStatementsParams( Object bankStatementsParams ) {
        this.m_BankStatementsParams = bankStatementsParams;
    }

    public Object retrieveRawBankStatementsParams() {
		return m_BankStatementsParams;
	}

    /**
     * The null check makes repeated calls, including the one from finalize, harmless.
     */
    public synchronized void release() {
        if (m_BankStatementsParams != null) {
			((Dispatch)m_BankStatementsParams).release();
            m_BankStatementsParams = null;
        }
    }
	
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    //  Methods 
	public java.lang.Object get_NewEnum() {
		// The enumerator comes back as a plain Object, unlike the elements that item and add
		// return wrapped.
		Variant variant = Dispatch.get(m_BankStatementsParams, "_NewEnum");
		return variant.getObject();

	}

	public com.sap.smb.sbo.api.IBankStatementParams item( java.lang.Object index) {
		// index is forwarded as an Object without any check, so the types and range it accepts are
		// whatever the wrapped Item accepts.
		Variant variant = Dispatch.call(m_BankStatementsParams, "Item",index);
		return new com.sap.smb.sbo.api.BankStatementParams( variant.getObject());
	}


    //  Properties 
	public java.lang.Integer getCount() {
		Variant variant = Dispatch.get(m_BankStatementsParams, "Count");
		return new Integer( variant.getInt());

	}


    //  Methods 
	public com.sap.smb.sbo.api.IBankStatementParams add() {
		// Add takes no arguments, and the returned wrapper refers to the element that the wrapped
		// Add produced.
		Variant variant = Dispatch.call(m_BankStatementsParams, "Add");
		return new com.sap.smb.sbo.api.BankStatementParams( variant.getObject());
	}

	public void toXMLFile( java.lang.String fileName) {
		Dispatch.call(m_BankStatementsParams,"ToXMLFile",fileName);
	}

	public java.lang.String toXMLString() {
		Variant variant = Dispatch.call(m_BankStatementsParams, "ToXMLString");
		return variant.getString();

	}

	public java.lang.String getXMLSchema() {
		Variant variant = Dispatch.call(m_BankStatementsParams, "GetXMLSchema");
		return variant.getString();

	}


}
