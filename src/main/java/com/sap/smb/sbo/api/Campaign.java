/*
 * Wraps a raw campaign object, mapping each property to a named Dispatch.get or Dispatch.put and
 * the XML round trip to Dispatch.call. Integer properties are boxed, and start and finish dates
 * are converted through ConvertUtil. The business-partner, item, partner and user-field
 * collections are each returned as a fresh wrapper. The raw handle lives in one field until
 * release, with finalize as a fallback, and release does not reach the child wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Campaign implements ICampaign {

	/**
	 * Set by the constructor and nulled by release; release casts it to Dispatch.
	 */
	private Object m_Campaign = null;

	public Campaign(Object pCampaign) {
		m_Campaign = pCampaign;
	}

	public Object retrieveRawCampaign() {
		return m_Campaign;
	}

	public synchronized void release() {
		if (m_Campaign != null) {
			((Dispatch) m_Campaign).release();	
			m_Campaign = null;
		}
	}
   
	/**
	 * Releases the handle if the caller never did. If release was already called, the field is
	 * null, so this does nothing.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_Campaign, "ToXMLFile", XMLFileName);
	}  

	public String toXMLString() {
		Variant vReturnValue = Dispatch.call(m_Campaign, "ToXMLString");
		return vReturnValue.getString();
	}  

	public String getXMLSchema() {
		Variant vReturnValue = Dispatch.call(m_Campaign, "GetXMLSchema");
		return vReturnValue.getString();
	}  

	public void fromXMLFile(String XMLFileName) {
		Dispatch.call(m_Campaign, "FromXMLFile", XMLFileName);
	}  

	public void fromXMLString(String XMLString) {
		Dispatch.call(m_Campaign, "FromXMLString", XMLString);
	}  

	/**
	 * CampaignNumber has only a getter here, so the number cannot be set through this wrapper.
	 */
	public Integer getCampaignNumber() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "CampaignNumber");
		return new Integer(vReturnValue.getInt());
	}  

	public String getCampaignName() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "CampaignName");
		return vReturnValue.getString();
	}  

	public void setCampaignName(String CampaignName) {
		Dispatch.put(m_Campaign, "CampaignName", CampaignName);
	}  

	public Integer getCampaignType() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "CampaignType");
		return new Integer(vReturnValue.getInt());
	}  

	public void setCampaignType(Integer CampaignType) {
		Dispatch.put(m_Campaign, "CampaignType", CampaignType);
	}  

	public String getTargetGroup() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "TargetGroup");
		return vReturnValue.getString();
	}  

	public void setTargetGroup(String TargetGroup) {
		Dispatch.put(m_Campaign, "TargetGroup", TargetGroup);
	}  

	public Integer getOwner() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "Owner");
		return new Integer(vReturnValue.getInt());
	}  

	public void setOwner(Integer Owner) {
		Dispatch.put(m_Campaign, "Owner", Owner);
	}  

	public Integer getStatus() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "Status");
		return new Integer(vReturnValue.getInt());
	}  

	public void setStatus(Integer Status) {
		Dispatch.put(m_Campaign, "Status", Status);
	}  

	public Date getStartDate() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "StartDate");
		// The result of getDate is turned into a java.util.Date by ConvertUtil.Double2Date.
		// setStartDate and setFinishDate use Date2DoubleObject, so reads and writes share one pair
		// of conversions.
		return ConvertUtil.Double2Date(vReturnValue.getDate());
	}  

	public void setStartDate(Date StartDate) {
		Dispatch.put(m_Campaign, "StartDate", ConvertUtil.Date2DoubleObject(StartDate));
	}  

	public Date getFinishDate() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "FinishDate");
		return ConvertUtil.Double2Date(vReturnValue.getDate());
	}  

	public void setFinishDate(Date FinishDate) {
		Dispatch.put(m_Campaign, "FinishDate", ConvertUtil.Date2DoubleObject(FinishDate));
	}  

	public String getRemarks() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "Remarks");
		return vReturnValue.getString();
	}  

	public void setRemarks(String Remarks) {
		Dispatch.put(m_Campaign, "Remarks", Remarks);
	}  

	public Integer getGeneratedByWizard() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "GeneratedByWizard");
		return new Integer(vReturnValue.getInt());
	}  

	public void setGeneratedByWizard(Integer GeneratedByWizard) {
		Dispatch.put(m_Campaign, "GeneratedByWizard", GeneratedByWizard);
	}  

	/**
	 * The string passed to Dispatch is AttachementsEntry, spelled as here; changing it changes
	 * which property is read.
	 */
	public Integer getAttachementsEntry() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "AttachementsEntry");
		return new Integer(vReturnValue.getInt());
	}  

	public void setAttachementsEntry(Integer AttachementsEntry) {
		Dispatch.put(m_Campaign, "AttachementsEntry", AttachementsEntry);
	}  

	/**
	 * Each of the four collection getters creates a new wrapper per call, so repeated calls yield
	 * distinct objects that each need their own release.
	 */
	public ICampaignBusinessPartners getCampaignBusinessPartners() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "CampaignBusinessPartners");
		return new CampaignBusinessPartners(vReturnValue.getObject());
	}  

	public ICampaignItems getCampaignItems() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "CampaignItems");
		return new CampaignItems(vReturnValue.getObject());
	}  

	public ICampaignPartners getCampaignPartners() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "CampaignPartners");
		return new CampaignPartners(vReturnValue.getObject());
	}  

	/**
	 * Unlike the other collections, user fields use the shared Fields wrapper rather than a
	 * campaign-specific type.
	 */
	public IFields getUserFields() {
		Variant vReturnValue = Dispatch.get(m_Campaign, "UserFields");
		return new Fields(vReturnValue.getObject());
	}  
}
