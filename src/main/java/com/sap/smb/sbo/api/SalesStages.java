/*
 * Wraps a raw sales stage record object. GetByKey, Add and Update are forwarded by name, and their
 * boolean or int results are returned as they come. Properties such as Name, Stageno,
 * ClosingPercentage and the Cancelled, IsSales and IsPurchasing flags are read through
 * Dispatch.get and written through Dispatch.put. Browser and UserFields are wrapped in DataBrowser
 * and UserFields on each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesStages implements ISalesStages{
	/**
	 * Must be a Dispatch, since release casts it. It is null after release.
	 */
	private Object m_SalesStages=null;

	
	public SalesStages(Object object) {
		m_SalesStages=object;
	}

	public Object retrieveRawSalesStages() {
		return m_SalesStages;
	}

	/**
	 * Synchronized check-and-clear, so the raw object is released once, whether release is reached
	 * directly or from finalize.
	 */
	public synchronized void release() {
		if(m_SalesStages!=null){  
			((Dispatch) m_SalesStages).release();
			m_SalesStages=null;
		}
		
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String fileName) {
		Dispatch.call(m_SalesStages, "SaveToFile", fileName);
		
	}

	public void saveXML(String fileName) {
		Dispatch.call(m_SalesStages, "SaveXML", fileName);
		
	}

	public String getAsXML() {
		Variant result=Dispatch.call(m_SalesStages, "GetAsXML");
		String value=result.getString();
		return value;
	}

	public IDataBrowser getBrowser() {
		Variant result=Dispatch.get(m_SalesStages, "Browser");
		Object object=result.getObject();
		IDataBrowser idatabrowser=new DataBrowser(object);
		return idatabrowser;
	}

	public IUserFields getUserFields() {
		Variant result=Dispatch.get(m_SalesStages, "UserFields");
		Object object=result.getObject();
		IUserFields iuserfield=new UserFields(object);
		return iuserfield;
	}

	/**
	 * Passes the key unchanged and returns the raw boolean. Nothing here checks whether the record
	 * loaded.
	 */
	public boolean getByKey(Integer key) {
		Variant result=Dispatch.call(m_SalesStages, "GetByKey", key);
		boolean b=result.getBoolean();
		return b;
	}

	/**
	 * The int result of the raw Add call is returned as is, and the same holds for update.
	 */
	public int add() {
		Variant result=Dispatch.call(m_SalesStages, "Add");
		int i=result.getInt();
		return i;
	}

	public int update() {
		Variant result=Dispatch.call(m_SalesStages, "Update");
		int i=result.getInt();
		return i;
	}

	/**
	 * SequenceNo is only read through this class.
	 */
	public Integer getSequenceNo() {
		Variant result=Dispatch.get(m_SalesStages,"SequenceNo");
		int value=result.getInt();
		return new Integer(value);
	}

	public String getName() {
		Variant result=Dispatch.get(m_SalesStages,"Name");
		String value=result.getString();
		return value;
	}

	public void setName(String name) {
		Dispatch.put(m_SalesStages, "Name", name);
		
	}

	/**
	 * The property name is spelled Stageno exactly. The string must match the raw member name,
	 * which the compiler does not check.
	 */
	public Integer getStageno() {
		Variant result=Dispatch.get(m_SalesStages,"Stageno");
		int value=result.getInt();
		return new Integer(value);
	}

	public void setStageno(Integer stageno) {
		Dispatch.put(m_SalesStages, "Stageno", stageno);
		
	}

	/**
	 * The double is boxed into a new Double, and the setter passes its Double to Dispatch.put
	 * unchanged.
	 */
	public Double getClosingPercentage() {
		Variant result=Dispatch.get(m_SalesStages,"ClosingPercentage");
		double value=result.getDouble();
		return new Double(value);
	}

	public void setClosingPercentage(Double closingPercentage) {
		Dispatch.put(m_SalesStages, "ClosingPercentage", closingPercentage);
		
	}

	/**
	 * Cancelled, IsSales and IsPurchasing are read as int and written as Integer. What their
	 * values mean is left to the raw object.
	 */
	public Integer getCancelled() {
		Variant result=Dispatch.get(m_SalesStages,"Cancelled");
		int value=result.getInt();
		return new Integer(value);
	}

	public void setCancelled(Integer cancelled) {
		Dispatch.put(m_SalesStages, "Cancelled", cancelled);
	}

	public Integer getIsSales() {
		Variant result=Dispatch.get(m_SalesStages,"IsSales");
		int value=result.getInt();
		return new Integer(value);
	}

	public void setIsSales(Integer isSales) {
		Dispatch.put(m_SalesStages, "IsSales", isSales);
		
	}

	public Integer getIsPurchasing() {
		Variant result=Dispatch.get(m_SalesStages,"IsPurchasing");
		int value=result.getInt();
		return new Integer(value);
	}

	public void setIsPurchasing(Integer isPurchasing) {
		Dispatch.put(m_SalesStages, "IsPurchasing", isPurchasing);
	}

	
	
	
}
