package com.sap.smb.sbo.api;

/**
 * Key type for the service. Unlike IWarehouseSublevelCode it has a setter for AbsEntry, and it
 * carries no Description.
 */
public interface IWarehouseSublevelCodeParams {
	// method
	Object retrieveRawWarehouseSublevelCodeParams();

	// method
	void release();

	// method
	void toXMLFile(String rhs);

	// method
	String toXMLString();

	// method
	String getXMLSchema();

	// method
	void fromXMLFile(String rhs);

	// method
	void fromXMLString(String rhs);

	// property
	Integer getWarehouseSublevel();

	// property
	void setWarehouseSublevel(Integer rhs);

	// property
	String getCode();

	// property
	void setCode(String rhs);

	// property
	Integer getAbsEntry();

	// property
	void setAbsEntry(Integer rhs);

}
