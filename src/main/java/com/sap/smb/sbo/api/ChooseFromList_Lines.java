package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class wrapper for the ChooseFromList_Lines interface 
 */
public class ChooseFromList_Lines implements IChooseFromList_Lines
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_ChooseFromList_Lines = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public ChooseFromList_Lines(Object pDispatch)
	{
		// release() and finalize() both free this reference, so the same COM object should not be
		// handed to a second wrapper that also releases it.
		m_ChooseFromList_Lines = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawChooseFromList_Lines()
	{
		return m_ChooseFromList_Lines;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// The null check makes repeated calls harmless. Only the first call frees the COM object;
		// later calls and the finalizer find null and do nothing.
		if (m_ChooseFromList_Lines != null)
		{
			((Dispatch) m_ChooseFromList_Lines).release();
			// Clearing the field keeps finalize() from freeing the object a second time. Any
			// accessor called afterwards passes null to Dispatch.
			m_ChooseFromList_Lines = null;
		}
	}

	/**
	 *	Fail-safe method to free the COM object (as backup solution, if not called normally with
	 *	release()).
	 */
	protected void finalize() throws Throwable
	{
		// release() runs before the superclass finalizer; after an explicit release() this step
		// frees nothing.
		release();
		super.finalize();
	}

	public void add()
	{
		Dispatch.call(this.m_ChooseFromList_Lines, "Add");
	}

	/**
	 * lineNum goes to SetCurrentLine unchanged; no range check is made here.
	 */
	public void setCurrentLine(Integer lineNum)
	{
		Dispatch.call(this.m_ChooseFromList_Lines, "SetCurrentLine", lineNum);
	}

	public Integer getCount()
	{
		Object ret = Dispatch.get(this.m_ChooseFromList_Lines, "Count");
		// The Variant result is boxed into a new Integer on every call.
		return new Integer(((Variant) ret).getInt());
	}

	public IUserFields getUserFields()
	{
		Object ret = Dispatch.get(this.m_ChooseFromList_Lines, "UserFields");
		// Each call builds a fresh UserFields wrapper, and releasing this object does not release
		// it.
		return new UserFields(((Variant) ret).getObject());
	}

	public String getFieldNo()
	{
		return Dispatch.get(this.m_ChooseFromList_Lines, "FieldNo").getString();
	}

	public void setFieldNo(String pVal)
	{
		Dispatch.put(this.m_ChooseFromList_Lines, "FieldNo", pVal);
	}

	public String getDisplayedName()
	{
		return Dispatch.get(this.m_ChooseFromList_Lines, "DisplayedName").getString();
	}

	public void setDisplayedName(String pVal)
	{
		Dispatch.put(this.m_ChooseFromList_Lines, "DisplayedName", pVal);
	}

	public Integer getGroupBy()
	{
		Object ret = Dispatch.get(this.m_ChooseFromList_Lines, "GroupBy");
		return new Integer(((Variant) ret).getInt());
	}

	public void setGroupBy(Integer pVal)
	{
		Dispatch.put(this.m_ChooseFromList_Lines, "GroupBy", pVal);
	}

	public Integer getVisible()
	{
		Object ret = Dispatch.get(this.m_ChooseFromList_Lines, "Visible");
		return new Integer(((Variant) ret).getInt());
	}

	public void setVisible(Integer pVal)
	{
		Dispatch.put(this.m_ChooseFromList_Lines, "Visible", pVal);
	}

	public Integer getShowType()
	{
		Object ret = Dispatch.get(this.m_ChooseFromList_Lines, "ShowType");
		return new Integer(((Variant) ret).getInt());
	}

	public void setShowType(Integer pVal)
	{
		Dispatch.put(this.m_ChooseFromList_Lines, "ShowType", pVal);
	}

	public Integer getSortOrder()
	{
		Object ret = Dispatch.get(this.m_ChooseFromList_Lines, "SortOrder");
		return new Integer(((Variant) ret).getInt());
	}

	public void setSortOrder(Integer pVal)
	{
		Dispatch.put(this.m_ChooseFromList_Lines, "SortOrder", pVal);
	}

	public Integer getVisualIndex()
	{
		Object ret = Dispatch.get(this.m_ChooseFromList_Lines, "VisualIndex");
		return new Integer(((Variant) ret).getInt());
	}

	public void setVisualIndex(Integer pVal)
	{
		Dispatch.put(this.m_ChooseFromList_Lines, "VisualIndex", pVal);
	}

}
