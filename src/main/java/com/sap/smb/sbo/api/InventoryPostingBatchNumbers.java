package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @method: toXMLFile
 * @method: toXMLString
 * @method: getXMLSchema
 * @property: readonly _NewEnum
 * @property: readonly Count
 */
public class InventoryPostingBatchNumbers implements IInventoryPostingBatchNumbers
{
	/**
	 * Raw COM collection object. It becomes null after release(), the same as in the single-item
	 * wrapper.
	 */
	private Object m_InventoryPostingBatchNumbers = null;

	/**
	 * Constructor of InventoryPostingBatchNumbers class.
	 */
	public InventoryPostingBatchNumbers( Object object )
	{
		m_InventoryPostingBatchNumbers = object;
	}

	/**
	 * Retrieve the raw object of InventoryPostingBatchNumbers.
	 */
	public Object retrieveRawInventoryPostingBatchNumbers()
	{
		return m_InventoryPostingBatchNumbers;
	}

	/**
	 * Release the raw object of InventoryPostingBatchNumbers.
	 */
	public synchronized void release()
	{
		if( m_InventoryPostingBatchNumbers != null )
		{
			( (Dispatch) m_InventoryPostingBatchNumbers ).release();
			m_InventoryPostingBatchNumbers = null;
		}
	}

	/**
	 * Release the raw object of InventoryPostingBatchNumbers before this object is destroyed.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Get Property Value: <b>_NewEnum</b><br>none
	 */
	public Object get_NewEnum()
	{
		// Returned unwrapped, so no wrapper here will release it. The caller holds this reference
		// and must manage it.
		return Dispatch.get( m_InventoryPostingBatchNumbers, "_NewEnum" ).getObject();
	}

	/**
	 * Call Method: Item.
	 */
	public IInventoryPostingBatchNumber item( Object oParam1 )
	{
		// oParam1 is forwarded as is; no bounds or type check is made in Java.
		Variant ret = Dispatch.call( m_InventoryPostingBatchNumbers, "Item", oParam1 );
		Object object = ret.getObject();
		// A new wrapper is made on every call and nothing is cached. Two calls give two wrappers,
		// and each one releases its own object when released or collected.
		IInventoryPostingBatchNumber result = new InventoryPostingBatchNumber( object );
		return result;
	}

	/**
	 * Get Property Value: <b>Count</b><br>none
	 */
	public Integer getCount()
	{
		Variant ret = Dispatch.get( m_InventoryPostingBatchNumbers, "Count" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Call Method: Add.
	 */
	public IInventoryPostingBatchNumber add()
	{
		// The added item comes back in its own wrapper, which the caller should release when
		// finished with it.
		Variant ret = Dispatch.call( m_InventoryPostingBatchNumbers, "Add" );
		Object object = ret.getObject();
		IInventoryPostingBatchNumber result = new InventoryPostingBatchNumber( object );
		return result;
	}

	/**
	 * Call Method: ToXMLFile.
	 */
	public void toXMLFile( String FileName )
	{
		Dispatch.call( m_InventoryPostingBatchNumbers, "ToXMLFile", FileName );
	}

	/**
	 * Call Method: ToXMLString.
	 */
	public String toXMLString()
	{
		return Dispatch.call( m_InventoryPostingBatchNumbers, "ToXMLString" ).getString();
	}

	/**
	 * Call Method: GetXMLSchema.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call( m_InventoryPostingBatchNumbers, "GetXMLSchema" ).getString();
	}
}
