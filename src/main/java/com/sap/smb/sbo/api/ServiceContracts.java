package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
* Wrapper class for SAP B1 object.
*/
public class ServiceContracts implements IServiceContracts {
	
	/** internal instance of generic dispatch object*/
	private Object m_ServiceContracts = null;
	
	/**
	*	Constructs ServiceContracts object 
	*/
	public ServiceContracts(Object objServiceContracts) {
		// The argument is stored as given, with no check. release() later casts it to Dispatch, so
		// any other type fails there with a ClassCastException. A null is accepted here and makes
		// release() do nothing.
		m_ServiceContracts = objServiceContracts;
	}
	
	/**
	*	Retrieve raw object. Use it to get access to the underlying dispatch object.
	*  <br> Use it to interact with methods that either not exposed or not implemented in this wrapper class
	*/
	public Object retrieveRawServiceContracts() {
		// Returns the very reference this wrapper holds, not a copy, so a release through either
		// path affects both. After release() this returns null.
		return m_ServiceContracts;
	}
	
	/**
	* Releases any underlying resources allocated by this underlying instance of SAP B1 object.
	* Invocation of this method is synchronized on the instance of this object.
	*/
	public synchronized void release() {
		// The null check makes release() safe to call more than once, including the final call
		// from finalize() after an explicit release.
		if (m_ServiceContracts != null) {
			((Dispatch) m_ServiceContracts).release();
			// The field is cleared inside the synchronized method, so a concurrent or later
			// release() cannot release the same dispatch object twice. Other methods read the
			// field without the lock and pass on whatever it holds, null included.
			m_ServiceContracts = null;
		}
	}
	
	/**
	* Releases the underlying dispatch object before finalization.
	*/
	protected void finalize() throws Throwable {
		// Frees the dispatch object when the caller never called release(). An earlier explicit
		// release leaves nothing to do here.
		release();
		// Reached only if release() returned normally.
		super.finalize();
	}
	
	/**
	* @category General Methods
	* @see Add
	*/
	public int add() {
		// The int from Add is returned unchanged. This wrapper neither checks it nor throws on any
		// value, so the caller must inspect it.
		Variant result = Dispatch.call(this.m_ServiceContracts, "Add");
		return result.getInt();
	}
	
	/**
	* @category General Methods
	* @see SaveXML
	*/
	public void saveXML(String path) {
		// The path is handed over as is. Nothing is returned, so any failure shows only through
		// Dispatch.
		Dispatch.call(this.m_ServiceContracts, "SaveXML", path);
	}
	
	/**
	* @category General Methods
	* @see Update
	*/
	public int update() {
		// As in add(), the result code is passed through unchecked.
		Variant result = Dispatch.call(this.m_ServiceContracts, "Update");
		return result.getInt();
	}
	
	/**
	* @category General Methods
	* @see Remove
	*/
	public int remove() {
		// As in add(), the result code is passed through unchecked.
		Variant result = Dispatch.call(this.m_ServiceContracts, "Remove");
		return result.getInt();
	}
	
	/**
	* @category General Methods
	* @see GetByKey
	*/
	public boolean getByKey(Integer contractCode) {
		// The Integer key is passed as an object, so a null reaches Dispatch without unboxing
		// here. The boolean answer is returned directly.
		Variant result = Dispatch.call(this.m_ServiceContracts, "GetByKey", contractCode);
		return result.getBoolean();
	}
	
	/**
	* @category Properties
	* @see UserFields
	*/
	public IUserFields getUserFields() {
		// Each call reads the property again and builds a new UserFields wrapper. Two calls give
		// two wrappers, each with its own release() and finalizer.
		Variant result = Dispatch.get(this.m_ServiceContracts, "UserFields");
		return new UserFields(result.getObject());
	}
	
	/**
	* @category Properties
	* @see ContractID
	*/
	public Integer getContractID() {
		// ContractID has only a getter in this class. new Integer gives a distinct object on every
		// read, so two reads of the same value compare false with ==; use equals().
		Variant result = Dispatch.get(this.m_ServiceContracts, "ContractID");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see CustomerCode
	*/
	public String getCustomerCode() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "CustomerCode");
		return result.getString();
	}
	
	/**
	* @category Properties
	* @see CustomerCode
	*/
	public void setCustomerCode(String customerCode) {
		Dispatch.put(this.m_ServiceContracts, "CustomerCode", customerCode);
	}
	
	/**
	* @category Properties
	* @see CustomerName
	*/
	public String getCustomerName() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "CustomerName");
		return result.getString();
	}
	
	/**
	* @category Properties
	* @see CustomerName
	*/
	public void setCustomerName(String customerName) {
		Dispatch.put(this.m_ServiceContracts, "CustomerName", customerName);
	}
	
	/**
	* @category Properties
	* @see ContactCode
	*/
	public Integer getContactCode() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ContactCode");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ContactCode
	*/
	public void setContactCode(Integer contactCode) {
		// Setters take Integer rather than int, so a null is passed to Dispatch.put as is instead
		// of failing here.
		Dispatch.put(this.m_ServiceContracts, "ContactCode", contactCode);
	}
	
	/**
	* @category Properties
	* @see Owner
	*/
	public Integer getOwner() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "Owner");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see Owner
	*/
	public void setOwner(Integer owner) {
		Dispatch.put(this.m_ServiceContracts, "Owner", owner);
	}
	
	/**
	* @category Properties
	* @see Status
	*/
	public Integer getStatus() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "Status");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see Status
	*/
	public void setStatus(Integer status) {
		Dispatch.put(this.m_ServiceContracts, "Status", status);
	}
	
	/**
	* @category Properties
	* @see ContractTemplate
	*/
	public String getContractTemplate() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ContractTemplate");
		return result.getString();
	}
	
	/**
	* @category Properties
	* @see ContractTemplate
	*/
	public void setContractTemplate(String template) {
		Dispatch.put(this.m_ServiceContracts, "ContractTemplate", template);
	}
	
	/**
	* @category Properties
	* @see ContractType
	*/
	public Integer getContractType() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ContractType");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ContractType
	*/
	public void setContractType(Integer contractType) {
		Dispatch.put(this.m_ServiceContracts, "ContractType", contractType);
	}
	
	/**
	* @category Properties
	* @see Renewal
	*/
	public Integer getRenewal() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "Renewal");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see Renewal
	*/
	public void setRenewal(Integer renewal) {
		Dispatch.put(this.m_ServiceContracts, "Renewal", renewal);
	}
	
	/**
	* @category Properties
	* @see ReminderTime
	*/
	public Integer getReminderTime() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ReminderTime");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ReminderTime
	*/
	public void setReminderTime(Integer reminderTime) {
		Dispatch.put(this.m_ServiceContracts, "ReminderTime", reminderTime);
	}
	
	/**
	* @category Properties
	* @see RemindUnit
	*/
	public Integer getRemindUnit() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "RemindUnit");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see RemindUnit
	*/
	public void setRemindUnit(Integer remindUnit) {
		Dispatch.put(this.m_ServiceContracts, "RemindUnit", remindUnit);
	}
	
	/**
	* @category Properties
	* @see DurationOfCoverage
	*/
	public Integer getDurationOfCoverage() {
		// DurationOfCoverage has only a getter in this class.
		Variant result = Dispatch.get(this.m_ServiceContracts, "DurationOfCoverage");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see StartDate
	*/
	public Date getStartDate() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "StartDate");
		// The value read through getDate() becomes a java.util.Date via ConvertUtil.Double2Date.
		// Every Date property in this class uses this same pair of ConvertUtil conversions.
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see StartDate
	*/
	public void setStartDate(Date startDate) {
		// The Date is turned into a java.lang.Double before it is written, the reverse of
		// getStartDate(). Passing the Date itself would bypass that conversion.
		java.lang.Double result = ConvertUtil.Date2DoubleObject(startDate);
		Dispatch.put(this.m_ServiceContracts, "StartDate", result);
	}
	
	/**
	* @category Properties
	* @see EndDate
	*/
	public Date getEndDate() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "EndDate");
		// Same conversion as getStartDate().
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see EndDate
	*/
	public void setEndDate(Date endDate) {
		// Same conversion as setStartDate().
		java.lang.Double result = ConvertUtil.Date2DoubleObject(endDate);
		Dispatch.put(this.m_ServiceContracts, "EndDate", result);
	}
	
	/**
	* @category Properties
	* @see ResolutionTime
	*/
	public Integer getResolutionTime() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ResolutionTime");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ResolutionTime
	*/
	public void setResolutionTime(Integer resTime) {
		Dispatch.put(this.m_ServiceContracts, "ResolutionTime", resTime);
	}
	
	/**
	* @category Properties
	* @see ResolutionUnit
	*/
	public Integer getResolutionUnit() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ResolutionUnit");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ResolutionUnit
	*/
	public void setResolutionUnit(Integer resUnit) {
		Dispatch.put(this.m_ServiceContracts, "ResolutionUnit", resUnit);
	}
	
	/**
	* @category Properties
	* @see Description
	*/
	public String getDescription() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "Description");
		return result.getString();
	}
	
	/**
	* @category Properties
	* @see Description
	*/
	public void setDescription(String description) {
		Dispatch.put(this.m_ServiceContracts, "Description", description);
	}
	
	/**
	* @category Properties
	* @see MondayEnabled
	*/
	public Integer getMondayEnabled() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "MondayEnabled");
		// Exposed as Integer, not boolean. The value read is returned as given, without mapping it
		// to true or false.
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see MondayEnabled
	*/
	public void setMondayEnabled(Integer mondayEnabled) {
		Dispatch.put(this.m_ServiceContracts, "MondayEnabled", mondayEnabled);
	}
	
	/**
	* @category Properties
	* @see TuesdayEnabled
	*/
	public Integer getTuesdayEnabled() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "TuesdayEnabled");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see TuesdayEnabled
	*/
	public void setTuesdayEnabled(Integer tuesdayEnabled) {
		Dispatch.put(this.m_ServiceContracts, "TuesdayEnabled", tuesdayEnabled);
	}
	
	/**
	* @category Properties
	* @see WednesdayEnabled
	*/
	public Integer getWednesdayEnabled() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "WednesdayEnabled");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see WednesdayEnabled
	*/
	public void setWednesdayEnabled(Integer wednesdayEnabled) {
		Dispatch.put(this.m_ServiceContracts, "WednesdayEnabled", wednesdayEnabled);
	}
	
	/**
	* @category Properties
	* @see ThursdayEnabled
	*/
	public Integer getThursdayEnabled() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ThursdayEnabled");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ThursdayEnabled
	*/
	public void setThursdayEnabled(Integer thursdayEnabled) {
		Dispatch.put(this.m_ServiceContracts, "ThursdayEnabled", thursdayEnabled);
	}
	
	/**
	* @category Properties
	* @see FridayEnabled
	*/
	public Integer getFridayEnabled() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "FridayEnabled");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see FridayEnabled
	*/
	public void setFridayEnabled(Integer fridayEnabled) {
		Dispatch.put(this.m_ServiceContracts, "FridayEnabled", fridayEnabled);
	}
	
	/**
	* @category Properties
	* @see SaturdayEnabled
	*/
	public Integer getSaturdayEnabled() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "SaturdayEnabled");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see SaturdayEnabled
	*/
	public void setSaturdayEnabled(Integer saturdayEnabled) {
		Dispatch.put(this.m_ServiceContracts, "SaturdayEnabled", saturdayEnabled);
	}
	
	/**
	* @category Properties
	* @see SundayEnabled
	*/
	public Integer getSundayEnabled() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "SundayEnabled");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see SundayEnabled
	*/
	public void setSundayEnabled(Integer sundayEnabled) {
		Dispatch.put(this.m_ServiceContracts, "SundayEnabled", sundayEnabled);
	}
	
	/**
	* @category Properties
	* @see MondayStart
	*/
	public Date getMondayStart() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "MondayStart");
		// The per-weekday start and end properties use the same ConvertUtil conversion as
		// getStartDate().
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see MondayStart
	*/
	public void setMondayStart(Date mondayStart) {
		// Same conversion as setStartDate(). Each weekday's start and end are written separately,
		// with no check between them.
		java.lang.Double result = ConvertUtil.Date2DoubleObject(mondayStart);
		Dispatch.put(this.m_ServiceContracts, "MondayStart", result);
	}
	
	/**
	* @category Properties
	* @see MondayEnd
	*/
	public Date getMondayEnd() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "MondayEnd");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see MondayEnd
	*/
	public void setMondayEnd(Date mondayEnd) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(mondayEnd);
		Dispatch.put(this.m_ServiceContracts, "MondayEnd", result);
	}
	
	/**
	* @category Properties
	* @see TuesdayStart
	*/
	public Date getTuesdayStart() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "TuesdayStart");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see TuesdayStart
	*/
	public void setTuesdayStart(Date tuesdayStart) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(tuesdayStart);
		Dispatch.put(this.m_ServiceContracts, "TuesdayStart", result);
	}
	
	/**
	* @category Properties
	* @see TuesdayEnd
	*/
	public Date getTuesdayEnd() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "TuesdayEnd");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see TuesdayEnd
	*/
	public void setTuesdayEnd(Date tuesdayEnd) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(tuesdayEnd);
		Dispatch.put(this.m_ServiceContracts, "TuesdayEnd", result);
	}
	
	/**
	* @category Properties
	* @see WednesdayStart
	*/
	public Date getWednesdayStart() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "WednesdayStart");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see WednesdayStart
	*/
	public void setWednesdayStart(Date wednesdayStart) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(wednesdayStart);
		Dispatch.put(this.m_ServiceContracts, "WednesdayStart", result);
	}
	
	/**
	* @category Properties
	* @see WednesdayEnd
	*/
	public Date getWednesdayEnd() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "WednesdayEnd");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see WednesdayEnd
	*/
	public void setWednesdayEnd(Date wednesdayEnd) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(wednesdayEnd);
		Dispatch.put(this.m_ServiceContracts, "WednesdayEnd", result);
	}
	
	/**
	* @category Properties
	* @see ThursdayStart
	*/
	public Date getThursdayStart() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ThursdayStart");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see ThursdayStart
	*/
	public void setThursdayStart(Date thursdayStart) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(thursdayStart);
		Dispatch.put(this.m_ServiceContracts, "ThursdayStart", result);
	}
	
	/**
	* @category Properties
	* @see ThursdayEnd
	*/
	public Date getThursdayEnd() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ThursdayEnd");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see ThursdayEnd
	*/
	public void setThursdayEnd(Date thursdayEnd) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(thursdayEnd);
		Dispatch.put(this.m_ServiceContracts, "ThursdayEnd", result);
	}
	
	/**
	* @category Properties
	* @see FridayStart
	*/
	public Date getFridayStart() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "FridayStart");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see FridayStart
	*/
	public void setFridayStart(Date fridayStart) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(fridayStart);
		Dispatch.put(this.m_ServiceContracts, "FridayStart", result);
	}
	
	/**
	* @category Properties
	* @see FridayEnd
	*/
	public Date getFridayEnd() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "FridayEnd");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see FridayEnd
	*/
	public void setFridayEnd(Date fridayEnd) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(fridayEnd);
		Dispatch.put(this.m_ServiceContracts, "FridayEnd", result);
	}
	
	/**
	* @category Properties
	* @see SaturdayStart
	*/
	public Date getSaturdayStart() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "SaturdayStart");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see SaturdayStart
	*/
	public void setSaturdayStart(Date saturdayStart) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(saturdayStart);
		Dispatch.put(this.m_ServiceContracts, "SaturdayStart", result);
	}
	
	/**
	* @category Properties
	* @see SaturdayEnd
	*/
	public Date getSaturdayEnd() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "SaturdayEnd");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see SaturdayEnd
	*/
	public void setSaturdayEnd(Date saturdayEnd) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(saturdayEnd);
		Dispatch.put(this.m_ServiceContracts, "SaturdayEnd", result);
	}
	
	/**
	* @category Properties
	* @see SundayStart
	*/
	public Date getSundayStart() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "SundayStart");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see SundayStart
	*/
	public void setSundayStart(Date sundayStart) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(sundayStart);
		Dispatch.put(this.m_ServiceContracts, "SundayStart", result);
	}
	
	/**
	* @category Properties
	* @see SundayEnd
	*/
	public Date getSundayEnd() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "SundayEnd");
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see SundayEnd
	*/
	public void setSundayEnd(Date sundayEnd) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(sundayEnd);
		Dispatch.put(this.m_ServiceContracts, "SundayEnd", result);
	}
	
	/**
	* @category Properties
	* @see IncludeParts
	*/
	public Integer getIncludeParts() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "IncludeParts");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see IncludeParts
	*/
	public void setIncludeParts(Integer includeParts) {
		Dispatch.put(this.m_ServiceContracts, "IncludeParts", includeParts);
	}
	
	/**
	* @category Properties
	* @see IncludeLabor
	*/
	public Integer getIncludeLabor() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "IncludeLabor");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see IncludeLabor
	*/
	public void setIncludeLabor(Integer includeLabor) {
		Dispatch.put(this.m_ServiceContracts, "IncludeLabor", includeLabor);
	}
	
	/**
	* @category Properties
	* @see IncludeTravel
	*/
	public Integer getIncludeTravel() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "IncludeTravel");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see IncludeTravel
	*/
	public void setIncludeTravel(Integer includeTravel) {
		Dispatch.put(this.m_ServiceContracts, "IncludeTravel", includeTravel);
	}
	
	/**
	* @category Properties
	* @see Attachments
	*/
	public IAttachments getAttachments() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "Attachments");
		// A new Attachments wrapper is built on every call, each holding its own reference to
		// release.
		return new Attachments(result.getObject());
	}
	
	/**
	* @category Properties
	* @see TemplateRemarks
	*/
	public String getTemplateRemarks() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "TemplateRemarks");
		// TemplateRemarks has only a getter in this class, unlike Remarks below.
		return result.getString();
	}
	
	/**
	* @category Properties
	* @see Remarks
	*/
	public String getRemarks() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "Remarks");
		return result.getString();
	}
	
	/**
	* @category Properties
	* @see Remarks
	*/
	public void setRemarks(String remarks) {
		Dispatch.put(this.m_ServiceContracts, "Remarks", remarks);
	}
	
	/**
	* @category Properties
	* @see Browser
	*/
	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "Browser");
		// A new DataBrowser wrapper is built on every call.
		return new DataBrowser(result.getObject());
	}
	
	/**
	* @category General Methods
	* @see Close
	*/
	public int close() {
		// As in add(), the result code is passed through unchecked.
		Variant result = Dispatch.call(this.m_ServiceContracts, "Close");
		return result.getInt();
	}
	
	/**
	* @category Properties
	* @see Lines
	*/
	public IServiceContract_Lines getLines() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "Lines");
		// A new ServiceContract_Lines wrapper is built on every call. Keep one instance if several
		// operations must act on the same lines object.
		return new ServiceContract_Lines(result.getObject());
	}
	
	/**
	* @category Properties
	* @see IncludeHolidays
	*/
	public Integer getIncludeHolidays() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "IncludeHolidays");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see IncludeHolidays
	*/
	public void setIncludeHolidays(Integer includeHolidays) {
		Dispatch.put(this.m_ServiceContracts, "IncludeHolidays", includeHolidays);
	}
	
	/**
	* @category Properties
	* @see ServiceType
	*/
	public Integer getServiceType() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ServiceType");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ServiceType
	*/
	public void setServiceType(Integer type) {
		Dispatch.put(this.m_ServiceContracts, "ServiceType", type);
	}
	
	/**
	* @category Properties
	* @see ResponseUnit
	*/
	public Integer getResponseUnit() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ResponseUnit");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ResponseUnit
	*/
	public void setResponseUnit(Integer resUnit) {
		Dispatch.put(this.m_ServiceContracts, "ResponseUnit", resUnit);
	}
	
	/**
	* @category Properties
	* @see ResponseTime
	*/
	public Integer getResponseTime() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "ResponseTime");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ResponseTime
	*/
	public void setResponseTime(Integer resTime) {
		Dispatch.put(this.m_ServiceContracts, "ResponseTime", resTime);
	}
	
	/**
	* @category Properties
	* @see TerminationDate
	*/
	public Date getTerminationDate() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "TerminationDate");
		// Same conversion as getStartDate().
		return ConvertUtil.Double2Date(result.getDate());
	}
	
	/**
	* @category Properties
	* @see TerminationDate
	*/
	public void setTerminationDate(Date termDate) {
		java.lang.Double result = ConvertUtil.Date2DoubleObject(termDate);
		// Same conversion as setStartDate(), so TerminationDate round-trips through ConvertUtil
		// like the other dates.
		Dispatch.put(this.m_ServiceContracts, "TerminationDate", result);
	}
	
	/**
	* @category General Methods
	* @see GetAsXML
	*/
	public String getAsXML() {
		Variant result = Dispatch.call(this.m_ServiceContracts, "GetAsXML");
		// The XML comes back as a String. Nothing is written to a file here, unlike saveXML() and
		// saveToFile().
		return result.getString();
	}
	
	/**
	* @category General Methods
	* @see SaveToFile
	*/
	public void saveToFile(String fileName) {
		// The file name is passed through unchanged. Nothing is returned.
		Dispatch.call(this.m_ServiceContracts, "SaveToFile", fileName);
	}
	
	/**
	* @category Properties
	* @see AttachmentEntry
	*/
	public Integer getAttachmentEntry() {
		Variant result = Dispatch.get(this.m_ServiceContracts, "AttachmentEntry");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see AttachmentEntry
	*/
	public void setAttachmentEntry(Integer attEntry) {
		Dispatch.put(this.m_ServiceContracts, "AttachmentEntry", attEntry);
	}
}
