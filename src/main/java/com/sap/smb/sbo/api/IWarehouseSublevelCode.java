package com.sap.smb.sbo.api;

/**
 * AbsEntry is read only here. It can be set only on IWarehouseSublevelCodeParams, which is the
 * type the service's get and delete take.
 */
public interface IWarehouseSublevelCode {
	// method
	Object retrieveRawWarehouseSublevelCode();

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
	String getDescription();

	// property
	void setDescription(String rhs);

	// property
	Integer getAbsEntry();

}
