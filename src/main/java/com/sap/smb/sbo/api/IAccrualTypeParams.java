/*
 * Declares an accrual type parameter object holding only a settable code, alongside raw access,
 * release and XML conversion.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccrualTypeParams
 * </p>
 */
public interface IAccrualTypeParams {

	Object retrieveRawAccrualTypeParams();

	public void release();
	
	void toXMLFile(String fn);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fn);

	void fromXMLString(String xmlStr);

	String getCode();

	void setCode(String newVal);

}
