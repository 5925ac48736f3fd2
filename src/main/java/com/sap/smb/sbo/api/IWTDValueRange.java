package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * LineNumber and SeqNum have getters only, so they cannot be set through this interface.
 * Effectivefrom, ValueFrom and Rate can be set.
 */
public interface IWTDValueRange {
	// method
	Object retrieveRawWTDValueRange();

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
	Integer getLineNumber();

	// property
	Integer getSeqNum();

	// property
	Date getEffectivefrom();

	// property
	void setEffectivefrom(Date rhs);

	// property
	Double getValueFrom();

	// property
	void setValueFrom(Double rhs);

	// property
	Double getRate();

	// property
	void setRate(Double rhs);

}
