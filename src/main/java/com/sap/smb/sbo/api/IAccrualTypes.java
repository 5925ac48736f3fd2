/*
 * Declares an enumerable, indexable collection of accrual types that can grow through add and be
 * written out as XML.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccrualTypes
 * </p>
 */
public interface IAccrualTypes {

	Object retrieveRawAccrualTypes();

	public void release();
	
	Object get_NewEnum();

	IAccrualType item(Object index);

	Integer getCount();

	IAccrualType add();

	void toXMLFile(String fn);

	String toXMLString();

	String getXMLSchema();

}
