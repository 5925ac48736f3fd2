package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The Attachments2 class exposes property "Attachments2".
 */
public class Attachments2 implements IAttachments2
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_Attachments2 = null;

	/**
	 * Constructor for Attachments2.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this Attachments2.
	 */
	public Attachments2( Object raw ) {
		m_Attachments2 = raw;
	}

	/**
	 * Retrieves the reference for this Attachments2.
	 *
	 * @return The native reference to this Attachments2.
	 */
	public Object retrieveRawAttachments2() {
		return m_Attachments2;
	}
	
    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // Synchronized and null-checked, so the reference is released once even if finalize() also
        // calls this.
        if ( m_Attachments2 != null ) {
            ((Dispatch) m_Attachments2).release();
            m_Attachments2 = null;
        }
    }

    /**
     * Finalize the object.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }	 
	
	/**
	 * This method saves the Attachments2 object to a file on the user's computer.
	 * @param FileName Full filename (including path).
	 */
	public void saveToFile(String FileName) {
		Dispatch.call(m_Attachments2, "SaveToFile", FileName);
	}
	
	/**
	 * This method saves the Attachments2 object to an XML file at a designated location.
	 * @param FileName The full name of the file (including the file path).
	 */
	public void saveXML(String FileName) {
		Dispatch.call(m_Attachments2, "SaveXML", FileName);
	}
	
	/**
	 * This method retrieves the XML text that represents the properties of the Attachments2 object.
	 * @return The XML document's text.
	 */
	public String getAsXML() {
		Variant result = Dispatch.call(m_Attachments2, "GetAsXML");
		return result.getString();
	}
	
	/**
	 * This object enables you to browse the Attachments2 object.
	 * @return The DataBrowser object.
	 */
	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(m_Attachments2, "Browser");
		// A new DataBrowser wrapper is built on each call, and each one is released on its own.
		return new com.sap.smb.sbo.api.DataBrowser(result.getObject());
	}

	/**
	 * This property enables you to access the user fields of the object.
	 * @return The UserFields object.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_Attachments2, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(result.getObject());
	}
	
	/**
	 * This method fetches a single record from the Attachments2 object, according to the specified entry number.
	 * @param AbsoluteEntry Attachment entry.
	 * @return A boolean to indicate success of the location.
	 */
	public boolean getByKey(Integer AbsoluteEntry) {
		Variant result = Dispatch.call(m_Attachments2, "GetByKey", AbsoluteEntry);
		// Failure to find the entry shows up only as false. Check it before reading AbsoluteEntry
		// or the lines.
		return result.getBoolean();
	}
	
	/**
	 * This method adds the new Attachments2 object to the database.
	 * @return A signed error code.
	 */
	public int add() {
		Variant result = Dispatch.call(m_Attachments2, "Add");
		// The native return code is handed back as-is. This method does not check it, so the
		// caller must.
		return result.getInt();
	}
	
	/**
	 * This method updates the Attachments2 object in the database.
	 * @return A signed error code.
	 */
	public int update() {
		Variant result = Dispatch.call(m_Attachments2, "Update");
		// As with add(), the code is returned unchecked.
		return result.getInt();
	}
	
	/**
	 * The internal key that identifies the attachment.
	 * @return The attachment entry.
	 */
	public Integer getAbsoluteEntry() {
		Variant result = Dispatch.get(m_Attachments2, "AbsoluteEntry");
		// Boxed from an int, so never null.
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This property lets you access the Attachments2_Lines object.
	 */
	public IAttachments2_Lines getLines() {
		Variant result = Dispatch.get(m_Attachments2, "Lines");
		// Each call wraps the lines in a new Attachments2_Lines object.
		return new com.sap.smb.sbo.api.Attachments2_Lines(result.getObject());
	}
}
