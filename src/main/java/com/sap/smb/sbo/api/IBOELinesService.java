/*
 * Declares a service that turns an IBOELineParams key into an IBOELine, plus three ways to obtain
 * a data interface: from an Integer type code, an XML file or an XML string.
 */
package com.sap.smb.sbo.api;

public interface IBOELinesService {
	Object retrieveRawBOELinesService();
	void release();
	Object getDataInterface(Integer dataInterfaceType);
	Object getDataInterfaceFromXMLFile(String fileName);
	Object getDataInterfaceFromXMLString(String xmlString);
	IBOELine getBOELine(IBOELineParams boeLineParams);
}
