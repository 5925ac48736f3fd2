/*
 * A campaign record with a read-only number and settable name, type, target group, owner, status,
 * dates, remarks and attachment entry. It has three child lists, for business partners, items and
 * partners, and XML import and export by file or string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ICampaign {
	Object retrieveRawCampaign();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getCampaignNumber();

	String getCampaignName();

	void setCampaignName(String value);

	Integer getCampaignType();

	void setCampaignType(Integer value);

	String getTargetGroup();

	void setTargetGroup(String value);

	Integer getOwner();

	void setOwner(Integer value);

	Integer getStatus();

	void setStatus(Integer value);

	Date getStartDate();

	void setStartDate(Date value);

	Date getFinishDate();

	void setFinishDate(Date value);

	String getRemarks();

	void setRemarks(String value);

	Integer getGeneratedByWizard();

	void setGeneratedByWizard(Integer value);

	Integer getAttachementsEntry();

	void setAttachementsEntry(Integer value);

	ICampaignBusinessPartners getCampaignBusinessPartners();

	ICampaignItems getCampaignItems();

	ICampaignPartners getCampaignPartners();

	/**
	 * User fields come back as IFields here, not the IUserFields that IBusinessPartners and
	 * IBusinessPlaces return.
	 */
	IFields getUserFields();
}
