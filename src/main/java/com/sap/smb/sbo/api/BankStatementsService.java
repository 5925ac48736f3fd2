/*
 * Forwards bank statement operations to a wrapped service object by member name through
 * Dispatch.call. Wrapper arguments are first unwrapped with their retrieveRaw methods, and object
 * results are wrapped again: AddBankStatement yields BankStatementParams, GetBankStatement yields
 * BankStatement, and GetBankStatementList yields a BankStatementsParams collection. The params
 * objects returned by add or found in that list are the type that getBankStatement and
 * deleteBankStatement take. The three getDataInterface methods return their results unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *
 * The BankStatementsService object is used to add, update, get, and delete bank statements
 *
 */
public class BankStatementsService implements IBankStatementsService {
    private Object m_BankStatementsService = null;
    public BankStatementsService( Object bankStatementsService ) {
        this.m_BankStatementsService = bankStatementsService;
    }

    public Object retrieveRawBankStatementsService() {
		return m_BankStatementsService;
	}

    /**
     * Idempotent through the null check; finalize relies on this.
     */
    public synchronized void release() {
        if (m_BankStatementsService != null) {
			((Dispatch)m_BankStatementsService).release();
            m_BankStatementsService = null;
        }
    }
	
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    //  Methods 
	public java.lang.Object getDataInterface( java.lang.Integer  interfaceType) {
		// The result is returned as a raw Object, so the caller chooses the wrapper class that
		// fits it. interfaceType is forwarded as a boxed Integer.
		Variant variant = Dispatch.call(m_BankStatementsService, "GetDataInterface",interfaceType);
		return variant.getObject();

	}

	public java.lang.Object getDataInterfaceFromXMLFile( java.lang.String fileName) {
		Variant variant = Dispatch.call(m_BankStatementsService, "GetDataInterfaceFromXMLFile",fileName);
		return variant.getObject();

	}

	public java.lang.Object getDataInterfaceFromXMLString( java.lang.String xmlString) {
		Variant variant = Dispatch.call(m_BankStatementsService, "GetDataInterfaceFromXMLString",xmlString);
		return variant.getObject();

	}

	public com.sap.smb.sbo.api.IBankStatementParams addBankStatement( com.sap.smb.sbo.api.IBankStatement bankStatement) {
		// The raw statement is fetched before the call, so a null bankStatement throws
		// NullPointerException in Java and nothing reaches the service.
		Variant variant = Dispatch.call(m_BankStatementsService, "AddBankStatement",bankStatement.retrieveRawBankStatement());
		return new com.sap.smb.sbo.api.BankStatementParams( variant.getObject());
	}

	public void updateBankStatement( com.sap.smb.sbo.api.IBankStatement bankStatement) {
		// Nothing is read back from UpdateBankStatement; only the raw statement object is passed.
		Dispatch.call(m_BankStatementsService,"UpdateBankStatement",bankStatement.retrieveRawBankStatement());
	}

	public void deleteBankStatement( com.sap.smb.sbo.api.IBankStatementParams bankStatementParams) {
		// A null bankStatementParams throws NullPointerException while it is being unwrapped,
		// before the call.
		Dispatch.call(m_BankStatementsService,"DeleteBankStatement",bankStatementParams.retrieveRawBankStatementParams());
	}

	public com.sap.smb.sbo.api.IBankStatement getBankStatement( com.sap.smb.sbo.api.IBankStatementParams bankStatementParams) {
		Variant variant = Dispatch.call(m_BankStatementsService, "GetBankStatement",bankStatementParams.retrieveRawBankStatementParams());
		return new com.sap.smb.sbo.api.BankStatement( variant.getObject());
	}

	public com.sap.smb.sbo.api.IBankStatementsParams getBankStatementList( com.sap.smb.sbo.api.IBankStatementsFilter bankStatementsFilter) {
		// The filter is unwrapped the same way. The resulting collection holds params objects of
		// the kind that getBankStatement and deleteBankStatement accept.
		Variant variant = Dispatch.call(m_BankStatementsService, "GetBankStatementList",bankStatementsFilter.retrieveRawBankStatementsFilter());
		return new com.sap.smb.sbo.api.BankStatementsParams( variant.getObject());
	}


}
