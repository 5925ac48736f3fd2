package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java interface for 'DocumentPackageItems' COM Object.
 */
public class DocumentPackageItems implements IDocumentPackageItems {
	/**
	 * Handle for all calls below. It is cleared to null by release().
	 */
	private Object m_DocumentPackageItems = null;

	public DocumentPackageItems(Object inst) {
		this.m_DocumentPackageItems = inst;
	}

	public Object retrieveRawDocumentPackageItems() {
		return m_DocumentPackageItems;
	}

	/**
	 * Synchronized so concurrent releases cannot both pass the null check. The field is nulled
	 * after the first.
	 */
	public synchronized void release() {
		if (null != m_DocumentPackageItems) {
			((Dispatch) this.m_DocumentPackageItems).release();

			this.m_DocumentPackageItems = null;
		}
	}

	/**
	 * Safety net for wrappers that are never released explicitly.
	 */
	protected void finalize()
		throws Throwable {
		this.release();

		super.finalize();
	}

	/**
	 * Jacob Interface: Add.
	 */
	public void add() {
		Dispatch.call(this.m_DocumentPackageItems, "Add");
	}

	/**
	 * Jacob Interface: Delete.
	 */
	public void delete() {
		Dispatch.call(this.m_DocumentPackageItems, "Delete");
	}

	/**
	 * Jacob Interface: Set Current Line.
	 * @param int lineNumber: int,  
	 */
	public void setCurrentLine(Integer lineNumber) {
		// Line selection is a method call. No accessor below takes a line index.
		Dispatch.call(this.m_DocumentPackageItems, "SetCurrentLine", lineNumber);
	}

	/**
	 * Jacob Interface: Get User Fields.
	 * @return VARIANT.
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(this.m_DocumentPackageItems, "UserFields");
		
		// Each call wraps the result in a new UserFields. Nothing is cached, so two calls give two
		// distinct instances.
		return new UserFields(var.getObject());
	}

	/**
	 * Jacob Interface: Get Count.
	 * @return int.
	 */
	public Integer getCount() {
		Variant var = Dispatch.get(this.m_DocumentPackageItems, "Count");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Get Item Code.
	 * @return BSTR.
	 */
	public String getItemCode() {
		return Dispatch.get(this.m_DocumentPackageItems, "ItemCode").getString();
	}

	/**
	 * Jacob Interface: Set Item Code.
	 * @param char* nItemCode: char*,  
	 */
	public void setItemCode(String nItemCode) {
		Dispatch.put(this.m_DocumentPackageItems, "ItemCode", nItemCode);
	}

	/**
	 * Jacob Interface: Get Quantity.
	 * @return double.
	 */
	public Double getQuantity() {
		Variant var = Dispatch.get(this.m_DocumentPackageItems, "Quantity");
		
		return new Double(var.getDouble());
	}

	/**
	 * Jacob Interface: Set Quantity.
	 * @param double nQuantity: double,  
	 */
	public void setQuantity(Double nQuantity) {
		Dispatch.put(this.m_DocumentPackageItems, "Quantity", nQuantity);
	}

	/**
	 * Jacob Interface: Get Uo M Entry.
	 * @return int.
	 */
	public Integer getUoMEntry() {
		Variant var = Dispatch.get(this.m_DocumentPackageItems, "UoMEntry");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Uo M Entry.
	 * @param int nUoMEntry: int,  
	 */
	public void setUoMEntry(Integer nUoMEntry) {
		Dispatch.put(this.m_DocumentPackageItems, "UoMEntry", nUoMEntry);
	}

	/**
	 * Jacob Interface: Get Measure Unit.
	 * @return BSTR.
	 */
	public String getMeasureUnit() {
		// MeasureUnit is read-only here; no matching put is exposed.
		return Dispatch.get(this.m_DocumentPackageItems, "MeasureUnit").getString();
	}

	/**
	 * Jacob Interface: Get Units Of Measurement.
	 * @return double.
	 */
	public Double getUnitsOfMeasurement() {
		// Converted through the variant's double into a new Double on every call.
		Variant var = Dispatch.get(this.m_DocumentPackageItems, "UnitsOfMeasurement");
		
		return new Double(var.getDouble());
	}

	/**
	 * Jacob Interface: Set Units Of Measurement.
	 * @param double nUnitsOfMeasurement: double,  
	 */
	public void setUnitsOfMeasurement(Double nUnitsOfMeasurement) {
		Dispatch.put(this.m_DocumentPackageItems, "UnitsOfMeasurement", nUnitsOfMeasurement);
	}
}
