package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one native serial-number row of an inventory posting line. Date properties go through
 * ConvertUtil in both directions.
 */
public class InventoryPostingSerialNumber implements IInventoryPostingSerialNumber {

	// Native DI API dispatcher object
	private Object m_InventoryPostingSerialNumber = null;

	/**
	 * Constructor of class InventoryPostingSerialNumber
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InventoryPostingSerialNumber (Object inv) {
		// Not type-checked. release() casts this to Dispatch.
		this.m_InventoryPostingSerialNumber = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInventoryPostingSerialNumber() {
		return m_InventoryPostingSerialNumber;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// Idempotent: the null check skips a repeat release from a second call or from finalize.
		if(m_InventoryPostingSerialNumber != null) {
			((Dispatch) m_InventoryPostingSerialNumber).release();
			m_InventoryPostingSerialNumber = null;
		}
	}

	/**
	 * Finalize method
	 */
	protected void finalize() throws Throwable {
		// Fallback release when the wrapper is collected, timed by the garbage collector.
		release();
		super.finalize();
	}

	/**
	 * Method ToXMLFile<br>
	 * Serial numbers for an inventory posting line
	 * 
	 * @param FileName                   File Name
	 */
	public void toXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingSerialNumber,"ToXMLFile",FileName);
	}

	/**
	 * Method ToXMLString<br>
	 * Serial numbers for an inventory posting line
	 * 
	 * @return                           ToXMLString
	 */
	public String toXMLString(  ) {
		Variant result = Dispatch.call(m_InventoryPostingSerialNumber,"ToXMLString");
		return result.getString();
	}

	/**
	 * Method GetXMLSchema<br>
	 * Serial numbers for an inventory posting line
	 * 
	 * @return                           GetXMLSchema
	 */
	public String getXMLSchema(  ) {
		Variant result = Dispatch.call(m_InventoryPostingSerialNumber,"GetXMLSchema");
		return result.getString();
	}

	/**
	 * Method FromXMLFile<br>
	 * Serial numbers for an inventory posting line
	 * 
	 * @param FileName                   File Name
	 */
	public void fromXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingSerialNumber,"FromXMLFile",FileName);
	}

	/**
	 * Method FromXMLString<br>
	 * Serial numbers for an inventory posting line
	 * 
	 * @param XMLString                  .xml content string
	 */
	public void fromXMLString( String XMLString ) {
		Dispatch.call(m_InventoryPostingSerialNumber,"FromXMLString",XMLString);
	}

	/**
	 * Property for document key<br>
	 */
	public Integer getDocumentEntry(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"DocumentEntry");
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for manufacturer serial number<br>
	 */
	public String getManufacturerSerialNumber(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"ManufacturerSerialNumber");
		return result.getString();
	}
	

	/**
	 * Property for manufacturer serial number<br>
	 */
	public void setManufacturerSerialNumber( String ManufacturerSerialNumber ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"ManufacturerSerialNumber",ManufacturerSerialNumber);
	}
	

	/**
	 * Property for internal serial number<br>
	 */
	public String getInternalSerialNumber(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"InternalSerialNumber");
		return result.getString();
	}
	

	/**
	 * Property for internal serial number<br>
	 */
	public void setInternalSerialNumber( String InternalSerialNumber ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"InternalSerialNumber",InternalSerialNumber);
	}
	

	/**
	 * Property for expiry date<br>
	 */
	public Date getExpiryDate(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"ExpiryDate");
		// The native value is read with getDate and turned into a java.util.Date by
		// ConvertUtil.Double2Date. The other date getters below do the same.
		return ConvertUtil.Double2Date(result.getDate());
	}
	

	/**
	 * Property for expiry date<br>
	 */
	public void setExpiryDate( Date ExpiryDate ) {
		// The Date goes through ConvertUtil.Date2DoubleObject before the put, not as a Date. The
		// other date setters below do the same.
		Dispatch.put(m_InventoryPostingSerialNumber,"ExpiryDate",ConvertUtil.Date2DoubleObject(ExpiryDate));
	}
	

	/**
	 * Property for manufacture date<br>
	 */
	public Date getManufactureDate(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"ManufactureDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	

	/**
	 * Property for manufacture date<br>
	 */
	public void setManufactureDate( Date ManufactureDate ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"ManufactureDate",ConvertUtil.Date2DoubleObject(ManufactureDate));
	}
	

	/**
	 * Property for reception date<br>
	 */
	public Date getReceptionDate(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"ReceptionDate");
		return ConvertUtil.Double2Date(result.getDate());
	}
	

	/**
	 * Property for reception date<br>
	 */
	public void setReceptionDate( Date ReceptionDate ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"ReceptionDate",ConvertUtil.Date2DoubleObject(ReceptionDate));
	}
	

	/**
	 * Property for warranty start date<br>
	 */
	public Date getWarrantyStart(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"WarrantyStart");
		return ConvertUtil.Double2Date(result.getDate());
	}
	

	/**
	 * Property for warranty start date<br>
	 */
	public void setWarrantyStart( Date WarrantyStart ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"WarrantyStart",ConvertUtil.Date2DoubleObject(WarrantyStart));
	}
	

	/**
	 * Property for warranty end date<br>
	 */
	public Date getWarrantyEnd(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"WarrantyEnd");
		return ConvertUtil.Double2Date(result.getDate());
	}
	

	/**
	 * Property for warranty end date<br>
	 */
	public void setWarrantyEnd( Date WarrantyEnd ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"WarrantyEnd",ConvertUtil.Date2DoubleObject(WarrantyEnd));
	}
	

	/**
	 * Property for location<br>
	 */
	public String getLocation(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"Location");
		return result.getString();
	}
	

	/**
	 * Property for location<br>
	 */
	public void setLocation( String Location ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"Location",Location);
	}
	

	/**
	 * Property for notes<br>
	 */
	public String getNotes(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"Notes");
		return result.getString();
	}
	

	/**
	 * Property for notes<br>
	 */
	public void setNotes( String Notes ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"Notes",Notes);
	}
	

	/**
	 * Property for batch ID<br>
	 */
	public String getBatchID(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"BatchID");
		return result.getString();
	}
	

	/**
	 * Property for batch ID<br>
	 */
	public void setBatchID( String BatchID ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"BatchID",BatchID);
	}
	

	/**
	 * Property for system serial number<br>
	 */
	public Integer getSystemSerialNumber(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"SystemSerialNumber");
		// Boxed from an int, so it is never null.
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for system serial number<br>
	 */
	public void setSystemSerialNumber( Integer SystemSerialNumber ) {
		// Passed through boxed with no range check on this side.
		Dispatch.put(m_InventoryPostingSerialNumber,"SystemSerialNumber",SystemSerialNumber);
	}
	

	/**
	 * Property for base line number<br>
	 */
	public Integer getBaseLineNumber(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"BaseLineNumber");
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for base line number<br>
	 */
	public void setBaseLineNumber( Integer BaseLineNumber ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"BaseLineNumber",BaseLineNumber);
	}
	

	/**
	 * Property for quantity<br>
	 */
	public Double getQuantity(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"Quantity");
		// Boxed from a double, so it is never null.
		return new Double(result.getDouble());
	}
	

	/**
	 * Property for quantity<br>
	 */
	public void setQuantity( Double Quantity ) {
		// Passed through boxed, with no conversion or validation here.
		Dispatch.put(m_InventoryPostingSerialNumber,"Quantity",Quantity);
	}
	

	/**
	 * Property for tracking note ID<br>
	 */
	public Integer getTrackingNote(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"TrackingNote");
		// Never null, because the int is boxed here.
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for tracking note ID<br>
	 */
	public void setTrackingNote( Integer TrackingNote ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"TrackingNote",TrackingNote);
	}
	

	/**
	 * Property for tracking note line<br>
	 */
	public Integer getTrackingNoteLine(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumber,"TrackingNoteLine");
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for tracking note line<br>
	 */
	public void setTrackingNoteLine( Integer TrackingNoteLine ) {
		Dispatch.put(m_InventoryPostingSerialNumber,"TrackingNoteLine",TrackingNoteLine);
	}
	

}
