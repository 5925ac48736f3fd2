/*
 * Exposes a late-bound sales-opportunity line collection to Java through typed getters and
 * setters. Each accessor hands a fixed property name to Dispatch.get or Dispatch.put on one shared
 * handle. Getters turn the Variant into an Integer, Double or String. Date properties pass through
 * ConvertUtil in both directions, because they cross the bridge as double values rather than as
 * java.util.Date. getCount, setCurrentLine and add act on the same handle. release or the
 * finalizer frees that handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class SalesOpportunitiesLines implements ISalesOpportunitiesLines
{
    /**
     * Handle passed to every Dispatch call in this class; it is nulled by release, so all
     * accessors must be used before then.
     */
    private Object m_SalesOpportunitiesLines = null;

    
    public SalesOpportunitiesLines(Object salesopportunitieslines)
    {
        m_SalesOpportunitiesLines = salesopportunitieslines;
    }
    
    public Object retrieveRawSalesOpportunitiesLines()
    {
        return m_SalesOpportunitiesLines;
    }
    
    /**
     * The null check plus synchronization lets release, repeated calls and the finalizer coexist:
     * only the first caller that finds a live handle releases it.
     */
    public synchronized void release()
    {
        if (m_SalesOpportunitiesLines != null)
        {
            ((Dispatch) m_SalesOpportunitiesLines).release();
            m_SalesOpportunitiesLines = null;
        }
    }

    /**
     * Releases the handle when the wrapper is garbage-collected and release was never called; the
     * superclass finalizer still runs afterwards.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Each call wraps the returned object in a new UserFields instance.
     */
    public IUserFields getUserFields()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "UserFields");
        return new UserFields(result.getObject());
    }

    public Integer getCount()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "Count");
        return new Integer(result.getInt());
    }

    /**
     * The line number is passed through unchanged. Field accessors below take no index, so row
     * selection rests entirely with the wrapped object.
     */
    public void setCurrentLine(Integer lineNumber)
    {
        Dispatch.call(m_SalesOpportunitiesLines, "SetCurrentLine", lineNumber);
    }

    /**
     * Takes no arguments. Values given through the setters reach the wrapped object through their
     * own put calls, not through this one.
     */
    public void add()
    {
        Dispatch.call(m_SalesOpportunitiesLines, "Add");
    }

    /**
     * LineNum has a getter only, so it cannot be written from here.
     */
    public Integer getLineNum()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "LineNum");
        return new Integer(result.getInt());
    }

    public Integer getSalesPerson()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "SalesPerson");
        return new Integer(result.getInt());
    }

    public void setSalesPerson(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "SalesPerson", value);
    }

    /**
     * Variant.getDate yields the numeric date, which ConvertUtil.Double2Date turns into a
     * java.util.Date.
     */
    public Date getStartDate()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "StartDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    /**
     * ConvertUtil.Date2DoubleObject turns the Date into the boxed double that Dispatch.put sends,
     * mirroring getStartDate.
     */
    public void setStartDate(Date value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "StartDate", ConvertUtil.Date2DoubleObject(value));
    }

    /**
     * Uses the same Double2Date conversion as getStartDate, applied to the ClosingDate property.
     */
    public Date getClosingDate()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "ClosingDate");
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setClosingDate(Date value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "ClosingDate", ConvertUtil.Date2DoubleObject(value));
    }

    public Integer getStageKey()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "StageKey");
        return new Integer(result.getInt());
    }

    public void setStageKey(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "StageKey", value);
    }

    /**
     * Percentages and totals come back as Variant doubles boxed into a Double; a Variant holding
     * 25.5 yields Double 25.5.
     */
    public Double getPercentageRate()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "PercentageRate");
        return new Double(result.getDouble());
    }

    public void setPercentageRate(Double value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "PercentageRate", value);
    }

    public Double getMaxLocalTotal()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "MaxLocalTotal");
        return new Double(result.getDouble());
    }

    public void setMaxLocalTotal(Double value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "MaxLocalTotal", value);
    }

    /**
     * Unlike MaxLocalTotal, MaxSystemTotal has no setter here, so it can only be read.
     */
    public Double getMaxSystemTotal()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "MaxSystemTotal");
        return new Double(result.getDouble());
    }

    public String getRemarks()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "Remarks");
        return result.getString();
    }

    public void setRemarks(String value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "Remarks", value);
    }

    /**
     * Contact and Status are exposed read-only; no setters are defined for them.
     */
    public Integer getContact()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "Contact");
        return new Integer(result.getInt());
    }

    public Integer getStatus()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "Status");
        return new Integer(result.getInt());
    }

    /**
     * Neither weighted amount is computed in this class. Both are read straight from the wrapped
     * object and have no setters.
     */
    public Double getWeightedAmountLocal()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "WeightedAmountLocal");
        return new Double(result.getDouble());
    }

    public Double getWeightedAmountSystem()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "WeightedAmountSystem");
        return new Double(result.getDouble());
    }

    /**
     * Document number and type are written with Dispatch.put exactly as boxed, with no validation
     * in this class.
     */
    public Integer getDocumentNumber()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "DocumentNumber");
        return new Integer(result.getInt());
    }

    public void setDocumentNumber(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "DocumentNumber", value);
    }

    public Integer getDocumentType()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "DocumentType");
        return new Integer(result.getInt());
    }

    public void setDocumentType(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "DocumentType", value);
    }

    /**
     * DocumentCheckbox travels as an Integer rather than a boolean, so callers pass and receive
     * numbers, not true or false.
     */
    public Integer getDocumentCheckbox()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "DocumentCheckbox");
        return new Integer(result.getInt());
    }

    public void setDocumentCheckbox(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "DocumentCheckbox", value);
    }

    public Integer getContactPerson()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "ContactPerson");
        return new Integer(result.getInt());
    }

    public void setContactPerson(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "ContactPerson", value);
    }

    /**
     * The string BPChanelName is the property name sent to Dispatch, so it must stay spelled this
     * way even though BPChannelContact below uses a different spelling.
     */
    public String getBPChanelName()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "BPChanelName");
        return result.getString();
    }

    public void setBPChanelName(String value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "BPChanelName", value);
    }

    public String getBPChanelCode()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "BPChanelCode");
        return result.getString();
    }

    public void setBPChanelCode(String value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "BPChanelCode", value);
    }

    /**
     * SequenceNo is read-only through this class.
     */
    public Integer getSequenceNo()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "SequenceNo");
        return new Integer(result.getInt());
    }

    public Integer getDataOwnershipfield()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "DataOwnershipfield");
        return new Integer(result.getInt());
    }

    public void setDataOwnershipfield(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "DataOwnershipfield", value);
    }

    /**
     * Like the other int properties, the Variant's int is boxed on read, and the Integer is passed
     * to Dispatch.put as given on write.
     */
    public Integer getBPChannelContact()
    {
        Variant result = Dispatch.get(m_SalesOpportunitiesLines, "BPChannelContact");
        return new Integer(result.getInt());
    }

    public void setBPChannelContact(Integer value)
    {
        Dispatch.put(m_SalesOpportunitiesLines, "BPChannelContact", value);
    }
}
