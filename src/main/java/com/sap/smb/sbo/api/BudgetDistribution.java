/*
 * Wraps a COM budget distribution object holding a budget amount, a description and twelve monthly
 * values. Each is a property read with Dispatch.get and written with Dispatch.put. The record
 * operations Add, Update, Remove, Cancel and GetByKey are forwarded with Dispatch.call. The
 * monthly values are separate properties, and this class does not check that they add up to the
 * budget amount. The handle is held until release frees it once, with finalize calling release as
 * a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BudgetDistribution implements IBudgetDistribution {

	/**
	 * Raw COM handle; it is null after release.
	 */
	private Object m_BudgetDistribution = null;

	public BudgetDistribution(Object oBudgetDistribution) {
		// Stored without a check; with a null handle release does nothing.
		m_BudgetDistribution = oBudgetDistribution;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#retrieveRawBudgetDistribution()
	 */
	public Object retrieveRawBudgetDistribution() {
		// Returns the held handle itself, so after release this returns null.
		return m_BudgetDistribution;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#release()
	 */
	public synchronized void release() {
		// The null test, together with clearing the field, limits the COM release to one call per
		// wrapper, even when finalize follows an explicit release.
		if (m_BudgetDistribution != null) {
			((Dispatch) m_BudgetDistribution).release();
			m_BudgetDistribution = null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		// Frees the handle of a wrapper that was never released explicitly; after an explicit
		// release this call does nothing.
		release();
		super.finalize();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getSeptember()
	 */
	public Double getSeptember() {
		Variant var = Dispatch.get(m_BudgetDistribution, "September");
		// The month getters box the primitive double, so they never return null.
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setSeptember(java.lang.Double)
	 */
	public void setSeptember(Double dValue) {
		// The month setters pass the boxed Double straight to Dispatch.put, with no range or sum
		// check.
		Dispatch.put(m_BudgetDistribution, "September", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getAugust()
	 */
	public Double getAugust() {
		Variant var = Dispatch.get(m_BudgetDistribution, "August");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setAugust(java.lang.Double)
	 */
	public void setAugust(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "August", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getJuly()
	 */
	public Double getJuly() {
		Variant var = Dispatch.get(m_BudgetDistribution, "July");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setJuly(java.lang.Double)
	 */
	public void setJuly(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "July", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getJune()
	 */
	public Double getJune() {
		Variant var = Dispatch.get(m_BudgetDistribution, "June");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setJune(java.lang.Double)
	 */
	public void setJune(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "June", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getMay()
	 */
	public Double getMay() {
		Variant var = Dispatch.get(m_BudgetDistribution, "May");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setMay(java.lang.Double)
	 */
	public void setMay(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "May", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getApril()
	 */
	public Double getApril() {
		Variant var = Dispatch.get(m_BudgetDistribution, "April");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setApril(java.lang.Double)
	 */
	public void setApril(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "April", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getMarch()
	 */
	public Double getMarch() {
		Variant var = Dispatch.get(m_BudgetDistribution, "March");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setMarch(java.lang.Double)
	 */
	public void setMarch(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "March", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getFebruary()
	 */
	public Double getFebruary() {
		Variant var = Dispatch.get(m_BudgetDistribution, "February");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setFebruary(java.lang.Double)
	 */
	public void setFebruary(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "February", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getDecember()
	 */
	public Double getDecember() {
		Variant var = Dispatch.get(m_BudgetDistribution, "December");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setDecember(java.lang.Double)
	 */
	public void setDecember(Double dValue) {
		// The twelve month properties are independent in this class, so writing one leaves the
		// others untouched here.
		Dispatch.put(m_BudgetDistribution, "December", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getNovember()
	 */
	public Double getNovember() {
		Variant var = Dispatch.get(m_BudgetDistribution, "November");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setNovember(java.lang.Double)
	 */
	public void setNovember(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "November", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getOctober()
	 */
	public Double getOctober() {
		Variant var = Dispatch.get(m_BudgetDistribution, "October");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setOctober(java.lang.Double)
	 */
	public void setOctober(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "October", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getJanuary()
	 */
	public Double getJanuary() {
		Variant var = Dispatch.get(m_BudgetDistribution, "January");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setJanuary(java.lang.Double)
	 */
	public void setJanuary(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "January", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getBudgetAmount()
	 */
	public Double getBudgetAmount() {
		Variant var = Dispatch.get(m_BudgetDistribution, "BudgetAmount");
		// BudgetAmount is its own property, not a sum of the months computed here; this class
		// enforces no link between them.
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setBudgetAmount(java.lang.Double)
	 */
	public void setBudgetAmount(Double dValue) {
		Dispatch.put(m_BudgetDistribution, "BudgetAmount", dValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getDescription()
	 */
	public String getDescription() {
		Variant var = Dispatch.get(m_BudgetDistribution, "Description");
		// Description is returned straight from the Variant as a String.
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#setDescription(java.lang.String)
	 */
	public void setDescription(String strDescription) {
		Dispatch.put(m_BudgetDistribution, "Description", strDescription);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getDivisionCode()
	 */
	public Integer getDivisionCode() {
		Variant var = Dispatch.get(m_BudgetDistribution, "DivisionCode");
		// DivisionCode is read-only in this class, unlike in Budget, which also has a setter.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#add()
	 */
	public int add() {
		Variant var = Dispatch.call(m_BudgetDistribution, "Add");
		// Add returns the COM int result unchanged, as do update, remove and cancel.
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#update()
	 */
	public int update() {
		Variant var = Dispatch.call(m_BudgetDistribution, "Update");
		// No exception is raised here for a failed update, so callers must check the returned int
		// themselves.
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#remove()
	 */
	public int remove() {
		Variant var = Dispatch.call(m_BudgetDistribution, "Remove");
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getByKey(java.lang.Integer)
	 */
	public boolean getByKey(Integer iKey) {
		Variant var = Dispatch.call(m_BudgetDistribution, "GetByKey", iKey);
		// Only the COM boolean is returned; whatever GetByKey changes in the record happens inside
		// the COM object.
		return var.getBoolean();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#saveXML(java.lang.String)
	 */
	public void saveXML(String strFileName) {
		// SaveXML forwards the file name and discards any COM return value.
		Dispatch.call(m_BudgetDistribution, "SaveXML", strFileName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getUserFields()
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_BudgetDistribution, "UserFields");
		// A new UserFields wrapper is created on each call and releases its own handle
		// independently.
		return new UserFields(var.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getBrowser()
	 */
	public IDataBrowser getBrowser() {
		Variant var = Dispatch.get(m_BudgetDistribution, "Browser");
		// The data browser is likewise wrapped anew on each read.
		return new DataBrowser(var.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#cancel()
	 */
	public int cancel() {
		Variant var = Dispatch.call(m_BudgetDistribution, "Cancel");
		// Cancel is a COM method like Remove, and its int result is passed back without
		// interpretation.
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#getAsXML()
	 */
	public String getAsXML() {
		Variant var = Dispatch.call(m_BudgetDistribution, "GetAsXML");
		// GetAsXML is called as a method, so it uses Dispatch.call rather than get.
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetDistribution#saveToFile(java.lang.String)
	 */
	public void saveToFile(String strFileName) {
		// saveToFile differs from saveXML only in the COM method name it forwards to.
		Dispatch.call(m_BudgetDistribution, "SaveToFile", strFileName);
	}
}
