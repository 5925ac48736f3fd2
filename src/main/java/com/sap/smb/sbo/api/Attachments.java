package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The Attachments class exposes property "Attachments".
 */
public class Attachments implements IAttachments
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_Attachments = null;

	/**
	 * Constructor for Attachments.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this Attachments.
	 */
	public Attachments( Object raw ) {
		m_Attachments = raw;
	}

	/**
	 * Retrieves the reference for this Attachments.
	 *
	 * @return The native reference to this Attachments.
	 */
	public Object retrieveRawAttachments() {
		return m_Attachments;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // The null check plus clearing the field keeps the reference from being released twice,
        // including from finalize().
        if ( m_Attachments != null ) {
            ((Dispatch) m_Attachments).release();
            m_Attachments = null;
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
	 * Returns a SBOAttachments object that contains information about a particular attachment. 
	 * <br><br>
	 * <b>Parameters:</b>
	 * <ul>
	 * <li><b>Index</b>		Attachments collection index (0-based ID).<br>
	 *  		
	 * </ul>
	 * @param Index The attachment index.
	 * @return Is of SBOAttachment type, and contains information about a specified attachment.
	 */
	public IAttachment item(Object Index) {
		// Index is passed through untyped. Each call returns a new Attachment wrapper.
		Variant result = Dispatch.call(m_Attachments, "Item", Index);
		return new com.sap.smb.sbo.api.Attachment(result.getObject());
	}
	
	/**
	 * Adds an attachment to the collection.
	 */
	public void add() {
		// Unlike the other collections here, Add's result is discarded, so the new entry is
		// reached only through item() or the enumerator.
		Dispatch.call(m_Attachments, "Add");
	}
	
	/**
	 * Returns the number of attachments in the collection.
	 * @return The attachment count.
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(m_Attachments, "Count");
		// Boxed from an int, so never null.
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * Refreshes the collection.
	 */
	public void refresh() {
		Dispatch.call(m_Attachments, "Refresh");
	}
	
	/**
	 * Returns the enumerator of the collection.
	 * @return The enumerator object.
	 */
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_Attachments, "_NewEnum");
		// Returned raw, not wrapped.
		return result.getObject();
	}
}
