/*
 * Wraps one native default documents lines object. It exposes line navigation through Add and
 * SetCurrentLine, plus per-document settings such as copy counts, print and export options,
 * rounding and a permanent remark. Every accessor is a single Dispatch call by property name.
 * Getters convert the variant with getInt() into a new Integer or with getString(), and setters
 * put the boxed value unchanged. The only state kept is the raw handle, so every read goes back to
 * the native object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DefaultDocuments implements IDefaultDocuments {
	
	/**
	 * Raw handle; release() clears it, after which retrieveRawDefaultDocuments() returns null.
	 */
	private Object m_DefaultDocuments = null;

	public DefaultDocuments(Object PDefaultDocuments) {
		m_DefaultDocuments = PDefaultDocuments;
	}

	public Object retrieveRawDefaultDocuments() {
		return m_DefaultDocuments;
	}

	/**
	 * The null check and the synchronized modifier make release idempotent, which matters because
	 * finalize() calls it again after any explicit release.
	 */
	public synchronized void release() {
		if (m_DefaultDocuments != null) {
			Dispatch dispatch = (Dispatch)m_DefaultDocuments;
			dispatch.release();
			m_DefaultDocuments = null; 
			
		}
	}
	
  /**
   * Releases the native object when this wrapper is garbage collected.
   */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Invokes Add with no arguments and returns nothing, so any resulting change must be read back
	 * through getCount().
	 */
	public void add() {
			Dispatch.call(m_DefaultDocuments, "Add");	
	}

	/**
	 * The row is forwarded as given; this wrapper does not check it against getCount().
	 */
	public void setCurrentLine(Integer PRow) {
			Dispatch.call(m_DefaultDocuments, "SetCurrentLine", PRow);	
	}

	public Integer getCount() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "Count");
			return new Integer(variant.getInt());
	}

	public IUserFields getUserFields() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "UserFields");
			Object raw = variant.getObject();
			IUserFields ret = new UserFields(raw);
			return ret;	
	}

	/**
	 * Code has only a getter in this wrapper and cannot be set through it.
	 */
	public String getCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "Code");
			return variant.getString();
	}

	public String getObjectType() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "ObjectType");
			return variant.getString();
	}

	public void setObjectType(String PRetval) {
			Dispatch.put(m_DefaultDocuments, "ObjectType", PRetval);	
	}

	/**
	 * Integer settings convert through getInt(), so a stored 3 comes back as new Integer(3) and
	 * never as null, since getInt() returns a primitive.
	 */
	public Integer getNoofCopies() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "NoofCopies");
			return new Integer(variant.getInt());
	}

	/**
	 * A null Integer is handed to Dispatch.put as is; no default is substituted here.
	 */
	public void setNoofCopies(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "NoofCopies", PRetval);	
	}

	public Integer getAddPrint() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "AddPrint");
			return new Integer(variant.getInt());
	}

	public void setAddPrint(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "AddPrint", PRetval);	
	}

	public Integer getAddExport() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "AddExport");
			return new Integer(variant.getInt());
	}

	public void setAddExport(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "AddExport", PRetval);	
	}

	public Integer getTotalsRounding() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "TotalsRounding");
			return new Integer(variant.getInt());
	}

	public void setTotalsRounding(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "TotalsRounding", PRetval);	
	}

	/**
	 * String properties return the variant's string directly, with no trimming or null
	 * replacement.
	 */
	public String getPermanentRemark() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "PermanentRemark");
			return variant.getString();
	}

	public void setPermanentRemark(String PRetval) {
			Dispatch.put(m_DefaultDocuments, "PermanentRemark", PRetval);	
	}

	public Integer getPrintTotals() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "PrintTotals");
			return new Integer(variant.getInt());
	}

	public void setPrintTotals(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "PrintTotals", PRetval);	
	}

	public Integer getPrintVendorCatalogNo() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "PrintVendorCatalogNo");
			return new Integer(variant.getInt());
	}

	public void setPrintVendorCatalogNo(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "PrintVendorCatalogNo", PRetval);	
	}

	public Integer getPrintDiscountData() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "PrintDiscountData");
			return new Integer(variant.getInt());
	}

	public void setPrintDiscountData(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "PrintDiscountData", PRetval);	
	}

	public Integer getNoofCopiesforManualDoc() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "NoofCopiesforManualDoc");
			return new Integer(variant.getInt());
	}

	public void setNoofCopiesforManualDoc(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "NoofCopiesforManualDoc", PRetval);	
	}

	/**
	 * As with the other Integer settings, the native object defines what the value means; this
	 * wrapper only boxes and forwards it.
	 */
	public Integer getEnglishKeyboardEnteringItem() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "EnglishKeyboardEnteringItem");
			return new Integer(variant.getInt());
	}

	public void setEnglishKeyboardEnteringItem(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "EnglishKeyboardEnteringItem", PRetval);	
	}

	public Integer getEnglishKeyboardEnteringBPC() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DefaultDocuments, "EnglishKeyboardEnteringBPC");
			return new Integer(variant.getInt());
	}

	public void setEnglishKeyboardEnteringBPC(Integer PRetval) {
			Dispatch.put(m_DefaultDocuments, "EnglishKeyboardEnteringBPC", PRetval);	
	}

}
