/*
 * Wraps the list of tax category params returned by NFTaxCategoriesService.getList. Count is read
 * as a property, item and add wrap the object they return in a new NFTaxCategoryParams, and the
 * XML methods export the whole list by name through Dispatch. Every method uses the one raw
 * handle, which release clears and finalize releases again only if still set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NFTaxCategoryParamsCollection implements INFTaxCategoryParamsCollection {

    /**
     * Holds the collection handle from getList; it becomes null after release, and later calls
     * then pass null to Dispatch.
     */
    private Object m_NFTaxCategoryParamsCollection = null;

    public NFTaxCategoryParamsCollection(Object rawNFTaxCategoryParamsCollection) {

        m_NFTaxCategoryParamsCollection = rawNFTaxCategoryParamsCollection;

    }

    public Object retrieveRawNFTaxCategoryParamsCollection() {

        return m_NFTaxCategoryParamsCollection;

    }

    public synchronized void release() {

        // Synchronized null check, so the handle is released at most once.
        if (m_NFTaxCategoryParamsCollection != null) {

            ((Dispatch)m_NFTaxCategoryParamsCollection).release();
            m_NFTaxCategoryParamsCollection = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    /**
     * Gives back the raw object of the _NewEnum property with no wrapper.
     */
    public Object get_NewEnum() {
        Object rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFTaxCategoryParamsCollection,"_NewEnum");
        rVal = vRet.getObject();

        return rVal;
    }

    public INFTaxCategoryParams item( Object Param ) {
        INFTaxCategoryParams rVal = null;
        Variant vRet = null;

        // Param is forwarded untouched, so what it may be and its valid range are decided by the
        // wrapped Item.
        vRet = Dispatch.call(m_NFTaxCategoryParamsCollection,"Item",Param);
        // A new wrapper is made on each call, so repeated lookups give separate objects, each with
        // its own release.
        rVal = new NFTaxCategoryParams(vRet.getObject());

        return rVal;
    }

    public Integer getCount() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFTaxCategoryParamsCollection,"Count");
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    public INFTaxCategoryParams add() {
        INFTaxCategoryParams rVal = null;
        Variant vRet = null;

        // Add takes no arguments; the object it returns is wrapped the same way as item's result.
        vRet = Dispatch.call(m_NFTaxCategoryParamsCollection,"Add");
        rVal = new NFTaxCategoryParams(vRet.getObject());

        return rVal;
    }

    public void toXMLFile( String FileName ) {

          Dispatch.call(m_NFTaxCategoryParamsCollection,"ToXMLFile",FileName );

    }

    public String toXMLString() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoryParamsCollection,"ToXMLString");
        rVal = vRet.getString();

        return rVal;
    }

    public String getXMLSchema() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoryParamsCollection,"GetXMLSchema");
        rVal = vRet.getString();

        return rVal;
    }

}
