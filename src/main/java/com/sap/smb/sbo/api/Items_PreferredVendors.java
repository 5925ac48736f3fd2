package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Represents a vendor preferred for the item document line.
 * 
 * <br><br>
 * This interface provides properties and methods to manage
 * the vendor entries of the document item line.
 *
 */
public class Items_PreferredVendors implements IItems_PreferredVendors
{

	private Object m_Items_PreferredVendors = null;
		
	
	/**
	 * Parameterized constructor. This constructor creates a new instance of
	 * 'Items_PreferredVendors' and associates it with the input COM object.
	 * 
	 * @param items_PreferredVendors local reference of this object
	 */
	public Items_PreferredVendors(Object items_PreferredVendors)
	{
		// Stored unchecked. It must be a Dispatch, since release() casts it.
		m_Items_PreferredVendors = items_PreferredVendors;
	}
	
	/**
     * This method retreives the underlying COM object
     * 
     * @return Object
     */
	public Object retrieveRawItems_PreferredVendors()
	{
		return m_Items_PreferredVendors;
	}
	
	/**
     * This method is used to release the underlying COM object.
     */
	synchronized public void release()
	{
		// The null check with the reset makes release safe to repeat: finalize after an explicit
		// release does nothing more.
		if (m_Items_PreferredVendors != null)
		{
			((Dispatch) m_Items_PreferredVendors).release();
			m_Items_PreferredVendors = null;
		}
	}
	
	/**
	 * Destructor. 
	 * 
	 */
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}	
	
	/**
	 * @see IItems_PreferredVendors#getBPCode()
	 */
	public String getBPCode()
	{
		// Reads the BPCode of the line last chosen with setCurrentLine.
		return Dispatch.get(m_Items_PreferredVendors, "BPCode").getString();
	}

	/**
	 * @see IItems_PreferredVendors#setBPCode(String bpCode)
	 */
	public void setBPCode(String bpCode)
	{
		Dispatch.put(m_Items_PreferredVendors, "BPCode", bpCode);
	}

	/**
	 * @see IItems_PreferredVendors#setCurrentLine(Integer lineNumber)
	 * Example:<br>
	 * <code>//Select a line in the preferred vendor collection of current line selected<br>
	 * itemPreferredVendors.setCurrentLine(new Integer(1));	</code>
	 **/
	public void setCurrentLine(Integer lineNumber)
	{
		// Chooses the line that getBPCode and setBPCode address.
		Dispatch.call(m_Items_PreferredVendors, "SetCurrentLine", lineNumber);
	}

	/**
	 * @see IItems_PreferredVendors#add()
	 */
	public void add()
	{
		Dispatch.call(m_Items_PreferredVendors, "Add");
	}

	/**
	 * @see IItems_PreferredVendors#delete()
	 */
	public void delete()
	{
		Dispatch.call(m_Items_PreferredVendors, "Delete");
	}
	
	/**
	 * @see IItems_PreferredVendors#getCount()
	 */
	public Integer getCount()
	{
		Variant rValue = Dispatch.get(m_Items_PreferredVendors, "Count");
		// Boxed from the primitive, so never null. It is fetched live after each add or delete.
		return new Integer(rValue.getInt());
	}
}
