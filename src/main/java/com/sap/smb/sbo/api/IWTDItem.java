package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Same shape as IWTDFreight: a tax code and a from/to date window. The key here is a String item
 * code rather than an Integer freight code.
 */
public interface IWTDItem {
	// method
	Object retrieveRawWTDItem();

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
	String getItemCode();

	// property
	void setItemCode(String rhs);

	// property
	String getWTaxCode();

	// property
	void setWTaxCode(String rhs);

	// property
	Date getEffectiveDateFrom();

	// property
	void setEffectiveDateFrom(Date rhs);

	// property
	Date getEffectiveDateTo();

	// property
	void setEffectiveDateTo(Date rhs);

	// property
	IFields getUserFields();

}
