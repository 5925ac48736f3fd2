/*
 * Declares the collection of campaign business-partner lines. item and remove take an untyped
 * index, add returns the newly created element to be filled in, and getCount reports the size.
 */
package com.sap.smb.sbo.api;

public interface ICampaignBusinessPartners
{
    public abstract Object retrieveRawCampaignBusinessPartners();

    public abstract void release();

    public abstract Object get_NewEnum();

    public abstract ICampaignBusinessPartner item(Object index);

    public abstract Integer getCount();

    public abstract ICampaignBusinessPartner add();

    public abstract void toXMLFile(String fileName);

    public abstract String toXMLString();

    public abstract String getXMLSchema();

    public abstract void remove(Object index);
}
