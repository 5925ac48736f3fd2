/*
 * Wraps a native record object and exposes it as IProject, forwarding each property and method by
 * name through Dispatch. Strings and integers pass straight through, while the two validity dates
 * are converted with ConvertUtil between java.util.Date and the double form used on the Dispatch
 * side. ProjectsService.getProject returns instances of this class, and addProject and
 * updateProject unwrap them with retrieveRawProject.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Project implements IProject {

    /**
     * The wrapped native object
     */
    private Object m_Project = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public Project(Object obj) {
        m_Project = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawProject() {
        return m_Project;
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#release()
     */
    public synchronized void release() {
        // Only the first call releases; clearing the field makes finalize or any later call do
        // nothing.
        if (m_Project != null) {
            ((Dispatch) m_Project).release();
            m_Project = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }


    /**
     * @see com.sap.smb.sbo.api.IProject#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String sParameter) {
        Dispatch.call(m_Project, "ToXMLFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#toXMLString()
     */
    public String toXMLString() {
        Variant rValue = Dispatch.call(m_Project, "ToXMLString");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#getXMLSchema()
     */
    public String getXMLSchema() {
        Variant rValue = Dispatch.call(m_Project, "GetXMLSchema");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#fromXMLFile(java.lang.String)
     */
    public void fromXMLFile(String sParameter) {
        Dispatch.call(m_Project, "FromXMLFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#fromXMLString(java.lang.String)
     */
    public void fromXMLString(String sParameter) {
        Dispatch.call(m_Project, "FromXMLString", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#getUserFields()
     */
    public IFields getUserFields() {
        // Each call wraps the UserFields property in a new Fields object. The type is Fields, not
        // the UserFields wrapper that QueryCategories, Queue and QueueMembers use.
        Variant rValue = Dispatch.get(m_Project, "UserFields");
        return new Fields(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#getCode()
     */
    public String getCode() {
        Variant rValue = Dispatch.get(m_Project, "Code");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#setCode(java.lang.String)
     */
    public void setCode(String sParameter) {
        Dispatch.put(m_Project, "Code", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#getName()
     */
    public String getName() {
        Variant rValue = Dispatch.get(m_Project, "Name");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#setName(java.lang.String)
     */
    public void setName(String sParameter) {
        Dispatch.put(m_Project, "Name", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#getValidFrom()
     */
    public Date getValidFrom() {
        // The property is read with getDate and converted to a Date by ConvertUtil.Double2Date;
        // setValidFrom goes the other way with Date2DoubleObject.
        Variant rValue = Dispatch.get(m_Project, "ValidFrom");
        return ConvertUtil.Double2Date(rValue.getDate());

    }

    /**
     * @see com.sap.smb.sbo.api.IProject#setValidFrom(java.util.Date)
     */
    public void setValidFrom(Date sParameter) {
        // The Date is converted to its double object form before the put, the reverse direction of
        // getValidFrom.
        Dispatch.put(m_Project, "ValidFrom", ConvertUtil.Date2DoubleObject(sParameter));
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#getValidTo()
     */
    public Date getValidTo() {
        // Applies the same conversion as getValidFrom, to ValidTo.
        Variant rValue = Dispatch.get(m_Project, "ValidTo");
        return ConvertUtil.Double2Date(rValue.getDate());
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#setValidTo(java.util.Date)
     */
    public void setValidTo(Date sParameter) {
        Dispatch.put(m_Project, "ValidTo", ConvertUtil.Date2DoubleObject(sParameter));
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#getActive()
     */
    public Integer getActive() {
        Variant rValue = Dispatch.get(m_Project, "Active");
        // Active is read as an int and boxed, so the getter never returns null, even though
        // setActive accepts an Integer.
        return new Integer(rValue.getInt());
    }

    /**
     * @see com.sap.smb.sbo.api.IProject#setActive(java.lang.Integer)
     */
    public void setActive(Integer sParameter) {
        // The Integer goes to Dispatch as is, without the int conversion getActive applies on
        // reads.
        Dispatch.put(m_Project, "Active", sParameter);
    }

}
