/*
 * Wraps one handle to a bin location object and forwards every property read, property write and
 * XML operation to it by name through Dispatch. Strings come back from Variant.getString, whole
 * numbers are boxed into new Integer and quantities or weights into new Double, while the single
 * date is converted from its numeric form by ConvertUtil.Double2Date. Setters pass the caller's
 * boxed value straight to Dispatch.put without checks, so null or out-of-range values reach the
 * wrapped object as given. XML methods write the object out to a file or string or load it back,
 * and user fields come back as a Fields wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Helper class. Internal use only.
 */
public class BinLocation implements IBinLocation {
	/**
	 * Internal use only.
	 */
    private Object m_BinLocation = null;

	/**
	 * Internal use only.
	 */
    public BinLocation(Object BinLocation) {
        super();
        // No check on the argument; release later casts it to Dispatch, so it has to be a Dispatch
        // instance or null.
        this.m_BinLocation = BinLocation;
    }

	/**
	 * Internal use only.
	 */
    public Object retrieveRawBinLocation() {
        // Hands callers the underlying handle, which is null after release.
        return m_BinLocation;
    }

    /**
     * Releases the unmanaged resources
     */
    public synchronized void release() {
    	// The null test and synchronized together mean only the first of several release calls
    	// touches the handle; later ones, including the one from finalize, do nothing.
    	if (m_BinLocation != null) {
	        ((Dispatch) m_BinLocation).release();
	        // Nulling the field marks the wrapper as released; later accessor calls pass null to
	        // Dispatch.
	        m_BinLocation = null;
    	}
    }

    /**
     * Internal use only.
     */
    protected void finalize() throws Throwable {
    	// Fallback release for wrappers the caller forgot to release, before the superclass
    	// finalizer.
    	release();
    	super.finalize();
    }

        public void toXMLFile(String pFileName) {
        	// Sends the file name unchanged to ToXMLFile; no path handling happens in Java.
        	Dispatch.call(m_BinLocation, "ToXMLFile", pFileName);
        }

        public String toXMLString() {
            // The XML text is taken from the Variant as a string and returned without parsing.
            Variant _result = Dispatch.call(m_BinLocation, "ToXMLString");
            return _result.getString();
        }

        public String getXMLSchema() {
            // Returns the schema text from GetXMLSchema as a plain string.
            Variant _result = Dispatch.call(m_BinLocation, "GetXMLSchema");
            return _result.getString();
        }

        public void fromXMLFile(String pFileName) {
        	// FromXMLFile and FromXMLString load values into the wrapped object; this wrapper
        	// keeps no copies of properties, so nothing on the Java side needs refreshing
        	// afterwards.
        	Dispatch.call(m_BinLocation, "FromXMLFile", pFileName);
        }

        public void fromXMLString(String pXMLString) {
        	Dispatch.call(m_BinLocation, "FromXMLString", pXMLString);
        }

        public Integer getAbsEntry() {
            // AbsEntry has only a getter here.
            Variant _result = Dispatch.get(m_BinLocation, "AbsEntry");
            return new Integer(_result.getInt());
        }

        public String getWarehouse() {
            Variant _result = Dispatch.get(m_BinLocation, "Warehouse");
            return _result.getString();
        }

        public void setWarehouse(String BinLocation_Warehouse) {
            // The warehouse string is forwarded unchanged, null included.
            Dispatch.put(m_BinLocation, "Warehouse", BinLocation_Warehouse);
        }

        public String getSublevel1() {
            // Sublevel1 to Sublevel4 follow one pattern, a string getter and setter per level,
            // each bound to its own property name.
            Variant _result = Dispatch.get(m_BinLocation, "Sublevel1");
            return _result.getString();
        }

        public void setSublevel1(String BinLocation_Sublevel1) {
            Dispatch.put(m_BinLocation, "Sublevel1", BinLocation_Sublevel1);
        }

        public String getSublevel2() {
            Variant _result = Dispatch.get(m_BinLocation, "Sublevel2");
            return _result.getString();
        }

        public void setSublevel2(String BinLocation_Sublevel2) {
            Dispatch.put(m_BinLocation, "Sublevel2", BinLocation_Sublevel2);
        }

        public String getSublevel3() {
            Variant _result = Dispatch.get(m_BinLocation, "Sublevel3");
            return _result.getString();
        }

        public void setSublevel3(String BinLocation_Sublevel3) {
            Dispatch.put(m_BinLocation, "Sublevel3", BinLocation_Sublevel3);
        }

        public String getSublevel4() {
            Variant _result = Dispatch.get(m_BinLocation, "Sublevel4");
            return _result.getString();
        }

        public void setSublevel4(String BinLocation_Sublevel4) {
            Dispatch.put(m_BinLocation, "Sublevel4", BinLocation_Sublevel4);
        }

        public String getBinCode() {
            // BinCode is read-only here, unlike the warehouse and sublevel properties beside it.
            Variant _result = Dispatch.get(m_BinLocation, "BinCode");
            return _result.getString();
        }

        public Integer getInactive() {
            // Inactive is exchanged as an Integer rather than a boolean; which codes are allowed
            // is decided by the wrapped object.
            Variant _result = Dispatch.get(m_BinLocation, "Inactive");
            return new Integer(_result.getInt());
        }

        public void setInactive(Integer BinLocation_Inactive) {
            Dispatch.put(m_BinLocation, "Inactive", BinLocation_Inactive);
        }

        public String getDescription() {
            // Description, AlternativeSortCode and BarCode are plain string properties with
            // matching setters.
            Variant _result = Dispatch.get(m_BinLocation, "Description");
            return _result.getString();
        }

        public void setDescription(String BinLocation_Description) {
            Dispatch.put(m_BinLocation, "Description", BinLocation_Description);
        }

        public String getAlternativeSortCode() {
            Variant _result = Dispatch.get(m_BinLocation, "AlternativeSortCode");
            return _result.getString();
        }

        public void setAlternativeSortCode(String BinLocation_AlternativeSortCode) {
            Dispatch.put(m_BinLocation, "AlternativeSortCode", BinLocation_AlternativeSortCode);
        }

        public String getBarCode() {
            Variant _result = Dispatch.get(m_BinLocation, "BarCode");
            return _result.getString();
        }

        public void setBarCode(String BinLocation_BarCode) {
            Dispatch.put(m_BinLocation, "BarCode", BinLocation_BarCode);
        }

        public String getAttribute1() {
            // Attribute1 to Attribute10 each map to a separate property name with no index or
            // loop, so adding another attribute means writing another getter and setter pair.
            Variant _result = Dispatch.get(m_BinLocation, "Attribute1");
            return _result.getString();
        }

        public void setAttribute1(String BinLocation_Attribute1) {
            Dispatch.put(m_BinLocation, "Attribute1", BinLocation_Attribute1);
        }

        public String getAttribute2() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute2");
            return _result.getString();
        }

        public void setAttribute2(String BinLocation_Attribute2) {
            Dispatch.put(m_BinLocation, "Attribute2", BinLocation_Attribute2);
        }

        public String getAttribute3() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute3");
            return _result.getString();
        }

        public void setAttribute3(String BinLocation_Attribute3) {
            Dispatch.put(m_BinLocation, "Attribute3", BinLocation_Attribute3);
        }

        public String getAttribute4() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute4");
            return _result.getString();
        }

        public void setAttribute4(String BinLocation_Attribute4) {
            Dispatch.put(m_BinLocation, "Attribute4", BinLocation_Attribute4);
        }

        public String getAttribute5() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute5");
            return _result.getString();
        }

        public void setAttribute5(String BinLocation_Attribute5) {
            Dispatch.put(m_BinLocation, "Attribute5", BinLocation_Attribute5);
        }

        public String getAttribute6() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute6");
            return _result.getString();
        }

        public void setAttribute6(String BinLocation_Attribute6) {
            Dispatch.put(m_BinLocation, "Attribute6", BinLocation_Attribute6);
        }

        public String getAttribute7() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute7");
            return _result.getString();
        }

        public void setAttribute7(String BinLocation_Attribute7) {
            Dispatch.put(m_BinLocation, "Attribute7", BinLocation_Attribute7);
        }

        public String getAttribute8() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute8");
            return _result.getString();
        }

        public void setAttribute8(String BinLocation_Attribute8) {
            Dispatch.put(m_BinLocation, "Attribute8", BinLocation_Attribute8);
        }

        public String getAttribute9() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute9");
            return _result.getString();
        }

        public void setAttribute9(String BinLocation_Attribute9) {
            Dispatch.put(m_BinLocation, "Attribute9", BinLocation_Attribute9);
        }

        public String getAttribute10() {
            Variant _result = Dispatch.get(m_BinLocation, "Attribute10");
            return _result.getString();
        }

        public void setAttribute10(String BinLocation_Attribute10) {
            Dispatch.put(m_BinLocation, "Attribute10", BinLocation_Attribute10);
        }

        public Integer getRestrictedItemType() {
            // RestrictedItemType, SpecificItemGroup, BatchRestrictions and RestrictedTransType are
            // integer codes boxed into new Integer objects, so these getters never return null.
            Variant _result = Dispatch.get(m_BinLocation, "RestrictedItemType");
            return new Integer(_result.getInt());
        }

        public void setRestrictedItemType(Integer BinLocation_RestrictedItemType) {
            Dispatch.put(m_BinLocation, "RestrictedItemType", BinLocation_RestrictedItemType);
        }

        public String getSpecificItem() {
            // SpecificItem is a string, while the related SpecificItemGroup below is an integer.
            Variant _result = Dispatch.get(m_BinLocation, "SpecificItem");
            return _result.getString();
        }

        public void setSpecificItem(String BinLocation_SpecificItem) {
            Dispatch.put(m_BinLocation, "SpecificItem", BinLocation_SpecificItem);
        }

        public Integer getSpecificItemGroup() {
            Variant _result = Dispatch.get(m_BinLocation, "SpecificItemGroup");
            return new Integer(_result.getInt());
        }

        public void setSpecificItemGroup(Integer BinLocation_SpecificItemGroup) {
            Dispatch.put(m_BinLocation, "SpecificItemGroup", BinLocation_SpecificItemGroup);
        }

        public Integer getBatchRestrictions() {
            Variant _result = Dispatch.get(m_BinLocation, "BatchRestrictions");
            return new Integer(_result.getInt());
        }

        public void setBatchRestrictions(Integer BinLocation_BatchRestrictions) {
            Dispatch.put(m_BinLocation, "BatchRestrictions", BinLocation_BatchRestrictions);
        }

        public Integer getRestrictedTransType() {
            Variant _result = Dispatch.get(m_BinLocation, "RestrictedTransType");
            return new Integer(_result.getInt());
        }

        public void setRestrictedTransType(Integer BinLocation_RestrictedTransType) {
            Dispatch.put(m_BinLocation, "RestrictedTransType", BinLocation_RestrictedTransType);
        }

        public String getRestrictionReason() {
            // The restriction reason is a free string; the date it last changed is only readable,
            // through getDateRestrictionChanged.
            Variant _result = Dispatch.get(m_BinLocation, "RestrictionReason");
            return _result.getString();
        }

        public void setRestrictionReason(String BinLocation_RestrictionReason) {
            Dispatch.put(m_BinLocation, "RestrictionReason", BinLocation_RestrictionReason);
        }

        public Date getDateRestrictionChanged() {
            Variant _result = Dispatch.get(m_BinLocation, "DateRestrictionChanged");
            // No setter exists for this date; the numeric value from the Variant is turned into a
            // Date by Double2Date.
            return ConvertUtil.Double2Date((_result.getDate()));
        }

        public Double getMinimumQty() {
            Variant _result = Dispatch.get(m_BinLocation, "MinimumQty");
            // Boxed into a new Double from getDouble, so the getter itself never returns null.
            return new Double(_result.getDouble());
        }

        public void setMinimumQty(Double BinLocation_MinimumQty) {
            // The Double goes to Dispatch.put as given; nothing here compares it with MaximumQty.
            Dispatch.put(m_BinLocation, "MinimumQty", BinLocation_MinimumQty);
        }

        public Double getMaximumQty() {
            Variant _result = Dispatch.get(m_BinLocation, "MaximumQty");
            return new Double(_result.getDouble());
        }

        public void setMaximumQty(Double BinLocation_MaximumQty) {
            Dispatch.put(m_BinLocation, "MaximumQty", BinLocation_MaximumQty);
        }

        public Integer getIsSystemBin() {
            Variant _result = Dispatch.get(m_BinLocation, "IsSystemBin");
            // IsSystemBin has only a getter here.
            return new Integer(_result.getInt());
        }

        public Integer getReceivingBinLocation() {
            Variant _result = Dispatch.get(m_BinLocation, "ReceivingBinLocation");
            // Integer value exchanged with a matching setter, boxed on read like the other integer
            // properties.
            return new Integer(_result.getInt());
        }

        public void setReceivingBinLocation(Integer BinLocation_ReceivingBinLocation) {
            Dispatch.put(m_BinLocation, "ReceivingBinLocation", BinLocation_ReceivingBinLocation);
        }

        public Integer getExcludeAutoAllocOnIssue() {
            // ExcludeAutoAllocOnIssue is an Integer, not a boolean, on both the read and write
            // side.
            Variant _result = Dispatch.get(m_BinLocation, "ExcludeAutoAllocOnIssue");
            return new Integer(_result.getInt());
        }

        public void setExcludeAutoAllocOnIssue(Integer BinLocation_ExcludeAutoAllocOnIssue) {
            Dispatch.put(m_BinLocation, "ExcludeAutoAllocOnIssue", BinLocation_ExcludeAutoAllocOnIssue);
        }

        public Double getMaximumWeight() {
            // MaximumWeight pairs with MaximumWeightUnit, and MaximumWeight1 with
            // MaximumWeightUnit1; value and unit are separate properties, so setting one leaves
            // the other untouched here.
            Variant _result = Dispatch.get(m_BinLocation, "MaximumWeight");
            return new Double(_result.getDouble());
        }

        public void setMaximumWeight(Double BinLocation_MaximumWeight) {
            Dispatch.put(m_BinLocation, "MaximumWeight", BinLocation_MaximumWeight);
        }

        public Integer getMaximumWeightUnit() {
            Variant _result = Dispatch.get(m_BinLocation, "MaximumWeightUnit");
            return new Integer(_result.getInt());
        }

        public void setMaximumWeightUnit(Integer BinLocation_MaximumWeightUnit) {
            Dispatch.put(m_BinLocation, "MaximumWeightUnit", BinLocation_MaximumWeightUnit);
        }

        public Double getMaximumWeight1() {
            // Second weight limit, read and written exactly like MaximumWeight but under its own
            // property name.
            Variant _result = Dispatch.get(m_BinLocation, "MaximumWeight1");
            return new Double(_result.getDouble());
        }

        public void setMaximumWeight1(Double BinLocation_MaximumWeight1) {
            Dispatch.put(m_BinLocation, "MaximumWeight1", BinLocation_MaximumWeight1);
        }

        public Integer getMaximumWeightUnit1() {
            Variant _result = Dispatch.get(m_BinLocation, "MaximumWeightUnit1");
            return new Integer(_result.getInt());
        }

        public void setMaximumWeightUnit1(Integer BinLocation_MaximumWeightUnit1) {
            Dispatch.put(m_BinLocation, "MaximumWeightUnit1", BinLocation_MaximumWeightUnit1);
        }

        public IFields getUserFields() {
            Variant _result = Dispatch.get(m_BinLocation, "UserFields");
            // Unlike the bill-of-exchange wrappers, user fields here are wrapped in Fields and
            // typed IFields, with a new wrapper per call.
            return new com.sap.smb.sbo.api.Fields(_result.getObject());
        }

}
