package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for AssetDocumentLine
 */
public class AssetDocumentLine implements IAssetDocumentLine {

    /**
     * The Wrapped AssetDocumentLine
     */
    private Object m_AssetDocumentLine = null;

    /**
     * Creates a new instance of AssetDocumentLine
     *
     * @param inAssetDocumentLine the raw AssetDocumentLine (dispatch)
     */
    public AssetDocumentLine(Object inAssetDocumentLine){
        // The stored object must be a Dispatch, because release() casts it. Null is accepted here
        // and only skipped at release time.
        m_AssetDocumentLine = inAssetDocumentLine;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetDocumentLine
     */
    public Object retrieveRawAssetDocumentLine() {
        // Same reference, not a copy. Ownership stays with this wrapper, which releases it in
        // release() or finalize().
        return m_AssetDocumentLine;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        // Guarded by the null check and synchronized, so the line object is released at most once,
        // even if finalize() runs after an explicit release().
        if (m_AssetDocumentLine != null){
            ((Dispatch)m_AssetDocumentLine).release();
            // From here on, every getter and setter passes null to Dispatch.
            m_AssetDocumentLine = null;
        }
    }

    /**
     * Use COM object's finalize as Java finalize.
     */
    protected void finalize() throws Throwable {

        // release() runs before super.finalize(), so the COM object is freed even when the caller
        // never released the wrapper.
        release();
        super.finalize();
    }

    /**
     * An XML File will be created out of the object
     *
     * @param fileName the path to the xml file that will be created
     */
    public void toXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentLine, "ToXMLFile", fileName);
    }

    /**
     * An XML String will be created out of the object
     *
     * @return xml string
     */
    public String toXMLString(){
        Variant _retval = Dispatch.call(m_AssetDocumentLine, "ToXMLString");
         return _retval.getString();
    }

    /**
     * The XmlSchema string will be"returned"
     *
     * @return the xml schema string
     */
    public String getXMLSchema(){
        Variant _retval = Dispatch.call(m_AssetDocumentLine, "GetXMLSchema");
         return _retval.getString();
    }

    /**
     * An xml file will be read and the business object will be set/returned
     *
     * @param fileName the path to the xml file that will be read/imported
     */
    public void fromXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentLine, "FromXMLFile", fileName);
    }

    /**
     * An xml string will be read into the object
     *
     * @param xml the xml string
     */
    public void fromXMLString(String xml){
        Dispatch.call(m_AssetDocumentLine, "FromXMLString", xml);
    }

    /**
     * Gets the DocEntry
     *
     * @return the doc entry
     */
    public Integer getDocEntry(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "DocEntry");
         // A new Integer is boxed each call, so the result is never null.
         return new Integer(_retval.getInt());   }

    /**
     * Gets the LineNumber
     *
     * @return the line number
     */
    public Integer getLineNumber(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "LineNumber");
         return new Integer(_retval.getInt());   }

    /**
     * Gets the AssetNumber
     *
     * @return the asset number
     */
    public String getAssetNumber(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "AssetNumber");
         return _retval.getString();   }

    /**
     * Sets the AssetNumber
     *
     * @param AssetNumber the asset number that will be set
     */
    public void setAssetNumber(String AssetNumber){
        Dispatch.put(m_AssetDocumentLine, "AssetNumber", AssetNumber);
              }

    /**
     * Gets the GLAccount
     *
     * @return the gl account
     */
    public String getGLAccount(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "GLAccount");
         return _retval.getString();   }

    /**
     * Sets the GLAccount
     *
     * @param GLAccount the gl account that will be set
     */
    public void setGLAccount(String GLAccount){
        Dispatch.put(m_AssetDocumentLine, "GLAccount", GLAccount);
              }

    /**
     * Gets the Quantity
     *
     * @return the quantity
     */
    public Double getQuantity(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "Quantity");
         // A new Double is created on every call, so the result is never null, and == between two
         // results compares references, not amounts.
         return new Double(_retval.getDouble());   }

    /**
     * Sets the Quantity
     *
     * @param Quantity the quantity that will be set
     */
    public void setQuantity(Double Quantity){
        // The Double is passed boxed to Dispatch.put. No sign or range check happens in this
        // wrapper.
        Dispatch.put(m_AssetDocumentLine, "Quantity", Quantity);
              }

    /**
     * Gets the TotalLC
     *
     * @return the total lc
     */
    public Double getTotalLC(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "TotalLC");
         return new Double(_retval.getDouble());   }

    /**
     * Sets the TotalLC
     *
     * @param TotalLC the total lc that will be set
     */
    public void setTotalLC(Double TotalLC){
        Dispatch.put(m_AssetDocumentLine, "TotalLC", TotalLC);
              }

    /**
     * Gets the TotalFC
     *
     * @return the total fc
     */
    public Double getTotalFC(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "TotalFC");
         return new Double(_retval.getDouble());   }

    /**
     * Sets the TotalFC
     *
     * @param TotalFC the total fc that will be set
     */
    public void setTotalFC(Double TotalFC){
        Dispatch.put(m_AssetDocumentLine, "TotalFC", TotalFC);
              }

    /**
     * Gets the TotalSC
     *
     * @return the total sc
     */
    public Double getTotalSC(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "TotalSC");
         // TotalSC is read-only here, unlike TotalLC and TotalFC, which both have setters.
         return new Double(_retval.getDouble());   }

    /**
     * Gets the DepreciationArea
     *
     * @return the depreciation area
     */
    public String getDepreciationArea(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "DepreciationArea");
         // DepreciationArea is read-only on a line, whereas AssetDocumentAreaJournal exposes a
         // setter for its own DepreciationArea.
         return _retval.getString();   }

    /**
     * Gets the Remarks
     *
     * @return the remarks
     */
    public String getRemarks(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "Remarks");
         return _retval.getString();   }

    /**
     * Sets the Remarks
     *
     * @param Remarks the remarks that will be set
     */
    public void setRemarks(String Remarks){
        Dispatch.put(m_AssetDocumentLine, "Remarks", Remarks);
              }

    /**
     * Gets the NewAssetNumber
     *
     * @return the new asset number
     */
    public String getNewAssetNumber(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "NewAssetNumber");
         return _retval.getString();   }

    /**
     * Sets the NewAssetNumber
     *
     * @param NewAssetNumber the new asset number that will be set
     */
    public void setNewAssetNumber(String NewAssetNumber){
        Dispatch.put(m_AssetDocumentLine, "NewAssetNumber", NewAssetNumber);
              }

    /**
     * Gets the Partial
     *
     * @return the partial
     */
    public Integer getPartial(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "Partial");
         // Partial travels as an int in both directions, not as a Boolean.
         return new Integer(_retval.getInt());   }

    /**
     * Sets the Partial
     *
     * @param Partial the partial that will be set
     */
    public void setPartial(Integer Partial){
        Dispatch.put(m_AssetDocumentLine, "Partial", Partial);
              }

    /**
     * Gets the APC
     *
     * @return the apc
     */
    public Double getAPC(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "APC");
         return new Double(_retval.getDouble());   }

    /**
     * Sets the APC
     *
     * @param APC the apc that will be set
     */
    public void setAPC(Double APC){
        // APC is written as a boxed Double, like the totals, with no validation in this wrapper.
        Dispatch.put(m_AssetDocumentLine, "APC", APC);
              }

    /**
     * Gets the NewAssetClass
     *
     * @return the new asset class
     */
    public String getNewAssetClass(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "NewAssetClass");
         return _retval.getString();   }

    /**
     * Sets the NewAssetClass
     *
     * @param NewAssetClass the new asset class that will be set
     */
    public void setNewAssetClass(String NewAssetClass){
        Dispatch.put(m_AssetDocumentLine, "NewAssetClass", NewAssetClass);
              }

    /**
     * Sets the LineNumber
     *
     * @param LineNumber the line number that will be set
     */
    public void setLineNumber(Integer LineNumber){
        // Writes the same "LineNumber" property that getLineNumber() reads.
        Dispatch.put(m_AssetDocumentLine, "LineNumber", LineNumber);
              }

    /**
     * Gets the DistributionRule
     *
     * @return the distribution rule
     */
    public String getDistributionRule(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "DistributionRule");
         return _retval.getString();   }

    /**
     * Sets the DistributionRule
     *
     * @param DistributionRule the distribution rule that will be set
     */
    public void setDistributionRule(String DistributionRule){
        Dispatch.put(m_AssetDocumentLine, "DistributionRule", DistributionRule);
              }

    /**
     * Gets the DistributionRule2
     *
     * @return the distribution rule 2
     */
    public String getDistributionRule2(){
        // Each numbered rule maps to the property with that suffix, 2 through 5. The first rule is
        // the unsuffixed "DistributionRule".
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "DistributionRule2");
         return _retval.getString();   }

    /**
     * Sets the DistributionRule2
     *
     * @param DistributionRule2 the distribution rule 2 that will be set
     */
    public void setDistributionRule2(String DistributionRule2){
        Dispatch.put(m_AssetDocumentLine, "DistributionRule2", DistributionRule2);
              }

    /**
     * Gets the DistributionRule3
     *
     * @return the distribution rule 3
     */
    public String getDistributionRule3(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "DistributionRule3");
         return _retval.getString();   }

    /**
     * Sets the DistributionRule3
     *
     * @param DistributionRule3 the distribution rule 3 that will be set
     */
    public void setDistributionRule3(String DistributionRule3){
        Dispatch.put(m_AssetDocumentLine, "DistributionRule3", DistributionRule3);
              }

    /**
     * Gets the DistributionRule4
     *
     * @return the distribution rule 4
     */
    public String getDistributionRule4(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "DistributionRule4");
         return _retval.getString();   }

    /**
     * Sets the DistributionRule4
     *
     * @param DistributionRule4 the distribution rule 4 that will be set
     */
    public void setDistributionRule4(String DistributionRule4){
        Dispatch.put(m_AssetDocumentLine, "DistributionRule4", DistributionRule4);
              }

    /**
     * Gets the DistributionRule5
     *
     * @return the distribution rule 5
     */
    public String getDistributionRule5(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "DistributionRule5");
         return _retval.getString();   }

    /**
     * Sets the DistributionRule5
     *
     * @param DistributionRule5 the distribution rule 5 that will be set
     */
    public void setDistributionRule5(String DistributionRule5){
        Dispatch.put(m_AssetDocumentLine, "DistributionRule5", DistributionRule5);
              }

    /**
     * Gets the Project
     *
     * @return the project
     */
    public String getProject(){
        Variant _retval = Dispatch.get(m_AssetDocumentLine, "Project");
         return _retval.getString();   }

    /**
     * Sets the Project
     *
     * @param Project the project that will be set
     */
    public void setProject(String Project){
        Dispatch.put(m_AssetDocumentLine, "Project", Project);
              }

}
