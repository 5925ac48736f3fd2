package com.sap.smb.sbo.api;

/**
 * Each line holds ValueFrom, WTaxToBeDeductible and Rate as Doubles. There is only a starting
 * value and no upper bound field.
 */
public interface IWithholdingTaxCodes_ValueRange_Lines {
	// method
	Object retrieveRawWithholdingTaxCodes_ValueRange_Lines();

	// method
	void release();

	// method
	void add();

	// method
	void delete();

	// method
	void setCurrentLine(Integer rhs);

	// property
	Integer getCount();

	// property
	IUserFields getUserFields();

	// property
	Double getValueFrom();

	// property
	void setValueFrom(Double rhs);

	// property
	Double getWTaxToBeDeductible();

	// property
	void setWTaxToBeDeductible(Double rhs);

	// property
	Double getRate();

	// property
	void setRate(Double rhs);

}
