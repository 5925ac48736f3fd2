/*
 * Wraps a raw COM object that holds several rows and is navigated in place. add and setCurrentLine
 * return nothing, so unlike the collection wrappers no per-row wrapper is created, and the row
 * properties are read and written on this same object. Box code, description and minimum amount
 * are writable, while FormCode and Count have getters only. User fields come back as a new
 * UserFields wrapper on each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @see com.sap.smb.sbo.api.IBoxes1099
 */
public class Boxes1099 implements IBoxes1099 {

	private Object m_Boxes1099 = null;

	/**
	 * Constructor.
	 * 
	 * @param boxes1099 Raw COM object
	 */
	public Boxes1099(Object boxes1099) {
		m_Boxes1099 = boxes1099;
	}
	

	/**
	 * @see com.sap.smb.sbo.api.IBoxes1099#retrieveRawBoxes1099()
	 */
	public Object retrieveRawBoxes1099() {
		return m_Boxes1099;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBoxes1099#release()
	 */
	public synchronized void release() {
		
		if (m_Boxes1099 != null) {
			((Dispatch) m_Boxes1099).release();
			m_Boxes1099 = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void add() {
		Dispatch.call(m_Boxes1099, "Add");
	}

	public void setCurrentLine(Integer row) {
		// The row number is passed to SetCurrentLine as a boxed Integer, with no range check here.
		Dispatch.call(m_Boxes1099, "SetCurrentLine", row);
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_Boxes1099, "Count");
		return new Integer(result.getInt());
	}

	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_Boxes1099, "UserFields");
		return new UserFields(result.getObject());
	}

	public Integer getFormCode() {
		Variant result = Dispatch.get(m_Boxes1099, "FormCode");
		return new Integer(result.getInt());
	}

	public String getBox1099() {
		return Dispatch.get(m_Boxes1099, "Box1099").getString();
	}

	public void setBox1099(String pVal) {
		Dispatch.put(m_Boxes1099, "Box1099", pVal);
	}

	public String getBoxDescription() {
		return Dispatch.get(m_Boxes1099, "BoxDescription").getString();
	}

	public void setBoxDescription(String pVal) {
		Dispatch.put(m_Boxes1099, "BoxDescription", pVal);
	}

	public Double getMinimum1099Amount() {
		Variant result = Dispatch.get(m_Boxes1099, "Minimum1099Amount");
		// The minimum amount is the Variant's double boxed into a new Double.
		return new Double(result.getDouble());
	}

	public void setMinimum1099Amount(Double pVal) {
		Dispatch.put(m_Boxes1099, "Minimum1099Amount", pVal);
	}

}
