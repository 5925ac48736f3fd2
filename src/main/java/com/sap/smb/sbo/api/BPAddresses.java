/*
 * Holds an opaque address-collection handle and maps each getter and setter to a same-named
 * property through Dispatch.get and Dispatch.put. String properties come back through getString,
 * and integer ones are boxed from getInt. Row handling goes through add, setCurrentLine, getCount
 * and delete. None of the property accessors takes a row index, so which row they touch is left to
 * the wrapped handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPAddresses implements IBPAddresses {

    /**
     * Set in the constructor and nulled only by release; every accessor passes it to Dispatch as
     * is.
     */
    private Object m_BPAddresses = null;

    public BPAddresses(Object bpAddr) {
        m_BPAddresses = bpAddr;
    }

    public Object retrieveRawBPAddresses() {
        return m_BPAddresses;
    }

    /**
     * Synchronized and null-checked so that an explicit release followed by finalize releases the
     * handle only once. The stored object must be a Dispatch for the cast to work.
     */
    public synchronized void release() {
        if (m_BPAddresses != null) {
            ((Dispatch) m_BPAddresses).release();
            m_BPAddresses = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Takes no arguments; the new row's values are then written through the setters below, which
     * name no row themselves.
     */
    public void add() {
        Dispatch.call(m_BPAddresses, "Add");
    }

    /**
     * The Integer is passed through with no check against getCount here, so any bounds rule lives
     * behind the handle.
     */
    public void setCurrentLine(Integer line) {
        Dispatch.call(m_BPAddresses, "SetCurrentLine", line);
    }

    /**
     * Boxed from the Variant's int, so a count of 0 comes back as Integer 0.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_BPAddresses, "Count");
        return new Integer(var.getInt());
    }

    public String getAddressName() {
        return Dispatch.get(m_BPAddresses, "AddressName").getString();
    }

    public void setAddressName(String addrName) {
        Dispatch.put(m_BPAddresses, "AddressName", addrName);
    }

    public String getStreet() {
        return Dispatch.get(m_BPAddresses, "Street").getString();
    }

    public void setStreet(String street) {
        Dispatch.put(m_BPAddresses, "Street", street);
    }

    public String getBlock() {
        return Dispatch.get(m_BPAddresses, "Block").getString();
    }

    public void setBlock(String block) {
        Dispatch.put(m_BPAddresses, "Block", block);
    }

    public String getZipCode() {
        return Dispatch.get(m_BPAddresses, "ZipCode").getString();
    }

    public void setZipCode(String zipCode) {
        Dispatch.put(m_BPAddresses, "ZipCode", zipCode);
    }

    public String getCity() {
        return Dispatch.get(m_BPAddresses, "City").getString();
    }

    public void setCity(String city) {
        Dispatch.put(m_BPAddresses, "City", city);
    }

    public String getCounty() {
        return Dispatch.get(m_BPAddresses, "County").getString();
    }

    public void setCounty(String county) {
        Dispatch.put(m_BPAddresses, "County", county);
    }

    public String getCountry() {
        return Dispatch.get(m_BPAddresses, "Country").getString();
    }

    public void setCountry(String country) {
        Dispatch.put(m_BPAddresses, "Country", country);
    }

    public String getState() {
        return Dispatch.get(m_BPAddresses, "State").getString();
    }

    public void setState(String state) {
        Dispatch.put(m_BPAddresses, "State", state);
    }

    public String getFederalTaxID() {
        return Dispatch.get(m_BPAddresses, "FederalTaxID").getString();
    }

    public void setFederalTaxID(String federalTaxID) {
        Dispatch.put(m_BPAddresses, "FederalTaxID", federalTaxID);
    }

    public String getTaxCode() {
        return Dispatch.get(m_BPAddresses, "TaxCode").getString();
    }

    public void setTaxCode(String taxCode) {
        Dispatch.put(m_BPAddresses, "TaxCode", taxCode);
    }

    /**
     * Each call builds a new UserFields wrapper around the returned handle, so repeated calls give
     * distinct Java objects.
     */
    public IUserFields getUserFields() {
        Variant var = Dispatch.get(m_BPAddresses, "UserFields");
        return new UserFields(var.getObject());
    }

    public String getBuildingFloorRoom() {
        return Dispatch.get(m_BPAddresses, "BuildingFloorRoom").getString();
    }

    public void setBuildingFloorRoom(String buildingFloorRoom) {
        Dispatch.put(m_BPAddresses, "BuildingFloorRoom", buildingFloorRoom);
    }

    /**
     * AddressType is an integer property, separate from the string property TypeOfAddress further
     * down; each accessor pair reads and writes only its own name.
     */
    public Integer getAddressType() {
        Variant var = Dispatch.get(m_BPAddresses, "AddressType");
        return new Integer(var.getInt());
    }

    public void setAddressType(Integer addrType) {
        Dispatch.put(m_BPAddresses, "AddressType", addrType);
    }

    public String getAddressName2() {
        return Dispatch.get(m_BPAddresses, "AddressName2").getString();
    }

    public void setAddressName2(String addrName2) {
        Dispatch.put(m_BPAddresses, "AddressName2", addrName2);
    }

    public String getAddressName3() {
        return Dispatch.get(m_BPAddresses, "AddressName3").getString();
    }

    public void setAddressName3(String addrName3) {
        Dispatch.put(m_BPAddresses, "AddressName3", addrName3);
    }

    public String getTypeOfAddress() {
        return Dispatch.get(m_BPAddresses, "TypeOfAddress").getString();
    }

    public void setTypeOfAddress(String addrType) {
        Dispatch.put(m_BPAddresses, "TypeOfAddress", addrType);
    }

    public String getStreetNo() {
        return Dispatch.get(m_BPAddresses, "StreetNo").getString();
    }

    public void setStreetNo(String streetNo) {
        Dispatch.put(m_BPAddresses, "StreetNo", streetNo);
    }

    /**
     * Forwards Delete with no row argument, so the row affected is whichever the handle treats as
     * current.
     */
    public void delete() {
        Dispatch.call(m_BPAddresses, "Delete");
    }

    /**
     * BPCode and RowNum are read-only in this class; neither has a setter.
     */
    public String getBPCode() {
        return Dispatch.get(m_BPAddresses, "BPCode").getString();
    }

    public Integer getRowNum() {
        Variant var = Dispatch.get(m_BPAddresses, "RowNum");
        return new Integer(var.getInt());
    }

    public String getGlobalLocationNumber() {
        return Dispatch.get(m_BPAddresses, "GlobalLocationNumber").getString();
    }

    public void setGlobalLocationNumber(String globalLocationNumber) {
        Dispatch.put(m_BPAddresses, "GlobalLocationNumber", globalLocationNumber);
    }

    public String getNationality() {
        return Dispatch.get(m_BPAddresses, "Nationality").getString();
    }

    public void setNationality(String nationality) {
        Dispatch.put(m_BPAddresses, "Nationality", nationality);
    }

}
