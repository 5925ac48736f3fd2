/*
 * Declares extended administration settings as paired getters and setters: address details, many
 * Integer and String classification codes, incorporation data, electronic approval service URLs
 * and credentials, and flags for inactive items in inventory. It has no XML methods, only the raw
 * accessor and release.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IExtendedAdminInfo
{
	public Object retrieveRawExtendedAdminInfo();
	public void release();
	public String getAddressType();
	public void setAddressType(String value);
	public String getStreetNo();
	public void setStreetNo(String value);
	/**
	 * STDCode and STDCodeForeign are separate Integer fields.
	 */
	public Integer getSTDCode();
	public void setSTDCode(Integer value);
	public Integer getSTDCodeForeign();
	public void setSTDCodeForeign(Integer value);
	public Integer getNatureOfCompanyCode();
	public void setNatureOfCompanyCode(Integer value);
	public Integer getEconomicActivityTypeCode();
	public void setEconomicActivityTypeCode(Integer value);
	public String getCreditContributionOriginCode();
	public void setCreditContributionOriginCode(String value);
	public String getIPIPeriodCode();
	public void setIPIPeriodCode(String value);
	public Integer getCooperativeAssociationTypeCode();
	public void setCooperativeAssociationTypeCode(Integer value);
	public Integer getProfitTaxationCode();
	public void setProfitTaxationCode(Integer value);
	public Integer getCompanyQualificationCode();
	public void setCompanyQualificationCode(Integer value);
	public Integer getDeclarerTypeCode();
	public void setDeclarerTypeCode(Integer value);
	/**
	 * Flags such as IPITaxContributor, Opting4ICMS and EnableIntrastat are Integers rather than
	 * booleans.
	 */
	public Integer getIPITaxContributor();
	public void setIPITaxContributor(Integer value);
	public String getCommercialRegister();
	public void setCommercialRegister(String value);
	/**
	 * DateOfIncorporation is the only Date field here.
	 */
	public Date getDateOfIncorporation();
	public void setDateOfIncorporation(Date value);
	public String getSPEDProfile();
	public void setSPEDProfile(String value);
	public Integer getEnvironmentType();
	public void setEnvironmentType(Integer value);
	public Integer getOpting4ICMS();
	public void setOpting4ICMS(Integer value);
	public String getOKDPNumber();
	public void setOKDPNumber(String value);
	public String getGlobalLocationNumber();
	public void setGlobalLocationNumber(String value);
	public Integer getEnableIntrastat();
	public void setEnableIntrastat(Integer value);
	/**
	 * AuthorityUser and AuthorityPassword are plain String properties with getters, so the
	 * password can be read back through this interface.
	 */
	public String getAuthorityUser();
	public void setAuthorityUser(String value);
	public String getAuthorityPassword();
	public void setAuthorityPassword(String value);
	/**
	 * The two service URL strings pair with the two Integer enable flags that follow, one for
	 * goods transport and one for invoices.
	 */
	public String getURLforGoodsTransportService();
	public void setURLforGoodsTransportService(String value);
	public String getURLforInvoiceTypeService();
	public void setURLforInvoiceTypeService(String value);
	public Integer getElectronicApprovalForGoodsTransEnabled();
	public void setElectronicApprovalForGoodsTransEnabled(Integer value);
	public Integer getElectronicApprovalForInvoiceEnabled();
	public void setElectronicApprovalForInvoiceEnabled(Integer value);
	/**
	 * The last two flags cover inactive items, one for the inventory opening balance and one for
	 * counting and posting.
	 */
	public Integer getAllowInactiveItemsInInventoryOpeningBalance();
	public void setAllowInactiveItemsInInventoryOpeningBalance(Integer value);
	public Integer getAllowInactiveItemsInInventoryCountingAndPosting();
	public void setAllowInactiveItemsInInventoryCountingAndPosting(Integer value);
}
