/*
 * Declares one accrual type record: a code, a name and three account fields, all readable and
 * writable, plus user fields, raw-handle access, release and XML import and export.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccrualType
 * </p>
 */
public interface IAccrualType {

	Object retrieveRawAccrualType();

	public void release();
	
	void toXMLFile(String fn);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fn);

	void fromXMLString(String xmlStr);

	String getCode();

	void setCode(String newVal);

	String getName();

	void setName(String newVal);

	String getPostingAccount();

	void setPostingAccount(String newVal);

	String getCalculationAccount();

	void setCalculationAccount(String newVal);

	String getInterimAccount();

	void setInterimAccount(String newVal);

	IFields getUserFields();

}
