/*
 * Wraps a raw cycle-count handle and maps each accessor to a named property on it through
 * Dispatch, converting the returned Variant to String, boxed Integer, Date or a UserFields
 * wrapper. Dates cross the boundary through ConvertUtil in both directions. The handle lives in
 * one field until release casts it to Dispatch, releases it and clears it; finalize calls release
 * too.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ItemCycleCount implements IItemCycleCount { 

	public ItemCycleCount(Object rawItemCycleCount) {
		super();

		m_ItemCycleCount = rawItemCycleCount;
	}

	public Object retrieveRawItemCycleCount() {
		return m_ItemCycleCount;
	}

	synchronized public void release() {
		if (m_ItemCycleCount != null) {
			((Dispatch) m_ItemCycleCount).release();
			m_ItemCycleCount = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	private Object m_ItemCycleCount = null;


	public Integer getCount() {
		Variant v = Dispatch.get(m_ItemCycleCount, "Count" );
		return new Integer(v.getInt() );
	}

	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_ItemCycleCount, "UserFields" );
		// Each call wraps the returned object in a new UserFields instead of caching one.
		return new UserFields(v.getObject() );
	}

	public Integer getCycleCode() {
		Variant v = Dispatch.get(m_ItemCycleCount, "CycleCode" );
		return new Integer(v.getInt() );
	}

	public void setCycleCode(Integer pVal) {
		Dispatch.put(m_ItemCycleCount, "CycleCode",pVal );
	}

	public Integer getAlert() {
		Variant v = Dispatch.get(m_ItemCycleCount, "Alert" );
		return new Integer(v.getInt() );
	}

	public void setAlert(Integer pVal) {
		Dispatch.put(m_ItemCycleCount, "Alert",pVal );
	}

	public Date getNextCountingDate() {
		Variant v = Dispatch.get(m_ItemCycleCount, "NextCountingDate" );
		// v.getDate() is passed to ConvertUtil.Double2Date to build the returned Date;
		// setNextCountingDate and setAlertTime convert with Date2DoubleObject before Dispatch.put,
		// so both directions go through ConvertUtil.
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setNextCountingDate(Date pVal) {
		Dispatch.put(m_ItemCycleCount, "NextCountingDate",ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Date getAlertTime() {
		Variant v = Dispatch.get(m_ItemCycleCount, "AlertTime" );
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setAlertTime(Date pVal) {
		Dispatch.put(m_ItemCycleCount, "AlertTime",ConvertUtil.Date2DoubleObject(pVal) );
	}

	public Integer getDestinationUser() {
		Variant v = Dispatch.get(m_ItemCycleCount, "DestinationUser" );
		return new Integer(v.getInt() );
	}

	public void setDestinationUser(Integer pVal) {
		Dispatch.put(m_ItemCycleCount, "DestinationUser",pVal );
	}

	public String getWarehouseCode() {
		Variant v = Dispatch.get(m_ItemCycleCount, "WarehouseCode" );
		return v.getString();
	}

	public void setWarehouseCode(String pVal) {
		Dispatch.put(m_ItemCycleCount, "WarehouseCode",pVal );
	}

}
