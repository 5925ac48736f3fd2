package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wraps one COM handle for a depreciation area. Each getter and setter maps onto the COM property
 * of the same name through Dispatch.get and Dispatch.put. The XML methods map onto COM calls.
 */
public class DepreciationArea implements IDepreciationArea {
	/**
	 * Creates the class for <code>DepreciationArea</code>.
	 * 
	 * @param obj The Dispatch for <code>DepreciationArea</code>
	 */
	public DepreciationArea(Object obj) { m_DepreciationArea = obj; }

	/**
	 * Retrieves the Dispatch for <code>DepreciationArea</code>.
	 * 
	 * @return The Dispatch for <code>DepreciationArea</code>.
	 */
	public Object retrieveRawDepreciationArea() { return m_DepreciationArea; }

	/**
	 * This releases native resources that are associated with this class.
	 */
	public synchronized void release() {
		// Only a non-null handle is released, so repeat calls do nothing. The cast needs the
		// constructor argument to be a Dispatch; otherwise a ClassCastException is thrown here,
		// not at construction.
		if (m_DepreciationArea != null) {
			((Dispatch) m_DepreciationArea).release();
			// Clearing the field is what makes a second release, including the one from finalize,
			// a no-op.
			m_DepreciationArea = null;
		}
	}

	/**
	 * This is invoked automatically by Java's garbage collection when
	 * the object is recycled.
	 */
	protected void finalize() throws Throwable {
		// Calls release before the superclass finalizer so the native handle is freed even if the
		// caller never released it. release is synchronized because this runs on the finalizer
		// thread.
		this.release();
		super.finalize();
	}

   /**
    * Initializes member variable(s) for this class.
    */
	private Object m_DepreciationArea = null;


	/**
	 * This method <code>ToXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DepreciationArea, "ToXMLFile", fileName);
	}

	/**
	 * This method <code>ToXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String toXMLString() {
		return Dispatch.call(m_DepreciationArea, "ToXMLString").getString();
	}

	/**
	 * This method <code>GetXMLSchema</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DepreciationArea, "GetXMLSchema").getString();
	}

	/**
	 * This method <code>FromXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_DepreciationArea, "FromXMLFile", fileName);
	}

	/**
	 * This method <code>FromXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void fromXMLString(String xMLString) {
		Dispatch.call(m_DepreciationArea, "FromXMLString", xMLString);
	}

	/**
	 * This method <code>Code</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getCode() {
		return Dispatch.get(m_DepreciationArea, "Code").getString();
	}

	/**
	 * This method <code>Code</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setCode(String code) {
		// Setters write straight through to the COM object and nothing is buffered here, so
		// getCode reads back whatever COM holds.
		Dispatch.put(m_DepreciationArea, "Code", code);
	}

	/**
	 * This method <code>Description</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getDescription() {
		return Dispatch.get(m_DepreciationArea, "Description").getString();
	}

	/**
	 * This method <code>Description</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setDescription(String description) {
		Dispatch.put(m_DepreciationArea, "Description", description);
	}

	/**
	 * This method <code>PostingOfDepreciation</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getPostingOfDepreciation() {
		// Always returns a new Integer, never a cached one, so compare results with equals, not
		// ==.
		return new Integer(Dispatch.get(m_DepreciationArea, "PostingOfDepreciation").getInt());
	}

	/**
	 * This method <code>PostingOfDepreciation</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setPostingOfDepreciation(Integer postingOfDepreciation) {
		// The boxed value is handed to Dispatch.put as is; no range check happens on the Java
		// side.
		Dispatch.put(m_DepreciationArea, "PostingOfDepreciation", postingOfDepreciation);
	}

	/**
	 * This method <code>RetirementMethod</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getRetirementMethod() {
		return new Integer(Dispatch.get(m_DepreciationArea, "RetirementMethod").getInt());
	}

	/**
	 * This method <code>RetirementMethod</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setRetirementMethod(Integer retirementMethod) {
		Dispatch.put(m_DepreciationArea, "RetirementMethod", retirementMethod);
	}

	/**
	 * This method <code>AreaType</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getAreaType() {
		return new Integer(Dispatch.get(m_DepreciationArea, "AreaType").getInt());
	}

	/**
	 * This method <code>AreaType</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setAreaType(Integer areaType) {
		Dispatch.put(m_DepreciationArea, "AreaType", areaType);
	}

	/**
	 * This method <code>DerivedArea</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getDerivedArea() {
		// DerivedArea is read and written as a String, unlike AreaType and MainBookingArea, which
		// travel as Integer.
		return Dispatch.get(m_DepreciationArea, "DerivedArea").getString();
	}

	/**
	 * This method <code>DerivedArea</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setDerivedArea(String derivedArea) {
		Dispatch.put(m_DepreciationArea, "DerivedArea", derivedArea);
	}

	/**
	 * This method <code>MainBookingArea</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getMainBookingArea() {
		return new Integer(Dispatch.get(m_DepreciationArea, "MainBookingArea").getInt());
	}

	/**
	 * This method <code>MainBookingArea</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setMainBookingArea(Integer mainBookingArea) {
		Dispatch.put(m_DepreciationArea, "MainBookingArea", mainBookingArea);
	}

	/**
	 * This method <code>DirectRevenuePosting</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getDirectRevenuePosting() {
		return new Integer(Dispatch.get(m_DepreciationArea, "DirectRevenuePosting").getInt());
	}

	/**
	 * This method <code>DirectRevenuePosting</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setDirectRevenuePosting(Integer directRevenuePosting) {
		Dispatch.put(m_DepreciationArea, "DirectRevenuePosting", directRevenuePosting);
	}

	/**
	 * This method <code>TaxCreditControl</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getTaxCreditControl() {
		return new Integer(Dispatch.get(m_DepreciationArea, "TaxCreditControl").getInt());
	}

	/**
	 * This method <code>TaxCreditControl</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setTaxCreditControl(Integer taxCreditControl) {
		Dispatch.put(m_DepreciationArea, "TaxCreditControl", taxCreditControl);
	}

	/**
	 * This method <code>TaxType</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getTaxType() {
		return new Integer(Dispatch.get(m_DepreciationArea, "TaxType").getInt());
	}

	/**
	 * This method <code>TaxType</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setTaxType(Integer taxType) {
		Dispatch.put(m_DepreciationArea, "TaxType", taxType);
	}

	/**
	 * This method <code>BPForTaxCorrection</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getBPForTaxCorrection() {
		// The three tax correction fields are separate COM properties; setting one changes none of
		// the others on the Java side.
		return Dispatch.get(m_DepreciationArea, "BPForTaxCorrection").getString();
	}

	/**
	 * This method <code>BPForTaxCorrection</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setBPForTaxCorrection(String bPForTaxCorrection) {
		Dispatch.put(m_DepreciationArea, "BPForTaxCorrection", bPForTaxCorrection);
	}

	/**
	 * This method <code>ItemForTaxCorrection</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getItemForTaxCorrection() {
		return Dispatch.get(m_DepreciationArea, "ItemForTaxCorrection").getString();
	}

	/**
	 * This method <code>ItemForTaxCorrection</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setItemForTaxCorrection(String itemForTaxCorrection) {
		Dispatch.put(m_DepreciationArea, "ItemForTaxCorrection", itemForTaxCorrection);
	}

	/**
	 * This method <code>UsageForTaxCorrection</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getUsageForTaxCorrection() {
		return new Integer(Dispatch.get(m_DepreciationArea, "UsageForTaxCorrection").getInt());
	}

	/**
	 * This method <code>UsageForTaxCorrection</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void setUsageForTaxCorrection(Integer usageForTaxCorrection) {
		Dispatch.put(m_DepreciationArea, "UsageForTaxCorrection", usageForTaxCorrection);
	}

}
