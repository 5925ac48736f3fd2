/*
 * Declares the countable, indexable list of IEmailGroupParams keys that
 * IEmailGroupsService.getList returns.
 */
package com.sap.smb.sbo.api;

public interface IEmailGroupParamsCollection {
	Object retrieveRawEmailGroupParamsCollection();

	void release();

	Object get_NewEnum();

	IEmailGroupParams item(Object index);

	Integer getCount();

	IEmailGroupParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
