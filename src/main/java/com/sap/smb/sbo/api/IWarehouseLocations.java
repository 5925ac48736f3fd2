package com.sap.smb.sbo.api;

/**
 * Location record holding tax registration numbers and an address. Code has no setter, so it is
 * read only here, and getByKey(Integer) looks a record up by it. RegistrationType is read only as
 * well. Only add and update are declared; there is no remove, unlike IWarehouses, so records
 * cannot be deleted through this interface. saveToFile, saveXML and getAsXML give XML output.
 */
public interface IWarehouseLocations {
	// method
	Object retrieveRawWarehouseLocations();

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
	boolean getByKey(Integer code);

	// method
	int add();

	// method
	int update();

	// property
	Integer getCode();

	// property
	String getName();

	// property
	void setName(String rhs);

	// property
	String getLSTVATNumber();

	// property
	void setLSTVATNumber(String rhs);

	// property
	String getCSTNumber();

	// property
	void setCSTNumber(String rhs);

	// property
	String getExemptionNumber();

	// property
	void setExemptionNumber(String rhs);

	// property
	String getTANNumber();

	// property
	void setTANNumber(String rhs);

	// property
	String getServiceTaxNumber();

	// property
	void setServiceTaxNumber(String rhs);

	// property
	String getAssesseeType();

	// property
	void setAssesseeType(String rhs);

	// property
	String getCompanyType();

	// property
	void setCompanyType(String rhs);

	// property
	String getNatureOfBusiness();

	// property
	void setNatureOfBusiness(String rhs);

	// property
	String getTINNumber();

	// property
	void setTINNumber(String rhs);

	// property
	String getRegistrationType();

	// property
	String getEccNumber();

	// property
	void setEccNumber(String rhs);

	// property
	String getCERange();

	// property
	void setCERange(String rhs);

	// property
	String getCEDivision();

	// property
	void setCEDivision(String rhs);

	// property
	String getCECommissionerate();

	// property
	void setCECommissionerate(String rhs);

	// property
	String getManufacturerCode();

	// property
	void setManufacturerCode(String rhs);

	// property
	String getJurisdiction();

	// property
	void setJurisdiction(String rhs);

	// property
	String getStreet();

	// property
	void setStreet(String rhs);

	// property
	String getBlock();

	// property
	void setBlock(String rhs);

	// property
	String getZipCode();

	// property
	void setZipCode(String rhs);

	// property
	String getCity();

	// property
	void setCity(String rhs);

	// property
	String getCounty();

	// property
	void setCounty(String rhs);

	// property
	String getCountry();

	// property
	void setCountry(String rhs);

	// property
	String getState();

	// property
	void setState(String rhs);

	// property
	String getPANNumber();

	// property
	void setPANNumber(String rhs);

	// property
	String getCERegisterNumber();

	// property
	void setCERegisterNumber(String rhs);

	// property
	String getBuildingFloorRoom();

	// property
	void setBuildingFloorRoom(String rhs);

}
