package com.sap.smb.sbo.api;

/**
 * UnitCode is read only and is the key getByKey(Integer) takes. UnitWeightinmg is a Double, so
 * fractional weights can be stored.
 */
public interface IWeightMeasures {
	// method
	Object retrieveRawWeightMeasures();

	// method
	void release();

	// method
	void saveToFile(String rhs);

	// method
	void saveXML(String rhs);

	// method
	String getAsXML();

	// property
	IDataBrowser getBrowser();

	// property
	IUserFields getUserFields();

	// method
	boolean getByKey(Integer unitCode);

	// method
	int add();

	// method
	int update();

	// method
	int remove();

	// property
	Integer getUnitCode();

	// property
	String getUnitDisplay();

	// property
	void setUnitDisplay(String rhs);

	// property
	String getUnitName();

	// property
	void setUnitName(String rhs);

	// property
	Double getUnitWeightinmg();

	// property
	void setUnitWeightinmg(Double rhs);

}
