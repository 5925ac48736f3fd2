/*
 * Wraps one stock-transfer document object behind IStockTransfer. Each Java getter, setter or
 * action becomes a named property read (Dispatch.get), property write (Dispatch.put) or method
 * call (Dispatch.call) on that object. Results come back as a Variant and are unpacked to int,
 * String or boolean, or boxed into an Integer. Date fields pass through ConvertUtil in both
 * directions. Sub-objects such as lines, user fields and approval requests are returned as new
 * wrapper instances around the object the property yields. Every method uses the handle in the
 * single field until release clears it, and release and finalize share that step.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class StockTransfer implements IStockTransfer {
	
	/**
	 * Raw handle to the wrapped document that every method passes to Dispatch. It becomes null
	 * once release runs, so release has to be the last call made on an instance.
	 */
	private Object m_StockTransfer = null;
	
		
	/**
	 * Stores the given object as is. Release later casts it to Dispatch, so the caller must pass a
	 * Dispatch.
	 */
	public StockTransfer(Object pStockTransfer) {		
		m_StockTransfer = pStockTransfer;
	}
	
	
	/**
	 * Hands out the underlying handle for code outside this wrapper; it returns null after
	 * release.
	 */
	public Object retrieveRawStockTransfer() {		
		return m_StockTransfer;
	}
	

	/**
	 * Synchronized, so an explicit call and the later call from finalize cannot both see a
	 * non-null handle. Whichever runs second finds null and does nothing, so this wrapper releases
	 * the handle at most once.
	 */
	public synchronized void release() {				
		if ( m_StockTransfer != null ) {
			((Dispatch) m_StockTransfer).release();			
			m_StockTransfer = null;
		}
	}

	
	/**
	 * Runs release when the object is garbage-collected, covering callers that never called it. If
	 * release already ran, the null check makes this a no-op.
	 */
	protected void finalize() throws Throwable {		
		release();		
		super.finalize();
	}
		
	
	/**
	 * Builds a new StockTransfer_Lines wrapper around the object returned by the Lines property on
	 * every call. That wrapper holds its own handle, and releasing this document does not release
	 * it.
	 */
	public IStockTransfer_Lines getLines() {		
		Variant retval = Dispatch.get(m_StockTransfer, "Lines");
		return new StockTransfer_Lines(retval.getObject());
	}
	
	
	/**
	 * Invokes the Add method with no arguments and returns the Variant's int as is. Nothing here
	 * interprets the code.
	 */
	public int add() {		
		Variant retval = Dispatch.call(m_StockTransfer, "Add");
		return retval.getInt();
	}
	

	/**
	 * Passes the Integer key unchanged to the GetByKey method and returns the boolean the Variant
	 * reports.
	 */
	public boolean getByKey(Integer docEntry) {
		Variant retval = Dispatch.call(m_StockTransfer, "GetByKey", docEntry);
		return retval.getBoolean();		
	}

	
	public int update() {
		Variant retval = Dispatch.call(m_StockTransfer, "Update");
		return retval.getInt();
	}

	
	/**
	 * Integer getters like this one box the int read from the Variant into a new Integer, so they
	 * never return null.
	 */
	public Integer getSeries() {
		Variant retval = Dispatch.get(m_StockTransfer, "Series");
		return new Integer(retval.getInt());
	}

	
	/**
	 * Setters hand the boxed value straight to Dispatch.put under the property name, with no
	 * conversion on this side.
	 */
	public void setSeries(Integer series) {		
		Dispatch.put(m_StockTransfer, "Series", series);
	}

	
	public Integer getPrinted() {
		Variant retval = Dispatch.get(m_StockTransfer, "Printed");
		return new Integer(retval.getInt());
	}

	
	/**
	 * Date properties are read with Variant.getDate and turned into a java.util.Date by
	 * ConvertUtil.Double2Date. The matching setters convert back with Date2DoubleObject, so both
	 * directions go through ConvertUtil.
	 */
	public Date getDocDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "DocDate").getDate());  
	}

	
	public void setDocDate(Date docDate) {
		Dispatch.put(m_StockTransfer, "DocDate", ConvertUtil.Date2DoubleObject(docDate));
	}

	
	public String getCardCode() {
		return Dispatch.get(m_StockTransfer, "CardCode").getString();
	}

	
	public void setCardCode(String cardCode) {
		Dispatch.put(m_StockTransfer, "CardCode", cardCode);
	}
	
	
	public String getCardName() {
		return Dispatch.get(m_StockTransfer, "CardName").getString();
	}

	
	public void setCardName(String cardName) {
		Dispatch.put(m_StockTransfer, "CardName", cardName);
	}

	
	public String getAddress() {
		return Dispatch.get(m_StockTransfer, "Address").getString();
	}

	
	public void setAddress(String address) {		
		Dispatch.put(m_StockTransfer, "Address", address);
	}

	
	public String getReference1() {
		return Dispatch.get(m_StockTransfer, "Reference1").getString();
	}

	
	public void setReference1(String reference1) {
		Dispatch.put(m_StockTransfer, "Reference1", reference1);		
	}

	
	public String getReference2() {
		return Dispatch.get(m_StockTransfer, "Reference2").getString();
	}

	
	public void setReference2(String reference2) {
		Dispatch.put(m_StockTransfer, "Reference2", reference2);		
	}

	
	public String getComments() {
		return Dispatch.get(m_StockTransfer, "Comments").getString();
	}

	
	public void setComments(String comments) {
		Dispatch.put(m_StockTransfer, "Comments", comments);		
	}

	
	public String getJournalMemo() {
		return Dispatch.get(m_StockTransfer, "JournalMemo").getString();
	}

	
	public void setJournalMemo(String journalMemo) {
		Dispatch.put(m_StockTransfer, "JournalMemo", journalMemo);
	}

	
	public Integer getPriceList() {
		Variant retval = Dispatch.get(m_StockTransfer, "PriceList");
		return new Integer(retval.getInt());
	}

	
	public void setPriceList(Integer priceList) {		
		Dispatch.put(m_StockTransfer, "PriceList", priceList);
	}

	
	public Integer getSalesPersonCode() {
		Variant retval = Dispatch.get(m_StockTransfer, "SalesPersonCode");
		return new Integer(retval.getInt());
	}

	
	public void setSalesPersonCode(Integer salesPersonCode) {		
		Dispatch.put(m_StockTransfer, "SalesPersonCode", salesPersonCode);
	}

	
	public String getFromWarehouse() {
		return Dispatch.get(m_StockTransfer, "FromWarehouse").getString();
	}

	
	public void setFromWarehouse(String fromWarehouse) {
		Dispatch.put(m_StockTransfer, "FromWarehouse", fromWarehouse);
	}

	
	/**
	 * Remove, Cancel and Close follow the same pattern as add: one method call with no arguments,
	 * with the int result returned unchanged.
	 */
	public int remove() {
		Variant retval = Dispatch.call(m_StockTransfer, "Remove");
		return retval.getInt();
	}

	
	public int cancel() {
		Variant retval = Dispatch.call(m_StockTransfer, "Cancel");
		return retval.getInt();
	}

	
	public int close() {
		Variant retval = Dispatch.call(m_StockTransfer, "Close");
		return retval.getInt();
	}

	
	/**
	 * Returns a new DataBrowser wrapper around the Browser property's object on each call. That
	 * wrapper is released separately from this one.
	 */
	public IDataBrowser getBrowser() { 
		Variant retval = Dispatch.get(m_StockTransfer, "Browser");
		return new DataBrowser(retval.getObject());
	}

	
	/**
	 * This class offers no setter for DocEntry, and none for CreationDate, UpdateDate,
	 * FinancialPeriod, TransNum or DocNum.
	 */
	public Integer getDocEntry() {
		Variant retval = Dispatch.get(m_StockTransfer, "DocEntry");
		return new Integer(retval.getInt());
	}

	
	public Date getCreationDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "CreationDate").getDate());
	}

	
	public Date getUpdateDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "UpdateDate").getDate());
	}

	
	public Integer getFinancialPeriod() {
		Variant retval = Dispatch.get(m_StockTransfer, "FinancialPeriod");
		return new Integer(retval.getInt());
	}


	public Integer getTransNum() {
		Variant retval = Dispatch.get(m_StockTransfer, "TransNum");
		return new Integer(retval.getInt());
	}


	public Integer getDocNum() {
		Variant retval = Dispatch.get(m_StockTransfer, "DocNum");
		return new Integer(retval.getInt());
	}


	/**
	 * saveXML and saveToFile pass the file name to the named method and discard any Variant it
	 * returns.
	 */
	public void saveXML(String fileName) {
		Dispatch.call(m_StockTransfer, "SaveXML", fileName);		
	}


	public Date getTaxDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "TaxDate").getDate());
	}


	public void setTaxDate(Date taxDate) {		
		Dispatch.put(m_StockTransfer, "TaxDate", ConvertUtil.Date2DoubleObject(taxDate));
	}


	public Integer getContactPerson() {
		Variant retval = Dispatch.get(m_StockTransfer, "ContactPerson");
		return new Integer(retval.getInt());
	}


	public void setContactPerson(Integer contactPerson) {
		Dispatch.put(m_StockTransfer, "ContactPerson", contactPerson);
	}


	public IUserFields getUserFields() {
		Variant retval = Dispatch.get(m_StockTransfer, "UserFields");
		return new UserFields(retval.getObject());
	}


	/**
	 * Reads the XML text from the result of a method call, GetAsXML, rather than from a property.
	 */
	public String getAsXML() {
		return Dispatch.call(m_StockTransfer, "GetAsXML").getString();
	}


	public void saveToFile(String fileName) {
		Dispatch.call(m_StockTransfer, "SaveToFile", fileName);		
	}


	public String getFolioPrefixString() {
		return Dispatch.get(m_StockTransfer, "FolioPrefixString").getString();
	}


	public void setFolioPrefixString(String folioPrefixString) {		
		Dispatch.put(m_StockTransfer, "FolioPrefixString", folioPrefixString);
	}


	public Integer getFolioNumber() {
		Variant retval = Dispatch.get(m_StockTransfer, "FolioNumber");
		return new Integer(retval.getInt());
	}


	public void setFolioNumber(Integer folioNumber) {
		Dispatch.put(m_StockTransfer, "FolioNumber", folioNumber);
	}


	/**
	 * Builds a wrapper on every call, in the same way as getLines, here around the TaxExtension
	 * object.
	 */
	public IStockTransfer_TaxExtension getTaxExtension() {
		Variant retval = Dispatch.get(m_StockTransfer, "TaxExtension");
		return new StockTransfer_TaxExtension(retval.getObject());
	}


	public Integer getDocObjectCode() {
		Variant retval = Dispatch.get(m_StockTransfer, "DocObjectCode");
		return new Integer(retval.getInt());
	}


	public void setDocObjectCode(Integer docObjectCode) {
		Dispatch.put(m_StockTransfer, "DocObjectCode", docObjectCode);
	}


	public Date getDueDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "DueDate").getDate());
	}


	public void setDueDate(Date dueDate) {
		Dispatch.put(m_StockTransfer, "DueDate", ConvertUtil.Date2DoubleObject(dueDate));
	}


	/**
	 * Despite the getter-style name, this invokes the GetApprovalTemplates method and returns its
	 * int result.
	 */
	public int getApprovalTemplates() {
		Variant retval = Dispatch.call(m_StockTransfer, "GetApprovalTemplates");
		return retval.getInt();
	}


	public int saveDraftToDocument() {
		Variant retval = Dispatch.call(m_StockTransfer, "SaveDraftToDocument");
		return retval.getInt();
	}


	/**
	 * Returns a new StockTransfer_ApprovalRequests wrapper on every call. It needs its own
	 * release, because releasing this document leaves it untouched.
	 */
	public IStockTransfer_ApprovalRequests getStockTransfer_ApprovalRequests() {
		Variant retval = Dispatch.get(m_StockTransfer, "StockTransfer_ApprovalRequests");
		return new StockTransfer_ApprovalRequests(retval.getObject());
	}


	public Integer getAuthorizationStatus() {
		Variant retval = Dispatch.get(m_StockTransfer, "AuthorizationStatus");
		return new Integer(retval.getInt());
	}


	/**
	 * BPLID, BPLName and VATRegNum are exposed only for reading; the class has no setters for
	 * them.
	 */
	public Integer getBPLID() {
		Variant retval = Dispatch.get(m_StockTransfer, "BPLID");
		return new Integer(retval.getInt());
	}


	public String getBPLName() {
		return Dispatch.get(m_StockTransfer, "BPLName").getString();
	}


	public String getVATRegNum() {
		return Dispatch.get(m_StockTransfer, "VATRegNum").getString();
	}


	public String getToWarehouse() {
		return Dispatch.get(m_StockTransfer, "ToWarehouse").getString();
	}


	public void setToWarehouse(String toWarehouse) {
		Dispatch.put(m_StockTransfer, "ToWarehouse", toWarehouse);		
	}


	public String getAuthorizationCode() {
		return Dispatch.get(m_StockTransfer, "AuthorizationCode").getString();
	}


	public Date getStartDeliveryDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "StartDeliveryDate").getDate());
	}


	public void setStartDeliveryDate(Date startDeliveryDate) {
		Dispatch.put(m_StockTransfer, "StartDeliveryDate", ConvertUtil.Date2DoubleObject(startDeliveryDate));
	}


	/**
	 * Time properties use the same ConvertUtil date conversion as the date properties, so the Date
	 * returned is whatever Double2Date derives from the Variant value.
	 */
	public Date getStartDeliveryTime() {		
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "StartDeliveryTime").getDate());
	}


	public Date getEndDeliveryDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "EndDeliveryDate").getDate());
	}


	public void setEndDeliveryDate(Date endDeliveryDate) {
		Dispatch.put(m_StockTransfer, "EndDeliveryDate", ConvertUtil.Date2DoubleObject(endDeliveryDate));
	}

	
	public Date getEndDeliveryTime() {
		return ConvertUtil.Double2Date(Dispatch.get(m_StockTransfer, "EndDeliveryTime").getDate());
	}


	public void setEndDeliveryTime(Date endDeliveryTime) {
		Dispatch.put(m_StockTransfer, "EndDeliveryTime", ConvertUtil.Date2DoubleObject(endDeliveryTime));
	}


	public String getVehiclePlate() {
		return Dispatch.get(m_StockTransfer, "VehiclePlate").getString();
	}


	public void setVehiclePlate(String vehiclePlate) {
		Dispatch.put(m_StockTransfer, "VehiclePlate", vehiclePlate);
	}


	public String getATDocumentType() {
		return Dispatch.get(m_StockTransfer, "ATDocumentType").getString();
	}


	public void setATDocumentType(String ATDocumentType) {
		Dispatch.put(m_StockTransfer, "ATDocumentType", ATDocumentType);
	}


	public Integer getEDocExportFormat() {
		Variant retval = Dispatch.get(m_StockTransfer, "EDocExportFormat");
		return new Integer(retval.getInt());
	}


	public void setEDocExportFormat(Integer EDocExportFormat) {
		Dispatch.put(m_StockTransfer, "EDocExportFormat", EDocExportFormat);
	}


	/**
	 * Invokes HandleApprovalRequest with no arguments and returns its int result unchanged.
	 */
	public int handleApprovalRequest() {
		Variant retval = Dispatch.call(m_StockTransfer, "HandleApprovalRequest");
		return retval.getInt();
	}


	/**
	 * These setters sit apart from their getters but write the same property names that
	 * getAuthorizationCode and getStartDeliveryTime read.
	 */
	public void setAuthorizationCode(String authorizationCode) {
		Dispatch.put(m_StockTransfer, "AuthorizationCode", authorizationCode);
	}


	public void setStartDeliveryTime(Date startDeliveryTime) {
		Dispatch.put(m_StockTransfer, "StartDeliveryTime", ConvertUtil.Date2DoubleObject(startDeliveryTime));
	}


	/**
	 * ElecCommStatus is both readable and writable as an Integer, while ElecCommMessage below has
	 * only a getter.
	 */
	public Integer getElecCommStatus() {
		Variant retval = Dispatch.get(m_StockTransfer, "ElecCommStatus");
		return new Integer(retval.getInt());
	}


	public void setElecCommStatus(Integer elecCommStatus) {
		Dispatch.put(m_StockTransfer, "ElecCommStatus", elecCommStatus);
	}


	public String getElecCommMessage() {
		return Dispatch.get(m_StockTransfer, "ElecCommMessage").getString();
	}
	
}
