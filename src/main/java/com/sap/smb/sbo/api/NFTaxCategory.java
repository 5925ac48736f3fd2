/*
 * Wraps one tax category record behind a raw handle. Getters read named properties with
 * Dispatch.get and convert the Variant, setters write them with Dispatch.put, and the XML methods
 * export or load the whole object by calling its named methods. Instances are passed to
 * NFTaxCategoriesService add and update, which unwrap them through retrieveRawNFTaxCategory.
 * Release clears the handle, and finalize calls it too.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NFTaxCategory implements INFTaxCategory {

    /**
     * Shared by every accessor and read by the service when this category is added or updated;
     * null after release.
     */
    private Object m_NFTaxCategory = null;

    public NFTaxCategory(Object rawNFTaxCategory) {

        m_NFTaxCategory = rawNFTaxCategory;

    }

    public Object retrieveRawNFTaxCategory() {

        return m_NFTaxCategory;

    }

    public synchronized void release() {

        // The synchronized null check turns a second release, for example from finalize after an
        // explicit call, into a no-op.
        if (m_NFTaxCategory != null) {

            ((Dispatch)m_NFTaxCategory).release();
            m_NFTaxCategory = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    public void toXMLFile( String FileName ) {

          Dispatch.call(m_NFTaxCategory,"ToXMLFile",FileName );

    }

    public String toXMLString() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategory,"ToXMLString");
        rVal = vRet.getString();

        return rVal;
    }

    public String getXMLSchema() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategory,"GetXMLSchema");
        rVal = vRet.getString();

        return rVal;

    }

    /**
     * Loads state into the wrapped object in place and returns nothing, so the new values are seen
     * through the getters afterwards.
     */
    public void fromXMLFile( String FileName ) {

        Dispatch.call(m_NFTaxCategory,"FromXMLFile",FileName );

    }

    public void fromXMLString( String xmlString ) {

        Dispatch.call(m_NFTaxCategory,"FromXMLString",xmlString );

    }

    /**
     * This class has no setter for AbsId, unlike NFTaxCategoryParams, so through this wrapper
     * AbsId is read only.
     */
    public Integer getAbsId() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFTaxCategory,"AbsId");
        // The Variant's int is boxed into a new Integer, so the result is never a cached Integer
        // instance.
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    public String getCode() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFTaxCategory,"Code");
        rVal = vRet.getString();
  
        return rVal;
    }

    public void setCode(String newVal) {

        Dispatch.put(m_NFTaxCategory,"Code", newVal);

    }

    public Integer getLocked() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFTaxCategory,"Locked");
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    public void setLocked(Integer newVal) {

        // The Integer is handed to Dispatch.put as it is, so a null newVal is forwarded unchanged
        // rather than rejected here.
        Dispatch.put(m_NFTaxCategory,"Locked", newVal);

    }

    public Integer getGPCId() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFTaxCategory,"GPCId");
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    public void setGPCId(Integer newVal) {

        Dispatch.put(m_NFTaxCategory,"GPCId", newVal);

    }

}
