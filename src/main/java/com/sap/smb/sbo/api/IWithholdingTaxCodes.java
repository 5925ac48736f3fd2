package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Rate and Effectivefrom are read only on the code itself. To set them, go through getLines, whose
 * lines expose setters for both. WTCode is both settable and the String key for getByKey.
 * Category, BaseType, WithholdingType, RoundingType, Section, Concessional, Assessee, Location,
 * ReturnType, Inactive, IsProgressiveTax, TypeID and the CST code IDs are all Integers here. The
 * AP and AR sides each carry four String accounts: TDS, Surcharge, Cess and HSC. Currency and
 * MinimumTaxableAmount are set at this level, not per line.
 */
public interface IWithholdingTaxCodes {
	// method
	Object retrieveRawWithholdingTaxCodes();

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
	boolean getByKey(String wTCode);

	// method
	int add();

	// method
	int update();

	// method
	int remove();

	// property
	String getWTCode();

	// property
	void setWTCode(String rhs);

	// property
	String getWTName();

	// property
	void setWTName(String rhs);

	// property
	Integer getCategory();

	// property
	void setCategory(Integer rhs);

	// property
	Integer getBaseType();

	// property
	void setBaseType(Integer rhs);

	// property
	Double getBaseAmount();

	// property
	void setBaseAmount(Double rhs);

	// property
	String getOfficialCode();

	// property
	void setOfficialCode(String rhs);

	// property
	String getAccount();

	// property
	void setAccount(String rhs);

	// property
	Integer getWithholdingType();

	// property
	void setWithholdingType(Integer rhs);

	// property
	Integer getRoundingType();

	// property
	void setRoundingType(Integer rhs);

	// property
	IWithholdingTaxCodes_Lines getLines();

	// property
	Integer getSection();

	// property
	void setSection(Integer rhs);

	// property
	Double getThreshold();

	// property
	void setThreshold(Double rhs);

	// property
	Double getSurcharge();

	// property
	void setSurcharge(Double rhs);

	// property
	Integer getConcessional();

	// property
	void setConcessional(Integer rhs);

	// property
	Integer getAssessee();

	// property
	void setAssessee(Integer rhs);

	// property
	String getAPTDSAccount();

	// property
	void setAPTDSAccount(String rhs);

	// property
	String getAPSurchargeAccount();

	// property
	void setAPSurchargeAccount(String rhs);

	// property
	String getAPCessAccount();

	// property
	void setAPCessAccount(String rhs);

	// property
	String getAPHSCAccount();

	// property
	void setAPHSCAccount(String rhs);

	// property
	String getARTDSAccount();

	// property
	void setARTDSAccount(String rhs);

	// property
	String getARSurchargeAccount();

	// property
	void setARSurchargeAccount(String rhs);

	// property
	String getARCessAccount();

	// property
	void setARCessAccount(String rhs);

	// property
	String getARHSCAccount();

	// property
	void setARHSCAccount(String rhs);

	// property
	Integer getLocation();

	// property
	void setLocation(Integer rhs);

	// property
	Integer getReturnType();

	// property
	void setReturnType(Integer rhs);

	// property
	Integer getInactive();

	// property
	void setInactive(Integer rhs);

	// property
	Integer getCSTCodeIncomingID();

	// property
	void setCSTCodeIncomingID(Integer rhs);

	// property
	Integer getCSTCodeOutgoingID();

	// property
	void setCSTCodeOutgoingID(Integer rhs);

	// property
	String getNatureOfCalculationBaseCode();

	// property
	void setNatureOfCalculationBaseCode(String rhs);

	// property
	Integer getTypeID();

	// property
	void setTypeID(Integer rhs);

	// property
	Double getRate();

	// property
	Date getEffectivefrom();

	// property
	Double getMinimumTaxableAmount();

	// property
	void setMinimumTaxableAmount(Double rhs);

	// property
	Integer getIsProgressiveTax();

	// property
	void setIsProgressiveTax(Integer rhs);

	// property
	String getCurrency();

	// property
	void setCurrency(String rhs);

}
