/*
 * Holds an opaque bank-account collection handle and maps each getter and setter to a same-named
 * property through Dispatch. Strings pass directly, integers are boxed from getInt, and the two
 * date properties go through ConvertUtil: Double2Date on reads and Date2DoubleObject on writes.
 * Rows are managed with add, setCurrentLine, getCount and delete. The property accessors take no
 * row index. Unlike the address and branch wrappers, this class lets BPCode be written.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BPBankAccounts implements IBPBankAccounts {
    /**
     * Set by the constructor and cleared only by release; every accessor hands it to Dispatch
     * unchanged.
     */
    private Object m_BPBankAccounts = null;

    public BPBankAccounts(Object bpBankAccount) {
        m_BPBankAccounts = bpBankAccount;
    }

    public Object retrieveRawBPBankAccounts() {
        return m_BPBankAccounts;
    }

    /**
     * Repeated calls are harmless because the field is nulled under the lock after the first
     * release. The finalize path reuses this, and the cast requires the stored object to be a
     * Dispatch.
     */
    public synchronized void release() {
        if (m_BPBankAccounts != null) {
            ((Dispatch) m_BPBankAccounts).release();
            m_BPBankAccounts = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * LogInstance is read as an int and boxed into a new Integer on each call.
     */
    public Integer getLogInstance() {
        Variant var = Dispatch.get(m_BPBankAccounts, "LogInstance");
        return new Integer(var.getInt());
    }

    public void setLogInstance(Integer code) {
        Dispatch.put(m_BPBankAccounts, "LogInstance", code);
    }

    public String getUserNo4() {
        return Dispatch.get(m_BPBankAccounts, "UserNo4").getString();
    }

    public void setUserNo4(String userNo4) {
        Dispatch.put(m_BPBankAccounts, "UserNo4", userNo4);
    }

    public String getBPCode() {
        return Dispatch.get(m_BPBankAccounts, "BPCode").getString();
    }

    /**
     * Writable here, unlike getBPCode in the address and branch wrappers, which have no setter.
     */
    public void setBPCode(String code) {
        Dispatch.put(m_BPBankAccounts, "BPCode", code);
    }

    public String getCounty() {
        return Dispatch.get(m_BPBankAccounts, "County").getString();
    }

    public void setCounty(String couty) {
        Dispatch.put(m_BPBankAccounts, "County", couty);
    }

    public String getState() {
        return Dispatch.get(m_BPBankAccounts, "State").getString();
    }

    public void setState(String state) {
        Dispatch.put(m_BPBankAccounts, "State", state);
    }

    public String getUserNo2() {
        return Dispatch.get(m_BPBankAccounts, "UserNo2").getString();
    }

    public void setUserNo2(String userNo2) {
        Dispatch.put(m_BPBankAccounts, "UserNo2", userNo2);
    }

    public String getIBAN() {
        return Dispatch.get(m_BPBankAccounts, "IBAN").getString();
    }

    public void setIBAN(String iban) {
        Dispatch.put(m_BPBankAccounts, "IBAN", iban);

    }

    public String getZipCode() {
        return Dispatch.get(m_BPBankAccounts, "ZipCode").getString();
    }

    public void setZipCode(String zipCode) {
        Dispatch.put(m_BPBankAccounts, "ZipCode", zipCode);
    }

    public String getCity() {
        return Dispatch.get(m_BPBankAccounts, "City").getString();
    }

    public void setCity(String city) {
        Dispatch.put(m_BPBankAccounts, "City", city);
    }

    public String getBlock() {
        return Dispatch.get(m_BPBankAccounts, "Block").getString();
    }

    public void setBlock(String block) {
        Dispatch.put(m_BPBankAccounts, "Block", block);
    }

    public String getBranch() {
        return Dispatch.get(m_BPBankAccounts, "Branch").getString();
    }

    public void setBranch(String branch) {
        Dispatch.put(m_BPBankAccounts, "Branch", branch);
    }

    public String getCountry() {
        return Dispatch.get(m_BPBankAccounts, "Country").getString();
    }

    public void setCountry(String country) {
        Dispatch.put(m_BPBankAccounts, "Country", country);
    }

    public String getStreet() {
        return Dispatch.get(m_BPBankAccounts, "Street").getString();
    }

    public void setStreet(String street) {
        Dispatch.put(m_BPBankAccounts, "Street", street);
    }

    public String getControlKey() {
        return Dispatch.get(m_BPBankAccounts, "ControlKey").getString();
    }

    public void setControlKey(String controlKey) {
        Dispatch.put(m_BPBankAccounts, "ControlKey", controlKey);
    }

    public String getUserNo3() {
        return Dispatch.get(m_BPBankAccounts, "UserNo3").getString();
    }

    public void setUserNo3(String userNo3) {
        Dispatch.put(m_BPBankAccounts, "UserNo3", userNo3);
    }

    public String getBankCode() {
        return Dispatch.get(m_BPBankAccounts, "BankCode").getString();
    }

    public void setBankCode(String bankCode) {
        Dispatch.put(m_BPBankAccounts, "BankCode", bankCode);
    }

    public String getAccountNo() {
        return Dispatch.get(m_BPBankAccounts, "AccountNo").getString();
    }

    public void setAccountNo(String accountNo) {
        Dispatch.put(m_BPBankAccounts, "AccountNo", accountNo);
    }

    public String getUserNo1() {
        return Dispatch.get(m_BPBankAccounts, "UserNo1").getString();
    }

    public void setUserNo1(String userNo1) {
        Dispatch.put(m_BPBankAccounts, "UserNo1", userNo1);
    }

    /**
     * InternalKey is an integer property, boxed on read and passed as the given Integer on write.
     */
    public Integer getInternalKey() {
        Variant var = Dispatch.get(m_BPBankAccounts, "InternalKey");
        return new Integer(var.getInt());
    }

    public void setInternalKey(Integer internalKey) {
        Dispatch.put(m_BPBankAccounts, "InternalKey", internalKey);
    }

    public String getBuildingFloorRoom() {
        return Dispatch.get(m_BPBankAccounts, "BuildingFloorRoom").getString();
    }

    public void setBuildingFloorRoom(String buildingRoom) {
        Dispatch.put(m_BPBankAccounts, "BuildingFloorRoom", buildingRoom);
    }

    /**
     * Boxed from the Variant's int, so zero rows gives Integer 0 rather than null.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_BPBankAccounts, "Count");
        return new Integer(var.getInt());
    }

    /**
     * No bounds check against getCount is made here before forwarding.
     */
    public void setCurrentLine(Integer line) {
        Dispatch.call(m_BPBankAccounts, "SetCurrentLine", line);
    }

    /**
     * Appends through the handle; the new row's values are then set through the property setters.
     */
    public void add() {
        Dispatch.call(m_BPBankAccounts, "Add");
    }

    /**
     * Builds a new UserFields wrapper on every call around the handle that Dispatch returns.
     */
    public IUserFields getUserFields() {
        Variant bpBankUserFields = Dispatch.get(m_BPBankAccounts, "UserFields");
        return new UserFields(bpBankUserFields.getObject());
    }

    public String getBIK() {
        return Dispatch.get(m_BPBankAccounts, "BIK").getString();
    }

    public void setBIK(String BIK) {
        Dispatch.put(m_BPBankAccounts, "BIK", BIK);
    }

    public String getAccountName() {
        return Dispatch.get(m_BPBankAccounts, "AccountName").getString();
    }

    public void setAccountName(String accountName) {
        Dispatch.put(m_BPBankAccounts, "AccountName", accountName);
    }

    public String getCorrespondentAccount() {
        return Dispatch.get(m_BPBankAccounts, "CorrespondentAccount").getString();
    }

    public void setCorrespondentAccount(String correspAccount) {
        Dispatch.put(m_BPBankAccounts, "CorrespondentAccount", correspAccount);
    }

    public String getPhone() {
        return Dispatch.get(m_BPBankAccounts, "Phone").getString();
    }

    public void setPhone(String phone) {
        Dispatch.put(m_BPBankAccounts, "Phone", phone);
    }

    public String getFax() {
        return Dispatch.get(m_BPBankAccounts, "Fax").getString();
    }

    public void setFax(String fax) {
        Dispatch.put(m_BPBankAccounts, "Fax", fax);
    }

    public String getCustomerIdNumber() {
        return Dispatch.get(m_BPBankAccounts, "CustomerIdNumber").getString();
    }

    public void setCustomerIdNumber(String customIdNo) {
        Dispatch.put(m_BPBankAccounts, "CustomerIdNumber", customIdNo);
    }

    public String getISRBillerID() {
        return Dispatch.get(m_BPBankAccounts, "ISRBillerID").getString();
    }

    public void setISRBillerID(String isrBillerID) {
        Dispatch.put(m_BPBankAccounts, "ISRBillerID", isrBillerID);
    }

    /**
     * ISRType is integer-valued, unlike the string ISRBillerID beside it.
     */
    public Integer getISRType() {
        Variant var = Dispatch.get(m_BPBankAccounts, "ISRType");
        return new Integer(var.getInt());
    }

    public void setISRType(Integer isrCode) {
        Dispatch.put(m_BPBankAccounts, "ISRType", isrCode);
    }

    /**
     * Forwards Delete with no row argument, so which row goes is decided behind the handle.
     */
    public void delete() {
        Dispatch.call(m_BPBankAccounts, "Delete");
    }

    public String getBICSwiftCode() {
        return Dispatch.get(m_BPBankAccounts, "BICSwiftCode").getString();
    }

    public void setBICSwiftCode(String code) {
        Dispatch.put(m_BPBankAccounts, "BICSwiftCode", code);
    }
    
    public String getABARoutingNumber() {
        return Dispatch.get(m_BPBankAccounts, "ABARoutingNumber").getString();
    }

    public void setABARoutingNumber(String routingNo) {
        Dispatch.put(m_BPBankAccounts, "ABARoutingNumber", routingNo);
    }

    public String getMandateID() {
        return Dispatch.get(m_BPBankAccounts, "MandateID").getString();
    }

    public void setMandateID(String mId) {
        Dispatch.put(m_BPBankAccounts, "MandateID", mId);
    }

    /**
     * The Variant's getDate result is passed to ConvertUtil.Double2Date, so the Date's value,
     * including for an unset property, depends on that conversion.
     */
    public Date getSignatureDate() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BPBankAccounts, "SignatureDate").getDate());
    }

    /**
     * Converted with ConvertUtil.Date2DoubleObject before the put, the counterpart of the
     * Double2Date read in getSignatureDate.
     */
    public void setSignatureDate(Date signDate) {
        Dispatch.put(m_BPBankAccounts, "SignatureDate", ConvertUtil.Date2DoubleObject(signDate));
        
    }

    /**
     * Same read path as getSignatureDate: getDate, then ConvertUtil.Double2Date.
     */
    public Date getMandateExpDate() {
        return ConvertUtil.Double2Date(Dispatch.get(m_BPBankAccounts, "MandateExpDate").getDate());
    }

    /**
     * Same write path as setSignatureDate, through ConvertUtil.Date2DoubleObject.
     */
    public void setMandateExpDate(Date m_expDate) {
        Dispatch.put(m_BPBankAccounts, "MandateExpDate", ConvertUtil.Date2DoubleObject(m_expDate));
    }

    /**
     * SEPASeqType is integer-valued and boxed on read.
     */
    public Integer getSEPASeqType() {
        Variant var = Dispatch.get(m_BPBankAccounts, "SEPASeqType");
        return new Integer(var.getInt());
    }

    public void setSEPASeqType(Integer seq) {
        Dispatch.put(m_BPBankAccounts, "SEPASeqType", seq);
    }
}
