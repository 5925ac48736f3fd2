package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Lines are reached with setCurrentLine and getCount rather than an indexed item, and LineNum is
 * read only. Besides its rates, each line nests its own progressive tax line list and its own
 * value range line list.
 */
public interface IWithholdingTaxCodes_Lines {
	// method
	Object retrieveRawWithholdingTaxCodes_Lines();

	// method
	void release();

	// method
	void add();

	// method
	void setCurrentLine(Integer rhs);

	// property
	Integer getCount();

	// property
	IUserFields getUserFields();

	// property
	Date getEffectivefrom();

	// property
	void setEffectivefrom(Date rhs);

	// property
	Double getRate();

	// property
	void setRate(Double rhs);

	// property
	Double getTDSRate();

	// property
	void setTDSRate(Double rhs);

	// property
	Double getSurchargeRate();

	// property
	void setSurchargeRate(Double rhs);

	// property
	Double getCessRate();

	// property
	void setCessRate(Double rhs);

	// property
	Double getHSCRate();

	// property
	void setHSCRate(Double rhs);

	// property
	Integer getLineNum();

	// property
	IWithholdingTaxCodes_ProgressiveTax_Lines getProgressiveTaxLines();

	// property
	IWithholdingTaxCodes_ValueRange_Lines getValueRangeLines();

	// method
	void delete();

}
