package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implementation for ISalesOpportunities interface
 */
public class SalesOpportunities implements ISalesOpportunities {

    /**
     * COM dispatch handle; null once release has run, and later calls pass null to Dispatch.
     */
    private Object m_SalesOpportunities = null;

    /**
     * Stored unchecked: a null handle makes release a no-op, and a non-Dispatch object fails only
     * when release casts it.
     */
    public SalesOpportunities (Object pDispSalesOpportunities) { m_SalesOpportunities = pDispSalesOpportunities; }

    /**
     * Returns the wrapped handle itself, so it is no longer usable once this wrapper is released.
     */
    public Object retrieveRawSalesOpportunities () { return m_SalesOpportunities; }

    /**
     * Releases the object.
     */
    public synchronized void release () {
        // The null check and clearing make release idempotent; synchronized stops two threads from
        // releasing the same handle twice.
        if (m_SalesOpportunities != null) {
            ((Dispatch)m_SalesOpportunities).release();
            m_SalesOpportunities = null;
        }
    }

    /**
     * Releases the SAPbobsCOM object when the object is garbage collected.
     */
    protected void finalize () throws Throwable {
        // If release throws, super.finalize is skipped.
        release();
        super.finalize();
    }

    /* Method  : Add
     * Returns : int
     */
    public int add ( ) {
        // Add, Update, Remove and Close return the COM call's int result unchanged; nothing here
        // checks it, so callers must.
        return Dispatch.call (m_SalesOpportunities, "Add" ).getInt();
    }

    /* Method  : SaveXML
     * Param1  : FileName                                    (String)
     * Returns : void
     */
    public void saveXML (  String pFileName ) {
        Dispatch.call (m_SalesOpportunities, "SaveXML", pFileName );
    }

    /* Method  : Update
     * Returns : int
     */
    public int update ( ) {
        return Dispatch.call (m_SalesOpportunities, "Update" ).getInt();
    }

    /* Method  : Remove
     * Returns : int
     */
    public int remove ( ) {
        return Dispatch.call (m_SalesOpportunities, "Remove" ).getInt();
    }

    /* Method  : GetByKey
     * Param1  : OpportId                                    (Integer)
     * Returns : boolean
     */
    public boolean getByKey (  Integer pOpportId ) {
        // The key is passed as an Integer; the result is the COM call's boolean.
        return Dispatch.call (m_SalesOpportunities, "GetByKey", pOpportId ).getBoolean();
    }

    /* Property : UserFields
     * Returns  : IUserFields
     */
    public IUserFields getUserFields ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "UserFields");
        return new UserFields( _tmp.getObject());
    }

    /* Property : Browser
     * Returns  : IDataBrowser
     */
    public IDataBrowser getBrowser ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Browser");
        return new DataBrowser( _tmp.getObject());
    }

    /* Method  : Close
     * Returns : int
     */
    public int close ( ) {
        return Dispatch.call (m_SalesOpportunities, "Close" ).getInt();
    }

    /* Property : SequentialNo
     * Returns  : Integer
     */
    public Integer getSequentialNo ( ) {
        // SequentialNo has no setter here and can only be read.
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "SequentialNo");
        return new Integer(_tmp.getInt());
    }

    /* Property : CardCode
     * Returns  : String
     */
    public String getCardCode ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "CardCode");
        return _tmp.getString();
    }

    /* Property : CardCode
     * Returns  : put
     */
    public void setCardCode (  String pCardCode ) {
         Dispatch.put (m_SalesOpportunities, "CardCode", pCardCode);
    }

    /* Property : SalesPerson
     * Returns  : Integer
     */
    public Integer getSalesPerson ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "SalesPerson");
        // Integer and Double values are boxed from the COM primitives, so these getters never
        // return null; setters pass their boxed argument to put unchanged.
        return new Integer(_tmp.getInt());
    }

    /* Property : SalesPerson
     * Returns  : put
     */
    public void setSalesPerson (  Integer pSalesPerson ) {
         Dispatch.put (m_SalesOpportunities, "SalesPerson", pSalesPerson);
    }

    /* Property : ContactPerson
     * Returns  : Integer
     */
    public Integer getContactPerson ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "ContactPerson");
        return new Integer(_tmp.getInt());
    }

    /* Property : ContactPerson
     * Returns  : put
     */
    public void setContactPerson (  Integer pContactPerson ) {
         Dispatch.put (m_SalesOpportunities, "ContactPerson", pContactPerson);
    }

    /* Property : Source
     * Returns  : Integer
     */
    public Integer getSource ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Source");
        return new Integer(_tmp.getInt());
    }

    /* Property : Source
     * Returns  : put
     */
    public void setSource (  Integer pSource ) {
         Dispatch.put (m_SalesOpportunities, "Source", pSource);
    }

    /* Property : InterestField1
     * Returns  : Integer
     */
    public Integer getInterestField1 ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "InterestField1");
        return new Integer(_tmp.getInt());
    }

    /* Property : InterestField1
     * Returns  : put
     */
    public void setInterestField1 (  Integer pInterestField1 ) {
         Dispatch.put (m_SalesOpportunities, "InterestField1", pInterestField1);
    }

    /* Property : InterestField2
     * Returns  : Integer
     */
    public Integer getInterestField2 ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "InterestField2");
        return new Integer(_tmp.getInt());
    }

    /* Property : InterestField2
     * Returns  : put
     */
    public void setInterestField2 (  Integer pInterestField2 ) {
         Dispatch.put (m_SalesOpportunities, "InterestField2", pInterestField2);
    }

    /* Property : InterestField3
     * Returns  : Integer
     */
    public Integer getInterestField3 ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "InterestField3");
        return new Integer(_tmp.getInt());
    }

    /* Property : InterestField3
     * Returns  : put
     */
    public void setInterestField3 (  Integer pInterestField3 ) {
         Dispatch.put (m_SalesOpportunities, "InterestField3", pInterestField3);
    }

    /* Property : InterestLevel
     * Returns  : Integer
     */
    public Integer getInterestLevel ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "InterestLevel");
        return new Integer(_tmp.getInt());
    }

    /* Property : InterestLevel
     * Returns  : put
     */
    public void setInterestLevel (  Integer pInterestLevel ) {
         Dispatch.put (m_SalesOpportunities, "InterestLevel", pInterestLevel);
    }

    /* Property : StartDate
     * Returns  : Date
     */
    public Date getStartDate ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "StartDate");
        // The COM date comes back through getDate and is turned into a Date by
        // ConvertUtil.Double2Date.
        return ConvertUtil.Double2Date( _tmp.getDate());
    }

    /* Property : StartDate
     * Returns  : put
     */
    public void setStartDate (  Date pStartDate ) {
         // Converted with ConvertUtil.Date2DoubleObject before put, matching the Double2Date used
         // by the getter.
         Dispatch.put (m_SalesOpportunities, "StartDate", ConvertUtil.Date2DoubleObject(pStartDate));
    }

    /* Property : PredictedClosingDate
     * Returns  : Date
     */
    public Date getPredictedClosingDate ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "PredictedClosingDate");
        return ConvertUtil.Double2Date( _tmp.getDate());
    }

    /* Property : PredictedClosingDate
     * Returns  : put
     */
    public void setPredictedClosingDate (  Date pPredictedClosingDate ) {
         Dispatch.put (m_SalesOpportunities, "PredictedClosingDate", ConvertUtil.Date2DoubleObject(pPredictedClosingDate));
    }

    /* Property : MaxLocalTotal
     * Returns  : Double
     */
    public Double getMaxLocalTotal ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "MaxLocalTotal");
        // MaxLocalTotal, MaxSystemTotal, WeightedSumLC and WeightedSumSC have no setter here and
        // can only be read.
        return new Double(_tmp.getDouble());
    }

    /* Property : MaxSystemTotal
     * Returns  : Double
     */
    public Double getMaxSystemTotal ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "MaxSystemTotal");
        return new Double(_tmp.getDouble());
    }

    /* Property : WeightedSumLC
     * Returns  : Double
     */
    public Double getWeightedSumLC ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "WeightedSumLC");
        return new Double(_tmp.getDouble());
    }

    /* Property : WeightedSumSC
     * Returns  : Double
     */
    public Double getWeightedSumSC ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "WeightedSumSC");
        return new Double(_tmp.getDouble());
    }

    /* Property : GrossProfit
     * Returns  : Double
     */
    public Double getGrossProfit ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "GrossProfit");
        return new Double(_tmp.getDouble());
    }

    /* Property : GrossProfit
     * Returns  : put
     */
    public void setGrossProfit (  Double pGrossProfit ) {
         Dispatch.put (m_SalesOpportunities, "GrossProfit", pGrossProfit);
    }

    /* Property : GrossProfitTotalLocal
     * Returns  : Double
     */
    public Double getGrossProfitTotalLocal ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "GrossProfitTotalLocal");
        return new Double(_tmp.getDouble());
    }

    /* Property : GrossProfitTotalLocal
     * Returns  : put
     */
    public void setGrossProfitTotalLocal (  Double pGrossProfitTotalLocal ) {
         Dispatch.put (m_SalesOpportunities, "GrossProfitTotalLocal", pGrossProfitTotalLocal);
    }

    /* Property : GrossProfitTotalSystem
     * Returns  : Double
     */
    public Double getGrossProfitTotalSystem ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "GrossProfitTotalSystem");
        // Unlike GrossProfitTotalLocal, GrossProfitTotalSystem has no setter here.
        return new Double(_tmp.getDouble());
    }

    /* Property : Remarks
     * Returns  : String
     */
    public String getRemarks ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Remarks");
        return _tmp.getString();
    }

    /* Property : Remarks
     * Returns  : put
     */
    public void setRemarks (  String pRemarks ) {
         Dispatch.put (m_SalesOpportunities, "Remarks", pRemarks);
    }

    /* Property : Status
     * Returns  : Integer
     */
    public Integer getStatus ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Status");
        // Status is passed through as a raw Integer; its values are not mapped in this class.
        return new Integer(_tmp.getInt());
    }

    /* Property : Status
     * Returns  : put
     */
    public void setStatus (  Integer pStatus ) {
         Dispatch.put (m_SalesOpportunities, "Status", pStatus);
    }

    /* Property : ReasonForClosing
     * Returns  : Integer
     */
    public Integer getReasonForClosing ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "ReasonForClosing");
        return new Integer(_tmp.getInt());
    }

    /* Property : ReasonForClosing
     * Returns  : put
     */
    public void setReasonForClosing (  Integer pReasonForClosing ) {
         Dispatch.put (m_SalesOpportunities, "ReasonForClosing", pReasonForClosing);
    }

    /* Property : TotalAmountLocal
     * Returns  : Double
     */
    public Double getTotalAmountLocal ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "TotalAmountLocal");
        return new Double(_tmp.getDouble());
    }

    /* Property : TotalAmountLocal
     * Returns  : put
     */
    public void setTotalAmountLocal (  Double pTotalAmountLocal ) {
         Dispatch.put (m_SalesOpportunities, "TotalAmountLocal", pTotalAmountLocal);
    }

    /* Property : TotalAmounSystem
     * Returns  : Double
     */
    public Double getTotalAmounSystem ( ) {
        // The property string must stay "TotalAmounSystem" as spelled, because Dispatch looks it
        // up by name; it is read-only here, unlike TotalAmountLocal.
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "TotalAmounSystem");
        return new Double(_tmp.getDouble());
    }

    /* Property : ClosingGrossProfitLocal
     * Returns  : Double
     */
    public Double getClosingGrossProfitLocal ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "ClosingGrossProfitLocal");
        return new Double(_tmp.getDouble());
    }

    /* Property : ClosingGrossProfitSystem
     * Returns  : Double
     */
    public Double getClosingGrossProfitSystem ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "ClosingGrossProfitSystem");
        return new Double(_tmp.getDouble());
    }

    /* Property : ClosingPercentage
     * Returns  : Double
     */
    public Double getClosingPercentage ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "ClosingPercentage");
        // ClosingPercentage has no setter here and can only be read.
        return new Double(_tmp.getDouble());
    }

    /* Property : CurrentStageNo
     * Returns  : Double
     */
    public Double getCurrentStageNo ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "CurrentStageNo");
        // CurrentStageNo is read as a Double, while CurrentStageNumber further down is a separate
        // property read as an Integer; keep both strings distinct.
        return new Double(_tmp.getDouble());
    }

    /* Property : Lines
     * Returns  : ISalesOpportunitiesLines
     */
    public ISalesOpportunitiesLines getLines ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Lines");
        // Lines, Competition and Partners each build a new wrapper around the returned handle on
        // every call; each wrapper owns its handle and releases it on its own.
        return new SalesOpportunitiesLines( _tmp.getObject());
    }

    /* Property : Competition
     * Returns  : ISalesOpportunitiesCompetition
     */
    public ISalesOpportunitiesCompetition getCompetition ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Competition");
        return new SalesOpportunitiesCompetition( _tmp.getObject());
    }

    /* Property : Partners
     * Returns  : ISalesOpportunitiesPartners
     */
    public ISalesOpportunitiesPartners getPartners ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Partners");
        return new SalesOpportunitiesPartners( _tmp.getObject());
    }

    /* Property : OpportunityName
     * Returns  : String
     */
    public String getOpportunityName ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "OpportunityName");
        return _tmp.getString();
    }

    /* Property : OpportunityName
     * Returns  : put
     */
    public void setOpportunityName (  String pOpportunityName ) {
         Dispatch.put (m_SalesOpportunities, "OpportunityName", pOpportunityName);
    }

    /* Property : Industry
     * Returns  : Integer
     */
    public Integer getIndustry ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Industry");
        return new Integer(_tmp.getInt());
    }

    /* Property : Industry
     * Returns  : put
     */
    public void setIndustry (  Integer pIndustry ) {
         Dispatch.put (m_SalesOpportunities, "Industry", pIndustry);
    }

    /* Property : LinkedDocumentType
     * Returns  : Integer
     */
    public Integer getLinkedDocumentType ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "LinkedDocumentType");
        // LinkedDocumentType and LinkedDocumentNumber have no setter here and can only be read.
        return new Integer(_tmp.getInt());
    }

    /* Property : DataOwnershipfield
     * Returns  : Integer
     */
    public Integer getDataOwnershipfield ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "DataOwnershipfield");
        return new Integer(_tmp.getInt());
    }

    /* Property : DataOwnershipfield
     * Returns  : put
     */
    public void setDataOwnershipfield (  Integer pDataOwnershipfield ) {
         // Property names are looked up by exact string, so "DataOwnershipfield" must keep its
         // spelling and casing.
         Dispatch.put (m_SalesOpportunities, "DataOwnershipfield", pDataOwnershipfield);
    }

    /* Property : StatusRemarks
     * Returns  : String
     */
    public String getStatusRemarks ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "StatusRemarks");
        return _tmp.getString();
    }

    /* Property : StatusRemarks
     * Returns  : put
     */
    public void setStatusRemarks (  String pStatusRemarks ) {
         Dispatch.put (m_SalesOpportunities, "StatusRemarks", pStatusRemarks);
    }

    /* Property : ProjectCode
     * Returns  : String
     */
    public String getProjectCode ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "ProjectCode");
        return _tmp.getString();
    }

    /* Property : ProjectCode
     * Returns  : put
     */
    public void setProjectCode (  String pProjectCode ) {
         Dispatch.put (m_SalesOpportunities, "ProjectCode", pProjectCode);
    }

    /* Property : BPChanelName
     * Returns  : String
     */
    public String getBPChanelName ( ) {
        // "BPChanelName" and "BPChanelCode" are spelled differently from "BPChannelContact"; each
        // string must match its COM name exactly as written.
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "BPChanelName");
        return _tmp.getString();
    }

    /* Property : BPChanelName
     * Returns  : put
     */
    public void setBPChanelName (  String pBPChanelName ) {
         Dispatch.put (m_SalesOpportunities, "BPChanelName", pBPChanelName);
    }

    /* Property : UserSignature
     * Returns  : Integer
     */
    public Integer getUserSignature ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "UserSignature");
        // UserSignature has no setter here and can only be read.
        return new Integer(_tmp.getInt());
    }

    /* Property : CustomerName
     * Returns  : String
     */
    public String getCustomerName ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "CustomerName");
        return _tmp.getString();
    }

    /* Property : CustomerName
     * Returns  : put
     */
    public void setCustomerName (  String pCustomerName ) {
         Dispatch.put (m_SalesOpportunities, "CustomerName", pCustomerName);
    }

    /* Property : DocumentCheckbox
     * Returns  : String
     */
    public String getDocumentCheckbox ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "DocumentCheckbox");
        // DocumentCheckbox is read as a String and has no setter here.
        return _tmp.getString();
    }

    /* Property : LinkedDocumentNumber
     * Returns  : String
     */
    public String getLinkedDocumentNumber ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "LinkedDocumentNumber");
        return _tmp.getString();
    }

    /* Property : Territory
     * Returns  : Integer
     */
    public Integer getTerritory ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Territory");
        return new Integer(_tmp.getInt());
    }

    /* Property : Territory
     * Returns  : put
     */
    public void setTerritory (  Integer pTerritory ) {
         Dispatch.put (m_SalesOpportunities, "Territory", pTerritory);
    }

    /* Property : ClosingDate
     * Returns  : Date
     */
    public Date getClosingDate ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "ClosingDate");
        // The setter for ClosingDate is further down, after getCurrentStageNumber; both use the
        // ConvertUtil date pair.
        return ConvertUtil.Double2Date( _tmp.getDate());
    }

    /* Property : BPChannelContact
     * Returns  : Integer
     */
    public Integer getBPChannelContact ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "BPChannelContact");
        return new Integer(_tmp.getInt());
    }

    /* Property : BPChannelContact
     * Returns  : put
     */
    public void setBPChannelContact (  Integer pBPChannelContact ) {
         Dispatch.put (m_SalesOpportunities, "BPChannelContact", pBPChannelContact);
    }

    /* Property : BPChanelCode
     * Returns  : String
     */
    public String getBPChanelCode ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "BPChanelCode");
        return _tmp.getString();
    }

    /* Property : BPChanelCode
     * Returns  : put
     */
    public void setBPChanelCode (  String pBPChanelCode ) {
         Dispatch.put (m_SalesOpportunities, "BPChanelCode", pBPChanelCode);
    }

    /* Property : ClosingType
     * Returns  : Integer
     */
    public Integer getClosingType ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "ClosingType");
        return new Integer(_tmp.getInt());
    }

    /* Property : ClosingType
     * Returns  : put
     */
    public void setClosingType (  Integer pClosingType ) {
         Dispatch.put (m_SalesOpportunities, "ClosingType", pClosingType);
    }

    /* Property : Interests
     * Returns  : ISalesOpportunitiesInterests
     */
    public ISalesOpportunitiesInterests getInterests ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Interests");
        // Interests and Reasons each return a new wrapper on every call, as Lines does.
        return new SalesOpportunitiesInterests( _tmp.getObject());
    }

    /* Property : Reasons
     * Returns  : ISalesOpportunitiesReasons
     */
    public ISalesOpportunitiesReasons getReasons ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "Reasons");
        return new SalesOpportunitiesReasons( _tmp.getObject());
    }

    /* Method  : GetAsXML
     * Returns : String
     */
    public String getAsXML ( ) {
        // Returns the XML as a string and writes no file, unlike saveXML and saveToFile.
        return Dispatch.call (m_SalesOpportunities, "GetAsXML" ).getString();
    }

    /* Method  : SaveToFile
     * Param1  : Path                                        (String)
     * Returns : void
     */
    public void saveToFile (  String pPath ) {
        // SaveToFile takes a Path, while SaveXML takes a FileName; both strings are passed to the
        // COM call unchanged.
        Dispatch.call (m_SalesOpportunities, "SaveToFile", pPath );
    }

    /* Property : AttachmentEntry
     * Returns  : Integer
     */
    public Integer getAttachmentEntry ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "AttachmentEntry");
        return new Integer(_tmp.getInt());
    }

    /* Property : AttachmentEntry
     * Returns  : put
     */
    public void setAttachmentEntry (  Integer pAttachmentEntry ) {
         Dispatch.put (m_SalesOpportunities, "AttachmentEntry", pAttachmentEntry);
    }


    /* Property : CurrentStageNumber
     * Returns  : Integer
     */
    public Integer getCurrentStageNumber ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "CurrentStageNumber");
        return new Integer(_tmp.getInt());
    }

    /* Property : ClosingDate
     * Set
     */
    public void setClosingDate (  Date pClosingDate ) {
         // Converted with ConvertUtil.Date2DoubleObject, matching the Double2Date in
         // getClosingDate.
         Dispatch.put (m_SalesOpportunities, "ClosingDate", ConvertUtil.Date2DoubleObject(pClosingDate));
    }

    /* Property : OpportunityType
     * Returns  : Integer
     */
    public Integer getOpportunityType ( ) {
        Variant _tmp = Dispatch.get(m_SalesOpportunities, "OpportunityType");
        return new Integer(_tmp.getInt());
    }

    /* Property : OpportunityType
     * Returns  : put
     */
    public void setOpportunityType (  Integer pOpportunityType ) {
         Dispatch.put (m_SalesOpportunities, "OpportunityType", pOpportunityType);
    }
}
