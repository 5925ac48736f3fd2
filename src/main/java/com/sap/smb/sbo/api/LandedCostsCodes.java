/*
 * Wraps one COM landed-cost code record and forwards each Java call to it by name. Getters use
 * Dispatch.get, setters use Dispatch.put, and actions such as getByKey, add and update use
 * Dispatch.call. Every method shares the raw object held in m_LandedCostsCodes, so release must
 * come last, and finalize calls release as a fallback when the wrapper is collected. Results are
 * only converted to Java types, with no further checks.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the wrapper class for the COM object LandedCostsCodes
 */
public class LandedCostsCodes implements ILandedCostsCodes {
    /**
     * Raw COM object behind every call; the constructor sets it once and release sets it back to
     * null.
     */
    private Object m_LandedCostsCodes = null;

    public LandedCostsCodes(Object obj) {
        this.m_LandedCostsCodes = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLandedCostsCodes() {
        return m_LandedCostsCodes;
    }

    /**
     * Synchronized so that two threads cannot release the same object together; the null check
     * makes any second call do nothing.
     */
    public synchronized void release() {
        if (m_LandedCostsCodes != null) {
            ((Dispatch) m_LandedCostsCodes).release();
            m_LandedCostsCodes = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void saveToFile(String FilePath) {
        Dispatch.call(m_LandedCostsCodes, "SaveToFile", FilePath);
    }

    public void saveXML(String XMLPath) {
        Dispatch.call(m_LandedCostsCodes, "SaveXML", XMLPath);
    }

    public String getAsXML() {
        Variant var = Dispatch.call(m_LandedCostsCodes, "GetAsXML");
        return var.getString();
    }

    /**
     * Each call builds a new DataBrowser wrapper around the object the COM property returns, so
     * repeated calls give distinct Java objects.
     */
    public IDataBrowser getBrowser() {
        Variant var = Dispatch.get(m_LandedCostsCodes, "Browser");
        return new DataBrowser(var.getObject());
    }

    public IUserFields getUserFields() {
        Variant var = Dispatch.get(m_LandedCostsCodes, "UserFields");
        return new UserFields(var.getObject());
    }

    public boolean getByKey(String key) {
        Variant var = Dispatch.call(m_LandedCostsCodes, "GetByKey", key);
        return var.getBoolean();
    }

    /**
     * Returns the int from the COM Add call unchanged; no check is made here, so the caller must
     * inspect it.
     */
    public int add() {
        Variant var = Dispatch.call(m_LandedCostsCodes, "Add");
        return var.getInt();
    }

    public int update() {
        Variant var = Dispatch.call(m_LandedCostsCodes, "Update");
        return var.getInt();
    }

    public String getCode() {
        Variant var = Dispatch.get(m_LandedCostsCodes, "Code");
        return var.getString();
    }

    public void setCode(String param) {
        Dispatch.put(m_LandedCostsCodes, "Code", param);
    }

    public String getName() {
        Variant var = Dispatch.get(m_LandedCostsCodes, "Name");
        return var.getString();
    }

    public void setName(String param) {
        Dispatch.put(m_LandedCostsCodes, "Name", param);
    }

    /**
     * Boxes the COM int into a new Integer, so the result is never null; setAllocationBy passes
     * its Integer on as given.
     */
    public Integer getAllocationBy() {
        Variant var = Dispatch.get(m_LandedCostsCodes, "AllocationBy");
        return new Integer(var.getInt());
    }

    public void setAllocationBy(Integer param) {
        Dispatch.put(m_LandedCostsCodes, "AllocationBy", param);
    }

    public String getLandedCostsAllocationAccount() {
        Variant var = Dispatch.get(m_LandedCostsCodes, "LandedCostsAllocationAccount");
        return var.getString();
    }

    public void setLandedCostsAllocationAccount(String param) {
        Dispatch.put(m_LandedCostsCodes, "LandedCostsAllocationAccount", param);
    }

}
