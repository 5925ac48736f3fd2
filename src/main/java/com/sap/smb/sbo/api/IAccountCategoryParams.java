/*
 * Declares an account category parameter object: a settable category code and a read-only name,
 * plus raw access, release and XML conversion.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccountCategoryParams
 * </p>
 */
public interface IAccountCategoryParams {

	Object retrieveRawAccountCategoryParams();

	public void release();
	
	void toXMLFile(String fn);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fn);

	void fromXMLString(String xmlStr);

	Integer getCategoryCode();

	void setCategoryCode(Integer newVal);

	String getCategoryName();

}
