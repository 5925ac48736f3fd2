/*
 * Declares an address line set with count, add, delete and setCurrentLine, and field accessors
 * that take no row index, so each get or set addresses the line chosen by setCurrentLine. The BP
 * code and row number are read-only.
 */
package com.sap.smb.sbo.api;

public interface IBPAddresses {
	Object retrieveRawBPAddresses();
	void release();
    void add();
	/**
	 * Takes an Integer position, and no item accessor is declared, so this is the only way to move
	 * between addresses.
	 */
	void setCurrentLine(Integer value);
	Integer getCount();
	String getAddressName();
	void setAddressName(String value);
	String getStreet();
	void setStreet(String value);
	String getBlock();
	void setBlock(String value);
	String getZipCode();
	void setZipCode(String value);
	String getCity();
	void setCity(String value);
	String getCounty();
	void setCounty(String value);
	String getCountry();
	void setCountry(String value);
	String getState();
	void setState(String value);
	String getFederalTaxID();
	void setFederalTaxID(String value);
	String getTaxCode();
	void setTaxCode(String value);
	/**
	 * Exposes user-defined fields through IUserFields, declared alongside the built-in address
	 * fields.
	 */
	IUserFields getUserFields();
	String getBuildingFloorRoom();
	void setBuildingFloorRoom(String value);
	/**
	 * Address type is an Integer code, kept apart from the String type of address declared below.
	 */
	Integer getAddressType();
	void setAddressType(Integer value);
	String getAddressName2();
	void setAddressName2(String value);
	String getAddressName3();
	void setAddressName3(String value);
	String getTypeOfAddress();
	void setTypeOfAddress(String value);
	String getStreetNo();
	void setStreetNo(String value);
    void delete();
	/**
	 * No setters exist for the BP code or row number, so both can only be read here.
	 */
	String getBPCode();
	Integer getRowNum();
	String getGlobalLocationNumber();
	void setGlobalLocationNumber(String value);
	String getNationality();
	void setNationality(String value);
}
