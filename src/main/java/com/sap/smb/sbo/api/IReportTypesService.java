/*
 * Report type service: addReportType returns an IReportTypeParams key that getReportType takes
 * back. update and delete take the full IReportType, and getReportTypeList takes no argument.
 */
package com.sap.smb.sbo.api;

public interface IReportTypesService {
	Object retrieveRawReportTypesService();
	void release();
	Object getDataInterface(Integer interfaceID);
	Object getDataInterfaceFromXMLFile(String xmlFileName);
	Object getDataInterfaceFromXMLString(String xmlString);
	IReportType getReportType(IReportTypeParams reportTypeParams);
	IReportTypeParams addReportType(IReportType reportType);
	void updateReportType(IReportType reportType);
	void deleteReportType(IReportType reportType);
	IReportTypesParams getReportTypeList();
}
