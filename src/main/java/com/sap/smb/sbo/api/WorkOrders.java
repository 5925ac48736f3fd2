package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This Work Orders class.<br>
 */
public class WorkOrders implements IWorkOrders {
	/**
	 * The COM object every call on this wrapper goes through. It is null only after release(), and
	 * the methods below pass it to Dispatch without checking, so the wrapper must not be used once
	 * released.
	 */
	private Object m_WorkOrders = null;

	/**
	 * This does construct a wrapper object for existing COM object.<br>
	 * @param WorkOrders   Automation Server Working Object.
	 */
	public WorkOrders(Object WorkOrders) {
		// The reference is stored as given and from then on belongs to this wrapper, since
		// release() and finalize() free it.
		m_WorkOrders = WorkOrders;
	}

	/**
	 * Return the working object.<br>
	 * @return Automation server Working Object that has been stored.
	 */
	public Object retrieveRawWorkOrders() {
		// Returns the very object the wrapper holds. It is still freed by release() or finalize(),
		// so a caller keeping it must not use it after this wrapper is released.
		return m_WorkOrders;
	}

	/**
	 * This does release this working object.<br>
	 */
	public synchronized void release() {
		// The null test under synchronized makes release() free the object at most once, even when
		// an explicit call and finalize() overlap. The cast requires the stored object to be a
		// Dispatch; anything else throws ClassCastException here.
		if (m_WorkOrders != null) {
			((Dispatch) m_WorkOrders).release();
			// Clearing the field is what turns a second release(), including the one from
			// finalize(), into a no-op.
			m_WorkOrders = null;
		}
	}

	/**
	 * Frees wrappers nobody released by hand. The JVM does not guarantee when or whether
	 * finalizers run, so callers that need the COM object freed should call release() themselves.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Adds work order to the database.<br>
	 * @return Zero if the method succeeded, otherwise an error code.
	 */
	public int add() {
		// Failure is reported only through the returned code, and a nonzero result raises no
		// exception here, so callers must check it. The same holds for update() and cancel().
		Variant response = Dispatch.call(m_WorkOrders, "Add");
		return response.getInt();
	}

	/**
	 * Retrieves the Work Order by its key.<br>
	 * @param docEntry DocEntry
	 * @return TRUE if the method succeeded; otherwise, FALSE
	 */
	public boolean getByKey(Integer docEntry) {
		// Loads the record into this same COM object, so the getters afterwards read the fetched
		// work order. A miss comes back as false rather than as an exception.
		Variant response = Dispatch.call(m_WorkOrders, "GetByKey", docEntry);
		return response.getBoolean();
	}

	/**
	 * Updates work order content in the database.<br>
	 * @return Zero if the method succeeded, otherwise an error code.
	 */
	public int update() {
		Variant response = Dispatch.call(m_WorkOrders, "Update");
		return response.getInt();
	}

	/**
	 * Saves work order object to an XML file.<br>
	 * @param strFileName XML file path
	 */
	public void saveXML(String strFileName) {
		Dispatch.call(m_WorkOrders, "SaveXML", strFileName);
	}

	/**
	 * Returns the Browser object belonging to this object.<br>
	 * @return DataBrowser object.
	 */
	public IDataBrowser getBrowser() {
		Variant response = Dispatch.get(m_WorkOrders, "Browser");
		// A new wrapper is built on every call, each holding its own reference. Repeated calls
		// give distinct wrappers, and each one needs release() or finalization.
		return new com.sap.smb.sbo.api.DataBrowser(response.getObject());
	}

	/**
	 * Collection attribute that hold instances of the WorkOrder_Lines collection
	 * or one of its sub objects implementation.<br>
	 * @return Property as WorkOrder_Lines object.
	 */
	public IWorkOrder_Lines getLines() {
		Variant response = Dispatch.get(m_WorkOrders, "Lines");
		// Same ownership rule as getBrowser(): one fresh wrapper per call.
		return new com.sap.smb.sbo.api.WorkOrder_Lines(response.getObject());
	}

	/**
	 * Identifies whether the Work Order is open or closed. <br>
	 * @return Work Order status.
	 */
	public Integer getStatus() {
		Variant response = Dispatch.get(m_WorkOrders, "Status");
		// Boxed from the primitive int, so this and the other Integer getters here never return
		// null.
		return new Integer(response.getInt());
	}

	/**
	 * Identifies whether the Work Order is open or closed. <br>
	 * @param value Work Order status.
	 */
	public void setStatus(Integer value) {
		Dispatch.put(m_WorkOrders, "Status", value);
	}

	/**
	 * Identifies whether the Work Order was canceled or not. <br>
	 * @return Indicate if the Work Order is canceled or not.
	 */
	public Integer getCanceled() {
		Variant response = Dispatch.get(m_WorkOrders, "Canceled");
		// Read-only here; this class has no setter for Canceled.
		return new Integer(response.getInt());
	}

	/**
	 * Date when Work Order was created. <br>
	 * @return Date when order was created.
	 */
	public java.util.Date getOrderDate() {
		// The COM side hands dates over as a double read with getDate(), and ConvertUtil turns
		// that into a java.util.Date. The matching setter converts back with Date2DoubleObject, so
		// both directions use the same encoding.
		return ConvertUtil.Double2Date(Dispatch.get(m_WorkOrders, "OrderDate").getDate());
	}

	/**
	 * Date when Work Order was created. <br>
	 * @param Date when order was created.
	 */
	public void setOrderDate(java.util.Date value) {
		// Must stay paired with Double2Date in the getter. Changing one conversion without the
		// other makes a date read back differ from the one written.
		Dispatch.put(m_WorkOrders, "OrderDate", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Date when activities for Work Order were started. <br>
	 * @return Date when work started.
	 */
	public java.util.Date getWorkStartDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_WorkOrders, "WorkStartDate").getDate());
	}

	/**
	 * Date when activities for Work Order were started. <br>
	 * @param Date when work started.
	 */
	public void setWorkStartDate(java.util.Date value) {
		Dispatch.put(m_WorkOrders, "WorkStartDate", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Date when service call activities for Work Order are expected to be completed. <br>
	 * @return Expected completion date.
	 */
	public java.util.Date getExpectedCompletionDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_WorkOrders, "ExpectedCompletionDate").getDate());
	}

	/**
	 * Date when service call activities for Work Order are expected to be completed. <br>
	 * @param Expected completion date.
	 */
	public void setExpectedCompletionDate(java.util.Date value) {
		Dispatch.put(m_WorkOrders, "ExpectedCompletionDate", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Date when activities for Work Order were finished. <br>
	 * @return Finality date of the activity.
	 */
	public java.util.Date getWorkFinishDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_WorkOrders, "WorkFinishDate").getDate());
	}

	/**
	 * Date when activities for Work Order were finished. <br>
	 * @param Finality date of the activity.
	 */
	public void setWorkFinishDate(java.util.Date value) {
		Dispatch.put(m_WorkOrders, "WorkFinishDate", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Name of the customer, lead or vendor who received Work Order. <br>
	 * @return Customer, lead or vendor name.
	 */
	public String getReceiverName() {
		return Dispatch.get(m_WorkOrders, "ReceiverName").getString();
	}

	/**
	 * Name of the customer, lead or vendor who received Work Order. <br>
	 * @param Customer, lead or vendor name.
	 */
	public void setReceiverName(String value) {
		Dispatch.put(m_WorkOrders, "ReceiverName", value);
	}

	/**
	 * Unique ID of the customer, lead or vendor who ordered Work Order. <br>
	 * @return Customer, lead or vendor ID.
	 */
	public String getOrdererCode() {
		return Dispatch.get(m_WorkOrders, "OrdererCode").getString();
	}

	/**
	 * Unique ID of the customer, lead or vendor who ordered Work Order. <br>
	 * @param Customer, lead or vendor ID.
	 */
	public void setOrdererCode(String value) {
		Dispatch.put(m_WorkOrders, "OrdererCode", value);
	}

	/**
	 * Name of the customer, lead or vendor who ordered Work Order. <br>
	 * @return Customer, lead or vendor name.
	 */
	public String getOrdererName() {
		return Dispatch.get(m_WorkOrders, "OrdererName").getString();
	}

	/**
	 * Name of the customer, lead or vendor who ordered Work Order. <br>
	 * @param Customer, lead or vendor name.
	 */
	public void setOrdererName(String value) {
		Dispatch.put(m_WorkOrders, "OrdererName", value);
	}

	/**
	 * Other customer's reference number, such as purchase order number. <br>
	 * @return Customer reference number
	 */
	public String getCustomerRefNo() {
		return Dispatch.get(m_WorkOrders, "CustomerRefNo").getString();
	}

	/**
	 * Other customer's reference number, such as purchase order number. <br>
	 * @param Customer reference number
	 */
	public void setCustomerRefNo(String value) {
		Dispatch.put(m_WorkOrders, "CustomerRefNo", value);
	}

	/**
	 * Gross total amount of the Work Order in document currency. <br>
	 * @return Double
	 */
	public Double getOrderTotal() {
		Variant response = Dispatch.get(m_WorkOrders, "OrderTotal");
		// Read-only here, like TotalCurrency, InstructionNumber, FinancialPeriod and OrderNum; the
		// class has no setter for any of them.
		return new Double(response.getDouble());
	}

	/**
	 * SAP code of document currency. <br>
	 * @return SAP Currency code
	 */
	public String getTotalCurrency() {
		return Dispatch.get(m_WorkOrders, "TotalCurrency").getString();
	}

	/**
	 * Time when the Work Order was generated. <br>
	 * @return Generation time
	 */
	public java.util.Date getGenerationTime() {
		return ConvertUtil.Double2Date(Dispatch.get(m_WorkOrders, "GenerationTime").getDate());
	}

	/**
	 * Time when the Work Order was generated. <br>
	 * @param Generation time
	 */
	public void setGenerationTime(java.util.Date value) {
		Dispatch.put(m_WorkOrders, "GenerationTime", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Description of the work requested by the customer or of the work performed for the customer. <br>
	 * @return Work description
	 */
	public String getComment() {
		return Dispatch.get(m_WorkOrders, "Comment").getString();
	}

	/**
	 * Description of the work requested by the customer or of the work performed for the customer. <br>
	 * @param Work description
	 */
	public void setComment(String value) {
		Dispatch.put(m_WorkOrders, "Comment", value);
	}

	/**
	 * Work Order number on the regional level. <br>
	 * @return WorkOrder instruction number.
	 */
	public Integer getInstructionNumber() {
		Variant response = Dispatch.get(m_WorkOrders, "InstructionNumber");
		return new Integer(response.getInt());
	}

	/**
	 * Code of the contact person working with the customer, lead or vendor. <br>
	 * @return Contact Person Code.
	 */
	public Integer getContactPerson() {
		Variant response = Dispatch.get(m_WorkOrders, "ContactPerson");
		return new Integer(response.getInt());
	}

	/**
	 * Code of the contact person working with the customer, lead or vendor. <br>
	 * @param Contact Person Code.
	 */
	public void setContactPerson(Integer value) {
		Dispatch.put(m_WorkOrders, "ContactPerson", value);
	}

	/**
	 * Number of the series in which the document number will be issued. <br>
	 * @return Document number series.
	 */
	public Integer getSeries() {
		Variant response = Dispatch.get(m_WorkOrders, "Series");
		return new Integer(response.getInt());
	}

	/**
	 * Number of the series in which the document number will be issued. <br>
	 * @param Document number series.
	 */
	public void setSeries(Integer value) {
		Dispatch.put(m_WorkOrders, "Series", value);
	}

	/**
	 * Account code identifying an open balance for Work Order. <br>
	 * @return String
	 */
	public String getActiveAccountCode() {
		return Dispatch.get(m_WorkOrders, "ActiveAccountCode").getString();
	}

	/**
	 * Account code identifying an open balance for Work Order. <br>
	 * @param String
	 */
	public void setActiveAccountCode(String value) {
		Dispatch.put(m_WorkOrders, "ActiveAccountCode", value);
	}

	/**
	 * Gets the value of the WorkSum. <br>
	 * @return Double
	 */
	public Double getWorkSum() {
		Variant response = Dispatch.get(m_WorkOrders, "WorkSum");
		return new Double(response.getDouble());
	}

	/**
	 * Sets the value of the WorkSum. <br>
	 * @param Double
	 */
	public void setWorkSum(Double value) {
		Dispatch.put(m_WorkOrders, "WorkSum", value);
	}

	/**
	 * Comment transferred to the journal entry generated by posting the Work Order in the G/L. <br>
	 * @return String
	 */
	public String getJournalRemarks() {
		return Dispatch.get(m_WorkOrders, "JournalRemarks").getString();
	}

	/**
	 * Comment transferred to the journal entry generated by posting the Work Order in the G/L. <br>
	 * @param String
	 */
	public void setJournalRemarks(String value) {
		Dispatch.put(m_WorkOrders, "JournalRemarks", value);
	}

	/**
	 * Unique identifier of the price list or vendor price list from which the price will be taken. <br>
	 * @return Price list number.
	 */
	public Integer getPriceListNum() {
		Variant response = Dispatch.get(m_WorkOrders, "PriceListNum");
		return new Integer(response.getInt());
	}

	/**
	 * Unique identifier of the price list or vendor price list from which the price will be taken. <br>
	 * @param Price list number.
	 */
	public void setPriceListNum(Integer value) {
		Dispatch.put(m_WorkOrders, "PriceListNum", value);
	}

	/**
	 * Gets the value of the FinancialPeriod. <br>
	 * @return Integer
	 */
	public Integer getFinancialPeriod() {
		Variant response = Dispatch.get(m_WorkOrders, "FinancialPeriod");
		return new Integer(response.getInt());
	}

	/**
	 * Cancels this Work Order.<br>
	 * @return Zero if the method succeeded, otherwise an error code.
	 */
	public int cancel() {
		Variant response = Dispatch.call(m_WorkOrders, "Cancel");
		return response.getInt();
	}

	/**
	 * Returns the UserFields object belonging to the document.<br>
	 * @return Document user fields object.
	 */
	public IUserFields getUserFields() {
		Variant response = Dispatch.get(m_WorkOrders, "UserFields");
		// One new UserFields wrapper per call, as with getLines().
		return new com.sap.smb.sbo.api.UserFields(response.getObject());
	}

	/**
	 * Unique identifier of the Work Order. <br>
	 * @return Integer
	 */
	public Integer getOrderNum() {
		Variant response = Dispatch.get(m_WorkOrders, "OrderNum");
		return new Integer(response.getInt());
	}

	/**
	 * Gets Work Order data as XML. <br>
	 * @return String
	 */
	public String getAsXML() {
		Variant response = Dispatch.call(m_WorkOrders, "GetAsXML");
		// Returns the data in memory. saveXML() and saveToFile() instead write to the given path
		// through two separate COM methods and return nothing.
		return response.getString();
	}

	/**
	 * Saves this work order object to the given file name. <br>
	 * @param fileName
	 */
	public void saveToFile(String fileName) {
		Dispatch.call(m_WorkOrders, "SaveToFile", fileName);
	}
}
