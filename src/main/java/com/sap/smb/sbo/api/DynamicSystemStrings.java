/*
 * Wraps a dispatch object addressed by a FormID, ItemID and ColumnID triple that also carries an
 * ItemString plus IsBold and IsItalics values, and forwards each member by name. Property getters
 * use Dispatch.get, setters use Dispatch.put, and actions use Dispatch.call: getByKey, add,
 * update, remove, getAsXML, saveXML and saveToFile. getByKey takes the same three keys as
 * arguments and returns a boolean. add, update and remove return the call's int unchanged.
 * getBrowser and getUserFields wrap sub-objects in new DataBrowser and UserFields instances.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DynamicSystemStrings implements IDynamicSystemStrings
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_DynamicSystemStrings = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public DynamicSystemStrings(Object inner)
    {
        // Must be a Dispatch or null, because release casts it.
        m_DynamicSystemStrings = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawDynamicSystemStrings()
    {
        return m_DynamicSystemStrings;
    }

    /**
     * Synchronized null check, then release and clear, so a second call or the finalizer does
     * nothing.
     */
    public synchronized void release()
    {

        if(m_DynamicSystemStrings != null)
        {
             ((Dispatch)m_DynamicSystemStrings).release();
             m_DynamicSystemStrings = null;
        }

    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /*==============================================================================

        METHODS

    ==============================================================================*/

	public void saveToFile(java.lang.String fileName)
	{
		// Forwards only the file name, and nothing from the call is returned.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DynamicSystemStrings, "SaveToFile", fileName);
	}

	public void saveXML(java.lang.String pathOrXMLString)
	{
		// The single argument is passed as given; this method does not distinguish a path from XML
		// text.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DynamicSystemStrings, "SaveXML", pathOrXMLString);
	}

	public java.lang.String getAsXML()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DynamicSystemStrings, "GetAsXML");

        // Convert the result
		return result.getString();
	}

	public com.sap.smb.sbo.api.IDataBrowser getBrowser()
	{
		// Browser is read as a property and wrapped in a new DataBrowser each time, so repeated
		// calls give separate wrapper objects.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DynamicSystemStrings, "Browser");

        // Convert the result
		return (com.sap.smb.sbo.api.IDataBrowser) new DataBrowser(result.getObject());
	}

	public com.sap.smb.sbo.api.IUserFields getUserFields()
	{
		// Handled like getBrowser, but wrapped as UserFields.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DynamicSystemStrings, "UserFields");

        // Convert the result
		return (com.sap.smb.sbo.api.IUserFields) new UserFields(result.getObject());
	}

	public boolean getByKey(java.lang.String formID, java.lang.String itemID, java.lang.String columnID)
	{
		// The three keys go as positional arguments in formID, itemID, columnID order, matching
		// the three key properties below. The Variant is read as a boolean.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DynamicSystemStrings, "GetByKey", formID, itemID, columnID);

        // Convert the result
		return result.getBoolean();
	}

	public int update()
	{
		// Callers see the raw int, and nothing here turns a particular value into an exception.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DynamicSystemStrings, "Update");

        // Convert the result
		return result.getInt();
	}

	public int remove()
	{
		// Returns the call's int the same way update does.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DynamicSystemStrings, "Remove");

        // Convert the result
		return result.getInt();
	}

	public java.lang.String getFormID()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DynamicSystemStrings, "FormID");

        // Convert the result
		return result.getString();
	}

	public void setFormID(java.lang.String rhs)
	{
		// rhs is passed straight to Dispatch.put with no null check or conversion; the ItemID and
		// ColumnID setters behave the same way.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_DynamicSystemStrings, "FormID", rhs);
	}

	public java.lang.String getItemID()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DynamicSystemStrings, "ItemID");

        // Convert the result
		return result.getString();
	}

	public void setItemID(java.lang.String rhs)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_DynamicSystemStrings, "ItemID", rhs);
	}

	public java.lang.String getColumnID()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DynamicSystemStrings, "ColumnID");

        // Convert the result
		return result.getString();
	}

	public void setColumnID(java.lang.String rhs)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_DynamicSystemStrings, "ColumnID", rhs);
	}

	public java.lang.String getItemString()
	{
		// The text is returned exactly as getString yields it, with no trimming or null handling.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DynamicSystemStrings, "ItemString");

        // Convert the result
		return result.getString();
	}

	public void setItemString(java.lang.String rhs)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_DynamicSystemStrings, "ItemString", rhs);
	}

	public java.lang.Integer getIsBold()
	{
		// IsBold is an integer-valued property here, not a boolean. getInt is boxed into a new
		// Integer, so this getter never returns null.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DynamicSystemStrings, "IsBold");

        // Convert the result
		return new Integer(result.getInt());
	}

	public void setIsBold(java.lang.Integer rhs)
	{
		// The boxed Integer is forwarded as is, so a null rhs reaches Dispatch.put unchanged.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_DynamicSystemStrings, "IsBold", rhs);
	}

	public java.lang.Integer getIsItalics()
	{
		// Handled like IsBold: an integer value boxed into a new Integer.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DynamicSystemStrings, "IsItalics");

        // Convert the result
		return new Integer(result.getInt());
	}

	public void setIsItalics(java.lang.Integer rhs)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_DynamicSystemStrings, "IsItalics", rhs);
	}

	public int add()
	{
		// Add returns its int the same way update and remove do.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DynamicSystemStrings, "Add");

        // Convert the result
		return result.getInt();
	}


}
