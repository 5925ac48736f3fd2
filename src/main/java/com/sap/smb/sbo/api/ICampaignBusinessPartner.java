/*
 * Declares one business-partner line of a campaign as a set of properties, each read through a
 * getter and, where a setter exists, written back. Data goes out as XML through toXMLFile and
 * toXMLString and comes in through fromXMLFile and fromXMLString. Campaign number, line number,
 * group name, industry name, status and document number have getters only, so callers cannot
 * assign them here. retrieveRawCampaignBusinessPartner exposes the backing object as a plain
 * Object.
 */
package com.sap.smb.sbo.api;

public interface ICampaignBusinessPartner
{
	public abstract Object retrieveRawCampaignBusinessPartner();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	/**
	 * fromXMLFile and fromXMLString return void, so the values they read go into this object
	 * rather than into a new one, reversing toXMLFile and toXMLString.
	 */
	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getCampaignNumber();

	public abstract Integer getCampaignLineNumber();

	public abstract String getBPCode();

	public abstract void setBPCode(String bpCode);

	public abstract String getBPName();

	public abstract void setBPName(String bpName);

	public abstract String getBPGroupName();

	public abstract String getBPIndustryName();

	public abstract String getBPStatus();

	public abstract String getContactCode();

	public abstract void setContactCode(String contactCode);

	public abstract String getContactTitle();

	public abstract String getContactPosition();

	public abstract String getContactEmail();

	public abstract String getContactTelephone();

	public abstract String getContactMobile();

	public abstract String getContactFax();

	public abstract String getContactAddress();

	public abstract Integer getResponse();

	public abstract void setResponse(Integer response);

	public abstract Integer getRelatedSalesOpportunity();

	public abstract void setRelatedSalesOpportunity(Integer relatedSalesOpportunity);

	public abstract String getStreet();

	public abstract void setStreet(String street);

	public abstract String getBlock();

	public abstract void setBlock(String block);

	public abstract String getCity();

	public abstract void setCity(String city);

	public abstract String getZipCode();

	public abstract void setZipCode(String zipCode);

	public abstract String getCounty();

	public abstract void setCounty(String county);

	public abstract String getState();

	public abstract void setState(String state);

	public abstract String getCountry();

	public abstract void setCountry(String country);

	public abstract String getBuilding();

	public abstract void setBuilding(String building);

	public abstract Integer getDocType();

	public abstract void setDocType(Integer docType);

	public abstract Integer getIsShowLinkedDoc();

	public abstract void setIsShowLinkedDoc(Integer isShowLinkedDoc);

	/**
	 * Document number has no setter while document entry has one, so the entry is the only
	 * document key a caller can assign through this interface.
	 */
	public abstract Integer getDocNumber();

	public abstract Integer getDocEntry();

	public abstract void setDocEntry(Integer docEntry);

	/**
	 * The setters for the contact fields read earlier sit here, apart from their getters. Title,
	 * position, email, telephone, mobile, fax and address are therefore all writable, although
	 * only the contact code setter sits beside its getter.
	 */
	public abstract void setContactTitle(String contactTitle);

	public abstract void setContactPosition(String contactPosition);

	public abstract void setContactEmail(String contactEmail);

	public abstract void setContactTelephone(String contactTelephone);

	public abstract void setContactMobile(String contactMobile);

	public abstract void setContactFax(String contactFax);

	public abstract void setContactAddress(String contactAddress);

	/**
	 * User-defined fields come back as an IFields object instead of named getters; there is no
	 * setter for it.
	 */
	public abstract IFields getUserFields();

	public abstract String getFirstName();

	public abstract void setFirstName(String firstName);

	public abstract String getMiddleName();

	public abstract void setMiddleName(String middleName);

	public abstract String getLastName();

	public abstract void setLastName(String lastName);

	public abstract String getAddressID();

	public abstract void setAddressID(String addressID);

	public abstract String getAddressType();

	public abstract void setAddressType(String addressType);

	public abstract String getAddressName2();

	public abstract void setAddressName2(String addressName2);

	public abstract String getAddressName3();

	public abstract void setAddressName3(String addressName3);

	public abstract String getFederalTaxID();

	public abstract void setFederalTaxID(String federalTaxID);

	public abstract String getStreetNo();

	public abstract void setStreetNo(String streetNo);

	public abstract Integer getCreateActivity();

	public abstract void setCreateActivity(Integer createActivity);

	public abstract Integer getAssignTo();

	public abstract void setAssignTo(Integer assignTo);

	/**
	 * AssignName is typed Integer like AssignTo, not String, so it carries a number whatever its
	 * name suggests.
	 */
	public abstract Integer getAssignName();

	public abstract void setAssignName(Integer assignName);

	public abstract String getResponseType();

	public abstract void setResponseType(String responseType);
}
