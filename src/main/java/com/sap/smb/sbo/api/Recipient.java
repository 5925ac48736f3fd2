/*
 * Wraps a single recipient object held as an untyped reference and exposes its properties and XML
 * methods as typed Java calls. Every accessor hands the stored reference and a member name to
 * Dispatch. Getters use Dispatch.get and unwrap the returned Variant, setters use Dispatch.put,
 * and the XML methods use Dispatch.call. The only state is the wrapped reference, which release
 * and finalize clear. Once it is cleared, every later accessor passes null to Dispatch, so release
 * has to come after the last use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Recipient implements IRecipient {
    /**
     * Holds the object supplied to the constructor. Release casts it to Dispatch, so it must be a
     * Dispatch instance or release throws ClassCastException.
     */
    private Object m_Recipient = null;

    public Recipient(Object obj) {
        m_Recipient = obj;
    }

    public Object retrieveRawRecipient() {
        return m_Recipient;
    }

    /**
     * Synchronized with a null check so that concurrent or repeated calls release the handle only
     * once. Later calls, including the one from finalize, find null and do nothing.
     */
    public synchronized void release() {
        if (m_Recipient != null) {
            ((Dispatch) m_Recipient).release();
            m_Recipient = null;
        }
    }

    /**
     * Releases any handle still held when the wrapper is garbage collected, then runs Object's
     * finalizer.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String aFileName) {
        Dispatch.call(m_Recipient, "ToXMLFile", aFileName);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_Recipient, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_Recipient, "GetXMLSchema");
        return v.getString();
    }

    public void fromXMLFile(String aFileName) {
        Dispatch.call(m_Recipient, "FromXMLFile", aFileName);
    }

    public void fromXMLString(String aXMLString) {
        Dispatch.call(m_Recipient, "FromXMLString", aXMLString);
    }

    public String getUserCode() {
        Variant v = Dispatch.get(m_Recipient, "UserCode");
        return v.getString();
    }

    public void setUserCode(String arg) {
        Dispatch.put(m_Recipient, "UserCode", arg);
    }

    public String getNameTo() {
        Variant v = Dispatch.get(m_Recipient, "NameTo");
        return v.getString();
    }

    public void setNameTo(String arg) {
        Dispatch.put(m_Recipient, "NameTo", arg);
    }

    /**
     * Boxes the Variant's int into a new Integer, so this never returns null. The other Integer
     * getters in this class follow the same pattern.
     */
    public Integer getSendEmail() {
        Variant v = Dispatch.get(m_Recipient, "SendEmail");
        return new Integer(v.getInt());
    }

    public void setSendEmail(Integer arg) {
        Dispatch.put(m_Recipient, "SendEmail", arg);
    }

    public Integer getSendSMS() {
        Variant v = Dispatch.get(m_Recipient, "SendSMS");
        return new Integer(v.getInt());
    }

    public void setSendSMS(Integer arg) {
        Dispatch.put(m_Recipient, "SendSMS", arg);
    }

    public Integer getSendFax() {
        Variant v = Dispatch.get(m_Recipient, "SendFax");
        return new Integer(v.getInt());
    }

    public void setSendFax(Integer arg) {
        Dispatch.put(m_Recipient, "SendFax", arg);
    }

    public String getCellularNumber() {
        Variant v = Dispatch.get(m_Recipient, "CellularNumber");
        return v.getString();
    }

    public void setCellularNumber(String arg) {
        Dispatch.put(m_Recipient, "CellularNumber", arg);
    }

    public String getEmailAddress() {
        Variant v = Dispatch.get(m_Recipient, "EmailAddress");
        return v.getString();
    }

    public void setEmailAddress(String arg) {
        Dispatch.put(m_Recipient, "EmailAddress", arg);
    }

    public String getFaxNumber() {
        Variant v = Dispatch.get(m_Recipient, "FaxNumber");
        return v.getString();
    }

    public void setFaxNumber(String arg) {
        Dispatch.put(m_Recipient, "FaxNumber", arg);
    }

    public Integer getUserType() {
        Variant v = Dispatch.get(m_Recipient, "UserType");
        return new Integer(v.getInt());
    }

    public void setUserType(Integer arg) {
        Dispatch.put(m_Recipient, "UserType", arg);
    }

    public Integer getSendInternal() {
        Variant v = Dispatch.get(m_Recipient, "SendInternal");
        return new Integer(v.getInt());
    }

    public void setSendInternal(Integer arg) {
        Dispatch.put(m_Recipient, "SendInternal", arg);
    }

}
