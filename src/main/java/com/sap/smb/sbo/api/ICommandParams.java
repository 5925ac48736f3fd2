/*
 * Read-only set of ICommandParam entries: item by an Object index, enumeration and count, with no
 * add.
 */
package com.sap.smb.sbo.api;

public interface ICommandParams {
	Object retrieveRawCommandParams();

	void release();

	ICommandParam item(
		Object Index
	);

	Object get_NewEnum();

	Integer getCount();

}
