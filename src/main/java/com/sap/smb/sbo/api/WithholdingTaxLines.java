/*
 * Wraps a raw handle to withholding tax lines and forwards each property and method to it by name
 * through Dispatch. Getters fetch a named property and convert the returned Variant; setters write
 * the boxed argument under the same name. Line navigation goes through SetCurrentLine, Add and
 * Count, and no getter takes an index, so the current line is held by the wrapped object. Its
 * members match the withholding tax data wrapper except that it also reads and writes the incoming
 * and outgoing CST codes and lacks the base reference, status and target properties. Release nulls
 * the only field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WithholdingTaxLines implements IWithholdingTaxLines {

	/**
	 * Handle given to the constructor and returned by retrieveRawWithholdingTaxLines; release
	 * casts it to Dispatch and then sets it to null.
	 */
	private Object m_WithholdingTaxLines = null;
	
	public WithholdingTaxLines (Object rawObject) {
		m_WithholdingTaxLines = rawObject; 
	}

	public Object retrieveRawWithholdingTaxLines() {
		 return m_WithholdingTaxLines;

	}

	/**
	 * Synchronized so concurrent callers cannot both release the same handle; the null check makes
	 * later calls, including the one from finalize, do nothing.
	 */
	public synchronized void release() {
        if (m_WithholdingTaxLines != null) {
            ((Dispatch) m_WithholdingTaxLines).release();
            m_WithholdingTaxLines = null;
        }
    }

    /**
     * Releases the handle at garbage collection if the caller never did, then chains to the
     * inherited finalizer.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

	public String getWTCode() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "WTCode");
		return returnValue.getString();
	}

	public void setWTCode(String WTCode) {
		 Dispatch.put(m_WithholdingTaxLines, "WTCode", WTCode);
	}

	public Double getWTAmountSys() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "WTAmountSys");
		return returnValue.getDouble();
	}

	public void setWTAmountSys(Double WTAmountSys) {
		 Dispatch.put(m_WithholdingTaxLines, "WTAmountSys", WTAmountSys);
	}

	public Double getWTAmountFC() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "WTAmountFC");
		return returnValue.getDouble();
	}

	public void setWTAmountFC(Double WTAmountFC) {
		 Dispatch.put(m_WithholdingTaxLines, "WTAmountFC", WTAmountFC);
	}

	public Double getWTAmount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "WTAmount");
		return returnValue.getDouble();
	}

	public void setWTAmount(Double WTAmount) {
		 Dispatch.put(m_WithholdingTaxLines, "WTAmount", WTAmount);
	}

	public String getWithholdingType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "WithholdingType");
		return returnValue.getString();
	}

	public Double getTaxableAmountinSys() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "TaxableAmountinSys");
		return returnValue.getDouble();
	}

	public void setTaxableAmountinSys(Double TaxableAmountinSys) {
		 Dispatch.put(m_WithholdingTaxLines, "TaxableAmountinSys", TaxableAmountinSys);
	}

	public Double getTaxableAmountFC() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "TaxableAmountFC");
		return returnValue.getDouble();
	}

	public void setTaxableAmountFC(Double TaxableAmountFC) {
		 Dispatch.put(m_WithholdingTaxLines, "TaxableAmountFC", TaxableAmountFC);
	}

	public Double getTaxableAmount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "TaxableAmount");
		return returnValue.getDouble();
	}

	public void setTaxableAmount(Double TaxableAmount) {
		 Dispatch.put(m_WithholdingTaxLines, "TaxableAmount", TaxableAmount);
	}

	/**
	 * RoundingType, Rate, Criteria, Category, BaseType and GLAccount are exposed with getters
	 * only.
	 */
	public String getRoundingType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "RoundingType");
		return returnValue.getString();
	}

	public Double getRate() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "Rate");
		return returnValue.getDouble();
	}

	public String getCriteria() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "Criteria");
		return returnValue.getString();
	}

	public String getCategory() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "Category");
		return returnValue.getString();
	}

	public String getBaseType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "BaseType");
		return returnValue.getString();
	}

	public String getGLAccount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "GLAccount");
		return returnValue.getString();
	}

	/**
	 * Builds a new UserFields wrapper on every call, each with its own release, over the object
	 * the UserFields property returns.
	 */
	public IUserFields getUserFields() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "UserFields");
		return new UserFields(returnValue.getObject());
	}

	public Integer getCount() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "Count");
		return returnValue.getInt();
	}

	/**
	 * Passed straight to the wrapped object with the boxed index; no check against getCount is
	 * made here.
	 */
	public void setCurrentLine(Integer CurrentLine) {
		 Dispatch.call(m_WithholdingTaxLines, "SetCurrentLine", CurrentLine);
	}

	public void add() {
		 Dispatch.call(m_WithholdingTaxLines, "Add");
	}

	/**
	 * LineNum has only a getter; the line number is not set through this wrapper.
	 */
	public Integer getLineNum() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "LineNum");
		return returnValue.getInt();
	}

	public Integer getBaseDocEntry() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "BaseDocEntry");
		return returnValue.getInt();
	}

	public void setBaseDocEntry(Integer BaseDocEntry) {
		 Dispatch.put(m_WithholdingTaxLines, "BaseDocEntry", BaseDocEntry);
	}

	public Integer getBaseDocLine() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "BaseDocLine");
		return returnValue.getInt();
	}

	public void setBaseDocLine(Integer BaseDocLine) {
		 Dispatch.put(m_WithholdingTaxLines, "BaseDocLine", BaseDocLine);
	}

	public Integer getBaseDocType() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "BaseDocType");
		return returnValue.getInt();
	}

	public void setBaseDocType(Integer BaseDocType) {
		 Dispatch.put(m_WithholdingTaxLines, "BaseDocType", BaseDocType);
	}

	/**
	 * Incoming and outgoing CST codes are read and written as strings under their own property
	 * names and are not present in the withholding tax data wrapper.
	 */
	public String getCSTCodeIncoming() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "CSTCodeIncoming");
		return returnValue.getString();
	}

	public void setCSTCodeIncoming(String CSTCodeIncoming) {
		 Dispatch.put(m_WithholdingTaxLines, "CSTCodeIncoming", CSTCodeIncoming);
	}

	public String getCSTCodeOutgoing() {
		Variant returnValue = Dispatch.get(m_WithholdingTaxLines, "CSTCodeOutgoing");
		return returnValue.getString();
	}

	public void setCSTCodeOutgoing(String CSTCodeOutgoing) {
		 Dispatch.put(m_WithholdingTaxLines, "CSTCodeOutgoing", CSTCodeOutgoing);
	}
}
