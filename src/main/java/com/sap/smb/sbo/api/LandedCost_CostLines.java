package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Java COM Proxy Class for COM Application Object SAPbobsCOM.LandedCost_CostLines.
 * <BR> Description of the COM Object:
 * <BR>
 * <TABLE><TR><TD><I>Collection of SAPbobsCOM.LandedCost_CostLine</I></TD></TR></TABLE>
 *
 */
public class LandedCost_CostLines implements ILandedCost_CostLines {
	/**
	 * Null only before construction or after release(); every call below hands this handle to
	 * Dispatch, so after release() they pass null.
	 */
	private Object m_LandedCost_CostLines = null;
	
	/**
	 * Constructor, NOTE: Used Internally, should not be called directly.
	 */
	public LandedCost_CostLines(Object p_rawLandedCost_CostLines) {
		m_LandedCost_CostLines = p_rawLandedCost_CostLines;
	}

	/**
	 * Returns the raw LandedCost_CostLines object.
	 */
	public  Object retrieveRawLandedCost_CostLines() {
		// This is the same reference release() frees, so it is usable only until release() or
		// finalize() runs.
		return m_LandedCost_CostLines;
	}

	/**
	 * Releases the underlying com object (called by the java finalize() method).
	 */
	public synchronized void release() {
		// Synchronized and null-checked so that release() and finalize() release the COM reference
		// at most once; a second call does nothing.
		if (m_LandedCost_CostLines != null) {
			((Dispatch)m_LandedCost_CostLines).release();
			// Clearing the handle turns the release() call made later by finalize() into a no-op.
			m_LandedCost_CostLines = null;
		}
	}
	
	/**
	 * Releases the underlying com object and calls super.finalize() 
	 * (garbage collection, finalize method).
	 * 
	 * @exception java.lang.Throwable The <code>Exception</code> is raised if there 
	 *            are problems with the finalize.
	 */
	protected void finalize() throws Throwable {
		// The COM reference is dropped before Object.finalize runs; if release() throws,
		// super.finalize() is skipped.
		this.release();
		super.finalize();
	}

	/**
	 *  SAPbobsCOM.LandedCost_CostLines.get_NewEnum<BR>
	 *  <BR>
	 *  Description: <I>NOTE: This property is used internally, and 
	 *  		should not be called directly. </I><BR>
	 *  <BR>
	 *  <TABLE><TR><TD>This property is used to get an enumerator for a collection. 
	 * 			The caller of this property, by convention, assumes ownership of 
	 * 			the object and must call Release on it.</TD></TR></TABLE>
	 *  
	 * @return The property's value of type <code>java.lang.Object</code>
	 */
	public Object get_NewEnum() {
		// The enumerator is returned unwrapped, so no finalizer here releases it; the caller must.
		Variant v = Dispatch.get(m_LandedCost_CostLines, "_NewEnum");
		return v.getObject();
	}

	/**
	 * SAPbobsCOM.LandedCost_CostLines.Item<BR>
	 * <BR>
	 * Description: <I>Returns a LandedCost_CostLine object with the
	 *         specified index in the collection</I><BR>
	 * <BR>
	 * 
	 * @param index
	 *            Number of type <code>java.lang.Object</code> The index of
	 *            LandedCost_CostLine to retrieve
	 * @return object representing the SAPbobsCOM.LandedCost_CostLine object
	 *         corresponding to the member of the collection whose index matches
	 *         the specified index
	 */
	public ILandedCost_CostLine item(Object index) {
		// The index is forwarded as given, with no type or range check. Each call builds a new
		// wrapper, and each wrapper releases its own reference when finalized.
		Variant v = Dispatch.call(m_LandedCost_CostLines, "Item", index);
		return new LandedCost_CostLine(v.getObject());
	}

	/**
	 *  SAPbobsCOM.LandedCost_CostLines.Count.<BR>
	 *  <BR>
	 *  Description: <I>This property is used to determine the number of items in the collection. </I><BR>
	 *  
	 * @return The property's value of type <code>java.lang.Integer</code>
	 */
	public Integer getCount() {
		Variant v = Dispatch.get(m_LandedCost_CostLines, "Count");
		// Read from the COM object on every call and not cached in this wrapper.
		return new Integer(v.getInt());
	}
	
	// Method (s)

	/**
	 * SAPbobsCOM.LandedCost_CostLines.Add<BR>
	 * <BR>
	 * Description: <I>Returns a new LandedCost_CostLine object that was added
	 *         with the default properties set to the collection.</I> <BR>
	 * 
	 * @return LandedCost_CostLine
	 */
	public ILandedCost_CostLine add() {
		// The new line comes back in a fresh wrapper that owns its reference and releases it when
		// finalized.
		Variant v = Dispatch.call(m_LandedCost_CostLines, "Add");
		return new LandedCost_CostLine(v.getObject());
	}

	/**
	 * SAPbobsCOM.LandedCost_CostLines.ToXMLFile<BR>
	 * <BR>
	 * Description: <I>Exports the LandedCost_CostLines to XMLFile</I><BR>
	 * <BR>
	 * 
	 * @param p_fileName
	 *            String
	 */
	public void toXMLFile(String p_fileName) {
		Dispatch.call(m_LandedCost_CostLines, "ToXMLFile", p_fileName);
	}

	/**
	 * SAPbobsCOM.LandedCost_CostLines.ToXMLString<BR>
	 * <BR>
	 * Description: <I>Exports the LandedCost_CostLines to XML string</I><BR>
	 * <BR>
	 * 
	 * @return String
	 */
	public String toXMLString() {
		return Dispatch.call(m_LandedCost_CostLines, "ToXMLString").getString();
	}

	/**
	 * SAPbobsCOM.LandedCost_CostLines.GetXMLSchema<BR>
	 * <BR>
	 * Description: <I>Gets the XML schema of LandedCost_CostLines</I><BR>
	 * <BR>
	 * 
	 * @return String
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_LandedCost_CostLines, "GetXMLSchema")
				.getString();
	}
}
