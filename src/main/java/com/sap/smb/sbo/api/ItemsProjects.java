package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Represents the Projects tab from the row details of the Item Line.
 * 
 * <br><br>
 * This interface provides properties and methods to manage the different projects that the document refers
 * to.
 */
public class ItemsProjects implements IItemsProjects
{
	/** Hold a LOCAL reference to the underlying COM object */
	private Object m_ItemsProjects = null;

	/**
	 * Parameterized constructor.
	 * 
	 * Create new instance of 'ItemsProjects' object and associate with input COM
	 * object.
	 * 
	 * @param itemsProjects - local reference of this object
	 */
	public ItemsProjects(Object itemsProjects)
	{
		// Kept as given. release() casts it to Dispatch.
		m_ItemsProjects = itemsProjects;
	}

	/**
	 * Used to retrieve the actual COM object
	 * 
	 * @return Object - The COM object representing the underlying datasouce.
	 */
	public Object retrieveRawItemsProjects()
	{
		return m_ItemsProjects;
	}

	/**
	 * This method releases the underlying COM object explicitly rather than on
	 * GC.
	 */
	synchronized public void release()
	{
		// Clearing the field after the first release makes repeat calls, including the one from
		// finalize, no-ops. Synchronized so concurrent callers release only once.
		if (m_ItemsProjects != null)
		{
			((Dispatch) m_ItemsProjects).release();
			m_ItemsProjects = null;
		}
	}

	/**
	 * Destructor.
	 * 
	 */
	protected void finalize() throws Throwable
	{
		// A no-op when release was already called explicitly.
		this.release();
		super.finalize();
	}

	/******************************************************************************
	 * Properties
	 * 
	 ******************************************************************************/

	/**
	 * @see IItemsProjects#getLineNumber()
	 */
	public Integer getLineNumber()
	{
		// Live COM read; nothing is cached in the wrapper.
		Variant rValue = Dispatch.get(m_ItemsProjects, "LineNumber");
		return new Integer(rValue.getInt());
	}

	/**
	 * @see IItemsProjects#getValidFrom()
	 */
	public Date getValidFrom()
	{
		// The COM property holds a numeric date, and ConvertUtil converts it to java.util.Date.
		Date vFrom = ConvertUtil.Double2Date(Dispatch.get(m_ItemsProjects, "ValidFrom").getDate());
		return vFrom;
	}

	/**
	 * @see IItemsProjects#setValidFrom(Date validFrom)
	 */
	public void setValidFrom(Date validFrom)
	{
		// Sends the numeric form, the same representation getValidFrom reads back.
		Dispatch.put(m_ItemsProjects, "ValidFrom", ConvertUtil.Date2DoubleObject(validFrom));
	}

	/**
	 * @see IItemsProjects#getValidTo()
	 */
	public Date getValidTo()
	{
		Date vTo = ConvertUtil.Double2Date(Dispatch.get(m_ItemsProjects, "ValidTo").getDate());
		return vTo;
	}

	/**
	 * @see IItemsProjects#setValidTo(Date validTo)
	 */
	public void setValidTo(Date validTo)
	{
		Dispatch.put(m_ItemsProjects, "ValidTo", ConvertUtil.Date2DoubleObject(validTo));
	}

	/**
	 * @see IItemsProjects#getProject()
	 */
	public String getProject()
	{
		return Dispatch.get(m_ItemsProjects, "Project").getString();
	}

	/**
	 * @see IItemsProjects#setProject(String project)
	 */
	public void setProject(String project)
	{
		Dispatch.put(m_ItemsProjects, "Project", project);
	}

	/******************************************************************************
	 * Methods
	 * 
	 ******************************************************************************/

	/**
	 * @see IItemsProjects#setCurrentLine(Integer lineNumber)
	 */
	public void setCurrentLine(Integer lineNumber)
	{
		// Accessors carry no index, so this selects the project line they act on.
		Dispatch.call(m_ItemsProjects, "SetCurrentLine", lineNumber);
	}

	/**
	 * @see IItemsProjects#add()
	 */
	public void add()
	{
		Dispatch.call(m_ItemsProjects, "Add");
	}

	/**
	 * @see IItemsProjects#delete()
	 */
	public void delete()
	{
		Dispatch.call(m_ItemsProjects, "Delete");
	}

	/******************************************************************************
	 * Read-Only Property
	 * 
	 ******************************************************************************/

	/**
	 * @see IItemsProjects#getCount()
	 */
	public Integer getCount()
	{
		// Re-read on every call, so it stays current after add or delete.
		Variant rValue = Dispatch.get(m_ItemsProjects, "Count");
		return new Integer(rValue.getInt());
	}
}
