/*
 * Wraps one late-bound dispatch object for a customer equipment card. Each Java accessor becomes a
 * property read, property write or method call on that object, made by name through Dispatch.get,
 * Dispatch.put or Dispatch.call. All members share the single handle in m_CustomerEquipmentCards,
 * and nothing is cached, so every getter reads the current value from the object. Nested objects
 * such as user fields, the browser and attachments come back as new wrappers around whatever
 * object the property returns. release() frees the handle once, and finalize() calls it as a
 * fallback when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class CustomerEquipmentCards implements ICustomerEquipmentCards {
	
	/**
	 * Handle to the wrapped object, supplied by the constructor. release() casts it to Dispatch,
	 * so any non-null value has to be a Dispatch instance or the cast throws ClassCastException.
	 * It is set to null once released.
	 */
	private Object	m_CustomerEquipmentCards = null;

	public CustomerEquipmentCards(Object obj) {
		// Stores the object as given, with no type check here.
		m_CustomerEquipmentCards = obj;
	}
	
	/**
	 * Gives out the underlying object rather than this wrapper, in the same way that
	 * CustomsDeclarationService unwraps its arguments before passing them to its dispatch calls.
	 * Returns null after release().
	 */
	public Object retrieveRawCustomerEquipmentCards() {
		return m_CustomerEquipmentCards;
	}
	
	/**
	 * Synchronized and null-checked so that an explicit call and the finalizer release the handle
	 * at most once. A second call finds the field null and does nothing.
	 */
	public synchronized void release() {
		if (m_CustomerEquipmentCards != null){
			((Dispatch)m_CustomerEquipmentCards).release();
			m_CustomerEquipmentCards = null;
		}
	}

	/**
	 * Covers wrappers that are garbage-collected without an explicit release. Because release()
	 * nulls the field, an earlier explicit release makes this call a no-op, and super.finalize()
	 * still runs afterwards.
	 */
	protected void finalize() throws Throwable {
		release();	
		super.finalize();
	}

	/**
	 * Invokes the object's Add method and returns its int result unchanged. update(), remove() and
	 * close() below follow the same pattern.
	 */
	public int add() {
		return Dispatch.call(m_CustomerEquipmentCards, "Add").getInt();
	}

	public void saveXML(String path) {
		Dispatch.call(m_CustomerEquipmentCards, "SaveXML", path);
	}

	public int update() {
		return Dispatch.call(m_CustomerEquipmentCards, "Update").getInt();
	}

	public int remove() {
		return Dispatch.call(m_CustomerEquipmentCards, "Remove").getInt();
	}

	public boolean getByKey(Integer equipmentCardNum) {
		// Passes the Integer card number, as received, as the only argument of GetByKey and
		// returns the boolean the object reports.
		return Dispatch.call(m_CustomerEquipmentCards, "GetByKey", equipmentCardNum).getBoolean();
	}

	public IUserFields getUserFields() {
		// Each call reads the UserFields property again and builds a new UserFields wrapper, so
		// two calls give two distinct wrappers.
		Variant result = Dispatch.get(m_CustomerEquipmentCards, "UserFields");
		return new UserFields(result.getObject());
	}
	
	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards, "Browser");
		return new DataBrowser(result.getObject());
	}
	
	public int close() {
		return Dispatch.call(m_CustomerEquipmentCards, "Close").getInt();
	}

	public Integer getEquipmentCardNum() {
		// The value is read with Variant.getInt and boxed in a new Integer, so this getter never
		// returns null, and neither does any other Integer getter in this class. EquipmentCardNum
		// has no setter here.
		Variant result = Dispatch.get(m_CustomerEquipmentCards, "EquipmentCardNum");
		return new Integer(result.getInt());
	}

	public String getCustomerCode() {
		return Dispatch.get(m_CustomerEquipmentCards, "CustomerCode").getString();
	}

	public void setCustomerCode(String customerCode) {
		Dispatch.put(m_CustomerEquipmentCards, "CustomerCode", customerCode);
	}

	public String getCustomerName() {
		return Dispatch.get(m_CustomerEquipmentCards, "CustomerName").getString();
	}

	public void setCustomerName(String customerName) {
		 Dispatch.put(m_CustomerEquipmentCards, "CustomerName", customerName);
	}

	public Integer getContactEmployeeCode() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"ContactEmployeeCode");
		return new Integer(result.getInt());
	}

	public void setContactEmployeeCode(Integer contactEmployeeCode) {
		// Integer setters such as this one pass the boxed value to Dispatch.put as received,
		// without unboxing it.
		Dispatch.put(m_CustomerEquipmentCards, "ContactEmployeeCode", contactEmployeeCode);
	}

	public String getDirectCustomerCode() {
		return Dispatch.get(m_CustomerEquipmentCards, "DirectCustomerCode").getString();
	}

	public void setDirectCustomerCode(String directCustomerCode) {
		Dispatch.put(m_CustomerEquipmentCards, "DirectCustomerCode", directCustomerCode);
	}

	public String getDirectCustomerName() {
		return Dispatch.get(m_CustomerEquipmentCards, "DirectCustomerName").getString();
	}

	public void setDirectCustomerName(String directCustomerName) {
		Dispatch.put(m_CustomerEquipmentCards, "DirectCustomerName", directCustomerName);
	}

	public String getManufacturerSerialNum() { 
		return Dispatch.get(m_CustomerEquipmentCards, "ManufacturerSerialNum").getString();
	}

	public void setManufacturerSerialNum(String manufacturerSerialNum) {
		Dispatch.put(m_CustomerEquipmentCards, "ManufacturerSerialNum", manufacturerSerialNum);
	}

	public String getInternalSerialNum() {
		return Dispatch.get(m_CustomerEquipmentCards, "InternalSerialNum").getString();
	}

	public void setInternalSerialNum(String internalSerialNum) {
		Dispatch.put(m_CustomerEquipmentCards, "InternalSerialNum", internalSerialNum);
	}

	public String getItemCode() {
		return Dispatch.get(m_CustomerEquipmentCards, "ItemCode").getString();
	}

	public void setItemCode(String itemCode) {
		Dispatch.put(m_CustomerEquipmentCards, "ItemCode", itemCode);
	}

	public String getItemDescription() {
		return Dispatch.get(m_CustomerEquipmentCards, "ItemDescription").getString();
	}

	public void setItemDescription(String text) {
		Dispatch.put(m_CustomerEquipmentCards, "ItemDescription", text);
	}

	public Integer getInvoiceCode() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards, "InvoiceCode");
		return new Integer(result.getInt());
	}

	public void setInvoiceCode(Integer invoiceCode) {
		Dispatch.put(m_CustomerEquipmentCards, "InvoiceCode", invoiceCode);
	}

	public Integer getInvoiceNumber() {
		// InvoiceNumber has only a getter in this class, unlike InvoiceCode above it.
		Variant result = Dispatch.get(m_CustomerEquipmentCards, "InvoiceNumber");
		return new Integer(result.getInt());
	}

	public Date getDeliveryDate() {
		// The property is read through Variant.getDate and converted by ConvertUtil.Double2Date
		// into a java.util.Date. There is no matching setter, so DeliveryDate is read-only through
		// this wrapper.
		return ConvertUtil.Double2Date(Dispatch.get(m_CustomerEquipmentCards, "DeliveryDate").getDate());
	}

	public String getContactPhone() {
		// ContactPhone is also read-only here.
		return Dispatch.get(m_CustomerEquipmentCards, "ContactPhone").getString();
	}

	public String getStreet() {
		return Dispatch.get(m_CustomerEquipmentCards, "Street").getString();
	}

	public void setStreet(String street) {
		Dispatch.put(m_CustomerEquipmentCards, "Street", street);	
	}

	public String getBlock() {
		return Dispatch.get(m_CustomerEquipmentCards, "Block").getString();
	}

	public void setBlock(String block) {
		Dispatch.put(m_CustomerEquipmentCards, "Block", block);
	}

	public String getZipCode() {
		return Dispatch.get(m_CustomerEquipmentCards, "ZipCode").getString();
	}

	public void setZipCode(String zipCode) {
		Dispatch.put(m_CustomerEquipmentCards, "ZipCode", zipCode);
	}

	public String getCity() {
		return Dispatch.get(m_CustomerEquipmentCards, "City").getString();
	}

	public void setCity(String city) {
		Dispatch.put(m_CustomerEquipmentCards, "City", city);
	}

	public String getCounty() {
		return Dispatch.get(m_CustomerEquipmentCards, "County").getString();
	}

	public void setCounty(String county) {
		Dispatch.put(m_CustomerEquipmentCards, "County", county);
	}

	public String getCountryCode() {
		return Dispatch.get(m_CustomerEquipmentCards, "CountryCode").getString();
	}

	public void setCountryCode(String countryCode) {
		Dispatch.put(m_CustomerEquipmentCards, "CountryCode", countryCode);
	}

	public String getStateCode() {
		return Dispatch.get(m_CustomerEquipmentCards, "StateCode").getString();
	}

	public void setStateCode(String stateCode) {
		Dispatch.put(m_CustomerEquipmentCards, "StateCode", stateCode);
	}

	public String getInstallLocation() {
		return Dispatch.get(m_CustomerEquipmentCards, "InstallLocation").getString();
	}

	public void setInstallLocation(String installLocation) {
		Dispatch.put(m_CustomerEquipmentCards, "InstallLocation", installLocation);
	}

	public IAttachments getAttachments() {
		// Builds a new Attachments wrapper around the property's object on every call, as
		// getUserFields and getBrowser do.
		Variant result = Dispatch.get(m_CustomerEquipmentCards, "Attachments");
		return new Attachments(result.getObject());
	}
	
	public Integer getDeliveryCode() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"DeliveryCode");
		return new Integer(result.getInt());
	}

	public void setDeliveryCode(Integer deliveryCode) {
		Dispatch.put(m_CustomerEquipmentCards, "DeliveryCode", deliveryCode);
	}

	public Integer getDeliveryNumber() {
		// DeliveryNumber has no setter, while DeliveryCode above it can be written.
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"DeliveryNumber");
		return new Integer(result.getInt());
	}

	public Integer getStatusOfSerialNumber() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"StatusOfSerialNumber");
		return new Integer(result.getInt());
	}

	public void setStatusOfSerialNumber(Integer statusOfSerialNumber) {
		Dispatch.put(m_CustomerEquipmentCards, "StatusOfSerialNumber", statusOfSerialNumber);
	}

	public Integer getReplaceSN() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"ReplaceSN");
		return new Integer(result.getInt());
	}

	public void setReplaceSN(Integer replaceSN) {
		Dispatch.put(m_CustomerEquipmentCards, "ReplaceSN", replaceSN);
	}

	public Integer getDefaultTechnician() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"DefaultTechnician");
		return new Integer(result.getInt());
	}

	public void setDefaultTechnician(Integer defaultTechnician) {
		Dispatch.put(m_CustomerEquipmentCards, "DefaultTechnician", defaultTechnician);
	}

	public Integer getReplacedBySN() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"ReplacedBySN");
		return new Integer(result.getInt());
	}

	public void setReplacedBySN(Integer replacedBySN) {
		Dispatch.put(m_CustomerEquipmentCards, "ReplacedBySN", replacedBySN);
	}

	public Integer getDefaultterritory() {
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"Defaultterritory");
		return new Integer(result.getInt());
	}

	public void setDefaultterritory(Integer defaultterritory) {
		Dispatch.put(m_CustomerEquipmentCards, "Defaultterritory", defaultterritory);
	}

	public String getAsXML() {
		// Returns the whole record as the string from GetAsXML, while saveToFile below and saveXML
		// above write to the given path and return nothing.
		return Dispatch.call(m_CustomerEquipmentCards, "GetAsXML").getString();
	}
	
	public void saveToFile(String path) {
		Dispatch.call(m_CustomerEquipmentCards, "SaveToFile", path);		
	}
	
	public String getBuildingFloorRoom() {
		return Dispatch.get(m_CustomerEquipmentCards, "BuildingFloorRoom").getString();
	}

	public void setBuildingFloorRoom(String value) {
		Dispatch.put(m_CustomerEquipmentCards, "BuildingFloorRoom", value);
	}
	
	public Integer getAttachmentEntry() {
		// Boxed from Variant.getInt like the other Integer getters, and paired with a setter that
		// passes its argument unchanged.
		Variant result = Dispatch.get(m_CustomerEquipmentCards,	"AttachmentEntry");
		return new Integer(result.getInt());
	}

	public void setAttachmentEntry(Integer AttachmentEntry) {
		Dispatch.put(m_CustomerEquipmentCards, "AttachmentEntry", AttachmentEntry);
	}
}
