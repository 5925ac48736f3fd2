/*
 * Collection of lookups that mostly return an IRecordset, so callers read results through the
 * record set rather than as typed values. setCurrencyRate and setSystemPermission return nothing,
 * and the valid-value conversions return a String or int directly.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ISBObob {
	Object retrieveRawSBObob();
	void release();
	IRecordset getBPList(Integer bpType);
	IRecordset getDueDate(String cardCode,Date date);
	IRecordset getSystemCurrency();
	IRecordset getLocalCurrency();
	IRecordset getCurrencyRate(String currency, Date date);
	IRecordset getIndexRate(String index,Date date);
	/**
	 * The quantity is a boxed Double and the date a java.util.Date; the card parameter is named
	 * cardCod.
	 */
	IRecordset getItemPrice(String itemCode,String cardCod,Double qty,Date date);
	IRecordset getItemList();
	IRecordset getUserList();
	IRecordset getWareHouseList();
	void setCurrencyRate(String currency, Date date, Double rate, Boolean saveInLocal);
	IRecordset getContactEmployees(String cardCode);
	/**
	 * Even the formatting helpers return an IRecordset, so the formatted text, date or amount has
	 * to be read out of it.
	 */
	IRecordset format_DateToString(Date date);
	IRecordset format_StringToDate(String dateStr);
	IRecordset format_MoneyToString(Double amount,Integer obitanType);
	IRecordset getObjectKeyBySingleValue(Integer obitanType,String expr,String val,Integer objNum);
	String convertEnumValueToValidValue(String tableName,Integer fieldNum);
	/**
	 * Returns a primitive int, unlike the boxed Integer used for numbers elsewhere in these
	 * interfaces.
	 */
	int convertValidValueToEnumValue(String tableName,String fieldName);
	/**
	 * Takes the table as a number, unlike the other table lookups here, which take a table name
	 * String.
	 */
	String getValidValueDescription(Integer tableNum,String fieldName,String value,Integer inputType);
	IRecordset getAccountSegmentsByCode(String segment,Boolean locl);
	IRecordset getTableFieldList(String tableName);
	IRecordset getFieldValidValues(String fieldName,String tableName);
	IRecordset getObjectPermission(Integer objectid);
	IRecordset getTableList();
	IRecordset getSystemPermission(String permissionparams,String permissionName);
	void setSystemPermission(String permissionParams,String permissionName,Integer permission);
}
