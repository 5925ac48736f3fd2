/*
 * Declares the blanket agreement operations: addBlanketAgreement takes an IBlanketAgreement and
 * returns its IBlanketAgreementParams key, which getBlanketAgreement, cancelBlanketAgreement and
 * getRelatedDocuments take; updateBlanketAgreement takes the full record and the list call returns
 * keys. No delete is declared.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreementsService {
	Object retrieveRawBlanketAgreementsService();

	void release();

	Object getDataInterface(Integer dataInterfaceObject);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xmlContent);

	IBlanketAgreementParams addBlanketAgreement(IBlanketAgreement blanketAgreement);

	void updateBlanketAgreement(IBlanketAgreement blanketAgreement);

	IBlanketAgreement getBlanketAgreement(IBlanketAgreementParams blanketAgreementParams);

	IBlanketAgreementsParams getBlanketAgreementList();

	void cancelBlanketAgreement(IBlanketAgreementParams blanketAgreementParams);

	IBlanketAgreementsDocuments getRelatedDocuments(IBlanketAgreementParams blanketAgreementParams);
}
