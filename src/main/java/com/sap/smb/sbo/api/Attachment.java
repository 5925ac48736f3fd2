package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The Attachment class exposes property "Attachment".
 */
public class Attachment implements IAttachment
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_Attachment = null;

	/**
	 * Constructor for Attachment.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this Attachment.
	 */
	public Attachment( Object raw ) {
		m_Attachment = raw;
	}

	/**
	 * Retrieves the reference for this Attachment.
	 *
	 * @return The native reference to this Attachment.
	 */
	public Object retrieveRawAttachment() {
		return m_Attachment;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // Repeated calls do nothing after the first, because the field is cleared once released.
        if ( m_Attachment != null ) {
            ((Dispatch) m_Attachment).release();
            m_Attachment = null;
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
	 * Specifies the path and file name of the file.
	 */
	public String getFileName() {
		Variant result = Dispatch.get(m_Attachment, "FileName");
		return result.getString();
	}

	/**
	 * Specifies the path and file name of the file.
	 * @param FileName The filename.
	 */
	public void setFileName(String FileName) {
		// The value goes to the native property unchanged; nothing on the Java side checks the
		// path.
		Dispatch.put(m_Attachment, "FileName", FileName);
	}
}
