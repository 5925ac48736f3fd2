package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Branches
 */
public class BranchesParams implements IBranchesParams
{
    /**
     * the underlying object
     */
    private Object m_BranchesParams = null;

    /**
     * Constructor
     *
     * @param branchesParams Branches
     */
    public BranchesParams( Object branchesParams )
    {
        // The reference is stored as given, with no null check and no cast. The cast to Dispatch
        // happens only in release, so a wrong type shows up there and not here.
        m_BranchesParams = branchesParams;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBranchesParams()
    {
        // This returns null once release has run. Pass it on before releasing this wrapper, not
        // after.
        return m_BranchesParams;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Because the field is set to null below, a second call skips this block. An explicit
        // release followed by finalize therefore releases only once.
        if( m_BranchesParams != null )
        {
            ((Dispatch)m_BranchesParams).release();
            m_BranchesParams = null;
        }
    }

    /**
     * Finalizes the object
     */
    protected void finalize() throws Throwable
    {
        // This frees the underlying object if the caller never called release.
        release();
        super.finalize();
    }

    /**
     * Property _NewEnum
     *
     * @return get_NewEnum
     */
    public Object get_NewEnum()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BranchesParams, "_NewEnum");
        return v_return.getObject();
    }

    /**
     * Method Item
     *
     * @param index index
     * @return IBranchParams
     */
    public IBranchParams item(
        Object index )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BranchesParams, "Item", index);
        // Each call builds a new wrapper with its own release and finalize, even for the same
        // index.
        return new BranchParams(v_return.getObject());
    }

    /**
     * Property Count
     *
     * @return get_Count
     */
    public Integer getCount()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BranchesParams, "Count");
        // The int is boxed, so the result is never null.
        return new Integer(v_return.getInt());
    }

    /**
     * Method Add
     *
     * @return IBranchParams
     */
    public IBranchParams add()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BranchesParams, "Add");
        return new BranchParams(v_return.getObject());
    }

    /**
     * Method ToXMLFile
     *
     * @param fileName file Name
     */
    public void toXMLFile(
        String fileName )
    {
        Dispatch.call(m_BranchesParams, "ToXMLFile", fileName);
    }

    /**
     * Method ToXMLString
     *
     * @return String
     */
    public String toXMLString()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BranchesParams, "ToXMLString");
        return v_return.getString();
    }

    /**
     * Method GetXMLSchema
     *
     * @return String
     */
    public String getXMLSchema()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BranchesParams, "GetXMLSchema");
        return v_return.getString();
    }
}
