package com.sap.smb.sbo.api;

/**
 * Both the withheld amount and the taxable amount come in three forms (plain, Sys and FC), each
 * with its own setter. WithholdingType, RoundingType, Category and BaseType are read-only Strings
 * here, though they are Integers on IWithholdingTaxCodes. Rate, Criteria, GLAccount, Status,
 * BaseDocumentReference and both Target fields are read only.
 */
public interface IWithholdingTaxData {
	// method
	Object retrieveRawWithholdingTaxData();

	// method
	void release();

	// property
	String getWTCode();

	// property
	void setWTCode(String rhs);

	// property
	Double getWTAmountSys();

	// property
	void setWTAmountSys(Double rhs);

	// property
	Double getWTAmountFC();

	// property
	void setWTAmountFC(Double rhs);

	// property
	Double getWTAmount();

	// property
	void setWTAmount(Double rhs);

	// property
	String getWithholdingType();

	// property
	Double getTaxableAmountinSys();

	// property
	void setTaxableAmountinSys(Double rhs);

	// property
	Double getTaxableAmountFC();

	// property
	void setTaxableAmountFC(Double rhs);

	// property
	Double getTaxableAmount();

	// property
	void setTaxableAmount(Double rhs);

	// property
	String getRoundingType();

	// property
	Double getRate();

	// property
	String getCriteria();

	// property
	String getCategory();

	// property
	String getBaseType();

	// property
	String getGLAccount();

	// property
	IUserFields getUserFields();

	// property
	Integer getCount();

	// property
	void setCurrentLine(Integer rhs);

	// method
	void add();

	// property
	Integer getLineNum();

	// property
	Integer getBaseDocEntry();

	// property
	void setBaseDocEntry(Integer rhs);

	// property
	Integer getBaseDocLine();

	// property
	void setBaseDocLine(Integer rhs);

	// property
	Integer getBaseDocType();

	// property
	void setBaseDocType(Integer rhs);

	// property
	Integer getBaseDocumentReference();

	// property
	Integer getStatus();

	// property
	Integer getTargetAbsEntry();

	// property
	Integer getTargetDocumentType();

}
