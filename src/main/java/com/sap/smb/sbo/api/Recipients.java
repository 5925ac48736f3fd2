/*
 * Wraps a recipients object that exposes the same properties as Recipient but no XML methods, and
 * whose add returns nothing. The property accessors take no line index, so which entry they read
 * or write is left to the wrapped object. The only calls here that pass it a position are
 * setCurrentLine and add. Every member forwards through Dispatch using the single stored
 * reference, which release and finalize clear.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Recipients implements IRecipients {
    private Object m_Recipients = null;

    public Recipients(Object obj) {
        m_Recipients = obj;
    }

    public Object retrieveRawRecipients() {
        return m_Recipients;
    }

    /**
     * Casts to Dispatch before releasing and nulls the field afterwards, so a second call,
     * including the one from finalize, is a no-op. Accessors called after this pass null to
     * Dispatch.
     */
    public synchronized void release() {
        if (m_Recipients != null) {
            ((Dispatch) m_Recipients).release();
            m_Recipients = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Integer getCount() {
        Variant v = Dispatch.get(m_Recipients, "Count");
        return new Integer(v.getInt());
    }

    /**
     * Forwards the index through a method call rather than a property put, so nothing is returned.
     * The Integer is passed to the wrapped object exactly as given.
     */
    public void setCurrentLine(Integer arg) {
        Dispatch.call(m_Recipients, "SetCurrentLine", arg);
    }

    /**
     * Unlike RecipientCollection.add, this discards the call's result instead of wrapping a new
     * element.
     */
    public void add() {
        Dispatch.call(m_Recipients, "Add");
    }

    public String getUserCode() {
        Variant v = Dispatch.get(m_Recipients, "UserCode");
        return v.getString();
    }

    public void setUserCode(String arg) {
        Dispatch.put(m_Recipients, "UserCode", arg);
    }

    public String getNameTo() {
        Variant v = Dispatch.get(m_Recipients, "NameTo");
        return v.getString();
    }

    public void setNameTo(String arg) {
        Dispatch.put(m_Recipients, "NameTo", arg);
    }

    /**
     * new Integer(v.getInt()) always yields a non-null value. The other Integer getters here
     * follow the same pattern.
     */
    public Integer getSendEmail() {
        Variant v = Dispatch.get(m_Recipients, "SendEmail");
        return new Integer(v.getInt());
    }

    public void setSendEmail(Integer arg) {
        Dispatch.put(m_Recipients, "SendEmail", arg);
    }

    public Integer getSendSMS() {
        Variant v = Dispatch.get(m_Recipients, "SendSMS");
        return new Integer(v.getInt());
    }

    public void setSendSMS(Integer arg) {
        Dispatch.put(m_Recipients, "SendSMS", arg);
    }

    public Integer getSendFax() {
        Variant v = Dispatch.get(m_Recipients, "SendFax");
        return new Integer(v.getInt());
    }

    public void setSendFax(Integer arg) {
        Dispatch.put(m_Recipients, "SendFax", arg);
    }

    public String getCellularNumber() {
        Variant v = Dispatch.get(m_Recipients, "CellularNumber");
        return v.getString();
    }

    public void setCellularNumber(String arg) {
        Dispatch.put(m_Recipients, "CellularNumber", arg);
    }

    public String getEmailAddress() {
        Variant v = Dispatch.get(m_Recipients, "EmailAddress");
        return v.getString();
    }

    public void setEmailAddress(String arg) {
        Dispatch.put(m_Recipients, "EmailAddress", arg);
    }

    public String getFaxNumber() {
        Variant v = Dispatch.get(m_Recipients, "FaxNumber");
        return v.getString();
    }

    public void setFaxNumber(String arg) {
        Dispatch.put(m_Recipients, "FaxNumber", arg);
    }

    public Integer getUserType() {
        Variant v = Dispatch.get(m_Recipients, "UserType");
        return new Integer(v.getInt());
    }

    public void setUserType(Integer arg) {
        Dispatch.put(m_Recipients, "UserType", arg);
    }

    public Integer getSendInternal() {
        Variant v = Dispatch.get(m_Recipients, "SendInternal");
        return new Integer(v.getInt());
    }

    public void setSendInternal(Integer arg) {
        Dispatch.put(m_Recipients, "SendInternal", arg);
    }

}
