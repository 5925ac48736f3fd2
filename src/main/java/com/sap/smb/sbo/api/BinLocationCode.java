/*
 * Wraps one DI API BinLocationCode COM object and maps each bin property onto a typed Java getter
 * or setter that goes through Dispatch by property name. Values are never cached, so each getter
 * makes a fresh COM read. Integers and doubles are boxed from the Variant, and the restriction
 * date is converted through ConvertUtil. AbsEntry, BinCode, DateRestrictionChanged and IsSystemBin
 * have getters only here. The object is handed to BinLocationCodesService for Add and Update, and
 * is freed through release(), with finalize() as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * DI API Entities : BinLocationCode
 */
public class BinLocationCode implements IBinLocationCode {
	/**
	 * Raw COM object. It is cast to Dispatch on release and is null afterwards.
	 */
	private Object m_BinLocationCode = null;

	public BinLocationCode(Object binLocationCode) {
		m_BinLocationCode = binLocationCode;
	}
	
	/**
	 * Used by BinLocationCodesService add and update to pass the underlying object, not this
	 * wrapper, to COM.
	 */
	public Object retrieveRawBinLocationCode () {
		return m_BinLocationCode;
	}
	
	/**
	 * The null check and synchronization make release idempotent. After it runs, property calls
	 * pass a null target to Dispatch.
	 */
	public synchronized void release() {
		if (m_BinLocationCode != null) {
			((Dispatch) m_BinLocationCode).release();
			m_BinLocationCode = null;
		}
	}
        
        /**
         * Releases the COM object if the caller never called release().
         */
        protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

         /**
       * Method ToXMLFile.
       */
    public void toXMLFile(String FileName) {
        // Writes the current COM state to the named file. Property values set earlier through the
        // setters are part of that state.
        Dispatch.call(m_BinLocationCode, "ToXMLFile", FileName);
    }

    /**
     * Method ToXMLString.
     */
    public String toXMLString() {
        // Returns the same state as text rather than writing a file.
        Variant result = Dispatch.call(m_BinLocationCode, "ToXMLString");
        return result.getString();
    }

    /**
     * Method GetXMLSchema.
     */
    public String getXMLSchema() {
        Variant result = Dispatch.call(m_BinLocationCode, "GetXMLSchema");
        return result.getString();
    }

    /**
     * Method FromXMLFile.
     */
    public void fromXMLFile(String FileName) {
        // Loads property values into the wrapped COM object from the file. Later getters then
        // return the loaded values.
        Dispatch.call(m_BinLocationCode, "FromXMLFile", FileName);
    }

    /**
     * Method FromXMLString.
     */
    public void fromXMLString(String XMLString) {
        // Same as fromXMLFile, but reads the XML from the given string.
        Dispatch.call(m_BinLocationCode, "FromXMLString", XMLString);
    }

    /**
       * Property AbsEntry
       */
	public Integer getAbsEntry() {
		// Read-only here. The int is boxed, so the result is never null. For example, a COM value
		// of 5 comes back as Integer 5.
		Variant var = Dispatch.get(m_BinLocationCode, "AbsEntry");
		return new Integer (var.getInt());
	}      
        
    /**
       * Property Warehouse
       */
	public String getWarehouse() {
		// Reads the property fresh from COM on each call, with no local copy.
		Variant var = Dispatch.get(m_BinLocationCode, "Warehouse");
		return var.getString();
	}
	
    /**
       * Property Warehouse
       */
	public void setWarehouse(String warehouse) {
		// The argument goes to Dispatch.put unchanged, including null.
		Dispatch.put(m_BinLocationCode, "Warehouse", warehouse);
	}       

    /**
       * Property Sublevel1
       */
	public String getSublevel1() {
		// Sublevel1 to Sublevel4 each map to their own COM property name. The compiler does not
		// check these strings, so a mistyped name only shows up at run time.
		Variant var = Dispatch.get(m_BinLocationCode, "Sublevel1");
		return var.getString();
	}
	
    /**
       * Property Sublevel1
       */
	public void setSublevel1(String sublevel1) {
		Dispatch.put(m_BinLocationCode, "Sublevel1", sublevel1);
	}       
        
    /**
       * Property Sublevel2
       */
	public String getSublevel2() {
		Variant var = Dispatch.get(m_BinLocationCode, "Sublevel2");
		return var.getString();
	}
	
    /**
       * Property Sublevel2
       */
	public void setSublevel2(String sublevel2) {
		Dispatch.put(m_BinLocationCode, "Sublevel2", sublevel2);
	}       
        
    /**
       * Property Sublevel3
       */
	public String getSublevel3() {
		Variant var = Dispatch.get(m_BinLocationCode, "Sublevel3");
		return var.getString();
	}
	
    /**
       * Property Sublevel3
       */
	public void setSublevel3(String sublevel3) {
		Dispatch.put(m_BinLocationCode, "Sublevel3", sublevel3);
	}       
               
    /**
       * Property Sublevel4
       */
	public String getSublevel4() {
		Variant var = Dispatch.get(m_BinLocationCode, "Sublevel4");
		return var.getString();
	}
	
    /**
       * Property Sublevel4
       */
	public void setSublevel4(String sublevel4) {
		Dispatch.put(m_BinLocationCode, "Sublevel4", sublevel4);
	}       
               
    /**
       * Property BinCode
       */
	public String getBinCode() {
		// No setter for BinCode exists in this class, so it can only be read through this wrapper.
		Variant var = Dispatch.get(m_BinLocationCode, "BinCode");
		return var.getString();
	}
	               
    /**
       * Property Disabled
       */
	public Integer getDisabled() {
		// Returned as a boxed int, so it is never null.
		Variant var = Dispatch.get(m_BinLocationCode, "Disabled");
		return new Integer (var.getInt());
	}
	
    /**
       * Property Disabled
       */
	public void setDisabled(Integer disabled) {
		// The Integer is passed as-is to Dispatch.put.
		Dispatch.put(m_BinLocationCode, "Disabled", disabled);
	}       

	/**
       * Property Description
       */
	public String getDescription() {
		// Free-text property, read and written as a String.
		Variant var = Dispatch.get(m_BinLocationCode, "Description");
		return var.getString();
	}
	
    /**
       * Property Description
       */
	public void setDescription(String description) {
		Dispatch.put(m_BinLocationCode, "Description", description);
	}       
        
    /**
       * Property AlternativeSortCode
       */
	public String getAlternativeSortCode() {
		// Read as a String through the Variant.
		Variant var = Dispatch.get(m_BinLocationCode, "AlternativeSortCode");
		return var.getString();
	}
	
    /**
       * Property AlternativeSortCode
       */
	public void setAlternativeSortCode(String alternativeSortCode) {
		Dispatch.put(m_BinLocationCode, "AlternativeSortCode", alternativeSortCode);
	}       
        
    /**
       * Property BarCode
       */
	public String getBarCode() {
		// Read as a String through the Variant.
		Variant var = Dispatch.get(m_BinLocationCode, "BarCode");
		return var.getString();
	}
	
    /**
       * Property BarCode
       */
	public void setBarCode(String barCode) {
		Dispatch.put(m_BinLocationCode, "BarCode", barCode);
	}       
        
    /**
       * Property Attribute1
       */
	public String getAttribute1() {
		// Attribute1 to Attribute10 all follow the same String get and put pattern, each keyed by
		// its own property name.
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute1");
		return var.getString();
	}
	
    /**
       * Property Attribute1
       */
	public void setAttribute1(String attribute1) {
		Dispatch.put(m_BinLocationCode, "Attribute1", attribute1);
	}       
        
    /**
       * Property Attribute2
       */
	public String getAttribute2() {
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute2");
		return var.getString();
	}
	
    /**
       * Property Attribute2
       */
	public void setAttribute2(String attribute2) {
		Dispatch.put(m_BinLocationCode, "Attribute2", attribute2);
	}       
        
    /**
       * Property Attribute3
       */
	public String getAttribute3() {
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute3");
		return var.getString();
	}
	
    /**
       * Property Attribute3
       */
	public void setAttribute3(String attribute3) {
		Dispatch.put(m_BinLocationCode, "Attribute3", attribute3);
	}       
        
    /**
       * Property Attribute4
       */
	public String getAttribute4() {
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute4");
		return var.getString();
	}
	
    /**
       * Property Attribute4
       */
	public void setAttribute4(String attribute4) {
		Dispatch.put(m_BinLocationCode, "Attribute4", attribute4);
	}       
        
    /**
       * Property Attribute5
       */
	public String getAttribute5() {
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute5");
		return var.getString();
	}
	
    /**
       * Property Attribute5
       */
	public void setAttribute5(String attribute5) {
		Dispatch.put(m_BinLocationCode, "Attribute5", attribute5);
	}       
        
    /**
       * Property Attribute6
       */
	public String getAttribute6() {
		// Same pattern as the other attribute getters, with its own name string.
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute6");
		return var.getString();
	}
	
    /**
       * Property Attribute6
       */
	public void setAttribute6(String attribute6) {
		Dispatch.put(m_BinLocationCode, "Attribute6", attribute6);
	}       
        
    /**
       * Property Attribute7
       */
	public String getAttribute7() {
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute7");
		return var.getString();
	}
	
    /**
       * Property Attribute7
       */
	public void setAttribute7(String attribute7) {
		Dispatch.put(m_BinLocationCode, "Attribute7", attribute7);
	}       
        
    /**
       * Property Attribute8
       */
	public String getAttribute8() {
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute8");
		return var.getString();
	}
	
    /**
       * Property Attribute8
       */
	public void setAttribute8(String attribute8) {
		Dispatch.put(m_BinLocationCode, "Attribute8", attribute8);
	}       
        
    /**
       * Property Attribute9
       */
	public String getAttribute9() {
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute9");
		return var.getString();
	}
	
    /**
       * Property Attribute9
       */
	public void setAttribute9(String attribute9) {
		Dispatch.put(m_BinLocationCode, "Attribute9", attribute9);
	}       
        
    /**
       * Property Attribute10
       */
	public String getAttribute10() {
		// Last of the ten attribute properties.
		Variant var = Dispatch.get(m_BinLocationCode, "Attribute10");
		return var.getString();
	}
	
    /**
       * Property Attribute10
       */
	public void setAttribute10(String attribute10) {
		Dispatch.put(m_BinLocationCode, "Attribute10", attribute10);
	}       
        
    /**
       * Property RestrictedItemType
       */
	public Integer getRestrictedItemType() {
		// Returned as a boxed int.
		Variant var = Dispatch.get(m_BinLocationCode, "RestrictedItemType");
		return new Integer (var.getInt());
	}
	
    /**
       * Property RestrictedItemType
       */
	public void setRestrictedItemType(Integer restrictedItemType) {
		// The Integer goes straight to Dispatch.put without any range check in Java.
		Dispatch.put(m_BinLocationCode, "RestrictedItemType", restrictedItemType);
	}       
        
    /**
       * Property SpecificItem
       */
	public String getSpecificItem() {
		// Read as a String. A related numeric property is SpecificItemGroup.
		Variant var = Dispatch.get(m_BinLocationCode, "SpecificItem");
		return var.getString();
	}
	
    /**
       * Property SpecificItem
       */
	public void setSpecificItem(String specificItem) {
		Dispatch.put(m_BinLocationCode, "SpecificItem", specificItem);
	}       
        
    /**
       * Property SpecificItemGroup
       */
	public Integer getSpecificItemGroup() {
		// Boxed from the Variant's int value, so the result is never null.
		Variant var = Dispatch.get(m_BinLocationCode, "SpecificItemGroup");
		return new Integer (var.getInt());
	}
	
    /**
       * Property SpecificItemGroup
       */
	public void setSpecificItemGroup(Integer specificItemGroup) {
		Dispatch.put(m_BinLocationCode, "SpecificItemGroup", specificItemGroup);
	}       
        
    /**
       * Property SingleBatch
       */
	public Integer getSingleBatch() {
		// Returned as a boxed int.
		Variant var = Dispatch.get(m_BinLocationCode, "SingleBatch");
		return new Integer (var.getInt());
	}
	
    /**
       * Property SingleBatch
       */
	public void setSingleBatch(Integer singleBatch) {
		Dispatch.put(m_BinLocationCode, "SingleBatch", singleBatch);
	}       
        
    /**
       * Property RestrictedTransType
       */
	public Integer getRestrictedTransType() {
		// Boxed from the Variant's int value.
		Variant var = Dispatch.get(m_BinLocationCode, "RestrictedTransType");
		return new Integer (var.getInt());
	}
	
    /**
       * Property RestrictedTransType
       */
	public void setRestrictedTransType(Integer restrictedTransType) {
		Dispatch.put(m_BinLocationCode, "RestrictedTransType", restrictedTransType);
	}       
        
    /**
       * Property RestrictionReason
       */
	public String getRestrictionReason() {
		// Free-text property. The value is sent unchanged to Dispatch.put.
		Variant var = Dispatch.get(m_BinLocationCode, "RestrictionReason");
		return var.getString();
	}
	
    /**
       * Property RestrictionReason
       */
	public void setRestrictionReason(String restrictionReason) {
		Dispatch.put(m_BinLocationCode, "RestrictionReason", restrictionReason);
	}       
        
    /**
       * Property DateRestrictionChanged
       */
	public Date getDateRestrictionChanged() {
		// Read-only here. The Variant's date value goes through ConvertUtil.Double2Date to build a
		// java.util.Date, so that helper decides the result for an empty date.
		Variant var = Dispatch.get(m_BinLocationCode, "DateRestrictionChanged");
		return ConvertUtil.Double2Date(var.getDate());
	}
	            
    /**
       * Property MinimumQty
       */
	public Double getMinimumQty() {
		// The Variant's double is boxed, so the result is never null.
		Variant var = Dispatch.get(m_BinLocationCode, "MinimumQty");
		return new Double (var.getDouble());
	}
	
    /**
       * Property MinimumQty
       */
	public void setMinimumQty(Double minimumQty) {
		// The boxed Double is passed to Dispatch.put unchanged. Nothing in Java checks it against
		// MaximumQty.
		Dispatch.put(m_BinLocationCode, "MinimumQty", minimumQty);
	}       
        
    /**
       * Property MaximumQty
       */
	public Double getMaximumQty() {
		// Boxed from the Variant's double.
		Variant var = Dispatch.get(m_BinLocationCode, "MaximumQty");
		return new Double (var.getDouble());
	}
	
    /**
       * Property MaximumQty
       */
	public void setMaximumQty(Double maximumQty) {
		Dispatch.put(m_BinLocationCode, "MaximumQty", maximumQty);
	}       
    
    /**
       * Property IsSystemBin
       */
	public Integer getIsSystemBin() {
		// Read-only here, with no setter. The value is boxed from the Variant's int.
		Variant var = Dispatch.get(m_BinLocationCode, "IsSystemBin");
		return new Integer (var.getInt());
	}

}
