/*
 * Entry point for a company session: setters hold server, database, credential, language, server
 * type and similar settings, connect and disconnect take no arguments, and getters expose the
 * company name and document paths. Business objects come back from getBusinessObject or
 * getBusinessObjectFromXML as plain Object, getCompanyService returns the ICompanyService, and
 * error details and new object keys are read afterwards through separate getters.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ICompany
{
	Object retrieveRawCompany();

	void release();

	int connect();

	String getServer();

	void setServer(
		String pServer
	);

	String getCompanyDB();

	void setCompanyDB(
		String pCompanyDB
	);

	Integer getUserSignature();

	String getCompanyName();

	String getWordDocsPath();

	String getBitMapPath();

	String getExcelDocsPath();

	String getUserName();

	void setUserName(
		String pUserName
	);

	String getPassword();

	void setPassword(
		String pPassword
	);

	Boolean isConnected();

	String getAttachMentPath();

	/**
	 * The result is a plain Object, so callers cast it to the interface they expect, such as
	 * IChecksforPayment; a mismatched cast throws ClassCastException.
	 */
	Object getBusinessObject(
		Integer BoObjectTypes
	);

	Object getBusinessObjectFromXML(
		String strObject,
		Integer ObjectType
	);

	void disconnect();

	Integer getLanguage();

	void setLanguage(
		Integer pLanguage
	);

	/**
	 * Integer and String are immutable and passed as references by value, so this void call cannot
	 * change the caller's variables; the getLastError overload without arguments returns an
	 * SBOErrorMessage, and getLastErrorCode and getLastErrorDescription return an int and a
	 * String.
	 */
	void getLastError(
		Integer ErrCode,
		String ErrMsg
	);

	void startTransaction();

	void endTransaction(
		Integer WhatToTransaction
	);

	/**
	 * A String argument is immutable, so this void call cannot hand a code back through it; the
	 * argument-free getNewObjectCode and getNewObjectKey return a String.
	 */
	void getNewObjectCode(
		String objCode
	);

	Boolean isUseTrusted();

	void setUseTrusted(
		Boolean pUseTrusted
	);

	IRecordset getCompanyList();

	Integer getXMLobjectType(
		String FileName,
		Integer ObjectType
	);

	int getXMLelementCount(
		String FileName
	);

	IUserTables getUserTables();

	Boolean isXMLAsString();

	void setXMLAsString(
		Boolean pXMLAsString
	);

	String getBusinessObjectXmlSchema(
		Integer boObjectTypes
	);

	Integer getXmlExportType();

	void setXmlExportType(
		Integer pXmlExportType
	);

	Boolean isInTransaction();

	String getDbUserName();

	void setDbUserName(
		String pDbUserName
	);

	String getDbPassword();

	void setDbPassword(
		String pDbPassword
	);

	String getContextCookie();

	int setSboLoginContext(
		String Context
	);

	Integer getDbServerType();

	void setDbServerType(
		Integer pDbServerType
	);

	String getAddonIdentifier();

	void setAddonIdentifier(
		String pAddonIdentifier
	);

	String getLicenseServer();

	void setLicenseServer(
		String pLicenseServer
	);

	String getLastErrorDescription();

	int getLastErrorCode();

	String getNewObjectKey();

	/**
	 * Versions are boxed Integer, so compare them with equals or after unboxing: == compares
	 * object identity, and two separately boxed values of 1000 can compare false.
	 */
	Integer getVersion();

	Integer getMinimalSupportedVersion();

	ICompanyService getCompanyService();

	int changePassword(
		String NewPassword
	);

	int invalidateCache(
		String CacheType
	);

	IRecordset getRegisteredServersList();

	Integer authenticateUser(
		String UserName,
		String Password
	);

	/**
		Returns the type of the new object.	**/
	String getNewObjectType();

	/**
		Get the company time	**/
	String getCompanyTime();

	/**
		Get the company date	**/
	Date getCompanyDate();

	/**
		Get the DB server time	**/
	String getDBServerTime();

	/**
		Get the DB server date	**/
	Date getDBServerDate();

	/**
		Get Last Error data	**/
	SBOErrorMessage getLastError();

	/**
		Retrieves the key of the object.	**/
	String getNewObjectCode();

}
