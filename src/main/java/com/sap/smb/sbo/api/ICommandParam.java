/*
 * One command parameter whose name, type and direction are read only, while the value, typed as
 * Object, is the only settable field.
 */
package com.sap.smb.sbo.api;

public interface ICommandParam {
	Object retrieveRawCommandParam();

	void release();

	String getName();

	Object getValue();

	void setValue(
		Object pValue
	);

	Integer getType();

	Integer getDirection();

}
