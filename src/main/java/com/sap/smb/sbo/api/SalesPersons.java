/*
 * Wraps a raw sales employee record object, forwarding its calls and properties through Dispatch
 * by name. GetByKey, Add, Update and Remove act on the raw object, and their boolean or int
 * results are returned unchanged, without any check here. Browser and UserFields are wrapped in
 * DataBrowser and UserFields. Member names are plain strings, so a misspelling is not caught by
 * the compiler.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesPersons implements ISalesPersons{

	/**
	 * Must be a Dispatch, since release casts it. It is null after release.
	 */
	private Object m_SalesPersons=null;
	
	public SalesPersons(Object object){
		m_SalesPersons=object;
	}
	
	public Object retrieveRawSalesPersons() {
		return m_SalesPersons;
	}

	/**
	 * Synchronized so the raw object is released only once, and later calls see null.
	 */
	public synchronized void release() {
		if(m_SalesPersons!=null){
			((Dispatch) m_SalesPersons).release();
			m_SalesPersons=null;
		}
		
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String fileName) {
		Dispatch.call(m_SalesPersons, "SaveToFile", fileName);
		
	}

	public void saveXML(String fileName) {
		Dispatch.call(m_SalesPersons, "SaveXML", fileName);
		
	}

	public String getAsXML() {
		Variant result=Dispatch.call(m_SalesPersons, "GetAsXML");
		String value=result.getString();
		return value;
	}

	/**
	 * Each call wraps the Browser property in a new DataBrowser, so repeated calls give separate
	 * wrapper objects.
	 */
	public IDataBrowser getBrowser() {
		Variant result=Dispatch.get(m_SalesPersons,"Browser");
		Object object=result.getObject();
		IDataBrowser idatabrowser=new DataBrowser(object);
		return idatabrowser;
	}

	public IUserFields getUserFields() {
		Variant result=Dispatch.get(m_SalesPersons,"UserFields");
		Object object=result.getObject();
		IUserFields iuserfield=new UserFields(object);
		return iuserfield;
	}

	/**
	 * The Integer key is passed as is, and the boolean from the raw call is returned without
	 * further checks.
	 */
	public boolean getByKey(Integer key) {
		Variant result=Dispatch.call(m_SalesPersons, "GetByKey", key);
		boolean b=result.getBoolean();
		return b;
	}

	/**
	 * The int comes straight from the raw Add call and is not turned into an exception here. The
	 * same holds for update and remove.
	 */
	public int add() {
		Variant result=Dispatch.call(m_SalesPersons, "Add");
		int i=result.getInt();
		return i;
	}

	public int update() {
		Variant result=Dispatch.call(m_SalesPersons, "Update");
		int i=result.getInt();
		return i;
	}

	public int remove() {
		Variant result=Dispatch.call(m_SalesPersons, "Remove");
		int i=result.getInt();
		return i;
	}

	public Integer getSalesEmployeeCode() {
		Variant result=Dispatch.get(m_SalesPersons, "SalesEmployeeCode");
		int i=result.getInt();
		return new Integer(i);
	}

	public String getSalesEmployeeName() {
		Variant result=Dispatch.get(m_SalesPersons, "SalesEmployeeName");
		String value=result.getString();
		return value;
	}

	public void setSalesEmployeeName(String salesEmployeeName) {
		Dispatch.put(m_SalesPersons, "SalesEmployeeName", salesEmployeeName);
		
	}

	public String getRemarks() {
		Variant result=Dispatch.get(m_SalesPersons, "Remarks");
		String value=result.getString();
		return value;
	}

	public void setRemarks(String remarks) {
		Dispatch.put(m_SalesPersons, "Remarks", remarks);
		
	}

	/**
	 * The double is boxed into a new Double. The setter below passes its Double to Dispatch.put
	 * unchanged.
	 */
	public Double getCommissionForSalesEmployee() {
		Variant result=Dispatch.get(m_SalesPersons, "CommissionForSalesEmployee");
		double value=result.getDouble();
		return new Double(value);
	}

	public void setCommissionForSalesEmployee(Double commission) {
		Dispatch.put(m_SalesPersons, "CommissionForSalesEmployee", commission);
		
	}

	public Integer getCommissionGroup() {
		Variant result=Dispatch.get(m_SalesPersons, "CommissionGroup");
		int value=result.getInt();
		return new Integer(value);
	}

	public void setCommissionGroup(Integer commissionGroup) {
		Dispatch.put(m_SalesPersons, "CommissionGroup", commissionGroup);
		
	}

	/**
	 * Locked, EmployeeID and SalesEmployeeCode are only read through this class, each as an int
	 * boxed into Integer.
	 */
	public Integer getLocked() {
		Variant result=Dispatch.get(m_SalesPersons, "Locked");
		int value=result.getInt();
		return new Integer(value);
	}

	public Integer getEmployeeID() {
		Variant result=Dispatch.get(m_SalesPersons, "EmployeeID");
		int value=result.getInt();
		return new Integer(value);
	}

	public Integer getActive() {
		Variant result=Dispatch.get(m_SalesPersons, "Active");
		int value=result.getInt();
		return new Integer(value);
	}

	/**
	 * Active is written as an Integer and read back as an int.
	 */
	public void setActive(Integer active) {
		Dispatch.put(m_SalesPersons, "Active", active);
		
	}
}
