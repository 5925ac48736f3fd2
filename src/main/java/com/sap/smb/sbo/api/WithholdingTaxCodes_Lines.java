package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implementation class for IWithholdingTaxCodes_Lines.
 *
 */
public class WithholdingTaxCodes_Lines implements IWithholdingTaxCodes_Lines {
	/**
	 * Handle for the line collection. Property calls take no index and act on whatever line the
	 * wrapped object treats as current.
	 */
	private Object m_WithholdingTaxCodes_Lines = null;

	/**
	 * 	Constructor:
	 *  It creates a wrapped Object instance for IWithholdingTaxCodes_Lines.
	 *	@param pDispatch An object wraps IWithholdingTaxCodes_Lines.
	 */
	public WithholdingTaxCodes_Lines(Object pDispatch) {
		// Must be a Dispatch or null, since release casts it.
		m_WithholdingTaxCodes_Lines = pDispatch;
	}

	/**
	 * 	Gets the object that wrapped by the current wrapped instance.
	 *  It pairs with WithholdingTaxCodes_Lines(Object Obj) Constructor.
	 *	@return Return the object that wrapped the current wrapped instance.
	 */
	public Object retrieveRawWithholdingTaxCodes_Lines() {
		return m_WithholdingTaxCodes_Lines;
	}

	/**
	 * 	Release the object that wrapped by the current wrapped instance.
	 *  After this method is called, the current instance in Java level will be invalid
	 *  and should be set to Null and released by the VM garbage collector.
	 */
	public synchronized void release() {
		// Synchronized and null-guarded, so the handle is released once even if release and
		// finalize both run.
		if (m_WithholdingTaxCodes_Lines != null) {
			((Dispatch) m_WithholdingTaxCodes_Lines).release();
			m_WithholdingTaxCodes_Lines = null;
		}
	}

	/**
	 * Frees the handle at collection time if release was never called.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * 	Behavior: Add.
	 *	@param Nothing.
	 *	@return Nothing.
	 */
	public void add() {
		// Unlike the header add, this returns nothing, so there is no result to check.
		Dispatch.call(m_WithholdingTaxCodes_Lines, "Add");
	}

	/**
	 * 	Behavior: SetCurrentLine.
	 *	@param Index.
	 *	@return Nothing.
	 */
	public void setCurrentLine(Integer Index) {
		// The only way here to move between lines. The index is passed as given, with no range
		// check against getCount.
		Dispatch.call(m_WithholdingTaxCodes_Lines, "SetCurrentLine", Index);
	}

	/**
	 * 	Property:Count.
	 *	@return Integer.
	 */
	public Integer getCount() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "Count"));
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:UserFields.
	 *	@return UserFields instance.
	 */
	public IUserFields getUserFields() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "UserFields"));
		return new UserFields(retObj.getObject());
	}

	/**
	 * 	Property:Effectivefrom.
	 *	@return Date.
	 */
	public Date getEffectivefrom() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "Effectivefrom"));
		// Reads the number held for the date and turns it into a java.util.Date with
		// ConvertUtil.Double2Date.
		return ConvertUtil.Double2Date(retObj.getDate());
	}

	/**
	 * 	Property:Effectivefrom.
	 *	@param Date.
	 */
	public void setEffectivefrom(Date value) {
		// Converts back with Date2DoubleObject, the counterpart of the getter's conversion, so a
		// round trip goes through the same pair.
		Dispatch.put(m_WithholdingTaxCodes_Lines, "Effectivefrom", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * 	Property:Rate.
	 *	@return Double.
	 */
	public Double getRate() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "Rate"));
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:Rate.
	 *	@param Double.
	 */
	public void setRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "Rate", value);
	}

	/**
	 * 	Property:TDSRate.
	 *	@return Double.
	 */
	public Double getTDSRate() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "TDSRate"));
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:TDSRate.
	 *	@param Double.
	 */
	public void setTDSRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "TDSRate", value);
	}

	/**
	 * 	Property:SurchargeRate.
	 *	@return Double.
	 */
	public Double getSurchargeRate() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "SurchargeRate"));
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:SurchargeRate.
	 *	@param Double.
	 */
	public void setSurchargeRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "SurchargeRate", value);
	}

	/**
	 * 	Property:CessRate.
	 *	@return Double.
	 */
	public Double getCessRate() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "CessRate"));
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:CessRate.
	 *	@param Double.
	 */
	public void setCessRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "CessRate", value);
	}

	/**
	 * 	Property:HSCRate.
	 *	@return Double.
	 */
	public Double getHSCRate() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "HSCRate"));
		return new Double(retObj.getDouble());
	}

	/**
	 * 	Property:HSCRate.
	 *	@param Double.
	 */
	public void setHSCRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "HSCRate", value);
	}

	/**
	 * 	Property:LineNum.
	 *	@return Integer.
	 */
	public Integer getLineNum() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "LineNum"));
		// LineNum has no setter and can only be read.
		return new Integer(retObj.getInt());
	}

	/**
	 * 	Property:ProgressiveTaxLines.
	 *	@return WithholdingTaxCodes_ProgressiveTax_Lines instance.
	 */
	public IWithholdingTaxCodes_ProgressiveTax_Lines getProgressiveTaxLines() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "ProgressiveTaxLines"));
		// A new wrapper per call, owning its own handle. The same holds for getValueRangeLines.
		return new WithholdingTaxCodes_ProgressiveTax_Lines(retObj.getObject());
	}

	/**
	 * 	Property:ValueRangeLines.
	 *	@return WithholdingTaxCodes_ValueRange_Lines instance.
	 */
	public IWithholdingTaxCodes_ValueRange_Lines getValueRangeLines() {
		Variant retObj = (Dispatch.get(m_WithholdingTaxCodes_Lines, "ValueRangeLines"));
		return new WithholdingTaxCodes_ValueRange_Lines(retObj.getObject());
	}

	/**
	 * 	Behavior: Delete.
	 *	@param Nothing.
	 *	@return Nothing.
	 */
	public void delete() {
		Dispatch.call(m_WithholdingTaxCodes_Lines, "Delete");
	}

}
