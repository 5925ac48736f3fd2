/*
 * Declares one employee master record as a large set of paired getters and setters, with lifecycle
 * calls that act on the record as a whole. A caller fills fields through the setters and then
 * calls add or update, loads an existing record with getByKey, and reads the integer results of
 * add, update, remove and close. Nested objects for reviews, absence, previous employment,
 * education, roles, savings payment, attachments and user fields are reached through getters only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IEmployeesInfo
{
	public Object retrieveRawEmployeesInfo();
	public void release();
	/**
	 * add, update, remove and close each return an int, unlike saveXML and saveToFile, which
	 * return nothing.
	 */
	public int add();
	public void saveXML(String fileName);
	public int update();
	public int remove();
	/**
	 * getByKey takes an Integer key, the same type that getEmployeeID returns, and reports its
	 * outcome as a boolean.
	 */
	public boolean getByKey(Integer value);
	public IUserFields getUserFields();
	public IDataBrowser getBrowser();
	public int close();
	/**
	 * Employee ID has a getter but no setter, so it cannot be assigned through this interface.
	 */
	public Integer getEmployeeID();
	public String getLastName();
	public void setLastName(String value);
	public String getFirstName();
	public void setFirstName(String value);
	public String getMiddleName();
	public void setMiddleName(String value);
	/**
	 * Gender, like employee type, department, branch and several other codes below, is an Integer
	 * code with no enum type in this interface.
	 */
	public Integer getGender();
	public void setGender(Integer value);
	public String getJobTitle();
	public void setJobTitle(String value);
	public Integer getEmployeeType();
	public void setEmployeeType(Integer value);
	public Integer getDepartment();
	public void setDepartment(Integer value);
	public Integer getBranch();
	public void setBranch(Integer value);
	/**
	 * Work address fields run from street to state code; the home address block further down
	 * mirrors them with its own country and state fields.
	 */
	public String getWorkStreet();
	public void setWorkStreet(String value);
	public String getWorkBlock();
	public void setWorkBlock(String value);
	public String getWorkZipCode();
	public void setWorkZipCode(String value);
	public String getWorkCity();
	public void setWorkCity(String value);
	public String getWorkCounty();
	public void setWorkCounty(String value);
	public String getWorkCountryCode();
	public void setWorkCountryCode(String value);
	public String getWorkStateCode();
	public void setWorkStateCode(String value);
	/**
	 * Manager, application user and sales person are linked by Integer references, not by nested
	 * objects.
	 */
	public Integer getManager();
	public void setManager(Integer value);
	public Integer getApplicationUserID();
	public void setApplicationUserID(Integer value);
	public Integer getSalesPersonCode();
	public void setSalesPersonCode(Integer value);
	public String getOfficePhone();
	public void setOfficePhone(String value);
	public String getOfficeExtension();
	public void setOfficeExtension(String value);
	public String getMobilePhone();
	public void setMobilePhone(String value);
	public String getPager();
	public void setPager(String value);
	public String getHomePhone();
	public void setHomePhone(String value);
	public String getFax();
	public void setFax(String value);
	public String getEMail();
	public void setEMail(String value);
	public Date getStartDate();
	public void setStartDate(Date value);
	public Integer getStatusCode();
	public void setStatusCode(Integer value);
	/**
	 * Salary pairs a Double amount with an Integer unit and, further down, a salary currency
	 * string; employee costs follow the same three-part shape.
	 */
	public Double getSalary();
	public void setSalary(Double value);
	public Integer getSalaryUnit();
	public void setSalaryUnit(Integer value);
	public Double getEmployeeCosts();
	public void setEmployeeCosts(Double value);
	public Integer getEmployeeCostUnit();
	public void setEmployeeCostUnit(Integer value);
	/**
	 * Termination date pairs with the Integer TreminationReason code that follows.
	 */
	public Date getTerminationDate();
	public void setTerminationDate(Date value);
	public Integer getTreminationReason();
	public void setTreminationReason(Integer value);
	/**
	 * Bank code, branch, branch number and account are all plain strings.
	 */
	public String getBankCode();
	public void setBankCode(String value);
	public String getBankBranch();
	public void setBankBranch(String value);
	public String getBankBranchNum();
	public void setBankBranchNum(String value);
	public String getBankAccount();
	public void setBankAccount(String value);
	public String getHomeStreet();
	public void setHomeStreet(String value);
	public String getHomeBlock();
	public void setHomeBlock(String value);
	public String getHomeZipCode();
	public void setHomeZipCode(String value);
	public String getHomeCity();
	public void setHomeCity(String value);
	public String getHomeCounty();
	public void setHomeCounty(String value);
	public String getHomeCountry();
	public void setHomeCountry(String value);
	public String getHomeState();
	public void setHomeState(String value);
	public Date getDateOfBirth();
	public void setDateOfBirth(Date value);
	public String getCountryOfBirth();
	public void setCountryOfBirth(String value);
	/**
	 * MartialStatus and NumOfChildren are Integers; the ID number and passport fields that follow
	 * are strings except the passport dates.
	 */
	public Integer getMartialStatus();
	public void setMartialStatus(Integer value);
	public Integer getNumOfChildren();
	public void setNumOfChildren(Integer value);
	public String getIdNumber();
	public void setIdNumber(String value);
	public String getCitizenshipCountryCode();
	public void setCitizenshipCountryCode(String value);
	public String getPassportNumber();
	public void setPassportNumber(String value);
	public Date getPassportExpirationDate();
	public void setPassportExpirationDate(Date value);
	/**
	 * Picture is held as a String, not as bytes.
	 */
	public String getPicture();
	public void setPicture(String value);
	public String getRemarks();
	public void setRemarks(String value);
	/**
	 * getAttachments returns the attachments object; AttachmentEntry further down is a separate
	 * Integer that can be set directly.
	 */
	public IAttachments getAttachments();
	public String getSalaryCurrency();
	public void setSalaryCurrency(String value);
	public String getEmployeeCostsCurrency();
	public void setEmployeeCostsCurrency(String value);
	/**
	 * The five info getters below return nested objects and have no matching setters here.
	 */
	public IEmployeeReviewsInfo getReviewsInfo();
	public IEmployeeAbsenceInfo getAbsenceInfo();
	public IEmployeePrevEmpoymentInfo getPreviousEmpoymentInfo();
	public IEmployeeEducationInfo getEducationInfo();
	public IEmployeeRolesInfo getEmployeeRolesInfo();
	/**
	 * getAsXML returns the record as a string, while saveToFile and saveXML each take a file name
	 * and return nothing.
	 */
	public String getAsXML();
	public void saveToFile(String fileName);
	public String getWorkBuildingFloorRoom();
	public void setWorkBuildingFloorRoom(String value);
	public String getHomeBuildingFloorRoom();
	public void setHomeBuildingFloorRoom(String value);
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer value);
	public Integer getPosition();
	public void setPosition(Integer value);
	public String getCostCenterCode();
	public void setCostCenterCode(String value);
	public String getCompanyNumber();
	public void setCompanyNumber(String value);
	/**
	 * Previous-year and current-year vacation are separate Integer fields.
	 */
	public Integer getVacationPreviousYear();
	public void setVacationPreviousYear(Integer value);
	public Integer getVacationCurrentYear();
	public void setVacationCurrentYear(Integer value);
	public String getMunicipalityKey();
	public void setMunicipalityKey(String value);
	/**
	 * The tax fields from here on are strings, apart from the Double exemption and additional
	 * amounts and their Integer units, each of which also has a currency string.
	 */
	public String getTaxClass();
	public void setTaxClass(String value);
	public String getIncomeTaxLiability();
	public void setIncomeTaxLiability(String value);
	public String getReligion();
	public void setReligion(String value);
	public String getPartnerReligion();
	public void setPartnerReligion(String value);
	/**
	 * Exemption and additional amounts repeat the salary pattern of amount, unit and currency.
	 */
	public Double getExemptionAmount();
	public void setExemptionAmount(Double value);
	public Integer getExemptionUnit();
	public void setExemptionUnit(Integer value);
	public String getExemptionCurrency();
	public void setExemptionCurrency(String value);
	public Double getAdditionalAmount();
	public void setAdditionalAmount(Double value);
	public Integer getAdditionalUnit();
	public void setAdditionalUnit(Integer value);
	public String getAdditionalCurrency();
	public void setAdditionalCurrency(String value);
	public String getTaxOfficeName();
	public void setTaxOfficeName(String value);
	public String getTaxOfficeNumber();
	public void setTaxOfficeNumber(String value);
	public String getHealthInsuranceName();
	public void setHealthInsuranceName(String value);
	public String getHealthInsuranceCode();
	public void setHealthInsuranceCode(String value);
	public String getHealthInsuranceType();
	public void setHealthInsuranceType(String value);
	public String getSocialInsuranceNumber();
	public void setSocialInsuranceNumber(String value);
	public String getProfessionStatus();
	public void setProfessionStatus(String value);
	public String getEducationStatus();
	public void setEducationStatus(String value);
	public String getPersonGroup();
	public void setPersonGroup(String value);
	public String getJobTitleCode();
	public void setJobTitleCode(String value);
	public String getBankCodeForDATEV();
	public void setBankCodeForDATEV(String value);
	/**
	 * DeviatingBankAccountOwner is an Integer, unlike the string bank fields above.
	 */
	public Integer getDeviatingBankAccountOwner();
	public void setDeviatingBankAccountOwner(Integer value);
	public String getSpouseFirstName();
	public void setSpouseFirstName(String value);
	public String getSpouseSurname();
	public void setSpouseSurname(String value);
	public String getExternalEmployeeNumber();
	public void setExternalEmployeeNumber(String value);
	public String getBirthPlace();
	public void setBirthPlace(String value);
	public Integer getPaymentMethod();
	public void setPaymentMethod(Integer value);
	/**
	 * getSavingsPaymentInfo returns a nested object with no setter, next to the Integer payment
	 * method code.
	 */
	public IEmployeeSavingsPaymentInfo getSavingsPaymentInfo();
	public Integer getSTDCode();
	public void setSTDCode(Integer value);
	public String getCPF();
	public void setCPF(String value);
	public String getCRCNumber();
	public void setCRCNumber(String value);
	public Integer getAccountantResponsible();
	public void setAccountantResponsible(Integer value);
	public Integer getLegalRepresentative();
	public void setLegalRepresentative(Integer value);
	public Integer getDIRFResponsible();
	public void setDIRFResponsible(Integer value);
	public String getCRCState();
	public void setCRCState(String value);
	/**
	 * Active is an Integer rather than a boolean.
	 */
	public Integer getActive();
	public void setActive(Integer value);
	public String getIDType();
	public void setIDType(String value);
	public Integer getBPLID();
	public void setBPLID(Integer value);
	/**
	 * Passport issue date and issuer sit here, apart from passport number and expiration date
	 * earlier in the interface.
	 */
	public Date getPassportIssueDate();
	public void setPassportIssueDate(Date value);
	public String getPassportIssuer();
	public void setPassportIssuer(String value);
	public Integer getQualificationCode();
	public void setQualificationCode(Integer value);
	/**
	 * PRWebAccess can be read and set, while getPreviousPRWebAccess is read-only, so the previous
	 * value cannot be assigned through this interface.
	 */
	public Integer getPRWebAccess();
	public void setPRWebAccess(Integer value);
	public Integer getPreviousPRWebAccess();
}
