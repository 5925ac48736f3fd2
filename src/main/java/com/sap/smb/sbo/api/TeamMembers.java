package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM team-members object. Property and method names go to Dispatch as strings, so a
 * misspelled name is not caught at compile time.
 */
public class TeamMembers implements ITeamMembers
{
    private Object m_TeamMembers = null;
    
    /**
     * Constructor for the class
     *
     * @param TeamMembers Pointer to the object returned by Dispatch
     */
    public TeamMembers(Object TeamMembers)
    {
        m_TeamMembers = TeamMembers;
    }
    
    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTeamMembers()
    {
        return m_TeamMembers;
    }
    
    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // The null check makes release idempotent: a second call, or the finalizer after an
        // explicit release, does nothing.
        if(m_TeamMembers != null)
        {
            ((Dispatch) m_TeamMembers).release();
            m_TeamMembers = null;
        }
    }
    
    /**
     * Releases the underlying Dispatch object when this object is garbage collected.
     */
    protected void finalize() throws Throwable
    {
        // Release runs before super.finalize, so the COM reference is dropped even when the caller
        // never called release.
        release();
        super.finalize();
    }
    
    //ITeamMembers methods
    public IUserFields getUserFields()
    {
        Variant result = Dispatch.get(m_TeamMembers, "UserFields");
        return new UserFields(result.getObject());
    }
    
    public Integer getCount()
    {
        Variant result = Dispatch.get(m_TeamMembers, "Count");
        return new Integer(result.getInt());
    }
    
    /**
     * The index goes to COM unchanged; no range check against getCount is made here.
     */
    public void setCurrentLine(Integer CurrentLine)
    {
        Dispatch.call(m_TeamMembers, "SetCurrentLine", CurrentLine);
    }
    
    public void add()
    {
        Dispatch.call(m_TeamMembers, "Add");
    }
    
    public Integer getTeamID()
    {
        Variant result = Dispatch.get(m_TeamMembers, "TeamID");
        return new Integer(result.getInt());
    }
    
    public Integer getEmployeeID()
    {
        Variant result = Dispatch.get(m_TeamMembers, "EmployeeID");
        return new Integer(result.getInt());
    }
    
    public void setEmployeeID(Integer EmployeeID)
    {
        Dispatch.put(m_TeamMembers, "EmployeeID", EmployeeID);
    }
    
    public Integer getRoleInTeam()
    {
        Variant result = Dispatch.get(m_TeamMembers, "RoleInTeam");
        return new Integer(result.getInt());
    }
    
    public void setRoleInTeam(Integer RoleInTeam)
    {
        Dispatch.put(m_TeamMembers, "RoleInTeam", RoleInTeam);
    }
}
