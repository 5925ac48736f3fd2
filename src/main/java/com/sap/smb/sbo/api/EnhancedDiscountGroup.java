/*
 * Exposes one discount group held in a wrapped object, reading and writing its fields by property
 * name through Dispatch. Integer and text fields pass through with only Integer boxing, the
 * validity dates go through ConvertUtil in each direction, and the group's lines come back as a
 * DiscountGroupLineCollection. XML import and export are forwarded as calls. The single handle is
 * freed by release() or by finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EnhancedDiscountGroup implements IEnhancedDiscountGroup {
    /**
     * Raw handle from the constructor; release() casts it to Dispatch and sets it to null.
     */
    private Object m_EnhancedDiscountGroup = null;

    public EnhancedDiscountGroup(Object obj) {
        m_EnhancedDiscountGroup = obj;
    }

    public Object retrieveRawEnhancedDiscountGroup() {
        return this.m_EnhancedDiscountGroup;
    }

    /**
     * Synchronized, so an explicit call racing the finalizer frees the handle only once.
     */
    public synchronized void release() {
        if (m_EnhancedDiscountGroup != null) {
            Dispatch dispatch = ((Dispatch) m_EnhancedDiscountGroup);
            dispatch.release();
            m_EnhancedDiscountGroup = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();

        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_EnhancedDiscountGroup, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroup,
                "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroup,
                "GetXMLSchema");
        return retVal.getString();
    }

    /**
     * Returns nothing and keeps the same handle, so the getters below then read from the object
     * the XML was sent to.
     */
    public void fromXMLFile(String fileName) {
        Dispatch.call(m_EnhancedDiscountGroup, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(m_EnhancedDiscountGroup, "FromXMLString", xml);
    }

    /**
     * There is no setter, so the entry number can only be read here.
     */
    public Integer getAbsEntry() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroup,
                "AbsEntry");
        return new Integer(retVal.getInt());
    }

    /**
     * Type, DiscountRelations and Active are bare integers; this class passes them through without
     * range checks or interpretation.
     */
    public Integer getType() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroup, "Type");
        return new Integer(retVal.getInt());
    }

    public void setType(Integer type) {
        Dispatch.put(m_EnhancedDiscountGroup, "Type", type);
    }

    public String getObjectCode() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroup,
                "ObjectCode");
        return retVal.getString();
    }

    public void setObjectCode(String objectCode) {
        Dispatch.put(m_EnhancedDiscountGroup, "ObjectCode", objectCode);
    }

    public Integer getDiscountRelations() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroup,
                "DiscountRelations");
        return new Integer(retVal.getInt());
    }

    public void setDiscountRelations(Integer discountRelations) {
        Dispatch.put(m_EnhancedDiscountGroup, "DiscountRelations",
                discountRelations);
    }

    public Integer getActive() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroup, "Active");
        return new Integer(retVal.getInt());
    }

    public void setActive(Integer active) {
        Dispatch.put(m_EnhancedDiscountGroup, "Active", active);
    }

    /**
     * ValidFrom and ValidTo use the same conversion: the getter maps the variant's date value with
     * Double2Date, and the setter maps back with Date2DoubleObject.
     */
    public Date getValidFrom() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroup,
                "ValidFrom");

        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setValidFrom(Date validFrom) {
        Dispatch.put(m_EnhancedDiscountGroup, "ValidFrom", ConvertUtil
                .Date2DoubleObject(validFrom));
    }

    public Date getValidTo() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroup,
                "ValidTo");

        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setValidTo(Date validTo) {
        Dispatch.put(m_EnhancedDiscountGroup, "ValidTo", ConvertUtil
                .Date2DoubleObject(validTo));
    }

    /**
     * A new DiscountGroupLineCollection wraps the property on every call, so repeated calls give
     * separate wrappers, each to be released on its own.
     */
    public IDiscountGroupLineCollection getDiscountGroupLineCollection() {
        Variant retVal = Dispatch.get(m_EnhancedDiscountGroup,
                "DiscountGroupLineCollection");

        return new DiscountGroupLineCollection(retVal.getObject());
    }
}
