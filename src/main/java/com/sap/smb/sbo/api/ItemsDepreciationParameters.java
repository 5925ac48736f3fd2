package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps a COM dispatch object for depreciation parameters, using the same handle and release rules
 * as the other wrappers in this package. It exposes no delete(). DepreciationEndDate and
 * RemainingLife have getters only, so this class offers no way to write them.
 */
public class ItemsDepreciationParameters implements IItemsDepreciationParameters
{
	/**
	 * The dispatch handle to the raw depreciation parameters
	 */
	private Object m_ItemsDepreciationParameters = null;
	
	/**
	 * Constructs a new depreciation parameters wrapper instance using the specified dispatch to the raw depreciation parameters.
	 * @param oItemsDepreciationParameters The dispatch to the raw depreciation parameters.
	 */
	public ItemsDepreciationParameters(Object oItemsDepreciationParameters)
	{
		// The handle is stored as a plain Object, but release() casts it to Dispatch, so only a
		// Dispatch or null can be released without a ClassCastException. A null handle makes
		// release() do nothing.
		m_ItemsDepreciationParameters = oItemsDepreciationParameters;
	}
	
	/**
	 * Retrieves the raw (COM Gateway) depreciation parameter.
	 * @return Returns the raw (COM Gateway) depreciation parameter.
	 */
	public Object retrieveRawItemsDepreciationParameters()
	{
		// This returns the same reference the wrapper holds, not a copy. After release() it
		// returns null.
		return m_ItemsDepreciationParameters;
	}
	
	/**
	 * Releases the native raw object embedded inside this wrapper class.
	 * To be called in order to force release immediately (instead of waiting for the finalizer)
	 */
	public synchronized void release()
	{
		// Synchronized together with the null check, so an explicit call and the finalizer release
		// the native object at most once.
		if (m_ItemsDepreciationParameters != null)
		{
			((Dispatch) m_ItemsDepreciationParameters).release();
			// Clearing the field makes a repeated call a no-op. It also leaves every accessor
			// below passing a null handle to Dispatch.
			m_ItemsDepreciationParameters = null;
		}
	}
	
	/**
	 * Finalizes the native raw object embedded inside this wrapper class.
	 * Called by the garbage collector on an object when garbage collection determines that there are no more references to the object.
	 */
	protected void finalize() throws Throwable
	{
		// Releasing comes before super.finalize(). If release() throws, super.finalize() is
		// skipped.
		release();
		super.finalize();
	}
	
	/**
	 * Retrieves the value of the property 'Fiscal Year' from the items depreciation parameters object.
	 * @return The value of the property 'Fiscal Year' from the items depreciation parameters object.
	 */
	public String getFiscalYear()
	{
		return Dispatch.get(m_ItemsDepreciationParameters, "FiscalYear").getString();
	}
	
	/**
	 * Sets the value of the property 'Fiscal Year' from the items depreciation parameters object.
	 * @param value The value of the property 'Fiscal Year' from the items depreciation parameters object.
	 */
	public void setFiscalYear(String value)
	{
		Dispatch.put(m_ItemsDepreciationParameters, "FiscalYear", value);
	}
	
	/**
	 * Retrieves the value of the property 'Depreciation Area' from the items depreciation parameters object.
	 * @return The value of the property 'Depreciation Area' from the items depreciation parameters object.
	 */
	public String getDepreciationArea()
	{
		return Dispatch.get(m_ItemsDepreciationParameters, "DepreciationArea").getString();
	}
	
	/**
	 * Sets the value of the property 'Depreciation Area' from the items depreciation parameters object.
	 * @param value The value of the property 'Depreciation Area' from the items depreciation parameters object.
	 */
	public void setDepreciationArea(String value)
	{
		Dispatch.put(m_ItemsDepreciationParameters, "DepreciationArea", value);
	}
	
	/**
	 * Retrieves the value of the property 'Start Date' from the items depreciation parameters object.
	 * @return The value of the property 'Start Date' from the items depreciation parameters object.
	 */
	public Date getDepreciationStartDate()
	{
		Variant varRes = Dispatch.get(m_ItemsDepreciationParameters, "DepreciationStartDate");
		// The date arrives from COM as a double and is converted by ConvertUtil.Double2Date. The
		// setter uses the reverse conversion.
		return ConvertUtil.Double2Date(varRes.getDate());
	}
	
	/**
	 * Sets the value of the property 'Start Date' from the items depreciation parameters object.
	 * @param dt The value of the property 'Start Date' from the items depreciation parameters object.
	 */
	public void setDepreciationStartDate(Date dt)
	{
		// The Date must be converted to its double form before the put, matching the conversion
		// the getter undoes.
		Dispatch.put(m_ItemsDepreciationParameters, "DepreciationStartDate", ConvertUtil.Date2DoubleObject(dt));
	}
	
	/**
	 * Retrieves the value of the property 'End Date' from the items depreciation parameters object.
	 * @return The value of the property 'End Date' from the items depreciation parameters object.
	 */
	public Date getDepreciationEndDate()
	{
		Variant varRes = Dispatch.get(m_ItemsDepreciationParameters, "DepreciationEndDate");
		// Read-only here: there is no setDepreciationEndDate in this class.
		return ConvertUtil.Double2Date(varRes.getDate());
	}
	
	/**
	 * Retrieves the value of the property 'Useful Life' from the items depreciation parameters object.
	 * @return The value of the property 'Useful Life' from the items depreciation parameters object.
	 */
	public Integer getUsefulLife()
	{
		Variant varRes = Dispatch.get(m_ItemsDepreciationParameters, "UsefulLife");
		// Useful Life is an Integer while Remaining Life is a Double, so the two are not
		// interchangeable. The result is always a new non-null box.
		return new Integer(varRes.getInt());
	}
	
	/**
	 * Sets the value of the property 'Useful Life' from the items depreciation parameters object.
	 * @param value The value of the property 'Useful Life' from the items depreciation parameters object.
	 */
	public void setUsefulLife(Integer value)
	{
		// Passed through unchanged; a null argument is not checked here.
		Dispatch.put(m_ItemsDepreciationParameters, "UsefulLife", value);
	}
	
	/**
	 * Retrieves the value of the property 'Remaining Life' from the items depreciation parameters object.
	 * @return The value of the property 'Remaining Life' from the items depreciation parameters object.
	 */
	public Double getRemainingLife()
	{
		Variant varRes = Dispatch.get(m_ItemsDepreciationParameters, "RemainingLife");
		// Read-only here: there is no setter for RemainingLife. The value is boxed anew, so it is
		// never null.
		return new Double(varRes.getDouble());
	}
	
	/**
	 * Retrives the value of the property 'Depreciation Type' from the items depreciation parameters object.
	 * @return The value of the property 'Depreciation Type' from the items depreciation parameters object.
	 */
	public String getDepreciationType()
	{
		return Dispatch.get(m_ItemsDepreciationParameters, "DepreciationType").getString();
	}
	
	/**
	 * Sets the value of the property 'Depreciation Type' from the items depreciation parameters object.
	 * @param value The value of the property 'Depreciation Type' from the items depreciation parameters object.
	 */
	public void setDepreciationType(String value)
	{
		Dispatch.put(m_ItemsDepreciationParameters, "DepreciationType", value);
	}
	
	/**
	 * Moves to a specific line.
	 * @param iLineIndex The index of the target record.
	 */
	public void setCurrentLine(Integer iLineIndex)
	{
		// The property accessors take no line index, so this sets the line they address. The index
		// is not range-checked here; getCount() gives the number of lines.
		Dispatch.call(m_ItemsDepreciationParameters, "SetCurrentLine", iLineIndex);
	}
	
	/**
	 * Retrieves the value of the property 'Count' from the items depreciation parameters object.
	 * @return The value of the property 'Count' from the items depreciation parameters object.
	 */
	public Integer getCount()
	{
		// Read fresh on each call; add() can change it.
		Variant varRes = Dispatch.get(m_ItemsDepreciationParameters, "Count");
		return new Integer(varRes.getInt());
	}
	
	/**
	 * Calls the native Add with no arguments. Values must be set through the setters beforehand,
	 * and this class has no matching delete.
	 */
	public void add()
	{
		Dispatch.call(m_ItemsDepreciationParameters, "Add");
	}
}
