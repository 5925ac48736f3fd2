/*
 * ICockpitParams keys come out of addCockpit and the three list calls and go back into getCockpit
 * and deleteCockpit, while updateCockpit and publishCockpit take a whole ICockpit.
 */
package com.sap.smb.sbo.api;

public interface ICockpitsService
{
	Object retrieveRawCockpitsService();

	void release();

	/**
	 * These three return plain Object, so the caller casts to the data interface it expects, and a
	 * wrong cast throws ClassCastException.
	 */
	Object getDataInterface(
		Integer Type
	);

	Object getDataInterfaceFromXMLFile(
		String fileName
	);

	Object getDataInterfaceFromXMLString(
		String strValue
	);

	ICockpit getCockpit(
		ICockpitParams pCockpitParams
	);

	ICockpitParams addCockpit(
		ICockpit pCockpit
	);

	void updateCockpit(
		ICockpit pCockpit
	);

	void deleteCockpit(
		ICockpitParams pCockpitParams
	);

	ICockpitsParams getCockpitList();

	void publishCockpit(
		ICockpit pCockpit
	);

	ICockpitsParams getUserCockpitList();

	ICockpitsParams getTemplateCockpitList();

}
