package com.sap.smb.sbo.api;

/**
 * Mirrors IWithholdingTaxData field for field, with two differences. It lacks Status,
 * BaseDocumentReference and the Target fields, and it adds settable String CST codes, one incoming
 * and one outgoing. WithholdingType, RoundingType, Category and BaseType stay read-only Strings.
 */
public interface IWithholdingTaxLines {
	// method
	Object retrieveRawWithholdingTaxLines();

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
	String getCSTCodeIncoming();

	// property
	void setCSTCodeIncoming(String rhs);

	// property
	String getCSTCodeOutgoing();

	// property
	void setCSTCodeOutgoing(String rhs);

}
