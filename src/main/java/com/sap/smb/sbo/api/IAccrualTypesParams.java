/*
 * Declares the same collection shape as the accrual type list, but its items are accrual type
 * parameter objects rather than full records.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccrualTypesParams
 * </p>
 */
public interface IAccrualTypesParams {

	Object retrieveRawAccrualTypesParams();

	public void release();
	
	Object get_NewEnum();

	IAccrualTypeParams item(Object index);

	Integer getCount();

	IAccrualTypeParams add();

	void toXMLFile(String fn);

	String toXMLString();

	String getXMLSchema();

}
