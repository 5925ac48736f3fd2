/*
 * Wraps one company connection object and maps each Java call onto a property read (Dispatch.get),
 * a property write (Dispatch.put) or a method call (Dispatch.call) on it. Connection settings such
 * as server, database, user and password are written to the same held object that connect,
 * disconnect, the transaction calls and the error queries then act on, so they all share its
 * state. Methods returning related objects wrap them in new Recordset, UserTables or
 * CompanyService instances, while getBusinessObject hands back the raw object. Dates come back as
 * doubles converted with ConvertUtil, and the no-argument getLastError and getNewObjectCode read
 * their results through by-reference Variants.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Company implements ICompany {
	
	/**
	 * The underlying object; release casts it, so it must be a Dispatch for release to work, and
	 * it becomes null once released.
	 */
	private Object m_Company = null;

	public Company(Object company) {
		m_Company = company;
	}

	public Object retrieveRawCompany() {
		return m_Company;
	}

	/**
	 * Synchronized and clears the field after releasing, so repeated calls, including the one from
	 * finalize, do not release twice.
	 */
	public synchronized void release() {
		if (null != m_Company) {
			((Dispatch) m_Company).release();
			m_Company = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * Returns the int result of Connect unchanged; this wrapper neither interprets nor checks it.
	 */
	public int connect() {
		return Dispatch.call(m_Company, "Connect").getInt();
	}
	
	public String getServer() {
		return Dispatch.get(m_Company, "Server").getString();
	}
	
	public void setServer(String server) {
		Dispatch.put(m_Company, "Server", server);
	}
	
	public String getCompanyDB() {
		return Dispatch.get(m_Company, "CompanyDB").getString();
	}
	
	public void setCompanyDB(String companyDB) {
		Dispatch.put(m_Company, "CompanyDB", companyDB);
	}
	
	public Integer getUserSignature() {
		Variant result = Dispatch.get(m_Company, "UserSignature");
		return new Integer(result.getInt());
	}
	
	public String getCompanyName() {
		return Dispatch.get(m_Company, "CompanyName").getString();
	}
	
	public String getWordDocsPath() {
		return Dispatch.get(m_Company, "WordDocsPath").getString();
	}
	
	public String getBitMapPath() {
		return Dispatch.get(m_Company, "BitMapPath").getString();
	}
	
	public String getExcelDocsPath() {
		return Dispatch.get(m_Company, "ExcelDocsPath").getString();
	}
	
	public String getUserName() {
		return Dispatch.get(m_Company, "UserName").getString();
	}
	
	public void setUserName(String userName) {
		Dispatch.put(m_Company, "UserName", userName);
	}
	
	public String getPassword() {
		return Dispatch.get(m_Company, "Password").getString();
	}
	
	public void setPassword(String password) {
		Dispatch.put(m_Company, "Password", password);
	}
	
	/**
	 * Connected is read as a primitive boolean and boxed, so the result is never null.
	 */
	public Boolean isConnected() {
		Variant result = Dispatch.get(m_Company, "Connected");
		return new Boolean(result.getBoolean());
	}
	
	public String getAttachMentPath() {
		return Dispatch.get(m_Company, "AttachMentPath").getString();
	}
	
	/**
	 * Unlike most getters here, the object from GetBusinessObject is returned raw, without
	 * wrapping it in one of this package's classes.
	 */
	public Object getBusinessObject(Integer objectType) {
		return Dispatch.call(m_Company, "GetBusinessObject", objectType).getObject();
	}
	
	public Object getBusinessObjectFromXML(String strXML, Integer objectType) {
		return Dispatch.call(m_Company, "GetBusinessObjectFromXML", strXML, objectType).getObject();
	}
	
	public void disconnect() {
		Dispatch.call(m_Company, "Disconnect");
	}
	
	public Integer getLanguage() {
		// The property name is passed in lowercase, exactly as written here, unlike the other
		// names in this class.
		Variant result = Dispatch.get(m_Company, "language");
		return new Integer(result.getInt());
	}
	
	public void setLanguage(Integer language) {
		Dispatch.put(m_Company, "language", language);
	}
	
	public void getLastError(Integer errorCode, String errorDescription) {
		Dispatch.call(m_Company, "GetLastError", errorCode, errorDescription);
	}
	
	public void startTransaction() {
		Dispatch.call(m_Company, "StartTransaction");
	}
	
	/**
	 * The Integer is forwarded to EndTransaction without any check.
	 */
	public void endTransaction(Integer wfTransactionType) {
		Dispatch.call(m_Company, "EndTransaction", wfTransactionType);
	}
	
	public void getNewObjectCode(String newObjectCode) {
		Dispatch.call(m_Company, "GetNewObjectCode", newObjectCode);
	}
	
	public Boolean isUseTrusted() {
		Variant result = Dispatch.get(m_Company, "UseTrusted");
		return new Boolean(result.getBoolean());
	}
	
	public void setUseTrusted(Boolean useTrusted) {
		Dispatch.put(m_Company, "UseTrusted", useTrusted);
	}
	
	/**
	 * Each call builds a new Recordset wrapper around the object that GetCompanyList returns.
	 */
	public IRecordset getCompanyList() {
		Variant result = Dispatch.call(m_Company, "GetCompanyList");
		return new Recordset(result.getObject());
	}
	
	public Integer getXMLobjectType(String strXML, Integer objectType) {
		Variant result = Dispatch.call(m_Company, "GetXMLobjectType", strXML, objectType);
		return new Integer(result.getInt());
	}
	
	/**
	 * Returns a primitive int, unlike the Integer-returning getXMLobjectType above.
	 */
	public int getXMLelementCount(String strXML) {
		return Dispatch.call(m_Company, "GetXMLelementCount", strXML).getInt();
	}
	
	public IUserTables getUserTables() {
		Variant result = Dispatch.get(m_Company, "UserTables");
		return new UserTables(result.getObject());
	}
	
	public Boolean isXMLAsString() {
		Variant result = Dispatch.get(m_Company, "XMLAsString");
		return new Boolean(result.getBoolean());
	}
	
	public void setXMLAsString(Boolean xMLasString) {
		Dispatch.put(m_Company, "XMLAsString", xMLasString);
	}
	
	public String getBusinessObjectXmlSchema(Integer objectType) {
		return Dispatch.call(m_Company, "GetBusinessObjectXmlSchema", objectType).getString();
	}
	
	public Integer getXmlExportType() {
		Variant result = Dispatch.get(m_Company, "XmlExportType");
		return new Integer(result.getInt());
	}
	
	public void setXmlExportType(Integer xmlExportType) {
		Dispatch.put(m_Company, "XmlExportType", xmlExportType);
	}
	
	public Boolean isInTransaction() {
		Variant result = Dispatch.get(m_Company, "InTransaction");
		return new Boolean(result.getBoolean());
	}
	
	public String getDbUserName() {
		return Dispatch.get(m_Company, "DbUserName").getString();
	}
	
	public void setDbUserName(String dbUserName) {
		Dispatch.put(m_Company, "DbUserName", dbUserName);
	}
	
	public String getDbPassword() {
		return Dispatch.get(m_Company, "DbPassword").getString();
	}
	
	public void setDbPassword(String dbPassword) {
		Dispatch.put(m_Company, "DbPassword", dbPassword);
	}
	
	public String getContextCookie() {
		return Dispatch.call(m_Company, "GetContextCookie").getString();
	}
	
	public int setSboLoginContext(String strSboLoginContext) {
		return Dispatch.call(m_Company, "SetSboLoginContext", strSboLoginContext).getInt();
	}
	
	public Integer getDbServerType() {
		Variant result = Dispatch.get(m_Company, "DbServerType");
		return new Integer(result.getInt());
	}
	
	public void setDbServerType(Integer dbServerType) {
		Dispatch.put(m_Company, "DbServerType", dbServerType);
	}
	
	public String getAddonIdentifier() {
		return Dispatch.get(m_Company, "AddonIdentifier").getString();
	}
	
	public void setAddonIdentifier(String addonIdentifier) {
		Dispatch.put(m_Company, "AddonIdentifier", addonIdentifier);
	}
	
	public String getLicenseServer() {
		return Dispatch.get(m_Company, "LicenseServer").getString();
	}
	
	public void setLicenseServer(String licenseServer) {
		Dispatch.put(m_Company, "LicenseServer", licenseServer);
	}

	public String getLastErrorDescription() {
		return Dispatch.call(m_Company, "GetLastErrorDescription").getString();
	}

	public int getLastErrorCode() {
		return Dispatch.call(m_Company, "GetLastErrorCode").getInt();
	}

	public String getNewObjectKey() {
		return Dispatch.call(m_Company, "GetNewObjectKey").getString();
	}

	/**
	 * Version and MinimalSupportedVersion are read as ints and boxed, so they are never null.
	 */
	public Integer getVersion() {
		Variant result = Dispatch.get(m_Company, "Version");
		return new Integer(result.getInt());
	}

	public Integer getMinimalSupportedVersion() {
		Variant result = Dispatch.get(m_Company, "MinimalSupportedVersion");
		return new Integer(result.getInt());
	}

	/**
	 * A new CompanyService wrapper is built around the result on every call.
	 */
	public ICompanyService getCompanyService() {
		Variant result = Dispatch.call(m_Company, "GetCompanyService");
		return new CompanyService(result.getObject());
	}
	
	public int changePassword(String newPassword) {
		return Dispatch.call(m_Company, "ChangePassword", newPassword).getInt();
	}
	
	public int invalidateCache(String cacheGuid) {
		return Dispatch.call(m_Company, "InvalidateCache", cacheGuid).getInt();
	}
	
	public IRecordset getRegisteredServersList() {
		Variant result = Dispatch.call(m_Company, "GetRegisteredServersList");
		return new Recordset(result.getObject());
	}
	
	/**
	 * The credentials are passed as two plain strings, and the int result of AuthenticateUser is
	 * boxed without interpretation.
	 */
	public Integer authenticateUser(String username, String password) {
		Variant result = Dispatch.call(m_Company, "AuthenticateUser", username, password);
		return new Integer(result.getInt());
	}
	
	public String getNewObjectType() {
		return Dispatch.call(m_Company, "GetNewObjectType").getString();
	}
	
	public String getCompanyTime() {
		return Dispatch.call(m_Company, "GetCompanyTime").getString();
	}
	
	/**
	 * GetCompanyDate yields its date as a double through getDate, which ConvertUtil.Double2Date
	 * turns into a java.util.Date; getDBServerDate does the same.
	 */
	public Date getCompanyDate() {
		return ConvertUtil.Double2Date(Dispatch.call(m_Company, "GetCompanyDate").getDate());
	}
	
	public String getDBServerTime() {
		return Dispatch.call(m_Company, "GetDBServerTime").getString();
	}
	
	public Date getDBServerDate() {
		return ConvertUtil.Double2Date(Dispatch.call(m_Company, "GetDBServerDate").getDate());
	}
	
	/**
	 * Unlike the overload above, both arguments are by-reference Variants: the code is preset to 0
	 * with putIntRef and the description to an empty string. GetLastError can write into them, and
	 * the filled values are read back with toInt and toString after the call.
	 */
	public SBOErrorMessage getLastError() {
		Variant errorCode = new Variant();
		Variant errorDescription = new Variant("", true);
		errorCode.putIntRef(0);
		Dispatch.call(m_Company, "GetLastError", errorCode, errorDescription);
		return new SBOErrorMessage(errorCode.toInt(), errorDescription.toString());
	}
	
	/**
	 * Passes an empty by-reference string Variant for GetNewObjectCode to fill, then returns its
	 * value through toString.
	 */
	public String getNewObjectCode() {
		Variant newObjectCode = new Variant("", true);
		Dispatch.call(m_Company, "GetNewObjectCode", newObjectCode);
		return newObjectCode.toString();
	}
	
}
