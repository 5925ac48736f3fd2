package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * java wrapper class
 */
public class Payments_Checks implements IPayments_Checks{

	/**
	 * Handle to the underlying COM object. release() casts it to Dispatch, so the constructor must
	 * be given a Dispatch or release() fails with a ClassCastException.
	 */
	private Object m_Payments_Checks = null;
	
    public Payments_Checks(Object Payments_Checks)
    {
        m_Payments_Checks = Payments_Checks;
    }   
    
	public Object retrieveRawPayments_Checks()
	{
		return m_Payments_Checks;
	}

	/**
	 * Synchronized and null-guarded so the handle is released at most once, even if an explicit
	 * call and finalize overlap.
	 */
	public synchronized void release()
	{
		if (m_Payments_Checks != null)
		{
			((Dispatch)m_Payments_Checks).release();
			// Clearing the field makes later calls, including the one from finalize, do nothing.
			m_Payments_Checks = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Frees the handle before the superclass finalizer runs. This covers wrappers dropped
		// without an explicit release().
		release();
		super.finalize();
	}

    /**
     * Adds a new row to the Checks table.
     */
    public void add() 
    {
		// The appended row is filled through the setters below, which act on whichever row is
		// current.
		Dispatch.call(m_Payments_Checks, "Add");
	}

    /**
     * Sets the current row.
     * @param lineNum a line number
     */
    public void setCurrentLine(Integer lineNum) 
    {
		// All getters and setters in this class read or write the row selected here.
		Dispatch.call(m_Payments_Checks, "SetCurrentLine",lineNum);
	}

    /**
     * Returns the number of rows.
     * @return a number
     */
    public Integer getCount() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "Count");
		// Boxed from the primitive int, so the result is never null.
		return new Integer(result.getInt());
	}

    /**
     * Returns the collection of user fields defined on item level.
     * @return a UserFields object
     */
    public IUserFields getUserFields() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "UserFields");
		// Returns a new UserFields wrapper on every call. This object keeps no reference to it, so
		// this object's release() does not release it.
		return new UserFields(result.getObject());
	}

    /**
     * Returns - Line Number.
     * @return a number
     */
    public Integer getLineNum() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "LineNum");
		return new Integer(result.getInt());
	}

    /**
     * Returns - Due Date.
     * @return a date
     */
    public Date getDueDate() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "DueDate");
		// The COM value arrives as a double, and ConvertUtil turns it into a java.util.Date.
		return ConvertUtil.Double2Date(result.getDate());
	}

    /**
     * Sets - Due Date.
     * @param dueDate a date
     */
    public void setDueDate(Date dueDate) 
    {
		// The Date is converted to the double form ConvertUtil produces, the same form getDueDate
		// reads back.
		Dispatch.put(m_Payments_Checks, "DueDate",ConvertUtil.Date2DoubleObject(dueDate));
	}

    /**
     * Returns - Check Number.
     * @return a number
     */
    public Integer getCheckNumber() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "CheckNumber");
		// Boxed from the primitive int, so the result is never null.
		return new Integer(result.getInt());
	}

    /**
     * Sets - Check Number.
     * @param checkNumber a number
     */
    public void setCheckNumber(Integer checkNumber) 
    {
		Dispatch.put(m_Payments_Checks, "CheckNumber",checkNumber);
	}

    /**
     * Returns - Bank Code.
     * @return a string
     */
    public String getBankCode() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "BankCode");
		return result.getString();
	}

    /**
     * Sets - Bank Code.
     * @param bankCode a string
     */
    public void setBankCode(String bankCode) 
    {
		Dispatch.put(m_Payments_Checks, "BankCode",bankCode);
	}

    /**
     * Returns - Branch.
     * @return a string
     */
    public String getBranch() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "Branch");
		return result.getString();
	}

    /**
     * Sets - Branch.
     * @param branch a string
     */
    public void setBranch(String branch) 
    {
		Dispatch.put(m_Payments_Checks, "Branch",branch);
	}

    /**
     * Returns - Account Number.
     * @return a string
     */
    public String getAccounttNum() 
    {
		// The string must match the COM property name exactly, including its spelling.
		Variant result= Dispatch.get(m_Payments_Checks, "AccounttNum");
		return result.getString();
	}

    /**
     * Sets - Account Number.
     * @param accounttNum a string
     */
    public void setAccounttNum(String accounttNum) 
    {
		Dispatch.put(m_Payments_Checks, "AccounttNum",accounttNum);
	}

    /**
     * Returns - Details.
     * @return a string
     */
    public String getDetails() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "Details");
		return result.getString();
	}

    /**
     * Sets - Details.
     * @param details a string
     */
    public void setDetails(String details) 
    {
		Dispatch.put(m_Payments_Checks, "Details",details);
	}

    /**
     * Returns - Bearer Check.
     * @return a number
     */
    public Integer getTrnsfrable() 
    {
		// The property name is used as it stands; changing its spelling here breaks the lookup.
		Variant result= Dispatch.get(m_Payments_Checks, "Trnsfrable");
		return new Integer(result.getInt());
	}

    /**
     * Sets - Bearer Check.
     * @param trnsfrable a number
     */
    public void setTrnsfrable(Integer trnsfrable) 
    {
		Dispatch.put(m_Payments_Checks, "Trnsfrable",trnsfrable);
	}

    /**
     * Returns - Sum.
     * @return a double
     */
    public Double getCheckSum() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "CheckSum");
		return new Double(result.getDouble());
	}

    /**
     * Sets - Sum.
     * @param checkSum a double
     */
    public void setCheckSum(Double checkSum) 
    {
		Dispatch.put(m_Payments_Checks, "CheckSum",checkSum);
	}

    /**
     * Returns - Country/Region Code.
     * @return a string
     */
    public String getCountryCode() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "CountryCode");
		return result.getString();
	}

    /**
     * Sets - Country/Region Code.
     * @param countryCode a string
     */
    public void setCountryCode(String countryCode) 
    {
		Dispatch.put(m_Payments_Checks, "CountryCode",countryCode);
	}

    /**
     * Returns - Check Absolute Entry.
     * @return a number
     */
    public Integer getCheckAbsEntry() 
    {
		// There is no setter for CheckAbsEntry in this class, so it is read-only through this
		// wrapper.
		Variant result= Dispatch.get(m_Payments_Checks, "CheckAbsEntry");
		return new Integer(result.getInt());
	}

    /**
     * Returns - Account GL.
     * @return a string
     */
    public String getCheckAccount() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "CheckAccount");
		return result.getString();
	}

    /**
     * Sets - Account GL.
     * @param checkAccount a string
     */
    public void setCheckAccount(String checkAccount) 
    {
		Dispatch.put(m_Payments_Checks, "CheckAccount",checkAccount);
	}

    /**
     * Returns - Manual Check.
     * @return a number
     */
    public Integer getManualCheck() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "ManualCheck");
		return new Integer(result.getInt());
	}

    /**
     * Sets - Manual Check.
     * @param manualCheck a number
     */
    public void setManualCheck(Integer manualCheck) 
    {
		Dispatch.put(m_Payments_Checks, "ManualCheck",manualCheck);
	}

    /**
     * Returns - Fiscal Id.
     * @return a string
     */
    public String getFiscalID() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "FiscalID");
		return result.getString();
	}

    /**
     * Sets - Fiscal Id.
     * @param fiscalID a string
     */
    public void setFiscalID(String fiscalID) 
    {
		Dispatch.put(m_Payments_Checks, "FiscalID",fiscalID);
	}

    /**
     * Returns - Formal entity.
     * @return a string
     */
    public String getOriginallyIssuedBy() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "OriginallyIssuedBy");
		return result.getString();
	}

    /**
     * Sets - Formal entity.
     * @param originallyIssuedBy a string
     */
    public void setOriginallyIssuedBy(String originallyIssuedBy) 
    {
		Dispatch.put(m_Payments_Checks, "OriginallyIssuedBy",originallyIssuedBy);
	}

    /**
     * Returns - Endorse.
     * @return a number
     */
    public Integer getEndorse() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "Endorse");
		return new Integer(result.getInt());
	}

    /**
     * Sets - Endorse.
     * @param endorse a number
     */
    public void setEndorse(Integer endorse) 
    {
		Dispatch.put(m_Payments_Checks, "Endorse",endorse);
	}

    /**
     * Returns - Endorsable Check Number.
     * @return a number
     */
    public Integer getEndorsableCheckNo() 
    {
		Variant result= Dispatch.get(m_Payments_Checks, "EndorsableCheckNo");
		return new Integer(result.getInt());
	}

    /**
     * Sets - Endorsable Check Number.
     * @param endorsableCheckNo a number
     */
    public void setEndorsableCheckNo(Integer endorsableCheckNo) 
    {
		Dispatch.put(m_Payments_Checks, "EndorsableCheckNo",endorsableCheckNo);
	}

}
