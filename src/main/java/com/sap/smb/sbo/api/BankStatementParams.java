/*
 * Wraps one COM dispatch object holding bank statement parameters and forwards every call to it by
 * name through Dispatch. The XML methods go through Dispatch.call, and properties go through
 * Dispatch.get or Dispatch.put. The held object is the only state; release drops it once, and
 * finalize calls release as a fallback when the wrapper is collected. InternalNumber is the only
 * property with a setter here; all others can only be read through this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BankStatementParams implements IBankStatementParams {
    /**
     * Null after release. The constructor stores whatever it is given, but release casts it to
     * Dispatch, so any other object fails there with a ClassCastException.
     */
    private Object m_BankStatementParams = null;


    public BankStatementParams(Object disatchObj) {
        this.m_BankStatementParams = disatchObj;
    }

	/**
	 * Returns the same reference the wrapper uses, not a copy, so releasing this wrapper also
	 * releases the object the caller holds.
	 */
	public Object retrieveRawBankStatementParams(){
		return m_BankStatementParams;
	}

    /**
     * Manually releases this IDispatch instance..
     */
    synchronized public void release() {
        // Clearing the field after the first release turns later calls, such as the one from
        // finalize after a manual release, into no-ops. The method is synchronized so two threads
        // cannot both pass the null check and release twice.
        if (this.m_BankStatementParams != null) {
            ((Dispatch) this.m_BankStatementParams).release();
            this.m_BankStatementParams = null;
        }
    }

    /**
     * Releases this IDispatch instance before this instance is destroyed by the garbage collector.
     */
    protected void finalize()
            throws Throwable {
        // Releases before deferring to Object.finalize, so the COM reference is dropped even when
        // the caller never called release.
        this.release();
        super.finalize();
    }

    public void toXMLFile(String fileName) {
 		Dispatch.call(m_BankStatementParams, "ToXMLFile", fileName);
    }

	public String toXMLString(){
		Variant result = Dispatch.call(m_BankStatementParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema(){
		Variant result = Dispatch.call(m_BankStatementParams, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String fileName) {
 		Dispatch.call(m_BankStatementParams, "FromXMLFile", fileName);
    }

	public void fromXMLString(String xML){
		// Loads the parameters from XML text, whereas fromXMLFile takes a file name instead.
		Dispatch.call(m_BankStatementParams, "FromXMLString", xML);
	}

	public Integer getInternalNumber(){
		Variant result = Dispatch.get(m_BankStatementParams, "InternalNumber");
		// Boxes the primitive from getInt, so this and the other Integer getters never return
		// null.
		return new Integer(result.getInt());
	}

	public void setInternalNumber(Integer internalNumber) {
		Dispatch.put(m_BankStatementParams, "InternalNumber", internalNumber);
 	}

	public Integer getBankAccountKey(){
		Variant result = Dispatch.get(m_BankStatementParams, "BankAccountKey");
		return new Integer(result.getInt());
	}

	public String getStatementNumber(){
		// Read as a String here, while BankStatementRow reads its StatementNumber property as an
		// Integer.
		Variant result = Dispatch.get(m_BankStatementParams, "StatementNumber");
		return result.getString();
	}

	public Date getStatementDate(){
		Variant result = Dispatch.get(m_BankStatementParams, "StatementDate");
		// Converts the variant's date value to a java.util.Date through ConvertUtil.Double2Date.
		return ConvertUtil.Double2Date(result.getDate());
	}

	public Integer getStatus(){
		Variant result = Dispatch.get(m_BankStatementParams, "Status");
		return new Integer(result.getInt());
	}

	public Integer getImported(){
		Variant result = Dispatch.get(m_BankStatementParams, "Imported");
		return new Integer(result.getInt());
	}

	public Double getStartingBalanceF(){
		Variant result = Dispatch.get(m_BankStatementParams, "StartingBalanceF");
		// Boxes the primitive from getDouble, so the Double getters never return null.
		return new Double(result.getDouble());
	}

	public Double getEndingBalanceF(){
		Variant result = Dispatch.get(m_BankStatementParams, "EndingBalanceF");
		return new Double(result.getDouble());
	}

	public String getCurrency(){
		Variant result = Dispatch.get(m_BankStatementParams, "Currency");
		return result.getString();
	}

	public Double getStartingBalanceL(){
		Variant result = Dispatch.get(m_BankStatementParams, "StartingBalanceL");
		return new Double(result.getDouble());
	}

	public Double getEndingBalanceL(){
		Variant result = Dispatch.get(m_BankStatementParams, "EndingBalanceL");
		return new Double(result.getDouble());
	}

}
