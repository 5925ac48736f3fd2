/*
 * Declares the accrual type service. addAccrualType returns a params object, and deleteAccrualType
 * and getAccrualType take one to identify the record. updateAccrualType takes the full record, and
 * getAccrualTypeList returns the params collection.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccrualTypesService
 * </p>
 */
public interface IAccrualTypesService {

	Object retrieveRawAccrualTypesService();

	public void release();
	
	Object getDataInterface(Integer typeID);

	Object getDataInterfaceFromXMLFile(String fn);

	Object getDataInterfaceFromXMLString(String xmlStr);

	IAccrualTypeParams addAccrualType(IAccrualType aAccrual);

	void updateAccrualType(IAccrualType aAccrual);

	void deleteAccrualType(IAccrualTypeParams aAccrualType);

	IAccrualType getAccrualType(IAccrualTypeParams aAccrualTypeParams);

	IAccrualTypesParams getAccrualTypeList();

}
