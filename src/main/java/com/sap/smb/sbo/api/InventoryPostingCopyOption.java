package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @method: toXMLFile
 * @method: toXMLString
 * @method: getXMLSchema
 * @method: fromXMLFile
 * @method: fromXMLString
 * @property: BaseEntry
 * @property: CopyOption
 */
public class InventoryPostingCopyOption implements IInventoryPostingCopyOption
{
	/**
	 * Raw COM object for the copy option. It is null once release() has run.
	 */
	private Object m_InventoryPostingCopyOption = null;

	/**
	 * Constructor of InventoryPostingCopyOption class.
	 */
	public InventoryPostingCopyOption( Object object )
	{
		m_InventoryPostingCopyOption = object;
	}

	/**
	 * Retrieve the raw object of InventoryPostingCopyOption.
	 */
	public Object retrieveRawInventoryPostingCopyOption()
	{
		return m_InventoryPostingCopyOption;
	}

	/**
	 * Release the raw object of InventoryPostingCopyOption.
	 */
	public synchronized void release()
	{
		// This release is idempotent, as in the other wrappers: a second call, or a later
		// finalize(), finds null and does nothing.
		if( m_InventoryPostingCopyOption != null )
		{
			( (Dispatch) m_InventoryPostingCopyOption ).release();
			m_InventoryPostingCopyOption = null;
		}
	}

	/**
	 * Release the raw object of InventoryPostingCopyOption before this object is destroyed.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Call Method: ToXMLFile.
	 */
	public void toXMLFile( String FileName )
	{
		Dispatch.call( m_InventoryPostingCopyOption, "ToXMLFile", FileName );
	}

	/**
	 * Call Method: ToXMLString.
	 */
	public String toXMLString()
	{
		return Dispatch.call( m_InventoryPostingCopyOption, "ToXMLString" ).getString();
	}

	/**
	 * Call Method: GetXMLSchema.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call( m_InventoryPostingCopyOption, "GetXMLSchema" ).getString();
	}

	/**
	 * Call Method: FromXMLFile.
	 */
	public void fromXMLFile( String FileName )
	{
		Dispatch.call( m_InventoryPostingCopyOption, "FromXMLFile", FileName );
	}

	/**
	 * Call Method: FromXMLString.
	 */
	public void fromXMLString( String pString )
	{
		Dispatch.call( m_InventoryPostingCopyOption, "FromXMLString", pString );
	}

	/**
	 * Get Property Value: <b>BaseEntry</b><br>Base entry outside of the system variable
	 */
	public Integer getBaseEntry()
	{
		Variant ret = Dispatch.get( m_InventoryPostingCopyOption, "BaseEntry" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>BaseEntry</b><br>Base entry outside of the system variable
	 */
	public void setBaseEntry( Integer par1 )
	{
		// Forwarded without any check; whatever Integer is passed goes straight to the COM
		// property.
		Dispatch.put( m_InventoryPostingCopyOption, "BaseEntry", par1 );
	}

	/**
	 * Get Property Value: <b>CopyOption</b><br>Options of documents to create: 1 - from Write-off, 2 - from Issue for Production, 3 - from Receipt from Production
	 */
	public Integer getCopyOption()
	{
		Variant ret = Dispatch.get( m_InventoryPostingCopyOption, "CopyOption" );
		// Boxes a fresh Integer each time, so it is never null even when no option has been set.
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>CopyOption</b><br>Options of documents to create: 1 - from Write-off, 2 - from Issue for Production, 3 - from Receipt from Production
	 */
	public void setCopyOption( Integer par1 )
	{
		// Only codes 1 to 3 are described, but the value is not range-checked here, so an
		// undescribed code is left for the COM object to accept or reject.
		Dispatch.put( m_InventoryPostingCopyOption, "CopyOption", par1 );
	}
}
