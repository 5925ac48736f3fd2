/*
 * Wraps one dispatch object for a document's lines and exposes its named properties as typed Java
 * getters and setters. Each accessor passes a fixed property name to Dispatch.get or Dispatch.put
 * on the held object. Results from the returned Variant become a String, a boxed Integer or
 * Double, a java.util.Date via ConvertUtil, or a new wrapper around a nested object. add, delete
 * and setCurrentLine go through Dispatch.call as method invocations instead of property accesses.
 * The only state is the raw object reference, which release drops after releasing it and which
 * finalize also clears; every other call relies on that reference still being set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Works purely by delegation: no field values are cached, so each getter costs one round trip to
 * the wrapped object and returns its current state, and each setter writes straight through.
 */
public class Document_Lines implements IDocument_Lines {
    /**
     * The raw object that every accessor addresses. It is typed as Object and cast to Dispatch
     * only in release. It is set once by the constructor and becomes null after release; nothing
     * in this class sets it again.
     */
    private Object m_Document_Lines = null;

    /**
     * Stores the argument as given, without checking or copying it. With a null argument, release
     * does nothing and later accessors hand null on to Dispatch.
     */
    public Document_Lines(Object document_Lines) {
        m_Document_Lines = document_Lines;
    }

    /**
     * Returns the very reference this wrapper uses. If this wrapper later calls release, the
     * caller's copy points at a released object, so the two sides must agree on who releases it.
     */
    public Object retrieveRawDocument_Lines() {
        return m_Document_Lines;
    }

    /**
     * synchronized so that two threads calling release, or an explicit call racing the finalizer,
     * cannot both pass the null check and release the same object twice. None of the accessors is
     * synchronized, so they are not guarded against a concurrent release.
     */
    public synchronized void release() {
        // This check makes repeat calls harmless: the first call releases and clears the
        // reference, and every later call finds null and returns.
        if (m_Document_Lines != null) {
            ((Dispatch) m_Document_Lines).release();
            // Clearing the field after releasing is what stops the finalizer, or a second explicit
            // call, from releasing the object again.
            m_Document_Lines = null;
        }
    }

    /**
     * Runs release when the garbage collector reclaims this wrapper, which covers callers that
     * never release it. After an explicit release the field is already null, so this does nothing
     * further.
     */
    protected void finalize() throws Throwable {
        this.release();
        // The superclass finalizer runs only after release returns normally; if release throws,
        // this call is skipped.
        super.finalize();
    }

    /**
     * Sends the parameterless "Add" method through Dispatch.call. This wrapper records nothing
     * about it, so any effect shows only through later property reads on the same object.
     */
    public void add() {
        Dispatch.call(m_Document_Lines, "Add");
    }

    /**
     * This class offers no setLineNum. The value is read with getInt and boxed, so a reported 3
     * becomes Integer 3 and the result is never null.
     */
    public Integer getLineNum() {
        Variant lineNum = Dispatch.get(m_Document_Lines, "LineNum");
        return new Integer(lineNum.getInt());
    }

    /**
     * String getters return whatever Variant.getString yields; this class adds no trimming,
     * defaulting or null handling.
     */
    public String getItemCode() {
        Variant v = Dispatch.get(m_Document_Lines, "ItemCode");
        return v.getString();
    }

    /**
     * String setters pass the argument to Dispatch.put unchanged, null included. The string
     * literal alone decides which property is written; the method name plays no part.
     */
    public void setItemCode(String code) {
        Dispatch.put(m_Document_Lines, "ItemCode", code);
    }

    public String getItemDescription() {
        Variant v = Dispatch.get(m_Document_Lines, "ItemDescription");
        return v.getString();
    }

    public void setItemDescription(String desc) {
        Dispatch.put(m_Document_Lines, "ItemDescription", desc);
    }

    /**
     * Double getters read getDouble and box the result, so a reported 2.5 comes back as Double
     * 2.5. Each call creates a new Double, so compare results with equals, not ==.
     */
    public Double getQuantity() {
        Variant v = Dispatch.get(m_Document_Lines, "Quantity");
        return new Double(v.getDouble());
    }

    /**
     * The Double argument goes to Dispatch.put as given; nothing here range-checks or rounds it.
     */
    public void setQuantity(Double quantity) {
        Dispatch.put(m_Document_Lines, "Quantity", quantity);
    }

    /**
     * Dates take two steps: Variant.getDate supplies the stored value, and ConvertUtil.Double2Date
     * turns it into a java.util.Date. Any offset or precision change comes from ConvertUtil, not
     * from this method.
     */
    public Date getShipDate() {
        Variant v = Dispatch.get(m_Document_Lines, "ShipDate");
        return ConvertUtil.Double2Date(v.getDate());
    }

    /**
     * Mirrors getShipDate: ConvertUtil.Date2DoubleObject converts the Date before the put, so a
     * date read back after a write has passed through both ConvertUtil calls.
     */
    public void setShipDate(Date shipDate) {
        Dispatch.put(m_Document_Lines, "ShipDate", ConvertUtil.Date2DoubleObject(shipDate));
    }

    /**
     * Price, PriceAfterVAT, UnitPrice and LineTotal are separate properties here. Setting one
     * through this class does not change the others on the Java side; any recalculation between
     * them happens inside the wrapped object.
     */
    public Double getPrice() {
        Variant v = Dispatch.get(m_Document_Lines, "Price");
        return new Double(v.getDouble());
    }

    public void setPrice(Double price) {
        Dispatch.put(m_Document_Lines, "Price", price);
    }

    /**
     * Uses the same getDouble-and-box path as getPrice; only the property name differs.
     */
    public Double getPriceAfterVAT() {
        Variant v = Dispatch.get(m_Document_Lines, "PriceAfterVAT");
        return new Double(v.getDouble());
    }

    public void setPriceAfterVAT(Double priceAfterVAT) {
        Dispatch.put(m_Document_Lines, "PriceAfterVAT", priceAfterVAT);
    }

    /**
     * Currency travels as a String, while Rate just below travels as a Double.
     */
    public String getCurrency() {
        Variant v = Dispatch.get(m_Document_Lines, "Currency");
        return v.getString();
    }

    public void setCurrency(String currency) {
        Dispatch.put(m_Document_Lines, "Currency", currency);
    }

    /**
     * A rate of 1.5 reported by the object comes back as Double 1.5; no rounding or currency
     * lookup happens here.
     */
    public Double getRate() {
        Variant v = Dispatch.get(m_Document_Lines, "Rate");
        return new Double(v.getDouble());
    }

    public void setRate(Double rate) {
        Dispatch.put(m_Document_Lines, "Rate", rate);
    }

    /**
     * The percentage is passed through as a plain number with no scaling, so 10 stays 10.0 and is
     * not turned into 0.1.
     */
    public Double getDiscountPercent() {
        Variant v = Dispatch.get(m_Document_Lines, "DiscountPercent");
        return new Double(v.getDouble());
    }

    /**
     * The parameter's spelling is local only; the literal "DiscountPercent" is what addresses the
     * property.
     */
    public void setDiscountPercent(Double discountPersent) {
        Dispatch.put(m_Document_Lines, "DiscountPercent", discountPersent);
    }

    public String getVendorNum() {
        Variant v = Dispatch.get(m_Document_Lines, "VendorNum");
        return v.getString();
    }

    public void setVendorNum(String vendor) {
        Dispatch.put(m_Document_Lines, "VendorNum", vendor);
    }

    public String getSerialNum() {
        Variant v = Dispatch.get(m_Document_Lines, "SerialNum");
        return v.getString();
    }

    public void setSerialNum(String serial) {
        Dispatch.put(m_Document_Lines, "SerialNum", serial);
    }

    public String getWarehouseCode() {
        Variant v = Dispatch.get(m_Document_Lines, "WarehouseCode");
        return v.getString();
    }

    public void setWarehouseCode(String warehouse) {
        Dispatch.put(m_Document_Lines, "WarehouseCode", warehouse);
    }

    /**
     * Integer getters read getInt and box the result. Because the method never returns null,
     * callers cannot detect an unset value with a null check.
     */
    public Integer getSalesPersonCode() {
        Variant salemanCode = Dispatch.get(m_Document_Lines, "SalesPersonCode");
        return new Integer(salemanCode.getInt());
    }

    public void setSalesPersonCode(Integer salesPersonCode) {
        Dispatch.put(m_Document_Lines, "SalesPersonCode", salesPersonCode);
    }

    /**
     * The literal "CommisionPercent" is the property name used for both read and write; the method
     * names share that spelling.
     */
    public Double getCommisionPercent() {
        Variant v = Dispatch.get(m_Document_Lines, "CommisionPercent");
        return new Double(v.getDouble());
    }

    public void setCommisionPercent(Double commisionPercent) {
        Dispatch.put(m_Document_Lines, "CommisionPercent", commisionPercent);
    }

    /**
     * Read-only in this class, which has no setTreeType.
     */
    public Integer getTreeType() {
        Variant treeType = Dispatch.get(m_Document_Lines, "TreeType");
        return new Integer(treeType.getInt());
    }

    /**
     * The local variable name has no effect; getString on the Variant is the only conversion.
     */
    public String getAccountCode() {
        Variant accountCode = Dispatch.get(m_Document_Lines, "AccountCode");
        return accountCode.getString();
    }

    public void setAccountCode(String accountCode) {
        Dispatch.put(m_Document_Lines, "AccountCode", accountCode);
    }

    /**
     * UseBaseUnits is exchanged as an Integer, not a boolean, and the setter passes whatever
     * number the caller supplies.
     */
    public Integer getUseBaseUnits() {
        Variant useBaseUnits = Dispatch.get(m_Document_Lines, "UseBaseUnits");
        return new Integer(useBaseUnits.getInt());
    }

    public void setUseBaseUnits(Integer useBaseUnits) {
        Dispatch.put(m_Document_Lines, "UseBaseUnits", useBaseUnits);
    }

    public String getSupplierCatNum() {
        Variant catNum = Dispatch.get(m_Document_Lines, "SupplierCatNum");
        return catNum.getString();
    }

    public void setSupplierCatNum(String supplierCatNum) {
        Dispatch.put(m_Document_Lines, "SupplierCatNum", supplierCatNum);
    }

    /**
     * The first of five costing-code properties. CostingCode2 through CostingCode5 further down
     * are separate properties with the same String get and put handling.
     */
    public String getCostingCode() {
        Variant costingCode = Dispatch.get(m_Document_Lines, "CostingCode");
        return costingCode.getString();
    }

    public void setCostingCode(String costingCode) {
        Dispatch.put(m_Document_Lines, "CostingCode", costingCode);
    }

    /**
     * ProjectCode is a plain String property; this class does not validate it against anything.
     */
    public String getProjectCode() {
        Variant projCode = Dispatch.get(m_Document_Lines, "ProjectCode");
        return projCode.getString();
    }

    public void setProjectCode(String projectCode) {
        Dispatch.put(m_Document_Lines, "ProjectCode", projectCode);
    }

    public String getBarCode() {
        Variant barCode = Dispatch.get(m_Document_Lines, "BarCode");
        return barCode.getString();
    }

    public void setBarCode(String barCode) {
        Dispatch.put(m_Document_Lines, "BarCode", barCode);
    }

    /**
     * VatGroup and TaxCode below are separate String properties; setting one does not touch the
     * other here.
     */
    public String getVatGroup() {
        Variant vatGroup = Dispatch.get(m_Document_Lines, "VatGroup");
        return vatGroup.getString();
    }

    public void setVatGroup(String vatGroup) {
        Dispatch.put(m_Document_Lines, "VatGroup", vatGroup);
    }

    /**
     * Each dimension (Height, Width, Lengh and Weight, each with suffix 1 and 2) pairs a Double
     * value property with an Integer unit property. This class keeps no link between a value and
     * its unit, so changing one leaves the other as the object holds it.
     */
    public Double getHeight1() {
        Variant height1 = Dispatch.get(m_Document_Lines, "Height1");
        return new Double(height1.getDouble());
    }

    public void setHeight1(Double height1) {
        Dispatch.put(m_Document_Lines, "Height1", height1);
    }

    /**
     * The unit property for Height1 is addressed as "Hight1Unit" and the one for Height2 as
     * "Height2Unit"; each literal is used exactly as written.
     */
    public Integer getHight1Unit() {
        Variant hight1Unit = Dispatch.get(m_Document_Lines, "Hight1Unit");
        return new Integer(hight1Unit.getInt());
    }

    public void setHight1Unit(Integer hight1Unit) {
        Dispatch.put(m_Document_Lines, "Hight1Unit", hight1Unit);
    }

    /**
     * Height2 follows the same Double read/write path as Height1 and is independent of it.
     */
    public Double getHeight2() {
        Variant height2 = Dispatch.get(m_Document_Lines, "Height2");
        return new Double(height2.getDouble());
    }

    public void setHeight2(Double height2) {
        Dispatch.put(m_Document_Lines, "Height2", height2);
    }

    public Integer getHeight2Unit() {
        Variant height2Unit = Dispatch.get(m_Document_Lines, "Height2Unit");
        return new Integer(height2Unit.getInt());
    }

    public void setHeight2Unit(Integer height2Unit) {
        Dispatch.put(m_Document_Lines, "Height2Unit", height2Unit);
    }

    /**
     * "Lengh1" is the spelling of both the method and the property literal here; changing the
     * literal would address a different property.
     */
    public Double getLengh1() {
        Variant lengh1 = Dispatch.get(m_Document_Lines, "Lengh1");
        return new Double(lengh1.getDouble());
    }

    public void setLengh1(Double lengh1) {
        Dispatch.put(m_Document_Lines, "Lengh1", lengh1);
    }

    public Integer getLengh1Unit() {
        Variant lengh1Unit = Dispatch.get(m_Document_Lines, "Lengh1Unit");
        return new Integer(lengh1Unit.getInt());
    }

    public void setLengh1Unit(Integer lengh1Unit) {
        Dispatch.put(m_Document_Lines, "Lengh1Unit", lengh1Unit);
    }

    /**
     * Lengh2 and its unit follow the same pattern as Lengh1.
     */
    public Double getLengh2() {
        Variant lengh2 = Dispatch.get(m_Document_Lines, "Lengh2");
        return new Double(lengh2.getDouble());
    }

    public void setLengh2(Double lengh2) {
        Dispatch.put(m_Document_Lines, "Lengh2", lengh2);
    }

    public Integer getLengh2Unit() {
        Variant lengh2Unit = Dispatch.get(m_Document_Lines, "Lengh2Unit");
        return new Integer(lengh2Unit.getInt());
    }

    public void setLengh2Unit(Integer lengh2Unit) {
        Dispatch.put(m_Document_Lines, "Lengh2Unit", lengh2Unit);
    }

    /**
     * Weight1 uses the same pairing of a Double value with an Integer Weight1Unit as the height
     * and length properties.
     */
    public Double getWeight1() {
        Variant weight1 = Dispatch.get(m_Document_Lines, "Weight1");
        return new Double(weight1.getDouble());
    }

    public void setWeight1(Double weight1) {
        Dispatch.put(m_Document_Lines, "Weight1", weight1);
    }

    public Integer getWeight1Unit() {
        Variant weight1Unit = Dispatch.get(m_Document_Lines, "Weight1Unit");
        return new Integer(weight1Unit.getInt());
    }

    public void setWeight1Unit(Integer weight1Unit) {
        Dispatch.put(m_Document_Lines, "Weight1Unit", weight1Unit);
    }

    /**
     * Weight2 and Weight2Unit are independent of Weight1 and its unit.
     */
    public Double getWeight2() {
        Variant weight2 = Dispatch.get(m_Document_Lines, "Weight2");
        return new Double(weight2.getDouble());
    }

    public void setWeight2(Double weight2) {
        Dispatch.put(m_Document_Lines, "Weight2", weight2);
    }

    public Integer getWeight2Unit() {
        Variant weight2Unit = Dispatch.get(m_Document_Lines, "Weight2Unit");
        return new Integer(weight2Unit.getInt());
    }

    public void setWeight2Unit(Integer weight2Unit) {
        Dispatch.put(m_Document_Lines, "Weight2Unit", weight2Unit);
    }

    /**
     * Factor1 to Factor4 are four independent Double properties with identical handling; this
     * class derives none of them from another.
     */
    public Double getFactor1() {
        Variant factor1 = Dispatch.get(m_Document_Lines, "Factor1");
        return new Double(factor1.getDouble());
    }

    public void setFactor1(Double factor1) {
        Dispatch.put(m_Document_Lines, "Factor1", factor1);
    }

    public Double getFactor2() {
        Variant factor2 = Dispatch.get(m_Document_Lines, "Factor2");
        return new Double(factor2.getDouble());
    }

    public void setFactor2(Double factor2) {
        Dispatch.put(m_Document_Lines, "Factor2", factor2);
    }

    public Double getFactor3() {
        Variant factor3 = Dispatch.get(m_Document_Lines, "Factor3");
        return new Double(factor3.getDouble());
    }

    public void setFactor3(Double factor3) {
        Dispatch.put(m_Document_Lines, "Factor3", factor3);
    }

    public Double getFactor4() {
        Variant factor4 = Dispatch.get(m_Document_Lines, "Factor4");
        return new Double(factor4.getDouble());
    }

    public void setFactor4(Double factor4) {
        Dispatch.put(m_Document_Lines, "Factor4", factor4);
    }

    /**
     * BaseType, BaseEntry and BaseLine are three separate Integer properties, each written by its
     * own put. This class does not check that they are set together or that they agree.
     */
    public Integer getBaseType() {
        Variant baseType = Dispatch.get(m_Document_Lines, "BaseType");
        return new Integer(baseType.getInt());
    }

    public void setBaseType(Integer baseType) {
        Dispatch.put(m_Document_Lines, "BaseType", baseType);
    }

    /**
     * Same Integer handling as BaseType; a reported 0 comes back as Integer 0.
     */
    public Integer getBaseEntry() {
        Variant baseEntry = Dispatch.get(m_Document_Lines, "BaseEntry");
        return new Integer(baseEntry.getInt());
    }

    public void setBaseEntry(Integer baseEntry) {
        Dispatch.put(m_Document_Lines, "BaseEntry", baseEntry);
    }

    public Integer getBaseLine() {
        Variant baseLine = Dispatch.get(m_Document_Lines, "BaseLine");
        return new Integer(baseLine.getInt());
    }

    public void setBaseLine(Integer baseLine) {
        Dispatch.put(m_Document_Lines, "BaseLine", baseLine);
    }

    /**
     * Volume is a Double paired with a separate Integer VolumeUnit; neither is computed here from
     * the length, width or height properties.
     */
    public Double getVolume() {
        Variant volume = Dispatch.get(m_Document_Lines, "Volume");
        return new Double(volume.getDouble());
    }

    public void setVolume(Double volume) {
        Dispatch.put(m_Document_Lines, "Volume", volume);
    }

    public Integer getVolumeUnit() {
        Variant volumeUnit = Dispatch.get(m_Document_Lines, "VolumeUnit");
        return new Integer(volumeUnit.getInt());
    }

    public void setVolumeUnit(Integer volumeUnit) {
        Dispatch.put(m_Document_Lines, "VolumeUnit", volumeUnit);
    }

    /**
     * Read-only, with no setter in this class. Because add and delete act on the wrapped object
     * directly, each read asks the object again instead of using a number kept in Java.
     */
    public Integer getCount() {
        Variant count = Dispatch.get(m_Document_Lines, "Count");
        return new Integer(count.getInt());
    }

    /**
     * Sent as a method call carrying the Integer argument, not as a property put. This wrapper
     * does not store the chosen line, so the selection exists only inside the wrapped object.
     */
    public void setCurrentLine(Integer line) {
        Dispatch.call(m_Document_Lines, "SetCurrentLine", line);
    }

    /**
     * Each call builds a new UserFields wrapper around the Variant's inner object. This class
     * keeps no reference to it, so two calls yield two distinct wrappers, and release here does
     * not release them.
     */
    public IUserFields getUserFields() {
        Variant userFields = Dispatch.get(m_Document_Lines, "UserFields");
        return new UserFields(userFields.getObject());
    }

    /**
     * Width1 pairs with Width1Unit just like the height properties; Width2 and Width2Unit below
     * form a second independent pair.
     */
    public Double getWidth1() {
        Variant width1 = Dispatch.get(m_Document_Lines, "Width1");
        return new Double(width1.getDouble());
    }

    public void setWidth1(Double width1) {
        Dispatch.put(m_Document_Lines, "Width1", width1);
    }

    public Integer getWidth1Unit() {
        Variant width1Unit = Dispatch.get(m_Document_Lines, "Width1Unit");
        return new Integer(width1Unit.getInt());
    }

    public void setWidth1Unit(Integer width1Unit) {
        Dispatch.put(m_Document_Lines, "Width1Unit", width1Unit);
    }

    public Double getWidth2() {
        Variant width2 = Dispatch.get(m_Document_Lines, "Width2");
        return new Double(width2.getDouble());
    }

    public void setWidth2(Double width2) {
        Dispatch.put(m_Document_Lines, "Width2", width2);
    }

    public Integer getWidth2Unit() {
        Variant width2Unit = Dispatch.get(m_Document_Lines, "Width2Unit");
        return new Integer(width2Unit.getInt());
    }

    public void setWidth2Unit(Integer width2Unit) {
        Dispatch.put(m_Document_Lines, "Width2Unit", width2Unit);
    }

    /**
     * Address is a plain String property with direct get and put.
     */
    public String getAddress() {
        Variant address = Dispatch.get(m_Document_Lines, "Address");
        return address.getString();
    }

    public void setAddress(String address) {
        Dispatch.put(m_Document_Lines, "Address", address);
    }

    /**
     * TaxCode travels as a String, while TaxType and TaxLiable below are Integers.
     */
    public String getTaxCode() {
        Variant taxCode = Dispatch.get(m_Document_Lines, "TaxCode");
        return taxCode.getString();
    }

    public void setTaxCode(String taxcode) {
        Dispatch.put(m_Document_Lines, "TaxCode", taxcode);
    }

    /**
     * The Integer is boxed from getInt; this class gives the number no meaning of its own.
     */
    public Integer getTaxType() {
        Variant taxType = Dispatch.get(m_Document_Lines, "TaxType");
        return new Integer(taxType.getInt());
    }

    public void setTaxType(Integer taxtype) {
        Dispatch.put(m_Document_Lines, "TaxType", taxtype);
    }

    public Integer getTaxLiable() {
        Variant taxLiable = Dispatch.get(m_Document_Lines, "TaxLiable");
        return new Integer(taxLiable.getInt());
    }

    public void setTaxLiable(Integer taxLiable) {
        Dispatch.put(m_Document_Lines, "TaxLiable", taxLiable);
    }

    /**
     * PickStatus, PickQuantity and PickListIdNumber have no setters in this class. PickStatusEx,
     * further down, is a separate property read the same way.
     */
    public Integer getPickStatus() {
        Variant pickStatus = Dispatch.get(m_Document_Lines, "PickStatus");
        return new Integer(pickStatus.getInt());
    }

    public Double getPickQuantity() {
        Variant pickQuantity = Dispatch.get(m_Document_Lines, "PickQuantity");
        return new Double(pickQuantity.getDouble());
    }

    public Integer getPickListIdNumber() {
        Variant PickListIdNumber = Dispatch.get(m_Document_Lines, "PickListIdNumber");
        return new Integer(PickListIdNumber.getInt());
    }

    /**
     * Read-only String in this class.
     */
    public String getOriginalItem() {
        Variant originalItem = Dispatch.get(m_Document_Lines, "OriginalItem");
        return originalItem.getString();
    }

    /**
     * BackOrder travels as an Integer in both directions.
     */
    public Integer getBackOrder() {
        Variant backOrder = Dispatch.get(m_Document_Lines, "BackOrder");
        return new Integer(backOrder.getInt());
    }

    public void setBackOrder(Integer backOrder) {
        Dispatch.put(m_Document_Lines, "BackOrder", backOrder);
    }

    /**
     * FreeText is passed through unchanged in both directions.
     */
    public String getFreeText() {
        Variant freeText = Dispatch.get(m_Document_Lines, "FreeText");
        return freeText.getString();
    }

    public void setFreeText(String freeText) {
        Dispatch.put(m_Document_Lines, "FreeText", freeText);
    }

    /**
     * ShippingMethod is an Integer property with a matching setter.
     */
    public Integer getShippingMethod() {
        Variant shippingMethod = Dispatch.get(m_Document_Lines, "ShippingMethod");
        return new Integer(shippingMethod.getInt());
    }

    public void setShippingMethod(Integer shippingMethod) {
        Dispatch.put(m_Document_Lines, "ShippingMethod", shippingMethod);
    }

    /**
     * POTargetNum is read as an Integer, while POTargetEntry and POTargetRowNum below are read as
     * Strings through getString. Each method uses the conversion written in it, not one implied by
     * its name, and none of the three has a setter.
     */
    public Integer getPOTargetNum() {
        Variant POTargetNum = Dispatch.get(m_Document_Lines, "POTargetNum");
        return new Integer(POTargetNum.getInt());
    }

    public String getPOTargetEntry() {
        Variant POTargetEntry = Dispatch.get(m_Document_Lines, "POTargetEntry");
        return POTargetEntry.getString();
    }

    public String getPOTargetRowNum() {
        Variant POTargetRowNum = Dispatch.get(m_Document_Lines, "POTargetRowNum");
        return POTargetRowNum.getString();
    }

    /**
     * Same per-call wrapping as getUserFields, here producing a SerialNumbers. BatchNumbers,
     * Expenses, WithholdingTaxLines, TaxJurisdictions, ImportProcesses, ExportProcesses and
     * BinAllocations follow the same pattern: a new wrapper on each call, with no reference kept
     * here.
     */
    public ISerialNumbers getSerialNumbers() {
        Variant serialNumbers = Dispatch.get(m_Document_Lines, "SerialNumbers");
        return new SerialNumbers(serialNumbers.getObject());
    }

    public IBatchNumbers getBatchNumbers() {
        Variant batchNumbers = Dispatch.get(m_Document_Lines, "BatchNumbers");
        return new BatchNumbers(batchNumbers.getObject());
    }

    /**
     * Returns a Document_LinesAdditionalExpenses built fresh around the Variant's object on every
     * call.
     */
    public IDocument_LinesAdditionalExpenses getExpenses() {
        Variant docExpenses = Dispatch.get(m_Document_Lines, "Expenses");
        return new Document_LinesAdditionalExpenses(docExpenses.getObject());
    }

    /**
     * CorrectionInvoiceItem is an Integer property with a setter just below.
     */
    public Integer getCorrectionInvoiceItem() {
        Variant correctionInvoiceItem = Dispatch.get(m_Document_Lines, "CorrectionInvoiceItem");
        return new Integer(correctionInvoiceItem.getInt());
    }

    public void setCorrectionInvoiceItem(Integer correctionInvoiceItem) {
        Dispatch.put(m_Document_Lines, "CorrectionInvoiceItem", correctionInvoiceItem);
    }

    /**
     * The local variable reuses the name correctionInvoiceItem, but the property actually read is
     * "CorrInvAmountToStock".
     */
    public Double getCorrInvAmountToStock() {
        Variant correctionInvoiceItem = Dispatch.get(m_Document_Lines, "CorrInvAmountToStock");
        return new Double(correctionInvoiceItem.getDouble());
    }

    public void setCorrInvAmountToStock(Double CorrInvAmountToStock) {
        Dispatch.put(m_Document_Lines, "CorrInvAmountToStock", CorrInvAmountToStock);
    }

    /**
     * A separate Double from CorrInvAmountToStock, read and written with its own literal.
     */
    public Double getCorrInvAmountToDiffAcct() {
        Variant corrInvAmountToDiffAcct = Dispatch.get(m_Document_Lines, "CorrInvAmountToDiffAcct");
        return new Double(corrInvAmountToDiffAcct.getDouble());
    }

    public void setCorrInvAmountToDiffAcct(Double corrInvAmountToDiffAcct) {
        Dispatch.put(m_Document_Lines, "CorrInvAmountToDiffAcct", corrInvAmountToDiffAcct);
    }

    /**
     * AppliedTax, AppliedTaxFC and AppliedTaxSC are three separate read-only Doubles. None has a
     * setter here, and Java converts none of them into another.
     */
    public Double getAppliedTax() {
        Variant appliedTax = Dispatch.get(m_Document_Lines, "AppliedTax");
        return new Double(appliedTax.getDouble());
    }

    public Double getAppliedTaxFC() {
        Variant appliedTaxFC = Dispatch.get(m_Document_Lines, "AppliedTaxFC");
        return new Double(appliedTaxFC.getDouble());
    }

    public Double getAppliedTaxSC() {
        Variant appliedTaxSC = Dispatch.get(m_Document_Lines, "AppliedTaxSC");
        return new Double(appliedTaxSC.getDouble());
    }

    /**
     * Its setter, setWTLiable, sits much further down; together they form an ordinary Integer
     * property.
     */
    public Integer getWTLiable() {
        Variant wtLiable = Dispatch.get(m_Document_Lines, "WTLiable");
        return new Integer(wtLiable.getInt());
    }

    /**
     * EqualizationTaxPercent and the equalization totals that follow have no setters in this
     * class.
     */
    public Double getEqualizationTaxPercent() {
        Variant equlTaxPercent = Dispatch.get(m_Document_Lines, "EqualizationTaxPercent");
        return new Double(equlTaxPercent.getDouble());
    }

    public Double getTotalEqualizationTaxFC() {
        Variant totalEqultaxFC = Dispatch.get(m_Document_Lines, "TotalEqualizationTaxFC");
        return new Double(totalEqultaxFC.getDouble());
    }

    public Double getTotalEqualizationTaxSC() {
        Variant totalEqualTaxSC = Dispatch.get(m_Document_Lines, "TotalEqualizationTaxSC");
        return new Double(totalEqualTaxSC.getDouble());
    }

    /**
     * NetTaxAmount and NetTaxAmountFC gain setters later in the class; NetTaxAmountSC has none.
     */
    public Double getNetTaxAmount() {
        Variant netTaxAmount = Dispatch.get(m_Document_Lines, "NetTaxAmount");
        return new Double(netTaxAmount.getDouble());
    }

    public Double getNetTaxAmountFC() {
        Variant netTaxAmountFC = Dispatch.get(m_Document_Lines, "NetTaxAmountFC");
        return new Double(netTaxAmountFC.getDouble());
    }

    public Double getNetTaxAmountSC() {
        Variant netTaxAmountSC = Dispatch.get(m_Document_Lines, "NetTaxAmountSC");
        return new Double(netTaxAmountSC.getDouble());
    }

    /**
     * LineTotal is writable here; it is set through its own put and does not recompute Price or
     * Quantity in Java.
     */
    public Double getLineTotal() {
        Variant lineTotal = Dispatch.get(m_Document_Lines, "LineTotal");
        return new Double(lineTotal.getDouble());
    }

    public void setLineTotal(Double lineTotal) {
        Dispatch.put(m_Document_Lines, "LineTotal", lineTotal);
    }

    /**
     * TaxPercentagePerRow is a readable and writable Double, passed without scaling.
     */
    public Double getTaxPercentagePerRow() {
        Variant taxPercentagePerRow = Dispatch.get(m_Document_Lines, "TaxPercentagePerRow");
        return new Double(taxPercentagePerRow.getDouble());
    }

    public void setTaxPercentagePerRow(Double taxPercentagePerRow) {
        Dispatch.put(m_Document_Lines, "TaxPercentagePerRow", taxPercentagePerRow);
    }

    /**
     * The matching setTaxTotal comes later, next to the last COGS costing code.
     */
    public Double getTaxTotal() {
        Variant docLineTaxTotal = Dispatch.get(m_Document_Lines, "TaxTotal");
        return new Double(docLineTaxTotal.getDouble());
    }

    /**
     * DeferredTax is exchanged as an Integer; the setter passes the caller's number as given.
     */
    public Integer getDeferredTax() {
        Variant docLineDeferredTax = Dispatch.get(m_Document_Lines, "DeferredTax");
        return new Integer(docLineDeferredTax.getInt());
    }

    public void setDeferredTax(Integer deferredTax) {
        Dispatch.put(m_Document_Lines, "DeferredTax", deferredTax);
    }

    public Double getTotalEqualizationTax() {
        Variant totalEquilizationTax = Dispatch.get(m_Document_Lines, "TotalEqualizationTax");
        return new Double(totalEquilizationTax.getDouble());
    }

    /**
     * MeasureUnit and UnitsOfMeasurment are read here; their setters appear further down in the
     * class.
     */
    public String getMeasureUnit() {
        Variant measureUnit = Dispatch.get(m_Document_Lines, "MeasureUnit");
        return measureUnit.getString();
    }

    public Double getUnitsOfMeasurment() {
        Variant unitsOfMeasurment = Dispatch.get(m_Document_Lines, "UnitsOfMeasurment");
        return new Double(unitsOfMeasurment.getDouble());
    }

    /**
     * ExciseAmount is writable, while TaxPerUnit and TotalInclTax below are read-only in this
     * class.
     */
    public Double getExciseAmount() {
        Variant exciseAmount = Dispatch.get(m_Document_Lines, "ExciseAmount");
        return new Double(exciseAmount.getDouble());
    }

    public void setExciseAmount(Double exciseAmount) {
        Dispatch.put(m_Document_Lines, "ExciseAmount", exciseAmount);
    }

    public Double getTaxPerUnit() {
        Variant taxPerUnit = Dispatch.get(m_Document_Lines, "TaxPerUnit");
        return new Double(taxPerUnit.getDouble());
    }

    public Double getTotalInclTax() {
        Variant totalInclTax = Dispatch.get(m_Document_Lines, "TotalInclTax");
        return new Double(totalInclTax.getDouble());
    }

    /**
     * CountryOrg is a String property with a matching setter.
     */
    public String getCountryOrg() {
        Variant countryOrg = Dispatch.get(m_Document_Lines, "CountryOrg");
        return countryOrg.getString();
    }

    public void setCountryOrg(String countryOrg) {
        Dispatch.put(m_Document_Lines, "CountryOrg", countryOrg);
    }

    /**
     * The literal "SWW" is used unchanged for both get and put.
     */
    public String getSWW() {
        Variant SWW = Dispatch.get(m_Document_Lines, "SWW");
        return SWW.getString();
    }

    public void setSWW(String SWW) {
        Dispatch.put(m_Document_Lines, "SWW", SWW);
    }

    /**
     * ConsumerSalesForecast is carried as an Integer, not a boolean.
     */
    public Integer getConsumerSalesForecast() {
        Variant consumerSalesForecast = Dispatch.get(m_Document_Lines, "ConsumerSalesForecast");
        return new Integer(consumerSalesForecast.getInt());
    }

    public void setConsumerSalesForecast(Integer consumerSalesForecast) {
        Dispatch.put(m_Document_Lines, "ConsumerSalesForecast", consumerSalesForecast);
    }

    /**
     * Returns a new WithholdingTaxLines around the Variant's object on each call; this class keeps
     * no reference to it.
     */
    public IWithholdingTaxLines getWithholdingTaxLines() {
        Variant withholdingTaxLines = Dispatch.get(m_Document_Lines, "WithholdingTaxLines");
        return new WithholdingTaxLines(withholdingTaxLines.getObject());
    }

    /**
     * CFOPCode, CSTCode and Usage are independent String properties, each with a direct get and
     * put.
     */
    public String getCFOPCode() {
        Variant CFOPCode = Dispatch.get(m_Document_Lines, "CFOPCode");
        return CFOPCode.getString();
    }

    public void setCFOPCode(String CFOPCode) {
        Dispatch.put(m_Document_Lines, "CFOPCode", CFOPCode);
    }

    public String getCSTCode() {
        Variant CSTCode = Dispatch.get(m_Document_Lines, "CSTCode");
        return CSTCode.getString();
    }

    public void setCSTCode(String CSTCode) {
        Dispatch.put(m_Document_Lines, "CSTCode", CSTCode);
    }

    public String getUsage() {
        Variant usage = Dispatch.get(m_Document_Lines, "Usage");
        return usage.getString();
    }

    public void setUsage(String usage) {
        Dispatch.put(m_Document_Lines, "Usage", usage);
    }

    /**
     * TaxOnly travels as an Integer in both directions.
     */
    public Integer getTaxOnly() {
        Variant taxOnly = Dispatch.get(m_Document_Lines, "TaxOnly");
        return new Integer(taxOnly.getInt());
    }

    public void setTaxOnly(Integer taxOnly) {
        Dispatch.put(m_Document_Lines, "TaxOnly", taxOnly);
    }

    /**
     * TaxBeforeDPM and its FC and SC variants are three read-only Doubles in this class.
     */
    public Double getTaxBeforeDPM() {
        Variant taxBeforeDPM = Dispatch.get(m_Document_Lines, "TaxBeforeDPM");
        return new Double(taxBeforeDPM.getDouble());
    }

    public Double getTaxBeforeDPMFC() {
        Variant taxBeforeDPMFC = Dispatch.get(m_Document_Lines, "TaxBeforeDPMFC");
        return new Double(taxBeforeDPMFC.getDouble());
    }

    public Double getTaxBeforeDPMSC() {
        Variant taxBeforeDPMSC = Dispatch.get(m_Document_Lines, "TaxBeforeDPMSC");
        return new Double(taxBeforeDPMSC.getDouble());
    }

    /**
     * TransactionType and DistributeExpense below are Integer properties, each with its own
     * setter.
     */
    public Integer getTransactionType() {
        Variant transactionType = Dispatch.get(m_Document_Lines, "TransactionType");
        return new Integer(transactionType.getInt());
    }

    public void setTransactionType(Integer transactionType) {
        Dispatch.put(m_Document_Lines, "TransactionType", transactionType);
    }

    public Integer getDistributeExpense() {
        Variant distributeExpense = Dispatch.get(m_Document_Lines, "DistributeExpense");
        return new Integer(distributeExpense.getInt());
    }

    public void setDistributeExpense(Integer distributeExpense) {
        Dispatch.put(m_Document_Lines, "DistributeExpense", distributeExpense);
    }

    /**
     * ShipToCode is a String; ShipToDescription further down is a separate property with its own
     * setter.
     */
    public String getShipToCode() {
        Variant shipToCode = Dispatch.get(m_Document_Lines, "ShipToCode");
        return shipToCode.getString();
    }

    public void setShipToCode(String shipToCode) {
        Dispatch.put(m_Document_Lines, "ShipToCode", shipToCode);
    }

    /**
     * RowTotalFC is writable, while RowTotalSC below is read-only in this class.
     */
    public Double getRowTotalFC() {
        Variant rowTotalFC = Dispatch.get(m_Document_Lines, "RowTotalFC");
        return new Double(rowTotalFC.getDouble());
    }

    public void setRowTotalFC(Double rowTotalFC) {
        Dispatch.put(m_Document_Lines, "RowTotalFC", rowTotalFC);
    }

    public Double getRowTotalSC() {
        Variant rowTotalSC = Dispatch.get(m_Document_Lines, "RowTotalSC");
        return new Double(rowTotalSC.getDouble());
    }

    /**
     * This and the next seven getters are read-only Doubles. Their literals differ in suffix and
     * case (Fc/Sc versus Foreign/System, Sum versus sum), and each is sent exactly as written.
     */
    public Double getLastBuyInmPrice() {
        Variant lastBuyInmPrice = Dispatch.get(m_Document_Lines, "LastBuyInmPrice");
        return new Double(lastBuyInmPrice.getDouble());
    }

    public Double getLastBuyDistributeSumFc() {
        Variant lastBuyDistributeSumFc = Dispatch.get(m_Document_Lines, "LastBuyDistributeSumFc");
        return new Double(lastBuyDistributeSumFc.getDouble());
    }

    public Double getLastBuyDistributeSumSc() {
        Variant lastBuyDistributeSumSc = Dispatch.get(m_Document_Lines, "LastBuyDistributeSumSc");
        return new Double(lastBuyDistributeSumSc.getDouble());
    }

    public Double getLastBuyDistributeSum() {
        Variant lastBuyDistributeSum = Dispatch.get(m_Document_Lines, "LastBuyDistributeSum");
        return new Double(lastBuyDistributeSum.getDouble());
    }

    public Double getStockDistributesumForeign() {
        Variant stockDistributesumForeign = Dispatch.get(m_Document_Lines, "StockDistributesumForeign");
        return new Double(stockDistributesumForeign.getDouble());
    }

    public Double getStockDistributesumSystem() {
        Variant stockDistributesumSystem = Dispatch.get(m_Document_Lines, "StockDistributesumSystem");
        return new Double(stockDistributesumSystem.getDouble());
    }

    public Double getStockDistributesum() {
        Variant stockDistributesum = Dispatch.get(m_Document_Lines, "StockDistributesum");
        return new Double(stockDistributesum.getDouble());
    }

    public Double getStockInmPrice() {
        Variant stockInmPrice = Dispatch.get(m_Document_Lines, "StockInmPrice");
        return new Double(stockInmPrice.getDouble());
    }

    /**
     * A property separate from PickStatus, read as an Integer and without a setter here.
     */
    public Integer getPickStatusEx() {
        Variant pickStatusEx = Dispatch.get(m_Document_Lines, "PickStatusEx");
        return new Integer(pickStatusEx.getInt());
    }

    /**
     * Sends "Delete" through Dispatch.call with no arguments. It does not clear m_Document_Lines,
     * so release is still needed afterwards.
     */
    public void delete() {
        Dispatch.call(m_Document_Lines, "Delete");
    }

    /**
     * Read-only Integer in this class.
     */
    public Integer getVisualOrder() {
        Variant visualOrder = Dispatch.get(m_Document_Lines, "VisualOrder");
        return new Integer(visualOrder.getInt());
    }

    /**
     * BaseOpenQuantity is read-only here, unlike Quantity.
     */
    public Double getBaseOpenQuantity() {
        Variant baseOpenQuantity = Dispatch.get(m_Document_Lines, "BaseOpenQuantity");
        return new Double(baseOpenQuantity.getDouble());
    }

    /**
     * UnitPrice is its own property, separate from Price, with its own getter and setter.
     */
    public Double getUnitPrice() {
        Variant unitPrice = Dispatch.get(m_Document_Lines, "UnitPrice");
        return new Double(unitPrice.getDouble());
    }

    public void setUnitPrice(Double unitPrice) {
        Dispatch.put(m_Document_Lines, "UnitPrice", unitPrice);
    }

    /**
     * LineStatus is read and written as an Integer; this class does not restrict which numbers are
     * sent.
     */
    public Integer getLineStatus() {
        Variant lineStatus = Dispatch.get(m_Document_Lines, "LineStatus");
        return new Integer(lineStatus.getInt());
    }

    public void setLineStatus(Integer lineStatus) {
        Dispatch.put(m_Document_Lines, "LineStatus", lineStatus);
    }

    /**
     * The getter sits here and the matching setPackageQuantity near the end of the class.
     */
    public Double getPackageQuantity() {
        Variant packageQuantity = Dispatch.get(m_Document_Lines, "PackageQuantity");
        return new Double(packageQuantity.getDouble());
    }

    /**
     * Read-only String; there is no setText here.
     */
    public String getText() {
        Variant text = Dispatch.get(m_Document_Lines, "Text");
        return text.getString();
    }

    /**
     * Pairs with getWTLiable above; the Integer is passed as given.
     */
    public void setWTLiable(Integer wtLiable) {
        Dispatch.put(m_Document_Lines, "WTLiable", wtLiable);
    }

    /**
     * LineType is an Integer property with a direct put.
     */
    public Integer getLineType() {
        Variant lineType = Dispatch.get(m_Document_Lines, "LineType");
        return new Integer(lineType.getInt());
    }

    public void setLineType(Integer lineType) {
        Dispatch.put(m_Document_Lines, "LineType", lineType);
    }

    /**
     * The first of five COGS costing codes; COGSCostingCode2 through COGSCostingCode5 follow later
     * with the same String handling.
     */
    public String getCOGSCostingCode() {
        Variant cogsCostingCode = Dispatch.get(m_Document_Lines, "COGSCostingCode");
        return cogsCostingCode.getString();
    }

    public void setCOGSCostingCode(String cogsCostingCode) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode", cogsCostingCode);
    }

    /**
     * COGSAccountCode is separate from AccountCode, each addressed by its own literal.
     */
    public String getCOGSAccountCode() {
        Variant cogsAccountCode = Dispatch.get(m_Document_Lines, "COGSAccountCode");
        return cogsAccountCode.getString();
    }

    public void setCOGSAccountCode(String cogsAccountCode) {
        Dispatch.put(m_Document_Lines, "COGSAccountCode", cogsAccountCode);
    }

    /**
     * The literal "ChangeAssemlyBoMWarehouse" is used exactly as written for both read and write.
     */
    public String getChangeAssemlyBoMWarehouse() {
        Variant changeAssemlyBoMWarehouse = Dispatch.get(m_Document_Lines, "ChangeAssemlyBoMWarehouse");
        return changeAssemlyBoMWarehouse.getString();
    }

    public void setChangeAssemlyBoMWarehouse(String changeAssemlyBoMWarehouse) {
        Dispatch.put(m_Document_Lines, "ChangeAssemlyBoMWarehouse", changeAssemlyBoMWarehouse);
    }

    /**
     * Completes the read/write pair for NetTaxAmount; the value is written directly, with no
     * Java-side link to the other tax totals.
     */
    public void setNetTaxAmount(Double netTaxAmount) {
        Dispatch.put(m_Document_Lines, "NetTaxAmount", netTaxAmount);
    }

    /**
     * There is no matching setter for NetTaxAmountSC in this class.
     */
    public void setNetTaxAmountFC(Double netTaxAmountFC) {
        Dispatch.put(m_Document_Lines, "NetTaxAmountFC", netTaxAmountFC);
    }

    /**
     * ItemDetails is a String passed through in both directions.
     */
    public String getItemDetails() {
        Variant itemDetails = Dispatch.get(m_Document_Lines, "ItemDetails");
        return itemDetails.getString();
    }

    public void setItemDetails(String itemDetails) {
        Dispatch.put(m_Document_Lines, "ItemDetails", itemDetails);
    }

    /**
     * Uses the same ConvertUtil round trip as ShipDate; RequiredDate below does too.
     */
    public Date getActualDeliveryDate() {
        Variant actualDeliveryDate = Dispatch.get(m_Document_Lines, "ActualDeliveryDate");
        return ConvertUtil.Double2Date(actualDeliveryDate.getDate());
    }

    public void setActualDeliveryDate(Date actualDeliveryDate) {
        Dispatch.put(m_Document_Lines, "ActualDeliveryDate", ConvertUtil.Date2DoubleObject(actualDeliveryDate));
    }

    /**
     * LocationCode is an Integer property with a setter.
     */
    public Integer getLocationCode() {
        Variant locationCode = Dispatch.get(m_Document_Lines, "LocationCode");
        return new Integer(locationCode.getInt());
    }

    public void setLocationCode(Integer locationCode) {
        Dispatch.put(m_Document_Lines, "LocationCode", locationCode);
    }

    /**
     * CostingCode2 through CostingCode5 repeat CostingCode's handling, each under its own literal.
     */
    public String getCostingCode2() {
        Variant costingCode2 = Dispatch.get(m_Document_Lines, "CostingCode2");
        return costingCode2.getString();
    }

    public void setCostingCode2(String costingCode2) {
        Dispatch.put(m_Document_Lines, "CostingCode2", costingCode2);
    }

    public String getCostingCode3() {
        Variant costingCode3 = Dispatch.get(m_Document_Lines, "CostingCode3");
        return costingCode3.getString();
    }

    public void setCostingCode3(String costingCode3) {
        Dispatch.put(m_Document_Lines, "CostingCode3", costingCode3);
    }

    public String getCostingCode4() {
        Variant costingCode4 = Dispatch.get(m_Document_Lines, "CostingCode4");
        return costingCode4.getString();
    }

    public void setCostingCode4(String costingCode4) {
        Dispatch.put(m_Document_Lines, "CostingCode4", costingCode4);
    }

    public String getCostingCode5() {
        Variant costingCode5 = Dispatch.get(m_Document_Lines, "CostingCode5");
        return costingCode5.getString();
    }

    public void setCostingCode5(String costingCode5) {
        Dispatch.put(m_Document_Lines, "CostingCode5", costingCode5);
    }

    /**
     * RemainingOpenQuantity and the three OpenAmount properties below are read-only Doubles in
     * this class.
     */
    public Double getRemainingOpenQuantity() {
        Variant docLineRemainingOpenQuantity = Dispatch.get(m_Document_Lines, "RemainingOpenQuantity");
        return new Double(docLineRemainingOpenQuantity.getDouble());
    }

    public Double getOpenAmount() {
        Variant docLineOpenAmount = Dispatch.get(m_Document_Lines, "OpenAmount");
        return new Double(docLineOpenAmount.getDouble());
    }

    public Double getOpenAmountFC() {
        Variant docLineOpenAmountFC = Dispatch.get(m_Document_Lines, "OpenAmountFC");
        return new Double(docLineOpenAmountFC.getDouble());
    }

    public Double getOpenAmountSC() {
        Variant docLineOpenAmountSC = Dispatch.get(m_Document_Lines, "OpenAmountSC");
        return new Double(docLineOpenAmountSC.getDouble());
    }

    /**
     * Completes the pair with getMeasureUnit; the String is sent unchanged.
     */
    public void setMeasureUnit(String measureUnit) {
        Dispatch.put(m_Document_Lines, "MeasureUnit", measureUnit);
    }

    /**
     * The literal "UnitsOfMeasurment" matches the getter's, so write and read address the same
     * property.
     */
    public void setUnitsOfMeasurment(Double unitsOfMeasurment) {
        Dispatch.put(m_Document_Lines, "UnitsOfMeasurment", unitsOfMeasurment);
    }

    /**
     * GrossBuyPrice is a Double, while GrossBase just below is an Integer.
     */
    public Double getGrossBuyPrice() {
        Variant grossBuyPrice = Dispatch.get(m_Document_Lines, "GrossBuyPrice");
        return new Double(grossBuyPrice.getDouble());
    }

    public void setGrossBuyPrice(Double grossBuyPrice) {
        Dispatch.put(m_Document_Lines, "GrossBuyPrice", grossBuyPrice);
    }

    public Integer getGrossBase() {
        Variant grossBase = Dispatch.get(m_Document_Lines, "GrossBase");
        return new Integer(grossBase.getInt());
    }

    public void setGrossBase(Integer grossBase) {
        Dispatch.put(m_Document_Lines, "GrossBase", grossBase);
    }

    /**
     * GrossProfitTotalBasePrice is a writable Double with direct put.
     */
    public Double getGrossProfitTotalBasePrice() {
        Variant grossProfitTotalBasePrice = Dispatch.get(m_Document_Lines, "GrossProfitTotalBasePrice");
        return new Double(grossProfitTotalBasePrice.getDouble());
    }

    public void setGrossProfitTotalBasePrice(Double grossProfitTotalBasePrice) {
        Dispatch.put(m_Document_Lines, "GrossProfitTotalBasePrice", grossProfitTotalBasePrice);
    }

    /**
     * ExLineNo is read and written as a String through getString, not as a number.
     */
    public String getExLineNo() {
        Variant exLineNo = Dispatch.get(m_Document_Lines, "ExLineNo");
        return exLineNo.getString();
    }

    public void setExLineNo(String exLineNo) {
        Dispatch.put(m_Document_Lines, "ExLineNo", exLineNo);
    }

    /**
     * Builds a new TaxJurisdictions wrapper around the Variant's object on each call.
     */
    public ITaxJurisdictions getTaxJurisdictions() {
        Variant taxJurisdictions = Dispatch.get(m_Document_Lines, "TaxJurisdictions");
        return new TaxJurisdictions(taxJurisdictions.getObject());
    }

    /**
     * Reads go through Variant.getDate and ConvertUtil.Double2Date, as for the other date
     * properties.
     */
    public Date getRequiredDate() {
        Variant requiredDate = Dispatch.get(m_Document_Lines, "RequiredDate");
        return ConvertUtil.Double2Date(requiredDate.getDate());
    }

    public void setRequiredDate(Date requiredDate) {
        Dispatch.put(m_Document_Lines, "RequiredDate", ConvertUtil.Date2DoubleObject(requiredDate));
    }

    /**
     * RequiredQuantity is a Double with a matching setter.
     */
    public Double getRequiredQuantity() {
        Variant requiredQuantity = Dispatch.get(m_Document_Lines, "RequiredQuantity");
        return new Double(requiredQuantity.getDouble());
    }

    public void setRequiredQuantity(Double requiredQuantity) {
        Dispatch.put(m_Document_Lines, "RequiredQuantity", requiredQuantity);
    }

    /**
     * The remaining COGS costing codes share identical String handling.
     */
    public String getCOGSCostingCode2() {
        Variant cogsCostingCode2 = Dispatch.get(m_Document_Lines, "COGSCostingCode2");
        return cogsCostingCode2.getString();
    }

    public void setCOGSCostingCode2(String cogsCostingCode2) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode2", cogsCostingCode2);
    }

    public String getCOGSCostingCode3() {
        Variant cogsCostingCode3 = Dispatch.get(m_Document_Lines, "COGSCostingCode3");
        return cogsCostingCode3.getString();
    }

    public void setCOGSCostingCode3(String cogsCostingCode3) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode3", cogsCostingCode3);
    }

    public String getCOGSCostingCode4() {
        Variant cogsCostingCode4 = Dispatch.get(m_Document_Lines, "COGSCostingCode4");
        return cogsCostingCode4.getString();
    }

    public void setCOGSCostingCode4(String cogsCostingCode4) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode4", cogsCostingCode4);
    }

    public String getCOGSCostingCode5() {
        Variant cogsCostingCode5 = Dispatch.get(m_Document_Lines, "COGSCostingCode5");
        return cogsCostingCode5.getString();
    }

    public void setCOGSCostingCode5(String cogsCostingCode5) {
        Dispatch.put(m_Document_Lines, "COGSCostingCode5", cogsCostingCode5);
    }

    /**
     * Completes the read/write pair for TaxTotal; the Double is passed as given.
     */
    public void setTaxTotal(Double taxTotal) {
        Dispatch.put(m_Document_Lines, "TaxTotal", taxTotal);
    }

    /**
     * CSTforIPI, CSTforPIS and CSTforCOFINS are three independent String properties.
     */
    public String getCSTforIPI() {
        Variant cstforIPI = Dispatch.get(m_Document_Lines, "CSTforIPI");
        return cstforIPI.getString();
    }

    public void setCSTforIPI(String cstforIPI) {
        Dispatch.put(m_Document_Lines, "CSTforIPI", cstforIPI);
    }

    public String getCSTforPIS() {
        Variant cstforPIS = Dispatch.get(m_Document_Lines, "CSTforPIS");
        return cstforPIS.getString();
    }

    public void setCSTforPIS(String cstforPIS) {
        Dispatch.put(m_Document_Lines, "CSTforPIS", cstforPIS);
    }

    public String getCSTforCOFINS() {
        Variant cstforCOFINS = Dispatch.get(m_Document_Lines, "CSTforCOFINS");
        return cstforCOFINS.getString();
    }

    public void setCSTforCOFINS(String cstforCOFINS) {
        Dispatch.put(m_Document_Lines, "CSTforCOFINS", cstforCOFINS);
    }

    /**
     * CreditOriginCode is a String with a direct put.
     */
    public String getCreditOriginCode() {
        Variant creditOriginCode = Dispatch.get(m_Document_Lines, "CreditOriginCode");
        return creditOriginCode.getString();
    }

    public void setCreditOriginCode(String creditOriginCode) {
        Dispatch.put(m_Document_Lines, "CreditOriginCode", creditOriginCode);
    }

    /**
     * WithoutInventoryMovement is carried as an Integer, not a boolean.
     */
    public Integer getWithoutInventoryMovement() {
        Variant withoutInventoryMovement = Dispatch.get(m_Document_Lines, "WithoutInventoryMovement");
        return new Integer(withoutInventoryMovement.getInt());
    }

    public void setWithoutInventoryMovement(Integer withoutInventoryMovement) {
        Dispatch.put(m_Document_Lines, "WithoutInventoryMovement", withoutInventoryMovement);
    }

    /**
     * AgreementNo and AgreementRowNumber are separate Integers; this class does not check that
     * they are set together.
     */
    public Integer getAgreementNo() {
        Variant agreementNo = Dispatch.get(m_Document_Lines, "AgreementNo");
        return new Integer(agreementNo.getInt());
    }

    public void setAgreementNo(Integer agreementNo) {
        Dispatch.put(m_Document_Lines, "AgreementNo", agreementNo);
    }

    public Integer getAgreementRowNumber() {
        Variant agreementRowNumber = Dispatch.get(m_Document_Lines, "AgreementRowNumber");
        return new Integer(agreementRowNumber.getInt());
    }

    public void setAgreementRowNumber(Integer agreementRowNumber) {
        Dispatch.put(m_Document_Lines, "AgreementRowNumber", agreementRowNumber);
    }

    /**
     * ShipToDescription is independent of ShipToCode in this class.
     */
    public String getShipToDescription() {
        Variant shipToDescription = Dispatch.get(m_Document_Lines, "ShipToDescription");
        return shipToDescription.getString();
    }

    public void setShipToDescription(String shipToDescription) {
        Dispatch.put(m_Document_Lines, "ShipToDescription", shipToDescription);
    }

    /**
     * ActualBaseEntry and ActualBaseLine are separate from BaseEntry and BaseLine; writing one
     * pair here does not touch the other.
     */
    public Integer getActualBaseEntry() {
        Variant actualBaseEntry = Dispatch.get(m_Document_Lines, "ActualBaseEntry");
        return new Integer(actualBaseEntry.getInt());
    }

    public void setActualBaseEntry(Integer actualBaseEntry) {
        Dispatch.put(m_Document_Lines, "ActualBaseEntry", actualBaseEntry);
    }

    public Integer getActualBaseLine() {
        Variant actualBaseLine = Dispatch.get(m_Document_Lines, "ActualBaseLine");
        return new Integer(actualBaseLine.getInt());
    }

    public void setActualBaseLine(Integer actualBaseLine) {
        Dispatch.put(m_Document_Lines, "ActualBaseLine", actualBaseLine);
    }

    /**
     * Read-only Integer in this class.
     */
    public Integer getDocEntry() {
        Variant docEntry = Dispatch.get(m_Document_Lines, "DocEntry");
        return new Integer(docEntry.getInt());
    }

    /**
     * The local variable is named dpmProcesses, but the property read is "ImportProcesses" and the
     * result is wrapped as ImportProcesses.
     */
    public IImportProcesses getImportProcesses() {
        Variant dpmProcesses = Dispatch.get(m_Document_Lines, "ImportProcesses");
        return new ImportProcesses(dpmProcesses.getObject());
    }

    /**
     * Returns a new ExportProcesses wrapper on each call.
     */
    public IExportProcesses getExportProcesses() {
        Variant exportProcesses = Dispatch.get(m_Document_Lines, "ExportProcesses");
        return new ExportProcesses(exportProcesses.getObject());
    }

    /**
     * Surpluses, DefectAndBreakup and Shortages are independent writable Doubles.
     */
    public Double getSurpluses() {
        Variant surpluses = Dispatch.get(m_Document_Lines, "Surpluses");
        return new Double(surpluses.getDouble());
    }

    public void setSurpluses(Double surpluses) {
        Dispatch.put(m_Document_Lines, "Surpluses", surpluses);
    }

    public Double getDefectAndBreakup() {
        Variant defectAndBreakup = Dispatch.get(m_Document_Lines, "DefectAndBreakup");
        return new Double(defectAndBreakup.getDouble());
    }

    public void setDefectAndBreakup(Double defectAndBreakup) {
        Dispatch.put(m_Document_Lines, "DefectAndBreakup", defectAndBreakup);
    }

    public Double getShortages() {
        Variant shortages = Dispatch.get(m_Document_Lines, "Shortages");
        return new Double(shortages.getDouble());
    }

    public void setShortages(Double shortages) {
        Dispatch.put(m_Document_Lines, "Shortages", shortages);
    }

    /**
     * ConsiderQuantity is carried as an Integer in both directions.
     */
    public Integer getConsiderQuantity() {
        Variant considerQuantity = Dispatch.get(m_Document_Lines, "ConsiderQuantity");
        return new Integer(considerQuantity.getInt());
    }

    public void setConsiderQuantity(Integer considerQuantity) {
        Dispatch.put(m_Document_Lines, "ConsiderQuantity", considerQuantity);
    }

    /**
     * PartialRetirement is an Integer, while RetirementQuantity and RetirementAPC below are
     * Doubles.
     */
    public Integer getPartialRetirement() {
        Variant partialRetirement = Dispatch.get(m_Document_Lines, "PartialRetirement");
        return new Integer(partialRetirement.getInt());
    }

    public void setPartialRetirement(Integer partialRetirement) {
        Dispatch.put(m_Document_Lines, "PartialRetirement", partialRetirement);
    }

    public Double getRetirementQuantity() {
        Variant retirementQuantity = Dispatch.get(m_Document_Lines, "RetirementQuantity");
        return new Double(retirementQuantity.getDouble());
    }

    public void setRetirementQuantity(Double retirementQuantity) {
        Dispatch.put(m_Document_Lines, "RetirementQuantity", retirementQuantity);
    }

    public Double getRetirementAPC() {
        Variant retirementAPC = Dispatch.get(m_Document_Lines, "RetirementAPC");
        return new Double(retirementAPC.getDouble());
    }

    public void setRetirementAPC(Double retirementAPC) {
        Dispatch.put(m_Document_Lines, "RetirementAPC", retirementAPC);
    }

    /**
     * EnableReturnCost is an Integer, and ReturnCost below is a separate Double; this class does
     * not tie them together.
     */
    public Integer getEnableReturnCost() {
        Variant enableReturnCost = Dispatch.get(m_Document_Lines, "EnableReturnCost");
        return new Integer(enableReturnCost.getInt());
    }

    public void setEnableReturnCost(Integer enableReturnCost) {
        Dispatch.put(m_Document_Lines, "EnableReturnCost", enableReturnCost);
    }

    public Double getReturnCost() {
        Variant returnCost = Dispatch.get(m_Document_Lines, "ReturnCost");
        return new Double(returnCost.getDouble());
    }

    public void setReturnCost(Double returnCost) {
        Dispatch.put(m_Document_Lines, "ReturnCost", returnCost);
    }

    /**
     * UoMEntry is writable, while UoMCode below is a read-only String in this class.
     */
    public Integer getUoMEntry() {
        Variant uoMEntry = Dispatch.get(m_Document_Lines, "UoMEntry");
        return new Integer(uoMEntry.getInt());
    }

    public void setUoMEntry(Integer uoMEntry) {
        Dispatch.put(m_Document_Lines, "UoMEntry", uoMEntry);
    }

    public String getUoMCode() {
        Variant uoMCode = Dispatch.get(m_Document_Lines, "UoMCode");
        return uoMCode.getString();
    }

    /**
     * InventoryQuantity is writable, while RemainingOpenInventoryQuantity below is read-only.
     */
    public Double getInventoryQuantity() {
        Variant inventoryQuantity = Dispatch.get(m_Document_Lines, "InventoryQuantity");
        return new Double(inventoryQuantity.getDouble());
    }

    public void setInventoryQuantity(Double inventoryQuantity) {
        Dispatch.put(m_Document_Lines, "InventoryQuantity", inventoryQuantity);
    }

    public Double getRemainingOpenInventoryQuantity() {
        Variant remainingOpenInvQty = Dispatch.get(m_Document_Lines, "RemainingOpenInventoryQuantity");
        return new Double(remainingOpenInvQty.getDouble());
    }

    /**
     * Wraps the Variant's object in a new DocumentLinesBinAllocations on every call.
     */
    public IDocumentLinesBinAllocations getBinAllocations() {
        Variant binAllocations = Dispatch.get(m_Document_Lines, "BinAllocations");
        return new DocumentLinesBinAllocations(binAllocations.getObject());
    }

    /**
     * LineVendor is a String with direct get and put.
     */
    public String getLineVendor() {
        Variant lineVendor = Dispatch.get(m_Document_Lines, "LineVendor");
        return lineVendor.getString();
    }

    public void setLineVendor(String lineVendor) {
        Dispatch.put(m_Document_Lines, "LineVendor", lineVendor);
    }

    /**
     * Incoterms and TransportMode below are Integer properties with setters.
     */
    public Integer getIncoterms() {
        Variant incoterms = Dispatch.get(m_Document_Lines, "Incoterms");
        return new Integer(incoterms.getInt());
    }

    public void setIncoterms(Integer incoterms) {
        Dispatch.put(m_Document_Lines, "Incoterms", incoterms);
    }

    public Integer getTransportMode() {
        Variant transportMode = Dispatch.get(m_Document_Lines, "TransportMode");
        return new Integer(transportMode.getInt());
    }

    public void setTransportMode(Integer transportMode) {
        Dispatch.put(m_Document_Lines, "TransportMode", transportMode);
    }

    /**
     * ParentLineNum is writable, unlike LineNum, which has no setter here.
     */
    public Integer getParentLineNum() {
        Variant parentLineNum = Dispatch.get(m_Document_Lines, "ParentLineNum");
        return new Integer(parentLineNum.getInt());
    }

    public void setParentLineNum(Integer parentLineNum) {
        Dispatch.put(m_Document_Lines, "ParentLineNum", parentLineNum);
    }

    /**
     * Read-only Integer in this class.
     */
    public Integer getItemType() {
        Variant itemType = Dispatch.get(m_Document_Lines, "ItemType");
        return new Integer(itemType.getInt());
    }

    /**
     * ThirdParty is exchanged as an Integer.
     */
    public Integer getThirdParty() {
        Variant thirdParty = Dispatch.get(m_Document_Lines, "ThirdParty");
        return new Integer(thirdParty.getInt());
    }

    public void setThirdParty(Integer thirdParty) {
        Dispatch.put(m_Document_Lines, "ThirdParty", thirdParty);
    }

    /**
     * ChangeInventoryQuantityIndependently is exchanged as an Integer, not a boolean.
     */
    public Integer getChangeInventoryQuantityIndependently() {
        Variant changeInvQty = Dispatch.get(m_Document_Lines, "ChangeInventoryQuantityIndependently");
        return new Integer(changeInvQty.getInt());
    }

    public void setChangeInventoryQuantityIndependently(Integer changeInvQty) {
        Dispatch.put(m_Document_Lines, "ChangeInventoryQuantityIndependently", changeInvQty);
    }

    /**
     * Completes the pair with getPackageQuantity further up; the Double is passed unchanged.
     */
    public void setPackageQuantity(Double PackageQuantity) {
        Dispatch.put(m_Document_Lines, "PackageQuantity", PackageQuantity);
    }

    /**
     * FreeOfChargeBP is an Integer property with a matching setter just below.
     */
    public Integer getFreeOfChargeBP() {
        Variant freeOfChargeBP = Dispatch.get(m_Document_Lines, "FreeOfChargeBP");
        return new Integer(freeOfChargeBP.getInt());
    }

    public void setFreeOfChargeBP(Integer freeOfChargeBP) {
        Dispatch.put(m_Document_Lines, "FreeOfChargeBP", freeOfChargeBP);
    }
}
