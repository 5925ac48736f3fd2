/*
 * Wraps one externally held object and exposes its ship-to and bill-to address properties as typed
 * Java getters and setters. Each accessor passes the shared handle and a fixed property name to
 * Dispatch.get or Dispatch.put. Nothing is cached, so every read reflects the wrapped object's
 * current value. The constructor sets the handle once, all accessors share it, and release, which
 * finalize also runs, drops it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class AddressExtension implements IAddressExtension
{
	/**
	 * Handle to the wrapped object. It is typed as Object but must be a Dispatch for the cast in
	 * release to succeed, and it becomes null once released.
	 */
	private Object m_AddressExtension = null;
	/**
	 * Stores the given handle as is, with no null or type check.
	 */
	public AddressExtension(Object paramAddressExtension) {
		m_AddressExtension = paramAddressExtension;
	}
	/**
	 * Returns the handle itself, so any caller using it shares it with this wrapper; after release
	 * it returns null.
	 */
	public Object retrieveRawAddressExtension()
	{
		return m_AddressExtension;
	}
	/**
	 * The method is synchronized and the body is null-guarded, so explicit calls and the
	 * finalizer's call release the handle at most once per wrapper. Clearing the field makes every
	 * later call a no-op.
	 */
	public synchronized void release()
	{
		if (null != m_AddressExtension)
		{
			((Dispatch)m_AddressExtension).release();
			m_AddressExtension = null;
		}
	}

	/**
	 * Runs release when the wrapper is collected, so a handle the caller never released still gets
	 * released; after an explicit release this does nothing.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * Reads the property from the wrapped object on every call and converts the resulting Variant
	 * with getString.
	 */
	public String getShipToStreet() {
		return Dispatch.get(m_AddressExtension,"ShipToStreet").getString();
	}

	public void setShipToStreet(String value) {
		Dispatch.put(m_AddressExtension,"ShipToStreet",value);
	}

	/**
	 * These property names are plain string literals, so they must match the wrapped object's
	 * names exactly; a misspelling is not caught at compile time.
	 */
	public String getShipToStreetNo() {
		return Dispatch.get(m_AddressExtension,"ShipToStreetNo").getString();
	}

	public void setShipToStreetNo(String value) {
		Dispatch.put(m_AddressExtension,"ShipToStreetNo",value);
	}

	public String getShipToBlock() {
		return Dispatch.get(m_AddressExtension,"ShipToBlock").getString();
	}

	public void setShipToBlock(String value) {
		Dispatch.put(m_AddressExtension,"ShipToBlock",value);
	}

	public String getShipToBuilding() {
		return Dispatch.get(m_AddressExtension,"ShipToBuilding").getString();
	}

	public void setShipToBuilding(String value) {
		Dispatch.put(m_AddressExtension,"ShipToBuilding",value);
	}

	public String getShipToCity() {
		return Dispatch.get(m_AddressExtension,"ShipToCity").getString();
	}

	public void setShipToCity(String value) {
		Dispatch.put(m_AddressExtension,"ShipToCity",value);
	}

	/**
	 * The zip code is typed as a String, so no numeric parsing happens in this class.
	 */
	public String getShipToZipCode() {
		return Dispatch.get(m_AddressExtension,"ShipToZipCode").getString();
	}

	public void setShipToZipCode(String value) {
		Dispatch.put(m_AddressExtension,"ShipToZipCode",value);
	}

	public String getShipToCounty() {
		return Dispatch.get(m_AddressExtension,"ShipToCounty").getString();
	}

	public void setShipToCounty(String value) {
		Dispatch.put(m_AddressExtension,"ShipToCounty",value);
	}

	public String getShipToState() {
		return Dispatch.get(m_AddressExtension,"ShipToState").getString();
	}

	public void setShipToState(String value) {
		Dispatch.put(m_AddressExtension,"ShipToState",value);
	}

	public String getShipToCountry() {
		return Dispatch.get(m_AddressExtension,"ShipToCountry").getString();
	}

	public void setShipToCountry(String value) {
		Dispatch.put(m_AddressExtension,"ShipToCountry",value);
	}

	/**
	 * The address type is also handled as a String, not as an Integer code.
	 */
	public String getShipToAddressType() {
		return Dispatch.get(m_AddressExtension,"ShipToAddressType").getString();
	}

	public void setShipToAddressType(String value) {
		Dispatch.put(m_AddressExtension,"ShipToAddressType",value);
	}

	/**
	 * The BillTo accessors mirror the thirteen ShipTo properties one for one and differ only in
	 * the name prefix.
	 */
	public String getBillToStreet() {
		return Dispatch.get(m_AddressExtension,"BillToStreet").getString();
	}

	public void setBillToStreet(String value) {
		Dispatch.put(m_AddressExtension,"BillToStreet",value);
	}

	public String getBillToStreetNo() {
		return Dispatch.get(m_AddressExtension,"BillToStreetNo").getString();
	}

	public void setBillToStreetNo(String value) {
		Dispatch.put(m_AddressExtension,"BillToStreetNo",value);
	}

	public String getBillToBlock() {
		return Dispatch.get(m_AddressExtension,"BillToBlock").getString();
	}

	public void setBillToBlock(String value) {
		Dispatch.put(m_AddressExtension,"BillToBlock",value);
	}

	public String getBillToBuilding() {
		return Dispatch.get(m_AddressExtension,"BillToBuilding").getString();
	}

	public void setBillToBuilding(String value) {
		Dispatch.put(m_AddressExtension,"BillToBuilding",value);
	}

	public String getBillToCity() {
		return Dispatch.get(m_AddressExtension,"BillToCity").getString();
	}

	public void setBillToCity(String value) {
		Dispatch.put(m_AddressExtension,"BillToCity",value);
	}

	public String getBillToZipCode() {
		return Dispatch.get(m_AddressExtension,"BillToZipCode").getString();
	}

	public void setBillToZipCode(String value) {
		Dispatch.put(m_AddressExtension,"BillToZipCode",value);
	}

	public String getBillToCounty() {
		return Dispatch.get(m_AddressExtension,"BillToCounty").getString();
	}

	public void setBillToCounty(String value) {
		Dispatch.put(m_AddressExtension,"BillToCounty",value);
	}

	public String getBillToState() {
		return Dispatch.get(m_AddressExtension,"BillToState").getString();
	}

	public void setBillToState(String value) {
		Dispatch.put(m_AddressExtension,"BillToState",value);
	}

	public String getBillToCountry() {
		return Dispatch.get(m_AddressExtension,"BillToCountry").getString();
	}

	public void setBillToCountry(String value) {
		Dispatch.put(m_AddressExtension,"BillToCountry",value);
	}

	public String getBillToAddressType() {
		return Dispatch.get(m_AddressExtension,"BillToAddressType").getString();
	}

	public void setBillToAddressType(String value) {
		Dispatch.put(m_AddressExtension,"BillToAddressType",value);
	}

	/**
	 * The global location number is read and written as a String, so this class does no numeric
	 * conversion on it.
	 */
	public String getShipToGlobalLocationNumber() {
		return Dispatch.get(m_AddressExtension,"ShipToGlobalLocationNumber").getString();
	}

	public void setShipToGlobalLocationNumber(String value) {
		Dispatch.put(m_AddressExtension,"ShipToGlobalLocationNumber",value);
	}

	public String getBillToGlobalLocationNumber() {
		return Dispatch.get(m_AddressExtension,"BillToGlobalLocationNumber").getString();
	}

	public void setBillToGlobalLocationNumber(String value) {
		Dispatch.put(m_AddressExtension,"BillToGlobalLocationNumber",value);
	}

	/**
	 * Address2 and Address3 are separate properties on each side, and each getter or setter makes
	 * its own Dispatch call.
	 */
	public String getShipToAddress2() {
		return Dispatch.get(m_AddressExtension,"ShipToAddress2").getString();
	}

	public void setShipToAddress2(String value) {
		Dispatch.put(m_AddressExtension,"ShipToAddress2",value);
	}

	public String getShipToAddress3() {
		return Dispatch.get(m_AddressExtension,"ShipToAddress3").getString();
	}

	public void setShipToAddress3(String value) {
		Dispatch.put(m_AddressExtension,"ShipToAddress3",value);
	}

	public String getBillToAddress2() {
		return Dispatch.get(m_AddressExtension,"BillToAddress2").getString();
	}

	public void setBillToAddress2(String value) {
		Dispatch.put(m_AddressExtension,"BillToAddress2",value);
	}

	public String getBillToAddress3() {
		return Dispatch.get(m_AddressExtension,"BillToAddress3").getString();
	}

	/**
	 * Nothing is returned, so reading the value back with getBillToAddress3 is the way to see what
	 * the wrapped object now holds.
	 */
	public void setBillToAddress3(String value) {
		Dispatch.put(m_AddressExtension,"BillToAddress3",value);
	}
	

}
