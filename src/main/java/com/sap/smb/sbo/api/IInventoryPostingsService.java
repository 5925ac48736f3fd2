/*
 * Declares the inventory postings service. get takes params and returns a posting, add takes a
 * posting and returns params, update takes a posting, and getList returns a params collection.
 * setCopyOption accepts a copy option, and the getDataInterface variants return untyped objects
 * built from a type number or from XML.
 */
package com.sap.smb.sbo.api;

public interface IInventoryPostingsService {

    Object retrieveRawInventoryPostingsService();

    void release();

    Object getDataInterface(Integer type);

    Object getDataInterfaceFromXMLFile(String aFileName);

    Object getDataInterfaceFromXMLString(String aXMLString);

    IInventoryPosting get(IInventoryPostingParams paramsForGet);

    IInventoryPostingParams add(IInventoryPosting data);

    void update(IInventoryPosting data);

    IInventoryPostingParamsCollection getList();

    void setCopyOption(IInventoryPostingCopyOption copyOption);

}
