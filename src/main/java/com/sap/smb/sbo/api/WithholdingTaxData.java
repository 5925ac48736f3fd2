/*
 * Wraps a raw handle to withholding tax data and exposes its properties and methods by name
 * through Dispatch. Each getter reads one named property and converts the Variant to String,
 * Double or Integer; each setter writes the boxed value back under the same name. SetCurrentLine,
 * Add and Count are forwarded as they are, and no getter takes a line index, so the wrapped object
 * decides which line the properties refer to. Several properties have only a getter here, so this
 * wrapper cannot change them. The single handle field is the only state, and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WithholdingTaxData implements IWithholdingTaxData {
	/**
	 * Handle supplied at construction and given back unchanged by retrieveRawWithholdingTaxData;
	 * it becomes null after release and is never reassigned otherwise.
	 */
	private Object m_WithholdingTaxData = null;
	
	public WithholdingTaxData (Object rawObject) {
		m_WithholdingTaxData = rawObject; 
	}

	public Object retrieveRawWithholdingTaxData() {
		 return m_WithholdingTaxData;

	}

	/**
	 * The cast requires the handle to be a Dispatch. Because of the null check and the nulling,
	 * calling release twice, or once explicitly and again from finalize, releases the handle only
	 * once.
	 */
	public synchronized void release() {
        if (m_WithholdingTaxData != null) {
            ((Dispatch) m_WithholdingTaxData).release();
            m_WithholdingTaxData = null;
        }
    }

    /**
     * Lets a wrapper that was never released explicitly release its handle when it is garbage
     * collected, then runs the inherited finalizer.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

	public String getWTCode() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "WTCode");
		return returnValue.getString();
	}

	public void setWTCode(String WTCode) {
		 Dispatch.put(m_WithholdingTaxData, "WTCode", WTCode);
	}

	public Double getWTAmountSys() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "WTAmountSys");
		return returnValue.getDouble();
	}

	public void setWTAmountSys(Double WTAmountSys) {
		 Dispatch.put(m_WithholdingTaxData, "WTAmountSys", WTAmountSys);
	}

	public Double getWTAmountFC() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "WTAmountFC");
		return returnValue.getDouble();
	}

	public void setWTAmountFC(Double WTAmountFC) {
		 Dispatch.put(m_WithholdingTaxData, "WTAmountFC", WTAmountFC);
	}

	public Double getWTAmount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "WTAmount");
		return returnValue.getDouble();
	}

	public void setWTAmount(Double WTAmount) {
		 Dispatch.put(m_WithholdingTaxData, "WTAmount", WTAmount);
	}

	/**
	 * Read-only here: WithholdingType has a getter but no setter, as do RoundingType, Rate,
	 * Criteria, Category, BaseType and GLAccount below.
	 */
	public String getWithholdingType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "WithholdingType");
		return returnValue.getString();
	}

	public Double getTaxableAmountinSys() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "TaxableAmountinSys");
		return returnValue.getDouble();
	}

	public void setTaxableAmountinSys(Double TaxableAmountinSys) {
		 Dispatch.put(m_WithholdingTaxData, "TaxableAmountinSys", TaxableAmountinSys);
	}

	public Double getTaxableAmountFC() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "TaxableAmountFC");
		return returnValue.getDouble();
	}

	public void setTaxableAmountFC(Double TaxableAmountFC) {
		 Dispatch.put(m_WithholdingTaxData, "TaxableAmountFC", TaxableAmountFC);
	}

	public Double getTaxableAmount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "TaxableAmount");
		return returnValue.getDouble();
	}

	public void setTaxableAmount(Double TaxableAmount) {
		 Dispatch.put(m_WithholdingTaxData, "TaxableAmount", TaxableAmount);
	}

	public String getRoundingType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "RoundingType");
		return returnValue.getString();
	}

	public Double getRate() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "Rate");
		return returnValue.getDouble();
	}

	public String getCriteria() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "Criteria");
		return returnValue.getString();
	}

	public String getCategory() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "Category");
		return returnValue.getString();
	}

	public String getBaseType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "BaseType");
		return returnValue.getString();
	}

	public String getGLAccount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "GLAccount");
		return returnValue.getString();
	}

	/**
	 * A fresh UserFields wrapper is built on every call, each over the object the UserFields
	 * property returned; each wrapper has its own release.
	 */
	public IUserFields getUserFields() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "UserFields");
		return new UserFields(returnValue.getObject());
	}

	/**
	 * Count is read anew from the wrapped object on each call rather than cached, so it reflects
	 * lines added through add.
	 */
	public Integer getCount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "Count");
		return returnValue.getInt();
	}

	/**
	 * Forwarded as a method call with the boxed index; the wrapper does no range check against
	 * getCount.
	 */
	public void setCurrentLine(Integer CurrentLine) {
		Dispatch.call(m_WithholdingTaxData, "SetCurrentLine", CurrentLine);
	}

	/**
	 * Unlike the value-range lines wrapper, this class forwards Add but exposes no Delete.
	 */
	public void add() {
		 Dispatch.call(m_WithholdingTaxData, "Add");
	}

	public Integer getLineNum() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "LineNum");
		return returnValue.getInt();
	}

	public Integer getBaseDocEntry() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "BaseDocEntry");
		return returnValue.getInt();
	}

	public void setBaseDocEntry(Integer BaseDocEntry) {
		 Dispatch.put(m_WithholdingTaxData, "BaseDocEntry", BaseDocEntry);
	}

	public Integer getBaseDocLine() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "BaseDocLine");
		return returnValue.getInt();
	}

	public void setBaseDocLine(Integer BaseDocLine) {
		 Dispatch.put(m_WithholdingTaxData, "BaseDocLine", BaseDocLine);
	}

	public Integer getBaseDocType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "BaseDocType");
		return returnValue.getInt();
	}

	public void setBaseDocType(Integer BaseDocType) {
		 Dispatch.put(m_WithholdingTaxData, "BaseDocType", BaseDocType);
	}

	/**
	 * BaseDocumentReference, Status, TargetAbsEntry and TargetDocumentType are read-only here,
	 * with getters but no setters.
	 */
	public Integer getBaseDocumentReference() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "BaseDocumentReference");
		return returnValue.getInt();
	}

	public Integer getStatus() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "Status");
		return returnValue.getInt();
	}

	public Integer getTargetAbsEntry() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "TargetAbsEntry");
		return returnValue.getInt();
	}

	public Integer getTargetDocumentType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxData, "TargetDocumentType");
		return returnValue.getInt();
	}
}
