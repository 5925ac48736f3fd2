/*
 * Forecast lines used as a cursor: setCurrentLine picks the line that quantity, day, item number
 * and user fields refer to. add appends a line, and delete takes no index.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ISalesForecast_Lines {
	Object retrieveRawSalesForecast_Lines();
	void release();
	Double getQuantity();
	void setQuantity(Double value);
	Date getForecastedDay();
	void setForecastedDay(Date value);
	String getItemNo();
	void setItemNo(String value);
	IUserFields getUserFields();
	Integer getCount();
	void setCurrentLine(Integer lineNumber);
	void add();
	void delete();
}
