/*
 * Declares a cursor-style row set of per-document-type defaults. setCurrentLine selects which row
 * the accessors read and write, add appends a row, and getCount gives the number of rows. Each row
 * is keyed by an object type String and holds copy counts, print and export switches and a
 * permanent remark.
 */
package com.sap.smb.sbo.api;

public interface IDefaultDocuments
{
	public Object retrieveRawDefaultDocuments();

	public void release();

	public void add();

	public void setCurrentLine(Integer lineNum);

	public Integer getCount();

	public IUserFields getUserFields();

	/**
	 * Code can only be read, while ObjectType is settable.
	 */
	public String getCode();

	public String getObjectType();

	public void setObjectType(String value);

	/**
	 * NoofCopies and NoofCopiesforManualDoc are separate counts, and the interface sets no limits
	 * on either.
	 */
	public Integer getNoofCopies();

	public void setNoofCopies(Integer value);

	/**
	 * AddPrint, AddExport, TotalsRounding and the Print and EnglishKeyboard fields are Integer
	 * switches, and this interface does not state their accepted values.
	 */
	public Integer getAddPrint();

	public void setAddPrint(Integer value);

	public Integer getAddExport();

	public void setAddExport(Integer value);

	public Integer getTotalsRounding();

	public void setTotalsRounding(Integer value);

	public String getPermanentRemark();

	public void setPermanentRemark(String value);

	public Integer getPrintTotals();

	public void setPrintTotals(Integer value);

	public Integer getPrintVendorCatalogNo();

	public void setPrintVendorCatalogNo(Integer value);

	public Integer getPrintDiscountData();

	public void setPrintDiscountData(Integer value);

	public Integer getNoofCopiesforManualDoc();

	public void setNoofCopiesforManualDoc(Integer value);

	public Integer getEnglishKeyboardEnteringItem();

	public void setEnglishKeyboardEnteringItem(Integer value);

	public Integer getEnglishKeyboardEnteringBPC();

	public void setEnglishKeyboardEnteringBPC(Integer value);
}
