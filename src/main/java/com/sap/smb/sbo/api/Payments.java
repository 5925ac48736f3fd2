/*
 * Wraps a late-bound automation object for a payment document and exposes its properties and
 * methods as typed Java getters, setters and actions. Every member forwards to the single shared
 * handle m_Payments through Dispatch.get, Dispatch.put or Dispatch.call, naming the remote member
 * by a string, and converts the returned Variant into an int, Integer, Double, String, boolean or
 * Date. Dates cross the boundary in numeric form through ConvertUtil in both directions, and
 * nested sub-objects come back wrapped in fresh wrapper instances around the raw object. The
 * handle is set once by the constructor and cleared by release, which finalize also calls; any
 * member used after release hands a null handle to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Payments implements IPayments
{
	/**
	 * Raw handle to the underlying automation object and the only state this wrapper holds; every
	 * member reads it, and it becomes null after release.
	 */
	private Object m_Payments = null;

	/**
	 * Stores the handle as given, with no type check; release later casts it to Dispatch, so a
	 * handle of any other type would fail there with a ClassCastException.
	 */
	public Payments(Object p_Payments)
	{
		m_Payments = p_Payments;
	}

	/**
	 * Returns the handle itself rather than a wrapper, so callers that keep it point at the same
	 * object that release frees; after release this returns null.
	 */
	public Object retrieveRawPayments()
	{
		return m_Payments;
	}
	/**
	 * Synchronized so that an explicit call and the finalizer cannot both release the same handle;
	 * the null check together with the reset to null makes a second call do nothing.
	 */
	public synchronized void release()
	{
		if (m_Payments != null)
		{
			Dispatch d = (Dispatch)m_Payments;
			d.release();
			// Clearing the field after releasing keeps release idempotent and stops finalize from
			// releasing the object a second time.
			m_Payments = null;
		}
	}
	/**
	 * Runs when the garbage collector reclaims the wrapper, freeing the automation object if the
	 * caller never called release; release goes first so the handle is freed before the superclass
	 * finalizer runs.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public IUserFields getUserFields()
	{
		// Each call fetches the property anew and builds a new UserFields wrapper, so two calls
		// give two distinct Java objects; releasing this Payments only frees m_Payments, not that
		// wrapper.
		Variant var = Dispatch.get(m_Payments,"UserFields");
		return new UserFields(var.getObject());
	}

	/**
	 * Invokes the remote Add method and returns its integer result unchanged; this class does not
	 * interpret the value or throw on it, so the caller must inspect it.
	 */
	public int add()
	{
		Variant retVal = Dispatch.call(m_Payments,"Add");
		return retVal.getInt();
	}
	public int update()
	{
		Variant retVal = Dispatch.call(m_Payments,"Update");
		return retVal.getInt();
	}
	/**
	 * Passes the boxed key straight to the remote GetByKey, forwarding a null DocEntry as is, and
	 * returns the Variant read as a boolean with no further handling.
	 */
	public boolean getByKey(Integer DocEntry)
	{
		Variant retVal = Dispatch.call(m_Payments,"GetByKey",DocEntry);
		return retVal.getBoolean();
	}
	/**
	 * Only the file name is sent; the remote object does the work and no result is read back.
	 */
	public void saveXML(String p_FileName)
	{
		Dispatch.call(m_Payments,"SaveXML",p_FileName);
	}
	/**
	 * Integer getters box var.getInt() in a new Integer on every call, so results should be
	 * compared with equals rather than ==.
	 */
	public Integer getDocNum()
	{
		Variant var = Dispatch.get(m_Payments,"DocNum");
		return new Integer(var.getInt());
	}
	public void setDocNum(Integer pVal)
	{
		Dispatch.put(m_Payments,"DocNum",pVal);
	}
	/**
	 * The property name string must match the remote member exactly; the getter and setter both
	 * send DocTypte, which is a separate name from the DocType property further down.
	 */
	public Integer getDocTypte()
	{
		Variant var = Dispatch.get(m_Payments,"DocTypte");
		return new Integer(var.getInt());
	}
	public void setDocTypte(Integer pVal)
	{
		Dispatch.put(m_Payments,"DocTypte",pVal);
	}
	public Integer getHandWritten()
	{
		Variant var = Dispatch.get(m_Payments,"HandWritten");
		return new Integer(var.getInt());
	}
	public void setHandWritten(Integer pVal)
	{
		Dispatch.put(m_Payments,"HandWritten",pVal);
	}
	/**
	 * Read-only here, with no matching setter, as is also the case for CashSumFC, DocEntry,
	 * Cancelled and several other values that are only fetched.
	 */
	public Integer getPrinted()
	{
		Variant var = Dispatch.get(m_Payments,"Printed");
		return new Integer(var.getInt());
	}
	/**
	 * var.getDate() yields the date in numeric form, which ConvertUtil.Double2Date turns into a
	 * java.util.Date; the setter below runs the opposite conversion before putting.
	 */
	public Date getDocDate()
	{
		Variant var = Dispatch.get(m_Payments,"DocDate");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setDocDate(Date pVal)
	{
		// The Date is turned into a boxed double by ConvertUtil.Date2DoubleObject before the put,
		// so the remote property receives the numeric form rather than a Java Date object.
		Dispatch.put(m_Payments,"DocDate",ConvertUtil.Date2DoubleObject(pVal));
	}
	/**
	 * String getters return var.getString() directly, with no trimming, defaulting or null
	 * handling in this class.
	 */
	public String getCardCode()
	{
		Variant var = Dispatch.get(m_Payments,"CardCode");
		return var.getString();
	}
	public void setCardCode(String pVal)
	{
		Dispatch.put(m_Payments,"CardCode",pVal);
	}
	public String getCardName()
	{
		Variant var = Dispatch.get(m_Payments,"CardName");
		return var.getString();
	}
	public void setCardName(String pVal)
	{
		Dispatch.put(m_Payments,"CardName",pVal);
	}
	public String getAddress()
	{
		Variant var = Dispatch.get(m_Payments,"Address");
		return var.getString();
	}
	public void setAddress(String pVal)
	{
		Dispatch.put(m_Payments,"Address",pVal);
	}
	public String getCashAccount()
	{
		Variant var = Dispatch.get(m_Payments,"CashAccount");
		return var.getString();
	}
	public void setCashAccount(String pVal)
	{
		Dispatch.put(m_Payments,"CashAccount",pVal);
	}
	public String getDocCurrency()
	{
		Variant var = Dispatch.get(m_Payments,"DocCurrency");
		return var.getString();
	}
	public void setDocCurrency(String pVal)
	{
		Dispatch.put(m_Payments,"DocCurrency",pVal);
	}
	/**
	 * Double getters box var.getDouble() in a new Double on each call; the setter passes its boxed
	 * argument to Dispatch.put unchanged, including a null.
	 */
	public Double getCashSum()
	{
		Variant var = Dispatch.get(m_Payments,"CashSum");
		return new Double(var.getDouble());
	}
	public void setCashSum(Double pVal)
	{
		Dispatch.put(m_Payments,"CashSum",pVal);
	}
	public String getCheckAccount()
	{
		Variant var = Dispatch.get(m_Payments,"CheckAccount");
		return var.getString();
	}
	public void setCheckAccount(String pVal)
	{
		Dispatch.put(m_Payments,"CheckAccount",pVal);
	}
	public String getTransferAccount()
	{
		Variant var = Dispatch.get(m_Payments,"TransferAccount");
		return var.getString();
	}
	public void setTransferAccount(String pVal)
	{
		Dispatch.put(m_Payments,"TransferAccount",pVal);
	}
	public Double getTransferSum()
	{
		Variant var = Dispatch.get(m_Payments,"TransferSum");
		return new Double(var.getDouble());
	}
	public void setTransferSum(Double pVal)
	{
		Dispatch.put(m_Payments,"TransferSum",pVal);
	}
	/**
	 * Same numeric date round trip as getDocDate, applied to the TransferDate property.
	 */
	public Date getTransferDate()
	{
		Variant var = Dispatch.get(m_Payments,"TransferDate");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setTransferDate(Date pVal)
	{
		Dispatch.put(m_Payments,"TransferDate",ConvertUtil.Date2DoubleObject(pVal));
	}
	public String getTransferReference()
	{
		Variant var = Dispatch.get(m_Payments,"TransferReference");
		return var.getString();
	}
	public void setTransferReference(String pVal)
	{
		Dispatch.put(m_Payments,"TransferReference",pVal);
	}
	public Integer getLocalCurrency()
	{
		Variant var = Dispatch.get(m_Payments,"LocalCurrency");
		return new Integer(var.getInt());
	}
	public void setLocalCurrency(Integer pVal)
	{
		Dispatch.put(m_Payments,"LocalCurrency",pVal);
	}
	public Double getDocRate()
	{
		Variant var = Dispatch.get(m_Payments,"DocRate");
		return new Double(var.getDouble());
	}
	public void setDocRate(Double pVal)
	{
		Dispatch.put(m_Payments,"DocRate",pVal);
	}
	public String getReference1()
	{
		Variant var = Dispatch.get(m_Payments,"Reference1");
		return var.getString();
	}
	public void setReference1(String pVal)
	{
		Dispatch.put(m_Payments,"Reference1",pVal);
	}
	public String getReference2()
	{
		Variant var = Dispatch.get(m_Payments,"Reference2");
		return var.getString();
	}
	public void setReference2(String pVal)
	{
		Dispatch.put(m_Payments,"Reference2",pVal);
	}
	public String getCounterReference()
	{
		Variant var = Dispatch.get(m_Payments,"CounterReference");
		return var.getString();
	}
	public void setCounterReference(String pVal)
	{
		Dispatch.put(m_Payments,"CounterReference",pVal);
	}
	public String getRemarks()
	{
		Variant var = Dispatch.get(m_Payments,"Remarks");
		return var.getString();
	}
	public void setRemarks(String pVal)
	{
		Dispatch.put(m_Payments,"Remarks",pVal);
	}
	public String getJournalRemarks()
	{
		Variant var = Dispatch.get(m_Payments,"JournalRemarks");
		return var.getString();
	}
	public void setJournalRemarks(String pVal)
	{
		Dispatch.put(m_Payments,"JournalRemarks",pVal);
	}
	public Integer getContactPersonCode()
	{
		Variant var = Dispatch.get(m_Payments,"ContactPersonCode");
		return new Integer(var.getInt());
	}
	public void setContactPersonCode(Integer pVal)
	{
		Dispatch.put(m_Payments,"ContactPersonCode",pVal);
	}
	public Integer getApplyVAT()
	{
		Variant var = Dispatch.get(m_Payments,"ApplyVAT");
		return new Integer(var.getInt());
	}
	public void setApplyVAT(Integer pVal)
	{
		Dispatch.put(m_Payments,"ApplyVAT",pVal);
	}
	public Date getTaxDate()
	{
		Variant var = Dispatch.get(m_Payments,"TaxDate");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setTaxDate(Date pVal)
	{
		Dispatch.put(m_Payments,"TaxDate",ConvertUtil.Date2DoubleObject(pVal));
	}
	public Integer getSeries()
	{
		Variant var = Dispatch.get(m_Payments,"Series");
		return new Integer(var.getInt());
	}
	public void setSeries(Integer pVal)
	{
		Dispatch.put(m_Payments,"Series",pVal);
	}
	public String getBankCode()
	{
		Variant var = Dispatch.get(m_Payments,"BankCode");
		return var.getString();
	}
	public void setBankCode(String pVal)
	{
		Dispatch.put(m_Payments,"BankCode",pVal);
	}
	public String getBankAccount()
	{
		Variant var = Dispatch.get(m_Payments,"BankAccount");
		return var.getString();
	}
	public void setBankAccount(String pVal)
	{
		Dispatch.put(m_Payments,"BankAccount",pVal);
	}
	/**
	 * Like the other sub-object getters, fetches the property on each call and wraps it in a new
	 * Payments_Checks instance with its own lifetime, separate from this wrapper's release.
	 */
	public IPayments_Checks getChecks()
	{
		Variant var = Dispatch.get(m_Payments,"Checks");
		return new Payments_Checks(var.getObject());
	}
	public IPayments_Invoices getInvoices()
	{
		Variant var = Dispatch.get(m_Payments,"Invoices");
		return new Payments_Invoices(var.getObject());
	}
	public IPayments_CreditCards getCreditCards()
	{
		Variant var = Dispatch.get(m_Payments,"CreditCards");
		return new Payments_CreditCards(var.getObject());
	}
	public IPayments_Accounts getAccountPayments()
	{
		Variant var = Dispatch.get(m_Payments,"AccountPayments");
		return new Payments_Accounts(var.getObject());
	}
	public String getProjectCode()
	{
		Variant var = Dispatch.get(m_Payments,"ProjectCode");
		return var.getString();
	}
	public void setProjectCode(String pVal)
	{
		Dispatch.put(m_Payments,"ProjectCode" ,pVal);
	}
	/**
	 * Remove, Cancel, Close and the other actions below each return the remote int result
	 * unchanged, leaving its meaning to the caller.
	 */
	public int remove()
	{
		Variant retVal = Dispatch.call(m_Payments,"Remove");
		return retVal.getInt();
	}
	public int cancel()
	{
		Variant retVal = Dispatch.call(m_Payments,"Cancel");
		return retVal.getInt();
	}
	public int close()
	{
		Variant retVal = Dispatch.call(m_Payments,"Close");
		return retVal.getInt();
	}
	/**
	 * Uses Dispatch.get rather than call because Browser is read as a property; the result is
	 * wrapped in a new DataBrowser each time.
	 */
	public IDataBrowser getBrowser()
	{
		Variant retVal = Dispatch.get(m_Payments,"Browser");
		return new DataBrowser(retVal.getObject());
	}
	public Double getDeductionPercent()
	{
		Variant var = Dispatch.get(m_Payments,"DeductionPercent");
		return new Double(var.getDouble());
	}
	public void setDeductionPercent(Double pVal)
	{
		Dispatch.put(m_Payments,"DeductionPercent",pVal);
	}
	public Double getDeductionSum()
	{
		Variant var = Dispatch.get(m_Payments,"DeductionSum");
		return new Double(var.getDouble());
	}
	public void setDeductionSum(Double pVal)
	{
		Dispatch.put(m_Payments,"DeductionSum",pVal);
	}
	public Double getCashSumFC()
	{
		Variant var = Dispatch.get(m_Payments,"CashSumFC");
		return new Double(var.getDouble());
	}
	public Double getCashSumSys()
	{
		Variant var = Dispatch.get(m_Payments,"CashSumSys");
		return new Double(var.getDouble());
	}
	public String getBoeAccount()
	{
		Variant var = Dispatch.get(m_Payments,"BoeAccount");
		return var.getString();
	}
	public void setBoeAccount(String pVal)
	{
		Dispatch.put(m_Payments,"BoeAccount",pVal);
	}
	public Double getBillOfExchangeAmount()
	{
		Variant var = Dispatch.get(m_Payments,"BillOfExchangeAmount");
		return new Double(var.getDouble());
	}
	public void setBillOfExchangeAmount(Double pVal)
	{
		Dispatch.put(m_Payments,"BillOfExchangeAmount",pVal);
	}
	/**
	 * The remote name is sent as BillofExchangeStatus with a lowercase o, unlike
	 * BillOfExchangeAmount; get and put must use the exact spelling.
	 */
	public Integer getBillofExchangeStatus()
	{
		Variant var = Dispatch.get(m_Payments,"BillofExchangeStatus");
		return new Integer(var.getInt());
	}
	public void setBillofExchangeStatus(Integer pVal)
	{
		Dispatch.put(m_Payments,"BillofExchangeStatus",pVal);
	}
	public IBillOfExchange getBillOfExchange()
	{
		Variant var = Dispatch.get(m_Payments,"BillOfExchange");
		return new BillOfExchange(var.getObject());
	}
	public Double getBillOfExchangeAmountFC()
	{
		Variant var = Dispatch.get(m_Payments,"BillOfExchangeAmountFC");
		return new Double(var.getDouble());
	}
	public Double getBillOfExchangeAmountSC()
	{
		Variant var = Dispatch.get(m_Payments,"BillOfExchangeAmountSC");
		return new Double(var.getDouble());
	}
	public String getBillOfExchangeAgent()
	{
		Variant var = Dispatch.get(m_Payments,"BillOfExchangeAgent");
		return var.getString();
	}
	public void setBillOfExchangeAgent(String pVal)
	{
		Dispatch.put(m_Payments,"BillOfExchangeAgent",pVal);
	}
	public String getWTCode()
	{
		Variant var = Dispatch.get(m_Payments,"WTCode");
		return var.getString();
	}
	public void setWTCode(String pVal)
	{
		Dispatch.put(m_Payments,"WTCode",pVal);
	}
	public Double getWTAmount()
	{
		Variant var = Dispatch.get(m_Payments,"WTAmount");
		return new Double(var.getDouble());
	}
	public void setWTAmount(Double pVal)
	{
		Dispatch.put(m_Payments,"WTAmount",pVal);
	}
	public Double getWTAmountFC()
	{
		Variant var = Dispatch.get(m_Payments,"WTAmountFC");
		return new Double(var.getDouble());
	}
	public Double getWTAmountSC()
	{
		Variant var = Dispatch.get(m_Payments,"WTAmountSC");
		return new Double(var.getDouble());
	}
	public String getWTAccount()
	{
		Variant var = Dispatch.get(m_Payments,"WTAccount");
		return var.getString();
	}
	public Double getWTTaxableAmount()
	{
		Variant var = Dispatch.get(m_Payments,"WTTaxableAmount");
		return new Double(var.getDouble());
	}
	public Integer getProforma()
	{
		Variant var = Dispatch.get(m_Payments,"Proforma");
		return new Integer(var.getInt());
	}
	public void setProforma(Integer pVal)
	{
		Dispatch.put(m_Payments,"Proforma",pVal);
	}
	public Integer getPaymentPriority()
	{
		Variant var = Dispatch.get(m_Payments,"PaymentPriority");
		return new Integer(var.getInt());
	}
	public void setPaymentPriority(Integer pVal)
	{
		Dispatch.put(m_Payments,"PaymentPriority",pVal);
	}
	public String getTaxGroup()
	{
		Variant var = Dispatch.get(m_Payments,"TaxGroup");
		return var.getString();
	}
	public void setTaxGroup(String pVal)
	{
		Dispatch.put(m_Payments,"TaxGroup",pVal);
	}
	public String getPayToBankAccountNo()
	{
		Variant var = Dispatch.get(m_Payments,"PayToBankAccountNo");
		return var.getString();
	}
	public void setPayToBankAccountNo(String pVal)
	{
		Dispatch.put(m_Payments,"PayToBankAccountNo",pVal);
	}
	public String getPayToCode()
	{
		Variant var = Dispatch.get(m_Payments,"PayToCode");
		return var.getString();
	}
	public void setPayToCode(String pVal)
	{
		Dispatch.put(m_Payments,"PayToCode",pVal);
	}
	public String getPayToBankCountry()
	{
		Variant var = Dispatch.get(m_Payments,"PayToBankCountry");
		return var.getString();
	}
	public void setPayToBankCountry(String pVal)
	{
		Dispatch.put(m_Payments,"PayToBankCountry",pVal);
	}
	public Integer getIsPayToBank()
	{
		Variant var = Dispatch.get(m_Payments,"IsPayToBank");
		return new Integer(var.getInt());
	}
	/**
	 * Flags such as IsPayToBank are exchanged as Integer rather than boolean and passed to the
	 * remote property exactly as given.
	 */
	public void setIsPayToBank(Integer pVal)
	{
		Dispatch.put(m_Payments,"IsPayToBank",pVal);
	}
	public Integer getDocType()
	{
		Variant var = Dispatch.get(m_Payments,"DocType");
		return new Integer(var.getInt());
	}
	public void setDocType(Integer pVal)
	{
		Dispatch.put(m_Payments,"DocType",pVal);
	}
	public Integer getDocObjectCode()
	{
		Variant var = Dispatch.get(m_Payments,"DocObjectCode");
		return new Integer(var.getInt());
	}
	public void setDocObjectCode(Integer pVal)
	{
		Dispatch.put(m_Payments,"DocObjectCode",pVal);
	}
	public Integer getDocEntry()
	{
		Variant var = Dispatch.get(m_Payments,"DocEntry");
		return new Integer(var.getInt());
	}
	public String getPayToBankCode()
	{
		Variant var = Dispatch.get(m_Payments,"PayToBankCode");
		return var.getString();
	}
	public void setPayToBankCode(String pVal)
	{
		Dispatch.put(m_Payments,"PayToBankCode",pVal);
	}
	public String getPayToBankBranch()
	{
		Variant var = Dispatch.get(m_Payments,"PayToBankBranch");
		return var.getString();
	}
	public void setPayToBankBranch(String pVal)
	{
		Dispatch.put(m_Payments,"PayToBankBranch",pVal);
	}
	/**
	 * GetAsXML is invoked as a method through Dispatch.call, not read as a property, and its
	 * Variant result is read as a String.
	 */
	public String getAsXML()
	{
		Variant var = Dispatch.call(m_Payments,"GetAsXML");
		return var.getString();
	}
	/**
	 * Sends only the file name to the remote SaveToFile and ignores any return value, like saveXML
	 * above.
	 */
	public void saveToFile(String p_FileName)
	{
		Dispatch.call(m_Payments,"SaveToFile",p_FileName);
	}
	public Double getBankChargeAmount()
	{
		Variant var = Dispatch.get(m_Payments,"BankChargeAmount");
		return new Double(var.getDouble());
	}
	public void setBankChargeAmount(Double pVal)
	{
		Dispatch.put(m_Payments,"BankChargeAmount",pVal);
	}
	public Double getBankChargeAmountInFC()
	{
		Variant var = Dispatch.get(m_Payments,"BankChargeAmountInFC");
		return new Double(var.getDouble());
	}
	public Double getBankChargeAmountInSC()
	{
		Variant var = Dispatch.get(m_Payments,"BankChargeAmountInSC");
		return new Double(var.getDouble());
	}
	public Date getVatDate()
	{
		Variant var = Dispatch.get(m_Payments,"VatDate");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setVatDate(Date pVal)
	{
		Dispatch.put(m_Payments,"VatDate",ConvertUtil.Date2DoubleObject(pVal));
	}
	public String getTransactionCode()
	{
		Variant var = Dispatch.get(m_Payments,"TransactionCode");
		return var.getString();
	}
	public void setTransactionCode(String pVal)
	{
		Dispatch.put(m_Payments,"TransactionCode",pVal);
	}
	public Integer getPaymentType()
	{
		Variant var = Dispatch.get(m_Payments,"PaymentType");
		return new Integer(var.getInt());
	}
	public void setPaymentType(Integer pVal)
	{
		Dispatch.put(m_Payments,"PaymentType",pVal);
	}
	public Double getTransferRealAmount()
	{
		Variant var = Dispatch.get(m_Payments,"TransferRealAmount");
		return new Double(var.getDouble());
	}
	public void setTransferRealAmount(Double pVal)
	{
		Dispatch.put(m_Payments,"TransferRealAmount",pVal);
	}
	/**
	 * Read-only, as are the SC and FC variants; no setter exists for any of these three difference
	 * values.
	 */
	public Double getUnderOverpaymentdifference()
	{
		Variant var = Dispatch.get(m_Payments,"UnderOverpaymentdifference");
		return new Double(var.getDouble());
	}
	public Double getUnderOverpaymentdiffSC()
	{
		Variant var = Dispatch.get(m_Payments,"UnderOverpaymentdiffSC");
		return new Double(var.getDouble());
	}
	public Double getWtBaseSum()
	{
		Variant var = Dispatch.get(m_Payments,"WtBaseSum");
		return new Double(var.getDouble());
	}
	public void setWtBaseSum(Double pVal)
	{
		Dispatch.put(m_Payments,"WtBaseSum",pVal);
	}
	public Double getWtBaseSumFC()
	{
		Variant var = Dispatch.get(m_Payments,"WtBaseSumFC");
		return new Double(var.getDouble());
	}
	public Double getWtBaseSumSC()
	{
		Variant var = Dispatch.get(m_Payments,"WtBaseSumSC");
		return new Double(var.getDouble());
	}
	public Date getDueDate()
	{
		Variant var = Dispatch.get(m_Payments,"DueDate");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setDueDate(Date pVal)
	{
		Dispatch.put(m_Payments,"DueDate",ConvertUtil.Date2DoubleObject(pVal));
	}
	public Integer getLocationCode()
	{
		Variant var = Dispatch.get(m_Payments,"LocationCode");
		return new Integer(var.getInt());
	}
	public void setLocationCode(Integer pVal)
	{
		Dispatch.put(m_Payments,"LocationCode",pVal);
	}
	public Integer getCancelled()
	{
		Variant var = Dispatch.get(m_Payments,"Cancelled");
		return new Integer(var.getInt());
	}
	public String getControlAccount()
	{
		Variant var = Dispatch.get(m_Payments,"ControlAccount");
		return var.getString();
	}
	public void setControlAccount(String pVal)
	{
		Dispatch.put(m_Payments,"ControlAccount",pVal);
	}
	public Double getUnderOverpaymentdiffFC()
	{
		Variant var = Dispatch.get(m_Payments,"UnderOverpaymentdiffFC");
		return new Double(var.getDouble());
	}
	/**
	 * Returns a CashFlowAssignments wrapper around the remote PrimaryFormItems property; the
	 * string passed here is the name the remote side sees, not the Java type name.
	 */
	public ICashFlowAssignments getPrimaryFormItems()
	{
		Variant var = Dispatch.get(m_Payments,"PrimaryFormItems");
		return new CashFlowAssignments(var.getObject());
	}
	public int saveDraftToDocument()
	{
		Variant retVal = Dispatch.call(m_Payments,"SaveDraftToDocument");
		return retVal.getInt();
	}
	/**
	 * Despite the get prefix this invokes a remote method through Dispatch.call and returns its
	 * int result, rather than reading a property.
	 */
	public int getApprovalTemplates()
	{
		Variant retVal = Dispatch.call(m_Payments,"GetApprovalTemplates");
		return retVal.getInt();
	}
	/**
	 * Wraps the fetched object in a new Payments_ApprovalRequests on every call, like the other
	 * sub-object getters.
	 */
	public IPayments_ApprovalRequests getPayments_ApprovalRequests()
	{
		Variant var = Dispatch.get(m_Payments,"Payments_ApprovalRequests");
		return new Payments_ApprovalRequests(var.getObject());
	}
	public Integer getAuthorizationStatus()
	{
		Variant var = Dispatch.get(m_Payments,"AuthorizationStatus");
		return new Integer(var.getInt());
	}
	public Integer getBPLID()
	{
		Variant var = Dispatch.get(m_Payments,"BPLID");
		return new Integer(var.getInt());
	}
	public void setBPLID(Integer pVal)
	{
		Dispatch.put(m_Payments,"BPLID",pVal);
	}
	public String getBPLName()
	{
		Variant var = Dispatch.get(m_Payments,"BPLName");
		return var.getString();
	}
	public String getVATRegNum()
	{
		Variant var = Dispatch.get(m_Payments,"VATRegNum");
		return var.getString();
	}
	/**
	 * Calls the remote CancelbyCurrentSystemDate method, a separate member from the plain Cancel
	 * used by cancel above, and returns its int result as is.
	 */
	public int cancelbyCurrentSystemDate()
	{
		Variant retVal = Dispatch.call(m_Payments,"CancelbyCurrentSystemDate");
		return retVal.getInt();
	}
}
