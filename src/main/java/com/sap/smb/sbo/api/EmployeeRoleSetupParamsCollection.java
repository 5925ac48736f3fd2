/*
 * Wraps a dispatch collection of role setup parameter objects, as returned by
 * EmployeeRolesSetupService.getEmployeeRoleSetupList. Results of Item and Add are each wrapped in
 * a new EmployeeRoleSetupParams, Count is boxed from Variant.getInt, and the enumerator from
 * _NewEnum is handed back raw. Like the other wrappers, release clears the reference once and
 * finalize calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeRoleSetupParamsCollection implements com.sap.smb.sbo.api.IEmployeeRoleSetupParamsCollection
{
	private Object	m_EmployeeRoleSetupParamsCollection	= null;

	/**
	 * Constructor for internal use
	 */
	public EmployeeRoleSetupParamsCollection(Object rawObject)
	{
		m_EmployeeRoleSetupParamsCollection = rawObject;
	}

	public Object retrieveRawEmployeeRoleSetupParamsCollection()
	{
		return m_EmployeeRoleSetupParamsCollection;
	}
	
		
	public synchronized void release()
	{
		if (m_EmployeeRoleSetupParamsCollection != null)
		{
			((Dispatch) m_EmployeeRoleSetupParamsCollection).release();
			m_EmployeeRoleSetupParamsCollection = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	
	public Object get_NewEnum()
	{
		// The object is returned bare from the Variant with no wrapper, so none of this class's
		// release handling covers it.
		return Dispatch.get(m_EmployeeRoleSetupParamsCollection, "_NewEnum").getObject();
	}

	public com.sap.smb.sbo.api.IEmployeeRoleSetupParams item(java.lang.Object index)
	{
		// The index is forwarded unchanged as an Object, and each call creates a fresh wrapper, so
		// asking twice for the same index yields two separate wrappers.
		Variant _retVal = Dispatch.call(m_EmployeeRoleSetupParamsCollection, "Item", index);
		return new com.sap.smb.sbo.api.EmployeeRoleSetupParams(_retVal.getObject());
	}

	public java.lang.Integer getCount()
	{
		Variant _retVal = Dispatch.get(m_EmployeeRoleSetupParamsCollection, "Count");
		return new java.lang.Integer(_retVal.getInt());
	}

	public com.sap.smb.sbo.api.IEmployeeRoleSetupParams add()
	{
		Variant _retVal = Dispatch.call(m_EmployeeRoleSetupParamsCollection, "Add");
		return new com.sap.smb.sbo.api.EmployeeRoleSetupParams(_retVal.getObject());
	}

	public void toXMLFile(String root)
	{
		Dispatch.call(m_EmployeeRoleSetupParamsCollection, "ToXMLFile", root);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EmployeeRoleSetupParamsCollection, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EmployeeRoleSetupParamsCollection, "GetXMLSchema").getString();
	}
}
