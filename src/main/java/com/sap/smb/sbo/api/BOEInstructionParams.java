package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IBOEInstructionParams .
 */
public class BOEInstructionParams implements IBOEInstructionParams {

	/**
	 * Raw COM params object for an instruction. It must be a Dispatch or null, since release()
	 * casts it.
	 */
	private Object m_BOEInstructionParams = null;

	/**
	 * Constructor method
	 */
	public BOEInstructionParams(Object pRawBOEInstructionParams) {
		m_BOEInstructionParams = pRawBOEInstructionParams;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawBOEInstructionParams() {
		return m_BOEInstructionParams;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// A second call, or the finalizer after an explicit call, sees null and does nothing.
		if (m_BOEInstructionParams != null) {
			((Dispatch) m_BOEInstructionParams).release();
			m_BOEInstructionParams = null;
		}
	}

	/**
	 * Finalizes this object and implicitly calls the release method.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEInstructionParams, "ToXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BOEInstructionParams, "ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BOEInstructionParams, "GetXMLSchema");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: FromXMLFile
	 */
	public void fromXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEInstructionParams, "FromXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: FromXMLString
	 */
	public void fromXMLString(String pXmlString) {
		Variant varRet = Dispatch.call(m_BOEInstructionParams, "FromXMLString", pXmlString);
	}

	/**
	 * Method proxy for [Get]: InstructionEntry
	 */
	public Integer getInstructionEntry() {
		// Boxed from an int, so the getter never returns null.
		Variant varRet = Dispatch.get(m_BOEInstructionParams, "InstructionEntry");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Put]: InstructionEntry
	 */
	public void setInstructionEntry(Integer pInstructionEntry) {
		// InstructionEntry can be set here, but InstructionCode is only read; BOEInstruction is
		// the other way round.
		Dispatch.put(m_BOEInstructionParams, "InstructionEntry", pInstructionEntry);
	}

	/**
	 * Method proxy for [Get]: InstructionCode
	 */
	public String getInstructionCode() {
		Variant varRet = Dispatch.get(m_BOEInstructionParams, "InstructionCode");
		return varRet.getString();
	}

}
