/*
 * Tracks B1iEcm actions by key: getAction turns an IB1iEcmGetByKeyParams into
 * IB1iEcmActionStatusData, updateAction takes that data type, and three more update methods take
 * only the key.
 */
package com.sap.smb.sbo.api;

public interface IB1iEcmActionService 
{
	Object retrieveRawB1iEcmActionService(); //Call to get COM
	
	void release();
		
	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xml);

	IB1iEcmActionStatusData getAction(IB1iEcmGetByKeyParams ecmGetByKeyParams);

	void updateAction(IB1iEcmActionStatusData ecmActionStatusData);

	void updateConfirmSuccess(IB1iEcmGetByKeyParams ecmGetByKeyParams);

	void updateErrorAndContinue(IB1iEcmGetByKeyParams ecmGetByKeyParams);

	void updateErrorAndStop(IB1iEcmGetByKeyParams ecmGetByKeyParams);
}
