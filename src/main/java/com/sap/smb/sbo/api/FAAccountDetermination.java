/*
 * Wraps a dispatch object holding one fixed-asset account determination record and exposes its
 * properties as Java getters and setters. Each accessor forwards by name to the same stored
 * handle. Getters call Dispatch.get and read the returned Variant as a String, setters call
 * Dispatch.put, and the XML methods call Dispatch.call with the member name.
 * FAAccountDeterminationsService.add and update unwrap the handle through
 * retrieveRawFAAccountDetermination. Once release has run, the field is null and no longer refers
 * to the record.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FAAccountDetermination implements IFAAccountDetermination {

	/**
	 * The one handle passed to every Dispatch call in this class. It must be a Dispatch instance
	 * when release runs, because release casts it.
	 */
	private Object m_FAAccountDetermination = null;
	/**
	 * Stores the object as given with no type or null check, so a wrong type only shows up when
	 * release casts it.
	 */
	public FAAccountDetermination(Object object) {
		this.m_FAAccountDetermination = object;		
	}

	/**
	 * Lets other wrappers pass the underlying handle straight to Dispatch.call, as
	 * FAAccountDeterminationsService.add and update do.
	 */
	public Object retrieveRawFAAccountDetermination() {
		return m_FAAccountDetermination;
	}

	/**
	 * Synchronized and null-guarded so the handle is released at most once. The first call
	 * releases it and clears the field, and any later call, including the one from finalize, finds
	 * null and does nothing.
	 */
	public synchronized void release() {
		if (null != m_FAAccountDetermination) {
			((Dispatch) m_FAAccountDetermination).release();
			m_FAAccountDetermination = null;
		}
	}

	/**
	 * Runs release when the garbage collector finalizes this wrapper, so a handle the caller never
	 * released still gets released. After an explicit release this call has no effect.
	 */
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}	public void toXMLFile(String FileName) {
		// The Variant returned by ToXMLFile is not read, so the caller gets nothing back.
		Object returnValue= Dispatch.call(m_FAAccountDetermination,"ToXMLFile",FileName);
	}

	public String toXMLString() {
		// Invokes ToXMLString on the wrapped object and converts the resulting Variant to a Java
		// String.
		Variant returnValue= Dispatch.call(m_FAAccountDetermination,"ToXMLString");
		return returnValue.getString();
	}

	public String getXMLSchema() {
		Variant returnValue= Dispatch.call(m_FAAccountDetermination,"GetXMLSchema");
		return returnValue.getString();
	}

	public void fromXMLFile(String FileName) {
		// Hands the file name to FromXMLFile unchanged; like the other void calls here, any
		// returned value is dropped.
		Object returnValue= Dispatch.call(m_FAAccountDetermination,"FromXMLFile",FileName);
	}

	public void fromXMLString(String XML) {
		Object returnValue= Dispatch.call(m_FAAccountDetermination,"FromXMLString",XML);
	}

	public String getCode() {
		// Every getter in this class follows this pattern: Dispatch.get with the quoted property
		// name, then getString. So every field, account numbers included, comes back as text.
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"Code");
		return returnValue.getString();
	}

	public void setCode(String value) {
		// Every setter passes its argument unchecked to Dispatch.put under the quoted name. The
		// quoted string, not the Java method name, decides which property changes.
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"Code",value);
	}

	public String getDescription() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"Description");
		return returnValue.getString();
	}

	public void setDescription(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"Description",value);
	}

	public String getAssetBalanceSheetAccount() {
		// Property strings must match the wrapped object's member names exactly. Renaming this
		// method leaves the call unchanged, but editing "AssetBalanceSheetAccount" changes which
		// property is read.
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"AssetBalanceSheetAccount");
		return returnValue.getString();
	}

	public void setAssetBalanceSheetAccount(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"AssetBalanceSheetAccount",value);
	}

	public String getClearingAccountAcquisition() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"ClearingAccountAcquisition");
		return returnValue.getString();
	}

	public void setClearingAccountAcquisition(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"ClearingAccountAcquisition",value);
	}

	public String getRevaluationReserveAccount() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"RevaluationReserveAccount");
		return returnValue.getString();
	}

	public void setRevaluationReserveAccount(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"RevaluationReserveAccount",value);
	}

	public String getRevaluationReserveClearing() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"RevaluationReserveClearing");
		return returnValue.getString();
	}

	public void setRevaluationReserveClearing(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"RevaluationReserveClearing",value);
	}

	public String getOrdinaryDepreciation() {
		// The depreciation properties from here on use the same get and put pairs, each pair
		// sharing one property name string.
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"OrdinaryDepreciation");
		return returnValue.getString();
	}

	public void setOrdinaryDepreciation(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"OrdinaryDepreciation",value);
	}

	public String getAccumulatedOrdinaryDepr() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"AccumulatedOrdinaryDepr");
		return returnValue.getString();
	}

	public void setAccumulatedOrdinaryDepr(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"AccumulatedOrdinaryDepr",value);
	}

	public String getUnplannedDepreciation() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"UnplannedDepreciation");
		return returnValue.getString();
	}

	public void setUnplannedDepreciation(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"UnplannedDepreciation",value);
	}

	public String getAccumulatedUnplannedDepr() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"AccumulatedUnplannedDepr");
		return returnValue.getString();
	}

	public void setAccumulatedUnplannedDepr(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"AccumulatedUnplannedDepr",value);
	}

	public String getSpecialDepreciation() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"SpecialDepreciation");
		return returnValue.getString();
	}

	public void setSpecialDepreciation(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"SpecialDepreciation",value);
	}

	public String getAccumulatedSpecialDepr() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"AccumulatedSpecialDepr");
		return returnValue.getString();
	}

	public void setAccumulatedSpecialDepr(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"AccumulatedSpecialDepr",value);
	}

	public String getRevenuefromAssetSalesNet() {
		// Names such as "RevenuefromAssetSalesNet" are passed with their lowercase letters exactly
		// as written, and the Java method names follow the same spelling.
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"RevenuefromAssetSalesNet");
		return returnValue.getString();
	}

	public void setRevenuefromAssetSalesNet(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"RevenuefromAssetSalesNet",value);
	}

	public String getRetirementwithExpenseNet() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"RetirementwithExpenseNet");
		return returnValue.getString();
	}

	public void setRetirementwithExpenseNet(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"RetirementwithExpenseNet",value);
	}

	public String getRetirementwithRevenueNet() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"RetirementwithRevenueNet");
		return returnValue.getString();
	}

	public void setRetirementwithRevenueNet(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"RetirementwithRevenueNet",value);
	}

	public String getLeavewithExpenseNBVGross() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"LeavewithExpenseNBVGross");
		return returnValue.getString();
	}

	public void setLeavewithExpenseNBVGross(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"LeavewithExpenseNBVGross",value);
	}

	public String getLeavewithRevenueNBVGross() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"LeavewithRevenueNBVGross");
		return returnValue.getString();
	}

	public void setLeavewithRevenueNBVGross(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"LeavewithRevenueNBVGross",value);
	}

	public String getRevenueAccountforRetirement() {
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"RevenueAccountforRetirement");
		return returnValue.getString();
	}

	public void setRevenueAccountforRetirement(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"RevenueAccountforRetirement",value);
	}

	public String getRevenueClearingAccount() {
		// The last property pair; it is read and written like the fields above.
		Variant returnValue= Dispatch.get(m_FAAccountDetermination,"RevenueClearingAccount");
		return returnValue.getString();
	}

	public void setRevenueClearingAccount(String value) {
		Object returnValue= Dispatch.put(m_FAAccountDetermination,"RevenueClearingAccount",value);
	}

}
