/*
 * Wraps an externally held alert definition. It covers the name, priority, active flag, parameter,
 * query ID, a schedule (frequency type and interval, day and time of execution) and a history
 * setting, plus two child collections for recipients and documents. Every accessor goes through
 * Dispatch on one shared handle. Code, Type and the last and next execution values have getters
 * only. The child-collection getters build new wrapper objects around handles the wrapped object
 * returns, and each of those wrappers has its own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class AlertManagement implements IAlertManagement
{
	/**
	 * Shared handle, which must be a Dispatch for release to succeed and is null once released.
	 */
	private Object m_AlertManagement = null;
	public AlertManagement(Object paramAlertManagement) {
		m_AlertManagement = paramAlertManagement;
	}
	public Object retrieveRawAlertManagement()
	{
		return m_AlertManagement;
	}
	/**
	 * Synchronized and null-guarded, so the explicit call and the finalizer call release the
	 * handle at most once.
	 */
	public synchronized void release()
	{
		if (null != m_AlertManagement)
		{
			((Dispatch)m_AlertManagement).release();
			m_AlertManagement = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public void toXMLFile(String RHS) {
		Dispatch.call(m_AlertManagement,"ToXMLFile",RHS);
	}

	public String toXMLString() {
		return Dispatch.call(m_AlertManagement,"ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_AlertManagement,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String RHS) {
		Dispatch.call(m_AlertManagement,"FromXMLFile",RHS);
	}

	public void fromXMLString(String RHS) {
		Dispatch.call(m_AlertManagement,"FromXMLString",RHS);
	}

	/**
	 * There is no setter for Code, so it is read-only through this wrapper.
	 */
	public Integer getCode() {
		Variant tmp = Dispatch.get(m_AlertManagement,"Code");
		return new Integer(tmp.getInt());
	}

	public String getName() {
		return Dispatch.get(m_AlertManagement,"Name").getString();
	}

	public void setName(String value) {
		Dispatch.put(m_AlertManagement,"Name",value);
	}

	/**
	 * Type is likewise read-only here, with no matching setter.
	 */
	public Integer getType() {
		Variant tmp = Dispatch.get(m_AlertManagement,"Type");
		return new Integer(tmp.getInt());
	}

	public Integer getPriority() {
		Variant tmp = Dispatch.get(m_AlertManagement,"Priority");
		return new Integer(tmp.getInt());
	}

	public void setPriority(Integer value) {
		Dispatch.put(m_AlertManagement,"Priority",value);
	}

	public Integer getActive() {
		Variant tmp = Dispatch.get(m_AlertManagement,"Active");
		return new Integer(tmp.getInt());
	}

	public void setActive(Integer value) {
		Dispatch.put(m_AlertManagement,"Active",value);
	}

	public String getParam() {
		return Dispatch.get(m_AlertManagement,"Param").getString();
	}

	public void setParam(String value) {
		Dispatch.put(m_AlertManagement,"Param",value);
	}

	public Integer getQueryID() {
		Variant tmp = Dispatch.get(m_AlertManagement,"QueryID");
		return new Integer(tmp.getInt());
	}

	public void setQueryID(Integer value) {
		Dispatch.put(m_AlertManagement,"QueryID",value);
	}

	public Integer getFrequencyType() {
		Variant tmp = Dispatch.get(m_AlertManagement,"FrequencyType");
		return new Integer(tmp.getInt());
	}

	public void setFrequencyType(Integer value) {
		Dispatch.put(m_AlertManagement,"FrequencyType",value);
	}

	public Integer getDayOfExecution() {
		Variant tmp = Dispatch.get(m_AlertManagement,"DayOfExecution");
		return new Integer(tmp.getInt());
	}

	public void setDayOfExecution(Integer value) {
		Dispatch.put(m_AlertManagement,"DayOfExecution",value);
	}

	/**
	 * Converted with ConvertUtil in both directions: Double2Date when reading and
	 * Date2DoubleObject when writing.
	 */
	public Date getExecutionTime() {
		return ConvertUtil.Double2Date(Dispatch.get(m_AlertManagement,"ExecutionTime").getDate());
	}

	public void setExecutionTime(Date value) {
		Dispatch.put(m_AlertManagement,"ExecutionTime",ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * The last and next execution values have getters only.
	 */
	public Date getLastExecutionDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_AlertManagement,"LastExecutionDate").getDate());
	}

	/**
	 * LastExecutionTime comes back as a boxed Integer, while NextExecutionTime goes through
	 * Double2Date as a Date, so callers handle the two differently.
	 */
	public Integer getLastExecutionTime() {
		Variant tmp = Dispatch.get(m_AlertManagement,"LastExecutionTime");
		return new Integer(tmp.getInt());
	}

	public Date getNextExecutionDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_AlertManagement,"NextExecutionDate").getDate());
	}

	public Date getNextExecutionTime() {
		return ConvertUtil.Double2Date(Dispatch.get(m_AlertManagement,"NextExecutionTime").getDate());
	}

	public Integer getSaveHistory() {
		Variant tmp = Dispatch.get(m_AlertManagement,"SaveHistory");
		return new Integer(tmp.getInt());
	}

	public void setSaveHistory(Integer value) {
		Dispatch.put(m_AlertManagement,"SaveHistory",value);
	}

	/**
	 * Each call wraps the returned handle in a new AlertManagementRecipients, so two calls give
	 * two distinct wrappers, and releasing one does not clear the other's field.
	 */
	public IAlertManagementRecipients getAlertManagementRecipients() {
		Variant tmp = Dispatch.get(m_AlertManagement,"AlertManagementRecipients");
		return new AlertManagementRecipients(tmp.getObject());
	}

	/**
	 * As with recipients, each call returns a fresh AlertManagementDocuments wrapper, which is
	 * released on its own or by its finalizer.
	 */
	public IAlertManagementDocuments getAlertManagementDocuments() {
		Variant tmp = Dispatch.get(m_AlertManagement,"AlertManagementDocuments");
		return new AlertManagementDocuments(tmp.getObject());
	}

	public Integer getFrequencyInterval() {
		Variant tmp = Dispatch.get(m_AlertManagement,"FrequencyInterval");
		return new Integer(tmp.getInt());
	}

	/**
	 * No check of the value against FrequencyType is made in this class.
	 */
	public void setFrequencyInterval(Integer value) {
		Dispatch.put(m_AlertManagement,"FrequencyInterval",value);
	}
	

}
