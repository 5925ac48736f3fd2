package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Key object for a depreciation area: passed to the service's Get and Delete and returned by Add.
 * Code can be set, but Description can only be read through this wrapper.
 */
public class DepreciationAreaParams implements IDepreciationAreaParams {
	/**
	 * Creates the class for <code>DepreciationAreaParams</code>.
	 * 
	 * @param obj The Dispatch for <code>DepreciationAreaParams</code>
	 */
	public DepreciationAreaParams(Object obj) { m_DepreciationAreaParams = obj; }

	/**
	 * Retrieves the Dispatch for <code>DepreciationAreaParams</code>.
	 * 
	 * @return The Dispatch for <code>DepreciationAreaParams</code>.
	 */
	public Object retrieveRawDepreciationAreaParams() { return m_DepreciationAreaParams; }

	/**
	 * This releases native resources that are associated with this class.
	 */
	public synchronized void release() {
		// A second release, or finalization after an explicit release, finds the field null and
		// does nothing.
		if (m_DepreciationAreaParams != null) {
			((Dispatch) m_DepreciationAreaParams).release();
			m_DepreciationAreaParams = null;
		}
	}

	/**
	 * This is invoked automatically by Java's garbage collection when
	 * the object is recycled.
	 */
	protected void finalize() throws Throwable {
		// Frees the handle if the caller never released it, and runs before the superclass
		// finalizer.
		this.release();
		super.finalize();
	}

   /**
    * Initializes member variable(s) for this class.
    */
	private Object m_DepreciationAreaParams = null;


	/**
	 * This method <code>ToXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DepreciationAreaParams, "ToXMLFile", fileName);
	}

	/**
	 * This method <code>ToXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String toXMLString() {
		return Dispatch.call(m_DepreciationAreaParams, "ToXMLString").getString();
	}

	/**
	 * This method <code>GetXMLSchema</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DepreciationAreaParams, "GetXMLSchema").getString();
	}

	/**
	 * This method <code>FromXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DepreciationAreaParams, "FromXMLFile", fileName);
	}

	/**
	 * This method <code>FromXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(m_DepreciationAreaParams, "FromXMLString", xMLString);
	}

	/**
	 * This method <code>Code</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getCode() {
		return Dispatch.get(m_DepreciationAreaParams, "Code").getString();
	}

	/**
	 * This method <code>Code</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setCode(String code) {
		Dispatch.put(m_DepreciationAreaParams, "Code", code);
	}

	/**
	 * This method <code>Description</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getDescription() {
		// There is no matching setter, so Description is read-only from Java.
		return Dispatch.get(m_DepreciationAreaParams, "Description").getString();
	}
}
