/*
 * Wraps a remote stock-taking record that holds an item code, a warehouse code and a counted
 * quantity, and forwards property reads, writes and actions by name through Dispatch. getByKey
 * passes both key parts to the remote GetByKey and reports its boolean result. add returns the
 * remote Add result as an int, where the add in the special price wrapper returns nothing. The XML
 * and file methods forward their file names or results unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTaking implements IStockTaking {
	private Object m_StockTaking = null;

	public StockTaking(Object stocktaking) {
		m_StockTaking = stocktaking;
	}

	public Object retrieveRawStockTaking() {
		return m_StockTaking;
	}

	public synchronized void release() {
		if (m_StockTaking != null) {
			((Dispatch) m_StockTaking).release();
			m_StockTaking = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The int comes straight from the remote Add result, and the remote side defines its values,
	 * so callers have to check it themselves.
	 */
	public int add() {
		Variant result = Dispatch.call(m_StockTaking, "Add");
		return result.getInt();
	}

	public String getItemCode() {
		Variant result = Dispatch.get(m_StockTaking, "ItemCode");
		return result.getString();
	}

	public void setItemCode(String ItemCode) {
		Dispatch.put(m_StockTaking, "ItemCode", ItemCode);
	}

	public String getWarehouseCode() {
		Variant result = Dispatch.get(m_StockTaking, "WarehouseCode");
		return result.getString();
	}

	public void setWarehouseCode(String WarehouseCode) {
		Dispatch.put(m_StockTaking, "WarehouseCode", WarehouseCode);
	}

	public Double getCounted() {
		Variant result = Dispatch.get(m_StockTaking, "Counted");
		return new Double(result.getDouble());
	}

	public void setCounted(Double Counted) {
		Dispatch.put(m_StockTaking, "Counted", Counted);
	}

	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_StockTaking, "UserFields");
		return new UserFields(result.getObject());
	}

	/**
	 * A new DataBrowser wrapper is built on each call.
	 */
	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(m_StockTaking, "Browser");
		return new DataBrowser(result.getObject());
	}

	public void saveXML(String FileName) {
		Dispatch.call(m_StockTaking, "SaveXML", FileName);
	}

	public String getAsXML() {
		Variant result = Dispatch.call(m_StockTaking, "GetAsXML");
		return result.getString();
	}

	public void saveToFile(String FileName) {
		Dispatch.call(m_StockTaking, "SaveToFile", FileName);
	}

	/**
	 * Both key parts go to the remote call in this order, item code first and then warehouse code,
	 * and the boolean result comes back unchanged.
	 */
	public boolean getByKey(String ItemCode, String WarehouseCode) {
		Variant result = Dispatch.call(m_StockTaking, "GetByKey", ItemCode, WarehouseCode);
		return result.getBoolean();
	}

}
