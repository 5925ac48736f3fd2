/*
 * Sales forecast object with its own add, update and remove, each returning int, and getByKey
 * returning boolean. Header fields are start and end dates, code and name; lines come from
 * getLines, and XML output from saveXML, saveToFile and getAsXML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ISalesForecast {
	Object retrieveRawSalesForecast();
	void release();
	Date getForecastStartDate();
	void setForecastStartDate(Date value);
	Date getForecastEndDate();
	void setForecastEndDate(Date value);
	String getForecastCode();
	void setForecastCode(String value);
	String getForecastName();
	void setForecastName(String value);
	int add();
	int update();
	int remove();
	boolean getByKey(Integer forecastNumber);
	void saveXML(String fileName);
	IUserFields getUserFields();
	IDataBrowser getBrowser();
	ISalesForecast_Lines getLines();
	Integer getNumerator();
	String getAsXML();
	void saveToFile(String fileName);
	Integer getView();
	void setView(Integer value);
}
