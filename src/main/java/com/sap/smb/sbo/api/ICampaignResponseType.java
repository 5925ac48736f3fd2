/*
 * Declares a campaign response type record in which the type code, its description and the active
 * flag can all be read and written, plus XML import and export. ICampaignResponseTypeService
 * reads, adds and updates it, while ICampaignResponseTypeParams serves as its key.
 */
package com.sap.smb.sbo.api;

public interface ICampaignResponseType {
   public abstract Object retrieveRawCampaignResponseType();
   
   public abstract void release();
   
   public abstract void toXMLFile(String fileName);
   
   public abstract String toXMLString();
   
   public abstract String getXMLSchema();
   
   public abstract void fromXMLFile(String fileName);
   
   public abstract void fromXMLString(String xml);
   
   public abstract String getResponseTypeDescription();
   
   public abstract void setResponseTypeDescription(String responseTypeDescription);
   
   public abstract String getResponseType();
   
   public abstract void setResponseType(String responseType);
   
   public abstract Integer getIsActive();
   
   public abstract void setIsActive(Integer isActive);
}
