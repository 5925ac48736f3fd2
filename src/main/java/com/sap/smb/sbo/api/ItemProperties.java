/*
 * Wraps a raw dispatch object for a numbered record. GetByKey, Update and the save and XML calls
 * go through Dispatch.call. PropertyName is read and written with Dispatch.get and Dispatch.put,
 * and Number is only read. Browser and UserFields are returned as new DataBrowser and UserFields
 * wrappers around objects fetched from the same reference. release clears that reference once, and
 * finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemProperties
    implements IItemProperties
{
    private Object m_ItemProperties = null;

    public ItemProperties(Object aItemProperties)
    {
        m_ItemProperties = aItemProperties;
    }

    public Object retrieveRawItemProperties()
    {
        return m_ItemProperties;
    }

    public synchronized void release()
    {
        if (m_ItemProperties != null)
        {
            Dispatch insProperty = (Dispatch) m_ItemProperties;
            insProperty.release();
            m_ItemProperties = null;
        }
    }

    protected void finalize() throws Throwable
    {
        this.release();

        super.finalize();
    }


    ////////////////////////////
    //    IItemProperties Implementation

    public void saveToFile(String aFilePath)
    {
        Dispatch.call(m_ItemProperties, "SaveToFile", aFilePath);
    }

    public void saveXML(String aFilePath)
    {
        Dispatch.call(m_ItemProperties, "SaveXML", aFilePath);
    }

    public String getAsXML()
    {
        return Dispatch.call(m_ItemProperties, "GetAsXML").getString();
    }

    public IDataBrowser getBrowser()
    {
        Variant variant = Dispatch.get(m_ItemProperties, "Browser");
        // Each call wraps the fetched object in a new DataBrowser, so repeated calls return
        // distinct wrapper instances.
        return new DataBrowser(variant.getObject());
    }

    public IUserFields getUserFields()
    {
        Variant variant = Dispatch.get(m_ItemProperties, "UserFields");
        return new UserFields(variant.getObject());
    }

    public boolean getByKey(Integer aPropertyName)
    {
        // Returns the boolean from the GetByKey call's Variant. The key is passed as a boxed
        // Integer without a null check.
        return Dispatch.call(m_ItemProperties, "GetByKey", aPropertyName).getBoolean();
    }

    public int update()
    {
        // Returns the int from the Update call's Variant unchanged; this class neither inspects it
        // nor throws on any value.
        return Dispatch.call(m_ItemProperties, "Update").getInt();
    }

    public Integer getNumber()
    {
        // Number has no setter in this class.
        Variant variant = Dispatch.get(m_ItemProperties, "Number");
        return new Integer(variant.getInt());
    }

    public String getPropertyName()
    {
        Variant variant = Dispatch.get(m_ItemProperties, "PropertyName");
        return variant.getString();
    }

    public void setPropertyName(String aPropertyName)
    {
        Dispatch.put(m_ItemProperties, "PropertyName", aPropertyName);
    }
}
