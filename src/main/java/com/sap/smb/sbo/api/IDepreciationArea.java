/*
 * Describes a depreciation area that can be written to and read from XML. It holds a settable code
 * and description, several Integer settings, a String derived area, and business partner, item and
 * usage fields named for tax correction.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationArea {
	public Object retrieveRawDepreciationArea();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * fromXMLFile and fromXMLString load values into this object, the reverse of toXMLFile and
	 * toXMLString.
	 */
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
	public String getDescription();
	public void setDescription(String description);
	/**
	 * Integer settings such as this one declare no range, so callers must pass only values the
	 * implementation accepts.
	 */
	public Integer getPostingOfDepreciation();
	public void setPostingOfDepreciation(Integer postingOfDepreciation);
	public Integer getRetirementMethod();
	public void setRetirementMethod(Integer retirementMethod);
	public Integer getAreaType();
	public void setAreaType(Integer areaType);
	/**
	 * The derived area is a String, the same type as getCode, so it can hold another area's code.
	 */
	public String getDerivedArea();
	public void setDerivedArea(String derivedArea);
	public Integer getMainBookingArea();
	public void setMainBookingArea(Integer mainBookingArea);
	public Integer getDirectRevenuePosting();
	public void setDirectRevenuePosting(Integer directRevenuePosting);
	public Integer getTaxCreditControl();
	public void setTaxCreditControl(Integer taxCreditControl);
	public Integer getTaxType();
	public void setTaxType(Integer taxType);
	public String getBPForTaxCorrection();
	public void setBPForTaxCorrection(String bPForTaxCorrection);
	public String getItemForTaxCorrection();
	public void setItemForTaxCorrection(String itemForTaxCorrection);
	public Integer getUsageForTaxCorrection();
	public void setUsageForTaxCorrection(Integer usageForTaxCorrection);
}
