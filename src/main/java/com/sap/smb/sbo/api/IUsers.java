/*
 * Declares a user account record: code, name, password, contact data, branch, department, lock and
 * superuser flags, discount and cash limits, and login history. It is loaded by Integer key,
 * stored with add, update or remove, and also has a close operation.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IUsers {
    Object retrieveRawUsers();
    void release();
    int add();
    void saveXML(String fileName);
    int update();
    int remove();
    /**
     * The key is an Integer, unlike the String keys of the user table records.
     */
    boolean getByKey(Integer value);
    IDataBrowser getBrowser();
    int close();
    Integer getInternalKey();
    String getUserPassword();
    void setUserPassword(String value);
    String getUserCode();
    void setUserCode(String value);
    String getUserName();
    void setUserName(String value);
    Integer getSuperuser();
    void setSuperuser(Integer value);
    String getEMail();
    void setEMail(String value);
    String getMobilePhoneNumber();
    void setMobilePhoneNumber(String value);
    String getDefaults();
    void setDefaults(String value);
    String getFaxNumber();
    void setFaxNumber(String value);
    Integer getBranch();
    void setBranch(Integer value);
    Integer getDepartment();
    void setDepartment(Integer value);
    IUserFields getUserFields();
    /**
     * Returns the line-based permission list whose entries carry this user's code.
     */
    IUserPermission getUserPermission();
    String getAsXML();
    void saveToFile(String fileName);
    Integer getLocked();
    void setLocked(Integer value);
    /**
     * The group can only be read; no setter is declared.
     */
    Integer getGroup();
    /**
     * Discount limits are Double, while the cash limit below is an Integer.
     */
    Double getMaxDiscountGeneral();
    void setMaxDiscountGeneral(Double value);
    Double getMaxDiscountSales();
    void setMaxDiscountSales(Double value);
    Double getMaxDiscountPurchase();
    void setMaxDiscountPurchase(Double value);
    Integer getCashLimit();
    void setCashLimit(Integer value);
    Double getMaxCashAmtForIncmngPayts();
    void setMaxCashAmtForIncmngPayts(Double value);
    /**
     * These login and password change dates have no setters, so they can only be read.
     */
    Date getLastLogoutDate();
    Date getLastLoginTime();
    Date getLastLogoutTime();
    Date getLastPasswordChangeTime();
    String getLastPasswordChangedBy();
    IUserActionRecord getUserActionRecord();
    IUserBranchAssignment getUserBranchAssignment();
}
