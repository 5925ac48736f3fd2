package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The Attachments2_Lines class exposes property "Lines".
 */
public class Attachments2_Lines implements IAttachments2_Lines
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_Attachments2_Lines = null;

	/**
	 * Constructor for Attachments2_Lines.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this Attachments2_Lines.
	 */
	public Attachments2_Lines( Object raw ) {
		m_Attachments2_Lines = raw;
	}

	/**
	 * Retrieves the reference for this Attachments2_Lines.
	 *
	 * @return The native reference to this Attachments2_Lines.
	 */
	public Object retrieveRawAttachments2_Lines() {
		return m_Attachments2_Lines;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // The null check plus clearing the field makes repeated calls, including from finalize(),
        // do nothing.
        if ( m_Attachments2_Lines != null ) {
            ((Dispatch) m_Attachments2_Lines).release();
            m_Attachments2_Lines = null;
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
	 * This method adds a file to the collection.
	 */
	public void add() {
		// Nothing is returned, so the new line is reached only through setCurrentLine().
		Dispatch.call(m_Attachments2_Lines, "Add");
	}

	/**
	 * This method sets the cursor to the required line number.
	 * @param LineNumber The line number.
	 */
	public void setCurrentLine(Integer LineNumber) {
		// The per-line getters and setters below go through this same native object, so they act
		// on the line chosen here.
		Dispatch.call(m_Attachments2_Lines, "SetCurrentLine", LineNumber);
	}
	
	/**
	 * This property returns the number of lines.
	 * @return The number of lines.
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "Count");
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This property lets you access the user fields of the line.
	 * @return The UserFields object.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(result.getObject());
	}
	
	/**
	 * This property specifies the path of the file to be attached.
	 * @return The file path, in string format.
	 */
	public String getSourcePath() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "SourcePath");
		return result.getString();
	}

	/**
	 * This property specifies the path of the file to be attached.
	 * @param SourcePath The file path, in string format.
	 */
	public void setSourcePath(String SourcePath) {
		Dispatch.put(m_Attachments2_Lines, "SourcePath", SourcePath);
	}
	
	/**
	 * This property specifies the file name of the attachment.
	 * @return The file name.
	 */
	public String getFileName() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "FileName");
		return result.getString();
	}
	
	/**
	 * This property specifies the file name of the attachment.
	 * @param FileName The file name.
	 */
	public void setFileName(String FileName) {
		Dispatch.put(m_Attachments2_Lines, "FileName", FileName);
	}
	
	/**
	 * This property specifies the file extension of the attachment.
	 * @return The extension.
	 */
	public String getFileExtension() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "FileExtension");
		return result.getString();
	}
	
	/**
	 * This property specifies the file extension of the attachment.
	 * @param FileExtension The extension.
	 */
	public void setFileExtension(String FileExtension) {
		Dispatch.put(m_Attachments2_Lines, "FileExtension", FileExtension);
	}
	
	/**
	 * Returns the original attachment date.
	 */
	public Date getAttachmentDate() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "AttachmentDate");
		// The Variant's date value goes through ConvertUtil.Double2Date to become a
		// java.util.Date.
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	 * Returns the ID of the user that added the attachment.
	 */
	public Integer getUserID() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "UserID");
		// Read-only here: there is no setter for UserID or for AttachmentDate.
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This property lets you update an existing attachment file with a file that has the same name.
	 * @return The override value.
	 */
	public Integer getOverride() {
		Variant result = Dispatch.get(m_Attachments2_Lines, "Override");
		// Boxed from an int, so never null, even when the property was never set.
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This property lets you update an existing attachment file with a file that has the same name.
	 * @param Override The override value.
	 */
	public void setOverride(Integer Override) {
		// The Integer goes to the native property unchanged, with no range check on the Java side.
		Dispatch.put(m_Attachments2_Lines, "Override", Override);
	}
}
