/*
 * Wraps the parameter object that identifies a tax category, holding only AbsId and Code, both
 * readable and writable, plus XML export and import. Values reach Java through Dispatch.get and go
 * back through Dispatch.put on the raw handle. The service's get and delete take this object and
 * unwrap it with retrieveRawNFTaxCategoryParams, while its add returns one. Release clears the
 * handle, and finalize calls it as well.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NFTaxCategoryParams implements INFTaxCategoryParams {

    /**
     * Read by every method here and by the service's get and delete when this params object is
     * passed in.
     */
    private Object m_NFTaxCategoryParams = null;

    public NFTaxCategoryParams(Object rawNFTaxCategoryParams) {

        m_NFTaxCategoryParams = rawNFTaxCategoryParams;

    }

    public Object retrieveRawNFTaxCategoryParams() {

        return m_NFTaxCategoryParams;

    }

    public synchronized void release() {

        // Null check under the lock means the handle is released once no matter how often release
        // runs.
        if (m_NFTaxCategoryParams != null) {

            ((Dispatch)m_NFTaxCategoryParams).release();
            m_NFTaxCategoryParams = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    public void toXMLFile( String FileName ) {

          Dispatch.call(m_NFTaxCategoryParams,"ToXMLFile",FileName );

    }

    public String toXMLString() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoryParams,"ToXMLString");
        rVal = vRet.getString();

        return rVal;
    }

    public String getXMLSchema() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoryParams,"GetXMLSchema");
        rVal = vRet.getString();

        return rVal;
    }

    public void fromXMLFile( String FileName ) {

        Dispatch.call(m_NFTaxCategoryParams,"FromXMLFile",FileName );

    }

    public void fromXMLString( String xmlString ) {

        Dispatch.call(m_NFTaxCategoryParams,"FromXMLString",xmlString );

    }

    public Integer getAbsId() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFTaxCategoryParams,"AbsId");
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    /**
     * Unlike NFTaxCategory, AbsId can be written here, so a params object can be filled in by the
     * caller before passing it to get or delete.
     */
    public void setAbsId(Integer newVal) {

        Dispatch.put(m_NFTaxCategoryParams,"AbsId", newVal);

    }

    public String getCode() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFTaxCategoryParams,"Code");
        rVal = vRet.getString();
  
        return rVal;
    }

    public void setCode(String newVal) {

        Dispatch.put(m_NFTaxCategoryParams,"Code", newVal);

    }

}
