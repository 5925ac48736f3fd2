/*
 * Models the item rows of one package, reached through IDocumentPackages.getItems; setCurrentLine
 * selects a row, and add and delete change the rows.
 */
package com.sap.smb.sbo.api;

public interface IDocumentPackageItems {
	Object retrieveRawDocumentPackageItems();
	void release();
	void add();
	void delete();
	void setCurrentLine(java.lang.Integer lineIndex);
	IUserFields getUserFields();
	java.lang.Integer getCount();
	java.lang.String getItemCode();
	void setItemCode(java.lang.String value);
	java.lang.Double getQuantity();
	void setQuantity(java.lang.Double value);
	java.lang.Integer getUoMEntry();
	void setUoMEntry(java.lang.Integer value);
	/**
	 * MeasureUnit has only a getter, while UnitsOfMeasurement below has a setter as well.
	 */
	java.lang.String getMeasureUnit();
	java.lang.Double getUnitsOfMeasurement();
	void setUnitsOfMeasurement(java.lang.Double value);
}
