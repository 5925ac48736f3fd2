/*
 * Wraps a COM collection of bank statements and forwards calls to it by name through Dispatch.
 * item and add each return the element wrapped in a new BankStatement, which has its own release,
 * separate from the collection's. Count, the raw enumerator and the XML export read from the same
 * held object, which release drops once, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankStatements implements IBankStatements {
    private Object m_BankStatements = null;


    public BankStatements(Object DispatchObj) {
        // Stored as given; release later casts it to Dispatch.
        this.m_BankStatements = DispatchObj;
    }

	public Object retrieveRawBankStatements(){
		return m_BankStatements;
    }

    /**
     * Manually releases this IDispatch instance..
     */
    synchronized public void release() {
        // Clearing the field makes a second release, for example from finalize, a no-op.
        // synchronized stops two threads from both passing the check.
        if (this.m_BankStatements != null) {
            ((Dispatch) this.m_BankStatements).release();
            this.m_BankStatements = null;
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
		Variant result = Dispatch.get(m_BankStatements, "_NewEnum");
		// Returns the enumerator as a raw object, without wrapping it.
		return result.getObject();
	}

	public IBankStatement item(Object index) {
 		// The index is passed to "Item" unchanged, and no range check happens here.
 		Variant result = Dispatch.call(m_BankStatements, "Item", index);
		Object obj = result.getObject();
		IBankStatement item = new BankStatement(obj);
		return item;
    }

	public Integer getCount(){
		Variant result = Dispatch.get(m_BankStatements, "Count");
		return new Integer(result.getInt());
	}

	public IBankStatement add() {
 		// Each call wraps the new element in a fresh BankStatement.
 		Variant result = Dispatch.call(m_BankStatements, "Add");
		Object obj = result.getObject();
		IBankStatement item = new BankStatement(obj);
		return item;
    }

	public void toXMLFile(String fileName) {
 		Dispatch.call(m_BankStatements, "ToXMLFile", fileName);
    }

	public String toXMLString(){
		Variant result = Dispatch.call(m_BankStatements, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema(){
		Variant result = Dispatch.call(m_BankStatements, "GetXMLSchema");
		return result.getString();
	}


}
