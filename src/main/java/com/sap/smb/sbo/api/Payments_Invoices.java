/*
 * Wraps a single handle to an external object and exposes its named properties and methods as
 * typed Java getters, setters and calls. Every member forwards to Dispatch with the handle in
 * m_Payments_Invoices and a fixed member name, so nothing is cached and each read goes back to the
 * object. Getters unpack the returned Variant into Integer, Double, String, Date or a new wrapper,
 * while setters pass the Java value through unchanged. release frees the handle once and nulls the
 * field, with finalize as a fallback, so no other member should be used after release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Payments_Invoices implements IPayments_Invoices
{
    /**
     * Handle that every call is made on, set only by the constructor and cleared by release.
     * Because release casts it to Dispatch, it should hold a Dispatch.
     */
    private Object m_Payments_Invoices = null;
    public Payments_Invoices(Object i_Payments_Invoices)
    {
        m_Payments_Invoices = i_Payments_Invoices;
    }
    /**
     * Returns the handle as held, or null after release, so callers can pass it to other wrappers
     * or to Dispatch directly.
     */
    public Object retrieveRawPayments_Invoices()
    {
        return m_Payments_Invoices;
    }

     /**
      * Synchronized and null-checked so that an explicit release and the one from finalize free
      * the handle only once. A second call finds the field null and does nothing.
      */
     public synchronized void release()
    {
       if (m_Payments_Invoices != null)
       {
          ((Dispatch)m_Payments_Invoices).release();
          m_Payments_Invoices = null;
       }
    }
    /**
     * Runs release when the wrapper is collected, which covers callers that never released it. If
     * release already ran, this is a no-op before the superclass finalizer.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void add()
    {
        Dispatch.call(m_Payments_Invoices, "Add");
    }

    /**
     * Passes the number to SetCurrentLine unchanged. No check against getCount is made here, so an
     * out-of-range number is left to the called object.
     */
    public void setCurrentLine(Integer lineNumber)
    {
        Dispatch.call(m_Payments_Invoices, "SetCurrentLine", lineNumber);
    }

    public Integer getCount()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "Count");
       // Boxes the primitive from the Variant into a new Integer on every call. The other Integer
       // and Double getters follow the same pattern.
       return new Integer(var.getInt());
    }

    public IUserFields getUserFields()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "UserFields");
       // Builds a new UserFields wrapper around the returned object on each call, so two calls
       // give two distinct wrappers.
       return new UserFields(var.getObject());
    }

    public Integer getLineNum()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "LineNum");
       return new Integer(var.getInt());
    }

    public Integer getDocEntry()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "DocEntry");
       return new Integer(var.getInt());
    }

    public void setDocEntry(Integer value)
    {
        // The Integer is handed to Dispatch as given, and a null value is not checked here.
        Dispatch.put(m_Payments_Invoices, "DocEntry", value );
    }

    public Double getSumApplied()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "SumApplied");
       return new Double(var.getDouble());
    }

    public void setSumApplied(Double value)
    {
        Dispatch.put(m_Payments_Invoices, "SumApplied", value );
    }

    public Double getAppliedFC()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "AppliedFC");
       return new Double(var.getDouble());
    }

    public void setAppliedFC(Double value)
    {
        Dispatch.put(m_Payments_Invoices, "AppliedFC", value );
    }

    public Integer getDocLine()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "DocLine");
       return new Integer(var.getInt());
    }

    public void setDocLine(Integer value)
    {
        Dispatch.put(m_Payments_Invoices, "DocLine", value );
    }

    public Integer getInvoiceType()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "InvoiceType");
       return new Integer(var.getInt());
    }

    public void setInvoiceType(Integer value)
    {
        Dispatch.put(m_Payments_Invoices, "InvoiceType", value );
    }

    public Double getDiscountPercent()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "DiscountPercent");
       return new Double(var.getDouble());
    }

    public void setDiscountPercent(Double value)
    {
        Dispatch.put(m_Payments_Invoices, "DiscountPercent", value );
    }

    /**
     * Read-only here, like the three withholding tax getters and getTotalDiscountSC: no setter
     * exists for these properties.
     */
    public Double getPaidSum()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "PaidSum");
       return new Double(var.getDouble());
    }

    public Integer getInstallmentId()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "InstallmentId");
       return new Integer(var.getInt());
    }

    public void setInstallmentId(Integer value)
    {
        Dispatch.put(m_Payments_Invoices, "InstallmentId", value );
    }

    public Double getWitholdingTaxApplied()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "WitholdingTaxApplied");
       return new Double(var.getDouble());
    }

    public Double getWitholdingTaxAppliedFC()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "WitholdingTaxAppliedFC");
       return new Double(var.getDouble());
    }

    public Double getWitholdingTaxAppliedSC()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "WitholdingTaxAppliedSC");
       return new Double(var.getDouble());
    }

    public java.util.Date getLinkDate()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "LinkDate");
       // The Variant's date value is converted to java.util.Date by ConvertUtil.Double2Date.
       // Unlike the pick date in PickLists, this property has no setter here.
       return ConvertUtil.Double2Date(var.getDate());
    }

    /**
     * DistributionRule through DistributionRule5 are five separate named properties, each with a
     * getter and setter that differ only in the name passed.
     */
    public String getDistributionRule()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "DistributionRule");
       return var.getString();
    }

    public void setDistributionRule(String value)
    {
        Dispatch.put(m_Payments_Invoices, "DistributionRule", value );
    }

    public String getDistributionRule2()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "DistributionRule2");
       return var.getString();
    }

    public void setDistributionRule2(String value)
    {
        Dispatch.put(m_Payments_Invoices, "DistributionRule2", value );
    }

    public String getDistributionRule3()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "DistributionRule3");
       return var.getString();
    }

    public void setDistributionRule3(String value)
    {
        Dispatch.put(m_Payments_Invoices, "DistributionRule3", value );
    }

    public String getDistributionRule4()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "DistributionRule4");
       return var.getString();
    }

    public void setDistributionRule4(String value)
    {
        Dispatch.put(m_Payments_Invoices, "DistributionRule4", value );
    }

    public String getDistributionRule5()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "DistributionRule5");
       return var.getString();
    }

    public void setDistributionRule5(String value)
    {
        Dispatch.put(m_Payments_Invoices, "DistributionRule5", value );
    }

    public Double getTotalDiscount()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "TotalDiscount");
       return new Double(var.getDouble());
    }

    public void setTotalDiscount(Double value)
    {
        Dispatch.put(m_Payments_Invoices, "TotalDiscount", value );
    }

    public Double getTotalDiscountFC()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "TotalDiscountFC");
       return new Double(var.getDouble());
    }

    public void setTotalDiscountFC(Double value)
    {
        Dispatch.put(m_Payments_Invoices, "TotalDiscountFC", value );
    }

    public Double getTotalDiscountSC()
    {
       Variant var;
       var = Dispatch.get(m_Payments_Invoices, "TotalDiscountSC");
       return new Double(var.getDouble());
    }
}
