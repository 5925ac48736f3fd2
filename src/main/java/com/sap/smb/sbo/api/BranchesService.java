package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Branches Service
 */
public class BranchesService implements IBranchesService
{
    /**
     * the underlying object
     */
    private Object m_BranchesService = null;

    /**
     * Constructor
     *
     * @param branchesService underlying object
     */
    public BranchesService( Object branchesService )
    {
        // The reference is stored as given, with no null check. The cast to Dispatch happens only
        // in release.
        m_BranchesService = branchesService;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBranchesService()
    {
        // This returns null after release.
        return m_BranchesService;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Setting the field to null makes later calls no-ops, so release and finalize can both run
        // without a double release.
        if( m_BranchesService != null )
        {
            ((Dispatch)m_BranchesService).release();
            m_BranchesService = null;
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
     * Method GetDataInterface
     * Service to retrieve the Default Data Interface for an object
     *
     * @param dataInterface Data Interface
     * @return Object Default Data Interface
     */
    public Object getDataInterface(
        Integer dataInterface )
    {
        Variant v_return = null;
        // The result is returned raw and not wrapped. The caller must wrap it to use typed methods
        // or release.
        v_return = Dispatch.call(m_BranchesService, "GetDataInterface", dataInterface);
        return v_return.getObject();
    }

    /**
     * Method GetDataInterfaceFromXMLFile
     * Service to retrieve the Default Data Interface and load it from an XML file
     *
     * @param fileName xml file name
     * @return Object Default Data Interface
     */
    public Object getDataInterfaceFromXMLFile(
        String fileName )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BranchesService, "GetDataInterfaceFromXMLFile", fileName);
        return v_return.getObject();
    }

    /**
     * Method GetDataInterfaceFromXMLString
     * Service to retrieve the Default Data Interface and load it from an XML String
     *
     * @param xmlString xml String
     * @return Object Default Data Interface
     */
    public Object getDataInterfaceFromXMLString(
        String xmlString )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BranchesService, "GetDataInterfaceFromXMLString", xmlString);
        return v_return.getObject();
    }

    /**
     * Method AddBranch
     *
     * @param branch branch data
     * @return IBranchParams branch Params
     */
    public IBranchParams addBranch(
        IBranch branch )
    {
        Variant v_return = null;
        // The argument is dereferenced before the call, so a null branch throws
        // NullPointerException. A branch that was already released passes null through.
        v_return = Dispatch.call(m_BranchesService, "AddBranch", branch.retrieveRawBranch());
        // The returned params get a new wrapper that owns its own release.
        return new BranchParams(v_return.getObject());
    }

    /**
     * Method UpdateBranch
     *
     * @param branch branch data
     */
    public void updateBranch(
        IBranch branch )
    {
        Dispatch.call(m_BranchesService, "UpdateBranch", branch.retrieveRawBranch());
    }

    /**
     * Method DeleteBranch
     *
     * @param branchParams branch params
     */
    public void deleteBranch(
        IBranchParams branchParams )
    {
        // A null branchParams throws NullPointerException here, before any call is made.
        Dispatch.call(m_BranchesService, "DeleteBranch", branchParams.retrieveRawBranchParams());
    }

    /**
     * Method GetBranch
     *
     * @param branchParams branch params
     * @return IBranch branch
     */
    public IBranch getBranch(
        IBranchParams branchParams )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BranchesService, "GetBranch", branchParams.retrieveRawBranchParams());
        return new Branch(v_return.getObject());
    }

    /**
     * Method GetBranchList
     *
     * @return IBranchesParams branches params
     */
    public IBranchesParams getBranchList()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BranchesService, "GetBranchList");
        // Each call returns a new list wrapper. Release each one separately.
        return new BranchesParams(v_return.getObject());
    }
}
