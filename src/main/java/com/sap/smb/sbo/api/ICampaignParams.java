/*
 * Declares the key object that names a campaign; both the number and the name can be set, and it
 * can be written to or read from XML. ICampaignsService takes it for get, delete and cancel and
 * returns it from add.
 */
package com.sap.smb.sbo.api;

public interface ICampaignParams {
   public abstract Object retrieveRawCampaignParams();
   
   public abstract void release();
   
   public abstract void toXMLFile(String fileName);
   
   public abstract String toXMLString();
   
   public abstract String getXMLSchema();
   
   public abstract void fromXMLFile(String fileName);
   
   public abstract void fromXMLString(String xml);
   
   public abstract Integer getCampaignNumber();
   
   public abstract void setCampaignNumber(Integer campaignNumber);
   
   public abstract String getCampaignName();
   
   public abstract void setCampaignName(String campaignName);
}
