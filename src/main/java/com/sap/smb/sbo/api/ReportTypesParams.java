/*
 * Wraps a native collection of report-type parameter objects, held as a plain Object, and forwards
 * each operation by name through Dispatch. Elements that come back from item or add are wrapped
 * again as ReportTypeParams. The wrapper owns one native reference. It is freed by an explicit
 * release or, failing that, when the garbage collector finalizes the wrapper, and after that the
 * field stays null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportTypesParams implements IReportTypesParams {

    /**
     * Wrapped object 
     */
    private Object m_ReportTypesParams = null;

    /**
     * Construct a wrapper of the given object 
     *
     * @param comObject the wrapped object
     */
    public ReportTypesParams(Object comObject) {
        m_ReportTypesParams = comObject;
    }

    public Object retrieveRawReportTypesParams() {
        // Returns the same reference that release later frees and nulls, so it is only usable
        // until then.
        return m_ReportTypesParams;
    }

    /**
     * Release the native object immediately in stead of waiting for GC
     */
    public synchronized void release() {
        // The cast requires the wrapped object to be a Dispatch; any other type throws
        // ClassCastException. Because the method is synchronized and checks for null, a second
        // call, such as finalize after an explicit release, does nothing.
        if (m_ReportTypesParams != null) {
            ((Dispatch) m_ReportTypesParams).release();
            m_ReportTypesParams = null;
        }
    }

    /**
     * Release the native object when finalizing the object
     *
     * @throws java.lang.Throwable
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant var_ = Dispatch.get(m_ReportTypesParams, "_NewEnum");
        return var_.getObject();
    }

    public IReportTypeParams item(Object item) {
        Variant var_ = Dispatch.call(m_ReportTypesParams, "Item", item);
        // Each call builds a fresh ReportTypeParams around the result, so asking twice for the
        // same item yields two separate wrappers, each with its own release.
        return new ReportTypeParams(var_.getObject());
    }

    public Integer getCount() {
        Variant var_ = Dispatch.get(m_ReportTypesParams, "Count");
        // The int from the Variant is boxed into a new Integer, so this never returns null.
        return new Integer(var_.getInt());
    }

    public IReportTypeParams add() {
        Variant var_ = Dispatch.call(m_ReportTypesParams, "Add");
        // The newly added element is wrapped the same way as item does.
        return new ReportTypeParams(var_.getObject());
    }

    public void toXMLFile(String xMLFileName) {
        Dispatch.call(m_ReportTypesParams, "ToXMLFile", xMLFileName);
    }

    public String toXMLString() {
        Variant var_ = Dispatch.call(m_ReportTypesParams, "ToXMLString");
        return var_.getString();
    }

    public String getXMLSchema() {
        Variant var_ = Dispatch.call(m_ReportTypesParams, "GetXMLSchema");
        return var_.getString();
    }
}
