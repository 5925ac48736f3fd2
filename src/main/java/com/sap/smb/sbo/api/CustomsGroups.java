/*
 * Wraps a dispatch object for a customs group record. Each Java accessor maps to a property or
 * method on that object, called by name through Dispatch.get, Dispatch.put or Dispatch.call. All
 * accessors share one handle, which release() frees once and finalize() frees as a fallback.
 * GetByKey, Add, Update and Remove, along with the XML export methods, pass the object's own
 * results back unchanged. Rates are exchanged as Double, Code and Locked as Integer, and names,
 * numbers, accounts and port details as String.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CustomsGroups implements ICustomsGroups {
	
	/**
	 * Must be a Dispatch instance for release() to succeed, and it is set to null after release.
	 */
	private Object	m_CustomsGroups = null;

	public CustomsGroups(Object obj) {
		m_CustomsGroups = obj;
	}
	
	public Object retrieveRawCustomsGroups() {
		return m_CustomsGroups;
	}
	
	public synchronized void release() {
		if (m_CustomsGroups != null){
			((Dispatch)m_CustomsGroups).release();
			m_CustomsGroups = null;
		}
	}

	protected void finalize() throws Throwable {
		release();	
		super.finalize();
	}

	public void saveToFile(String path) {
		Dispatch.call(m_CustomsGroups, "SaveToFile", path);
	}

	public void saveXML(String path) {
		Dispatch.call(m_CustomsGroups, "SaveXML", path);
	}

	public String getAsXML() {
		return Dispatch.call(m_CustomsGroups, "GetAsXML").getString();
	}
	
	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(m_CustomsGroups, "Browser");
		return new DataBrowser(result.getObject());
	}
	
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_CustomsGroups, "UserFields");
		return new UserFields(result.getObject());
	}
	
	public boolean getByKey(Integer code) {
		// Passes the Integer code as the argument of GetByKey and returns its boolean result.
		return Dispatch.call(m_CustomsGroups, "GetByKey", code).getBoolean();
	}
	
	public int add() {
		return Dispatch.call(m_CustomsGroups, "Add").getInt();
	}

	public int update() {
		return Dispatch.call(m_CustomsGroups, "Update").getInt();
	}

	public Integer getCode() {
		// Code has only a getter here. The value is boxed from Variant.getInt, so it is never
		// null.
		Variant result = Dispatch.get(m_CustomsGroups, "Code");
		return new Integer(result.getInt());
	}

	public String getName() {
		return Dispatch.get(m_CustomsGroups, "Name").getString();
	}

	public void setName(String customsGroupName) {
		Dispatch.put(m_CustomsGroups, "Name", customsGroupName);
	}

	public String getNumber() {
		return Dispatch.get(m_CustomsGroups, "Number").getString();
	}

	public void setNumber(String number) {
		Dispatch.put(m_CustomsGroups, "Number", number);
	}

	public Double getCustoms() {
		// Read with Variant.getDouble and boxed in a new Double, so this getter never returns
		// null, and neither do the Purchase, Other and Total getters. Their setters hand the
		// Double to Dispatch.put as received.
		Variant result = Dispatch.get(m_CustomsGroups, "Customs");
		return new Double(result.getDouble());

	}

	public void setCustoms(Double customs) {
		Dispatch.put(m_CustomsGroups, "Customs", customs);
	}

	public Double getPurchase() {
		Variant result = Dispatch.get(m_CustomsGroups, "Purchase");
		return new Double(result.getDouble());
	}

	public void setPurchase(Double purchase) {
		Dispatch.put(m_CustomsGroups, "Purchase", purchase);
	}

	public Double getOther() {
		Variant result = Dispatch.get(m_CustomsGroups, "Other");
		return new Double(result.getDouble());
	}

	public void setOther(Double other) {
		Dispatch.put(m_CustomsGroups, "Other", other);
	}

	public Double getTotal() {
		Variant result = Dispatch.get(m_CustomsGroups, "Total");
		return new Double(result.getDouble());
	}

	/**
	 * Total is written as given and is not computed here from Customs, Purchase and Other.
	 */
	public void setTotal(Double total) {
		Dispatch.put(m_CustomsGroups, "Total", total);
	}

	public Integer getLocked() {
		// Locked is read-only here and is boxed from Variant.getInt like the other Integer
		// getters.
		Variant result = Dispatch.get(m_CustomsGroups, "Locked");
		return new Integer(result.getInt());
	}
	
	public int remove() {
		// Returns the int result of Remove unchanged, as add() and update() do.
		return Dispatch.call(m_CustomsGroups, "Remove").getInt();
	}

	public String getCustomsAllocationAccount(){
		// The account and port properties are plain String reads and writes on the same handle.
		return Dispatch.get(m_CustomsGroups, "CustomsAllocationAccount").getString();
	}
	public void setCustomsAllocationAccount(String customsAllocationAccount){
		Dispatch.put(m_CustomsGroups, "CustomsAllocationAccount", customsAllocationAccount);
	}
	
	public String getCustomsExpenseAccount(){
		return Dispatch.get(m_CustomsGroups, "CustomsExpenseAccount").getString();
	}
	public void setCustomsExpenseAccount(String customsExpenseAccount){
		Dispatch.put(m_CustomsGroups, "CustomsExpenseAccount", customsExpenseAccount);
	}
	
	public String getPortAddress(){
		return Dispatch.get(m_CustomsGroups, "PortAddress").getString();
	}
	public void setPortAddress(String portAddress){
		Dispatch.put(m_CustomsGroups, "PortAddress", portAddress);
	}
	
	public String getPortState(){
		return Dispatch.get(m_CustomsGroups, "PortState").getString();
	}
	public void setPortState(String portState){
		Dispatch.put(m_CustomsGroups, "PortState", portState);
	}

}
