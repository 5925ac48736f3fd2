/*
 * Wraps one raw object, given to the constructor, and forwards each data method to it by member
 * name through Dispatch. The XML methods go through Dispatch.call, property getters through
 * Dispatch.get and setters through Dispatch.put, and string results are read from the returned
 * Variant. FromXMLFile and FromXMLString load content into the wrapped object, while ToXMLFile,
 * ToXMLString and GetXMLSchema read it back out. The only state is the wrapped reference. release
 * drops it, and finalize calls release for an object that was never released explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *
 * Bank Statements import file
 *
 */
public class BankStatementsImportFile implements IBankStatementsImportFile {
    /**
     * Raw reference that every method forwards to. It becomes null only after release, and release
     * casts it to Dispatch, so an object of another type fails at that cast.
     */
    private Object m_BankStatementsImportFile = null;
    public BankStatementsImportFile( Object bankStatementsImportFile ) {
        this.m_BankStatementsImportFile = bankStatementsImportFile;
    }

    public Object retrieveRawBankStatementsImportFile() {
		return m_BankStatementsImportFile;
	}

    /**
     * Synchronized and guarded by the null check, so a second call does nothing, and neither does
     * finalize after an explicit release. After release the field is null, and later method calls
     * hand null to Dispatch.
     */
    public synchronized void release() {
        if (m_BankStatementsImportFile != null) {
			((Dispatch)m_BankStatementsImportFile).release();
            m_BankStatementsImportFile = null;
        }
    }
	
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    //  Methods 
	public void toXMLFile( java.lang.String fileName) {
		// The file name is passed through unchanged; nothing is read back from the call.
		Dispatch.call(m_BankStatementsImportFile,"ToXMLFile",fileName);
	}

	public java.lang.String toXMLString() {
		// The XML comes back in a Variant and is extracted with getString.
		Variant variant = Dispatch.call(m_BankStatementsImportFile, "ToXMLString");
		return variant.getString();

	}

	public java.lang.String getXMLSchema() {
		Variant variant = Dispatch.call(m_BankStatementsImportFile, "GetXMLSchema");
		return variant.getString();

	}

	public void fromXMLFile( java.lang.String fileName) {
		Dispatch.call(m_BankStatementsImportFile,"FromXMLFile",fileName);
	}

	public void fromXMLString( java.lang.String xmlString) {
		Dispatch.call(m_BankStatementsImportFile,"FromXMLString",xmlString);
	}


    //  Properties 
	public java.lang.String getFileName() {
		Variant variant = Dispatch.get(m_BankStatementsImportFile, "FileName");
		return variant.getString();

	}

	public void setFileName( java.lang.String fileName) {
		// Setters pass the Java value straight to Dispatch.put with the property name; the value
		// is not converted first.
		Dispatch.put(m_BankStatementsImportFile,"FileName",fileName);
	}

	public java.lang.String getCountry() {
		Variant variant = Dispatch.get(m_BankStatementsImportFile, "Country");
		return variant.getString();

	}

	public void setCountry( java.lang.String country) {
		Dispatch.put(m_BankStatementsImportFile,"Country",country);
	}

	public java.lang.String getBank() {
		Variant variant = Dispatch.get(m_BankStatementsImportFile, "Bank");
		return variant.getString();

	}

	public void setBank( java.lang.String bank) {
		Dispatch.put(m_BankStatementsImportFile,"Bank",bank);
	}

	public java.lang.String getAccount() {
		Variant variant = Dispatch.get(m_BankStatementsImportFile, "Account");
		return variant.getString();

	}

	public void setAccount( java.lang.String account) {
		Dispatch.put(m_BankStatementsImportFile,"Account",account);
	}


}
