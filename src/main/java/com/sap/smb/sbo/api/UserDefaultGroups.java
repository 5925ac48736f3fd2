/*
 * Wraps a late-bound automation object that holds a user defaults group record, and forwards each
 * Java call to it by member name through Dispatch. Property reads go through Dispatch.get and
 * writes through Dispatch.put, while Add, Update, Remove, GetByKey and the XML and file exports go
 * through Dispatch.call. The only state is the wrapped handle, which every method reads, and
 * release nulls it, so release belongs after all other calls. The browser, user fields, credit
 * cards and documents come back as fresh wrapper instances around the returned raw object, and
 * each of those has its own handle to release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserDefaultGroups implements IUserDefaultGroups
{

	/**
	 * Stores the handle as given, with no check; release later casts it to Dispatch, so any other
	 * type fails there with a ClassCastException, and a null handle makes release do nothing.
	 */
	public UserDefaultGroups (Object newObject)
	{
		m_UserDefaultGroups = newObject;
	}

	/**
	 * Returns the same reference this wrapper holds, not a copy, so this instance's release or
	 * finalize still frees it.
	 */
	public Object retrieveRawUserDefaultGroups()
	{
		return m_UserDefaultGroups;
	}

	/**
	 * Synchronized and null-checked so the handle is released at most once, even when an explicit
	 * call and finalize overlap; afterwards the field is null and later calls hand null to
	 * Dispatch.
	 */
	public synchronized void release()
	{
		if (m_UserDefaultGroups != null)
		{
			((Dispatch) m_UserDefaultGroups).release();
			m_UserDefaultGroups = null;
		}
	}

	/**
	 * Fallback for wrappers dropped without an explicit release: the finalizer frees the handle,
	 * and an earlier release turns this into a no-op through the null check.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void saveToFile(String bstrFile)
	{
		Dispatch.call(m_UserDefaultGroups, "SaveToFile", bstrFile);
	}

	public void saveXML(String bstrFile)
	{
		Dispatch.call(m_UserDefaultGroups, "SaveXML", bstrFile);
	}

	public String getAsXML()
	{
		// GetAsXML is invoked as a method, not read as a property, and the returned Variant is
		// converted to a String.
		Variant result = Dispatch.call(m_UserDefaultGroups, "GetAsXML");
		return result.getString();
	}

	public IDataBrowser getBrowser()
	{
		// Each call builds a new DataBrowser around the returned object, so two calls give two
		// wrappers, and each must be released on its own.
		Variant result = Dispatch.get(m_UserDefaultGroups, "Browser");
		return new DataBrowser(result.getObject());
	}

	public IUserFields getUserFields()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "UserFields");
		// The user fields are reached in two remote reads: this UserFields property here, then its
		// Fields property in the UserFields wrapper.
		return new UserFields(result.getObject());
	}

	public boolean getByKey(String key)
	{
		// The boolean comes straight from the remote GetByKey; the key goes over as a String here,
		// while UserLanguages passes an Integer code.
		Variant result = Dispatch.call(m_UserDefaultGroups, "GetByKey", key);
		return result.getBoolean();
	}

	public int add()
	{
		// Returns the remote method's int result unchanged, and no value makes this method throw,
		// so callers must inspect it themselves; Update and Remove behave the same way.
		Variant result = Dispatch.call(m_UserDefaultGroups, "Add");
		return result.getInt();
	}

	public int update()
	{
		Variant result = Dispatch.call(m_UserDefaultGroups, "Update");
		return result.getInt();
	}

	public int remove()
	{
		Variant result = Dispatch.call(m_UserDefaultGroups, "Remove");
		return result.getInt();
	}

	public String getCode()
	{
		// Every getter reads the live remote property and nothing is cached in Java, so a value
		// written by the matching setter is seen only as the remote object reports it back.
		Variant result = Dispatch.get(m_UserDefaultGroups, "Code");
		return result.getString();
	}

	public void setCode(String prop)
	{
		// Setters write through at once with Dispatch.put; the member is looked up by this string
		// at call time, so a misspelled name fails only when the call runs.
		Dispatch.put(m_UserDefaultGroups, "Code", prop);
	}

	public String getName()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "Name");
		return result.getString();
	}

	public void setName(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "Name", prop);
	}

	public String getWarehouse()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "Warehouse");
		return result.getString();
	}

	public void setWarehouse(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "Warehouse", prop);
	}

	public Integer getSalesEmployee()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "SalesEmployee");
		// Integer properties go through Variant.getInt, and the numeric codes are passed on
		// without any interpretation here.
		return result.getInt();
	}

	public void setSalesEmployee(Integer prop)
	{
		Dispatch.put(m_UserDefaultGroups, "SalesEmployee", prop);
	}

	public String getBPforInvoicePayment()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "BPforInvoicePayment");
		return result.getString();
	}

	public void setBPforInvoicePayment(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "BPforInvoicePayment", prop);
	}

	public String getCashAccount()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "CashAccount");
		return result.getString();
	}

	public void setCashAccount(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "CashAccount", prop);
	}

	public String getCheckingAcct()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "CheckingAcct");
		return result.getString();
	}

	public void setCheckingAcct(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "CheckingAcct", prop);
	}

	public Integer getPrintReceipt()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "PrintReceipt");
		return result.getInt();
	}

	public void setPrintReceipt(Integer prop)
	{
		Dispatch.put(m_UserDefaultGroups, "PrintReceipt", prop);
	}

	public Integer getPrintInvoiceandPaymentinS()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "PrintInvoiceandPaymentinS");
		return result.getInt();
	}

	public void setPrintInvoiceandPaymentinS(Integer prop)
	{
		Dispatch.put(m_UserDefaultGroups, "PrintInvoiceandPaymentinS", prop);
	}

	public Integer getWindowsColor()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "WindowsColor");
		return result.getInt();
	}

	public void setWindowsColor(Integer prop)
	{
		Dispatch.put(m_UserDefaultGroups, "WindowsColor", prop);
	}

	public String getAddress()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "Address");
		return result.getString();
	}

	public void setAddress(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "Address", prop);
	}

	public String getCountry()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "Country");
		return result.getString();
	}

	public void setCountry(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "Country", prop);
	}

	public String getPrintingHeader()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "PrintingHeader");
		return result.getString();
	}

	public void setPrintingHeader(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "PrintingHeader", prop);
	}

	public String getPhoneNumber1()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "PhoneNumber1");
		return result.getString();
	}

	public void setPhoneNumber1(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "PhoneNumber1", prop);
	}

	public String getPhoneNumber2()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "PhoneNumber2");
		return result.getString();
	}

	public void setPhoneNumber2(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "PhoneNumber2", prop);
	}

	public String getFaxNumber()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "FaxNumber");
		return result.getString();
	}

	public void setFaxNumber(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "FaxNumber", prop);
	}

	public String getEMail()
	{
		// The member string is eMail, which differs in case from the Java method name getEMail.
		Variant result = Dispatch.get(m_UserDefaultGroups, "eMail");
		return result.getString();
	}

	public void setEMail(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "eMail", prop);
	}

	public String getAddressinForeignLanguage()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "AddressinForeignLanguage");
		return result.getString();
	}

	public void setAddressinForeignLanguage(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "AddressinForeignLanguage", prop);
	}

	public String getPrintingHeaderInForeignLangu()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "PrintingHeaderInForeignLangu");
		return result.getString();
	}

	public void setPrintingHeaderInForeignLangu(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "PrintingHeaderInForeignLangu", prop);
	}

	public String getPhoneNumber1ForeignLang()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "PhoneNumber1ForeignLang");
		return result.getString();
	}

	public void setPhoneNumber1ForeignLang(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "PhoneNumber1ForeignLang", prop);
	}

	public String getPhoneNumber2ForeignLang()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "PhoneNumber2ForeignLang");
		return result.getString();
	}

	public void setPhoneNumber2ForeignLang(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "PhoneNumber2ForeignLang", prop);
	}

	public String getFaxNumberForeignLang()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "FaxNumberForeignLang");
		return result.getString();
	}

	public void setFaxNumberForeignLang(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "FaxNumberForeignLang", prop);
	}

	public String getDefaultTaxCode()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "DefaultTaxCode");
		return result.getString();
	}

	public void setDefaultTaxCode(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "DefaultTaxCode", prop);
	}

	public String getAdditionalIdNumber()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "AdditionalIdNumber");
		return result.getString();
	}

	public void setAdditionalIdNumber(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "AdditionalIdNumber", prop);
	}

	public Integer getUserSignature()
	{
		// Read-only in this wrapper: there is no setUserSignature, so the value can only be read
		// back.
		Variant result = Dispatch.get(m_UserDefaultGroups, "UserSignature");
		return result.getInt();
	}

	public Integer getUseTax()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "UseTax");
		return result.getInt();
	}

	public void setUseTax(Integer prop)
	{
		Dispatch.put(m_UserDefaultGroups, "UseTax", prop);
	}

	public Integer getUseWarehouseAddressinAPD()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "UseWarehouseAddressinAPD");
		return result.getInt();
	}

	public void setUseWarehouseAddressinAPD(Integer prop)
	{
		Dispatch.put(m_UserDefaultGroups, "UseWarehouseAddressinAPD", prop);
	}

	public IDefaultCreditCards getDefaultCreditCards()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "DefaultCreditCards");
		// Returns a new DefaultCreditCards wrapper on each call around the child object; the
		// caller owns that wrapper and its release.
		return new DefaultCreditCards(result.getObject());
	}

	public IDefaultDocuments getDefaultDocuments()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "DefaultDocuments");
		// As with the credit cards, each call creates a separate DefaultDocuments wrapper for the
		// caller to release.
		return new DefaultDocuments(result.getObject());
	}

	public Integer getBPLID()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "BPLID");
		return result.getInt();
	}

	public void setBPLID(Integer prop)
	{
		Dispatch.put(m_UserDefaultGroups, "BPLID", prop);
	}

	public Integer getAssetInDoc()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "AssetInDoc");
		return result.getInt();
	}

	public void setAssetInDoc(Integer prop)
	{
		Dispatch.put(m_UserDefaultGroups, "AssetInDoc", prop);
	}

	public String getDefaultPTICode()
	{
		Variant result = Dispatch.get(m_UserDefaultGroups, "DefaultPTICode");
		return result.getString();
	}

	public void setDefaultPTICode(String prop)
	{
		Dispatch.put(m_UserDefaultGroups, "DefaultPTICode", prop);
	}

	/**
	 * Raw handle to the remote object, which every method uses; it is null once released and is
	 * shared with callers of retrieveRawUserDefaultGroups.
	 */
	private Object m_UserDefaultGroups = null;

}
