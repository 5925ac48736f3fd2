/*
 * Exposes one employee record, held as an external object handle, through typed Java getters,
 * setters and operations. Each method forwards by member name through Dispatch. Operations such as
 * Add, Update, Remove, GetByKey, Close and the XML helpers use Dispatch.call, property reads use
 * Dispatch.get and writes use Dispatch.put. Results arrive as a Variant and are unwrapped into a
 * String, a boxed Integer or Double, a Date via ConvertUtil, or a new wrapper for a nested object.
 * The only shared state is the handle in m_EmployeesInfo. release() clears it, so release()
 * belongs after every other call, and finalize() calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * No property value is cached on the Java side. Every getter performs a fresh Dispatch.get, and
 * every setter changes only the wrapped object, so this class holds nothing that could go stale
 * apart from the handle itself.
 */
public class EmployeesInfo implements IEmployeesInfo
{
	/**
	 * Raw handle used as the target of every Dispatch call in this class. It is typed Object and
	 * cast to Dispatch only inside release(). It is null after release(), or from the start if the
	 * constructor was given null.
	 */
	private Object m_EmployeesInfo = null;
	
	public EmployeesInfo(Object obj)
	{
		// The handle is stored exactly as passed, with no type check. A wrong type would surface
		// only later, as a ClassCastException in release() or as a failure inside the first
		// Dispatch call.
		m_EmployeesInfo = obj;
	}
	
	public Object retrieveRawEmployeesInfo()
	{
		// Returns the stored handle unchanged, not a copy. After release() this returns null.
		return m_EmployeesInfo;
	}
	
	/**
	 * Synchronized together with the null check, so that two threads calling release() at the same
	 * moment cannot both see a non-null handle and release it twice. Any call after the first is a
	 * no-op.
	 */
	public synchronized void release()
	{
		if (m_EmployeesInfo != null)
		{
			((Dispatch)m_EmployeesInfo).release();
			// Clearing the field is what makes release() idempotent: a later call, including the
			// one from finalize(), finds null and skips the cast and the release.
			m_EmployeesInfo = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		// Runs release() for a caller that never did. If release() already ran, this call does
		// nothing because the field is already null.
		this.release();
		// The superclass finalizer runs only after this wrapper's own cleanup, and still runs if
		// release() found nothing to do.
		super.finalize();
	}

	//int - Add
	public int add() 
	{
		// The int from the wrapped object's Add is returned through getInt without interpretation.
		// Checking its value is left to the caller, and so is any follow-up such as reading
		// EmployeeID.
		return Dispatch.call(m_EmployeesInfo, "Add").getInt();
	}


	//void - SaveXML
	public void saveXML(String fileName) 
	{
		// The file name is the only argument, and the call's Variant result is discarded, so this
		// method reports nothing back except through exceptions Dispatch may raise.
		Dispatch.call(m_EmployeesInfo, "SaveXML", fileName);
	}


	//int - Update
	public int update() 
	{
		// Same pattern as add(): the wrapped Update's int result is passed straight through, and
		// no check happens here.
		return Dispatch.call(m_EmployeesInfo, "Update").getInt();
	}


	//int - Remove
	public int remove() 
	{
		// Remove returns the wrapped object's int result unchanged. This wrapper keeps its handle
		// afterwards; only release() clears it.
		return Dispatch.call(m_EmployeesInfo, "Remove").getInt();
	}


	//boolean - GetByKey
	public boolean getByKey(Integer key) 
	{
		// The boxed key is passed as the single argument, and the Variant result is read with
		// getBoolean. Property getters called afterwards read whatever state the wrapped object
		// then holds, because nothing is cached here.
		return Dispatch.call(m_EmployeesInfo, "GetByKey", key).getBoolean();
	}


	//IUserFields - UserFields
	public IUserFields getUserFields() 
	{
		// The nested object is fetched as a property, not invoked as a method, so Dispatch.get is
		// used and the handle is taken from the Variant with getObject.
		Variant v = Dispatch.get(m_EmployeesInfo, "UserFields");
		// A new UserFields wrapper is built on every call. Two calls give two distinct Java
		// objects around whatever handles the property returned.
		return new UserFields(v.getObject());
	}


	//IDataBrowser - Browser
	public IDataBrowser getBrowser() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Browser");
		// Like getUserFields, this wraps the property's object in a fresh DataBrowser each time,
		// with no caching in this class.
		return new DataBrowser(v.getObject());
	}


	//int - Close
	public int close() 
	{
		// Close is invoked as a method, and its int result is returned unchanged. It does not
		// touch m_EmployeesInfo, which only release() clears.
		return Dispatch.call(m_EmployeesInfo, "Close").getInt();
	}


	//Integer - EmployeeID
	public Integer getEmployeeID() 
	{
		// EmployeeID has a getter but no setter in this class, so callers can read the key but not
		// assign it through this wrapper.
		Variant v = Dispatch.get(m_EmployeesInfo, "EmployeeID");
		// The Variant's int is boxed into a new Integer, so the result is never null. For example,
		// a Variant holding 42 yields Integer 42.
		return new Integer(v.getInt());
	}


	//String - LastName
	public String getLastName() 
	{
		// String properties are returned straight from Variant.getString, with no trimming or
		// conversion in this class.
		return Dispatch.get(m_EmployeesInfo, "LastName").getString();
	}


	//void - LastName
	public void setLastName(String value) 
	{
		// Setters hand the value to Dispatch.put as given. No null or length check happens here,
		// so any validation is up to the wrapped object.
		Dispatch.put(m_EmployeesInfo, "LastName", value);
	}


	//String - FirstName
	public String getFirstName() 
	{
		return Dispatch.get(m_EmployeesInfo, "FirstName").getString();
	}


	//void - FirstName
	public void setFirstName(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "FirstName", value);
	}


	//String - MiddleName
	public String getMiddleName() 
	{
		return Dispatch.get(m_EmployeesInfo, "MiddleName").getString();
	}


	//void - MiddleName
	public void setMiddleName(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "MiddleName", value);
	}


	//Integer - Gender
	public Integer getGender() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Gender");
		// Gender travels as a plain int. The meaning of each number is defined by the wrapped
		// object, not by any constant or enum in this class.
		return new Integer(v.getInt());
	}


	//void - Gender
	public void setGender(Integer value) 
	{
		// The boxed Integer is passed to put unchanged. Unboxing or null handling, if any, happens
		// inside Dispatch.
		Dispatch.put(m_EmployeesInfo, "Gender", value);
	}


	//String - JobTitle
	public String getJobTitle() 
	{
		return Dispatch.get(m_EmployeesInfo, "JobTitle").getString();
	}


	//void - JobTitle
	public void setJobTitle(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "JobTitle", value);
	}


	//Integer - EmployeeType
	public Integer getEmployeeType() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "EmployeeType");
		// EmployeeType is read as an int and boxed, following the same pattern as Gender and
		// Department.
		return new Integer(v.getInt());
	}


	//void - EmployeeType
	public void setEmployeeType(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "EmployeeType", value);
	}


	//Integer - Department
	public Integer getDepartment() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Department");
		// Department and Branch are numeric codes here, both read with getInt, unlike the work
		// address fields, which are strings.
		return new Integer(v.getInt());
	}


	//void - Department
	public void setDepartment(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "Department", value);
	}


	//Integer - Branch
	public Integer getBranch() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Branch");
		return new Integer(v.getInt());
	}


	//void - Branch
	public void setBranch(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "Branch", value);
	}


	//String - WorkStreet
	public String getWorkStreet() 
	{
		// The work address is split across WorkStreet, WorkBlock, WorkZipCode, WorkCity,
		// WorkCounty, WorkCountryCode and WorkStateCode. Each is a separate property round trip,
		// so reading a full address takes seven Dispatch.get calls.
		return Dispatch.get(m_EmployeesInfo, "WorkStreet").getString();
	}


	//void - WorkStreet
	public void setWorkStreet(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "WorkStreet", value);
	}


	//String - WorkBlock
	public String getWorkBlock() 
	{
		return Dispatch.get(m_EmployeesInfo, "WorkBlock").getString();
	}


	//void - WorkBlock
	public void setWorkBlock(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "WorkBlock", value);
	}


	//String - WorkZipCode
	public String getWorkZipCode() 
	{
		return Dispatch.get(m_EmployeesInfo, "WorkZipCode").getString();
	}


	//void - WorkZipCode
	public void setWorkZipCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "WorkZipCode", value);
	}


	//String - WorkCity
	public String getWorkCity() 
	{
		return Dispatch.get(m_EmployeesInfo, "WorkCity").getString();
	}


	//void - WorkCity
	public void setWorkCity(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "WorkCity", value);
	}


	//String - WorkCounty
	public String getWorkCounty() 
	{
		return Dispatch.get(m_EmployeesInfo, "WorkCounty").getString();
	}


	//void - WorkCounty
	public void setWorkCounty(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "WorkCounty", value);
	}


	//String - WorkCountryCode
	public String getWorkCountryCode() 
	{
		return Dispatch.get(m_EmployeesInfo, "WorkCountryCode").getString();
	}


	//void - WorkCountryCode
	public void setWorkCountryCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "WorkCountryCode", value);
	}


	//String - WorkStateCode
	public String getWorkStateCode() 
	{
		return Dispatch.get(m_EmployeesInfo, "WorkStateCode").getString();
	}


	//void - WorkStateCode
	public void setWorkStateCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "WorkStateCode", value);
	}


	//Integer - Manager
	public Integer getManager() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Manager");
		// Manager is an Integer property. The value comes back boxed and is never null, even when
		// the underlying int is 0.
		return new Integer(v.getInt());
	}


	//void - Manager
	public void setManager(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "Manager", value);
	}


	//Integer - ApplicationUserID
	public Integer getApplicationUserID() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "ApplicationUserID");
		// ApplicationUserID and SalesPersonCode are plain integer properties with no lookup or
		// validation in this class.
		return new Integer(v.getInt());
	}


	//void - ApplicationUserID
	public void setApplicationUserID(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "ApplicationUserID", value);
	}


	//Integer - SalesPersonCode
	public Integer getSalesPersonCode() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "SalesPersonCode");
		return new Integer(v.getInt());
	}


	//void - SalesPersonCode
	public void setSalesPersonCode(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "SalesPersonCode", value);
	}


	//String - OfficePhone
	public String getOfficePhone() 
	{
		// The phone, pager, fax and eMail properties are all plain strings read with getString,
		// and each read is its own Dispatch.get.
		return Dispatch.get(m_EmployeesInfo, "OfficePhone").getString();
	}


	//void - OfficePhone
	public void setOfficePhone(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "OfficePhone", value);
	}


	//String - OfficeExtension
	public String getOfficeExtension() 
	{
		return Dispatch.get(m_EmployeesInfo, "OfficeExtension").getString();
	}


	//void - OfficeExtension
	public void setOfficeExtension(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "OfficeExtension", value);
	}


	//String - MobilePhone
	public String getMobilePhone() 
	{
		return Dispatch.get(m_EmployeesInfo, "MobilePhone").getString();
	}


	//void - MobilePhone
	public void setMobilePhone(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "MobilePhone", value);
	}


	//String - Pager
	public String getPager() 
	{
		return Dispatch.get(m_EmployeesInfo, "Pager").getString();
	}


	//void - Pager
	public void setPager(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "Pager", value);
	}


	//String - HomePhone
	public String getHomePhone() 
	{
		return Dispatch.get(m_EmployeesInfo, "HomePhone").getString();
	}


	//void - HomePhone
	public void setHomePhone(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomePhone", value);
	}


	//String - Fax
	public String getFax() 
	{
		return Dispatch.get(m_EmployeesInfo, "Fax").getString();
	}


	//void - Fax
	public void setFax(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "Fax", value);
	}


	//String - eMail
	public String getEMail() 
	{
		// The member name is "eMail" with a lowercase first letter. Lookup goes by this exact
		// string, so the Java method name getEMail does not affect it.
		return Dispatch.get(m_EmployeesInfo, "eMail").getString();
	}


	//void - eMail
	public void setEMail(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "eMail", value);
	}


	//Date - StartDate
	public Date getStartDate() 
	{
		// StartDate is read via the Variant's getDate(), and the result goes through
		// ConvertUtil.Double2Date to produce the java.util.Date returned here.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeesInfo, "StartDate").getDate());
	}


	//void - StartDate
	public void setStartDate(Date value) 
	{
		// The Date is first converted by ConvertUtil.Date2DoubleObject, so put never receives a
		// java.util.Date directly. Every date setter in this class follows the same order.
		Dispatch.put(m_EmployeesInfo, "StartDate", ConvertUtil.Date2DoubleObject(value));
	}


	//Integer - StatusCode
	public Integer getStatusCode() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "StatusCode");
		return new Integer(v.getInt());
	}


	//void - StatusCode
	public void setStatusCode(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "StatusCode", value);
	}


	//Double - Salary
	public Double getSalary() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Salary");
		// Salary is boxed from getDouble, so a stored 2500.5 comes back as Double 2500.5. Its unit
		// and currency are separate properties (SalaryUnit, SalaryCurrency) and must be read on
		// their own.
		return new Double(v.getDouble());
	}


	//void - Salary
	public void setSalary(Double value) 
	{
		// Setting Salary does not touch SalaryUnit or SalaryCurrency. A caller changing the
		// amount's meaning has to set those properties as well.
		Dispatch.put(m_EmployeesInfo, "Salary", value);
	}


	//Integer - SalaryUnit
	public Integer getSalaryUnit() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "SalaryUnit");
		return new Integer(v.getInt());
	}


	//void - SalaryUnit
	public void setSalaryUnit(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "SalaryUnit", value);
	}


	//Double - EmployeeCosts
	public Double getEmployeeCosts() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "EmployeeCosts");
		// EmployeeCosts mirrors Salary, with EmployeeCostUnit and EmployeeCostsCurrency as its
		// separate companion properties.
		return new Double(v.getDouble());
	}


	//void - EmployeeCosts
	public void setEmployeeCosts(Double value) 
	{
		Dispatch.put(m_EmployeesInfo, "EmployeeCosts", value);
	}


	//Integer - EmployeeCostUnit
	public Integer getEmployeeCostUnit() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "EmployeeCostUnit");
		return new Integer(v.getInt());
	}


	//void - EmployeeCostUnit
	public void setEmployeeCostUnit(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "EmployeeCostUnit", value);
	}


	//Date - TerminationDate
	public Date getTerminationDate() 
	{
		// TerminationDate uses the same Double2Date conversion as StartDate, so both date getters
		// return values built the same way.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeesInfo, "TerminationDate").getDate());
	}


	//void - TerminationDate
	public void setTerminationDate(Date value) 
	{
		Dispatch.put(m_EmployeesInfo, "TerminationDate", ConvertUtil.Date2DoubleObject(value));
	}


	//Integer - TreminationReason
	public Integer getTreminationReason() 
	{
		// The string "TreminationReason" is the member name looked up on the wrapped object, and
		// it is used exactly as spelled in both the getter and the setter.
		Variant v = Dispatch.get(m_EmployeesInfo, "TreminationReason");
		return new Integer(v.getInt());
	}


	//void - TreminationReason
	public void setTreminationReason(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "TreminationReason", value);
	}


	//String - BankCode
	public String getBankCode() 
	{
		// The bank properties (BankCode, BankBranch, BankBranchNum, BankAccount) are independent
		// strings, and this class does not check them against one another.
		return Dispatch.get(m_EmployeesInfo, "BankCode").getString();
	}


	//void - BankCode
	public void setBankCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "BankCode", value);
	}


	//String - BankBranch
	public String getBankBranch() 
	{
		return Dispatch.get(m_EmployeesInfo, "BankBranch").getString();
	}


	//void - BankBranch
	public void setBankBranch(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "BankBranch", value);
	}


	//String - BankBranchNum
	public String getBankBranchNum() 
	{
		return Dispatch.get(m_EmployeesInfo, "BankBranchNum").getString();
	}


	//void - BankBranchNum
	public void setBankBranchNum(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "BankBranchNum", value);
	}


	//String - BankAccount
	public String getBankAccount() 
	{
		return Dispatch.get(m_EmployeesInfo, "BankAccount").getString();
	}


	//void - BankAccount
	public void setBankAccount(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "BankAccount", value);
	}


	//String - HomeStreet
	public String getHomeStreet() 
	{
		// The home address properties repeat the work address set, but they use HomeCountry and
		// HomeState where the work set uses WorkCountryCode and WorkStateCode.
		return Dispatch.get(m_EmployeesInfo, "HomeStreet").getString();
	}


	//void - HomeStreet
	public void setHomeStreet(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomeStreet", value);
	}


	//String - HomeBlock
	public String getHomeBlock() 
	{
		return Dispatch.get(m_EmployeesInfo, "HomeBlock").getString();
	}


	//void - HomeBlock
	public void setHomeBlock(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomeBlock", value);
	}


	//String - HomeZipCode
	public String getHomeZipCode() 
	{
		return Dispatch.get(m_EmployeesInfo, "HomeZipCode").getString();
	}


	//void - HomeZipCode
	public void setHomeZipCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomeZipCode", value);
	}


	//String - HomeCity
	public String getHomeCity() 
	{
		return Dispatch.get(m_EmployeesInfo, "HomeCity").getString();
	}


	//void - HomeCity
	public void setHomeCity(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomeCity", value);
	}


	//String - HomeCounty
	public String getHomeCounty() 
	{
		return Dispatch.get(m_EmployeesInfo, "HomeCounty").getString();
	}


	//void - HomeCounty
	public void setHomeCounty(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomeCounty", value);
	}


	//String - HomeCountry
	public String getHomeCountry() 
	{
		return Dispatch.get(m_EmployeesInfo, "HomeCountry").getString();
	}


	//void - HomeCountry
	public void setHomeCountry(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomeCountry", value);
	}


	//String - HomeState
	public String getHomeState() 
	{
		return Dispatch.get(m_EmployeesInfo, "HomeState").getString();
	}


	//void - HomeState
	public void setHomeState(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomeState", value);
	}


	//Date - DateOfBirth
	public Date getDateOfBirth() 
	{
		// DateOfBirth goes through ConvertUtil.Double2Date, so its conversion matches that of
		// every other date property here.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeesInfo, "DateOfBirth").getDate());
	}


	//void - DateOfBirth
	public void setDateOfBirth(Date value) 
	{
		Dispatch.put(m_EmployeesInfo, "DateOfBirth", ConvertUtil.Date2DoubleObject(value));
	}


	//String - CountryOfBirth
	public String getCountryOfBirth() 
	{
		return Dispatch.get(m_EmployeesInfo, "CountryOfBirth").getString();
	}


	//void - CountryOfBirth
	public void setCountryOfBirth(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "CountryOfBirth", value);
	}


	//Integer - MartialStatus
	public Integer getMartialStatus() 
	{
		// The member name "MartialStatus" is used as spelled. The value is an int code boxed into
		// Integer.
		Variant v = Dispatch.get(m_EmployeesInfo, "MartialStatus");
		return new Integer(v.getInt());
	}


	//void - MartialStatus
	public void setMartialStatus(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "MartialStatus", value);
	}


	//Integer - NumOfChildren
	public Integer getNumOfChildren() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "NumOfChildren");
		// NumOfChildren is boxed from getInt, so a stored 2 returns Integer 2. No range check
		// happens here.
		return new Integer(v.getInt());
	}


	//void - NumOfChildren
	public void setNumOfChildren(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "NumOfChildren", value);
	}


	//String - IdNumber
	public String getIdNumber() 
	{
		return Dispatch.get(m_EmployeesInfo, "IdNumber").getString();
	}


	//void - IdNumber
	public void setIdNumber(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "IdNumber", value);
	}


	//String - CitizenshipCountryCode
	public String getCitizenshipCountryCode() 
	{
		return Dispatch.get(m_EmployeesInfo, "CitizenshipCountryCode").getString();
	}


	//void - CitizenshipCountryCode
	public void setCitizenshipCountryCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "CitizenshipCountryCode", value);
	}


	//String - PassportNumber
	public String getPassportNumber() 
	{
		return Dispatch.get(m_EmployeesInfo, "PassportNumber").getString();
	}


	//void - PassportNumber
	public void setPassportNumber(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "PassportNumber", value);
	}


	//Date - PassportExpirationDate
	public Date getPassportExpirationDate() 
	{
		// PassportExpirationDate and PassportIssueDate share the same Date conversion in both
		// directions.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeesInfo, "PassportExpirationDate").getDate());
	}


	//void - PassportExpirationDate
	public void setPassportExpirationDate(Date value) 
	{
		Dispatch.put(m_EmployeesInfo, "PassportExpirationDate", ConvertUtil.Date2DoubleObject(value));
	}


	//String - Picture
	public String getPicture() 
	{
		return Dispatch.get(m_EmployeesInfo, "Picture").getString();
	}


	//void - Picture
	public void setPicture(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "Picture", value);
	}


	//String - Remarks
	public String getRemarks() 
	{
		return Dispatch.get(m_EmployeesInfo, "Remarks").getString();
	}


	//void - Remarks
	public void setRemarks(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "Remarks", value);
	}


	//IAttachments - Attachments
	public IAttachments getAttachments() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Attachments");
		// Attachments is wrapped as a new object, while AttachmentEntry is read separately as an
		// Integer. The two properties are independent in this class.
		return new Attachments(v.getObject());
	}


	//String - SalaryCurrency
	public String getSalaryCurrency() 
	{
		// SalaryCurrency is a string paired with Salary, and getSalary() does not consult it.
		return Dispatch.get(m_EmployeesInfo, "SalaryCurrency").getString();
	}


	//void - SalaryCurrency
	public void setSalaryCurrency(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "SalaryCurrency", value);
	}


	//String - EmployeeCostsCurrency
	public String getEmployeeCostsCurrency() 
	{
		return Dispatch.get(m_EmployeesInfo, "EmployeeCostsCurrency").getString();
	}


	//void - EmployeeCostsCurrency
	public void setEmployeeCostsCurrency(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "EmployeeCostsCurrency", value);
	}


	//IEmployeeReviewsInfo - ReviewsInfo
	public IEmployeeReviewsInfo getReviewsInfo() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "ReviewsInfo");
		// ReviewsInfo, AbsenceInfo, PreviousEmpoymentInfo, EducationInfo and EmployeeRolesInfo are
		// nested objects. Each is fetched with Dispatch.get and wrapped anew on every call.
		return new EmployeeReviewsInfo(v.getObject());
	}


	//IEmployeeAbsenceInfo - AbsenceInfo
	public IEmployeeAbsenceInfo getAbsenceInfo() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "AbsenceInfo");
		return new EmployeeAbsenceInfo(v.getObject());
	}


	//IEmployeePrevEmpoymentInfo - PreviousEmpoymentInfo
	public IEmployeePrevEmpoymentInfo getPreviousEmpoymentInfo() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "PreviousEmpoymentInfo");
		// The member name "PreviousEmpoymentInfo" is passed exactly as written, and it matches the
		// wrapper type EmployeePrevEmpoymentInfo.
		return new EmployeePrevEmpoymentInfo(v.getObject());
	}


	//IEmployeeEducationInfo - EducationInfo
	public IEmployeeEducationInfo getEducationInfo() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "EducationInfo");
		return new EmployeeEducationInfo(v.getObject());
	}


	//IEmployeeRolesInfo - EmployeeRolesInfo
	public IEmployeeRolesInfo getEmployeeRolesInfo() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "EmployeeRolesInfo");
		return new EmployeeRolesInfo(v.getObject());
	}


	//String - GetAsXML
	public String getAsXML() 
	{
		// GetAsXML is invoked as a method through Dispatch.call rather than read as a property,
		// and its Variant is read with getString.
		return Dispatch.call(m_EmployeesInfo, "GetAsXML").getString();
	}


	//void - SaveToFile
	public void saveToFile(String fileName) 
	{
		// SaveToFile takes the file name as its only argument and discards the result, like
		// saveXML.
		Dispatch.call(m_EmployeesInfo, "SaveToFile", fileName);
	}


	//String - WorkBuildingFloorRoom
	public String getWorkBuildingFloorRoom() 
	{
		return Dispatch.get(m_EmployeesInfo, "WorkBuildingFloorRoom").getString();
	}


	//void - WorkBuildingFloorRoom
	public void setWorkBuildingFloorRoom(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "WorkBuildingFloorRoom", value);
	}


	//String - HomeBuildingFloorRoom
	public String getHomeBuildingFloorRoom() 
	{
		return Dispatch.get(m_EmployeesInfo, "HomeBuildingFloorRoom").getString();
	}


	//void - HomeBuildingFloorRoom
	public void setHomeBuildingFloorRoom(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HomeBuildingFloorRoom", value);
	}


	//Integer - AttachmentEntry
	public Integer getAttachmentEntry() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "AttachmentEntry");
		// AttachmentEntry is an Integer property, separate from the object returned by
		// getAttachments().
		return new Integer(v.getInt());
	}


	//void - AttachmentEntry
	public void setAttachmentEntry(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "AttachmentEntry", value);
	}


	//Integer - Position
	public Integer getPosition() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Position");
		return new Integer(v.getInt());
	}


	//void - Position
	public void setPosition(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "Position", value);
	}


	//String - CostCenterCode
	public String getCostCenterCode() 
	{
		return Dispatch.get(m_EmployeesInfo, "CostCenterCode").getString();
	}


	//void - CostCenterCode
	public void setCostCenterCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "CostCenterCode", value);
	}


	//String - CompanyNumber
	public String getCompanyNumber() 
	{
		return Dispatch.get(m_EmployeesInfo, "CompanyNumber").getString();
	}


	//void - CompanyNumber
	public void setCompanyNumber(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "CompanyNumber", value);
	}


	//Integer - VacationPreviousYear
	public Integer getVacationPreviousYear() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "VacationPreviousYear");
		return new Integer(v.getInt());
	}


	//void - VacationPreviousYear
	public void setVacationPreviousYear(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "VacationPreviousYear", value);
	}


	//Integer - VacationCurrentYear
	public Integer getVacationCurrentYear() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "VacationCurrentYear");
		return new Integer(v.getInt());
	}


	//void - VacationCurrentYear
	public void setVacationCurrentYear(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "VacationCurrentYear", value);
	}


	//String - MunicipalityKey
	public String getMunicipalityKey() 
	{
		return Dispatch.get(m_EmployeesInfo, "MunicipalityKey").getString();
	}


	//void - MunicipalityKey
	public void setMunicipalityKey(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "MunicipalityKey", value);
	}


	//String - TaxClass
	public String getTaxClass() 
	{
		return Dispatch.get(m_EmployeesInfo, "TaxClass").getString();
	}


	//void - TaxClass
	public void setTaxClass(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "TaxClass", value);
	}


	//String - IncomeTaxLiability
	public String getIncomeTaxLiability() 
	{
		return Dispatch.get(m_EmployeesInfo, "IncomeTaxLiability").getString();
	}


	//void - IncomeTaxLiability
	public void setIncomeTaxLiability(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "IncomeTaxLiability", value);
	}


	//String - Religion
	public String getReligion() 
	{
		return Dispatch.get(m_EmployeesInfo, "Religion").getString();
	}


	//void - Religion
	public void setReligion(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "Religion", value);
	}


	//String - PartnerReligion
	public String getPartnerReligion() 
	{
		return Dispatch.get(m_EmployeesInfo, "PartnerReligion").getString();
	}


	//void - PartnerReligion
	public void setPartnerReligion(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "PartnerReligion", value);
	}


	//Double - ExemptionAmount
	public Double getExemptionAmount() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "ExemptionAmount");
		// ExemptionAmount is a boxed double. ExemptionUnit and ExemptionCurrency are separate
		// properties that are neither read nor set here.
		return new Double(v.getDouble());
	}


	//void - ExemptionAmount
	public void setExemptionAmount(Double value) 
	{
		Dispatch.put(m_EmployeesInfo, "ExemptionAmount", value);
	}


	//Integer - ExemptionUnit
	public Integer getExemptionUnit() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "ExemptionUnit");
		return new Integer(v.getInt());
	}


	//void - ExemptionUnit
	public void setExemptionUnit(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "ExemptionUnit", value);
	}


	//String - ExemptionCurrency
	public String getExemptionCurrency() 
	{
		return Dispatch.get(m_EmployeesInfo, "ExemptionCurrency").getString();
	}


	//void - ExemptionCurrency
	public void setExemptionCurrency(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "ExemptionCurrency", value);
	}


	//Double - AdditionalAmount
	public Double getAdditionalAmount() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "AdditionalAmount");
		// AdditionalAmount follows the same amount, unit and currency split as ExemptionAmount,
		// with AdditionalUnit and AdditionalCurrency as companions.
		return new Double(v.getDouble());
	}


	//void - AdditionalAmount
	public void setAdditionalAmount(Double value) 
	{
		Dispatch.put(m_EmployeesInfo, "AdditionalAmount", value);
	}


	//Integer - AdditionalUnit
	public Integer getAdditionalUnit() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "AdditionalUnit");
		return new Integer(v.getInt());
	}


	//void - AdditionalUnit
	public void setAdditionalUnit(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "AdditionalUnit", value);
	}


	//String - AdditionalCurrency
	public String getAdditionalCurrency() 
	{
		return Dispatch.get(m_EmployeesInfo, "AdditionalCurrency").getString();
	}


	//void - AdditionalCurrency
	public void setAdditionalCurrency(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "AdditionalCurrency", value);
	}


	//String - TaxOfficeName
	public String getTaxOfficeName() 
	{
		return Dispatch.get(m_EmployeesInfo, "TaxOfficeName").getString();
	}


	//void - TaxOfficeName
	public void setTaxOfficeName(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "TaxOfficeName", value);
	}


	//String - TaxOfficeNumber
	public String getTaxOfficeNumber() 
	{
		return Dispatch.get(m_EmployeesInfo, "TaxOfficeNumber").getString();
	}


	//void - TaxOfficeNumber
	public void setTaxOfficeNumber(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "TaxOfficeNumber", value);
	}


	//String - HealthInsuranceName
	public String getHealthInsuranceName() 
	{
		return Dispatch.get(m_EmployeesInfo, "HealthInsuranceName").getString();
	}


	//void - HealthInsuranceName
	public void setHealthInsuranceName(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HealthInsuranceName", value);
	}


	//String - HealthInsuranceCode
	public String getHealthInsuranceCode() 
	{
		return Dispatch.get(m_EmployeesInfo, "HealthInsuranceCode").getString();
	}


	//void - HealthInsuranceCode
	public void setHealthInsuranceCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HealthInsuranceCode", value);
	}


	//String - HealthInsuranceType
	public String getHealthInsuranceType() 
	{
		return Dispatch.get(m_EmployeesInfo, "HealthInsuranceType").getString();
	}


	//void - HealthInsuranceType
	public void setHealthInsuranceType(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "HealthInsuranceType", value);
	}


	//String - SocialInsuranceNumber
	public String getSocialInsuranceNumber() 
	{
		return Dispatch.get(m_EmployeesInfo, "SocialInsuranceNumber").getString();
	}


	//void - SocialInsuranceNumber
	public void setSocialInsuranceNumber(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "SocialInsuranceNumber", value);
	}


	//String - ProfessionStatus
	public String getProfessionStatus() 
	{
		return Dispatch.get(m_EmployeesInfo, "ProfessionStatus").getString();
	}


	//void - ProfessionStatus
	public void setProfessionStatus(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "ProfessionStatus", value);
	}


	//String - EducationStatus
	public String getEducationStatus() 
	{
		return Dispatch.get(m_EmployeesInfo, "EducationStatus").getString();
	}


	//void - EducationStatus
	public void setEducationStatus(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "EducationStatus", value);
	}


	//String - PersonGroup
	public String getPersonGroup() 
	{
		return Dispatch.get(m_EmployeesInfo, "PersonGroup").getString();
	}


	//void - PersonGroup
	public void setPersonGroup(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "PersonGroup", value);
	}


	//String - JobTitleCode
	public String getJobTitleCode() 
	{
		return Dispatch.get(m_EmployeesInfo, "JobTitleCode").getString();
	}


	//void - JobTitleCode
	public void setJobTitleCode(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "JobTitleCode", value);
	}


	//String - BankCodeForDATEV
	public String getBankCodeForDATEV() 
	{
		return Dispatch.get(m_EmployeesInfo, "BankCodeForDATEV").getString();
	}


	//void - BankCodeForDATEV
	public void setBankCodeForDATEV(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "BankCodeForDATEV", value);
	}


	//Integer - DeviatingBankAccountOwner
	public Integer getDeviatingBankAccountOwner() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "DeviatingBankAccountOwner");
		// DeviatingBankAccountOwner is exposed as an Integer, not a Boolean, so callers compare
		// int codes.
		return new Integer(v.getInt());
	}


	//void - DeviatingBankAccountOwner
	public void setDeviatingBankAccountOwner(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "DeviatingBankAccountOwner", value);
	}


	//String - SpouseFirstName
	public String getSpouseFirstName() 
	{
		return Dispatch.get(m_EmployeesInfo, "SpouseFirstName").getString();
	}


	//void - SpouseFirstName
	public void setSpouseFirstName(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "SpouseFirstName", value);
	}


	//String - SpouseSurname
	public String getSpouseSurname() 
	{
		return Dispatch.get(m_EmployeesInfo, "SpouseSurname").getString();
	}


	//void - SpouseSurname
	public void setSpouseSurname(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "SpouseSurname", value);
	}


	//String - ExternalEmployeeNumber
	public String getExternalEmployeeNumber() 
	{
		return Dispatch.get(m_EmployeesInfo, "ExternalEmployeeNumber").getString();
	}


	//void - ExternalEmployeeNumber
	public void setExternalEmployeeNumber(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "ExternalEmployeeNumber", value);
	}


	//String - BirthPlace
	public String getBirthPlace() 
	{
		return Dispatch.get(m_EmployeesInfo, "BirthPlace").getString();
	}


	//void - BirthPlace
	public void setBirthPlace(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "BirthPlace", value);
	}


	//Integer - PaymentMethod
	public Integer getPaymentMethod() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "PaymentMethod");
		return new Integer(v.getInt());
	}


	//void - PaymentMethod
	public void setPaymentMethod(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "PaymentMethod", value);
	}


	//IEmployeeSavingsPaymentInfo - SavingsPaymentInfo
	public IEmployeeSavingsPaymentInfo getSavingsPaymentInfo() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "SavingsPaymentInfo");
		// SavingsPaymentInfo is another nested object, wrapped in a new EmployeeSavingsPaymentInfo
		// on each call.
		return new EmployeeSavingsPaymentInfo(v.getObject());
	}


	//Integer - STDCode
	public Integer getSTDCode() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "STDCode");
		return new Integer(v.getInt());
	}


	//void - STDCode
	public void setSTDCode(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "STDCode", value);
	}


	//String - CPF
	public String getCPF() 
	{
		return Dispatch.get(m_EmployeesInfo, "CPF").getString();
	}


	//void - CPF
	public void setCPF(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "CPF", value);
	}


	//String - CRCNumber
	public String getCRCNumber() 
	{
		return Dispatch.get(m_EmployeesInfo, "CRCNumber").getString();
	}


	//void - CRCNumber
	public void setCRCNumber(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "CRCNumber", value);
	}


	//Integer - AccountantResponsible
	public Integer getAccountantResponsible() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "AccountantResponsible");
		return new Integer(v.getInt());
	}


	//void - AccountantResponsible
	public void setAccountantResponsible(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "AccountantResponsible", value);
	}


	//Integer - LegalRepresentative
	public Integer getLegalRepresentative() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "LegalRepresentative");
		return new Integer(v.getInt());
	}


	//void - LegalRepresentative
	public void setLegalRepresentative(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "LegalRepresentative", value);
	}


	//Integer - DIRFResponsible
	public Integer getDIRFResponsible() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "DIRFResponsible");
		return new Integer(v.getInt());
	}


	//void - DIRFResponsible
	public void setDIRFResponsible(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "DIRFResponsible", value);
	}


	//String - CRCState
	public String getCRCState() 
	{
		return Dispatch.get(m_EmployeesInfo, "CRCState").getString();
	}


	//void - CRCState
	public void setCRCState(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "CRCState", value);
	}


	//Integer - Active
	public Integer getActive() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "Active");
		// Active is an Integer property, not a boolean. Its numeric values are defined by the
		// wrapped object.
		return new Integer(v.getInt());
	}


	//void - Active
	public void setActive(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "Active", value);
	}


	//String - IDType
	public String getIDType() 
	{
		return Dispatch.get(m_EmployeesInfo, "IDType").getString();
	}


	//void - IDType
	public void setIDType(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "IDType", value);
	}


	//Integer - BPLID
	public Integer getBPLID() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "BPLID");
		return new Integer(v.getInt());
	}


	//void - BPLID
	public void setBPLID(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "BPLID", value);
	}


	//Date - PassportIssueDate
	public Date getPassportIssueDate() 
	{
		// PassportIssueDate uses Double2Date on the getDate() result, matching
		// PassportExpirationDate.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeesInfo, "PassportIssueDate").getDate());
	}


	//void - PassportIssueDate
	public void setPassportIssueDate(Date value) 
	{
		Dispatch.put(m_EmployeesInfo, "PassportIssueDate", ConvertUtil.Date2DoubleObject(value));
	}


	//String - PassportIssuer
	public String getPassportIssuer() 
	{
		return Dispatch.get(m_EmployeesInfo, "PassportIssuer").getString();
	}


	//void - PassportIssuer
	public void setPassportIssuer(String value) 
	{
		Dispatch.put(m_EmployeesInfo, "PassportIssuer", value);
	}


	//Integer - QualificationCode
	public Integer getQualificationCode() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "QualificationCode");
		return new Integer(v.getInt());
	}


	//void - QualificationCode
	public void setQualificationCode(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "QualificationCode", value);
	}


	//Integer - PRWebAccess
	public Integer getPRWebAccess() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "PRWebAccess");
		// PRWebAccess is read with getInt and boxed, and setPRWebAccess writes it back with put.
		return new Integer(v.getInt());
	}


	//void - PRWebAccess
	public void setPRWebAccess(Integer value) 
	{
		Dispatch.put(m_EmployeesInfo, "PRWebAccess", value);
	}


	//Integer - PreviousPRWebAccess
	public Integer getPreviousPRWebAccess() 
	{
		Variant v = Dispatch.get(m_EmployeesInfo, "PreviousPRWebAccess");
		// PreviousPRWebAccess has a getter only in this class, so it can be read here but not
		// assigned through this wrapper.
		return new Integer(v.getInt());
	}
}
