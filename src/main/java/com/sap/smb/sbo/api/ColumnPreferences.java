/*
 * Wraps one COM object and maps each Java accessor onto a named property or method of it through
 * Dispatch. String properties are read with getString. Integer properties come back as a Variant
 * whose int value is boxed into a new Integer, and setters pass their value to Dispatch.put. The
 * five XML methods forward a file path or a string to the object's matching calls. The wrapped
 * reference is the only state: release frees it once and nulls it, finalize calls release as a
 * fallback, and the accessors all use that reference, so they belong before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class wrapper for the ColumnPreferences interface 
 */
public class ColumnPreferences implements IColumnPreferences
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_ColumnPreferences = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public ColumnPreferences(Object pDispatch)
	{
		// No check is made here, but release later casts this object to Dispatch, so it must be a
		// Dispatch instance.
		m_ColumnPreferences = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawColumnPreferences()
	{
		// Returns the live reference, or null once release has run.
		return m_ColumnPreferences;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// The null check makes a second release do nothing, including the call from finalize after
		// an explicit release.
		if (m_ColumnPreferences != null)
		{
			((Dispatch) m_ColumnPreferences).release();
			// Clearing the field after the COM release keeps the same object from being released
			// twice.
			m_ColumnPreferences = null;
		}
	}

	/**
	 *	Fail-safe method to free the COM object (as backup solution, if not called normally with
	 *	release()).
	 */
	protected void finalize() throws Throwable
	{
		// Release runs before the superclass finalizer, so the COM object is freed even if the
		// superclass step throws.
		release();
		super.finalize();
	}

	public void toXMLFile(String FilePath)
	{
		// The quoted member names are resolved by name on each call, so they must match the COM
		// member names exactly.
		Dispatch.call(this.m_ColumnPreferences, "ToXMLFile", FilePath);
	}

	public String toXMLString()
	{
		return Dispatch.call(this.m_ColumnPreferences, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(this.m_ColumnPreferences, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FilePath)
	{
		Dispatch.call(this.m_ColumnPreferences, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String Data)
	{
		Dispatch.call(this.m_ColumnPreferences, "FromXMLString", Data);
	}

	public String getFormID()
	{
		return Dispatch.get(this.m_ColumnPreferences, "FormID").getString();
	}

	public void setFormID(String pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "FormID", pVal);
	}

	public String getItemNumber()
	{
		return Dispatch.get(this.m_ColumnPreferences, "ItemNumber").getString();
	}

	public void setItemNumber(String pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "ItemNumber", pVal);
	}

	public String getColumn()
	{
		return Dispatch.get(this.m_ColumnPreferences, "Column").getString();
	}

	public void setColumn(String pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "Column", pVal);
	}

	public Integer getWidth()
	{
		Object ret = Dispatch.get(this.m_ColumnPreferences, "Width");
		// Example: a Variant holding 120 becomes a new Integer 120; nothing is cached, so each
		// call asks the COM object again.
		return new Integer(((Variant) ret).getInt());
	}

	public void setWidth(Integer pVal)
	{
		// The Integer goes to Dispatch.put unchanged, with no range or null check on the Java
		// side.
		Dispatch.put(this.m_ColumnPreferences, "Width", pVal);
	}

	public Integer getVisibleInForm()
	{
		Object ret = Dispatch.get(this.m_ColumnPreferences, "VisibleInForm");
		return new Integer(((Variant) ret).getInt());
	}

	public void setVisibleInForm(Integer pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "VisibleInForm", pVal);
	}

	public Integer getTabsLayout()
	{
		Object ret = Dispatch.get(this.m_ColumnPreferences, "TabsLayout");
		return new Integer(((Variant) ret).getInt());
	}

	public void setTabsLayout(Integer pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "TabsLayout", pVal);
	}

	public Integer getEditableInForm()
	{
		Object ret = Dispatch.get(this.m_ColumnPreferences, "EditableInForm");
		return new Integer(((Variant) ret).getInt());
	}

	public void setEditableInForm(Integer pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "EditableInForm", pVal);
	}

	public Integer getVisibleInExpanded()
	{
		Object ret = Dispatch.get(this.m_ColumnPreferences, "VisibleInExpanded");
		return new Integer(((Variant) ret).getInt());
	}

	public void setVisibleInExpanded(Integer pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "VisibleInExpanded", pVal);
	}

	public Integer getExpandedIndex()
	{
		Object ret = Dispatch.get(this.m_ColumnPreferences, "ExpandedIndex");
		return new Integer(((Variant) ret).getInt());
	}

	public void setExpandedIndex(Integer pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "ExpandedIndex", pVal);
	}

	public Integer getEditableInExpanded()
	{
		Object ret = Dispatch.get(this.m_ColumnPreferences, "EditableInExpanded");
		return new Integer(((Variant) ret).getInt());
	}

	public void setEditableInExpanded(Integer pVal)
	{
		Dispatch.put(this.m_ColumnPreferences, "EditableInExpanded", pVal);
	}

	public Integer getUser()
	{
		Object ret = Dispatch.get(this.m_ColumnPreferences, "User");
		return new Integer(((Variant) ret).getInt());
	}

	public void setUser(Integer pVal)
	{
		// Like the other setters, this writes straight to the COM object, and the wrapper keeps no
		// copy of the value.
		Dispatch.put(this.m_ColumnPreferences, "User", pVal);
	}

}
