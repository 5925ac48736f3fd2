/*
 * Wraps one raw object behind the ICompanyInfo interface and forwards every call to it by name
 * through Dispatch. Getters read a named property with Dispatch.get and convert the returned
 * Variant to String, Integer or Double. Setters write a named property with Dispatch.put, and the
 * XML methods invoke named methods with Dispatch.call. No value is cached in Java, so each getter
 * reads the wrapped object afresh and each setter changes only that object. The raw object lives
 * in a single field that release clears, so every other method depends on release not having run
 * yet.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CompanyInfo implements ICompanyInfo {

	/**
	 * Holds the wrapped object; it becomes null only through release, and release casts it to
	 * Dispatch, so it must be a Dispatch instance for release to succeed.
	 */
	private Object m_CompanyInfo = null;

	/**
	 * Stores the given object without checking it; a null or non-Dispatch argument shows up only
	 * later, when a call is made or when release casts it.
	 */
	public CompanyInfo(Object CompanyInfo)
	{
		m_CompanyInfo = CompanyInfo;
	}

    /**
     * Returns the wrapped COM object.
     */
	public Object retrieveRawCompanyInfo()
	{
		return m_CompanyInfo;
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both release the same object;
	 * the null check makes any second call do nothing.
	 */
	public synchronized void release()
	{
		if (m_CompanyInfo != null) 
		{
			((Dispatch)m_CompanyInfo).release();
			// Clearing the field makes repeated release calls harmless and keeps finalize from
			// releasing the object a second time.
			m_CompanyInfo = null;
		}
	}

	/**
	 * Releases the wrapped object when the garbage collector finalizes this wrapper, covering
	 * callers that never called release; the superclass finalizer still runs afterwards.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	
	/**
	 * Invokes the object's ToXMLFile method with the path unchanged, and discards whatever Variant
	 * the call returns.
	 */
	public void toXMLFile(String FilePath ){
		Dispatch.call(m_CompanyInfo, "ToXMLFile", FilePath);
	}

	
	/**
	 * Calls ToXMLString and returns its Variant as a String; fromXMLString sends text back through
	 * the same object.
	 */
	public String toXMLString(){
		Variant v = Dispatch.call(m_CompanyInfo, "ToXMLString");

		return v.getString();
	}

	
	/**
	 * Returns the text result of the GetXMLSchema call.
	 */
	public String getXMLSchema(){
		Variant v = Dispatch.call(m_CompanyInfo, "GetXMLSchema");

		return v.getString();
	}

	
	/**
	 * Passes the path to FromXMLFile; like the other void methods here, this discards the Variant
	 * that Dispatch.call returns.
	 */
	public void fromXMLFile(String FilePath ){
		Dispatch.call(m_CompanyInfo, "FromXMLFile", FilePath);
	}

	
	public void fromXMLString(String XMLString ){
		Dispatch.call(m_CompanyInfo, "FromXMLString", XMLString);
	}

	
	/**
	 * Each Integer getter has this shape: Dispatch.get reads the property named by the string,
	 * getInt takes its int value, and new Integer boxes it. A property holding 1 therefore comes
	 * back as Integer 1, and the result is never null.
	 */
	public Integer getEnableExpensesManagement(){
		Variant v = Dispatch.get(m_CompanyInfo, "EnableExpensesManagement");

		return new Integer(v.getInt());
	}

	
	/**
	 * Each setter passes the boxed argument straight to Dispatch.put under the property name, with
	 * no range or null check here; for example, setEnableExpensesManagement(Integer.valueOf(1))
	 * writes 1 to EnableExpensesManagement.
	 */
	public void setEnableExpensesManagement(Integer EnableExpensesManagement ){
		Dispatch.put(m_CompanyInfo, "EnableExpensesManagement", EnableExpensesManagement);
	}

	
	public Integer getEnableAccountSegmentation(){
		Variant v = Dispatch.get(m_CompanyInfo, "EnableAccountSegmentation");

		return new Integer(v.getInt());
	}

	
	public void setEnableAccountSegmentation(Integer EnableAccountSegmentation ){
		Dispatch.put(m_CompanyInfo, "EnableAccountSegmentation", EnableAccountSegmentation);
	}

	
	public Integer getEnableBillOfExchange(){
		Variant v = Dispatch.get(m_CompanyInfo, "EnableBillOfExchange");

		return new Integer(v.getInt());
	}

	
	public void setEnableBillOfExchange(Integer EnableBillOfExchange ){
		Dispatch.put(m_CompanyInfo, "EnableBillOfExchange", EnableBillOfExchange);
	}

	
	public Integer getBaseDateForExchangeRate(){
		Variant v = Dispatch.get(m_CompanyInfo, "BaseDateForExchangeRate");

		return new Integer(v.getInt());
	}

	
	public void setBaseDateForExchangeRate(Integer BaseDateForExchangeRate ){
		Dispatch.put(m_CompanyInfo, "BaseDateForExchangeRate", BaseDateForExchangeRate);
	}

	
	public Integer getBISRBankActKey(){
		Variant v = Dispatch.get(m_CompanyInfo, "BISRBankActKey");

		return new Integer(v.getInt());
	}

	
	public void setBISRBankActKey(Integer BISRBankActKey ){
		Dispatch.put(m_CompanyInfo, "BISRBankActKey", BISRBankActKey);
	}

	
	/**
	 * BISRBankCountry, BISRBankNo, BISRBankAccount and BISRBranch have getters but no setters in
	 * this class, so callers can only read them through it.
	 */
	public String getBISRBankCountry(){
		Variant v = Dispatch.get(m_CompanyInfo, "BISRBankCountry");

		return v.getString();
	}

	
	public String getBISRBankNo(){
		Variant v = Dispatch.get(m_CompanyInfo, "BISRBankNo");

		return v.getString();
	}

	
	public String getBISRBankAccount(){
		Variant v = Dispatch.get(m_CompanyInfo, "BISRBankAccount");

		return v.getString();
	}

	
	public String getBISRBranch(){
		Variant v = Dispatch.get(m_CompanyInfo, "BISRBranch");

		return v.getString();
	}

	
	public Integer getMaxRecordsInChooseFromList(){
		Variant v = Dispatch.get(m_CompanyInfo, "MaxRecordsInChooseFromList");

		return new Integer(v.getInt());
	}

	
	public void setMaxRecordsInChooseFromList(Integer MaxRecordsInChooseFromList ){
		Dispatch.put(m_CompanyInfo, "MaxRecordsInChooseFromList", MaxRecordsInChooseFromList);
	}

	
	public Integer getEnableCheckQuantityInRDR(){
		Variant v = Dispatch.get(m_CompanyInfo, "EnableCheckQuantityInRDR");

		return new Integer(v.getInt());
	}

	
	public void setEnableCheckQuantityInRDR(Integer EnableCheckQuantityInRDR ){
		Dispatch.put(m_CompanyInfo, "EnableCheckQuantityInRDR", EnableCheckQuantityInRDR);
	}

	
	public Integer getSRIManagementSystem(){
		Variant v = Dispatch.get(m_CompanyInfo, "SRIManagementSystem");

		return new Integer(v.getInt());
	}

	
	public void setSRIManagementSystem(Integer SRIManagementSystem ){
		Dispatch.put(m_CompanyInfo, "SRIManagementSystem", SRIManagementSystem);
	}

	
	public Integer getAutoSRICreationOnReceipt(){
		Variant v = Dispatch.get(m_CompanyInfo, "AutoSRICreationOnReceipt");

		return new Integer(v.getInt());
	}

	
	public void setAutoSRICreationOnReceipt(Integer AutoSRICreationOnReceipt ){
		Dispatch.put(m_CompanyInfo, "AutoSRICreationOnReceipt", AutoSRICreationOnReceipt);
	}

	
	public Integer getIEPSPayer(){
		Variant v = Dispatch.get(m_CompanyInfo, "IEPSPayer");

		return new Integer(v.getInt());
	}

	
	public void setIEPSPayer(Integer IEPSPayer ){
		Dispatch.put(m_CompanyInfo, "IEPSPayer", IEPSPayer);
	}

	
	public Integer getDefaultDaysForOrdCanc(){
		Variant v = Dispatch.get(m_CompanyInfo, "DefaultDaysForOrdCanc");

		return new Integer(v.getInt());
	}

	
	public void setDefaultDaysForOrdCanc(Integer DefaultDaysForOrdCanc ){
		Dispatch.put(m_CompanyInfo, "DefaultDaysForOrdCanc", DefaultDaysForOrdCanc);
	}

	
	/**
	 * Double properties use the same read path with getDouble, boxed by new Double, so they are
	 * never null either.
	 */
	public Double getPercentOfTotalAcquisition(){
		Variant v = Dispatch.get(m_CompanyInfo, "PercentOfTotalAcquisition");

		return new Double(v.getDouble());
	}

	
	public void setPercentOfTotalAcquisition(Double PercentOfTotalAcquisition ){
		Dispatch.put(m_CompanyInfo, "PercentOfTotalAcquisition", PercentOfTotalAcquisition);
	}

	
	public Double getMinimumBaseAmountPerDoc(){
		Variant v = Dispatch.get(m_CompanyInfo, "MinimumBaseAmountPerDoc");

		return new Double(v.getDouble());
	}

	
	public void setMinimumBaseAmountPerDoc(Double MinimumBaseAmountPerDoc ){
		Dispatch.put(m_CompanyInfo, "MinimumBaseAmountPerDoc", MinimumBaseAmountPerDoc);
	}

	
	public Integer getDataOwnershipIndication(){
		Variant v = Dispatch.get(m_CompanyInfo, "DataOwnershipIndication");

		return new Integer(v.getInt());
	}

	
	public void setDataOwnershipIndication(Integer DataOwnershipIndication ){
		Dispatch.put(m_CompanyInfo, "DataOwnershipIndication", DataOwnershipIndication);
	}

	
	public Double getMinimumAmountForAppndixOP(){
		Variant v = Dispatch.get(m_CompanyInfo, "MinimumAmountForAppndixOP");

		return new Double(v.getDouble());
	}

	
	public void setMinimumAmountForAppndixOP(Double MinimumAmountForAppndixOP ){
		Dispatch.put(m_CompanyInfo, "MinimumAmountForAppndixOP", MinimumAmountForAppndixOP);
	}

	
	public Integer getDisplayTransactionsByDflt(){
		Variant v = Dispatch.get(m_CompanyInfo, "DisplayTransactionsByDflt");

		return new Integer(v.getInt());
	}

	
	public void setDisplayTransactionsByDflt(Integer DisplayTransactionsByDflt ){
		Dispatch.put(m_CompanyInfo, "DisplayTransactionsByDflt", DisplayTransactionsByDflt);
	}

	
	public String getDefaultStampTax(){
		Variant v = Dispatch.get(m_CompanyInfo, "DefaultStampTax");

		return v.getString();
	}

	
	public void setDefaultStampTax(String DefaultStampTax ){
		Dispatch.put(m_CompanyInfo, "DefaultStampTax", DefaultStampTax);
	}

	
	public Double getMinimumAmountForAnnualList(){
		Variant v = Dispatch.get(m_CompanyInfo, "MinimumAmountForAnnualList");

		return new Double(v.getDouble());
	}

	
	public void setMinimumAmountForAnnualList(Double MinimumAmountForAnnualList ){
		Dispatch.put(m_CompanyInfo, "MinimumAmountForAnnualList", MinimumAmountForAnnualList);
	}

	
	public Integer getBlockStockNegativeQuantity(){
		Variant v = Dispatch.get(m_CompanyInfo, "BlockStockNegativeQuantity");

		return new Integer(v.getInt());
	}

	
	public void setBlockStockNegativeQuantity(Integer BlockStockNegativeQuantity ){
		Dispatch.put(m_CompanyInfo, "BlockStockNegativeQuantity", BlockStockNegativeQuantity);
	}

	
	public Integer getAutoCreateCustomerEqCard(){
		Variant v = Dispatch.get(m_CompanyInfo, "AutoCreateCustomerEqCard");

		return new Integer(v.getInt());
	}

	
	public void setAutoCreateCustomerEqCard(Integer AutoCreateCustomerEqCard ){
		Dispatch.put(m_CompanyInfo, "AutoCreateCustomerEqCard", AutoCreateCustomerEqCard);
	}

	
	public Integer getMaxNumberOfDocumentsInPmt(){
		Variant v = Dispatch.get(m_CompanyInfo, "MaxNumberOfDocumentsInPmt");

		return new Integer(v.getInt());
	}

	
	public void setMaxNumberOfDocumentsInPmt(Integer MaxNumberOfDocumentsInPmt ){
		Dispatch.put(m_CompanyInfo, "MaxNumberOfDocumentsInPmt", MaxNumberOfDocumentsInPmt);
	}

	
	public Integer getEnableStockRelNoCostPrice(){
		Variant v = Dispatch.get(m_CompanyInfo, "EnableStockRelNoCostPrice");

		return new Integer(v.getInt());
	}

	
	public void setEnableStockRelNoCostPrice(Integer EnableStockRelNoCostPrice ){
		Dispatch.put(m_CompanyInfo, "EnableStockRelNoCostPrice", EnableStockRelNoCostPrice);
	}

	
	/**
	 * Version, CompanyName, GroupLinesInVATCalculation, TaxCalculationSystem and
	 * EnableConversionDifferentAcct likewise have only getters in this class.
	 */
	public Integer getVersion(){
		Variant v = Dispatch.get(m_CompanyInfo, "Version");

		return new Integer(v.getInt());
	}

	
	public String getCompanyName(){
		Variant v = Dispatch.get(m_CompanyInfo, "CompanyName");

		return v.getString();
	}

	
	public Integer getGroupLinesInVATCalculation(){
		Variant v = Dispatch.get(m_CompanyInfo, "GroupLinesInVATCalculation");

		return new Integer(v.getInt());
	}

	
	public Integer getTaxCalculationSystem(){
		Variant v = Dispatch.get(m_CompanyInfo, "TaxCalculationSystem");

		return new Integer(v.getInt());
	}
	
	
	public Integer getEnableTransactionNotification(){
		Variant v = Dispatch.get(m_CompanyInfo, "EnableTransactionNotification");

		return new Integer(v.getInt());
	}
	
	
	/**
	 * The parameter name differs from the property name, but the value is still written to
	 * EnableTransactionNotification.
	 */
	public void setEnableTransactionNotification(Integer TransNotification ){
		Dispatch.put(m_CompanyInfo, "EnableTransactionNotification", TransNotification);
	}
	
	
	public Integer getEnableConversionDifferentAcct(){
		Variant v = Dispatch.get(m_CompanyInfo, "EnableConversionDifferentAcct");

		return new Integer(v.getInt());
	}
}
