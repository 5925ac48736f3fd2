/*
 * A read-only era record looked up by a String key. Its name, start date and code have getters
 * only, and it has no add, update or remove.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ILocalEra
{
	Object retrieveRawLocalEra();
	public void release();
	public void saveToFile(String filePath);
	public void saveXML(String filePath);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(String key);
	public String getEraName();
	public Date getStartDate();
	public String getCode();
}
