/*
 * Declares the typed view of one business place record, identified by an Integer BPLID that
 * getByKey takes and getBPLID reads back with no setter. Header fields are boxed String, Integer
 * and Date values; the first group of getters is declared before update and their setters after
 * it, while later fields come as adjacent get and set pairs. Two child line lists hang off it, IE
 * numbers and tributary infos, and add, update and remove return primitive int results. Export
 * goes through getAsXML, saveXML and saveToFile, and retrieveRawBusinessPlaces exposes the raw
 * object as Object.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBusinessPlaces {
	Object retrieveRawBusinessPlaces();

	void release();

	void saveToFile(String fileName);

	void saveXML(String fileName);

	String getAsXML();

	IDataBrowser getBrowser();

	IUserFields getUserFields();

	/**
	 * The key is a boxed Integer BPLID, not a String code as in IBusinessPartners, and the result
	 * is a primitive boolean.
	 */
	boolean getByKey(Integer bplId);

	/**
	 * BPLID has no setter in this interface, so it can be read but not assigned through it.
	 */
	Integer getBPLID();

	String getBPLName();

	String getBPLNameForeign();

	String getVATRegNum();

	String getRepName();

	String getIndustry();

	String getBusiness();

	String getAddress();

	String getAddressforeign();

	/**
	 * Main place and disabled flags are Integer, not boolean, so the types admit null and values
	 * beyond two states.
	 */
	Integer getMainBPL();

	String getTaxOfficeNo();

	Integer getDisabled();

	/**
	 * Returns the IE number lines, whose own getBPLID is likewise read-only.
	 */
	IBusinessPlaceIENumbers getIENumbers();

	/**
	 * update is declared here, well before add and remove, and like them returns a primitive int.
	 */
	int update();

	void setBPLName(String value);

	void setBPLNameForeign(String value);

	void setVATRegNum(String value);

	void setRepName(String value);

	void setIndustry(String value);

	void setBusiness(String value);

	void setAddress(String value);

	void setAddressforeign(String value);

	void setMainBPL(Integer value);

	void setTaxOfficeNo(String value);

	void setDisabled(Integer value);

	String getDefaultCustomerID();

	void setDefaultCustomerID(String value);

	String getDefaultVendorID();

	void setDefaultVendorID(String value);

	String getDefaultWarehouseID();

	void setDefaultWarehouseID(String value);

	String getDefaultTaxCode();

	void setDefaultTaxCode(String value);

	String getTaxOffice();

	void setTaxOffice(String value);

	String getFederalTaxID();

	void setFederalTaxID(String value);

	String getFederalTaxID2();

	void setFederalTaxID2(String value);

	String getFederalTaxID3();

	void setFederalTaxID3(String value);

	String getAdditionalIdNumber();

	void setAdditionalIdNumber(String value);

	Integer getNatureOfCompanyCode();

	void setNatureOfCompanyCode(Integer value);

	Integer getEconomicActivityTypeCode();

	void setEconomicActivityTypeCode(Integer value);

	String getCreditContributionOriginCode();

	void setCreditContributionOriginCode(String value);

	String getIPIPeriodCode();

	void setIPIPeriodCode(String value);

	Integer getCooperativeAssociationTypeCode();

	void setCooperativeAssociationTypeCode(Integer value);

	int add();

	int remove();

	Integer getProfitTaxationCode();

	void setProfitTaxationCode(Integer value);

	Integer getCompanyQualificationCode();

	void setCompanyQualificationCode(Integer value);

	Integer getDeclarerTypeCode();

	void setDeclarerTypeCode(Integer value);

	String getPreferredStateCode();

	void setPreferredStateCode(String value);

	String getAddressType();

	void setAddressType(String value);

	String getStreet();

	void setStreet(String value);

	String getStreetNo();

	void setStreetNo(String value);

	String getBuilding();

	void setBuilding(String value);

	String getZipCode();

	void setZipCode(String value);

	String getBlock();

	void setBlock(String value);

	String getCity();

	void setCity(String value);

	String getState();

	void setState(String value);

	String getCounty();

	void setCounty(String value);

	String getCountry();

	void setCountry(String value);

	String getAliasName();

	void setAliasName(String value);

	String getCommercialRegister();

	void setCommercialRegister(String value);

	Date getDateOfIncorporation();

	void setDateOfIncorporation(Date value);

	String getSPEDProfile();

	void setSPEDProfile(String value);

	Integer getEnvironmentType();

	void setEnvironmentType(Integer value);

	Integer getOpting4ICMS();

	void setOpting4ICMS(Integer value);

	/**
	 * The tributary info lines are the second child list; like getIENumbers there is no setter for
	 * it.
	 */
	IBusinessPlaceTributaryInfos getTributaryInfos();

	String getPaymentClearingAccount();

	void setPaymentClearingAccount(String value);

	String getGlobalLocationNumber();

	void setGlobalLocationNumber(String value);

	String getDefaultResourceWarehouseID();

	void setDefaultResourceWarehouseID(String value);
}
