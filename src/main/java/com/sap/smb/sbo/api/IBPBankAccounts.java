/*
 * Declares a bank account line set: getCount, add, delete and setCurrentLine navigate and change
 * lines, while every field getter and setter takes no row argument, so it reads or writes
 * whichever line is current. Most fields are Strings, the signature and mandate expiry dates use
 * java.util.Date, and the log instance, internal key, ISR type and SEPA sequence type are
 * Integers.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBPBankAccounts {
	Object retrieveRawBPBankAccounts();
	void release();
	/**
	 * The log instance is settable here, unlike many read-only counters elsewhere in these
	 * interfaces.
	 */
	Integer getLogInstance();
	void setLogInstance(Integer value);
	/**
	 * The four UserNo fields are declared out of numeric order, with UserNo4 first, then UserNo2,
	 * UserNo3 and UserNo1.
	 */
	String getUserNo4();
	void setUserNo4(String value);
	String getBPCode();
	void setBPCode(String value);
	String getCounty();
	void setCounty(String value);
	String getState();
	void setState(String value);
	String getUserNo2();
	void setUserNo2(String value);
	String getIBAN();
	void setIBAN(String value);
	String getZipCode();
	void setZipCode(String value);
	String getCity();
	void setCity(String value);
	String getBlock();
	void setBlock(String value);
	String getBranch();
	void setBranch(String value);
	String getCountry();
	void setCountry(String value);
	String getStreet();
	void setStreet(String value);
	String getControlKey();
	void setControlKey(String value);
	String getUserNo3();
	void setUserNo3(String value);
	String getBankCode();
	void setBankCode(String value);
	String getAccountNo();
	void setAccountNo(String value);
	String getUserNo1();
	void setUserNo1(String value);
	/**
	 * Internal key has both a getter and a setter, so it is writable through this interface.
	 */
	Integer getInternalKey();
	void setInternalKey(Integer value);
	String getBuildingFloorRoom();
	void setBuildingFloorRoom(String value);
	/**
	 * Count and current line together let a caller step through accounts by setting positions up
	 * to the count.
	 */
	Integer getCount();
	void setCurrentLine(Integer value);
    void add();
	/**
	 * User-defined fields are reached through IUserFields for the current account line.
	 */
	IUserFields getUserFields();
	String getBIK();
	void setBIK(String value);
	String getAccountName();
	void setAccountName(String value);
	String getCorrespondentAccount();
	void setCorrespondentAccount(String value);
	String getPhone();
	void setPhone(String value);
	String getFax();
	void setFax(String value);
	String getCustomerIdNumber();
	void setCustomerIdNumber(String value);
	String getISRBillerID();
	void setISRBillerID(String value);
	Integer getISRType();
	void setISRType(Integer value);
    /**
     * Delete takes no argument, so the line it removes depends on the current line.
     */
    void delete();
	String getBICSwiftCode();
	void setBICSwiftCode(String value);
	String getABARoutingNumber();
	void setABARoutingNumber(String value);
	String getMandateID();
	void setMandateID(String value);
	/**
	 * Signature date and mandate expiry date use java.util.Date, while the mandate ID is a String.
	 */
	Date getSignatureDate();
	void setSignatureDate(Date value);
	Date getMandateExpDate();
	void setMandateExpDate(Date value);
	/**
	 * The SEPA sequence type is an Integer code rather than a String.
	 */
	Integer getSEPASeqType();
	void setSEPASeqType(Integer value);
}
