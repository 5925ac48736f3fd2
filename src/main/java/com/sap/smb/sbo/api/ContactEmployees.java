/*
 * Wraps a dispatch handle to a contact-employees object and forwards each Java accessor or action
 * to it by name through the Dispatch helper. Getters read a Variant and unwrap it as a String, a
 * boxed Integer, a Date through ConvertUtil, or a new UserFields wrapper. Setters pass the value
 * straight through, except the date, which ConvertUtil converts first. The handle is the only
 * state: release, which finalize also calls, releases and clears it, and every forwarding call
 * after that passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ContactEmployees implements IContactEmployees {

	/**
	 * Held as Object, but release casts it to Dispatch, so a constructor argument of another type
	 * fails with a ClassCastException only when release runs.
	 */
	private Object m_ContactEmployees = null;

	/**
	 * Stores the handle as given, with no null or type check; release on this wrapper later
	 * releases that same handle.
	 */
	public ContactEmployees(Object rawObject) {
		this.m_ContactEmployees = rawObject;
	}

	/**
	 * Returns the handle itself, not a copy, so code holding it shares it with this wrapper and
	 * loses it when release runs.
	 */
	public Object retrieveRawContactEmployees() {
		return m_ContactEmployees;
	}

	/**
	 * Synchronized so the null check and the clearing happen together; if finalize and an explicit
	 * call overlap, the underlying Dispatch.release runs at most once. The getters and setters are
	 * not synchronized.
	 */
	public synchronized void release() {
		if (m_ContactEmployees != null) {
			((Dispatch) m_ContactEmployees).release();
			// Clearing the field turns a second release into a no-op.
			m_ContactEmployees = null;
		}
	}

	/**
	 * Frees handles whose wrapper was never released explicitly; because release checks for null,
	 * finalizing an already released wrapper does nothing more.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Each accessor names its property with a string literal the compiler cannot check, so it must
	 * match the dispatch object's name exactly, including case and underscores such as E_Mail.
	 */
	public String getPosition() {
		return Dispatch.get(m_ContactEmployees, "Position").getString();
	}

	public void setPosition(String pval) {
		Dispatch.put(m_ContactEmployees, "Position", pval);
	}

	public String getAddress() {
		return Dispatch.get(m_ContactEmployees, "Address").getString();
	}

	public void setAddress(String pval) {
		Dispatch.put(m_ContactEmployees, "Address", pval);
	}

	public String getPhone1() {
		return Dispatch.get(m_ContactEmployees, "Phone1").getString();
	}

	public void setPhone1(String pval) {
		Dispatch.put(m_ContactEmployees, "Phone1", pval);
	}

	public String getPhone2() {
		return Dispatch.get(m_ContactEmployees, "Phone2").getString();
	}

	public void setPhone2(String pval) {
		Dispatch.put(m_ContactEmployees, "Phone2", pval);
	}

	public String getMobilePhone() {
		return Dispatch.get(m_ContactEmployees, "MobilePhone").getString();
	}

	public void setMobilePhone(String pval) {
		Dispatch.put(m_ContactEmployees, "MobilePhone", pval);
	}

	public String getFax() {
		return Dispatch.get(m_ContactEmployees, "Fax").getString();
	}

	public void setFax(String pval) {
		Dispatch.put(m_ContactEmployees, "Fax", pval);
	}

	public String getE_Mail() {
		return Dispatch.get(m_ContactEmployees, "E_Mail").getString();
	}

	public void setE_Mail(String pval) {
		Dispatch.put(m_ContactEmployees, "E_Mail", pval);
	}

	public String getPager() {
		return Dispatch.get(m_ContactEmployees, "Pager").getString();
	}

	public void setPager(String pval) {
		Dispatch.put(m_ContactEmployees, "Pager", pval);
	}

	public String getRemarks1() {
		return Dispatch.get(m_ContactEmployees, "Remarks1").getString();
	}

	public void setRemarks1(String pval) {
		Dispatch.put(m_ContactEmployees, "Remarks1", pval);
	}

	public String getRemarks2() {
		return Dispatch.get(m_ContactEmployees, "Remarks2").getString();
	}

	public void setRemarks2(String pval) {
		Dispatch.put(m_ContactEmployees, "Remarks2", pval);
	}

	public String getPassword() {
		return Dispatch.get(m_ContactEmployees, "Password").getString();
	}

	public void setPassword(String pval) {
		Dispatch.put(m_ContactEmployees, "Password", pval);
	}

	/**
	 * Integer getters unwrap with getInt and box the result, so this code never returns null, even
	 * for an unset property.
	 */
	public Integer getCount() {
		/* Integer */
		Variant result = Dispatch.get(m_ContactEmployees, "Count");

		return new Integer(result.getInt());
	}

	/**
	 * Uses Dispatch.call, a method invocation, rather than put; the boxed Integer is passed as the
	 * call's argument.
	 */
	public void setCurrentLine(Integer pval) {
		Dispatch.call(m_ContactEmployees, "SetCurrentLine", pval);
	}

	/**
	 * Invoked by name with no argument, and any result of the call is discarded.
	 */
	public void add() {
		Dispatch.call(m_ContactEmployees, "Add");
	}

	public String getName() {
		return Dispatch.get(m_ContactEmployees, "Name").getString();
	}

	public void setName(String pval) {
		Dispatch.put(m_ContactEmployees, "Name", pval);
	}

	/**
	 * Each call wraps the returned object in a new UserFields, so two calls give two distinct
	 * wrappers.
	 */
	public IUserFields getUserFields() {
		/* UserFields */
		Variant result = Dispatch.get(m_ContactEmployees, "UserFields");

		return new UserFields(result.getObject());
	}

	/**
	 * Read-only in this class: InternalCode has a getter but no setter.
	 */
	public Integer getInternalCode() {
		/* Integer */
		Variant result = Dispatch.get(m_ContactEmployees, "InternalCode");

		return new Integer(result.getInt());
	}

	public String getPlaceOfBirth() {
		return Dispatch.get(m_ContactEmployees, "PlaceOfBirth").getString();
	}

	public void setPlaceOfBirth(String pval) {
		Dispatch.put(m_ContactEmployees, "PlaceOfBirth", pval);
	}

	/**
	 * Read with getDate and turned into a java.util.Date by ConvertUtil.Double2Date; the setter
	 * reverses this with Date2DoubleObject, so both directions depend on the same utility.
	 */
	public Date getDateOfBirth() {
		return ConvertUtil.Double2Date((Dispatch.get(m_ContactEmployees,
		      "DateOfBirth").getDate()));
	}

	public void setDateOfBirth(Date pval) {
		Dispatch.put(m_ContactEmployees, "DateOfBirth", ConvertUtil
		      .Date2DoubleObject(pval));
	}

	public Integer getGender() {
		/* Integer */
		Variant result = Dispatch.get(m_ContactEmployees, "Gender");

		return new Integer(result.getInt());
	}

	public void setGender(Integer pval) {
		Dispatch.put(m_ContactEmployees, "Gender", pval);
	}

	public String getProfession() {
		return Dispatch.get(m_ContactEmployees, "Profession").getString();
	}

	public void setProfession(String pval) {
		Dispatch.put(m_ContactEmployees, "Profession", pval);
	}

	/**
	 * CardCode, like InternalCode, has no setter here.
	 */
	public String getCardCode() {
		return Dispatch.get(m_ContactEmployees, "CardCode").getString();
	}

	public String getTitle() {
		return Dispatch.get(m_ContactEmployees, "Title").getString();
	}

	public void setTitle(String pval) {
		Dispatch.put(m_ContactEmployees, "Title", pval);
	}

	public String getCityOfBirth() {
		return Dispatch.get(m_ContactEmployees, "CityOfBirth").getString();
	}

	public void setCityOfBirth(String pval) {
		Dispatch.put(m_ContactEmployees, "CityOfBirth", pval);
	}

	/**
	 * Invoked by name like add; the wrapper and its handle stay usable afterwards.
	 */
	public void delete() {
		Dispatch.call(m_ContactEmployees, "Delete");
	}

	public Integer getActive() {
		/* Integer */
		Variant result = Dispatch.get(m_ContactEmployees, "Active");

		return new Integer(result.getInt());
	}

	public void setActive(Integer pval) {
		Dispatch.put(m_ContactEmployees, "Active", pval);
	}

	public String getFirstName() {
		return Dispatch.get(m_ContactEmployees, "FirstName").getString();
	}

	public void setFirstName(String pval) {
		Dispatch.put(m_ContactEmployees, "FirstName", pval);
	}

	public String getMiddleName() {
		return Dispatch.get(m_ContactEmployees, "MiddleName").getString();
	}

	public void setMiddleName(String pval) {
		Dispatch.put(m_ContactEmployees, "MiddleName", pval);
	}

	public String getLastName() {
		return Dispatch.get(m_ContactEmployees, "LastName").getString();
	}

	public void setLastName(String pval) {
		Dispatch.put(m_ContactEmployees, "LastName", pval);
	}

	public String getEmailGroupCode() {
		return Dispatch.get(m_ContactEmployees, "EmailGroupCode").getString();
	}

	public void setEmailGroupCode(String pval) {
		Dispatch.put(m_ContactEmployees, "EmailGroupCode", pval);
	}

}
