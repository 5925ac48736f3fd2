/*
 * Declares the list returned by getResponseTypeList. Its ICampaignResponseTypeParams elements are
 * reached by untyped index, counted by getCount and appended by add; there is no remove.
 */
package com.sap.smb.sbo.api;

public interface ICampaignResponseTypeParamsCollection {
   public abstract Object retrieveRawCampaignResponseTypeParamsCollection();
   
   public abstract void release();
   
   public abstract Object get_NewEnum();
   
   public abstract ICampaignResponseTypeParams item(Object index);
   
   public abstract Integer getCount();
   
   public abstract ICampaignResponseTypeParams add();
   
   public abstract void toXMLFile(String fileName);
   
   public abstract String toXMLString();
   
   public abstract String getXMLSchema();
}
