/*
 * Declares one partner line of a campaign with XML export and import. Partner ID, relationship
 * code, related partner and details are writable, while the campaign number and line number are
 * read-only. User fields come back as IFields.
 */
package com.sap.smb.sbo.api;

public abstract interface ICampaignPartner {
   public abstract Object retrieveRawCampaignPartner();
   
   public abstract void release();
   
   public abstract void toXMLFile(String fileName);
   
   public abstract String toXMLString();
   
   public abstract String getXMLSchema();
   
   public abstract void fromXMLFile(String fileName);
   
   public abstract void fromXMLString(String xml);
   
   public abstract Integer getCampaignNumber();
   
   public abstract Integer getCampaignLineNumber();
   
   public abstract Integer getPartnerID();
   
   public abstract void setPartnerID(Integer partnerID);
   
   /**
    * The relationship code is an Integer, while the related partner below is held as a String
    * code.
    */
   public abstract Integer getRelationshipCode();
   
   public abstract void setRelationshipCode(Integer relationshipCode);
   
   public abstract String getRelatedBP();
   
   public abstract void setRelatedBP(String relatedBP);
   
   public abstract String getDetails();
   
   public abstract void setDetails(String details);
   
	public abstract IFields getUserFields();
}
