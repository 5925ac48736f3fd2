/*
 * Wraps a dispatch object for one user record. Each property maps to a getter and setter pair, and
 * each action (add, update, remove, close, lookup by key, XML export) maps to a call forwarded by
 * member name through Dispatch. Reads come back as a Variant and are converted: ints and doubles
 * are boxed into new wrappers, nested objects are wrapped in new instances of their wrapper
 * classes, and date properties go through ConvertUtil.Double2Date. Every method shares the single
 * handle field, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class for Users
 */
public class Users implements IUsers {

    /**
     * The wrapped handle; release casts it to Dispatch and then sets it to null.
     */
    private Object m_Users = null;

    public Users(Object users) {
        m_Users = users;
    }

    /**
	 * Returns the instance of Users
	 * Object = interface
	 * @see com.sap.smb.sbo.api.IUsers
	 */
    public Object retrieveRawUsers() {    	
        return m_Users;
    }

    /**
     * Synchronized, so a release from a caller and one from finalization cannot run together; the
     * null check makes repeat calls no-ops.
     */
    public synchronized void release() {
        if (m_Users != null) {
            ((Dispatch) m_Users).release();
            m_Users = null;
        }
    }

    /**
     * Runs release when the wrapper is collected, so a wrapper its user never released still has
     * release called on its handle, then defers to Object's finalizer.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns whatever int Add produces; nothing here checks the value or raises an exception on
     * it, so callers must inspect it themselves.
     */
    public int add() {
        Variant ret = Dispatch.call(m_Users, "Add");
        return ret.getInt();
    }
    public void saveXML(String xmlFile) {
        Dispatch.call(m_Users, "SaveXML", xmlFile);
    }
    public int update() {
        Variant ret = Dispatch.call(m_Users, "Update");
        return ret.getInt();
    }
    public int remove() {
        Variant ret = Dispatch.call(m_Users, "Remove");
        return ret.getInt();
    }
    /**
     * The key goes over as an Integer, while UserTablesMD.getByKey uses a String key.
     */
    public boolean getByKey(Integer keyVal) {
        Variant ret = Dispatch.call(m_Users, "GetByKey", keyVal);
        return ret.getBoolean();
    }
    public IDataBrowser getBrowser() {
        Variant ret = Dispatch.get(m_Users, "Browser");
        return new DataBrowser(ret.getObject());
    }
    /**
     * Close is forwarded like the other actions, and its int result is returned as is.
     */
    public int close() {
        Variant ret = Dispatch.call(m_Users, "Close");
        return ret.getInt();
    }
    public Integer getInternalKey() {
        Variant ret = Dispatch.get(m_Users, "InternalKey");
        return new Integer(ret.getInt());
    }
    /**
     * Reads the UserPassword property as a String and returns it without any transformation.
     */
    public String getUserPassword() {
        Variant ret = Dispatch.get(m_Users, "UserPassword");
        return ret.getString();
    }
    /**
     * Writes the password string through Dispatch.put exactly as passed.
     */
    public void setUserPassword(String userPassword) {
        Dispatch.put(m_Users, "UserPassword", userPassword);
    }
    public String getUserCode() {
        Variant ret = Dispatch.get(m_Users, "UserCode");
        return ret.getString();
    }
    public void setUserCode(String userCode) {
        Dispatch.put(m_Users, "UserCode", userCode);
    }
    public String getUserName() {
        Variant ret = Dispatch.get(m_Users, "UserName");
        return ret.getString();
    }
    public void setUserName(String userName) {
        Dispatch.put(m_Users, "UserName", userName);
    }
    public Integer getSuperuser() {
        Variant ret = Dispatch.get(m_Users, "Superuser");
        return new Integer(ret.getInt());
    }
    /**
     * Integer setters such as this one put the boxed argument as given, so a null reaches
     * Dispatch.put unchanged.
     */
    public void setSuperuser(Integer superuser) {
        Dispatch.put(m_Users, "Superuser", superuser);
    }
    /**
     * The member name here is eMail, with a lower-case e, unlike the Java getter name.
     */
    public String getEMail() {
        Variant ret = Dispatch.get(m_Users, "eMail");
        return ret.getString();
    }
    public void setEMail(String eMail) {
        Dispatch.put(m_Users, "eMail", eMail);
    }
    public String getMobilePhoneNumber() {
        Variant ret = Dispatch.get(m_Users, "MobilePhoneNumber");
        return ret.getString();
    }
    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        Dispatch.put(m_Users, "MobilePhoneNumber", mobilePhoneNumber);
    }
    public String getDefaults() {
        Variant ret = Dispatch.get(m_Users, "Defaults");
        return ret.getString();
    }
    public void setDefaults(String defaults) {
        Dispatch.put(m_Users, "Defaults", defaults);
    }
    public String getFaxNumber() {
        Variant ret = Dispatch.get(m_Users, "FaxNumber");
        return ret.getString();
    }
    public void setFaxNumber(String faxNumber) {
        Dispatch.put(m_Users, "FaxNumber", faxNumber);
    }
    /**
     * Branch and Department are Integer properties, read through getInt and written as boxed
     * values.
     */
    public Integer getBranch() {
        Variant ret = Dispatch.get(m_Users, "Branch");
        return new Integer(ret.getInt());
    }
    public void setBranch(Integer branch) {
        Dispatch.put(m_Users, "Branch", branch);
    }
    public Integer getDepartment() {
        Variant ret = Dispatch.get(m_Users, "Department");
        return new Integer(ret.getInt());
    }
    public void setDepartment(Integer department) {
        Dispatch.put(m_Users, "Department", department);
    }
    public IUserFields getUserFields() {
        Variant ret = Dispatch.get(m_Users, "UserFields");
        return new UserFields(ret.getObject());
    }
    /**
     * Each nested-object getter like this one builds a new wrapper around the returned object on
     * every call.
     */
    public IUserPermission getUserPermission() {
        Variant ret = Dispatch.get(m_Users, "UserPermission");
        return new UserPermission(ret.getObject());
    }
    public String getAsXML() {
        Variant ret = Dispatch.call(m_Users, "GetAsXML");
        return ret.getString();
    }
    public void saveToFile(String fileName) {
        Dispatch.call(m_Users, "SaveToFile", fileName);
    }
    public Integer getLocked() {
        Variant ret = Dispatch.get(m_Users, "Locked");
        return new Integer(ret.getInt());
    }
    public void setLocked(Integer locked) {
        Dispatch.put(m_Users, "Locked", locked);
    }
    /**
     * This class gives only read access to Group.
     */
    public Integer getGroup() {
        Variant ret = Dispatch.get(m_Users, "Group");
        return new Integer(ret.getInt());
    }
    /**
     * Double properties are unboxed from the Variant with getDouble and boxed again into a new
     * Double.
     */
    public Double getMaxDiscountGeneral() {
        Variant ret = Dispatch.get(m_Users, "MaxDiscountGeneral");
        return new Double(ret.getDouble());
    }
    public void setMaxDiscountGeneral(Double maxDiscountGeneral) {
        Dispatch.put(m_Users, "MaxDiscountGeneral", maxDiscountGeneral);
    }
    public Double getMaxDiscountSales() {
        Variant ret = Dispatch.get(m_Users, "MaxDiscountSales");
        return new Double(ret.getDouble());
    }
    public void setMaxDiscountSales(Double maxDiscountSales) {
        Dispatch.put(m_Users, "MaxDiscountSales", maxDiscountSales);
    }
    public Double getMaxDiscountPurchase() {
        Variant ret = Dispatch.get(m_Users, "MaxDiscountPurchase");
        return new Double(ret.getDouble());
    }
    public void setMaxDiscountPurchase(Double maxDiscountPurchase) {
        Dispatch.put(m_Users, "MaxDiscountPurchase", maxDiscountPurchase);
    }
    /**
     * CashLimit is read as an int, unlike the money limits around it, which use Double.
     */
    public Integer getCashLimit() {
        Variant ret = Dispatch.get(m_Users, "CashLimit");
        return new Integer(ret.getInt());
    }
    public void setCashLimit(Integer cashLimit) {
        Dispatch.put(m_Users, "CashLimit", cashLimit);
    }
    public Double getMaxCashAmtForIncmngPayts() {
        Variant ret = Dispatch.get(m_Users, "MaxCashAmtForIncmngPayts");
        return new Double(ret.getDouble());
    }
    public void setMaxCashAmtForIncmngPayts(Double maxCashAmtForIncmngPayts) {
        Dispatch.put(m_Users, "MaxCashAmtForIncmngPayts", maxCashAmtForIncmngPayts);
    }
    /**
     * The Variant's date value is handed to ConvertUtil.Double2Date to build the java.util.Date;
     * the other three date getters follow the same path.
     */
    public java.util.Date getLastLogoutDate() {
        Variant ret = Dispatch.get(m_Users, "LastLogoutDate");
        return ConvertUtil.Double2Date(ret.getDate());
    }
    public java.util.Date getLastLoginTime() {
        Variant ret = Dispatch.get(m_Users, "LastLoginTime");
        return ConvertUtil.Double2Date(ret.getDate());
    }
    public java.util.Date getLastLogoutTime() {
        Variant ret = Dispatch.get(m_Users, "LastLogoutTime");       
        return ConvertUtil.Double2Date(ret.getDate());
    }
    public java.util.Date getLastPasswordChangeTime() {
        Variant ret = Dispatch.get(m_Users, "LastPasswordChangeTime");       
        return ConvertUtil.Double2Date(ret.getDate());
    }
    /**
     * A read-only String, returned as the wrapped object gives it.
     */
    public String getLastPasswordChangedBy() {
        Variant ret = Dispatch.get(m_Users, "LastPasswordChangedBy");
        return ret.getString();
    }
    public IUserActionRecord getUserActionRecord() {
        Variant ret = Dispatch.get(m_Users, "UserActionRecord");
        return new UserActionRecord(ret.getObject());
    }
    /**
     * Wrapped in a new UserBranchAssignment on each call.
     */
    public IUserBranchAssignment getUserBranchAssignment() {
        Variant ret = Dispatch.get(m_Users, "UserBranchAssignment");
        return new UserBranchAssignment(ret.getObject());
    }
}
