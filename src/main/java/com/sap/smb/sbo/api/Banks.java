/*
 * Wraps a raw bank record object and forwards to it by member name through Dispatch: properties go
 * through get and put, and actions go through call. getByKey passes an Integer key and returns the
 * Variant as a boolean. add, update and remove take no arguments and return the Variant's int.
 * Browser and UserFields are wrapped in a new DataBrowser or UserFields object on every read. Some
 * properties have getters only. The single wrapped reference is released by release, guarded by a
 * null check, and finalize calls it too.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *
 * The Banks object is used to manage banks.
 *
 */
public class Banks implements IBanks {
    /**
     * Shared by every method. Null only after release, which also requires it to be a Dispatch for
     * the cast to succeed.
     */
    private Object m_Banks = null;
    public Banks( Object banks ) {
        this.m_Banks = banks;
    }

    public Object retrieveRawBanks() {
		return m_Banks;
	}

    /**
     * A second call finds the field null and does nothing, so finalize after an explicit release
     * is harmless.
     */
    public synchronized void release() {
        if (m_Banks != null) {
			((Dispatch)m_Banks).release();
            m_Banks = null;
        }
    }
	
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    //  Methods 
	public void saveToFile( java.lang.String fileName) {
		// SaveToFile and SaveXML both only forward the file name and return nothing.
		Dispatch.call(m_Banks,"SaveToFile",fileName);
	}

	public void saveXML( java.lang.String fileName) {
		Dispatch.call(m_Banks,"SaveXML",fileName);
	}

	public java.lang.String getAsXML() {
		Variant variant = Dispatch.call(m_Banks, "GetAsXML");
		return variant.getString();

	}


    //  Properties 
	public com.sap.smb.sbo.api.IDataBrowser getBrowser() {
		// Each read builds a new DataBrowser around the returned object, so repeated calls give
		// distinct wrappers, each with its own release.
		Variant variant = Dispatch.get(m_Banks, "Browser");
		return new com.sap.smb.sbo.api.DataBrowser( variant.getObject());
	}

	public com.sap.smb.sbo.api.IUserFields getUserFields() {
		Variant variant = Dispatch.get(m_Banks, "UserFields");
		return new com.sap.smb.sbo.api.UserFields( variant.getObject());
	}


    //  Methods 
	public boolean getByKey( java.lang.Integer  key) {
		// The key is forwarded as a boxed Integer, and the Variant is read as a boolean.
		Variant variant = Dispatch.call(m_Banks, "GetByKey",key);
		return variant.getBoolean();
	}

	public int add() {
		// Returns the raw int from the Variant; the meaning of its values is set by the wrapped
		// object.
		Variant variant = Dispatch.call(m_Banks, "Add");
		return variant.getInt();
	}

	public int update() {
		Variant variant = Dispatch.call(m_Banks, "Update");
		return variant.getInt();
	}

	public int remove() {
		Variant variant = Dispatch.call(m_Banks, "Remove");
		return variant.getInt();
	}


    //  Properties 
	public java.lang.String getBankCode() {
		Variant variant = Dispatch.get(m_Banks, "BankCode");
		return variant.getString();

	}

	public void setBankCode( java.lang.String bankCode) {
		Dispatch.put(m_Banks,"BankCode",bankCode);
	}

	public java.lang.String getBankName() {
		Variant variant = Dispatch.get(m_Banks, "BankName");
		return variant.getString();

	}

	public void setBankName( java.lang.String bankName) {
		Dispatch.put(m_Banks,"BankName",bankName);
	}

	/**
	 * AccountforOutgoingChecks, BranchforOutgoingChecks, NextCheckNumber, AbsoluteEntry have
	 * getters but no setters in this class.
	 */
	public java.lang.String getAccountforOutgoingChecks() {
		Variant variant = Dispatch.get(m_Banks, "AccountforOutgoingChecks");
		return variant.getString();

	}

	public java.lang.String getBranchforOutgoingChecks() {
		Variant variant = Dispatch.get(m_Banks, "BranchforOutgoingChecks");
		return variant.getString();

	}

	public java.lang.Integer getNextCheckNumber() {
		Variant variant = Dispatch.get(m_Banks, "NextCheckNumber");
		// Integer getters box the Variant's int into a new Integer, so they never return null.
		return new Integer( variant.getInt());

	}

	public java.lang.String getSwiftNo() {
		Variant variant = Dispatch.get(m_Banks, "SwiftNo");
		return variant.getString();

	}

	public void setSwiftNo( java.lang.String swiftNo) {
		Dispatch.put(m_Banks,"SwiftNo",swiftNo);
	}

	public java.lang.String getIBAN() {
		Variant variant = Dispatch.get(m_Banks, "IBAN");
		return variant.getString();

	}

	public void setIBAN( java.lang.String iBAN) {
		Dispatch.put(m_Banks,"IBAN",iBAN);
	}

	public java.lang.String getCountryCode() {
		Variant variant = Dispatch.get(m_Banks, "CountryCode");
		return variant.getString();

	}

	public void setCountryCode( java.lang.String countryCode) {
		Dispatch.put(m_Banks,"CountryCode",countryCode);
	}

	public java.lang.Integer getPostOffice() {
		Variant variant = Dispatch.get(m_Banks, "PostOffice");
		return new Integer( variant.getInt());

	}

	public void setPostOffice( java.lang.Integer postOffice) {
		// Integer setters pass the boxed value to put as it is.
		Dispatch.put(m_Banks,"PostOffice",postOffice);
	}

	public java.lang.Integer getAbsoluteEntry() {
		Variant variant = Dispatch.get(m_Banks, "AbsoluteEntry");
		return new Integer( variant.getInt());

	}

	public java.lang.Integer getDefaultBankAccountKey() {
		Variant variant = Dispatch.get(m_Banks, "DefaultBankAccountKey");
		return new Integer( variant.getInt());

	}

	public void setDefaultBankAccountKey( java.lang.Integer defaultBankAccountKey) {
		Dispatch.put(m_Banks,"DefaultBankAccountKey",defaultBankAccountKey);
	}


}
