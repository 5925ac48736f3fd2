/*
 * Wraps a dispatch handle for a collection of advanced G/L account rule parameter sets, forwarding
 * count, indexing, appending and XML export by member name. item and add wrap each returned
 * element in a new GLAccountAdvancedRuleParams. The collection keeps only its own handle; element
 * wrappers hold their own and are released separately.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccountAdvancedRuleParamsCollection implements IGLAccountAdvancedRuleParamsCollection {
    /**
     * Raw collection handle. It must be a Dispatch for release's cast and is null after release.
     */
    private Object m_GLAccountAdvancedRuleParamsCollection = null;

    public GLAccountAdvancedRuleParamsCollection(Object pGLAccountAdvancedRuleParamsCollection) {
        m_GLAccountAdvancedRuleParamsCollection = pGLAccountAdvancedRuleParamsCollection;
    }

    public Object retrieveRawGLAccountAdvancedRuleParamsCollection() {
        return m_GLAccountAdvancedRuleParamsCollection;
    }

    /**
     * The null check lets the finalizer's later call do nothing.
     */
    public synchronized void release() {
        if (m_GLAccountAdvancedRuleParamsCollection != null) {
            ((Dispatch)m_GLAccountAdvancedRuleParamsCollection).release();
            m_GLAccountAdvancedRuleParamsCollection = null;
        }
    }

   protected void finalize() throws Throwable {
      release();
      super.finalize();
    }

    /**
     * Returns the enumerator object raw, with no wrapper.
     */
    public Object get_NewEnum() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParamsCollection, "_NewEnum");
        return vRetVal.getObject();
    }

    /**
     * The index is passed as given. Each call makes a new wrapper, so repeated calls for the same
     * index give distinct Java objects.
     */
    public IGLAccountAdvancedRuleParams item(Object index) {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "Item", index);
        return  new GLAccountAdvancedRuleParams(vRetVal.getObject());
    }

    /**
     * Boxes the Variant's int, so the count is never null.
     */
    public Integer getCount() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_GLAccountAdvancedRuleParamsCollection, "Count");
        return Integer.valueOf(vRetVal.getInt());
    }

    /**
     * Appends through Add and wraps the returned element in the same way as item.
     */
    public IGLAccountAdvancedRuleParams add() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "Add");
        return  new GLAccountAdvancedRuleParams(vRetVal.getObject());
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "ToXMLFile", fileName);
    }

    /**
     * Exports the whole collection as text, where toXMLFile writes it to a named file.
     */
    public String toXMLString() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "ToXMLString");
        return vRetVal.getString();
    }

    public String getXMLSchema() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_GLAccountAdvancedRuleParamsCollection, "GetXMLSchema");
        return vRetVal.getString();
    }
}
