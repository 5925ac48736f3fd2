package com.sap.smb.sbo.api;

/**
 * Each line holds a MinAmount, a MaxAmount and a TaxRate, all Doubles. Lines are moved through
 * with setCurrentLine, getCount, add and delete.
 */
public interface IWithholdingTaxCodes_ProgressiveTax_Lines {
	// method
	Object retrieveRawWithholdingTaxCodes_ProgressiveTax_Lines();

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
	Double getTaxRate();

	// property
	void setTaxRate(Double rhs);

	// property
	Double getMinAmount();

	// property
	void setMinAmount(Double rhs);

	// property
	Double getMaxAmount();

	// property
	void setMaxAmount(Double rhs);

}
