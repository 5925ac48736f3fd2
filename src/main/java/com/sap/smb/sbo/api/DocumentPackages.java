package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java interface for 'DocumentPackages' COM Object.
 */
public class DocumentPackages implements IDocumentPackages {
	/**
	 * Handle for all calls below. It is null once release() has run.
	 */
	private Object m_DocumentPackages = null;

	public DocumentPackages(Object inst) {
		this.m_DocumentPackages = inst;
	}

	public Object retrieveRawDocumentPackages() {
		return m_DocumentPackages;
	}

	/**
	 * The null guard keeps a second release, including the finalizer's, from reaching
	 * Dispatch.release again.
	 */
	public synchronized void release() {
		if (null != m_DocumentPackages) {
			((Dispatch) this.m_DocumentPackages).release();

			this.m_DocumentPackages = null;
		}
	}

	/**
	 * Releases before super.finalize() so an unreleased wrapper still frees its handle.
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
		Dispatch.call(this.m_DocumentPackages, "Add");
	}

	/**
	 * Jacob Interface: Delete.
	 */
	public void delete() {
		// Delete takes no arguments, unlike the line-based setCurrentLine.
		Dispatch.call(this.m_DocumentPackages, "Delete");
	}

	/**
	 * Jacob Interface: Set Current Line.
	 * @param int lineNumber: int,  
	 */
	public void setCurrentLine(Integer lineNumber) {
		Dispatch.call(this.m_DocumentPackages, "SetCurrentLine", lineNumber);
	}

	/**
	 * Jacob Interface: Get User Fields.
	 * @return VARIANT.
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(this.m_DocumentPackages, "UserFields");
		
		return new UserFields(var.getObject());
	}

	/**
	 * Jacob Interface: Get Count.
	 * @return int.
	 */
	public Integer getCount() {
		Variant var = Dispatch.get(this.m_DocumentPackages, "Count");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Get Items.
	 * @return DocumentPackageItems.
	 */
	public IDocumentPackageItems getItems() {
		Variant var = Dispatch.get(this.m_DocumentPackages, "Items");
		
		// Returns a new DocumentPackageItems per call. Each has its own release and finalize, so
		// each instance frees its handle independently.
		return new DocumentPackageItems(var.getObject());
	}

	/**
	 * Jacob Interface: Get Number.
	 * @return int.
	 */
	public Integer getNumber() {
		Variant var = Dispatch.get(this.m_DocumentPackages, "Number");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Number.
	 * @param int nNumber: int,  
	 */
	public void setNumber(Integer nNumber) {
		Dispatch.put(this.m_DocumentPackages, "Number", nNumber);
	}

	/**
	 * Jacob Interface: Get Type.
	 * @return BSTR.
	 */
	public String getType() {
		return Dispatch.get(this.m_DocumentPackages, "Type").getString();
	}

	/**
	 * Jacob Interface: Set Type.
	 * @param char* nType: char*,  
	 */
	public void setType(String nType) {
		Dispatch.put(this.m_DocumentPackages, "Type", nType);
	}

	/**
	 * Jacob Interface: Get Total Weight.
	 * @return double.
	 */
	public Double getTotalWeight() {
		// TotalWeight has only a getter here.
		Variant var = Dispatch.get(this.m_DocumentPackages, "TotalWeight");
		
		return new Double(var.getDouble());
	}

	/**
	 * Jacob Interface: Get Units.
	 * @return int.
	 */
	public Integer getUnits() {
		Variant var = Dispatch.get(this.m_DocumentPackages, "Units");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Units.
	 * @param int nUnits: int,  
	 */
	public void setUnits(Integer nUnits) {
		Dispatch.put(this.m_DocumentPackages, "Units", nUnits);
	}
}
