package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Proxy: Class implements interface IB1iEcmActionStatusData .
 */
public class B1iEcmActionStatusData implements IB1iEcmActionStatusData {

	/**
	 * Raw COM object behind this proxy. It must be a Dispatch or null because release() casts it.
	 */
	private Object m_B1iEcmActionStatusData = null;

	/**
	 * Constructor method
	 */
	public B1iEcmActionStatusData(Object pRawB1iEcmActionStatusData) {
		m_B1iEcmActionStatusData = pRawB1iEcmActionStatusData;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawB1iEcmActionStatusData() {
		return m_B1iEcmActionStatusData;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// Clearing the field under the lock means the finalizer and an explicit call cannot both
		// release the same Dispatch.
		if (m_B1iEcmActionStatusData != null) {
			((Dispatch) m_B1iEcmActionStatusData).release();
			m_B1iEcmActionStatusData = null;
		}
	}

	/**
	 * Finalizes this object and implicitly calls the release method.
	 */
	protected void finalize() throws Throwable {
		// Drops the COM reference when the proxy is collected without an explicit release.
		release();
		super.finalize();
	}

	/**
	 * Method proxy for [Get]: ToXMLFile
	 */
	public void toXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_B1iEcmActionStatusData, "ToXMLFile",
				pPath);
	}

	/**
	 * Method proxy for [Get]: ToXMLString
	 */
	public String toXMLString() {
		Variant varRet = Dispatch.call(m_B1iEcmActionStatusData, "ToXMLString");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: GetXMLSchema
	 */
	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_B1iEcmActionStatusData, "GetXMLSchema");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Get]: FromXMLFile
	 */
	public void fromXMLFile(String pPath) {
		Variant varRet = Dispatch.call(m_B1iEcmActionStatusData, "FromXMLFile",
				pPath);
	}

	/**
	 * Method proxy for [Get]: FromXMLString
	 */
	public void fromXMLString(String pXmlString) {
		Variant varRet = Dispatch.call(m_B1iEcmActionStatusData,
				"FromXMLString", pXmlString);
	}

	/**
	 * Method proxy for [Get]: AbsEntry
	 */
	public Integer getAbsEntry() {
		// AbsEntry has only a getter here. The int is boxed, so this never returns null.
		Variant varRet = Dispatch.get(m_B1iEcmActionStatusData, "AbsEntry");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Get]: ActStatus
	 */
	public Integer getActStatus() {
		Variant varRet = Dispatch.get(m_B1iEcmActionStatusData, "ActStatus");
		return new Integer(varRet.getInt());
	}

	/**
	 * Method proxy for [Put]: ActStatus
	 */
	public void setActStatus(Integer pActStatus) {
		Dispatch.put(m_B1iEcmActionStatusData, "ActStatus", pActStatus);
	}

	/**
	 * Method proxy for [Get]: ReportID
	 */
	public String getReportID() {
		Variant varRet = Dispatch.get(m_B1iEcmActionStatusData, "ReportID");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Put]: ReportID
	 */
	public void setReportID(String pReportID) {
		Dispatch.put(m_B1iEcmActionStatusData, "ReportID", pReportID);
	}

	/**
	 * Method proxy for [Get]: ReceivDate
	 */
	public Date getReceivDate() {
		Variant varRet = Dispatch.get(m_B1iEcmActionStatusData, "ReceivDate");
		// ReceivDate crosses the COM boundary as a numeric date. ConvertUtil turns it into a Date
		// here and back in setReceivDate, so both directions must keep using the matching
		// conversion.
		return ConvertUtil.Double2Date(varRet.getDate());
	}

	/**
	 * Method proxy for [Put]: ReceivDate
	 */
	public void setReceivDate(Date pReceivDate) {
		// Mirror of getReceivDate: the Date is converted to the numeric form before the put, never
		// sent as a Date.
		Dispatch.put(m_B1iEcmActionStatusData, "ReceivDate", ConvertUtil.Date2DoubleObject(pReceivDate));
	}

	/**
	 * Method proxy for [Get]: ActMessage
	 */
	public String getActMessage() {
		Variant varRet = Dispatch.get(m_B1iEcmActionStatusData, "ActMessage");
		return varRet.getString();
	}

	/**
	 * Method proxy for [Put]: ActMessage
	 */
	public void setActMessage(String pActMessage) {
		Dispatch.put(m_B1iEcmActionStatusData, "ActMessage", pActMessage);
	}

}
