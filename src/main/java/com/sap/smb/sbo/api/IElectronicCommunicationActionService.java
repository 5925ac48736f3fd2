/*
 * Declares calls acting on a communication action named by an IECMCodeParams key: confirm success,
 * report an error and continue or stop, or fetch its status record, which updateAction takes back.
 */
package com.sap.smb.sbo.api;

public interface IElectronicCommunicationActionService {
	Object retrieveRawElectronicCommunicationActionService();

	void release();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String iTextXMLFileName);

	Object getDataInterfaceFromXMLString(String iTextXMLString);

	void confirmSuccessOfCommunication(IECMCodeParams iIECMCodeParams);

	void reportErrorAndContinue(IECMCodeParams iIECMCodeParams);

	void reportErrorAndStop(IECMCodeParams iIECMCodeParams);

	IECMActionStatusData getAction(IECMCodeParams iIECMCodeParams);

	void updateAction(IECMActionStatusData iIECMActionStatusData);
}
