/*
 * Declares the key for a response type. Only ResponseType can be set, while the description and
 * active flag are read-only, so a caller fills in the type code before passing this to
 * getResponseType or deleteResponseType.
 */
package com.sap.smb.sbo.api;

public interface ICampaignResponseTypeParams {
   public abstract Object retrieveRawCampaignResponseTypeParams();
   
   public abstract void release();
   
   public abstract void toXMLFile(String fileName);
   
   public abstract String toXMLString();
   
   public abstract String getXMLSchema();
   
   public abstract void fromXMLFile(String fileName);
   
   public abstract void fromXMLString(String xml);
   
   public abstract String getResponseType();
   
   public abstract void setResponseType(String responseType);
   
   public abstract String getResponseTypeDescription();
   
   public abstract Integer getIsActive();
}
