package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Represents period control settings (SubPeriod, Factor and Status) that are
 * used for the calculation of a fixed asset.
 * 
 */
public class ItemsPeriodControls implements IItemsPeriodControls
{
	/** Hold a LOCAL reference to the underlying COM object */
	private Object m_ItemsPeriodControls = null;

	/**
	 * Parameterized constructor.
	 * 
	 * Create new instance of ItemsPeriodControls object and associate with
	 * input COM object.
	 * 
	 * @param itemsPeriodControls - local reference of this object
	 */
	public ItemsPeriodControls(Object itemsPeriodControls)
	{
		// Stored unchecked. release() casts it to Dispatch, so it must be one.
		m_ItemsPeriodControls = itemsPeriodControls;
	}

	/**
	 * Used to retrieve the actual COM object
	 * 
	 * @return Object - The COM object representing the underlying datasouce.
	 */
	public Object retrieveRawItemsPeriodControls()
	{
		return m_ItemsPeriodControls;
	}

	/**
	 * This method releases the underlying COM object explicitly rather than on
	 * GC.
	 */
	synchronized public void release()
	{
		// Idempotent and synchronized: the field is cleared after the first release, so an
		// explicit release and the later finalize free the COM object once.
		if (m_ItemsPeriodControls != null)
		{
			((Dispatch) m_ItemsPeriodControls).release();
			// Later accessors pass null to Dispatch, so the wrapper is unusable after this.
			m_ItemsPeriodControls = null;
		}

	}

	/**
	 * Destructor.
	 * 
	 */
	protected void finalize() throws Throwable
	{
		// Does nothing if release was already called.
		this.release();
		super.finalize();
	}

	/**
	 * @see IItemsPeriodControls#getFiscalYear()
	 */
	public String getFiscalYear()
	{
		return Dispatch.get(m_ItemsPeriodControls, "FiscalYear").getString();
	}

	/**
	 * @see IItemsPeriodControls#setFiscalYear(String fiscalYear)
	 */
	public void setFiscalYear(String fiscalYear)
	{
		Dispatch.put(m_ItemsPeriodControls, "FiscalYear", fiscalYear);
	}

	/**
	 * @see IItemsPeriodControls#getDepreciationArea()
	 */
	public String getDepreciationArea()
	{
		return Dispatch.get(m_ItemsPeriodControls, "DepreciationArea")
				.getString();
	}

	/**
	 * @see IItemsPeriodControls#setDepreciationArea(String depreciationArea)
	 */
	public void setDepreciationArea(String depreciationArea)
	{
		Dispatch.put(m_ItemsPeriodControls, "DepreciationArea",
				depreciationArea);
	}

	/**
	 * @see IItemsPeriodControls#getSubPeriod()
	 */
	public Integer getSubPeriod()
	{
		// Read live from the COM object on each call; this wrapper stores no values.
		Variant rValue = Dispatch.get(m_ItemsPeriodControls, "SubPeriod");
		return new Integer(rValue.getInt());
	}

	/**
	 * @see IItemsPeriodControls#setSubPeriod(Integer subPeriod)
	 */
	public void setSubPeriod(Integer subPeriod)
	{
		// The boxed Integer goes to Dispatch unchanged.
		Dispatch.put(m_ItemsPeriodControls, "SubPeriod", subPeriod);
	}

	/**
	 * @see IItemsPeriodControls#getDepreciationStatus()
	 */
	public Integer getDepreciationStatus()
	{
		Variant rValue = Dispatch.get(m_ItemsPeriodControls, "DepreciationStatus");
		return new Integer(rValue.getInt());
	}



	/**
	 * @see IItemsPeriodControls#setDepreciationStatus(Integer depreciationStatus)
	 */
	public void setDepreciationStatus(Integer depreciationStatus)
	{
		Dispatch.put(m_ItemsPeriodControls, "DepreciationStatus", depreciationStatus);
	}
	

	/**
	 * @see IItemsPeriodControls#getFactor()
	 */
	public Double getFactor()
	{
		// Boxed from the primitive double, so the result is never null.
		Variant rValue = Dispatch.get(m_ItemsPeriodControls, "Factor");
		return new Double(rValue.getDouble());
	}

	/**
	 * @see IItemsPeriodControls#setFactor(Double factor)
	 */
	public void setFactor(Double factor)
	{
		Dispatch.put(m_ItemsPeriodControls, "Factor", factor);
	}

	/******************************************************************************
	 * Methods
	 * 
	 ******************************************************************************/
	/**
	 * @see IItemsPeriodControls#setCurrentLine(Integer lineNumber)
	 */
	public void setCurrentLine(Integer lineNumber)
	{
		// FiscalYear, SubPeriod, Factor and the other accessors take no index. They address
		// whichever line this call last selected.
		Dispatch.call(m_ItemsPeriodControls, "SetCurrentLine", lineNumber);
	}

	/******************************************************************************
	 * Read-Only Property
	 * 
	 ******************************************************************************/
	/**
	 * @see IItemsPeriodControls#getCount()
	 */
	public Integer getCount()
	{
		// Read afresh each time, so the count reflects any add made since.
		Variant rValue = Dispatch.get(m_ItemsPeriodControls, "Count");
		return new Integer(rValue.getInt());
	}

	/**
	 * @see IItemsPeriodControls#add()
	 */
	public void add()
	{
		Dispatch.call(m_ItemsPeriodControls, "Add");
	}
}
