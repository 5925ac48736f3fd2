/*
 * Wraps one document object, held as an untyped reference, and turns its properties and operations
 * into typed Java methods. Each method forwards to the static Dispatch helpers, passing that
 * reference plus a property or method name string. Getters call Dispatch.get and unwrap the
 * returned Variant as an int, double, string, object or date. Setters call Dispatch.put,
 * converting java.util.Date arguments through ConvertUtil first. Operations call Dispatch.call and
 * return the Variant as an int, boolean, string or new wrapper. The only state is the wrapped
 * reference, which release clears once, so release has to follow every other call on an instance.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implements IDocuments purely by delegation. No property value is cached on the Java side, so
 * each getter performs a fresh Dispatch.get and sees whatever the wrapped object holds at that
 * moment. That includes changes made through retrieveRawDocuments or through another wrapper built
 * around the same reference.
 */
public class Documents implements IDocuments    
{
    /**
     * The one reference that every accessor and operation hands to Dispatch as its target. The
     * constructor sets it, and only release ever replaces it, with null. An accessor called after
     * release passes null as the target.
     */
    private Object m_Documents = null;

    /**
     * Stores the argument without checking it. release casts this field to Dispatch, so the
     * argument must be a Dispatch instance for release and finalize to complete without a
     * ClassCastException. Getters, setters and operations only pass it along as an Object, so a
     * wrong type shows up only at release.
     */
    public Documents(Object p_Documents)
    {
        m_Documents = p_Documents;
    }
    
    /**
     * Return raw interface to complete operation
     */
    public Object retrieveRawDocuments()
    {
        // Hands out the same reference this wrapper uses, not a copy. Anything done through it
        // affects this document, and after release this returns null.
        return m_Documents;
    }

    /**
     * Releases the underlying COM object; later calls do nothing.
     */
    public synchronized void release()
    {
        // The null check, inside a synchronized method, lets only the first call release the
        // object. An explicit call followed later by finalize, or two threads calling at once,
        // cannot both reach the Dispatch release; every later call finds null and does nothing.
        if(null!=m_Documents)
        {
            ((Dispatch)m_Documents).release();
            // Clearing the field is what makes release idempotent. Without it, finalize running
            // after an explicit release would call release on the same Dispatch a second time.
            m_Documents = null;
        }
    }
    
    /**
     * Calls release when the virtual machine finalizes the wrapper, so an instance the caller
     * never released still has its object released. The null guard in release makes this a no-op
     * when release was already called explicitly.
     */
    protected void finalize() throws Throwable
    {
        release();
        // Chains to the superclass finalizer after releasing, so the standard finalization of
        // Object still runs.
        super.finalize();
    }
    
    public int add()
    {
        // Invokes Add with no arguments and returns the Variant's int unchanged. Nothing here
        // inspects the code or throws on it, so the caller has to check it. Setters write straight
        // to the wrapped object and nothing is buffered here, so any setter call meant to affect
        // Add has to come before it.
        return Dispatch.call(m_Documents,"Add").getInt();
    }   

    /**
     * Builds a new Document_Lines around the object held in the Lines property on every call. This
     * class keeps no reference to it, so two calls return two distinct wrappers over whatever
     * object Dispatch.get yields.
     */
    public IDocument_Lines getLines()
    {
        Variant v = Dispatch.get(m_Documents,"Lines");

        return new Document_Lines(v.getObject());
    }
    
    /**
     * Integer getters share one pattern: read the named property, take the Variant as a primitive
     * int, and box it with new Integer. A DocNum of 42 comes back as a fresh Integer holding 42.
     * The result is never null, and since each call allocates a new Integer, compare results with
     * equals rather than ==.
     */
    public java.lang.Integer getDocNum()
    {
        Variant v = Dispatch.get(m_Documents,"DocNum");

        return new java.lang.Integer(v.getInt());
    }
    
    /**
     * Integer setters hand the boxed argument to Dispatch.put as it is, without unboxing, range
     * checks or null checks. The name string, here DocNum, must match the getter's string for the
     * pair to address the same property.
     */
    public void setDocNum(java.lang.Integer p_DocNum)
    {
        Dispatch.put(m_Documents,"DocNum", p_DocNum);
    }
    
    public java.lang.Integer getDocType()
    {
        // DocType is read and written under the same name string, DocType, like every getter and
        // setter pair in this class. A change to one string has to be made to its partner too.
        Variant v = Dispatch.get(m_Documents,"DocType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setDocType(java.lang.Integer p_DocType)
    {
        Dispatch.put(m_Documents,"DocType", p_DocType);
    }
    
    public java.lang.Integer getHandWritten()
    {
        // HandWritten is exposed as an Integer, not a boolean. Any flag-like meaning of the number
        // is left entirely to the caller.
        Variant v = Dispatch.get(m_Documents,"HandWritten");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setHandWritten(java.lang.Integer p_HandWritten)
    {
        Dispatch.put(m_Documents,"HandWritten", p_HandWritten);
    }
    
    /**
     * The setter for Printed, setPrinted, is declared much further down rather than next to this
     * getter. Search by property name when changing a pair.
     */
    public java.lang.Integer getPrinted()
    {
        Variant v = Dispatch.get(m_Documents,"Printed");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.util.Date getDocDate()
    {
        // Date getters take the Variant's date value and pass it through ConvertUtil.Double2Date.
        // setDocDate applies the inverse helper, ConvertUtil.Date2DoubleObject. Every date
        // property in this class goes through this same pair of conversions in both directions.
        Variant v = Dispatch.get(m_Documents,"DocDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setDocDate(java.util.Date p_DocDate)
    {
        // Converts before the put, so the java.util.Date object itself never reaches Dispatch.
        // Changing either ConvertUtil helper changes what every date setter writes or every date
        // getter returns.
        Dispatch.put(m_Documents,"DocDate", ConvertUtil.Date2DoubleObject(p_DocDate));
    }
    
    public java.util.Date getDocDueDate()
    {
        Variant v = Dispatch.get(m_Documents,"DocDueDate");

        // DocDueDate is a separate property from DocDate. Nothing here orders the two or derives
        // one from the other.
        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setDocDueDate(java.util.Date p_DocDueDate)
    {
        Dispatch.put(m_Documents,"DocDueDate", ConvertUtil.Date2DoubleObject(p_DocDueDate));
    }
    
    public java.lang.String getCardCode()
    {
        // String getters return the Variant's string directly, with no wrapping, trimming or
        // defaulting. Whatever getString yields for an empty or unset property reaches the caller
        // unchanged.
        Variant v = Dispatch.get(m_Documents,"CardCode");

        return v.getString();
    }
    
    public void setCardCode(java.lang.String p_CardCode)
    {
        // String setters pass the argument object through unchanged. This class does no null or
        // length checking before Dispatch.put.
        Dispatch.put(m_Documents,"CardCode", p_CardCode);
    }
    
    public java.lang.String getCardName()
    {
        // CardName is read and written independently of CardCode. Setting one here does not set or
        // clear the other.
        Variant v = Dispatch.get(m_Documents,"CardName");

        return v.getString();
    }
    
    public void setCardName(java.lang.String p_CardName)
    {
        Dispatch.put(m_Documents,"CardName", p_CardName);
    }
    
    /**
     * Address has a second, distinct property, Address2, further down. Each reads only its own
     * name.
     */
    public java.lang.String getAddress()
    {
        Variant v = Dispatch.get(m_Documents,"Address");

        return v.getString();
    }
    
    public void setAddress(java.lang.String p_Address)
    {
        Dispatch.put(m_Documents,"Address", p_Address);
    }
    
    public java.lang.String getNumAtCard()
    {
        Variant v = Dispatch.get(m_Documents,"NumAtCard");

        return v.getString();
    }
    
    public void setNumAtCard(java.lang.String p_NumAtCard)
    {
        Dispatch.put(m_Documents,"NumAtCard", p_NumAtCard);
    }
    
    public java.lang.String getDocCurrency()
    {
        // DocCurrency is a plain string property. DocRate below is a separate Double property, and
        // this class does not relate the two.
        Variant v = Dispatch.get(m_Documents,"DocCurrency");

        return v.getString();
    }
    
    public void setDocCurrency(java.lang.String p_DocCurrency)
    {
        Dispatch.put(m_Documents,"DocCurrency", p_DocCurrency);
    }
    
    public java.lang.Double getDocRate()
    {
        // Double getters box the Variant's double with new Double. A DocRate of 1.25 returns a new
        // Double holding 1.25. Like the Integer getters, the result is non-null and a new object
        // on every call.
        Variant v = Dispatch.get(m_Documents,"DocRate");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setDocRate(java.lang.Double p_DocRate)
    {
        // The Double argument goes to Dispatch.put as is. No rounding or range check happens here.
        Dispatch.put(m_Documents,"DocRate", p_DocRate);
    }
    
    public java.lang.Double getDocTotal()
    {
        // DocTotal is read from its own property on each call. Totals in other currencies,
        // DocTotalFc and DocTotalSys, are separate properties, not computed from this one.
        Variant v = Dispatch.get(m_Documents,"DocTotal");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setDocTotal(java.lang.Double p_DocTotal)
    {
        Dispatch.put(m_Documents,"DocTotal", p_DocTotal);
    }
    
    public java.lang.String getReference1()
    {
        // Reference1 and Reference2 are two independent string properties, each with its own
        // getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"Reference1");

        return v.getString();
    }
    
    public void setReference1(java.lang.String p_Reference1)
    {
        Dispatch.put(m_Documents,"Reference1", p_Reference1);
    }
    
    public java.lang.String getReference2()
    {
        Variant v = Dispatch.get(m_Documents,"Reference2");

        return v.getString();
    }
    
    public void setReference2(java.lang.String p_Reference2)
    {
        Dispatch.put(m_Documents,"Reference2", p_Reference2);
    }
    
    public java.lang.String getComments()
    {
        Variant v = Dispatch.get(m_Documents,"Comments");

        return v.getString();
    }
    
    public void setComments(java.lang.String p_Comments)
    {
        Dispatch.put(m_Documents,"Comments", p_Comments);
    }
    
    public java.lang.String getJournalMemo()
    {
        Variant v = Dispatch.get(m_Documents,"JournalMemo");

        return v.getString();
    }
    
    public void setJournalMemo(java.lang.String p_JournalMemo)
    {
        Dispatch.put(m_Documents,"JournalMemo", p_JournalMemo);
    }
    
    public java.lang.Integer getPaymentGroupCode()
    {
        // PaymentGroupCode travels as an Integer. The setter passes the boxed value through
        // without lookup or validation.
        Variant v = Dispatch.get(m_Documents,"PaymentGroupCode");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setPaymentGroupCode(java.lang.Integer p_PaymentGroupCode)
    {
        Dispatch.put(m_Documents,"PaymentGroupCode", p_PaymentGroupCode);
    }
    
    public java.util.Date getDocTime()
    {
        // DocTime uses the same Double2Date conversion as the date fields. It comes back as a
        // java.util.Date built by that helper, not as a separate time type.
        Variant v = Dispatch.get(m_Documents,"DocTime");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setDocTime(java.util.Date p_DocTime)
    {
        // Written through Date2DoubleObject, exactly as setDocDate writes DocDate.
        Dispatch.put(m_Documents,"DocTime", ConvertUtil.Date2DoubleObject(p_DocTime));
    }
    
    public java.lang.Integer getSalesPersonCode()
    {
        // SalesPersonCode, TransportationCode and ContactPersonCode below are all Integer codes,
        // passed through untouched in both directions.
        Variant v = Dispatch.get(m_Documents,"SalesPersonCode");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setSalesPersonCode(java.lang.Integer p_SalesPersonCode)
    {
        Dispatch.put(m_Documents,"SalesPersonCode", p_SalesPersonCode);
    }
    
    public java.lang.Integer getTransportationCode()
    {
        Variant v = Dispatch.get(m_Documents,"TransportationCode");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setTransportationCode(java.lang.Integer p_TransportationCode)
    {
        Dispatch.put(m_Documents,"TransportationCode", p_TransportationCode);
    }
    
    public java.lang.Integer getConfirmed()
    {
        // Confirmed is an Integer property with a getter and setter pair. Any yes or no meaning is
        // up to the caller.
        Variant v = Dispatch.get(m_Documents,"Confirmed");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setConfirmed(java.lang.Integer p_Confirmed)
    {
        Dispatch.put(m_Documents,"Confirmed", p_Confirmed);
    }
    
    public java.lang.Integer getImportFileNum()
    {
        // The matching setter, setImportFileNum, sits far below, so this getter and its setter are
        // not adjacent.
        Variant v = Dispatch.get(m_Documents,"ImportFileNum");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getSummeryType()
    {
        // The name string here is SummeryType, spelled exactly as the method is. That string is
        // what Dispatch is asked for, so editing it changes which property is reached, independent
        // of the Java method name.
        Variant v = Dispatch.get(m_Documents,"SummeryType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setSummeryType(java.lang.Integer p_SummeryType)
    {
        Dispatch.put(m_Documents,"SummeryType", p_SummeryType);
    }
    
    public java.lang.Integer getContactPersonCode()
    {
        Variant v = Dispatch.get(m_Documents,"ContactPersonCode");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setContactPersonCode(java.lang.Integer p_ContactPersonCode)
    {
        Dispatch.put(m_Documents,"ContactPersonCode", p_ContactPersonCode);
    }
    
    public java.lang.Integer getShowSCN()
    {
        Variant v = Dispatch.get(m_Documents,"ShowSCN");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setShowSCN(java.lang.Integer p_ShowSCN)
    {
        Dispatch.put(m_Documents,"ShowSCN", p_ShowSCN);
    }
    
    public java.lang.Integer getSeries()
    {
        // Series is an Integer. SeriesString and SubSeriesString further down are separate string
        // properties.
        Variant v = Dispatch.get(m_Documents,"Series");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setSeries(java.lang.Integer p_Series)
    {
        Dispatch.put(m_Documents,"Series", p_Series);
    }
    
    public java.util.Date getTaxDate()
    {
        // TaxDate goes through the same date conversion pair as DocDate and DocDueDate.
        Variant v = Dispatch.get(m_Documents,"TaxDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setTaxDate(java.util.Date p_TaxDate)
    {
        Dispatch.put(m_Documents,"TaxDate", ConvertUtil.Date2DoubleObject(p_TaxDate));
    }
    
    public java.lang.Integer getPartialSupply()
    {
        // PartialSupply is an Integer property. The setter writes the boxed argument straight
        // through.
        Variant v = Dispatch.get(m_Documents,"PartialSupply");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setPartialSupply(java.lang.Integer p_PartialSupply)
    {
        Dispatch.put(m_Documents,"PartialSupply", p_PartialSupply);
    }
    
    public boolean getByKey(java.lang.Integer p_DocEntry)
    {
        // Calls GetByKey with the given entry and returns the Variant as a boolean. The lookup
        // outcome is reported as true or false, not as an int code the way add and update report
        // theirs. The Integer argument is passed through without unboxing.
        return Dispatch.call(m_Documents,"GetByKey", p_DocEntry).getBoolean();
    }   
    
    public IUserFields getUserFields()
    {
        // Each call wraps the UserFields object in a new UserFields instance. This class neither
        // caches nor releases these wrappers.
        Variant v = Dispatch.get(m_Documents,"UserFields");

        return new UserFields(v.getObject());
    }
    
    public void saveXML(java.lang.String p_FileName)
    {
        // Passes the file name through unchanged and discards the Variant that Dispatch.call
        // returns. Nothing in this method reports whether the save happened.
        Dispatch.call(m_Documents,"SaveXML", p_FileName);
    }   
    
    public int update()
    {
        // Same shape as add: one Dispatch.call to Update with no arguments, returning the int
        // unchanged. Property changes made through the setters are already on the wrapped object
        // when this runs.
        return Dispatch.call(m_Documents,"Update").getInt();
    }   
    
    public java.lang.Integer getDocObjectCode()
    {
        // There are two views: DocObjectCode as an Integer here, and DocObjectCodeEx as a String
        // further down. Each reads its own property name, and this class does not keep them in
        // step.
        Variant v = Dispatch.get(m_Documents,"DocObjectCode");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setDocObjectCode(java.lang.Integer p_DocObjectCode)
    {
        Dispatch.put(m_Documents,"DocObjectCode", p_DocObjectCode);
    }
    
    public java.lang.String getShipToCode()
    {
        // ShipToCode is independent of PayToCode further down. Each has its own name string.
        Variant v = Dispatch.get(m_Documents,"ShipToCode");

        return v.getString();
    }
    
    public void setShipToCode(java.lang.String p_ShipToCode)
    {
        Dispatch.put(m_Documents,"ShipToCode", p_ShipToCode);
    }
    
    public java.lang.String getIndicator()
    {
        Variant v = Dispatch.get(m_Documents,"Indicator");

        return v.getString();
    }
    
    public void setIndicator(java.lang.String p_Indicator)
    {
        Dispatch.put(m_Documents,"Indicator", p_Indicator);
    }
    
    public java.lang.String getFederalTaxID()
    {
        // FederalTaxID is a plain string property with no format check here.
        Variant v = Dispatch.get(m_Documents,"FederalTaxID");

        return v.getString();
    }
    
    public void setFederalTaxID(java.lang.String p_FederalTaxID)
    {
        Dispatch.put(m_Documents,"FederalTaxID", p_FederalTaxID);
    }   
    
    public int cancel()
    {
        // Cancel, Close and Remove share the shape of add: one Dispatch.call with no arguments and
        // the raw int returned. The wrapper keeps its reference after any of them, so the instance
        // is not invalidated on the Java side.
        return Dispatch.call(m_Documents,"Cancel").getInt();
    }   
    
    public int close()
    {
        // Close returns its int code unchanged. reopen further down is the matching call with the
        // same shape.
        return Dispatch.call(m_Documents,"Close").getInt();
    }   

    public int remove()
    {
        // Remove, like Cancel and Close, leaves m_Documents untouched. Only release clears the
        // field.
        return Dispatch.call(m_Documents,"Remove").getInt();
    }   
    
    public IDataBrowser getBrowser()
    {
        // Wraps the Browser object in a new DataBrowser on each call, with no caching here.
        Variant v = Dispatch.get(m_Documents,"Browser");

        return new DataBrowser(v.getObject());
    }
    
    public java.lang.Double getDiscountPercent()
    {
        // DiscountPercent is a Double passed through as is. Whether 10 means ten percent is not
        // decided here.
        Variant v = Dispatch.get(m_Documents,"DiscountPercent");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setDiscountPercent(java.lang.Double p_DiscountPercent)
    {
        Dispatch.put(m_Documents,"DiscountPercent", p_DiscountPercent);
    }
    
    public java.lang.String getPaymentReference()
    {
        // The setter for PaymentReference, setPaymentReference, appears much further down, not
        // next to this getter.
        Variant v = Dispatch.get(m_Documents,"PaymentReference");

        return v.getString();
    }
    
    public java.lang.Integer getDocEntry()
    {
        // DocEntry is read-only through this class; there is no setDocEntry. Boxing follows the
        // usual Integer getter pattern.
        Variant v = Dispatch.get(m_Documents,"DocEntry");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.util.Date getCreationDate()
    {
        // CreationDate and UpdateDate have getters only. Both convert through
        // ConvertUtil.Double2Date like every other date getter.
        Variant v = Dispatch.get(m_Documents,"CreationDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public java.util.Date getUpdateDate()
    {
        Variant v = Dispatch.get(m_Documents,"UpdateDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public java.lang.Integer getFinancialPeriod()
    {
        // FinancialPeriod and TransNum have getters only. Each call is one Dispatch.get.
        Variant v = Dispatch.get(m_Documents,"FinancialPeriod");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getTransNum()
    {
        Variant v = Dispatch.get(m_Documents,"TransNum");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Double getVatSum()
    {
        // VatSum, VatSumSys and VatSumFc are three separate properties, each fetched with its own
        // Dispatch.get. None is computed from the others here, and none has a setter.
        Variant v = Dispatch.get(m_Documents,"VatSum");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getVatSumSys()
    {
        Variant v = Dispatch.get(m_Documents,"VatSumSys");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getVatSumFc()
    {
        Variant v = Dispatch.get(m_Documents,"VatSumFc");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Integer getNetProcedure()
    {
        // NetProcedure is read-only through this class.
        Variant v = Dispatch.get(m_Documents,"NetProcedure");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Double getDocTotalFc()
    {
        // DocTotalFc has a setter, setDocTotalFc, declared far below. DocTotalSys, next, has no
        // setter at all.
        Variant v = Dispatch.get(m_Documents,"DocTotalFc");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getDocTotalSys()
    {
        // DocTotalSys is read-only through this class.
        Variant v = Dispatch.get(m_Documents,"DocTotalSys");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Integer getForm1099()
    {
        // Form1099 is an Integer while Box1099 is a String. The two are stored under separate
        // names with no link here.
        Variant v = Dispatch.get(m_Documents,"Form1099");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setForm1099(java.lang.Integer p_Form1099)
    {
        Dispatch.put(m_Documents,"Form1099", p_Form1099);
    }
    
    public java.lang.String getBox1099()
    {
        Variant v = Dispatch.get(m_Documents,"Box1099");

        return v.getString();
    }
    
    public void setBox1099(java.lang.String p_Box1099)
    {
        Dispatch.put(m_Documents,"Box1099", p_Box1099);
    }
    
    public java.lang.Integer getRevisionPo()
    {
        // RevisionPo is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"RevisionPo");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setRevisionPo(java.lang.Integer p_RevisionPo)
    {
        Dispatch.put(m_Documents,"RevisionPo", p_RevisionPo);
    }
    
    public java.util.Date getRequriedDate()
    {
        // The name string is RequriedDate, spelled exactly as the method is. Changing it changes
        // the property Dispatch is asked for.
        Variant v = Dispatch.get(m_Documents,"RequriedDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setRequriedDate(java.util.Date p_RequriedDate)
    {
        Dispatch.put(m_Documents,"RequriedDate", ConvertUtil.Date2DoubleObject(p_RequriedDate));
    }
    
    public java.util.Date getCancelDate()
    {
        // CancelDate is settable and converts like the other dates. Cancelled and CancelStatus
        // further down are separate, read-only Integer properties.
        Variant v = Dispatch.get(m_Documents,"CancelDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setCancelDate(java.util.Date p_CancelDate)
    {
        Dispatch.put(m_Documents,"CancelDate", ConvertUtil.Date2DoubleObject(p_CancelDate));
    }
    
    public java.lang.Integer getBlockDunning()
    {
        // BlockDunning is an Integer passed through untouched.
        Variant v = Dispatch.get(m_Documents,"BlockDunning");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setBlockDunning(java.lang.Integer p_BlockDunning)
    {
        Dispatch.put(m_Documents,"BlockDunning", p_BlockDunning);
    }
    
    public java.lang.Integer getSubmitted()
    {
        // Submitted, Segment and PickStatus have getters only.
        Variant v = Dispatch.get(m_Documents,"Submitted");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getSegment()
    {
        Variant v = Dispatch.get(m_Documents,"Segment");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getPickStatus()
    {
        Variant v = Dispatch.get(m_Documents,"PickStatus");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getPick()
    {
        // Pick can be written too; its setter, setPick, is declared much further down.
        Variant v = Dispatch.get(m_Documents,"Pick");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.String getPaymentMethod()
    {
        Variant v = Dispatch.get(m_Documents,"PaymentMethod");

        return v.getString();
    }
    
    public void setPaymentMethod(java.lang.String p_PaymentMethod)
    {
        Dispatch.put(m_Documents,"PaymentMethod", p_PaymentMethod);
    }
    
    public java.lang.Integer getPaymentBlock()
    {
        // PaymentBlock and PaymentBlockEntry are two separate Integer properties. Setting one does
        // not touch the other here.
        Variant v = Dispatch.get(m_Documents,"PaymentBlock");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setPaymentBlock(java.lang.Integer p_PaymentBlock)
    {
        Dispatch.put(m_Documents,"PaymentBlock", p_PaymentBlock);
    }
    
    public java.lang.Integer getPaymentBlockEntry()
    {
        Variant v = Dispatch.get(m_Documents,"PaymentBlockEntry");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setPaymentBlockEntry(java.lang.Integer p_PaymentBlockEntry)
    {
        Dispatch.put(m_Documents,"PaymentBlockEntry", p_PaymentBlockEntry);
    }
    
    public java.lang.String getCentralBankIndicator()
    {
        Variant v = Dispatch.get(m_Documents,"CentralBankIndicator");

        return v.getString();
    }
    
    public void setCentralBankIndicator(java.lang.String p_CentralBankIndicator)
    {
        Dispatch.put(m_Documents,"CentralBankIndicator", p_CentralBankIndicator);
    }
    
    public java.lang.Integer getMaximumCashDiscount()
    {
        // MaximumCashDiscount is an Integer, not a Double, even though DiscountPercent is a
        // Double.
        Variant v = Dispatch.get(m_Documents,"MaximumCashDiscount");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setMaximumCashDiscount(java.lang.Integer p_MaximumCashDiscount)
    {
        Dispatch.put(m_Documents,"MaximumCashDiscount", p_MaximumCashDiscount);
    }
    
    public java.lang.Integer getReserve()
    {
        // Reserve is read-only here and is a different property from ReserveInvoice further down.
        Variant v = Dispatch.get(m_Documents,"Reserve");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.String getProject()
    {
        Variant v = Dispatch.get(m_Documents,"Project");

        return v.getString();
    }
    
    public void setProject(java.lang.String p_Project)
    {
        Dispatch.put(m_Documents,"Project", p_Project);
    }
    
    public java.util.Date getExemptionValidityDateFrom()
    {
        // ExemptionValidityDateFrom and ExemptionValidityDateTo are written independently. Nothing
        // here checks that From is not later than To.
        Variant v = Dispatch.get(m_Documents,"ExemptionValidityDateFrom");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setExemptionValidityDateFrom(java.util.Date p_ExemptionValidityDateFrom)
    {
        Dispatch.put(m_Documents,"ExemptionValidityDateFrom", ConvertUtil.Date2DoubleObject(p_ExemptionValidityDateFrom));
    }
    
    public java.util.Date getExemptionValidityDateTo()
    {
        Variant v = Dispatch.get(m_Documents,"ExemptionValidityDateTo");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setExemptionValidityDateTo(java.util.Date p_ExemptionValidityDateTo)
    {
        Dispatch.put(m_Documents,"ExemptionValidityDateTo", ConvertUtil.Date2DoubleObject(p_ExemptionValidityDateTo));
    }
    
    public java.lang.Integer getWareHouseUpdateType()
    {
        // WareHouseUpdateType is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"WareHouseUpdateType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setWareHouseUpdateType(java.lang.Integer p_WareHouseUpdateType)
    {
        Dispatch.put(m_Documents,"WareHouseUpdateType", p_WareHouseUpdateType);
    }
    
    public IDocumentsAdditionalExpenses getExpenses()
    {
        // Wraps the Expenses object in a new DocumentsAdditionalExpenses on each call.
        Variant v = Dispatch.get(m_Documents,"Expenses");

        return new DocumentsAdditionalExpenses(v.getObject());
    }
    
    public java.lang.Integer getRounding()
    {
        // Rounding is an Integer here. RoundingDiffAmount and its FC and SC variants are separate
        // Double properties.
        Variant v = Dispatch.get(m_Documents,"Rounding");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setRounding(java.lang.Integer p_Rounding)
    {
        Dispatch.put(m_Documents,"Rounding", p_Rounding);
    }
    
    public java.lang.String getExternalCorrectedDocNum()
    {
        // ExternalCorrectedDocNum is a String while InternalCorrectedDocNum is an Integer. The two
        // are unrelated at this level.
        Variant v = Dispatch.get(m_Documents,"ExternalCorrectedDocNum");

        return v.getString();
    }
    
    public void setExternalCorrectedDocNum(java.lang.String p_ExternalCorrectedDocNum)
    {
        Dispatch.put(m_Documents,"ExternalCorrectedDocNum", p_ExternalCorrectedDocNum);
    }
    
    public java.lang.Integer getInternalCorrectedDocNum()
    {
        Variant v = Dispatch.get(m_Documents,"InternalCorrectedDocNum");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setInternalCorrectedDocNum(java.lang.Integer p_InternalCorrectedDocNum)
    {
        Dispatch.put(m_Documents,"InternalCorrectedDocNum", p_InternalCorrectedDocNum);
    }
    
    public java.lang.Integer getNextCorrectingDocument()
    {
        // NextCorrectingDocument is read-only through this class.
        Variant v = Dispatch.get(m_Documents,"NextCorrectingDocument");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getDeferredTax()
    {
        // DeferredTax is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"DeferredTax");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setDeferredTax(java.lang.Integer p_DeferredTax)
    {
        Dispatch.put(m_Documents,"DeferredTax", p_DeferredTax);
    }
    
    public java.lang.String getTaxExemptionLetterNum()
    {
        Variant v = Dispatch.get(m_Documents,"TaxExemptionLetterNum");

        return v.getString();
    }
    
    public void setTaxExemptionLetterNum(java.lang.String p_TaxExemptionLetterNum)
    {
        Dispatch.put(m_Documents,"TaxExemptionLetterNum", p_TaxExemptionLetterNum);
    }
    
    public java.lang.Double getWTApplied()
    {
        // WTApplied and WTAppliedFC have getters only. WTAppliedSC comes a little later, also
        // read-only.
        Variant v = Dispatch.get(m_Documents,"WTApplied");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTAppliedFC()
    {
        Variant v = Dispatch.get(m_Documents,"WTAppliedFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Integer getBillOfExchangeReserved()
    {
        // BillOfExchangeReserved is read-only through this class.
        Variant v = Dispatch.get(m_Documents,"BillOfExchangeReserved");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.String getAgentCode()
    {
        // AgentCode is a String with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"AgentCode");

        return v.getString();
    }
    
    public void setAgentCode(java.lang.String p_AgentCode)
    {
        Dispatch.put(m_Documents,"AgentCode", p_AgentCode);
    }
    
    public java.lang.Double getWTAppliedSC()
    {
        Variant v = Dispatch.get(m_Documents,"WTAppliedSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getTotalEqualizationTax()
    {
        // TotalEqualizationTax and its FC and SC variants are three read-only Double properties.
        // Each costs one Dispatch.get.
        Variant v = Dispatch.get(m_Documents,"TotalEqualizationTax");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getTotalEqualizationTaxFC()
    {
        Variant v = Dispatch.get(m_Documents,"TotalEqualizationTaxFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getTotalEqualizationTaxSC()
    {
        Variant v = Dispatch.get(m_Documents,"TotalEqualizationTaxSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Integer getNumberOfInstallments()
    {
        // NumberOfInstallments is written straight through. Installment details are reached
        // through getInstallments further down.
        Variant v = Dispatch.get(m_Documents,"NumberOfInstallments");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setNumberOfInstallments(java.lang.Integer p_NumberOfInstallments)
    {
        Dispatch.put(m_Documents,"NumberOfInstallments", p_NumberOfInstallments);
    }
    
    public java.lang.Integer getApplyTaxOnFirstInstallment()
    {
        // ApplyTaxOnFirstInstallment is an Integer passed through untouched.
        Variant v = Dispatch.get(m_Documents,"ApplyTaxOnFirstInstallment");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setApplyTaxOnFirstInstallment(java.lang.Integer p_ApplyTaxOnFirstInstallment)
    {
        Dispatch.put(m_Documents,"ApplyTaxOnFirstInstallment", p_ApplyTaxOnFirstInstallment);
    }
    
    public java.lang.Double getWTNonSubjectAmount()
    {
        // The WTNonSubjectAmount, WTExemptedAmount, BaseAmount and WTAmount getters that follow
        // all read Double properties with no setter. Each currency variant, plain, SC or FC, is
        // its own property and its own round trip.
        Variant v = Dispatch.get(m_Documents,"WTNonSubjectAmount");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTNonSubjectAmountSC()
    {
        Variant v = Dispatch.get(m_Documents,"WTNonSubjectAmountSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTNonSubjectAmountFC()
    {
        Variant v = Dispatch.get(m_Documents,"WTNonSubjectAmountFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTExemptedAmount()
    {
        Variant v = Dispatch.get(m_Documents,"WTExemptedAmount");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTExemptedAmountSC()
    {
        Variant v = Dispatch.get(m_Documents,"WTExemptedAmountSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTExemptedAmountFC()
    {
        Variant v = Dispatch.get(m_Documents,"WTExemptedAmountFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getBaseAmountSC()
    {
        // BaseAmountSC and BaseAmountFC are separate from BaseAmount, which is declared a little
        // later.
        Variant v = Dispatch.get(m_Documents,"BaseAmountSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getBaseAmountFC()
    {
        Variant v = Dispatch.get(m_Documents,"BaseAmountFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTAmountFC()
    {
        Variant v = Dispatch.get(m_Documents,"WTAmountFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTAmountSC()
    {
        Variant v = Dispatch.get(m_Documents,"WTAmountSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getBaseAmount()
    {
        // BaseAmount and WTAmount are read-only Double properties, fetched one call each.
        Variant v = Dispatch.get(m_Documents,"BaseAmount");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getWTAmount()
    {
        Variant v = Dispatch.get(m_Documents,"WTAmount");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.util.Date getVatDate()
    {
        // VatDate converts through the same ConvertUtil pair as the other dates.
        Variant v = Dispatch.get(m_Documents,"VatDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setVatDate(java.util.Date p_VatDate)
    {
        Dispatch.put(m_Documents,"VatDate", ConvertUtil.Date2DoubleObject(p_VatDate));
    }
    
    public java.lang.String getManualNumber()
    {
        // ManualNumber is a String with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"ManualNumber");

        return v.getString();
    }
    
    public void setManualNumber(java.lang.String p_ManualNumber)
    {
        Dispatch.put(m_Documents,"ManualNumber", p_ManualNumber);
    }
    
    public java.lang.Integer getUseShpdGoodsAct()
    {
        // UseShpdGoodsAct is exposed under its name as it stands and passed through as an Integer.
        Variant v = Dispatch.get(m_Documents,"UseShpdGoodsAct");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setUseShpdGoodsAct(java.lang.Integer p_UseShpdGoodsAct)
    {
        Dispatch.put(m_Documents,"UseShpdGoodsAct", p_UseShpdGoodsAct);
    }
    
    public java.lang.Integer getFolioNumber()
    {
        // FolioNumber is one Integer. FolioNumberFrom and FolioNumberTo further down are two more,
        // independent ones.
        Variant v = Dispatch.get(m_Documents,"FolioNumber");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setFolioNumber(java.lang.Integer p_FolioNumber)
    {
        Dispatch.put(m_Documents,"FolioNumber", p_FolioNumber);
    }
    
    public java.lang.Integer getDocumentSubType()
    {
        // DocumentSubType is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"DocumentSubType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setDocumentSubType(java.lang.Integer p_DocumentSubType)
    {
        Dispatch.put(m_Documents,"DocumentSubType", p_DocumentSubType);
    }
    
    public java.lang.String getBPChannelCode()
    {
        // BPChannelCode is a String while BPChannelContact is an Integer.
        Variant v = Dispatch.get(m_Documents,"BPChannelCode");

        return v.getString();
    }
    
    public void setBPChannelCode(java.lang.String p_BPChannelCode)
    {
        Dispatch.put(m_Documents,"BPChannelCode", p_BPChannelCode);
    }
    
    public java.lang.Integer getBPChannelContact()
    {
        Variant v = Dispatch.get(m_Documents,"BPChannelContact");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setBPChannelContact(java.lang.Integer p_BPChannelContact)
    {
        Dispatch.put(m_Documents,"BPChannelContact", p_BPChannelContact);
    }
    
    public IWithholdingTaxData getWithholdingTaxData()
    {
        // Wraps the WithholdingTaxData object in a new wrapper on each call.
        Variant v = Dispatch.get(m_Documents,"WithholdingTaxData");

        return new WithholdingTaxData(v.getObject());
    }
    
    public java.lang.String getDocObjectCodeEx()
    {
        // The String counterpart of DocObjectCode. Writing one here does not write the other.
        Variant v = Dispatch.get(m_Documents,"DocObjectCodeEx");

        return v.getString();
    }
    
    public void setDocObjectCodeEx(java.lang.String p_DocObjectCodeEx)
    {
        Dispatch.put(m_Documents,"DocObjectCodeEx", p_DocObjectCodeEx);
    }
    
    public java.lang.String getAddress2()
    {
        // Address2 reads only its own property. Address is not consulted.
        Variant v = Dispatch.get(m_Documents,"Address2");

        return v.getString();
    }
    
    public void setAddress2(java.lang.String p_Address2)
    {
        Dispatch.put(m_Documents,"Address2", p_Address2);
    }
    
    public java.lang.Integer getDocumentStatus()
    {
        // DocumentStatus is read-only through this class.
        Variant v = Dispatch.get(m_Documents,"DocumentStatus");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.String getPeriodIndicator()
    {
        // PeriodIndicator is a read-only String.
        Variant v = Dispatch.get(m_Documents,"PeriodIndicator");

        return v.getString();
    }
    
    public java.lang.String getPayToCode()
    {
        // PayToCode is a String with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"PayToCode");

        return v.getString();
    }
    
    public void setPayToCode(java.lang.String p_PayToCode)
    {
        Dispatch.put(m_Documents,"PayToCode", p_PayToCode);
    }
    
    public java.lang.Integer getDocumentsOwner()
    {
        // DocumentsOwner is an Integer code passed through untouched.
        Variant v = Dispatch.get(m_Documents,"DocumentsOwner");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setDocumentsOwner(java.lang.Integer p_DocumentsOwner)
    {
        Dispatch.put(m_Documents,"DocumentsOwner", p_DocumentsOwner);
    }

    public java.lang.String getFolioPrefixString()
    {
        // FolioPrefixString is a String with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"FolioPrefixString");

        return v.getString();
    }
    
    public void setFolioPrefixString(java.lang.String p_FolioPrefixString)
    {
        Dispatch.put(m_Documents,"FolioPrefixString", p_FolioPrefixString);
    }
    
    public java.lang.Integer getIsPayToBank()
    {
        // IsPayToBank is an Integer. The PayToBank country, code, account number and branch that
        // follow are Strings, each under its own name.
        Variant v = Dispatch.get(m_Documents,"IsPayToBank");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setIsPayToBank(java.lang.Integer p_IsPayToBank)
    {
        Dispatch.put(m_Documents,"IsPayToBank", p_IsPayToBank);
    }
    
    public java.lang.String getPayToBankCountry()
    {
        Variant v = Dispatch.get(m_Documents,"PayToBankCountry");

        return v.getString();
    }
    
    public void setPayToBankCountry(java.lang.String p_PayToBankCountry)
    {
        Dispatch.put(m_Documents,"PayToBankCountry", p_PayToBankCountry);
    }
    
    public java.lang.String getPayToBankCode()
    {
        Variant v = Dispatch.get(m_Documents,"PayToBankCode");

        return v.getString();
    }
    
    public void setPayToBankCode(java.lang.String p_PayToBankCode)
    {
        Dispatch.put(m_Documents,"PayToBankCode", p_PayToBankCode);
    }
    
    public java.lang.String getPayToBankAccountNo()
    {
        Variant v = Dispatch.get(m_Documents,"PayToBankAccountNo");

        return v.getString();
    }
    
    public void setPayToBankAccountNo(java.lang.String p_PayToBankAccountNo)
    {
        Dispatch.put(m_Documents,"PayToBankAccountNo", p_PayToBankAccountNo);
    }
    
    public java.lang.String getPayToBankBranch()
    {
        Variant v = Dispatch.get(m_Documents,"PayToBankBranch");

        return v.getString();
    }
    
    public void setPayToBankBranch(java.lang.String p_PayToBankBranch)
    {
        Dispatch.put(m_Documents,"PayToBankBranch", p_PayToBankBranch);
    }

    public java.lang.String getAsXML()
    {
        // Returns the GetAsXML result as a String and takes no arguments. saveXML and saveToFile,
        // by contrast, discard their call result.
        return Dispatch.call(m_Documents,"GetAsXML").getString();
    }

    public void saveToFile(String p_FileName)
    {
        // String here is the same java.lang.String the other methods spell out in full. The call
        // result is discarded.
        Dispatch.call(m_Documents, "SaveToFile", p_FileName);
    }
    
    public void setPaymentReference(java.lang.String p_PaymentReference)
    {
        // Pairs with getPaymentReference, declared near the DocEntry getter.
        Dispatch.put(m_Documents,"PaymentReference", p_PaymentReference);
    }
    
    public java.lang.Integer getBPL_IDAssignedToInvoice()
    {
        // The property name BPL_IDAssignedToInvoice is used as it stands, underscore included, in
        // both the getter and the setter.
        Variant v = Dispatch.get(m_Documents,"BPL_IDAssignedToInvoice");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setBPL_IDAssignedToInvoice(java.lang.Integer p_BPL_IDAssignedToInvoice)
    {
        Dispatch.put(m_Documents,"BPL_IDAssignedToInvoice", p_BPL_IDAssignedToInvoice);
    }
    
    public java.util.Date getClosingDate()
    {
        // ClosingDate and SpecifiedClosingDate further down are two distinct date properties, each
        // converted the same way.
        Variant v = Dispatch.get(m_Documents,"ClosingDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setClosingDate(java.util.Date p_ClosingDate)
    {
        Dispatch.put(m_Documents,"ClosingDate", ConvertUtil.Date2DoubleObject(p_ClosingDate));
    }
    
    public java.lang.Integer getSequenceSerial()
    {
        // SequenceSerial and SequenceCode are Integers. SequenceModel, SeriesString and
        // SubSeriesString are Strings.
        Variant v = Dispatch.get(m_Documents,"SequenceSerial");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setSequenceSerial(java.lang.Integer p_SequenceSerial)
    {
        Dispatch.put(m_Documents,"SequenceSerial", p_SequenceSerial);
    }
    
    public java.lang.Integer getSequenceCode()
    {
        Variant v = Dispatch.get(m_Documents,"SequenceCode");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setSequenceCode(java.lang.Integer p_SequenceCode)
    {
        Dispatch.put(m_Documents,"SequenceCode", p_SequenceCode);
    }
    
    public java.lang.String getSeriesString()
    {
        Variant v = Dispatch.get(m_Documents,"SeriesString");

        return v.getString();
    }
    
    public void setSeriesString(java.lang.String p_SeriesString)
    {
        Dispatch.put(m_Documents,"SeriesString", p_SeriesString);
    }
    
    public java.lang.String getSubSeriesString()
    {
        Variant v = Dispatch.get(m_Documents,"SubSeriesString");

        return v.getString();
    }
    
    public void setSubSeriesString(java.lang.String p_SubSeriesString)
    {
        Dispatch.put(m_Documents,"SubSeriesString", p_SubSeriesString);
    }
    
    public java.lang.String getSequenceModel()
    {
        Variant v = Dispatch.get(m_Documents,"SequenceModel");

        return v.getString();
    }
    
    public void setSequenceModel(java.lang.String p_SequenceModel)
    {
        Dispatch.put(m_Documents,"SequenceModel", p_SequenceModel);
    }
    
    public ITaxExtension getTaxExtension()
    {
        // Wraps the TaxExtension object in a new TaxExtension on each call.
        Variant v = Dispatch.get(m_Documents,"TaxExtension");

        return new TaxExtension(v.getObject());
    }
    
    public java.lang.Double getDownPayment()
    {
        // DownPayment is a Double with its own getter and setter pair. DownPaymentAmount,
        // DownPaymentPercentage and DownPaymentType are separate properties.
        Variant v = Dispatch.get(m_Documents,"DownPayment");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setDownPayment(java.lang.Double p_DownPayment)
    {
        Dispatch.put(m_Documents,"DownPayment", p_DownPayment);
    }
    
    public java.lang.Integer getReserveInvoice()
    {
        // The setter for ReserveInvoice, setReserveInvoice, is declared further down.
        Variant v = Dispatch.get(m_Documents,"ReserveInvoice");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getLanguageCode()
    {
        // LanguageCode is an Integer passed through untouched.
        Variant v = Dispatch.get(m_Documents,"LanguageCode");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setLanguageCode(java.lang.Integer p_LanguageCode)
    {
        Dispatch.put(m_Documents,"LanguageCode", p_LanguageCode);
    }
    
    public java.lang.String getTrackingNumber()
    {
        // TrackingNumber and PickRemark are plain String properties.
        Variant v = Dispatch.get(m_Documents,"TrackingNumber");

        return v.getString();
    }
    
    public void setTrackingNumber(java.lang.String p_TrackingNumber)
    {
        Dispatch.put(m_Documents,"TrackingNumber", p_TrackingNumber);
    }
    
    public java.lang.String getPickRemark()
    {
        Variant v = Dispatch.get(m_Documents,"PickRemark");

        return v.getString();
    }
    
    public void setPickRemark(java.lang.String p_PickRemark)
    {
        Dispatch.put(m_Documents,"PickRemark", p_PickRemark);
    }
    
    public void setImportFileNum(java.lang.Integer p_ImportFileNum)
    {
        // Pairs with getImportFileNum, declared near the top of the class.
        Dispatch.put(m_Documents,"ImportFileNum", p_ImportFileNum);
    }
    
    public java.lang.Integer getUseCorrectionVATGroup()
    {
        // UseCorrectionVATGroup is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"UseCorrectionVATGroup");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setUseCorrectionVATGroup(java.lang.Integer p_UseCorrectionVATGroup)
    {
        Dispatch.put(m_Documents,"UseCorrectionVATGroup", p_UseCorrectionVATGroup);
    }
    
    public java.lang.Double getTotalDiscount()
    {
        // TotalDiscount is read-only. Its FC and SC variants, also read-only, are declared further
        // down.
        Variant v = Dispatch.get(m_Documents,"TotalDiscount");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setPick(java.lang.Integer p_Pick)
    {
        // Pairs with getPick, declared near PickStatus.
        Dispatch.put(m_Documents,"Pick", p_Pick);
    }
    
    public java.lang.Double getVatPercent()
    {
        // VatPercent is a Double with a getter and setter pair. VatSum and its variants are not
        // recomputed here when it is set.
        Variant v = Dispatch.get(m_Documents,"VatPercent");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setVatPercent(java.lang.Double p_VatPercent)
    {
        Dispatch.put(m_Documents,"VatPercent", p_VatPercent);
    }
    
    public IDocumentPackages getPackages()
    {
        // Packages, Installments and SpecialLines each return a new wrapper around the object
        // Dispatch.get yields, built afresh on every call.
        Variant v = Dispatch.get(m_Documents,"Packages");

        return new DocumentPackages(v.getObject());
    }
    
    public IDocument_Installments getInstallments()
    {
        Variant v = Dispatch.get(m_Documents,"Installments");

        return new Document_Installments(v.getObject());
    }
    
    public IDocument_SpecialLines getSpecialLines()
    {
        Variant v = Dispatch.get(m_Documents,"SpecialLines");

        return new Document_SpecialLines(v.getObject());
    }
    
    public void setReserveInvoice(java.lang.Integer p_ReserveInvoice)
    {
        Dispatch.put(m_Documents,"ReserveInvoice", p_ReserveInvoice);
    }
    
    public java.lang.Double getDownPaymentAmount()
    {
        Variant v = Dispatch.get(m_Documents,"DownPaymentAmount");

        // DownPaymentAmount has a setter further down, as do DownPaymentAmountFC and
        // DownPaymentAmountSC. The three are written independently, with no conversion between
        // currencies here.
        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getDownPaymentPercentage()
    {
        Variant v = Dispatch.get(m_Documents,"DownPaymentPercentage");

        // DownPaymentPercentage is a Double written straight through. Nothing here derives
        // DownPaymentAmount from it.
        return new java.lang.Double(v.getDouble());
    }
    
    public void setDownPaymentPercentage(java.lang.Double p_DownPaymentPercentage)
    {
        Dispatch.put(m_Documents,"DownPaymentPercentage", p_DownPaymentPercentage);
    }
    
    public java.lang.Integer getDownPaymentType()
    {
        // DownPaymentType is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"DownPaymentType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setDownPaymentType(java.lang.Integer p_DownPaymentType)
    {
        Dispatch.put(m_Documents,"DownPaymentType", p_DownPaymentType);
    }
    
    public IDownPaymentsToDraw getDownPaymentsToDraw()
    {
        Variant v = Dispatch.get(m_Documents,"DownPaymentsToDraw");

        // Wraps the DownPaymentsToDraw object in a new wrapper on each call.
        return new DownPaymentsToDraw(v.getObject());
    }
    
    public java.lang.Double getDownPaymentAmountFC()
    {
        Variant v = Dispatch.get(m_Documents,"DownPaymentAmountFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getDownPaymentAmountSC()
    {
        Variant v = Dispatch.get(m_Documents,"DownPaymentAmountSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setDownPaymentAmount(java.lang.Double p_DownPaymentAmount)
    {
        // Each of the three down payment amount setters writes only its own property.
        Dispatch.put(m_Documents,"DownPaymentAmount", p_DownPaymentAmount);
    }
    
    public void setDownPaymentAmountFC(java.lang.Double p_DownPaymentAmountFC)
    {
        Dispatch.put(m_Documents,"DownPaymentAmountFC", p_DownPaymentAmountFC);
    }
    
    public void setDownPaymentAmountSC(java.lang.Double p_DownPaymentAmountSC)
    {
        Dispatch.put(m_Documents,"DownPaymentAmountSC", p_DownPaymentAmountSC);
    }
    
    public java.lang.String getOpeningRemarks()
    {
        // OpeningRemarks and ClosingRemarks are independent String properties.
        Variant v = Dispatch.get(m_Documents,"OpeningRemarks");

        return v.getString();
    }
    
    public void setOpeningRemarks(java.lang.String p_OpeningRemarks)
    {
        Dispatch.put(m_Documents,"OpeningRemarks", p_OpeningRemarks);
    }
    
    public java.lang.String getClosingRemarks()
    {
        Variant v = Dispatch.get(m_Documents,"ClosingRemarks");

        return v.getString();
    }
    
    public void setClosingRemarks(java.lang.String p_ClosingRemarks)
    {
        Dispatch.put(m_Documents,"ClosingRemarks", p_ClosingRemarks);
    }
    
    public java.lang.Double getRoundingDiffAmount()
    {
        // RoundingDiffAmount can be set. Its FC and SC variants that follow have getters only.
        Variant v = Dispatch.get(m_Documents,"RoundingDiffAmount");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setRoundingDiffAmount(java.lang.Double p_RoundingDiffAmount)
    {
        Dispatch.put(m_Documents,"RoundingDiffAmount", p_RoundingDiffAmount);
    }
    
    public java.lang.Double getRoundingDiffAmountFC()
    {
        Variant v = Dispatch.get(m_Documents,"RoundingDiffAmountFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getRoundingDiffAmountSC()
    {
        Variant v = Dispatch.get(m_Documents,"RoundingDiffAmountSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Integer getCancelled()
    {
        // Cancelled is read-only through this class.
        Variant v = Dispatch.get(m_Documents,"Cancelled");

        return new java.lang.Integer(v.getInt());
    }
    
    public int reopen()
    {
        // Reopen follows the same shape as close: no arguments, int result returned unchanged.
        return Dispatch.call(m_Documents,"Reopen").getInt();
    }   
    
    public java.lang.Integer getInsuranceOperation347()
    {
        // InsuranceOperation347 is an Integer with a getter and setter pair, named as it stands.
        Variant v = Dispatch.get(m_Documents,"InsuranceOperation347");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setInsuranceOperation347(java.lang.Integer p_InsuranceOperation347)
    {
        Dispatch.put(m_Documents,"InsuranceOperation347", p_InsuranceOperation347);
    }
    
    public void setDocTotalFc(java.lang.Double p_DocTotalFc)
    {
        // Pairs with getDocTotalFc, declared near DocTotalSys.
        Dispatch.put(m_Documents,"DocTotalFc", p_DocTotalFc);
    }
    
    public void setPrinted(java.lang.Integer p_Printed)
    {
        // Pairs with getPrinted, declared near the top of the class.
        Dispatch.put(m_Documents,"Printed", p_Printed);
    }
    
    public java.lang.Double getServiceGrossProfitPercent()
    {
        // ServiceGrossProfitPercent is a Double passed through as is.
        Variant v = Dispatch.get(m_Documents,"ServiceGrossProfitPercent");

        return new java.lang.Double(v.getDouble());
    }
    
    public void setServiceGrossProfitPercent(java.lang.Double p_ServiceGrossProfitPercent)
    {
        Dispatch.put(m_Documents,"ServiceGrossProfitPercent", p_ServiceGrossProfitPercent);
    }
    
    public IAddressExtension getAddressExtension()
    {
        // Wraps the AddressExtension object in a new wrapper on each call.
        Variant v = Dispatch.get(m_Documents,"AddressExtension");

        return new AddressExtension(v.getObject());
    }
    
    public java.lang.String getControlAccount()
    {
        // ControlAccount is a String with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"ControlAccount");

        return v.getString();
    }
    
    public void setControlAccount(java.lang.String p_ControlAccount)
    {
        Dispatch.put(m_Documents,"ControlAccount", p_ControlAccount);
    }
    
    public java.lang.Integer getArchiveNonremovableSalesQuotation()
    {
        // ArchiveNonremovableSalesQuotation, GTSChecker and GTSPayee are Integer properties passed
        // through untouched.
        Variant v = Dispatch.get(m_Documents,"ArchiveNonremovableSalesQuotation");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setArchiveNonremovableSalesQuotation(java.lang.Integer p_ArchiveNonremovableSalesQuotation)
    {
        Dispatch.put(m_Documents,"ArchiveNonremovableSalesQuotation", p_ArchiveNonremovableSalesQuotation);
    }
    
    public java.lang.Integer getGTSChecker()
    {
        Variant v = Dispatch.get(m_Documents,"GTSChecker");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setGTSChecker(java.lang.Integer p_GTSChecker)
    {
        Dispatch.put(m_Documents,"GTSChecker", p_GTSChecker);
    }
    
    public java.lang.Integer getGTSPayee()
    {
        Variant v = Dispatch.get(m_Documents,"GTSPayee");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setGTSPayee(java.lang.Integer p_GTSPayee)
    {
        Dispatch.put(m_Documents,"GTSPayee", p_GTSPayee);
    }
    
    public java.lang.Integer getExtraMonth()
    {
        // ExtraMonth, ExtraDays and CashDiscountDateOffset are plain Integers. No date arithmetic
        // happens in this class.
        Variant v = Dispatch.get(m_Documents,"ExtraMonth");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setExtraMonth(java.lang.Integer p_ExtraMonth)
    {
        Dispatch.put(m_Documents,"ExtraMonth", p_ExtraMonth);
    }
    
    public java.lang.Integer getExtraDays()
    {
        Variant v = Dispatch.get(m_Documents,"ExtraDays");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setExtraDays(java.lang.Integer p_ExtraDays)
    {
        Dispatch.put(m_Documents,"ExtraDays", p_ExtraDays);
    }
    
    public java.lang.Integer getCashDiscountDateOffset()
    {
        Variant v = Dispatch.get(m_Documents,"CashDiscountDateOffset");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setCashDiscountDateOffset(java.lang.Integer p_CashDiscountDateOffset)
    {
        Dispatch.put(m_Documents,"CashDiscountDateOffset", p_CashDiscountDateOffset);
    }
    
    public java.lang.Integer getStartFrom()
    {
        // StartFrom is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"StartFrom");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setStartFrom(java.lang.Integer p_StartFrom)
    {
        Dispatch.put(m_Documents,"StartFrom", p_StartFrom);
    }
    
    public java.lang.Integer getNTSApproved()
    {
        // NTSApproved is an Integer while NTSApprovedNumber is a String. They are stored under
        // separate names.
        Variant v = Dispatch.get(m_Documents,"NTSApproved");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setNTSApproved(java.lang.Integer p_NTSApproved)
    {
        Dispatch.put(m_Documents,"NTSApproved", p_NTSApproved);
    }
    
    public java.lang.Integer getETaxWebSite()
    {
        // ETaxWebSite is an Integer and ETaxNumber is a String, each with a getter and setter
        // pair.
        Variant v = Dispatch.get(m_Documents,"ETaxWebSite");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setETaxWebSite(java.lang.Integer p_ETaxWebSite)
    {
        Dispatch.put(m_Documents,"ETaxWebSite", p_ETaxWebSite);
    }
    
    public java.lang.String getETaxNumber()
    {
        Variant v = Dispatch.get(m_Documents,"ETaxNumber");

        return v.getString();
    }
    
    public void setETaxNumber(java.lang.String p_ETaxNumber)
    {
        Dispatch.put(m_Documents,"ETaxNumber", p_ETaxNumber);
    }
    
    public java.lang.String getNTSApprovedNumber()
    {
        Variant v = Dispatch.get(m_Documents,"NTSApprovedNumber");

        return v.getString();
    }
    
    public void setNTSApprovedNumber(java.lang.String p_NTSApprovedNumber)
    {
        Dispatch.put(m_Documents,"NTSApprovedNumber", p_NTSApprovedNumber);
    }
    
    public java.lang.String getSignatureInputMessage()
    {
        // SignatureInputMessage, SignatureDigest, CertificationNumber and PrivateKeyVersion have
        // getters only.
        Variant v = Dispatch.get(m_Documents,"SignatureInputMessage");

        return v.getString();
    }
    
    public java.lang.String getSignatureDigest()
    {
        Variant v = Dispatch.get(m_Documents,"SignatureDigest");

        return v.getString();
    }
    
    public java.lang.String getCertificationNumber()
    {
        Variant v = Dispatch.get(m_Documents,"CertificationNumber");

        return v.getString();
    }
    
    public java.lang.Integer getPrivateKeyVersion()
    {
        Variant v = Dispatch.get(m_Documents,"PrivateKeyVersion");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getGroupSeries()
    {
        // GroupSeries, GroupNumber and GroupHandWritten are Integer properties, each with a getter
        // and setter pair.
        Variant v = Dispatch.get(m_Documents,"GroupSeries");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setGroupSeries(java.lang.Integer p_GroupSeries)
    {
        Dispatch.put(m_Documents,"GroupSeries", p_GroupSeries);
    }
    
    public java.lang.Integer getGroupNumber()
    {
        Variant v = Dispatch.get(m_Documents,"GroupNumber");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setGroupNumber(java.lang.Integer p_GroupNumber)
    {
        Dispatch.put(m_Documents,"GroupNumber", p_GroupNumber);
    }
    
    public java.lang.Integer getGroupHandWritten()
    {
        Variant v = Dispatch.get(m_Documents,"GroupHandWritten");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setGroupHandWritten(java.lang.Integer p_GroupHandWritten)
    {
        Dispatch.put(m_Documents,"GroupHandWritten", p_GroupHandWritten);
    }
    
    public java.lang.Integer getReopenOriginalDocument()
    {
        // ReopenOriginalDocument and ReopenManuallyClosedOrCanceledDocument are Integer
        // properties. Setting them performs no call; only reopen invokes an operation.
        Variant v = Dispatch.get(m_Documents,"ReopenOriginalDocument");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setReopenOriginalDocument(java.lang.Integer p_ReopenOriginalDocument)
    {
        Dispatch.put(m_Documents,"ReopenOriginalDocument", p_ReopenOriginalDocument);
    }
    
    public java.lang.Integer getReopenManuallyClosedOrCanceledDocument()
    {
        Variant v = Dispatch.get(m_Documents,"ReopenManuallyClosedOrCanceledDocument");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setReopenManuallyClosedOrCanceledDocument(java.lang.Integer p_ReopenManuallyClosedOrCanceledDocument)
    {
        Dispatch.put(m_Documents,"ReopenManuallyClosedOrCanceledDocument", p_ReopenManuallyClosedOrCanceledDocument);
    }
    
    public java.lang.Integer getEDocGenerationType()
    {
        // EDocGenerationType, EDocSeries and EDocExportFormat are Integers. EDocNum is a String
        // whose setter sits further down.
        Variant v = Dispatch.get(m_Documents,"EDocGenerationType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setEDocGenerationType(java.lang.Integer p_EDocGenerationType)
    {
        Dispatch.put(m_Documents,"EDocGenerationType", p_EDocGenerationType);
    }
    
    public java.lang.Integer getEDocSeries()
    {
        Variant v = Dispatch.get(m_Documents,"EDocSeries");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setEDocSeries(java.lang.Integer p_EDocSeries)
    {
        Dispatch.put(m_Documents,"EDocSeries", p_EDocSeries);
    }
    
    public java.lang.String getEDocNum()
    {
        Variant v = Dispatch.get(m_Documents,"EDocNum");

        return v.getString();
    }
    
    public java.lang.Integer getEDocExportFormat()
    {
        Variant v = Dispatch.get(m_Documents,"EDocExportFormat");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setEDocExportFormat(java.lang.Integer p_EDocExportFormat)
    {
        Dispatch.put(m_Documents,"EDocExportFormat", p_EDocExportFormat);
    }
    
    public java.lang.Integer getDownPaymentStatus()
    {
        // DownPaymentStatus is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"DownPaymentStatus");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setDownPaymentStatus(java.lang.Integer p_DownPaymentStatus)
    {
        Dispatch.put(m_Documents,"DownPaymentStatus", p_DownPaymentStatus);
    }
    
    public java.lang.Integer getCreateOnlineQuotation()
    {
        Variant v = Dispatch.get(m_Documents,"CreateOnlineQuotation");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setCreateOnlineQuotation(java.lang.Integer p_CreateOnlineQuotation)
    {
        Dispatch.put(m_Documents,"CreateOnlineQuotation", p_CreateOnlineQuotation);
    }
    
    public java.lang.String getPOSEquipmentNumber()
    {
        // POSEquipmentNumber and POSManufacturerSerialNumber are Strings. POSCashierNumber is an
        // Integer.
        Variant v = Dispatch.get(m_Documents,"POSEquipmentNumber");

        return v.getString();
    }
    
    public void setPOSEquipmentNumber(java.lang.String p_POSEquipmentNumber)
    {
        Dispatch.put(m_Documents,"POSEquipmentNumber", p_POSEquipmentNumber);
    }
    
    public java.lang.String getPOSManufacturerSerialNumber()
    {
        Variant v = Dispatch.get(m_Documents,"POSManufacturerSerialNumber");

        return v.getString();
    }
    
    public void setPOSManufacturerSerialNumber(java.lang.String p_POSManufacturerSerialNumber)
    {
        Dispatch.put(m_Documents,"POSManufacturerSerialNumber", p_POSManufacturerSerialNumber);
    }
    
    public java.lang.Integer getPOSCashierNumber()
    {
        Variant v = Dispatch.get(m_Documents,"POSCashierNumber");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setPOSCashierNumber(java.lang.Integer p_POSCashierNumber)
    {
        Dispatch.put(m_Documents,"POSCashierNumber", p_POSCashierNumber);
    }
    
    public java.lang.Integer getApplyCurrentVATRatesForDownPaymentsToDraw()
    {
        // ApplyCurrentVATRatesForDownPaymentsToDraw is an Integer written straight through.
        Variant v = Dispatch.get(m_Documents,"ApplyCurrentVATRatesForDownPaymentsToDraw");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setApplyCurrentVATRatesForDownPaymentsToDraw(java.lang.Integer p_ApplyCurrentVATRatesForDownPaymentsToDraw)
    {
        Dispatch.put(m_Documents,"ApplyCurrentVATRatesForDownPaymentsToDraw", p_ApplyCurrentVATRatesForDownPaymentsToDraw);
    }
    
    public java.lang.Integer getClosingOption()
    {
        // ClosingOption is an Integer. SpecifiedClosingDate, right after it, is converted like the
        // other dates.
        Variant v = Dispatch.get(m_Documents,"ClosingOption");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setClosingOption(java.lang.Integer p_ClosingOption)
    {
        Dispatch.put(m_Documents,"ClosingOption", p_ClosingOption);
    }
    
    public java.util.Date getSpecifiedClosingDate()
    {
        Variant v = Dispatch.get(m_Documents,"SpecifiedClosingDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setSpecifiedClosingDate(java.util.Date p_SpecifiedClosingDate)
    {
        Dispatch.put(m_Documents,"SpecifiedClosingDate", ConvertUtil.Date2DoubleObject(p_SpecifiedClosingDate));
    }
    
    public java.lang.Integer getOpenForLandedCosts()
    {
        // OpenForLandedCosts is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"OpenForLandedCosts");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setOpenForLandedCosts(java.lang.Integer p_OpenForLandedCosts)
    {
        Dispatch.put(m_Documents,"OpenForLandedCosts", p_OpenForLandedCosts);
    }
    
    public int saveDraftToDocument()
    {
        // Invokes SaveDraftToDocument with no arguments and returns the int unchanged, like add.
        return Dispatch.call(m_Documents,"SaveDraftToDocument").getInt();
    }
    
    public int getApprovalTemplates()
    {
        // Despite the get prefix, this invokes GetApprovalTemplates through Dispatch.call rather
        // than reading a property, and returns its int. The approval requests themselves are
        // reached through getDocument_ApprovalRequests.
        return Dispatch.call(m_Documents,"GetApprovalTemplates").getInt();
    }
    
    public IDocument_ApprovalRequests getDocument_ApprovalRequests()
    {
        // Wraps the Document_ApprovalRequests object in a new wrapper on each call.
        Variant v = Dispatch.get(m_Documents,"Document_ApprovalRequests");

        return new Document_ApprovalRequests(v.getObject());
    }
    
    public java.lang.Integer getAuthorizationStatus()
    {
        // AuthorizationStatus is read-only through this class.
        Variant v = Dispatch.get(m_Documents,"AuthorizationStatus");

        return new java.lang.Integer(v.getInt());
    }
    
    public int updateFromXML(java.lang.String p_XML)
    {
        // Passes the XML string as the single argument to UpdateFromXML and returns the int
        // unchanged. getAsXML returns its result in the same String form.
        return Dispatch.call(m_Documents,"UpdateFromXML", p_XML).getInt();
    }
    
    public java.lang.Double getTotalDiscountFC()
    {
        // TotalDiscountFC and TotalDiscountSC are read-only, like TotalDiscount.
        Variant v = Dispatch.get(m_Documents,"TotalDiscountFC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Double getTotalDiscountSC()
    {
        Variant v = Dispatch.get(m_Documents,"TotalDiscountSC");

        return new java.lang.Double(v.getDouble());
    }
    
    public java.lang.Integer getRelevantToGTS()
    {
        // RelevantToGTS is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"RelevantToGTS");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setRelevantToGTS(java.lang.Integer p_RelevantToGTS)
    {
        Dispatch.put(m_Documents,"RelevantToGTS", p_RelevantToGTS);
    }
    
    public java.lang.Integer getEDocStatus()
    {
        // EDocStatus, EDocErrorCode and EDocErrorMessage are all settable here. This class does
        // not keep them consistent with each other.
        Variant v = Dispatch.get(m_Documents,"EDocStatus");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setEDocStatus(java.lang.Integer p_EDocStatus)
    {
        Dispatch.put(m_Documents,"EDocStatus", p_EDocStatus);
    }
    
    public java.lang.String getEDocErrorCode()
    {
        Variant v = Dispatch.get(m_Documents,"EDocErrorCode");

        return v.getString();
    }
    
    public void setEDocErrorCode(java.lang.String p_EDocErrorCode)
    {
        Dispatch.put(m_Documents,"EDocErrorCode", p_EDocErrorCode);
    }
    
    public java.lang.String getEDocErrorMessage()
    {
        Variant v = Dispatch.get(m_Documents,"EDocErrorMessage");

        return v.getString();
    }
    
    public void setEDocErrorMessage(java.lang.String p_EDocErrorMessage)
    {
        Dispatch.put(m_Documents,"EDocErrorMessage", p_EDocErrorMessage);
    }
    
    public java.lang.String getBPLName()
    {
        // BPLName and VATRegNum are read-only Strings.
        Variant v = Dispatch.get(m_Documents,"BPLName");

        return v.getString();
    }
    
    public java.lang.String getVATRegNum()
    {
        Variant v = Dispatch.get(m_Documents,"VATRegNum");

        return v.getString();
    }
    
    public java.lang.Integer getAnnualInvoiceDeclarationReference()
    {
        // AnnualInvoiceDeclarationReference is an Integer passed through untouched.
        Variant v = Dispatch.get(m_Documents,"AnnualInvoiceDeclarationReference");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setAnnualInvoiceDeclarationReference(java.lang.Integer p_AnnualInvoiceDeclarationReference)
    {
        Dispatch.put(m_Documents,"AnnualInvoiceDeclarationReference", p_AnnualInvoiceDeclarationReference);
    }
    
    public java.lang.String getSupplier()
    {
        // Supplier is a String. Releaser and Receiver are Integers.
        Variant v = Dispatch.get(m_Documents,"Supplier");

        return v.getString();
    }
    
    public void setSupplier(java.lang.String p_Supplier)
    {
        Dispatch.put(m_Documents,"Supplier", p_Supplier);
    }
    
    public java.lang.Integer getReleaser()
    {
        Variant v = Dispatch.get(m_Documents,"Releaser");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setReleaser(java.lang.Integer p_Releaser)
    {
        Dispatch.put(m_Documents,"Releaser", p_Releaser);
    }
    
    public java.lang.Integer getReceiver()
    {
        Variant v = Dispatch.get(m_Documents,"Receiver");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setReceiver(java.lang.Integer p_Receiver)
    {
        Dispatch.put(m_Documents,"Receiver", p_Receiver);
    }
    
    public java.lang.Integer getBlanketAgreementNumber()
    {
        // BlanketAgreementNumber and IsAlteration are Integer properties with getter and setter
        // pairs.
        Variant v = Dispatch.get(m_Documents,"BlanketAgreementNumber");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setBlanketAgreementNumber(java.lang.Integer p_BlanketAgreementNumber)
    {
        Dispatch.put(m_Documents,"BlanketAgreementNumber", p_BlanketAgreementNumber);
    }
    
    public java.lang.Integer getIsAlteration()
    {
        Variant v = Dispatch.get(m_Documents,"IsAlteration");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setIsAlteration(java.lang.Integer p_IsAlteration)
    {
        Dispatch.put(m_Documents,"IsAlteration", p_IsAlteration);
    }
    
    public IDocuments createCancellationDocument()
    {
        // Wraps the object returned by CreateCancellationDocument in a new Documents with its own
        // field, release and finalize. Releasing this instance does not release the new one, or
        // the reverse, because each wrapper clears only its own field.
        Variant v = Dispatch.call(m_Documents,"CreateCancellationDocument");

        return new Documents(v.getObject());
    }
    
    public java.util.Date getAssetValueDate()
    {
        // AssetValueDate converts through the same ConvertUtil pair as the other dates.
        Variant v = Dispatch.get(m_Documents,"AssetValueDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setAssetValueDate(java.util.Date p_AssetValueDate)
    {
        Dispatch.put(m_Documents,"AssetValueDate", ConvertUtil.Date2DoubleObject(p_AssetValueDate));
    }
    
    public java.lang.String getRequester()
    {
        // Requester and RequesterName are Strings. RequesterBranch and RequesterDepartment are
        // Integers. RequesterEmail is a String with no format check here.
        Variant v = Dispatch.get(m_Documents,"Requester");

        return v.getString();
    }
    
    public void setRequester(java.lang.String p_Requester)
    {
        Dispatch.put(m_Documents,"Requester", p_Requester);
    }
    
    public java.lang.String getRequesterName()
    {
        Variant v = Dispatch.get(m_Documents,"RequesterName");

        return v.getString();
    }
    
    public void setRequesterName(java.lang.String p_RequesterName)
    {
        Dispatch.put(m_Documents,"RequesterName", p_RequesterName);
    }
    
    public java.lang.Integer getRequesterBranch()
    {
        Variant v = Dispatch.get(m_Documents,"RequesterBranch");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setRequesterBranch(java.lang.Integer p_RequesterBranch)
    {
        Dispatch.put(m_Documents,"RequesterBranch", p_RequesterBranch);
    }
    
    public java.lang.Integer getRequesterDepartment()
    {
        Variant v = Dispatch.get(m_Documents,"RequesterDepartment");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setRequesterDepartment(java.lang.Integer p_RequesterDepartment)
    {
        Dispatch.put(m_Documents,"RequesterDepartment", p_RequesterDepartment);
    }
    
    public java.lang.String getRequesterEmail()
    {
        Variant v = Dispatch.get(m_Documents,"RequesterEmail");

        return v.getString();
    }
    
    public void setRequesterEmail(java.lang.String p_RequesterEmail)
    {
        Dispatch.put(m_Documents,"RequesterEmail", p_RequesterEmail);
    }
    
    public java.lang.Integer getSendNotification()
    {
        // SendNotification is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"SendNotification");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setSendNotification(java.lang.Integer p_SendNotification)
    {
        Dispatch.put(m_Documents,"SendNotification", p_SendNotification);
    }
    
    public java.lang.Integer getAttachmentEntry()
    {
        // AttachmentEntry is an Integer passed through untouched.
        Variant v = Dispatch.get(m_Documents,"AttachmentEntry");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setAttachmentEntry(java.lang.Integer p_AttachmentEntry)
    {
        Dispatch.put(m_Documents,"AttachmentEntry", p_AttachmentEntry);
    }
    
    public java.lang.Integer getReqType()
    {
        // ReqType is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"ReqType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setReqType(java.lang.Integer p_ReqType)
    {
        Dispatch.put(m_Documents,"ReqType", p_ReqType);
    }
    
    public java.lang.Integer getCancelStatus()
    {
        // CancelStatus is read-only. It is distinct from Cancelled and from the cancel operation.
        Variant v = Dispatch.get(m_Documents,"CancelStatus");

        return new java.lang.Integer(v.getInt());
    }
    
    public java.lang.Integer getDocumentDelivery()
    {
        // DocumentDelivery is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"DocumentDelivery");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setDocumentDelivery(java.lang.Integer p_DocumentDelivery)
    {
        Dispatch.put(m_Documents,"DocumentDelivery", p_DocumentDelivery);
    }
    
    public java.lang.Integer getReuseDocumentNum()
    {
        // ReuseDocumentNum and ReuseNotaFiscalNum are separate Integer properties.
        Variant v = Dispatch.get(m_Documents,"ReuseDocumentNum");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setReuseDocumentNum(java.lang.Integer p_ReuseDocumentNum)
    {
        Dispatch.put(m_Documents,"ReuseDocumentNum", p_ReuseDocumentNum);
    }
    
    public java.lang.Integer getReuseNotaFiscalNum()
    {
        Variant v = Dispatch.get(m_Documents,"ReuseNotaFiscalNum");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setReuseNotaFiscalNum(java.lang.Integer p_ReuseNotaFiscalNum)
    {
        Dispatch.put(m_Documents,"ReuseNotaFiscalNum", p_ReuseNotaFiscalNum);
    }
    
    public java.lang.String getAuthorizationCode()
    {
        // The setter for AuthorizationCode, setAuthorizationCode, sits further down.
        Variant v = Dispatch.get(m_Documents,"AuthorizationCode");

        return v.getString();
    }
    
    public java.util.Date getStartDeliveryDate()
    {
        // StartDeliveryDate, StartDeliveryTime, EndDeliveryDate and EndDeliveryTime all convert
        // like the other dates. The setter for StartDeliveryTime is declared further down.
        Variant v = Dispatch.get(m_Documents,"StartDeliveryDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setStartDeliveryDate(java.util.Date p_StartDeliveryDate)
    {
        Dispatch.put(m_Documents,"StartDeliveryDate", ConvertUtil.Date2DoubleObject(p_StartDeliveryDate));
    }
    
    public java.util.Date getStartDeliveryTime()
    {
        Variant v = Dispatch.get(m_Documents,"StartDeliveryTime");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public java.util.Date getEndDeliveryDate()
    {
        Variant v = Dispatch.get(m_Documents,"EndDeliveryDate");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setEndDeliveryDate(java.util.Date p_EndDeliveryDate)
    {
        Dispatch.put(m_Documents,"EndDeliveryDate", ConvertUtil.Date2DoubleObject(p_EndDeliveryDate));
    }
    
    public java.util.Date getEndDeliveryTime()
    {
        Variant v = Dispatch.get(m_Documents,"EndDeliveryTime");

        return ConvertUtil.Double2Date(v.getDate());
    }
    
    public void setEndDeliveryTime(java.util.Date p_EndDeliveryTime)
    {
        Dispatch.put(m_Documents,"EndDeliveryTime", ConvertUtil.Date2DoubleObject(p_EndDeliveryTime));
    }
    
    public java.lang.String getVehiclePlate()
    {
        // VehiclePlate and ATDocumentType are Strings with getter and setter pairs.
        Variant v = Dispatch.get(m_Documents,"VehiclePlate");

        return v.getString();
    }
    
    public void setVehiclePlate(java.lang.String p_VehiclePlate)
    {
        Dispatch.put(m_Documents,"VehiclePlate", p_VehiclePlate);
    }
    
    public java.lang.String getATDocumentType()
    {
        Variant v = Dispatch.get(m_Documents,"ATDocumentType");

        return v.getString();
    }
    
    public void setATDocumentType(java.lang.String p_ATDocumentType)
    {
        Dispatch.put(m_Documents,"ATDocumentType", p_ATDocumentType);
    }
    
    public int handleApprovalRequest()
    {
        // Invokes HandleApprovalRequest with no arguments and returns the int unchanged.
        return Dispatch.call(m_Documents,"HandleApprovalRequest").getInt();
    }
    
    public void setAuthorizationCode(java.lang.String p_AuthorizationCode)
    {
        // Pairs with getAuthorizationCode, declared near the delivery dates.
        Dispatch.put(m_Documents,"AuthorizationCode", p_AuthorizationCode);
    }
    
    public void setStartDeliveryTime(java.util.Date p_StartDeliveryTime)
    {
        // Pairs with getStartDeliveryTime and uses the same Date2DoubleObject conversion as the
        // other date setters.
        Dispatch.put(m_Documents,"StartDeliveryTime", ConvertUtil.Date2DoubleObject(p_StartDeliveryTime));
    }
    
    public java.lang.Integer getElecCommStatus()
    {
        // ElecCommStatus is settable, while ElecCommMessage, next, has a getter only.
        Variant v = Dispatch.get(m_Documents,"ElecCommStatus");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setElecCommStatus(java.lang.Integer p_ElecCommStatus)
    {
        Dispatch.put(m_Documents,"ElecCommStatus", p_ElecCommStatus);
    }
    
    public java.lang.String getElecCommMessage()
    {
        Variant v = Dispatch.get(m_Documents,"ElecCommMessage");

        return v.getString();
    }
    
    public java.lang.Integer getPrintSEPADirect()
    {
        // PrintSEPADirect is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"PrintSEPADirect");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setPrintSEPADirect(java.lang.Integer p_PrintSEPADirect)
    {
        Dispatch.put(m_Documents,"PrintSEPADirect", p_PrintSEPADirect);
    }
    
    public java.lang.String getFiscalDocNum()
    {
        // FiscalDocNum is a String. POSDailySummaryNo and POSReceiptNo are Integers.
        Variant v = Dispatch.get(m_Documents,"FiscalDocNum");

        return v.getString();
    }
    
    public void setFiscalDocNum(java.lang.String p_FiscalDocNum)
    {
        Dispatch.put(m_Documents,"FiscalDocNum", p_FiscalDocNum);
    }
    
    public java.lang.Integer getPOSDailySummaryNo()
    {
        Variant v = Dispatch.get(m_Documents,"POSDailySummaryNo");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setPOSDailySummaryNo(java.lang.Integer p_POSDailySummaryNo)
    {
        Dispatch.put(m_Documents,"POSDailySummaryNo", p_POSDailySummaryNo);
    }
    
    public java.lang.Integer getPOSReceiptNo()
    {
        Variant v = Dispatch.get(m_Documents,"POSReceiptNo");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setPOSReceiptNo(java.lang.Integer p_POSReceiptNo)
    {
        Dispatch.put(m_Documents,"POSReceiptNo", p_POSReceiptNo);
    }
    
    public void setEDocNum(java.lang.String p_EDocNum)
    {
        // Pairs with getEDocNum, declared among the other EDoc properties.
        Dispatch.put(m_Documents,"EDocNum", p_EDocNum);
    }
    
    public java.lang.String getPointOfIssueCode()
    {
        // PointOfIssueCode is a String and Letter is an Integer, each written straight through.
        Variant v = Dispatch.get(m_Documents,"PointOfIssueCode");

        return v.getString();
    }
    
    public void setPointOfIssueCode(java.lang.String p_PointOfIssueCode)
    {
        Dispatch.put(m_Documents,"PointOfIssueCode", p_PointOfIssueCode);
    }
    
    public java.lang.Integer getLetter()
    {
        Variant v = Dispatch.get(m_Documents,"Letter");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setLetter(java.lang.Integer p_Letter)
    {
        Dispatch.put(m_Documents,"Letter", p_Letter);
    }
    
    public java.lang.Integer getFolioNumberFrom()
    {
        // FolioNumberFrom and FolioNumberTo are written independently. Nothing here checks that
        // From does not exceed To.
        Variant v = Dispatch.get(m_Documents,"FolioNumberFrom");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setFolioNumberFrom(java.lang.Integer p_FolioNumberFrom)
    {
        Dispatch.put(m_Documents,"FolioNumberFrom", p_FolioNumberFrom);
    }
    
    public java.lang.Integer getFolioNumberTo()
    {
        Variant v = Dispatch.get(m_Documents,"FolioNumberTo");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setFolioNumberTo(java.lang.Integer p_FolioNumberTo)
    {
        Dispatch.put(m_Documents,"FolioNumberTo", p_FolioNumberTo);
    }

    public java.lang.Integer getInterimType()
    {
        // InterimType is an Integer with a getter and setter pair.
        Variant v = Dispatch.get(m_Documents,"InterimType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setInterimType(java.lang.Integer p_InterimType)
    {
        Dispatch.put(m_Documents,"InterimType", p_InterimType);
    }

    public java.lang.Integer getRelatedType()
    {
        // RelatedType and RelatedEntry are two separate Integer properties. Setting one here does
        // not set or check the other, so a caller linking two documents has to set both.
        Variant v = Dispatch.get(m_Documents,"RelatedType");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setRelatedType(java.lang.Integer p_RelatedType)
    {
        Dispatch.put(m_Documents,"RelatedType", p_RelatedType);
    }
    
    public java.lang.Integer getRelatedEntry()
    {
        Variant v = Dispatch.get(m_Documents,"RelatedEntry");

        return new java.lang.Integer(v.getInt());
    }
    
    public void setRelatedEntry(java.lang.Integer p_RelatedEntry)
    {
        Dispatch.put(m_Documents,"RelatedEntry", p_RelatedEntry);
    }

}
