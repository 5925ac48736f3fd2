/*
 * Contact-person rows: setCurrentLine is the only member that takes a position, add and delete
 * take none, and every field is read or written without an index. Most fields are Strings with
 * setters; InternalCode and CardCode only have getters.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IContactEmployees
{
	Object retrieveRawContactEmployees();

	void release();

	String getPosition();

	void setPosition(
		String pPosition
	);

	String getAddress();

	void setAddress(
		String pAddress
	);

	String getPhone1();

	void setPhone1(
		String pPhone1
	);

	String getPhone2();

	void setPhone2(
		String pPhone2
	);

	String getMobilePhone();

	void setMobilePhone(
		String pMobilePhone
	);

	String getFax();

	void setFax(
		String pFax
	);

	String getE_Mail();

	void setE_Mail(
		String pE_Mail
	);

	String getPager();

	void setPager(
		String pPager
	);

	String getRemarks1();

	void setRemarks1(
		String pRemarks1
	);

	String getRemarks2();

	void setRemarks2(
		String pRemarks2
	);

	String getPassword();

	void setPassword(
		String pPassword
	);

	Integer getCount();

	void setCurrentLine(
		Integer lLine
	);

	void add();

	String getName();

	void setName(
		String pName
	);

	IUserFields getUserFields();

	Integer getInternalCode();

	String getPlaceOfBirth();

	void setPlaceOfBirth(
		String pPlaceOfBirth
	);

	/**
	 * The date of birth is a java.util.Date, which always carries a time part, so two birth dates
	 * on the same day compare unequal with equals if their times differ.
	 */
	Date getDateOfBirth();

	void setDateOfBirth(
		Date pDateOfBirth
	);

	/**
	 * Gender and, below, Active are boxed Integer values rather than enums or Boolean, so any int
	 * or null compiles as an argument.
	 */
	Integer getGender();

	void setGender(
		Integer lGender
	);

	String getProfession();

	void setProfession(
		String pProfession
	);

	String getCardCode();

	String getTitle();

	void setTitle(
		String pTitle
	);

	String getCityOfBirth();

	void setCityOfBirth(
		String pCityOfBirth
	);

	void delete();

	Integer getActive();

	void setActive(
		Integer lActive
	);

	String getFirstName();

	void setFirstName(
		String pFirstName
	);

	String getMiddleName();

	void setMiddleName(
		String pMiddleName
	);

	String getLastName();

	void setLastName(
		String pLastName
	);

	String getEmailGroupCode();

	void setEmailGroupCode(
		String pEmailGroupCode
	);

}
