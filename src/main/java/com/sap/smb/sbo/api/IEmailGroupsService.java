/*
 * Declares email group calls: add takes an IEmailGroup and returns an IEmailGroupParams key, which
 * get and delete take, while update takes the full group.
 */
package com.sap.smb.sbo.api;

public interface IEmailGroupsService {
	Object retrieveRawEmailGroupsService();

	void release();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xmlstring);

	IEmailGroup get(IEmailGroupParams iEmailGroupParams);

	IEmailGroupParams add(IEmailGroup iEmailGroup);

	void update(IEmailGroup iEmailGroup);

	void delete(IEmailGroupParams iEmailGroupParams);

	IEmailGroupParamsCollection getList();
}
