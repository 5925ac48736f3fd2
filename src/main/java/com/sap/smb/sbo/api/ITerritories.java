/*
 * A territory whose properties are set in place and then written with add, update or remove, each
 * of which returns a primitive int. getByKey takes the Integer territory ID and returns a boolean.
 */
package com.sap.smb.sbo.api;

public interface ITerritories  
{   
	public Object retrieveRawTerritories();

	public void release();

	/**
	 * Only a getter is declared, so the ID cannot be assigned through this interface.
	 */
	public Integer getTerritoryID();

	public String getDescription();

	public void setDescription(String description);

	public Integer getLocationIndex();

	public void setLocationIndex(Integer locationIndex);

	public Integer getInactive();

	public void setInactive(Integer inactive);

	public Integer getParent();

	public void setParent(Integer parent);

	public int add();

	public int update();

	public int remove();

	/**
	 * Takes the same Integer type that getTerritoryID returns.
	 */
	public boolean getByKey(Integer territoryID);

	public void saveXML(String fileName);

	public IUserFields getUserFields();

	public IDataBrowser getBrowser();

	public String getAsXML();

	public void saveToFile(String pathName);

}
