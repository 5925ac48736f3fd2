/*
 * Manages tax web sites: addTaxWebSite takes a full record and returns a params key, which
 * getTaxWebSite, removeTaxWebSite and setAsDefault take back; update takes the full record, and
 * the list and default queries return params only.
 */
package com.sap.smb.sbo.api;

public interface ITaxWebSitesService{
Object retrieveRawTaxWebSitesService();

void release();

/* methods */
java.lang.Object getDataInterface(
 java.lang.Integer type);

java.lang.Object getDataInterfaceFromXMLFile(
 java.lang.String xMLFileName);

java.lang.Object getDataInterfaceFromXMLString(
 java.lang.String xMLString);

ITaxWebSite getTaxWebSite(
 ITaxWebSiteParams taxWebSiteParams);

ITaxWebSiteParams addTaxWebSite(
 ITaxWebSite taxWebSite);

void updateTaxWebSite(
 ITaxWebSite taxWebSite);

void removeTaxWebSite(
 ITaxWebSiteParams taxWebSiteParams);

ITaxWebSitesParams getTaxWebSiteList();

void setAsDefault(
 ITaxWebSiteParams taxWebSiteParams);

ITaxWebSiteParams getDefaultWebSite();

}
