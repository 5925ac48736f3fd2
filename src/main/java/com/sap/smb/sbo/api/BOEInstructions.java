package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IBOEInstructions .
 */
public class BOEInstructions implements IBOEInstructions {

	/**
	 * Raw COM collection of instructions, cast to Dispatch in release().
	 */
	private Object m_BOEInstructions = null;

	/**
	 * Constructor method
	 */
	public BOEInstructions(Object pRawBOEInstructions) {
		m_BOEInstructions = pRawBOEInstructions;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawBOEInstructions() {
		return m_BOEInstructions;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// The lock and the null check keep the collection from being released more than once.
		if (m_BOEInstructions != null) {
			((Dispatch) m_BOEInstructions).release();
			m_BOEInstructions = null;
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
	 * Method proxy for [Get]: _NewEnum
	 */
	public Object get_NewEnum() {
		// Comes back raw, not wrapped, so no finalizer here releases the enumerator.
		Variant varRet = Dispatch.get(m_BOEInstructions, "_NewEnum");
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: Item
	 */
	public IBOEInstruction item(Object pindex) {
		// pindex is forwarded as is. The result gets its own new BOEInstruction proxy, owned by
		// the caller.
		Variant varRet = Dispatch.call(m_BOEInstructions, "Item", pindex);
		return new BOEInstruction(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: Count
	 */
	public Integer getCount() {
		Variant varRet = Dispatch.get(m_BOEInstructions, "Count");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Get]: Add
	 */
	public IBOEInstruction add() {
		// The added element is wrapped separately, so releasing it leaves this collection
		// untouched.
		Variant varRet = Dispatch.call(m_BOEInstructions, "Add");
		return new BOEInstruction(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_BOEInstructions, "ToXMLFile", pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BOEInstructions, "ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BOEInstructions, "GetXMLSchema");
		return varRet.getString();
	}

}
