/*
 * Declares one item line of a blanket agreement: item number and description, planned quantity and
 * amounts, unit price and currency, line discount, units of measure, returns portion, warranty end
 * date, free text and user fields, with nested detail lines from
 * getBlanketAgreements_DetailsLines. Instances come from the agreement's
 * IBlanketAgreements_ItemsLines collection.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBlanketAgreements_ItemsLine {
	public abstract Object retrieveRawBlanketAgreements_ItemsLine();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract Integer getAgreementNo();

	public abstract Integer getAgreementRowNumber();

	public abstract String getItemNo();

	public abstract void setItemNo(String value);

	public abstract String getItemDescription();

	public abstract void setItemDescription(String value);

	/**
	 * The item group has no setter, so it is read-only through this interface.
	 */
	public abstract Integer getItemGroup();

	public abstract Double getPlannedQuantity();

	public abstract void setPlannedQuantity(Double value);

	public abstract Double getUnitPrice();

	public abstract void setUnitPrice(Double value);

	public abstract String getPriceCurrency();

	public abstract void setPriceCurrency(String value);

	/**
	 * The three cumulative values have getters only; no setter is declared for any of them.
	 */
	public abstract Double getCumulativeQuantity();

	public abstract Double getCumulativeAmountLC();

	public abstract Double getCumulativeAmountFC();

	public abstract String getFreeText();

	public abstract void setFreeText(String value);

	/**
	 * The inventory unit is read-only here.
	 */
	public abstract String getInventoryUOM();

	public abstract IBlanketAgreements_DetailsLines getBlanketAgreements_DetailsLines();

	public abstract Double getPortionOfReturns();

	public abstract void setPortionOfReturns(Double value);

	public abstract Date getEndOfWarranty();

	public abstract void setEndOfWarranty(Date value);

	public abstract IFields getUserFields();

	public abstract Double getPlannedAmountLC();

	public abstract void setPlannedAmountLC(Double value);

	public abstract Double getPlannedAmountFC();

	public abstract void setPlannedAmountFC(Double value);

	public abstract Double getLineDiscount();

	public abstract void setLineDiscount(Double value);

	public abstract Integer getUoMEntry();

	public abstract void setUoMEntry(Integer value);

	/**
	 * The unit code and units value are read-only, unlike the settable unit entry above them.
	 */
	public abstract String getUoMCode();

	public abstract Double getUnitsOfMeasurement();
}
