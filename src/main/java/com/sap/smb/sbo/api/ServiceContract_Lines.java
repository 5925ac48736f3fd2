/*
 * Wraps one raw object of contract lines, reading and writing its fields through Dispatch by
 * property name, with a SetCurrentLine call and an Add call for its lines. Integers are boxed from
 * getInt, strings come from getString, and the start, end and termination dates pass through
 * ConvertUtil in both directions. Every accessor reads the single stored reference, which release
 * clears and finalize also releases, so calls belong before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class for the com object ServiceContract_Lines
 */
public class ServiceContract_Lines implements IServiceContract_Lines {
    /**
     * Must hold a Dispatch instance, since release casts it; it is null after release.
     */
    private Object  m_ServiceContract_Lines      = null;

    /**
     * Constructor.
     *
     * @param p_RawWrapble Raw COM wrapper object
     */
    public ServiceContract_Lines(
        Object  p_RawWrapble
    ) {
        m_ServiceContract_Lines = p_RawWrapble;
    }

    /**
     * retrieve the raw COM object for further activities
     */
    public Object retrieveRawServiceContract_Lines() {
        return m_ServiceContract_Lines;
    }

    /**
     * Nulling the field after release turns later calls, including the one from finalize, into
     * no-ops.
     */
    public synchronized void release() {
        if ( m_ServiceContract_Lines != null ) {
            // cast is required to call the com proprietary methods
            ((Dispatch)m_ServiceContract_Lines).release();
            m_ServiceContract_Lines = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public IUserFields getUserFields() {
        Variant out;

        out = Dispatch.get(this.m_ServiceContract_Lines, "UserFields");        return new UserFields(out.getObject());
    }

    /**
     * Boxed from getInt, so the count is never null.
     */
    public Integer getCount() {
        Variant out;

        out = Dispatch.get(this.m_ServiceContract_Lines, "Count");        return new Integer(out.getInt());
    }

    /**
     * Sends the Integer as the argument of SetCurrentLine; the field accessors take no index, so
     * which line they read or write is whatever the wrapped object treats as current after this
     * call.
     */
    public void setCurrentLine(
        Integer pi_CurrentLine
    ) {
        Dispatch.call(this.m_ServiceContract_Lines, "SetCurrentLine", pi_CurrentLine);
    }

    /**
     * Unlike add on ServiceCalls, this discards the call's Variant and returns nothing.
     */
    public void add() {
        Dispatch.call(this.m_ServiceContract_Lines, "Add");
    }

    public Integer getLineNum() {
        Variant out;

        // LineNum has a getter only.
        out = Dispatch.get(this.m_ServiceContract_Lines, "LineNum");        return new Integer(out.getInt());
    }

    public String getManufacturerSerialNum() {
        return Dispatch.get(this.m_ServiceContract_Lines, "ManufacturerSerialNum").getString();
    }

    public void setManufacturerSerialNum(
        String pi_ManufacturerSerialNum
    ) {
        Dispatch.put(this.m_ServiceContract_Lines, "ManufacturerSerialNum", pi_ManufacturerSerialNum);
    }

    public String getInternalSerialNum() {
        return Dispatch.get(this.m_ServiceContract_Lines, "InternalSerialNum").getString();
    }

    public void setInternalSerialNum(
        String pi_InternalSerialNum
    ) {
        Dispatch.put(this.m_ServiceContract_Lines, "InternalSerialNum", pi_InternalSerialNum);
    }

    public String getItemCode() {
        return Dispatch.get(this.m_ServiceContract_Lines, "ItemCode").getString();
    }

    public void setItemCode(
        String pi_ItemCode
    ) {
        Dispatch.put(this.m_ServiceContract_Lines, "ItemCode", pi_ItemCode);
    }

    public String getItemName() {
        return Dispatch.get(this.m_ServiceContract_Lines, "ItemName").getString();
    }

    public void setItemName(
        String pi_ItemName
    ) {
        Dispatch.put(this.m_ServiceContract_Lines, "ItemName", pi_ItemName);
    }

    public Integer getItemGroup() {
        Variant out;

        out = Dispatch.get(this.m_ServiceContract_Lines, "ItemGroup");        return new Integer(out.getInt());
    }

    public void setItemGroup(
        Integer pi_ItemGroup
    ) {
        Dispatch.put(this.m_ServiceContract_Lines, "ItemGroup", pi_ItemGroup);
    }

    /**
     * Same Double2Date path as the other Date getters; EndDate and TerminationDate below follow it
     * too.
     */
    public Date getStartDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceContract_Lines, "StartDate").getDate());
    }

    public void setStartDate(
        Date pi_StartDate
    ) {        Dispatch.put(this.m_ServiceContract_Lines, "StartDate", ConvertUtil.Date2DoubleObject(pi_StartDate));
}

    public Date getEndDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceContract_Lines, "EndDate").getDate());
    }

    public void setEndDate(
        Date pi_EndDate
    ) {        Dispatch.put(this.m_ServiceContract_Lines, "EndDate", ConvertUtil.Date2DoubleObject(pi_EndDate));
}

    /**
     * ItemGroupName is read-only here, while ItemGroup above has a setter.
     */
    public String getItemGroupName() {
        return Dispatch.get(this.m_ServiceContract_Lines, "ItemGroupName").getString();
    }

    public Date getTerminationDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceContract_Lines, "TerminationDate").getDate());
    }

    /**
     * Converts through Date2DoubleObject before Dispatch.put, matching getTerminationDate.
     */
    public void setTerminationDate(
        Date pi_TerminationDate
    ) {        Dispatch.put(this.m_ServiceContract_Lines, "TerminationDate", ConvertUtil.Date2DoubleObject(pi_TerminationDate));
}

}
