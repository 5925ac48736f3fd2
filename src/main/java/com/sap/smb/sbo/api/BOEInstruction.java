package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IBOEInstruction .
 */
public class BOEInstruction implements IBOEInstruction {

	/**
	 * Raw COM object for one instruction. It must be a Dispatch or null because release() casts
	 * it.
	 */
	private Object m_BOEInstruction = null;

	/**
	 * Constructor method
	 */
	public BOEInstruction(Object pRawBOEInstruction) {
		m_BOEInstruction = pRawBOEInstruction;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawBOEInstruction() {
		return m_BOEInstruction;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// The explicit call and the finalizer both go through this lock, so the Dispatch is
		// released once and the field stays null afterwards.
		if (m_BOEInstruction != null) {
			((Dispatch) m_BOEInstruction).release();
			m_BOEInstruction = null;
		}
	}

	/**
	 * Finalizes this object and implicitly calls the release method.
	 */
	protected void finalize() throws Throwable {
		// Release comes before Object.finalize so a collected proxy still drops its COM reference.
		release();
		super.finalize();
	}

	/**
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch
				.call(m_BOEInstruction, "ToXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BOEInstruction, "ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BOEInstruction, "GetXMLSchema");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: FromXMLFile
	 */
	public void fromXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEInstruction,
				"FromXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: FromXMLString
	 */
	public void fromXMLString(String pXmlString) {
		Variant varRet = Dispatch.call(m_BOEInstruction,
				"FromXMLString", pXmlString);
	}

	/**
	 * Method proxy for [Get]: InstructionEntry
	 */
	public Integer getInstructionEntry() {
		// InstructionEntry is read-only here; it can be set on BOEInstructionParams.
		Variant varRet = Dispatch.get(m_BOEInstruction,
				"InstructionEntry");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Get]: InstructionCode
	 */
	public String getInstructionCode() {
		Variant varRet = Dispatch.get(m_BOEInstruction,
				"InstructionCode");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Put]: InstructionCode
	 */
	public void setInstructionCode(String pInstructionCode) {
		Dispatch.put(m_BOEInstruction, "InstructionCode",
				pInstructionCode);
	}

	/**
	 * Method proxy for [Get]: InstructionDesc
	 */
	public String getInstructionDesc() {
		Variant varRet = Dispatch.get(m_BOEInstruction,
				"InstructionDesc");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Put]: InstructionDesc
	 */
	public void setInstructionDesc(String pInstructionDesc) {
		Dispatch.put(m_BOEInstruction, "InstructionDesc",
				pInstructionDesc);
	}

	/**
	 * Method proxy for [Get]: IsCancelInstruction
	 */
	public Integer getIsCancelInstruction() {
		// The flag is an Integer, not a boolean, and is passed through unchanged in both
		// directions. The getter boxes an int, so it never returns null.
		Variant varRet = Dispatch.get(m_BOEInstruction,
				"IsCancelInstruction");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Put]: IsCancelInstruction
	 */
	public void setIsCancelInstruction(Integer pIsCancelInstruction) {
		Dispatch.put(m_BOEInstruction, "IsCancelInstruction",
				pIsCancelInstruction);
	}

}
