package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wraps one COM depreciation level. Level can only be read here, while the other numeric
 * properties have setters.
 */
public class DepreciationLevel implements IDepreciationLevel {
	/**
	 * Creates the class for <code>DepreciationLevel</code>.
	 * 
	 * @param obj The Dispatch for <code>DepreciationLevel</code>
	 */
	public DepreciationLevel(Object obj) { m_DepreciationLevel = obj; }

	/**
	 * Retrieves the Dispatch for <code>DepreciationLevel</code>.
	 * 
	 * @return The Dispatch for <code>DepreciationLevel</code>.
	 */
	public Object retrieveRawDepreciationLevel() { return m_DepreciationLevel; }

	/**
	 * This releases native resources that are associated with this class.
	 */
	public synchronized void release() {
		// Only a non-null handle is released, and the field is then cleared, so later releases and
		// the finalizer do nothing.
		if (m_DepreciationLevel != null) {
			((Dispatch) m_DepreciationLevel).release();
			m_DepreciationLevel = null;
		}
	}

	/**
	 * This is invoked automatically by Java's garbage collection when
	 * the object is recycled.
	 */
	protected void finalize() throws Throwable {
		// Frees the handle if release was never called. Because release is synchronized, this
		// cannot overlap a concurrent call from another thread.
		this.release();
		super.finalize();
	}

   /**
    * Initializes member variable(s) for this class.
    */
	private Object m_DepreciationLevel = null;


	/**
	 * This method <code>ToXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DepreciationLevel, "ToXMLFile", fileName);
	}

	/**
	 * This method <code>ToXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String toXMLString() {
		return Dispatch.call(m_DepreciationLevel, "ToXMLString").getString();
	}

	/**
	 * This method <code>GetXMLSchema</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DepreciationLevel, "GetXMLSchema").getString();
	}

	/**
	 * This method <code>FromXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DepreciationLevel, "FromXMLFile", fileName);
	}

	/**
	 * This method <code>FromXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(m_DepreciationLevel, "FromXMLString", xMLString);
	}

	/**
	 * This method <code>Level</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getLevel() {
		// Always returns a new Integer, so compare with equals, not ==.
		return new Integer(Dispatch.get(m_DepreciationLevel, "Level").getInt());
	}

	/**
	 * This method <code>DepreciationCalculationBase</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getDepreciationCalculationBase() {
		return new Integer(Dispatch.get(m_DepreciationLevel, "DepreciationCalculationBase").getInt());
	}

	/**
	 * This method <code>DepreciationCalculationBase</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setDepreciationCalculationBase(Integer depreciationCalculationBase) {
		Dispatch.put(m_DepreciationLevel, "DepreciationCalculationBase", depreciationCalculationBase);
	}

	/**
	 * This method <code>NumberOfYears</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getNumberOfYears() {
		return new Integer(Dispatch.get(m_DepreciationLevel, "NumberOfYears").getInt());
	}

	/**
	 * This method <code>NumberOfYears</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setNumberOfYears(Integer numberOfYears) {
		Dispatch.put(m_DepreciationLevel, "NumberOfYears", numberOfYears);
	}

	/**
	 * This method <code>Percentage</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Double getPercentage() {
		// Always a new Double, so compare values, not references.
		return new Double(Dispatch.get(m_DepreciationLevel, "Percentage").getDouble());
	}

	/**
	 * This method <code>Percentage</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setPercentage(Double percentage) {
		// percentage is sent as a boxed Double to Dispatch.put; no range check is made here.
		Dispatch.put(m_DepreciationLevel, "Percentage", percentage);
	}

	/**
	 * This method <code>amount</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Double getAmount() {
		// The property name is passed in lower case, as written; the getter and setter must use
		// the same string.
		return new Double(Dispatch.get(m_DepreciationLevel, "amount").getDouble());
	}

	/**
	 * This method <code>amount</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setAmount(Double amount) {
		Dispatch.put(m_DepreciationLevel, "amount", amount);
	}

}
