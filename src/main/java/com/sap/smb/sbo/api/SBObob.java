/*
 * Wraps a native object that exposes assorted utility queries. Most methods forward their
 * arguments unchanged, by name and in order, through Dispatch and wrap the result in a new
 * Recordset. This includes the three formatting helpers, so their converted value has to be read
 * from that recordset. setCurrencyRate and setSystemPermission return nothing. The two valid-value
 * conversions and getValidValueDescription return a String or int straight from the Variant. The
 * native reference is freed by release or at finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * SBO utility functions.
 *
 */
public class SBObob implements ISBObob {

    /**
     * Wrapped object 
     */
    private Object m_SBObob = null;

    /**
     * Construct a wrapper of the given object 
     *
     * @param comObject the wrapped object
     */
    public SBObob(Object comObject) {
        m_SBObob = comObject;
    }

    public Object retrieveRawSBObob() {
        return m_SBObob;
    }

    /**
     * Release the native object immediately in stead of waiting for GC
     */
    public synchronized void release() {
        // The cast assumes a Dispatch; synchronization and the null check turn a repeated call,
        // such as finalize after an explicit release, into a no-op.
        if (m_SBObob != null) {
            ((Dispatch) m_SBObob).release();
            m_SBObob = null;
        }
    }

    /**
     * Release the native object when finalizing the object
     *
     * @throws java.lang.Throwable
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public IRecordset getBPList(Integer bPList_boBpList) {
        Variant var_ = Dispatch.call(m_SBObob, "GetBPList", bPList_boBpList);
        // Every query builds a new Recordset around the result, and each such wrapper has its own
        // release.
        return new Recordset(var_.getObject());
    }

    public IRecordset getDueDate(String year, Date boDelDate) {
        // The year goes as a String and the date as a java.util.Date, both forwarded in this order
        // without conversion in Java.
        Variant var_ = Dispatch.call(m_SBObob, "GetDueDate", year, boDelDate);
        return new Recordset(var_.getObject());
    }

    public IRecordset getSystemCurrency() {
        Variant var_ = Dispatch.call(m_SBObob, "GetSystemCurrency");
        return new Recordset(var_.getObject());
    }

    public IRecordset getLocalCurrency() {
        Variant var_ = Dispatch.call(m_SBObob, "GetLocalCurrency");
        return new Recordset(var_.getObject());
    }

    public IRecordset getCurrencyRate(String currency, Date date) {
        Variant var_ = Dispatch.call(m_SBObob, "GetCurrencyRate", currency, date);
        return new Recordset(var_.getObject());
    }

    public IRecordset getIndexRate(String index, Date date) {
        Variant var_ = Dispatch.call(m_SBObob, "GetIndexRate", index, date);
        return new Recordset(var_.getObject());
    }

    public IRecordset getItemPrice(String itemCode, String priceList, Double quantity, Date date) {
        // Arguments are matched by position: itemCode and priceList are both Strings, so swapping
        // them still compiles but sends them to the wrong native parameters.
        Variant var_ = Dispatch.call(m_SBObob, "GetItemPrice", itemCode, priceList, quantity, date);
        return new Recordset(var_.getObject());
    }

    public IRecordset getItemList() {
        Variant var_ = Dispatch.call(m_SBObob, "GetItemList");
        return new Recordset(var_.getObject());
    }

    public IRecordset getUserList() {
        Variant var_ = Dispatch.call(m_SBObob, "GetUserList");
        return new Recordset(var_.getObject());
    }

    public IRecordset getWareHouseList() {
        Variant var_ = Dispatch.call(m_SBObob, "GetWareHouseList");
        return new Recordset(var_.getObject());
    }

    public void setCurrencyRate(String currency, Date rateDate, Double rate, Boolean raiseexception) {
        // All four values are forwarded unchanged, including the raiseexception flag. Nothing is
        // returned, so the only effect is the native call itself.
        Dispatch.call(m_SBObob, "SetCurrencyRate", currency, rateDate, rate, raiseexception);
    }

    public IRecordset getContactEmployees(String contactEmployeeCode) {
        Variant var_ = Dispatch.call(m_SBObob, "GetContactEmployees", contactEmployeeCode);
        return new Recordset(var_.getObject());
    }

    public IRecordset format_DateToString(Date value) {
        // The formatted result arrives as a Recordset, not a String.
        Variant var_ = Dispatch.call(m_SBObob, "Format_DateToString", value);
        return new Recordset(var_.getObject());
    }

    public IRecordset format_StringToDate(String value) {
        Variant var_ = Dispatch.call(m_SBObob, "Format_StringToDate", value);
        return new Recordset(var_.getObject());
    }

    public IRecordset format_MoneyToString(Double value, Integer roundingDigits) {
        // The rounding digits are passed as given, with no range check in Java.
        Variant var_ = Dispatch.call(m_SBObob, "Format_MoneyToString", value, roundingDigits);
        return new Recordset(var_.getObject());
    }

    public IRecordset getObjectKeyBySingleValue(Integer sboObjectType, String value1, String value2, Integer queryCase) {
        // value1 and value2 are both Strings matched by position, and queryCase is passed through
        // without checking.
        Variant var_ = Dispatch.call(m_SBObob, "GetObjectKeyBySingleValue", sboObjectType, value1, value2, queryCase);
        return new Recordset(var_.getObject());
    }

    public String convertEnumValueToValidValue(String fieldName, Integer validValueCode) {
        Variant var_ = Dispatch.call(m_SBObob, "ConvertEnumValueToValidValue", fieldName, validValueCode);
        // The opposite of the next method: an int code goes in and a String comes back directly,
        // without a Recordset.
        return var_.getString();
    }

    public int convertValidValueToEnumValue(String fieldName, String validValueCode) {
        Variant var_ = Dispatch.call(m_SBObob, "ConvertValidValueToEnumValue", fieldName, validValueCode);
        // Unlike the other numeric results in these wrappers, this one returns a primitive int
        // rather than a boxed Integer.
        return var_.getInt();
    }

    public String getValidValueDescription(Integer boObjectType, String tableName, String fieldName, Integer enumeratorValueCode) {
        Variant var_ = Dispatch.call(m_SBObob, "GetValidValueDescription", boObjectType, tableName, fieldName, enumeratorValueCode);
        // The description is returned as a plain String taken from the Variant.
        return var_.getString();
    }

    public IRecordset getAccountSegmentsByCode(String accountCode, Boolean isAbsEntry) {
        Variant var_ = Dispatch.call(m_SBObob, "GetAccountSegmentsByCode", accountCode, isAbsEntry);
        return new Recordset(var_.getObject());
    }

    public IRecordset getTableFieldList(String tableNameAlias) {
        Variant var_ = Dispatch.call(m_SBObob, "GetTableFieldList", tableNameAlias);
        return new Recordset(var_.getObject());
    }

    public IRecordset getFieldValidValues(String tableName, String fieldNumericValue) {
        Variant var_ = Dispatch.call(m_SBObob, "GetFieldValidValues", tableName, fieldNumericValue);
        return new Recordset(var_.getObject());
    }

    public IRecordset getObjectPermission(Integer objectKey) {
        Variant var_ = Dispatch.call(m_SBObob, "GetObjectPermission", objectKey);
        return new Recordset(var_.getObject());
    }

    public IRecordset getTableList() {
        Variant var_ = Dispatch.call(m_SBObob, "GetTableList");
        return new Recordset(var_.getObject());
    }

    public IRecordset getSystemPermission(String permissionTemplateType, String window) {
        Variant var_ = Dispatch.call(m_SBObob, "GetSystemPermission", permissionTemplateType, window);
        // This takes the same template type and window keys that setSystemPermission uses, so it
        // can read back a value written there.
        return new Recordset(var_.getObject());
    }

    public void setSystemPermission(String permissionTemplateType, String window, Integer permissionValue) {
        // The permission value is forwarded unchanged, and nothing is returned.
        Dispatch.call(m_SBObob, "SetSystemPermission", permissionTemplateType, window, permissionValue);
    }
}
