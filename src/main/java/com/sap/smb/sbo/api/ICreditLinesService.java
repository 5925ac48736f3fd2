package com.sap.smb.sbo.api;

/**
 * This service handles Credit Lines business object
 * 
 */
public interface ICreditLinesService {
	/**
	 * Only a single get and a list call are declared, with no add, update or delete.
	 */
	Object retrieveRawCreditLinesService();

	void release();

	/**
	 * The data interface comes back as Object and must be cast.
	 */
	Object getDataInterface(Integer dataInterfaceType);

	Object getDataInterfaceFromXMLFile(String pathAndFileName);

	Object getDataInterfaceFromXMLString(String xmlText);

	/**
	 * Retrieves data of a specified business object.
	 * 
	 * @param creditLineParams
	 *            the creditLineParams parameter: CreditLineParams
	 * 
	 * @return creditLine of type CreditLine
	 * 
	 */
	ICreditLine getCreditLine(ICreditLineParams creditLineParams);

	/**
	 * Retrieves a list of business objects.
	 * 
	 * @return validCreditLines of type CreditLines
	 * 
	 */
	ICreditLinesParams getValidCreditLineList();
//#end-public-interface
}
