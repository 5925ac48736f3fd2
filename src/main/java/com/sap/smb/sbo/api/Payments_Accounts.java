package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * java wrapper class
 */
public class Payments_Accounts implements IPayments_Accounts{

	/**
	 * Handle to the underlying COM object; every property access below goes through it. release()
	 * casts it to Dispatch, so the constructor must be given a Dispatch or release() fails with a
	 * ClassCastException.
	 */
	private Object m_Payments_Accounts = null;
	
    /**
     * Takes over the handle as given. From then on, release() or finalization of this wrapper is
     * what frees it.
     */
    public Payments_Accounts(Object Payments_Accounts)
    {
        m_Payments_Accounts = Payments_Accounts;
    }   
    
	/**
	 * Returns the same reference the wrapper holds, not a copy. It is usable only until release()
	 * runs on this wrapper.
	 */
	public Object retrieveRawPayments_Accounts()
	{
		return m_Payments_Accounts;
	}

	/**
	 * Synchronized and null-guarded so the handle is released at most once, even if an explicit
	 * call and finalize overlap.
	 */
	public synchronized void release()
	{
		if (m_Payments_Accounts != null)
		{
			((Dispatch)m_Payments_Accounts).release();
			// Clearing the field makes any later release() do nothing, including the call from
			// finalize.
			m_Payments_Accounts = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Releases the COM handle before the superclass finalizer runs, so a wrapper dropped
		// without release() can still free it when finalized.
		release();
		super.finalize();
	}

    /**
     * Adds a new row to the Accounts table.
     */
    public void add() 
    {
		// The setters below take no row argument and act on the current row. Values for the new
		// row are written through them.
		Dispatch.call(m_Payments_Accounts, "Add");
	}

    /**
     * Sets the current row.
     * @param lineNum a line number
     */
    public void setCurrentLine(Integer lineNum) 
    {
		// Every getter and setter in this class reads or writes the row selected here.
		Dispatch.call(m_Payments_Accounts, "SetCurrentLine",lineNum);
	}

    /**
     * Returns the number of rows.
     * @return a number
     */
    public Integer getCount() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "Count");
		// Boxed from the primitive int, so the result is never null.
		return new Integer(result.getInt());
	}

    /**
     * Returns the collection of user fields defined on item level.
     * @return a UserFields object
     */
    public IUserFields getUserFields() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "UserFields");
		// Builds a fresh UserFields wrapper on each call. This object keeps no reference to it, so
		// this object's release() does not release it.
		return new UserFields(result.getObject());
	}

    /**
     * Returns - Line Number.
     * @return a number
     */
    public Integer getLineNum() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "LineNum");
		return new Integer(result.getInt());
	}

    /**
     * Returns - GL Account.
     * @return a string
     */
    public String getAccountCode() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "AccountCode");
		return result.getString();
	}

    /**
     * Sets - GL Account.
     * @param accountCode a string
     */
    public void setAccountCode(String accountCode) 
    {
		Dispatch.put(m_Payments_Accounts, "AccountCode",accountCode);
	}

    /**
     * Returns - Sum.
     * @return a double
     */
    public Double getSumPaid() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "SumPaid");
		return new Double(result.getDouble());
	}

    /**
     * Sets - Sum.
     * @param sumPaid a double
     */
    public void setSumPaid(Double sumPaid) 
    {
		Dispatch.put(m_Payments_Accounts, "SumPaid",sumPaid);
	}

    /**
     * Returns - Description.
     * @return a string
     */
    public String getDecription() 
    {
		// The string passed must match the COM property name exactly, including its spelling, or
		// the call does not reach the field.
		Variant result= Dispatch.get(m_Payments_Accounts, "Decription");
		return result.getString();
	}

    /**
     * Sets - Description.
     * @param decription a string
     */
    public void setDecription(String decription) 
    {
		Dispatch.put(m_Payments_Accounts, "Decription",decription);
	}

    /**
     * Returns - Tax.
     * @return a string
     */
    public String getVatGroup() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "VatGroup");
		return result.getString();
	}

    /**
     * Sets - Tax.
     * @param vatGroup a string
     */
    public void setVatGroup(String vatGroup) 
    {
		Dispatch.put(m_Payments_Accounts, "VatGroup",vatGroup);
	}

    /**
     * Returns - Account Name.
     * @return a string
     */
    public String getAccountName() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "AccountName");
		return result.getString();
	}

    /**
     * Sets - Account Name.
     * @param accountName a string
     */
    public void setAccountName(String accountName) 
    {
		Dispatch.put(m_Payments_Accounts, "AccountName",accountName);
	}

    /**
     * Returns - Total in FC.
     * @return a double
     */
    public Double getGrossAmount() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "GrossAmount");
		return new Double(result.getDouble());
	}

    /**
     * Sets - Total in FC.
     * @param grossAmount a double
     */
    public void setGrossAmount(Double grossAmount) 
    {
		Dispatch.put(m_Payments_Accounts, "GrossAmount",grossAmount);
	}

    /**
     * Returns - Profit Center.
     * @return a string
     */
    public String getProfitCenter() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "ProfitCenter");
		return result.getString();
	}

    /**
     * Sets - Profit Center.
     * @param profitCenter a string
     */
    public void setProfitCenter(String profitCenter) 
    {
		Dispatch.put(m_Payments_Accounts, "ProfitCenter",profitCenter);
	}

    /**
     * Returns - Project Code.
     * @return a string
     */
    public String getProjectCode() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "ProjectCode");
		return result.getString();
	}

    /**
     * Sets - Project Code.
     * @param projectCode a string
     */
    public void setProjectCode(String projectCode) 
    {
		Dispatch.put(m_Payments_Accounts, "ProjectCode",projectCode);
	}

    /**
     * Returns - Tax Amount.
     * @return a double
     */
    public Double getVatAmount() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "VatAmount");
		return new Double(result.getDouble());
	}

    /**
     * Sets - Tax Amount.
     * @param vatAmount a double
     */
    public void setVatAmount(Double vatAmount) 
    {
		Dispatch.put(m_Payments_Accounts, "VatAmount",vatAmount);
	}

    /**
     * Returns - Location Code.
     * @return a number
     */
    public Integer getLocationCode() 
    {
		// There is no setter for LocationCode in this class, so the value can only be read through
		// this wrapper.
		Variant result= Dispatch.get(m_Payments_Accounts, "LocationCode");
		return new Integer(result.getInt());
	}

    /**
     * Returns - Profit Center2.
     * @return a string
     */
    public String getProfitCenter2() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "ProfitCenter2");
		return result.getString();
	}

    /**
     * Sets - Profit Center2.
     * @param profitCenter2 a string
     */
    public void setProfitCenter2(String profitCenter2) 
    {
		Dispatch.put(m_Payments_Accounts, "ProfitCenter2",profitCenter2);
	}

    /**
     * Returns - Profit Center3.
     * @return a string
     */
    public String getProfitCenter3() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "ProfitCenter3");
		return result.getString();
	}

    /**
     * Sets - Profit Center3.
     * @param profitCenter3 a string
     */
    public void setProfitCenter3(String profitCenter3) 
    {
		Dispatch.put(m_Payments_Accounts, "ProfitCenter3",profitCenter3);
	}

    /**
     * Returns - Profit Center4.
     * @return a string
     */
    public String getProfitCenter4() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "ProfitCenter4");
		return result.getString();
	}

    /**
     * Sets - Profit Center4.
     * @param profitCenter4 a string
     */
    public void setProfitCenter4(String profitCenter4) 
    {
		Dispatch.put(m_Payments_Accounts, "ProfitCenter4",profitCenter4);
	}

    /**
     * Returns - Profit Center5.
     * @return a string
     */
    public String getProfitCenter5() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "ProfitCenter5");
		return result.getString();
	}

    /**
     * Sets - Profit Center5.
     * @param profitCenter5 a string
     */
    public void setProfitCenter5(String profitCenter5) 
    {
		Dispatch.put(m_Payments_Accounts, "ProfitCenter5",profitCenter5);
	}

    /**
     * There is no setter for EqualizationVatAmount in this class, so it is read-only here. It is
     * boxed from the primitive double, so it is never null.
     */
    public Double getEqualizationVatAmount() 
    {
		Variant result= Dispatch.get(m_Payments_Accounts, "EqualizationVatAmount");
		return new Double(result.getDouble());
	}

}
