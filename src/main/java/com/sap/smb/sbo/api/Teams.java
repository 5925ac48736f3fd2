/*
 * Wraps a COM team object behind ITeams by forwarding each getter, setter and action to the held
 * dispatch pointer by property or method name. The add, update and remove actions work on the
 * wrapped object's current field values, and getByKey selects which record those values come from.
 * Nested objects such as the browser, user fields and team members come back as fresh wrappers
 * around the returned dispatch pointers, and each wrapper has its own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Teams implements ITeams
{
    /**
     * Holds the dispatch pointer for the object's whole life. Once release sets it to null, every
     * forwarding method below passes null to Dispatch.
     */
    private Object m_Teams = null;
    
    /**
     * Constructor for the class
     *
     * @param Teams Pointer to the object returned by Dispatch
     */
    public Teams(Object Teams)
    {
        m_Teams = Teams;
    }
    
    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTeams()
    {
        return m_Teams;
    }
    
    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // The null check makes release idempotent, so an explicit release followed by finalize
        // frees the pointer only once.
        if(m_Teams != null)
        {
            ((Dispatch) m_Teams).release();
            m_Teams = null;
        }
    }
    
    /**
     * Releases the underlying Dispatch object when this object is garbage collected.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    //ITeams methods
    public void saveToFile(String fileName)
    {
        Dispatch.call(m_Teams, "SaveToFile", fileName);
    }
    
    public void saveXML(String pathForXmlFiles)
    {
        Dispatch.call(m_Teams, "SaveXML", pathForXmlFiles);
    }
    
    public String getAsXML()
    {
        // GetAsXML is invoked as a COM method rather than read as a property, which is why
        // Dispatch.call is used here and not Dispatch.get.
        Variant result = Dispatch.call(m_Teams, "GetAsXML");
        return result.getString();
    }
    
    public IDataBrowser getBrowser()
    {
        Variant result = Dispatch.get(m_Teams, "Browser");
        return new DataBrowser(result.getObject());
    }
    
    public IUserFields getUserFields()
    {
        Variant result = Dispatch.get(m_Teams, "UserFields");
        return new UserFields(result.getObject());
    }
    
    public int add()
    {
        // The integer the COM Add method returns is handed back unchanged, and the caller has to
        // interpret it; update and remove follow the same pattern.
        Variant result = Dispatch.call(m_Teams, "Add");
        return result.getInt();
    }
    
    public int update()
    {
        Variant result = Dispatch.call(m_Teams, "Update");
        return result.getInt();
    }
    
    public int remove()
    {
        Variant result = Dispatch.call(m_Teams, "Remove");
        return result.getInt();
    }
    
    public boolean getByKey(Integer Key)
    {
        Variant result = Dispatch.call(m_Teams, "GetByKey", Key);
        return result.getBoolean();
    }
    
    public Integer getTeamID()
    {
        Variant result = Dispatch.get(m_Teams, "TeamID");
        return new Integer(result.getInt());
    }
    
    public String getTeamName()
    {
        Variant result = Dispatch.get(m_Teams, "TeamName");
        return result.getString();
    }
    
    public void setTeamName(String TeamName)
    {
        Dispatch.put(m_Teams, "TeamName", TeamName);
    }
    
    public String getDescription()
    {
        Variant result = Dispatch.get(m_Teams, "Description");
        return result.getString();
    }
    
    public void setDescription(String Description)
    {
        Dispatch.put(m_Teams, "Description", Description);
    }
    
    public ITeamMembers getTeamMembers()
    {
        Variant result = Dispatch.get(m_Teams, "TeamMembers");
        // Each call builds a new TeamMembers wrapper over the returned pointer, so two calls give
        // two separate wrappers that each release their own pointer.
        return new TeamMembers(result.getObject());
    }
}
