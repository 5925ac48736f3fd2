package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Withholding tax assignment for one freight code: a tax code plus a from/to effective date
 * window. All of these are settable, and the object can be read from and written to XML.
 */
public interface IWTDFreight {
	// method
	Object retrieveRawWTDFreight();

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
	Integer getFreightCode();

	// property
	void setFreightCode(Integer rhs);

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
