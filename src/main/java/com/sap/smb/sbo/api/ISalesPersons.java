/*
 * Declares a sales-employee record that getByKey loads by Integer code, returning a boolean, and
 * that add, update and remove write, each returning an int. Code, locked value and employee ID are
 * read-only, while name, remarks, commission, commission group and active value are settable.
 */
package com.sap.smb.sbo.api;

public interface ISalesPersons
{
	Object retrieveRawSalesPersons();
	
	void release();
	
	void saveToFile(String fileName);
	
	void saveXML(String path);
	
	String getAsXML();
	
	IDataBrowser getBrowser();
	
	IUserFields getUserFields();
	
	boolean getByKey(Integer salesEmployeeCode);
	
	int add();
	
	int update();
	
	int remove();
	
	Integer getSalesEmployeeCode();
	
	String getSalesEmployeeName();
	
	void setSalesEmployeeName(String salesEmployeeName);
	
	String getRemarks();
	
	void setRemarks(String remarks);
	
	Double getCommissionForSalesEmployee();
	
	void setCommissionForSalesEmployee(Double commissionForSalesEmployee);
	
	Integer getCommissionGroup();
	
	void setCommissionGroup(Integer commissionGroup);
	
	Integer getLocked();
	
	Integer getEmployeeID();
	
	Integer getActive();
	
	void setActive(Integer active);
}
