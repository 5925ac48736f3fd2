/*
 * Declares the service-group service. addServiceGroup takes an IServiceGroup and returns its
 * IServiceGroupParams, while getServiceGroup and deleteServiceGroup take params, so params are the
 * handle passed between calls.
 */
package com.sap.smb.sbo.api;

public interface IServiceGroupsService{

    Object retrieveRawServiceGroupsService();

    void release();

    /**
     * Each getDataInterface variant returns an untyped Object that the caller must cast.
     */
    Object getDataInterface(Integer index);

    Object getDataInterfaceFromXMLFile(String theValue);

    Object getDataInterfaceFromXMLString(String theValue);

    IServiceGroupParams addServiceGroup(IServiceGroup theValue);

    void updateServiceGroup(IServiceGroup theValue);

    void deleteServiceGroup(IServiceGroupParams theValue);

    IServiceGroup getServiceGroup(IServiceGroupParams theValue);

    IServiceGroupsParams getServiceGroupList();

}
