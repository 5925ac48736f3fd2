/*
 * Declares the state service: addState returns the params for a new IState, and getState and
 * deleteState take those params back as the handle.
 */
package com.sap.smb.sbo.api;

public interface IStatesService{

    Object retrieveRawStatesService();

    void release();

    Object getDataInterface(Integer index);

    Object getDataInterfaceFromXMLFile(String theValue);

    Object getDataInterfaceFromXMLString(String theValue);

    /**
     * updateState takes the full IState and returns nothing, whereas addState returns params.
     */
    IStateParams addState(IState theValue);

    void updateState(IState theValue);

    void deleteState(IStateParams theValue);

    IState getState(IStateParams theValue);

    IStatesParams getStateList();

}
