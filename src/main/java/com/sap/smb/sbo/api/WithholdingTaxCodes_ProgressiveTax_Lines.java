package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Implementation class for IWithholdingTaxCodes_ProgressiveTax_Lines.
 *
 */
public class WithholdingTaxCodes_ProgressiveTax_Lines implements
        IWithholdingTaxCodes_ProgressiveTax_Lines {
    /**
     * Handle for the progressive-tax line collection. TaxRate, MinAmount and MaxAmount carry no
     * index, so they act on the line the wrapped object holds as current.
     */
    private Object m_WithholdingTaxCodes_ProgressiveTax_Lines = null;

    /**
     * Constructor: It creates a wrapped Object instance for
     * IWithholdingTaxCodes_ProgressiveTax_Lines.
     * 
     * @param pDispatch
     *            An object wraps IWithholdingTaxCodes_ProgressiveTax_Lines.
     */
    public WithholdingTaxCodes_ProgressiveTax_Lines(Object pDispatch) {
        // Must be a Dispatch or null, because release casts it.
        m_WithholdingTaxCodes_ProgressiveTax_Lines = pDispatch;
    }

    /**
     * Gets the object that wrapped by the current wrapped instance. It pairs
     * with WithholdingTaxCodes_ProgressiveTax_Lines(Object Obj) Constructor.
     * 
     * @return Return the object that wrapped the current wrapped instance.
     */
    public Object retrieveRawWithholdingTaxCodes_ProgressiveTax_Lines() {
        return m_WithholdingTaxCodes_ProgressiveTax_Lines;
    }

    /**
     * Release the object that wrapped by the current wrapped instance. After
     * this method is called, the current instance in Java level will be invalid
     * and should be set to Null and released by the VM garbage collector.
     */
    public synchronized void release() {
        // The guard and synchronized keep the handle from being released twice, whether by two
        // threads or by release and then finalize.
        if (m_WithholdingTaxCodes_ProgressiveTax_Lines != null) {
            ((Dispatch) m_WithholdingTaxCodes_ProgressiveTax_Lines).release();
            m_WithholdingTaxCodes_ProgressiveTax_Lines = null;
        }
    }

    protected void finalize() throws Throwable {
        // Release comes before super.finalize, so a failure there cannot skip it.
        release();
        super.finalize();
    }

    /**
     * Behavior: Add.
     * 
     * @param Nothing.
     * @return Nothing.
     */
    public void add() {
        Dispatch.call(m_WithholdingTaxCodes_ProgressiveTax_Lines, "Add");
    }

    /**
     * Behavior: Delete.
     * 
     * @param Nothing.
     * @return Nothing.
     */
    public void delete() {
        // Takes no argument, so the wrapped object decides which line is removed.
        Dispatch.call(m_WithholdingTaxCodes_ProgressiveTax_Lines, "Delete");
    }

    /**
     * Behavior: SetCurrentLine.
     * 
     * @param Index
     *            .
     * @return Nothing.
     */
    public void setCurrentLine(Integer Index) {
        // The index is passed unchecked, with no range test against getCount here.
        Dispatch.call(m_WithholdingTaxCodes_ProgressiveTax_Lines,
                "SetCurrentLine", Index);
    }

    /**
     * Property:Count.
     * 
     * @return Integer.
     */
    public Integer getCount() {
        Variant retObj = (Dispatch.get(
                m_WithholdingTaxCodes_ProgressiveTax_Lines, "Count"));
        // Boxed from a primitive, so it is never null.
        return new Integer(retObj.getInt());
    }

    /**
     * Property:UserFields.
     * 
     * @return UserFields instance.
     */
    public IUserFields getUserFields() {
        Variant retObj = (Dispatch.get(
                m_WithholdingTaxCodes_ProgressiveTax_Lines, "UserFields"));
        return new UserFields(retObj.getObject());
    }

    /**
     * Property:TaxRate.
     * 
     * @return Double.
     */
    public Double getTaxRate() {
        Variant retObj = (Dispatch.get(
                m_WithholdingTaxCodes_ProgressiveTax_Lines, "TaxRate"));
        return new Double(retObj.getDouble());
    }

    /**
     * Property:TaxRate.
     * 
     * @param Double
     *            .
     */
    public void setTaxRate(Double value) {
        Dispatch.put(m_WithholdingTaxCodes_ProgressiveTax_Lines, "TaxRate",
                value);
    }

    /**
     * Property:MinAmount.
     * 
     * @return Double.
     */
    public Double getMinAmount() {
        Variant retObj = (Dispatch.get(
                m_WithholdingTaxCodes_ProgressiveTax_Lines, "MinAmount"));
        // MinAmount and MaxAmount are independent properties. This class does not check that the
        // minimum stays below the maximum.
        return new Double(retObj.getDouble());
    }

    /**
     * Property:MinAmount.
     * 
     * @param Double
     *            .
     */
    public void setMinAmount(Double value) {
        // The Double is forwarded as given, null included, and nothing here checks it.
        Dispatch.put(m_WithholdingTaxCodes_ProgressiveTax_Lines, "MinAmount",
                value);
    }

    /**
     * Property:MaxAmount.
     * 
     * @return Double.
     */
    public Double getMaxAmount() {
        Variant retObj = (Dispatch.get(
                m_WithholdingTaxCodes_ProgressiveTax_Lines, "MaxAmount"));
        return new Double(retObj.getDouble());
    }

    /**
     * Property:MaxAmount.
     * 
     * @param Double
     *            .
     */
    public void setMaxAmount(Double value) {
        Dispatch.put(m_WithholdingTaxCodes_ProgressiveTax_Lines, "MaxAmount",
                value);
    }

}
