/*
 * Declares one beverage indexer record with a settable group code, table code and commercial brand
 * code, and an ID that has no setter, plus XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IBrazilBeverageIndexer {
	public abstract Object retrieveRawBrazilBeverageIndexer();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract String getBeverageGroupCode();

	public abstract void setBeverageGroupCode(String value);

	public abstract String getBeverageTableCode();

	public abstract void setBeverageTableCode(String value);

	public abstract Integer getBeverageCommercialBrandCode();

	public abstract void setBeverageCommercialBrandCode(Integer value);

	/**
	 * The ID is read-only here and is absent from IBrazilBeverageIndexerParams, which holds only
	 * the three codes.
	 */
	public abstract Integer getBeverageID();
}
