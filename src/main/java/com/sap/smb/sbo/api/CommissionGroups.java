/*
 * Wraps one commission group object and exposes it in two ways: as a record, through the
 * CommissionGroupCode, CommissionGroupName and CommissionPercentage properties, and as a
 * persistence handle whose getByKey, add, update and remove return the result of the matching
 * method unchanged. saveToFile, saveXML and getAsXML serialize it, while getBrowser and
 * getUserFields wrap related objects in new DataBrowser and UserFields instances on every call.
 * release frees the held object once, and finalize repeats it without effect.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CommissionGroups implements ICommissionGroups {
	
	private Object m_CommissionGroups = null;

	public CommissionGroups(Object commissionGroups) {
		m_CommissionGroups = commissionGroups;
	}

	public Object retrieveRawCommissionGroups() {
		return m_CommissionGroups;
	}

	public synchronized void release() {
		if (null != m_CommissionGroups) {
			((Dispatch) m_CommissionGroups).release();
			m_CommissionGroups = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String strFileName) {
		Dispatch.call(m_CommissionGroups, "SaveToFile", strFileName);
	}

	public void saveXML(String filename) {
		Dispatch.call(m_CommissionGroups, "SaveXML", filename);
	}

	public String getAsXML() {
		Variant result = Dispatch.call(m_CommissionGroups, "GetAsXML");
		return result.getString();
	}

	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(m_CommissionGroups, "Browser");
		return new DataBrowser(result.getObject());
	}

	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_CommissionGroups, "UserFields");
		return new UserFields(result.getObject());
	}

	/**
	 * The code is passed as the Integer key, and the boolean result of GetByKey is returned as a
	 * primitive.
	 */
	public boolean getByKey(Integer code) {
		return Dispatch.call(m_CommissionGroups, "GetByKey", code).getBoolean();
	}

	public int add() {
		return Dispatch.call(m_CommissionGroups, "Add").getInt();
	}

	public int update() {
		return Dispatch.call(m_CommissionGroups, "Update").getInt();
	}

	public int remove() {
		return Dispatch.call(m_CommissionGroups, "Remove").getInt();
	}

	public Integer getCommissionGroupCode() {
		Variant result = Dispatch.get(m_CommissionGroups, "CommissionGroupCode");
		return new Integer(result.getInt());
	}

	public String getCommissionGroupName() {
		return Dispatch.get(m_CommissionGroups, "CommissionGroupName").getString();
	}

	public void setCommissionGroupName(String strName) {
		Dispatch.put(m_CommissionGroups, "CommissionGroupName", strName);
	}

	/**
	 * The percentage is read as a double and boxed, so it never comes back null; the setter sends
	 * the Double as given.
	 */
	public Double getCommissionPercentage() {
		Variant result = Dispatch.get(m_CommissionGroups, "CommissionPercentage");
		return new Double(result.getDouble());
	}

	public void setCommissionPercentage(Double value) {
		Dispatch.put(m_CommissionGroups, "CommissionPercentage", value);
	}
}
