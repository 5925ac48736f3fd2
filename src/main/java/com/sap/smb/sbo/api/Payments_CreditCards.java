package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * java wrapper class
 */
public class Payments_CreditCards implements IPayments_CreditCards{

	/**
	 * Handle to the underlying COM object; every property access in this class goes through it.
	 * release() casts it to Dispatch, so the constructor must be given a Dispatch or release()
	 * fails with a ClassCastException.
	 */
	private Object m_Payments_CreditCards = null;
	
    public Payments_CreditCards(Object Payments_CreditCards)
    {
        // Takes over the handle as given. This wrapper's release() or finalizer is what frees it.
        m_Payments_CreditCards = Payments_CreditCards;
    }   
    
	/**
	 * Returns the same reference held in the field, not a copy. It is usable only until release()
	 * runs.
	 */
	public Object retrieveRawPayments_CreditCards()
	{
		return m_Payments_CreditCards;
	}

	/**
	 * Synchronized and null-guarded so the handle is released at most once, even if an explicit
	 * call and finalize overlap.
	 */
	public synchronized void release()
	{
		if (m_Payments_CreditCards != null)
		{
			((Dispatch)m_Payments_CreditCards).release();
			// Clearing the field turns later release() calls, including the one from finalize,
			// into no-ops.
			m_Payments_CreditCards = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Frees the handle before the superclass finalizer runs, so a wrapper dropped without
		// release() can still free it when finalized.
		release();
		super.finalize();
	}

    /**
     * Adds a new row to the CreditCards table.
     */
    public void add() 
    {
		// The new row is filled through the setters below, which take no row argument and act on
		// the current row.
		Dispatch.call(m_Payments_CreditCards, "Add");
	}

    /**
     * Sets the current row.
     * @param lineNum a line number
     */
    public void setCurrentLine(Integer lineNum) 
    {
		// Every getter and setter in this class reads or writes the row selected here.
		Dispatch.call(m_Payments_CreditCards, "SetCurrentLine",lineNum);
	}

    /**
     * Returns the number of rows.
     * @return a number
     */
    public Integer getCount() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "Count");
		// Boxed from the primitive int, so the result is never null.
		return new Integer(result.getInt());
	}

    /**
     * Returns the collection of user fields defined on item level.
     * @return a UserFields object
     */
    public IUserFields getUserFields() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "UserFields");
		// Each call wraps the COM object in a new UserFields instance. That instance is not
		// tracked here, so this object's release() does not free it.
		return new UserFields(result.getObject());
	}

    /**
     * Returns - Line Number.
     * @return a number
     */
    public Integer getLineNum() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "LineNum");
		return new Integer(result.getInt());
	}

    /**
     * Returns - Credit Card.
     * @return a number
     */
    public Integer getCreditCard() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "CreditCard");
		return new Integer(result.getInt());
	}

    /**
     * Sets - Credit Card.
     * @param creditCard a number
     */
    public void setCreditCard(Integer creditCard) 
    {
		Dispatch.put(m_Payments_CreditCards, "CreditCard",creditCard);
	}

    /**
     * Returns - Credit Account.
     * @return a string
     */
    public String getCreditAcct() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "CreditAcct");
		return result.getString();
	}

    /**
     * Sets - Credit Account.
     * @param creditAcct a string
     */
    public void setCreditAcct(String creditAcct) 
    {
		Dispatch.put(m_Payments_CreditCards, "CreditAcct",creditAcct);
	}

    /**
     * Returns - Credit Card Number.
     * @return a string
     */
    public String getCreditCardNumber() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "CreditCardNumber");
		return result.getString();
	}

    /**
     * Sets - Credit Card Number.
     * @param creditCardNumber a string
     */
    public void setCreditCardNumber(String creditCardNumber) 
    {
		Dispatch.put(m_Payments_CreditCards, "CreditCardNumber",creditCardNumber);
	}

    /**
     * Returns - Valid Until.
     * @return a date
     */
    public Date getCardValidUntil() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "CardValidUntil");
		// The COM value arrives as a double, and ConvertUtil turns it into a java.util.Date.
		return ConvertUtil.Double2Date(result.getDate());
	}

    /**
     * Sets - Valid Until.
     * @param cardValidUntil a date
     */
    public void setCardValidUntil(Date cardValidUntil) 
    {
		// The Date is converted to the double form ConvertUtil produces, matching what
		// getCardValidUntil reads back.
		Dispatch.put(m_Payments_CreditCards, "CardValidUntil",ConvertUtil.Date2DoubleObject(cardValidUntil));
	}

    /**
     * Returns - Voucher Number.
     * @return a string
     */
    public String getVoucherNum() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "VoucherNum");
		return result.getString();
	}

    /**
     * Sets - Voucher Number.
     * @param voucherNum a string
     */
    public void setVoucherNum(String voucherNum) 
    {
		Dispatch.put(m_Payments_CreditCards, "VoucherNum",voucherNum);
	}

    /**
     * Returns - Owner ID Num.
     * @return a string
     */
    public String getOwnerIdNum() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "OwnerIdNum");
		return result.getString();
	}

    /**
     * Sets - Owner ID Num.
     * @param ownerIdNum a string
     */
    public void setOwnerIdNum(String ownerIdNum) 
    {
		Dispatch.put(m_Payments_CreditCards, "OwnerIdNum",ownerIdNum);
	}

    /**
     * Returns - Owner Phone.
     * @return a string
     */
    public String getOwnerPhone() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "OwnerPhone");
		return result.getString();
	}

    /**
     * Sets - Owner Phone.
     * @param ownerPhone a string
     */
    public void setOwnerPhone(String ownerPhone) 
    {
		Dispatch.put(m_Payments_CreditCards, "OwnerPhone",ownerPhone);
	}

    /**
     * Returns - Payment Method Code.
     * @return a number
     */
    public Integer getPaymentMethodCode() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "PaymentMethodCode");
		return new Integer(result.getInt());
	}

    /**
     * Sets - Payment Method Code.
     * @param paymentMethodCode a number
     */
    public void setPaymentMethodCode(Integer paymentMethodCode) 
    {
		Dispatch.put(m_Payments_CreditCards, "PaymentMethodCode",paymentMethodCode);
	}

    /**
     * Returns - Num Of Payments.
     * @return a number
     */
    public Integer getNumOfPayments() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "NumOfPayments");
		return new Integer(result.getInt());
	}

    /**
     * Sets - Num Of Payments.
     * @param numOfPayments a number
     */
    public void setNumOfPayments(Integer numOfPayments) 
    {
		Dispatch.put(m_Payments_CreditCards, "NumOfPayments",numOfPayments);
	}

    /**
     * Returns - First Payment Due.
     * @return a date
     */
    public Date getFirstPaymentDue() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "FirstPaymentDue");
		// Same double-to-Date conversion as getCardValidUntil.
		return ConvertUtil.Double2Date(result.getDate());
	}

    /**
     * Sets - First Payment Due.
     * @param firstPaymentDue a date
     */
    public void setFirstPaymentDue(Date firstPaymentDue) 
    {
		// The Date is converted to a double before the put, the same form getFirstPaymentDue reads
		// back.
		Dispatch.put(m_Payments_CreditCards, "FirstPaymentDue",ConvertUtil.Date2DoubleObject(firstPaymentDue));
	}

    /**
	     * Returns - First Payment Sum.
     * @return a double
     */
    public Double getFirstPaymentSum() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "FirstPaymentSum");
		// Boxed from the primitive double, so the result is never null.
		return new Double(result.getDouble());
	}

    /**
	     * Sets - First Payment Sum.
     * @param firstPaymentSum a double
     */
    public void setFirstPaymentSum(Double firstPaymentSum) 
    {
		Dispatch.put(m_Payments_CreditCards, "FirstPaymentSum",firstPaymentSum);
	}

    /**
	     * Returns - Additional Payment Sum.
     * @return a double
     */
    public Double getAdditionalPaymentSum() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "AdditionalPaymentSum");
		return new Double(result.getDouble());
	}

    /**
	     * Sets - Additional Payment Sum.
     * @param additionalPaymentSum a double
     */
    public void setAdditionalPaymentSum(Double additionalPaymentSum) 
    {
		Dispatch.put(m_Payments_CreditCards, "AdditionalPaymentSum",additionalPaymentSum);
	}

    /**
     * Returns - Credit Sum.
     * @return a double
     */
    public Double getCreditSum() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "CreditSum");
		return new Double(result.getDouble());
	}

    /**
     * Sets - Credit Sum.
     * @param creditSum a double
     */
    public void setCreditSum(Double creditSum) 
    {
		Dispatch.put(m_Payments_CreditCards, "CreditSum",creditSum);
	}

    /**
     * Returns - Confirmation Num.
     * @return a string
     */
    public String getConfirmationNum() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "ConfirmationNum");
		return result.getString();
	}

    /**
     * Sets - Confirmation Num.
     * @param confirmationNum a string
     */
    public void setConfirmationNum(String confirmationNum) 
    {
		Dispatch.put(m_Payments_CreditCards, "ConfirmationNum",confirmationNum);
	}

    /**
     * Returns - NumOfCreditPayments.
     * @return a number
     */
    public Integer getNumOfCreditPayments() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "NumOfCreditPayments");
		return new Integer(result.getInt());
	}

    /**
     * Sets - NumOfCreditPayments.
     * @param numOfCreditPayments a number
     */
    public void setNumOfCreditPayments(Integer numOfCreditPayments) 
    {
		Dispatch.put(m_Payments_CreditCards, "NumOfCreditPayments",numOfCreditPayments);
	}

    /**
     * Returns - Credit Type.
     * @return a number
     */
    public Integer getCreditType() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "CreditType");
		return new Integer(result.getInt());
	}

    /**
     * Sets - Credit Type.
     * @param creditType a number
     */
    public void setCreditType(Integer creditType) 
    {
		Dispatch.put(m_Payments_CreditCards, "CreditType",creditType);
	}

    /**
     * Returns - SplitPayments.
     * @return a number
     */
    public Integer getSplitPayments() 
    {
		Variant result= Dispatch.get(m_Payments_CreditCards, "SplitPayments");
		return new Integer(result.getInt());
	}

    /**
     * Sets - SplitPayments.
     * @param splitPayments a number
     */
    public void setSplitPayments(Integer splitPayments) 
    {
		Dispatch.put(m_Payments_CreditCards, "SplitPayments",splitPayments);
	}

}
