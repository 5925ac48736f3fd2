/*
 * Declares the key for a beverage indexer, made of the same three settable codes as
 * IBrazilBeverageIndexer but without the ID, with XML import and export;
 * IBrazilBeverageIndexersService returns it from add and takes it in get and delete.
 */
package com.sap.smb.sbo.api;

public interface IBrazilBeverageIndexerParams {
	public abstract Object retrieveRawBrazilBeverageIndexerParams();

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
}
