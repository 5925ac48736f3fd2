/*
 * Wraps a COM dispatch object that carries three string filter properties, Country, Bank and
 * Account, along with XML import and export, all forwarded by name through Dispatch. The held
 * object is the only state: every getter and setter reads or writes it directly, release drops it
 * once, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BankStatementsFilter implements IBankStatementsFilter {
    /**
     * Null after release. release casts it to Dispatch, so the constructor must receive a Dispatch
     * instance.
     */
    private Object m_BankStatementsFilter = null;


    public BankStatementsFilter(Object DispatchObj) {
        this.m_BankStatementsFilter = DispatchObj;
    }

	public Object retrieveRawBankStatementsFilter(){
		return m_BankStatementsFilter;
    }

    /**
     * Manually releases this IDispatch instance..
     */
    synchronized public void release() {
        // Clearing the field makes later calls, including the one from finalize, do nothing, and
        // synchronized prevents a double release across threads.
        if (this.m_BankStatementsFilter != null) {
            ((Dispatch) this.m_BankStatementsFilter).release();
            this.m_BankStatementsFilter = null;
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

    public void toXMLFile(String fileName) {
 		Dispatch.call(m_BankStatementsFilter, "ToXMLFile", fileName);
    }

	public String toXMLString(){
		Variant result = Dispatch.call(m_BankStatementsFilter, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema(){
		Variant result = Dispatch.call(m_BankStatementsFilter, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName) {
 		// Loads the filter's properties from the named file, whereas fromXMLString takes the XML
 		// as text.
 		Dispatch.call(m_BankStatementsFilter, "FromXMLFile", fileName);
    }

	public void fromXMLString(String xML){
		Dispatch.call(m_BankStatementsFilter, "FromXMLString", xML);
	}

	public String getCountry(){
		Variant result = Dispatch.get(m_BankStatementsFilter, "Country");
		return result.getString();
	}

	public void setCountry(String country) {
		// Passes the string straight to Dispatch.put; Bank and Account follow the same pattern.
		Dispatch.put(m_BankStatementsFilter, "Country", country);
 	}

	public String getBank(){
		Variant result = Dispatch.get(m_BankStatementsFilter, "Bank");
		return result.getString();
	}

	public void setBank(String bank) {
		Dispatch.put(m_BankStatementsFilter, "Bank", bank);
 	}

	public String getAccount(){
		Variant result = Dispatch.get(m_BankStatementsFilter, "Account");
		return result.getString();
	}

	public void setAccount(String account) {
		Dispatch.put(m_BankStatementsFilter, "Account", account);
 	}


}
