/*
 * Wraps a COM territory object behind ITerritories, forwarding each property read or write and
 * each action to the held dispatch pointer by name. Integer properties are read through
 * Variant.getInt and boxed, while setters pass the boxed Integer straight to Dispatch.put. The
 * add, update and remove actions and getByKey return the COM result as an int or boolean without
 * interpreting it. The browser and user fields come back as new wrappers over the returned
 * pointers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Territories implements ITerritories
{
    /**
     * Shared by every method. After release runs it is null and stays null, because nothing other
     * than the constructor assigns it a pointer.
     */
    private Object m_Territories = null;
    
    /**
     * Constructor for the class
     *
     * @param Territories Pointer to the object returned by Dispatch
     */
    public Territories(Object Territories)
    {
        m_Territories = Territories;
    }
    
    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTerritories()
    {
        return m_Territories;
    }
    
    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // The null check and the synchronized lock together mean that concurrent or repeated
        // calls, including the one from finalize, release the pointer at most once.
        if(m_Territories != null)
        {
            ((Dispatch) m_Territories).release();
            m_Territories = null;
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
    
    //ITerritories methods
    public Integer getTerritoryID()
    {
        Variant result = Dispatch.get(m_Territories, "TerritoryID");
        return new Integer(result.getInt());
    }
    
    public String getDescription()
    {
        Variant result = Dispatch.get(m_Territories, "Description");
        return result.getString();
    }
    
    public void setDescription(String Description)
    {
        Dispatch.put(m_Territories, "Description", Description);
    }
    
    public Integer getLocationIndex()
    {
        // Returns whatever integer the COM property holds, and no range check is applied here on
        // either the read or the write.
        Variant result = Dispatch.get(m_Territories, "LocationIndex");
        return new Integer(result.getInt());
    }
    
    public void setLocationIndex(Integer LocationIndex)
    {
        Dispatch.put(m_Territories, "LocationIndex", LocationIndex);
    }
    
    public Integer getInactive()
    {
        Variant result = Dispatch.get(m_Territories, "Inactive");
        return new Integer(result.getInt());
    }
    
    /**
     * Inactive is typed as Integer rather than boolean, so the caller supplies the numeric value
     * itself and it is forwarded without conversion.
     */
    public void setInactive(Integer Inactive)
    {
        Dispatch.put(m_Territories, "Inactive", Inactive);
    }
    
    public Integer getParent()
    {
        Variant result = Dispatch.get(m_Territories, "Parent");
        return new Integer(result.getInt());
    }
    
    public void setParent(Integer Parent)
    {
        Dispatch.put(m_Territories, "Parent", Parent);
    }
    
    public int add()
    {
        Variant result = Dispatch.call(m_Territories, "Add");
        return result.getInt();
    }
    
    public int update()
    {
        Variant result = Dispatch.call(m_Territories, "Update");
        return result.getInt();
    }
    
    public int remove()
    {
        Variant result = Dispatch.call(m_Territories, "Remove");
        return result.getInt();
    }
    
    public boolean getByKey(Integer Key)
    {
        Variant result = Dispatch.call(m_Territories, "GetByKey", Key);
        return result.getBoolean();
    }
    
    public void saveXML(String pathForXmlFiles)
    {
        Dispatch.call(m_Territories, "SaveXML", pathForXmlFiles);
    }
    
    public IUserFields getUserFields()
    {
        Variant result = Dispatch.get(m_Territories, "UserFields");
        return new UserFields(result.getObject());
    }
    
    public IDataBrowser getBrowser()
    {
        Variant result = Dispatch.get(m_Territories, "Browser");
        // Each call creates a separate DataBrowser wrapper over the returned pointer, and each of
        // those wrappers releases its own pointer independently.
        return new DataBrowser(result.getObject());
    }
    
    public String getAsXML()
    {
        Variant result = Dispatch.call(m_Territories, "GetAsXML");
        return result.getString();
    }
    
    public void saveToFile(String fileName)
    {
        Dispatch.call(m_Territories, "SaveToFile", fileName);
    }
}
