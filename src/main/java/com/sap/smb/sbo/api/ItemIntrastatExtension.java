/*
 * Exposes one wrapped object's named properties through typed getters and setters, each a single
 * Dispatch.get or Dispatch.put with a fixed property name. Reads unwrap the returned Variant as
 * int, double or String, and box numbers into new wrapper objects. Writes pass the caller's boxed
 * or String value straight to Dispatch.put. ItemCode and StatisticalCode are only read; every
 * other property here has both a getter and a setter. All members share the one reference, which
 * release clears and finalize also releases.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemIntrastatExtension
    implements IItemIntrastatExtension
{
    /**
     * Holds whatever the constructor received, with no type check. release casts it to Dispatch,
     * so any other type fails there with ClassCastException.
     */
    private Object m_ItemIntrastatExtension = null;

    public ItemIntrastatExtension(Object aItemIntrastatExtension)
    {
        m_ItemIntrastatExtension = aItemIntrastatExtension;
    }

    /**
     * Returns the held reference itself, not a copy, and returns null once release has run. If a
     * caller releases the returned object directly, this wrapper still holds it and will call
     * release on it again later.
     */
    public Object retrieveRawItemIntrastatExtension()
    {
        return m_ItemIntrastatExtension;
    }

    /**
     * Releases at most once, because the null check and the cleared field turn repeat calls into
     * no-ops, including the call from finalize. Synchronized keeps the finalizer thread and a
     * caller from passing the check together.
     */
    public synchronized void release()
    {
        if (m_ItemIntrastatExtension != null)
        {
            Dispatch insProperty = (Dispatch) m_ItemIntrastatExtension;
            insProperty.release();
            m_ItemIntrastatExtension = null;
        }
    }

    /**
     * Calls release before super.finalize so the wrapped object is released even if no caller did
     * it. An exception thrown by release propagates and skips super.finalize.
     */
    protected void finalize() throws Throwable
    {
        this.release();

        super.finalize();
    }


    ////////////////////////////
    //    IItemIntrastatExtension Implementation

    public String getItemCode()
    {
        // ItemCode is only read here; this class has no setItemCode.
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ItemCode");

        return variant.getString();
    }

    public Integer getCommodityCode()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "CommodityCode");
        // getInt yields a primitive that is boxed into a fresh Integer on each call. Two reads of
        // the same code, say 7, give different objects that are not ==, so use equals.
        return new Integer(variant.getInt());
    }

    public  void setCommodityCode(Integer aPropertyName)
    {
        // The Integer goes to Dispatch.put unchanged and without a null check, so a null argument
        // reaches the dispatch layer as null.
        Dispatch.put(m_ItemIntrastatExtension, "CommodityCode", aPropertyName);
    }

    public Integer getSupplementaryUnit()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "SupplementaryUnit");
        return new Integer(variant.getInt());
    }

    public  void setSupplementaryUnit(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "SupplementaryUnit", aPropertyName);
    }

    public Double getFactorOfSupplementaryUnit()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "FactorOfSupplementaryUnit");
        // Read with getDouble and boxed into a new Double, so fractional factors survive. A factor
        // of 0.5 comes back as 0.5, where the int-based getters would only ever give whole
        // numbers.
        return new Double(variant.getDouble());
    }

    public  void setFactorOfSupplementaryUnit(Double aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "FactorOfSupplementaryUnit", aPropertyName);
    }

    public Integer getImportRegionState()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ImportRegionState");
        return new Integer(variant.getInt());
    }

    public  void setImportRegionState(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ImportRegionState", aPropertyName);
    }

    public Integer getExportRegionState()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ExportRegionState");
        return new Integer(variant.getInt());
    }

    public  void setExportRegionState(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ExportRegionState", aPropertyName);
    }

    public Integer getImportNatureOfTransaction()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ImportNatureOfTransaction");
        return new Integer(variant.getInt());
    }

    public  void setImportNatureOfTransaction(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ImportNatureOfTransaction", aPropertyName);
    }

    public Integer getExportNatureOfTransaction()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ExportNatureOfTransaction");
        return new Integer(variant.getInt());
    }

    public  void setExportNatureOfTransaction(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ExportNatureOfTransaction", aPropertyName);
    }

    public Integer getImportStatisticalProcedure()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ImportStatisticalProcedure");
        return new Integer(variant.getInt());
    }

    public  void setImportStatisticalProcedure(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ImportStatisticalProcedure", aPropertyName);
    }

    public Integer getExportStatisticalProcedure()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ExportStatisticalProcedure");
        return new Integer(variant.getInt());
    }

    public  void setExportStatisticalProcedure(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ExportStatisticalProcedure", aPropertyName);
    }

    public String getCountryOfOrigin()
    {
        // String properties return variant.getString() directly, with no boxing or conversion.
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "CountryOfOrigin");
        return variant.getString();
    }

    public  void setCountryOfOrigin(String aPropertyName)
    {
        // The String is passed through unchanged; this class checks neither its length nor its
        // format.
        Dispatch.put(m_ItemIntrastatExtension, "CountryOfOrigin", aPropertyName);
    }

    public Integer getServiceCode()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ServiceCode");
        return new Integer(variant.getInt());
    }

    public  void setServiceCode(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ServiceCode", aPropertyName);
    }

    public Integer getType()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "Type");
        return new Integer(variant.getInt());
    }

    public  void setType(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "Type", aPropertyName);
    }

    public Integer getServiceSupplyMethod()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ServiceSupplyMethod");
        return new Integer(variant.getInt());
    }

    public  void setServiceSupplyMethod(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ServiceSupplyMethod", aPropertyName);
    }

    public Integer getServicePaymentMethod()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ServicePaymentMethod");
        return new Integer(variant.getInt());
    }

    public  void setServicePaymentMethod(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ServicePaymentMethod", aPropertyName);
    }

    public String getImportRegionCountry()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ImportRegionCountry");
        return variant.getString();
    }

    public  void setImportRegionCountry(String aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ImportRegionCountry", aPropertyName);
    }

    public String getExportRegionCountry()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "ExportRegionCountry");
        return variant.getString();
    }

    public  void setExportRegionCountry(String aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "ExportRegionCountry", aPropertyName);
    }

    public Integer getUseWeightInCalculation()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "UseWeightInCalculation");
        return new Integer(variant.getInt());
    }

    public  void setUseWeightInCalculation(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "UseWeightInCalculation", aPropertyName);
    }

    public Integer getIntrastatRelevant()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "IntrastatRelevant");
        return new Integer(variant.getInt());
    }

    public  void setIntrastatRelevant(Integer aPropertyName)
    {
        Dispatch.put(m_ItemIntrastatExtension, "IntrastatRelevant", aPropertyName);
    }

    /**
     * Like ItemCode, StatisticalCode has only a getter, so this class cannot set it.
     */
    public String getStatisticalCode()
    {
        Variant variant = Dispatch.get(m_ItemIntrastatExtension, "StatisticalCode");

        return variant.getString();
    }
}
