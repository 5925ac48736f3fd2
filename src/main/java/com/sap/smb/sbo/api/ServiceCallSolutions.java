package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Works as a cursor over solution lines. LineNum and SolutionID refer to the line chosen by
 * setCurrentLine.
 */
public class ServiceCallSolutions implements IServiceCallSolutions
{
    /**
     * Must be a Dispatch or null, since release() casts it.
     */
    private Object m_ServiceCallSolutions = null;

    // The constructor
    public ServiceCallSolutions(Object aServiceCallSolutions)
    {
        m_ServiceCallSolutions = aServiceCallSolutions;
    }

    public Object retrieveRawServiceCallSolutions()
    {
        return m_ServiceCallSolutions;
    }

    public synchronized void release()
    {
        // The null check makes the call from finalize harmless after an explicit release.
        if (m_ServiceCallSolutions != null)
        {
            ((Dispatch) m_ServiceCallSolutions).release();
            m_ServiceCallSolutions = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns a references to the user fields collection
     *
     * @return
     */
    public IUserFields getUserFields()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutions, "UserFields");
        // A new UserFields wrapper is made on every call.
        return new UserFields(val.getObject());
    }

    /**
     * Number of solutions in the collection
     *
     * @return
     */
    public Integer getCount()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutions, "Count");
        return new Integer(val.getInt());
    }

    /**
     * Set the current line of the service solution
     *
     * @param aLineNum The line
     */
    public void setCurrentLine(Integer aLineNum)
    {
        // Later reads and writes of SolutionID, and delete(), act on this line.
        Dispatch.call(m_ServiceCallSolutions, "SetCurrentLine", aLineNum);
    }

    /**
     * Adds a new item to the solutions collection
     */
    public void add()
    {
        // Returns nothing, unlike add() on the params collections, so the new line is reached
        // through this same object.
        Dispatch.call(m_ServiceCallSolutions, "Add");
    }

    /**
     * Solution line number
     *
     * @return
     */
    public Integer getLineNum()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutions, "LineNum");
        return new Integer(val.getInt());
    }

    /**
     * Solution ID
     *
     * @return
     */
    public Integer getSolutionID()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutions, "SolutionID");
        return new Integer(val.getInt());
    }

    /**
     * Solution ID
     *
     * @param aSolutionID
     */
    public void setSolutionID(Integer aSolutionID)
    {
        Dispatch.put(m_ServiceCallSolutions, "SolutionID", aSolutionID);
    }

    /**
     * Delete current row
     */
    public void delete()
    {
        Dispatch.call(m_ServiceCallSolutions, "Delete");
    }
}
