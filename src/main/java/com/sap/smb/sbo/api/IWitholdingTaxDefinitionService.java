/*
 * Declares a withholding-tax definition service in which addWTDCode returns a params collection,
 * the same type delete takes, whereas get takes a single IWTDCodeParams.
 */
package com.sap.smb.sbo.api;

/**
 * The getDataInterface methods return untyped Object, so results need casting.
 */
public interface IWitholdingTaxDefinitionService {
	// method
	Object retrieveRawWitholdingTaxDefinitionService();

	// method
	void release();

	// method
	Object getDataInterface(Integer type);

	// method
	Object getDataInterfaceFromXMLFile(String rhs);

	// method
	Object getDataInterfaceFromXMLString(String rhs);

	// method
	IWTDCodeParamsCollection addWTDCode(IWTDCode rhs);

	// method
	void updateWTDCode(IWTDCode rhs);

	// method
	void delete(IWTDCodeParamsCollection rhs);

	// method
	IWTDCode get(IWTDCodeParams rhs);

}
