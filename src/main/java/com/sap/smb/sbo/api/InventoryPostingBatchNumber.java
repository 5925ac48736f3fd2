package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * @method: toXMLFile
 * @method: toXMLString
 * @method: getXMLSchema
 * @method: fromXMLFile
 * @method: fromXMLString
 * @property: readonly DocumentEntry
 * @property: BatchNumber
 * @property: ManufacturerSerialNumber
 * @property: InternalSerialNumber
 * @property: ExpiryDate
 * @property: ManufactureDate
 * @property: AddmisionDate
 * @property: Location
 * @property: Notes
 * @property: Quantity
 * @property: BaseLineNumber
 * @property: TrackingNote
 * @property: TrackingNoteLine
 */
public class InventoryPostingBatchNumber implements IInventoryPostingBatchNumber
{
	/**
	 * Raw COM object behind every property and method call. The constructor sets it, and release()
	 * sets it to null; any call made after that passes null to Dispatch.
	 */
	private Object m_InventoryPostingBatchNumber = null;

	/**
	 * Constructor of InventoryPostingBatchNumber class.
	 */
	public InventoryPostingBatchNumber( Object object )
	{
		// Stored as given, with no null or type check. The cast to Dispatch happens only in
		// release(), so an object of the wrong type fails there with a ClassCastException rather
		// than here.
		m_InventoryPostingBatchNumber = object;
	}

	/**
	 * Retrieve the raw object of InventoryPostingBatchNumber.
	 */
	public Object retrieveRawInventoryPostingBatchNumber()
	{
		// Returns the same reference this wrapper will release later. A caller who keeps it must
		// not use it after release() or after this wrapper is finalized.
		return m_InventoryPostingBatchNumber;
	}

	/**
	 * Release the raw object of InventoryPostingBatchNumber.
	 */
	public synchronized void release()
	{
		// The null check makes release() idempotent. A second call, or finalize() after an
		// explicit release, finds null and does nothing.
		if( m_InventoryPostingBatchNumber != null )
		{
			( (Dispatch) m_InventoryPostingBatchNumber ).release();
			// Cleared only after the native release returns. If that call throws, the field stays
			// set and a later release() tries again.
			m_InventoryPostingBatchNumber = null;
		}
	}

	/**
	 * Release the raw object of InventoryPostingBatchNumber before this object is destroyed.
	 */
	protected void finalize() throws Throwable
	{
		// Frees the COM reference when the wrapper is collected, even if no one called release().
		// Because release() is synchronized and checks for null, an explicit call and this one
		// cannot both release the object.
		release();
		super.finalize();
	}

	/**
	 * Call Method: ToXMLFile.
	 */
	public void toXMLFile( String FileName )
	{
		Dispatch.call( m_InventoryPostingBatchNumber, "ToXMLFile", FileName );
	}

	/**
	 * Call Method: ToXMLString.
	 */
	public String toXMLString()
	{
		return Dispatch.call( m_InventoryPostingBatchNumber, "ToXMLString" ).getString();
	}

	/**
	 * Call Method: GetXMLSchema.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call( m_InventoryPostingBatchNumber, "GetXMLSchema" ).getString();
	}

	/**
	 * Call Method: FromXMLFile.
	 */
	public void fromXMLFile( String FileName )
	{
		Dispatch.call( m_InventoryPostingBatchNumber, "FromXMLFile", FileName );
	}

	/**
	 * Call Method: FromXMLString.
	 */
	public void fromXMLString( String pString )
	{
		Dispatch.call( m_InventoryPostingBatchNumber, "FromXMLString", pString );
	}

	/**
	 * Get Property Value: <b>DocumentEntry</b><br>System number of a document.
	 */
	public Integer getDocumentEntry()
	{
		// Read-only: this class has no setter for DocumentEntry.
		Variant ret = Dispatch.get( m_InventoryPostingBatchNumber, "DocumentEntry" );
		// Always boxes a new Integer, so the result is never null, whatever the property holds.
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Get Property Value: <b>BatchNumber</b><br>none
	 */
	public String getBatchNumber()
	{
		return Dispatch.get( m_InventoryPostingBatchNumber, "BatchNumber" ).getString();
	}

	/**
	 * Set Property Value: <b>BatchNumber</b><br>none
	 */
	public void setBatchNumber( String par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "BatchNumber", par1 );
	}

	/**
	 * Get Property Value: <b>ManufacturerSerialNumber</b><br>none
	 */
	public String getManufacturerSerialNumber()
	{
		return Dispatch.get( m_InventoryPostingBatchNumber, "ManufacturerSerialNumber" ).getString();
	}

	/**
	 * Set Property Value: <b>ManufacturerSerialNumber</b><br>none
	 */
	public void setManufacturerSerialNumber( String par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "ManufacturerSerialNumber", par1 );
	}

	/**
	 * Get Property Value: <b>InternalSerialNumber</b><br>none
	 */
	public String getInternalSerialNumber()
	{
		return Dispatch.get( m_InventoryPostingBatchNumber, "InternalSerialNumber" ).getString();
	}

	/**
	 * Set Property Value: <b>InternalSerialNumber</b><br>none
	 */
	public void setInternalSerialNumber( String par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "InternalSerialNumber", par1 );
	}

	/**
	 * Get Property Value: <b>ExpiryDate</b><br>Expiration date of items
	 */
	public Date getExpiryDate()
	{
		// Read through getDate() and turned into a Date by ConvertUtil.Double2Date. The setter
		// below uses the matching Date2DoubleObject, so a value written and read back goes through
		// the same conversion pair.
		return ConvertUtil.Double2Date( Dispatch.get( m_InventoryPostingBatchNumber, "ExpiryDate" ).getDate() );
	}

	/**
	 * Set Property Value: <b>ExpiryDate</b><br>Expiration date of items
	 */
	public void setExpiryDate( Date par1 )
	{
		// The Date is converted before it reaches the COM property. ManufactureDate and
		// AddmisionDate use the same pair of conversions.
		Dispatch.put( m_InventoryPostingBatchNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject( par1 ) );
	}

	/**
	 * Get Property Value: <b>ManufactureDate</b><br>Production date of items
	 */
	public Date getManufactureDate()
	{
		return ConvertUtil.Double2Date( Dispatch.get( m_InventoryPostingBatchNumber, "ManufactureDate" ).getDate() );
	}

	/**
	 * Set Property Value: <b>ManufactureDate</b><br>Production date of items
	 */
	public void setManufactureDate( Date par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject( par1 ) );
	}

	/**
	 * Get Property Value: <b>AddmisionDate</b><br>Reception date of items
	 */
	public Date getAddmisionDate()
	{
		return ConvertUtil.Double2Date( Dispatch.get( m_InventoryPostingBatchNumber, "AddmisionDate" ).getDate() );
	}

	/**
	 * Set Property Value: <b>AddmisionDate</b><br>Reception date of items
	 */
	public void setAddmisionDate( Date par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "AddmisionDate", ConvertUtil.Date2DoubleObject( par1 ) );
	}

	/**
	 * Get Property Value: <b>Location</b><br>none
	 */
	public String getLocation()
	{
		return Dispatch.get( m_InventoryPostingBatchNumber, "Location" ).getString();
	}

	/**
	 * Set Property Value: <b>Location</b><br>none
	 */
	public void setLocation( String par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "Location", par1 );
	}

	/**
	 * Get Property Value: <b>Notes</b><br>Additional description of a batch
	 */
	public String getNotes()
	{
		return Dispatch.get( m_InventoryPostingBatchNumber, "Notes" ).getString();
	}

	/**
	 * Set Property Value: <b>Notes</b><br>Additional description of a batch
	 */
	public void setNotes( String par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "Notes", par1 );
	}

	/**
	 * Get Property Value: <b>Quantity</b><br>Batch quantity
	 */
	public Double getQuantity()
	{
		Variant ret = Dispatch.get( m_InventoryPostingBatchNumber, "Quantity" );
		// Boxed fresh on every read, so it is never null.
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Set Property Value: <b>Quantity</b><br>Batch quantity
	 */
	public void setQuantity( Double par1 )
	{
		// The Double is passed to the property as is, unlike the date setters, which convert
		// first.
		Dispatch.put( m_InventoryPostingBatchNumber, "Quantity", par1 );
	}

	/**
	 * Get Property Value: <b>BaseLineNumber</b><br>Line number of the inventory posting document
	 */
	public Integer getBaseLineNumber()
	{
		Variant ret = Dispatch.get( m_InventoryPostingBatchNumber, "BaseLineNumber" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>BaseLineNumber</b><br>Line number of the inventory posting document
	 */
	public void setBaseLineNumber( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "BaseLineNumber", par1 );
	}

	/**
	 * Get Property Value: <b>TrackingNote</b><br>The internal trace number. It determines to which user defined field (UFD table number) the trace number should be saved
	 */
	public Integer getTrackingNote()
	{
		Variant ret = Dispatch.get( m_InventoryPostingBatchNumber, "TrackingNote" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>TrackingNote</b><br>The internal trace number. It determines to which user defined field (UFD table number) the trace number should be saved
	 */
	public void setTrackingNote( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "TrackingNote", par1 );
	}

	/**
	 * Get Property Value: <b>TrackingNoteLine</b><br>The row number in an internal trace
	 */
	public Integer getTrackingNoteLine()
	{
		Variant ret = Dispatch.get( m_InventoryPostingBatchNumber, "TrackingNoteLine" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>TrackingNoteLine</b><br>The row number in an internal trace
	 */
	public void setTrackingNoteLine( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingBatchNumber, "TrackingNoteLine", par1 );
	}
}
