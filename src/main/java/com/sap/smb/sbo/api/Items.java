/*
 * Wraps one late-bound COM item object behind the IItems interface. Each Java getter, setter and
 * action becomes a Dispatch property read, property write or method call on the handle held in
 * m_Items, with the property or method picked by its name string. Reads unwrap the returned
 * Variant as a string, int, double, boolean, date or nested object. Integer and double results are
 * boxed into new wrapper objects, dates pass through ConvertUtil, and nested objects are wrapped
 * in their own API classes. The handle belongs to this instance until release() gives it back and
 * clears the field, and finalize() repeats release() as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The class keeps no Java-side state beyond the handle. Every value is read from or written to the
 * COM object at the moment of the call, so two calls to the same getter can return different
 * values if the underlying object changes in between.
 */
public class Items implements IItems
{
	/**
	 * Holds the dispatch handle given to the constructor. release() sets it to null. The accessors
	 * read this field without the lock that release() takes, and each one passes whatever the
	 * field holds at call time straight to Dispatch.
	 */
	private Object m_Items = null;

	/**
	 * Stores the argument as given, with no cast or check. A value that is not a Dispatch is only
	 * noticed by the cast in release(), which would throw ClassCastException there; the accessors
	 * pass it on as a plain Object.
	 */
	public Items(Object dispatch)
	{
		m_Items = dispatch;
	}

	/**
	 * Returns the same handle this wrapper uses, not a copy. Code that takes it shares ownership
	 * with this wrapper, and after release() this returns null.
	 */
	public Object retrieveRawItems()
	{
		return m_Items;
	}

	/**
	 * Synchronized, so two threads calling release() together cannot both see a non-null field and
	 * release the handle twice. For example, if an explicit release() and the finalizer race, the
	 * first one releases and nulls the field, and the second finds null and does nothing.
	 */
	public synchronized void release()
	{
		// The null check makes repeated calls harmless. Only the first call with a live handle
		// reaches Dispatch.release; every later call, including the one from finalize(), skips the
		// block.
		if (m_Items != null)
		{
			((Dispatch) m_Items).release();
			// Clearing the field right after releasing marks the handle as given back. The guard
			// above depends on this, and retrieveRawItems() reports it as null from then on.
			m_Items = null;
		}
	}

	/**
	 * A fallback for instances that were never released explicitly: garbage collection runs
	 * release() here. If release() was already called, the field is null and this only chains to
	 * the superclass.
	 */
	protected void finalize() throws Throwable
	{
		release();
		// The superclass finalizer runs after the handle is given back, so its cleanup follows
		// this class's own.
		super.finalize();
	}

	/**
	 * Reads the UserFields property and wraps the returned object in a new UserFields. Each call
	 * builds a fresh wrapper around whatever dispatch the property returns at that moment, so
	 * callers that keep one wrapper avoid creating an extra one per call.
	 */
	public IUserFields getUserFields()
	{
		Variant iTmp = Dispatch.get(m_Items, "UserFields");
		IUserFields auto = new UserFields(iTmp.getObject());
		return auto;
	}

	/**
	 * Calls the COM Add method with no arguments and returns its int result unchanged. Whatever
	 * values the setters have put on the object before this call are the ones Add works with, so
	 * setters must run first.
	 */
	public int add()
	{
		Variant iTmp = Dispatch.call(m_Items, "Add");
		return iTmp.getInt();
	}

	/**
	 * Calls the COM GetByKey method with the given code and returns the boolean the Variant holds.
	 * Nothing in this wrapper changes on either outcome; any loaded values show up only through
	 * later getter reads on the same handle.
	 */
	public boolean getByKey(String ItemCode)
	{
		Variant iTmp = Dispatch.call(m_Items, "GetByKey", ItemCode);
		return iTmp.getBoolean();
	}

	/**
	 * The string getters share one pattern: read the named property and unwrap the Variant with
	 * getString(). The property name in quotes must match the COM property exactly, because the
	 * lookup is by name at run time rather than checked at compile time.
	 */
	public String getItemCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "ItemCode");
		return iTmp.getString();
	}

	/**
	 * The string setters pass the Java argument straight to Dispatch.put under the property name.
	 * A null argument is passed on as null with no check here.
	 */
	public void setItemCode(String ItemCode)
	{
		Dispatch.put(m_Items, "ItemCode", ItemCode);
	}

	public String getItemName()
	{
		Variant iTmp = Dispatch.get(m_Items, "ItemName");
		return iTmp.getString();
	}

	public void setItemName(String ItemName)
	{
		Dispatch.put(m_Items, "ItemName", ItemName);
	}

	public String getForeignName()
	{
		Variant iTmp = Dispatch.get(m_Items, "ForeignName");
		return iTmp.getString();
	}

	public void setForeignName(String ForeignName)
	{
		Dispatch.put(m_Items, "ForeignName", ForeignName);
	}

	/**
	 * The Integer getters read the property as a primitive int and box it with new Integer. The
	 * result is never null. For example, a property holding 7 yields getInt() of 7, which is
	 * returned as a new Integer(7).
	 */
	public Integer getItemsGroupCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "ItemsGroupCode");
		return new Integer(iTmp.getInt());
	}

	/**
	 * The Integer setters pass the boxed argument object itself to Dispatch.put without unboxing
	 * it. A null Integer therefore goes through as null rather than failing here with a
	 * NullPointerException.
	 */
	public void setItemsGroupCode(Integer ItemsGroupCode)
	{
		Dispatch.put(m_Items, "ItemsGroupCode", ItemsGroupCode);
	}

	/**
	 * Same int-read-and-box path as the other Integer getters. Only the property name differs.
	 */
	public Integer getCustomsGroupCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "CustomsGroupCode");
		return new Integer(iTmp.getInt());
	}

	public void setCustomsGroupCode(Integer CustomsGroupCode)
	{
		Dispatch.put(m_Items, "CustomsGroupCode", CustomsGroupCode);
	}

	public String getSalesVATGroup()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesVATGroup");
		return iTmp.getString();
	}

	public void setSalesVATGroup(String SalesVATGroup)
	{
		Dispatch.put(m_Items, "SalesVATGroup", SalesVATGroup);
	}

	public String getBarCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "BarCode");
		return iTmp.getString();
	}

	public void setBarCode(String BarCode)
	{
		Dispatch.put(m_Items, "BarCode", BarCode);
	}

	/**
	 * This flag-like property is read as an int, so the caller gets whatever number the COM side
	 * stores; the wrapper does not map it to an enum or a boolean.
	 */
	public Integer getVatLiable()
	{
		Variant iTmp = Dispatch.get(m_Items, "VatLiable");
		return new Integer(iTmp.getInt());
	}

	public void setVatLiable(Integer value)
	{
		Dispatch.put(m_Items, "VatLiable", value);
	}

	public Integer getPurchaseItem()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseItem");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseItem(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseItem", value);
	}

	public Integer getSalesItem()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesItem");
		return new Integer(iTmp.getInt());
	}

	public void setSalesItem(Integer value)
	{
		Dispatch.put(m_Items, "SalesItem", value);
	}

	public Integer getInventoryItem()
	{
		Variant iTmp = Dispatch.get(m_Items, "InventoryItem");
		return new Integer(iTmp.getInt());
	}

	public void setInventoryItem(Integer value)
	{
		Dispatch.put(m_Items, "InventoryItem", value);
	}

	public String getIncomeAccount()
	{
		Variant iTmp = Dispatch.get(m_Items, "IncomeAccount");
		return iTmp.getString();
	}

	public void setIncomeAccount(String IncomeAccount)
	{
		Dispatch.put(m_Items, "IncomeAccount", IncomeAccount);
	}

	public String getExemptIncomeAccount()
	{
		Variant iTmp = Dispatch.get(m_Items, "ExemptIncomeAccount");
		return iTmp.getString();
	}

	public void setExemptIncomeAccount(String ExemptIncomeAccount)
	{
		Dispatch.put(m_Items, "ExemptIncomeAccount", ExemptIncomeAccount);
	}

	public String getExpanseAccount()
	{
		Variant iTmp = Dispatch.get(m_Items, "ExpanseAccount");
		return iTmp.getString();
	}

	public void setExpanseAccount(String ExpanseAccount)
	{
		Dispatch.put(m_Items, "ExpanseAccount", ExpanseAccount);
	}

	public String getMainsupplier()
	{
		Variant iTmp = Dispatch.get(m_Items, "Mainsupplier");
		return iTmp.getString();
	}

	public void setMainsupplier(String Mainsupplier)
	{
		Dispatch.put(m_Items, "Mainsupplier", Mainsupplier);
	}

	public String getSupplierCatalogNo()
	{
		Variant iTmp = Dispatch.get(m_Items, "SupplierCatalogNo");
		return iTmp.getString();
	}

	public void setSupplierCatalogNo(String SupplierCatalogNo)
	{
		Dispatch.put(m_Items, "SupplierCatalogNo", SupplierCatalogNo);
	}

	public String getPurchaseUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnit");
		return iTmp.getString();
	}

	public void setPurchaseUnit(String PurchaseUnit)
	{
		Dispatch.put(m_Items, "PurchaseUnit", PurchaseUnit);
	}

	/**
	 * The Double getters read the property as a primitive double and box it with new Double, so
	 * the result is never null. For example, a stored 12.5 comes back as a new Double(12.5).
	 */
	public Double getPurchaseItemsPerUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseItemsPerUnit");
		return new Double(iTmp.getDouble());
	}

	/**
	 * The Double setters hand the boxed Double to Dispatch.put unchanged, so a null value is
	 * passed through rather than unboxed.
	 */
	public void setPurchaseItemsPerUnit(Double value)
	{
		Dispatch.put(m_Items, "PurchaseItemsPerUnit", value);
	}

	public Double getDesiredInventory()
	{
		Variant iTmp = Dispatch.get(m_Items, "DesiredInventory");
		return new Double(iTmp.getDouble());
	}

	public void setDesiredInventory(Double value)
	{
		Dispatch.put(m_Items, "DesiredInventory", value);
	}

	public Double getMinInventory()
	{
		Variant iTmp = Dispatch.get(m_Items, "MinInventory");
		return new Double(iTmp.getDouble());
	}

	public void setMinInventory(Double value)
	{
		Dispatch.put(m_Items, "MinInventory", value);
	}

	public String getSalesUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnit");
		return iTmp.getString();
	}

	public void setSalesUnit(String SalesUnit)
	{
		Dispatch.put(m_Items, "SalesUnit", SalesUnit);
	}

	public Double getSalesItemsPerUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesItemsPerUnit");
		return new Double(iTmp.getDouble());
	}

	public void setSalesItemsPerUnit(Double value)
	{
		Dispatch.put(m_Items, "SalesItemsPerUnit", value);
	}

	/**
	 * The Picture property is handled as a plain string like the other text properties; the
	 * wrapper does not read any file or image data itself.
	 */
	public String getPicture()
	{
		Variant iTmp = Dispatch.get(m_Items, "Picture");
		return iTmp.getString();
	}

	public void setPicture(String Picture)
	{
		Dispatch.put(m_Items, "Picture", Picture);
	}

	public String getUser_Text()
	{
		Variant iTmp = Dispatch.get(m_Items, "User_Text");
		return iTmp.getString();
	}

	public void setUser_Text(String User_Text)
	{
		Dispatch.put(m_Items, "User_Text", User_Text);
	}

	public String getSerialNum()
	{
		Variant iTmp = Dispatch.get(m_Items, "SerialNum");
		return iTmp.getString();
	}

	public void setSerialNum(String SerialNum)
	{
		Dispatch.put(m_Items, "SerialNum", SerialNum);
	}

	public Double getCommissionPercent()
	{
		Variant iTmp = Dispatch.get(m_Items, "CommissionPercent");
		return new Double(iTmp.getDouble());
	}

	public void setCommissionPercent(Double value)
	{
		Dispatch.put(m_Items, "CommissionPercent", value);
	}

	public Double getCommissionSum()
	{
		Variant iTmp = Dispatch.get(m_Items, "CommissionSum");
		return new Double(iTmp.getDouble());
	}

	public void setCommissionSum(Double value)
	{
		Dispatch.put(m_Items, "CommissionSum", value);
	}

	public Integer getCommissionGroup()
	{
		Variant iTmp = Dispatch.get(m_Items, "CommissionGroup");
		return new Integer(iTmp.getInt());
	}

	public void setCommissionGroup(Integer value)
	{
		Dispatch.put(m_Items, "CommissionGroup", value);
	}

	/**
	 * Read-only in this class: there is no matching setter, so TreeType can only be read through
	 * this wrapper.
	 */
	public Integer getTreeType()
	{
		Variant iTmp = Dispatch.get(m_Items, "TreeType");
		return new Integer(iTmp.getInt());
	}

	public Integer getAssetItem()
	{
		Variant iTmp = Dispatch.get(m_Items, "AssetItem");
		return new Integer(iTmp.getInt());
	}

	public void setAssetItem(Integer value)
	{
		Dispatch.put(m_Items, "AssetItem", value);
	}

	public Double getSalesUnitHeight()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitHeight");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitHeight(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitHeight", value);
	}

	public Double getSalesUnitVolume()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitVolume");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitVolume(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitVolume", value);
	}

	public String getDataExportCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "DataExportCode");
		return iTmp.getString();
	}

	public void setDataExportCode(String DataExportCode)
	{
		Dispatch.put(m_Items, "DataExportCode", DataExportCode);
	}

	/**
	 * Indexed property read: the index is passed as an extra argument to Dispatch.get after the
	 * property name, and the int result is boxed. For example, getProperties(3) reads the
	 * Properties entry at index 3.
	 */
	public Integer getProperties(Integer index)
	{
		Variant iTmp = Dispatch.get(m_Items, "Properties", index);
		return new Integer(iTmp.getInt());
	}

	/**
	 * Indexed property write: the index comes before the value in the argument list. Swapping them
	 * would write the index number into the slot named by the value.
	 */
	public void setProperties(Integer index, Integer Properties)
	{
		Dispatch.put(m_Items, "Properties", index, Properties);
	}

	/**
	 * Calls the COM SaveXML method with the file name and discards whatever Variant it returns, so
	 * the caller gets no status from this method.
	 */
	public void saveXML(String FileName)
	{
		Dispatch.call(m_Items, "SaveXML", FileName);

	}

	/**
	 * Calls the COM Update method and returns its int result as is. Like add(), it works with
	 * whatever values the setters last put on the handle.
	 */
	public int update()
	{
		Variant iTmp = Dispatch.call(m_Items, "Update");
		return iTmp.getInt();
	}

	/**
	 * Reads the PriceList property and wraps the returned object in a new Items_Prices. Each call
	 * makes a separate wrapper, even if the COM side returns the same sub-object.
	 */
	public IItems_Prices getPriceList()
	{
		Variant iTmp = Dispatch.get(m_Items, "PriceList");
		IItems_Prices obj = new Items_Prices(iTmp.getObject());
		return obj;
	}

	public Integer getManufacturer()
	{
		Variant iTmp = Dispatch.get(m_Items, "Manufacturer");
		return new Integer(iTmp.getInt());
	}

	public void setManufacturer(Integer value)
	{
		Dispatch.put(m_Items, "Manufacturer", value);
	}

	/**
	 * Read-only quantity: there is no setter, and the value is read fresh from the COM object on
	 * every call and boxed as a new Double.
	 */
	public Double getQuantityOnStock()
	{
		Variant iTmp = Dispatch.get(m_Items, "QuantityOnStock");
		return new Double(iTmp.getDouble());
	}

	/**
	 * Read-only like the stock quantity above, read as a double and boxed.
	 */
	public Double getQuantityOrderedFromVendors()
	{
		Variant iTmp = Dispatch.get(m_Items, "QuantityOrderedFromVendors");
		return new Double(iTmp.getDouble());
	}

	public Double getQuantityOrderedByCustomers()
	{
		Variant iTmp = Dispatch.get(m_Items, "QuantityOrderedByCustomers");
		return new Double(iTmp.getDouble());
	}

	/**
	 * Calls the COM Remove method with no arguments and returns its int result. Like the other
	 * action methods, it does not change m_Items, so the wrapper stays usable afterwards.
	 */
	public int remove()
	{
		Variant iTmp = Dispatch.call(m_Items, "Remove");
		return iTmp.getInt();
	}

	/**
	 * Calls the COM Cancel method with no arguments. The int it returns is passed to the caller
	 * unchanged.
	 */
	public int cancel()
	{
		Variant iTmp = Dispatch.call(m_Items, "Cancel");
		return iTmp.getInt();
	}

	/**
	 * Calls the COM Close method with no arguments and returns its int result. This is separate
	 * from release(): the handle stays held until release() runs.
	 */
	public int close()
	{
		Variant iTmp = Dispatch.call(m_Items, "Close");
		return iTmp.getInt();
	}

	public Integer getManageSerialNumbers()
	{
		Variant iTmp = Dispatch.get(m_Items, "ManageSerialNumbers");
		return new Integer(iTmp.getInt());
	}

	public void setManageSerialNumbers(Integer value)
	{
		Dispatch.put(m_Items, "ManageSerialNumbers", value);
	}

	public Integer getManageBatchNumbers()
	{
		Variant iTmp = Dispatch.get(m_Items, "ManageBatchNumbers");
		return new Integer(iTmp.getInt());
	}

	public void setManageBatchNumbers(Integer value)
	{
		Dispatch.put(m_Items, "ManageBatchNumbers", value);
	}

	public Integer getValid()
	{
		Variant iTmp = Dispatch.get(m_Items, "Valid");
		return new Integer(iTmp.getInt());
	}

	public void setValid(Integer value)
	{
		Dispatch.put(m_Items, "Valid", value);
	}

	/**
	 * Date read: the Variant's date value is turned into a java.util.Date by
	 * ConvertUtil.Double2Date. The conversion rules, including any handling of an empty date,
	 * belong to ConvertUtil.
	 */
	public Date getValidFrom()
	{
		Variant iTmp = Dispatch.get(m_Items, "ValidFrom");
		return ConvertUtil.Double2Date(iTmp.getDate());
	}

	/**
	 * Date write: the Date is converted by ConvertUtil.Date2DoubleObject before Dispatch.put, so
	 * the COM object receives the converted value rather than the java.util.Date. This is the
	 * reverse of the helper used by getValidFrom().
	 */
	public void setValidFrom(Date ValidFrom)
	{
		Dispatch.put(m_Items, "ValidFrom", ConvertUtil.Date2DoubleObject(ValidFrom));
	}

	/**
	 * Same Double2Date conversion as getValidFrom(). A value set with setValidTo() and read back
	 * here passes through both helpers in turn.
	 */
	public Date getValidTo()
	{
		Variant iTmp = Dispatch.get(m_Items, "ValidTo");
		return ConvertUtil.Double2Date(iTmp.getDate());
	}

	public void setValidTo(Date ValidTo)
	{
		Dispatch.put(m_Items, "ValidTo", ConvertUtil.Date2DoubleObject(ValidTo));
	}

	public String getValidRemarks()
	{
		Variant iTmp = Dispatch.get(m_Items, "ValidRemarks");
		return iTmp.getString();
	}

	public void setValidRemarks(String ValidRemarks)
	{
		Dispatch.put(m_Items, "ValidRemarks", ValidRemarks);
	}

	public Integer getFrozen()
	{
		Variant iTmp = Dispatch.get(m_Items, "Frozen");
		return new Integer(iTmp.getInt());
	}

	public void setFrozen(Integer value)
	{
		Dispatch.put(m_Items, "Frozen", value);
	}

	/**
	 * Date read through ConvertUtil like the validity dates. The conversion is shared, so any
	 * change to ConvertUtil affects every date property in this class.
	 */
	public Date getFrozenFrom()
	{
		Variant iTmp = Dispatch.get(m_Items, "FrozenFrom");
		return ConvertUtil.Double2Date(iTmp.getDate());
	}

	public void setFrozenFrom(Date FrozenFrom)
	{
		Dispatch.put(m_Items, "FrozenFrom", ConvertUtil.Date2DoubleObject(FrozenFrom));
	}

	public Date getFrozenTo()
	{
		Variant iTmp = Dispatch.get(m_Items, "FrozenTo");
		return ConvertUtil.Double2Date(iTmp.getDate());
	}

	/**
	 * Date write through Date2DoubleObject, matching getFrozenTo() so the round trip goes through
	 * the same helper pair.
	 */
	public void setFrozenTo(Date FrozenTo)
	{
		Dispatch.put(m_Items, "FrozenTo", ConvertUtil.Date2DoubleObject(FrozenTo));
	}

	public String getFrozenRemarks()
	{
		Variant iTmp = Dispatch.get(m_Items, "FrozenRemarks");
		return iTmp.getString();
	}

	public void setFrozenRemarks(String FrozenRemarks)
	{
		Dispatch.put(m_Items, "FrozenRemarks", FrozenRemarks);
	}

	/**
	 * Reads the Browser property and wraps the returned object in a new DataBrowser, returned as
	 * IDataBrowser. A new wrapper is built on every call.
	 */
	public IDataBrowser getBrowser()
	{
		Variant iTmp = Dispatch.get(m_Items, "Browser");
		DataBrowser obj = new DataBrowser(iTmp.getObject());
		return obj;
	}

	public String getSalesPackagingUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesPackagingUnit");
		return iTmp.getString();
	}

	public void setSalesPackagingUnit(String SalesPackagingUnit)
	{
		Dispatch.put(m_Items, "SalesPackagingUnit", SalesPackagingUnit);
	}

	/**
	 * A double read boxed as Double. It pairs with the packaging-unit string above it, but the
	 * wrapper does not relate the two values.
	 */
	public Double getSalesQtyPerPackUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesQtyPerPackUnit");
		return new Double(iTmp.getDouble());
	}

	public void setSalesQtyPerPackUnit(Double value)
	{
		Dispatch.put(m_Items, "SalesQtyPerPackUnit", value);
	}

	public Double getSalesUnitLength()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitLength");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitLength(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitLength", value);
	}

	public Double getSalesUnitWidth()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitWidth");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitWidth(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitWidth", value);
	}

	/**
	 * The unit properties are plain ints. The wrapper passes the numbers through with no check of
	 * their range or meaning.
	 */
	public Integer getSalesVolumeUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesVolumeUnit");
		return new Integer(iTmp.getInt());
	}

	public void setSalesVolumeUnit(Integer value)
	{
		Dispatch.put(m_Items, "SalesVolumeUnit", value);
	}

	public Double getSalesUnitWeight()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitWeight");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitWeight(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitWeight", value);
	}

	public String getPurchasePackagingUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchasePackagingUnit");
		return iTmp.getString();
	}

	public void setPurchasePackagingUnit(String PurchasePackagingUnit)
	{
		Dispatch.put(m_Items, "PurchasePackagingUnit", PurchasePackagingUnit);
	}

	public Double getPurchaseQtyPerPackUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseQtyPerPackUnit");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseQtyPerPackUnit(Double value)
	{
		Dispatch.put(m_Items, "PurchaseQtyPerPackUnit", value);
	}

	public Double getPurchaseUnitLength()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitLength");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitLength(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitLength", value);
	}

	public Double getPurchaseUnitWidth()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitWidth");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitWidth(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitWidth", value);
	}

	public Double getPurchaseUnitHeight()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitHeight");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitHeight(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitHeight", value);
	}

	public Double getPurchaseUnitVolume()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitVolume");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitVolume(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitVolume", value);
	}

	public Integer getPurchaseVolumeUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseVolumeUnit");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseVolumeUnit(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseVolumeUnit", value);
	}

	public Double getPurchaseUnitWeight()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitWeight");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitWeight(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitWeight", value);
	}

	public String getPurchaseVATGroup()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseVATGroup");
		return iTmp.getString();
	}

	public void setPurchaseVATGroup(String PurchaseVATGroup)
	{
		Dispatch.put(m_Items, "PurchaseVATGroup", PurchaseVATGroup);
	}

	/**
	 * SalesFactor1 to SalesFactor4 are four separate named properties, not an indexed one, so each
	 * has its own getter and setter and its own property string.
	 */
	public Double getSalesFactor1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesFactor1");
		return new Double(iTmp.getDouble());
	}

	public void setSalesFactor1(Double value)
	{
		Dispatch.put(m_Items, "SalesFactor1", value);
	}

	public Double getSalesFactor2()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesFactor2");
		return new Double(iTmp.getDouble());
	}

	public void setSalesFactor2(Double value)
	{
		Dispatch.put(m_Items, "SalesFactor2", value);
	}

	public Double getSalesFactor3()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesFactor3");
		return new Double(iTmp.getDouble());
	}

	public void setSalesFactor3(Double value)
	{
		Dispatch.put(m_Items, "SalesFactor3", value);
	}

	public Double getSalesFactor4()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesFactor4");
		return new Double(iTmp.getDouble());
	}

	public void setSalesFactor4(Double value)
	{
		Dispatch.put(m_Items, "SalesFactor4", value);
	}

	public Double getPurchaseFactor1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseFactor1");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseFactor1(Double value)
	{
		Dispatch.put(m_Items, "PurchaseFactor1", value);
	}

	public Double getPurchaseFactor2()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseFactor2");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseFactor2(Double value)
	{
		Dispatch.put(m_Items, "PurchaseFactor2", value);
	}

	public Double getPurchaseFactor3()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseFactor3");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseFactor3(Double value)
	{
		Dispatch.put(m_Items, "PurchaseFactor3", value);
	}

	public Double getPurchaseFactor4()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseFactor4");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseFactor4(Double value)
	{
		Dispatch.put(m_Items, "PurchaseFactor4", value);
	}

	/**
	 * Read-only: there is no setter, so this price can only be read through this wrapper.
	 */
	public Double getMovingAveragePrice()
	{
		Variant iTmp = Dispatch.get(m_Items, "MovingAveragePrice");
		return new Double(iTmp.getDouble());
	}

	public Integer getSalesLengthUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesLengthUnit");
		return new Integer(iTmp.getInt());
	}

	public void setSalesLengthUnit(Integer value)
	{
		Dispatch.put(m_Items, "SalesLengthUnit", value);
	}

	public Integer getSalesWidthUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesWidthUnit");
		return new Integer(iTmp.getInt());
	}

	public void setSalesWidthUnit(Integer value)
	{
		Dispatch.put(m_Items, "SalesWidthUnit", value);
	}

	public Integer getSalesHeightUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesHeightUnit");
		return new Integer(iTmp.getInt());
	}

	public void setSalesHeightUnit(Integer value)
	{
		Dispatch.put(m_Items, "SalesHeightUnit", value);
	}

	public Integer getSalesWeightUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesWeightUnit");
		return new Integer(iTmp.getInt());
	}

	public void setSalesWeightUnit(Integer value)
	{
		Dispatch.put(m_Items, "SalesWeightUnit", value);
	}

	public Integer getPurchaseWidthUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseWidthUnit");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseWidthUnit(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseWidthUnit", value);
	}

	public Integer getPurchaseLengthUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseLengthUnit");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseLengthUnit(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseLengthUnit", value);
	}

	public Integer getPurchaseHeightUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseHeightUnit");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseHeightUnit(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseHeightUnit", value);
	}

	public Integer getPurchaseWeightUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseWeightUnit");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseWeightUnit(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseWeightUnit", value);
	}

	public String getForeignRevenuesAccount()
	{
		Variant iTmp = Dispatch.get(m_Items, "ForeignRevenuesAccount");
		return iTmp.getString();
	}

	public void setForeignRevenuesAccount(String ForeignRevenuesAccount)
	{
		Dispatch.put(m_Items, "ForeignRevenuesAccount", ForeignRevenuesAccount);
	}

	public String getECRevenuesAccount()
	{
		Variant iTmp = Dispatch.get(m_Items, "ECRevenuesAccount");
		return iTmp.getString();
	}

	public void setECRevenuesAccount(String ECRevenuesAccount)
	{
		Dispatch.put(m_Items, "ECRevenuesAccount", ECRevenuesAccount);
	}

	public String getForeignExpensesAccount()
	{
		Variant iTmp = Dispatch.get(m_Items, "ForeignExpensesAccount");
		return iTmp.getString();
	}

	public void setForeignExpensesAccount(String ForeignExpensesAccount)
	{
		Dispatch.put(m_Items, "ForeignExpensesAccount", ForeignExpensesAccount);
	}

	public String getECExpensesAccount()
	{
		Variant iTmp = Dispatch.get(m_Items, "ECExpensesAccount");
		return iTmp.getString();
	}

	public void setECExpensesAccount(String ECExpensesAccount)
	{
		Dispatch.put(m_Items, "ECExpensesAccount", ECExpensesAccount);
	}

	public Double getAvgStdPrice()
	{
		Variant iTmp = Dispatch.get(m_Items, "AvgStdPrice");
		return new Double(iTmp.getDouble());
	}

	public void setAvgStdPrice(Double value)
	{
		Dispatch.put(m_Items, "AvgStdPrice", value);
	}

	public String getDefaultWarehouse()
	{
		Variant iTmp = Dispatch.get(m_Items, "DefaultWarehouse");
		return iTmp.getString();
	}

	public void setDefaultWarehouse(String DefaultWarehouse)
	{
		Dispatch.put(m_Items, "DefaultWarehouse", DefaultWarehouse);
	}

	public Integer getShipType()
	{
		Variant iTmp = Dispatch.get(m_Items, "ShipType");
		return new Integer(iTmp.getInt());
	}

	public void setShipType(Integer value)
	{
		Dispatch.put(m_Items, "ShipType", value);
	}

	public Integer getGLMethod()
	{
		Variant iTmp = Dispatch.get(m_Items, "GLMethod");
		return new Integer(iTmp.getInt());
	}

	public void setGLMethod(Integer value)
	{
		Dispatch.put(m_Items, "GLMethod", value);
	}

	public Integer getTaxType()
	{
		Variant iTmp = Dispatch.get(m_Items, "TaxType");
		return new Integer(iTmp.getInt());
	}

	public void setTaxType(Integer value)
	{
		Dispatch.put(m_Items, "TaxType", value);
	}

	/**
	 * Reads WhsInfo and wraps it in a new ItemWarehouseInfo. The wrapper shares the sub-object
	 * from the COM side; this class does not release it, and its lifetime is left to that wrapper.
	 */
	public IItemWarehouseInfo getWhsInfo()
	{
		Variant iTmp = Dispatch.get(m_Items, "WhsInfo");
		ItemWarehouseInfo obj = new ItemWarehouseInfo(iTmp.getObject());
		return obj;
	}

	public Double getMaxInventory()
	{
		Variant iTmp = Dispatch.get(m_Items, "MaxInventory");
		return new Double(iTmp.getDouble());
	}

	public void setMaxInventory(Double value)
	{
		Dispatch.put(m_Items, "MaxInventory", value);
	}

	public Integer getManageStockByWarehouse()
	{
		Variant iTmp = Dispatch.get(m_Items, "ManageStockByWarehouse");
		return new Integer(iTmp.getInt());
	}

	public void setManageStockByWarehouse(Integer value)
	{
		Dispatch.put(m_Items, "ManageStockByWarehouse", value);
	}

	/**
	 * Properties ending in 1 are separate COM properties with their own name strings; nothing here
	 * links them to the same-named properties without the suffix, and setting one does not set the
	 * other.
	 */
	public Integer getPurchaseHeightUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseHeightUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseHeightUnit1(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseHeightUnit1", value);
	}

	public Double getPurchaseUnitHeight1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitHeight1");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitHeight1(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitHeight1", value);
	}

	public Integer getPurchaseLengthUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseLengthUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseLengthUnit1(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseLengthUnit1", value);
	}

	public Double getPurchaseUnitLength1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitLength1");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitLength1(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitLength1", value);
	}

	public Integer getPurchaseWeightUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseWeightUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseWeightUnit1(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseWeightUnit1", value);
	}

	public Double getPurchaseUnitWeight1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitWeight1");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitWeight1(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitWeight1", value);
	}

	public Integer getPurchaseWidthUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseWidthUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setPurchaseWidthUnit1(Integer value)
	{
		Dispatch.put(m_Items, "PurchaseWidthUnit1", value);
	}

	public Double getPurchaseUnitWidth1()
	{
		Variant iTmp = Dispatch.get(m_Items, "PurchaseUnitWidth1");
		return new Double(iTmp.getDouble());
	}

	public void setPurchaseUnitWidth1(Double value)
	{
		Dispatch.put(m_Items, "PurchaseUnitWidth1", value);
	}

	public Integer getSalesHeightUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesHeightUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setSalesHeightUnit1(Integer value)
	{
		Dispatch.put(m_Items, "SalesHeightUnit1", value);
	}

	public Double getSalesUnitHeight1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitHeight1");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitHeight1(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitHeight1", value);
	}

	public Integer getSalesLengthUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesLengthUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setSalesLengthUnit1(Integer value)
	{
		Dispatch.put(m_Items, "SalesLengthUnit1", value);
	}

	public Double getSalesUnitLength1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitLength1");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitLength1(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitLength1", value);
	}

	public Integer getSalesWeightUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesWeightUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setSalesWeightUnit1(Integer value)
	{
		Dispatch.put(m_Items, "SalesWeightUnit1", value);
	}

	public Double getSalesUnitWeight1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitWeight1");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitWeight1(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitWeight1", value);
	}

	public Integer getSalesWidthUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesWidthUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setSalesWidthUnit1(Integer value)
	{
		Dispatch.put(m_Items, "SalesWidthUnit1", value);
	}

	public Double getSalesUnitWidth1()
	{
		Variant iTmp = Dispatch.get(m_Items, "SalesUnitWidth1");
		return new Double(iTmp.getDouble());
	}

	public void setSalesUnitWidth1(Double value)
	{
		Dispatch.put(m_Items, "SalesUnitWidth1", value);
	}

	public Integer getForceSelectionOfSerialNumber()
	{
		Variant iTmp = Dispatch.get(m_Items, "ForceSelectionOfSerialNumber");
		return new Integer(iTmp.getInt());
	}

	public void setForceSelectionOfSerialNumber(Integer value)
	{
		Dispatch.put(m_Items, "ForceSelectionOfSerialNumber", value);
	}

	/**
	 * Read side of ManageSerialNumbersOnReleaseOnly. Its setter sits further down the class, after
	 * the SWW accessors, but uses the same property name.
	 */
	public Integer getManageSerialNumbersOnReleaseOnly()
	{
		Variant iTmp = Dispatch.get(m_Items, "ManageSerialNumbersOnReleaseOnly");
		return new Integer(iTmp.getInt());
	}

	public Integer getWTLiable()
	{
		Variant iTmp = Dispatch.get(m_Items, "WTLiable");
		return new Integer(iTmp.getInt());
	}

	public void setWTLiable(Integer value)
	{
		Dispatch.put(m_Items, "WTLiable", value);
	}

	public String getBaseUnitName()
	{
		Variant iTmp = Dispatch.get(m_Items, "BaseUnitName");
		return iTmp.getString();
	}

	public void setBaseUnitName(String BaseUnitName)
	{
		Dispatch.put(m_Items, "BaseUnitName", BaseUnitName);
	}

	public String getItemCountryOrg()
	{
		Variant iTmp = Dispatch.get(m_Items, "ItemCountryOrg");
		return iTmp.getString();
	}

	public void setItemCountryOrg(String ItemCountryOrg)
	{
		Dispatch.put(m_Items, "ItemCountryOrg", ItemCountryOrg);
	}

	/**
	 * SWW is passed through as a string with no handling beyond getString(); the property name is
	 * used exactly as written.
	 */
	public String getSWW()
	{
		Variant iTmp = Dispatch.get(m_Items, "SWW");
		return iTmp.getString();
	}

	public void setSWW(String SWW)
	{
		Dispatch.put(m_Items, "SWW", SWW);
	}

	/**
	 * Write side of the property read by getManageSerialNumbersOnReleaseOnly(); the boxed value
	 * goes to Dispatch.put unchanged.
	 */
	public void setManageSerialNumbersOnReleaseOnly(Integer value)
	{
		Dispatch.put(m_Items, "ManageSerialNumbersOnReleaseOnly", value);
	}

	public String getApTaxCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "ApTaxCode");
		return iTmp.getString();
	}

	public void setApTaxCode(String ApTaxCode)
	{
		Dispatch.put(m_Items, "ApTaxCode", ApTaxCode);
	}

	public String getArTaxCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "ArTaxCode");
		return iTmp.getString();
	}

	public void setArTaxCode(String ArTaxCode)
	{
		Dispatch.put(m_Items, "ArTaxCode", ArTaxCode);
	}

	public Integer getCostAccountingMethod()
	{
		Variant iTmp = Dispatch.get(m_Items, "CostAccountingMethod");
		return new Integer(iTmp.getInt());
	}

	public void setCostAccountingMethod(Integer value)
	{
		Dispatch.put(m_Items, "CostAccountingMethod", value);
	}

	public String getWarrantyTemplate()
	{
		Variant iTmp = Dispatch.get(m_Items, "WarrantyTemplate");
		return iTmp.getString();
	}

	public void setWarrantyTemplate(String WarrantyTemplate)
	{
		Dispatch.put(m_Items, "WarrantyTemplate", WarrantyTemplate);
	}

	public Integer getIndirectTax()
	{
		Variant iTmp = Dispatch.get(m_Items, "IndirectTax");
		return new Integer(iTmp.getInt());
	}

	public void setIndirectTax(Integer value)
	{
		Dispatch.put(m_Items, "IndirectTax", value);
	}

	public Integer getIssueMethod()
	{
		Variant iTmp = Dispatch.get(m_Items, "IssueMethod");
		return new Integer(iTmp.getInt());
	}

	public void setIssueMethod(Integer value)
	{
		Dispatch.put(m_Items, "IssueMethod", value);
	}

	public Integer getSRIAndBatchManageMethod()
	{
		Variant iTmp = Dispatch.get(m_Items, "SRIAndBatchManageMethod");
		return new Integer(iTmp.getInt());
	}

	public void setSRIAndBatchManageMethod(Integer value)
	{
		Dispatch.put(m_Items, "SRIAndBatchManageMethod", value);
	}

	/**
	 * Even though it is named like a getter, this calls the COM method GetAsXML rather than
	 * reading a property, and returns the method's result as a string.
	 */
	public String getAsXML()
	{
		Variant iTmp = Dispatch.call(m_Items, "GetAsXML");
		return iTmp.getString();
	}

	/**
	 * Calls the COM SaveToFile method with the given path and discards the returned Variant, so
	 * the caller gets no status from this method.
	 */
	public void saveToFile(String path)
	{
		Dispatch.call(m_Items, "SaveToFile", path);
	}

	public Integer getIsPhantom()
	{
		Variant iTmp = Dispatch.get(m_Items, "IsPhantom");
		return new Integer(iTmp.getInt());
	}

	public void setIsPhantom(Integer IsPhantom)
	{
		Dispatch.put(m_Items, "IsPhantom", IsPhantom);
	}

	public String getInventoryUOM()
	{
		Variant iTmp = Dispatch.get(m_Items, "InventoryUOM");
		return iTmp.getString();
	}

	public void setInventoryUOM(String InventoryUOM)
	{
		Dispatch.put(m_Items, "InventoryUOM", InventoryUOM);
	}

	public Integer getPlanningSystem()
	{
		Variant iTmp = Dispatch.get(m_Items, "PlanningSystem");
		return new Integer(iTmp.getInt());
	}

	public void setPlanningSystem(Integer PlanningSystem)
	{
		Dispatch.put(m_Items, "PlanningSystem", PlanningSystem);
	}

	public Integer getProcurementMethod()
	{
		Variant iTmp = Dispatch.get(m_Items, "ProcurementMethod");
		return new Integer(iTmp.getInt());
	}

	public void setProcurementMethod(Integer ProcurementMethod)
	{
		Dispatch.put(m_Items, "ProcurementMethod", ProcurementMethod);
	}

	/**
	 * OrderIntervals is handled as a string, while the neighbouring planning values are numbers;
	 * the type comes from which Variant getter is used here.
	 */
	public String getOrderIntervals()
	{
		Variant iTmp = Dispatch.get(m_Items, "OrderIntervals");
		return iTmp.getString();
	}

	public void setOrderIntervals(String OrderIntervals)
	{
		Dispatch.put(m_Items, "OrderIntervals", OrderIntervals);
	}

	public Double getOrderMultiple()
	{
		Variant iTmp = Dispatch.get(m_Items, "OrderMultiple");
		return new Double(iTmp.getDouble());
	}

	public void setOrderMultiple(Double OrderMultiple)
	{
		Dispatch.put(m_Items, "OrderMultiple", OrderMultiple);
	}

	public Integer getLeadTime()
	{
		Variant iTmp = Dispatch.get(m_Items, "LeadTime");
		return new Integer(iTmp.getInt());
	}

	public void setLeadTime(Integer LeadTime)
	{
		Dispatch.put(m_Items, "LeadTime", LeadTime);
	}

	public Double getMinOrderQuantity()
	{
		Variant iTmp = Dispatch.get(m_Items, "MinOrderQuantity");
		return new Double(iTmp.getDouble());
	}

	public void setMinOrderQuantity(Double MinOrderQuantity)
	{
		Dispatch.put(m_Items, "MinOrderQuantity", MinOrderQuantity);
	}

	public Integer getItemType()
	{
		Variant iTmp = Dispatch.get(m_Items, "ItemType");
		return new Integer(iTmp.getInt());
	}

	public void setItemType(Integer ItemType)
	{
		Dispatch.put(m_Items, "ItemType", ItemType);
	}

	public Integer getItemClass()
	{
		Variant iTmp = Dispatch.get(m_Items, "ItemClass");
		return new Integer(iTmp.getInt());
	}

	public void setItemClass(Integer ItemClass)
	{
		Dispatch.put(m_Items, "ItemClass", ItemClass);
	}

	public Integer getOutgoingServiceCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "OutgoingServiceCode");
		return new Integer(iTmp.getInt());
	}

	public void setOutgoingServiceCode(Integer OutgoingServiceCode)
	{
		Dispatch.put(m_Items, "OutgoingServiceCode", OutgoingServiceCode);
	}

	public Integer getIncomingServiceCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "IncomingServiceCode");
		return new Integer(iTmp.getInt());
	}

	public void setIncomingServiceCode(Integer IncomingServiceCode)
	{
		Dispatch.put(m_Items, "IncomingServiceCode", IncomingServiceCode);
	}

	public Integer getServiceGroup()
	{
		Variant iTmp = Dispatch.get(m_Items, "ServiceGroup");
		return new Integer(iTmp.getInt());
	}

	public void setServiceGroup(Integer ServiceGroup)
	{
		Dispatch.put(m_Items, "ServiceGroup", ServiceGroup);
	}

	public Integer getNCMCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "NCMCode");
		return new Integer(iTmp.getInt());
	}

	public void setNCMCode(Integer NCMCode)
	{
		Dispatch.put(m_Items, "NCMCode", NCMCode);
	}

	public Integer getMaterialType()
	{
		Variant iTmp = Dispatch.get(m_Items, "MaterialType");
		return new Integer(iTmp.getInt());
	}

	public void setMaterialType(Integer MaterialType)
	{
		Dispatch.put(m_Items, "MaterialType", MaterialType);
	}

	public Integer getMaterialGroup()
	{
		Variant iTmp = Dispatch.get(m_Items, "MaterialGroup");
		return new Integer(iTmp.getInt());
	}

	public void setMaterialGroup(Integer MaterialGroup)
	{
		Dispatch.put(m_Items, "MaterialGroup", MaterialGroup);
	}

	public Integer getProductSource()
	{
		Variant iTmp = Dispatch.get(m_Items, "ProductSource");
		return new Integer(iTmp.getInt());
	}

	public void setProductSource(Integer ProductSource)
	{
		Dispatch.put(m_Items, "ProductSource", ProductSource);
	}

	public Integer getAutoCreateSerialNumbersOnRelease()
	{
		Variant iTmp = Dispatch.get(m_Items, "AutoCreateSerialNumbersOnRelease");
		return new Integer(iTmp.getInt());
	}

	public void setAutoCreateSerialNumbersOnRelease(Integer AutoCreateSerialNumbersOnRelease)
	{
		Dispatch.put(m_Items, "AutoCreateSerialNumbersOnRelease", AutoCreateSerialNumbersOnRelease);
	}

	public Integer getDNFEntry()
	{
		Variant iTmp = Dispatch.get(m_Items, "DNFEntry");
		return new Integer(iTmp.getInt());
	}

	public void setDNFEntry(Integer DNFEntry)
	{
		Dispatch.put(m_Items, "DNFEntry", DNFEntry);
	}

	public String getGTSItemSpec()
	{
		Variant iTmp = Dispatch.get(m_Items, "GTSItemSpec");
		return iTmp.getString();
	}

	public void setGTSItemSpec(String GTSItemSpec)
	{
		Dispatch.put(m_Items, "GTSItemSpec", GTSItemSpec);
	}

	public String getGTSItemTaxCategory()
	{
		Variant iTmp = Dispatch.get(m_Items, "GTSItemTaxCategory");
		return iTmp.getString();
	}

	public void setGTSItemTaxCategory(String GTSItemTaxCategory)
	{
		Dispatch.put(m_Items, "GTSItemTaxCategory", GTSItemTaxCategory);
	}

	/**
	 * Reads PreferredVendors and wraps the returned object in a new Items_PreferredVendors
	 * returned through its interface; a fresh wrapper is made each call.
	 */
	public IItems_PreferredVendors getPreferredVendors()
	{
		Variant iTmp = Dispatch.get(m_Items, "PreferredVendors");
		Items_PreferredVendors obj = new Items_PreferredVendors(iTmp.getObject());
		return obj;
	}

	public Integer getFuelID()
	{
		Variant iTmp = Dispatch.get(m_Items, "FuelID");
		return new Integer(iTmp.getInt());
	}

	public void setFuelID(Integer FuelID)
	{
		Dispatch.put(m_Items, "FuelID", FuelID);
	}

	public String getBeverageTableCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "BeverageTableCode");
		return iTmp.getString();
	}

	public void setBeverageTableCode(String BeverageTableCode)
	{
		Dispatch.put(m_Items, "BeverageTableCode", BeverageTableCode);
	}

	public String getBeverageGroupCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "BeverageGroupCode");
		return iTmp.getString();
	}

	public void setBeverageGroupCode(String BeverageGroupCode)
	{
		Dispatch.put(m_Items, "BeverageGroupCode", BeverageGroupCode);
	}

	public Integer getBeverageCommercialBrandCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "BeverageCommercialBrandCode");
		return new Integer(iTmp.getInt());
	}

	public void setBeverageCommercialBrandCode(Integer BeverageCommercialBrandCode)
	{
		Dispatch.put(m_Items, "BeverageCommercialBrandCode", BeverageCommercialBrandCode);
	}

	public Integer getSeries()
	{
		Variant iTmp = Dispatch.get(m_Items, "Series");
		return new Integer(iTmp.getInt());
	}

	public void setSeries(Integer Series)
	{
		Dispatch.put(m_Items, "Series", Series);
	}

	public Integer getToleranceDays()
	{
		Variant iTmp = Dispatch.get(m_Items, "ToleranceDays");
		return new Integer(iTmp.getInt());
	}

	public void setToleranceDays(Integer ToleranceDays)
	{
		Dispatch.put(m_Items, "ToleranceDays", ToleranceDays);
	}

	/**
	 * Reads LocalizationInfos and wraps it in a new ItemLocalizationInfos. Like the other
	 * sub-object getters, it does not cache the wrapper.
	 */
	public IItemLocalizationInfos getLocalizationInfos()
	{
		Variant iTmp = Dispatch.get(m_Items, "LocalizationInfos");
		ItemLocalizationInfos obj = new ItemLocalizationInfos(iTmp.getObject());
		return obj;
	}

	public Integer getTypeOfAdvancedRules()
	{
		Variant iTmp = Dispatch.get(m_Items, "TypeOfAdvancedRules");
		return new Integer(iTmp.getInt());
	}

	public void setTypeOfAdvancedRules(Integer value)
	{
		Dispatch.put(m_Items, "TypeOfAdvancedRules", value);
	}

	public Integer getNoDiscounts()
	{
		Variant iTmp = Dispatch.get(m_Items, "NoDiscounts");
		return new Integer(iTmp.getInt());
	}

	public void setNoDiscounts(Integer value)
	{
		Dispatch.put(m_Items, "NoDiscounts", value);
	}

	public String getAssetClass()
	{
		Variant iTmp = Dispatch.get(m_Items, "AssetClass");
		return iTmp.getString();
	}

	public void setAssetClass(String value)
	{
		Dispatch.put(m_Items, "AssetClass", value);
	}

	public String getAssetGroup()
	{
		Variant iTmp = Dispatch.get(m_Items, "AssetGroup");
		return iTmp.getString();
	}

	public void setAssetGroup(String value)
	{
		Dispatch.put(m_Items, "AssetGroup", value);
	}

	public String getInventoryNumber()
	{
		Variant iTmp = Dispatch.get(m_Items, "InventoryNumber");
		return iTmp.getString();
	}

	public void setInventoryNumber(String value)
	{
		Dispatch.put(m_Items, "InventoryNumber", value);
	}

	public Integer getTechnician()
	{
		Variant iTmp = Dispatch.get(m_Items, "Technician");
		return new Integer(iTmp.getInt());
	}

	public void setTechnician(Integer value)
	{
		Dispatch.put(m_Items, "Technician", value);
	}

	public Integer getEmployee()
	{
		Variant iTmp = Dispatch.get(m_Items, "Employee");
		return new Integer(iTmp.getInt());
	}

	public void setEmployee(Integer value)
	{
		Dispatch.put(m_Items, "Employee", value);
	}

	public Integer getLocation()
	{
		Variant iTmp = Dispatch.get(m_Items, "Location");
		return new Integer(iTmp.getInt());
	}

	public void setLocation(Integer value)
	{
		Dispatch.put(m_Items, "Location", value);
	}

	public Integer getStatisticalAsset()
	{
		Variant iTmp = Dispatch.get(m_Items, "StatisticalAsset");
		return new Integer(iTmp.getInt());
	}

	public void setStatisticalAsset(Integer value)
	{
		Dispatch.put(m_Items, "StatisticalAsset", value);
	}

	public Integer getCession()
	{
		Variant iTmp = Dispatch.get(m_Items, "Cession");
		return new Integer(iTmp.getInt());
	}

	public void setCession(Integer value)
	{
		Dispatch.put(m_Items, "Cession", value);
	}

	public Integer getDeactivateAfterUsefulLife()
	{
		Variant iTmp = Dispatch.get(m_Items, "DeactivateAfterUsefulLife");
		return new Integer(iTmp.getInt());
	}

	public void setDeactivateAfterUsefulLife(Integer value)
	{
		Dispatch.put(m_Items, "DeactivateAfterUsefulLife", value);
	}

	/**
	 * Read-only in this class: AssetStatus has a getter but no setter.
	 */
	public Integer getAssetStatus()
	{
		Variant iTmp = Dispatch.get(m_Items, "AssetStatus");
		return new Integer(iTmp.getInt());
	}

	/**
	 * Date read through ConvertUtil.Double2Date, the same path as the validity and frozen dates.
	 */
	public Date getCapitalizationDate()
	{
		Variant iTmp = Dispatch.get(m_Items, "CapitalizationDate");
		return ConvertUtil.Double2Date(iTmp.getDate());
	}

	/**
	 * The date is converted with Date2DoubleObject before being written, as for the other date
	 * setters.
	 */
	public void setCapitalizationDate(Date CapitalizationDate)
	{
		Dispatch.put(m_Items, "CapitalizationDate", ConvertUtil.Date2DoubleObject(CapitalizationDate));
	}

	/**
	 * Read-only here: ManageByQuantity has a getter but no setter.
	 */
	public Integer getManageByQuantity()
	{
		Variant iTmp = Dispatch.get(m_Items, "ManageByQuantity");
		return new Integer(iTmp.getInt());
	}

	/**
	 * Each of the following getters reads one sub-object property (Projects, DistributionRules,
	 * DepreciationParameters, PeriodControls) and wraps the returned dispatch in its matching new
	 * wrapper class.
	 */
	public IItemsProjects getProjects()
	{
		Variant iTmp = Dispatch.get(m_Items, "Projects");
		ItemsProjects obj = new ItemsProjects(iTmp.getObject());
		return obj;
	}

	public IItemsDistributionRules getDistributionRules()
	{
		Variant iTmp = Dispatch.get(m_Items, "DistributionRules");
		ItemsDistributionRules obj = new ItemsDistributionRules(iTmp.getObject());
		return obj;
	}

	public IItemsDepreciationParameters getDepreciationParameters()
	{
		Variant iTmp = Dispatch.get(m_Items, "DepreciationParameters");
		ItemsDepreciationParameters obj = new ItemsDepreciationParameters(iTmp.getObject());
		return obj;
	}

	public IItemsPeriodControls getPeriodControls()
	{
		Variant iTmp = Dispatch.get(m_Items, "PeriodControls");
		ItemsPeriodControls obj = new ItemsPeriodControls(iTmp.getObject());
		return obj;
	}

	public Integer getUoMGroupEntry()
	{
		Variant iTmp = Dispatch.get(m_Items, "UoMGroupEntry");
		return new Integer(iTmp.getInt());
	}

	public void setUoMGroupEntry(Integer value)
	{
		Dispatch.put(m_Items, "UoMGroupEntry", value);
	}

	public Integer getInventoryUoMEntry()
	{
		Variant iTmp = Dispatch.get(m_Items, "InventoryUoMEntry");
		return new Integer(iTmp.getInt());
	}

	public void setInventoryUoMEntry(Integer value)
	{
		Dispatch.put(m_Items, "InventoryUoMEntry", value);
	}

	public Integer getDefaultSalesUoMEntry()
	{
		Variant iTmp = Dispatch.get(m_Items, "DefaultSalesUoMEntry");
		return new Integer(iTmp.getInt());
	}

	public void setDefaultSalesUoMEntry(Integer value)
	{
		Dispatch.put(m_Items, "DefaultSalesUoMEntry", value);
	}

	public Integer getDefaultPurchasingUoMEntry()
	{
		Variant iTmp = Dispatch.get(m_Items, "DefaultPurchasingUoMEntry");
		return new Integer(iTmp.getInt());
	}

	public void setDefaultPurchasingUoMEntry(Integer value)
	{
		Dispatch.put(m_Items, "DefaultPurchasingUoMEntry", value);
	}

	/**
	 * Reads UnitOfMeasurements and wraps it in a new ItemUnitOfMeasurements. The UoM entry numbers
	 * set above are plain ints and are not checked against this collection here.
	 */
	public IItemUnitOfMeasurements getUnitOfMeasurements()
	{
		Variant iTmp = Dispatch.get(m_Items, "UnitOfMeasurements");
		ItemUnitOfMeasurements obj = new ItemUnitOfMeasurements(iTmp.getObject());
		return obj;
	}

	public String getDepreciationGroup()
	{
		Variant iTmp = Dispatch.get(m_Items, "DepreciationGroup");
		return iTmp.getString();
	}

	public void setDepreciationGroup(String value)
	{
		Dispatch.put(m_Items, "DepreciationGroup", value);
	}

	public String getAssetSerialNumber()
	{
		Variant iTmp = Dispatch.get(m_Items, "AssetSerialNumber");
		return iTmp.getString();
	}

	public void setAssetSerialNumber(String value)
	{
		Dispatch.put(m_Items, "AssetSerialNumber", value);
	}

	public Integer getIssuePrimarilyBy()
	{
		Variant iTmp = Dispatch.get(m_Items, "IssuePrimarilyBy");
		return new Integer(iTmp.getInt());
	}

	public void setIssuePrimarilyBy(Integer value)
	{
		Dispatch.put(m_Items, "IssuePrimarilyBy", value);
	}

	/**
	 * Wraps AttributeGroups in a new ItemsAttributeGroups on each call.
	 */
	public IItemsAttributeGroups getAttributeGroups()
	{
		Variant iTmp = Dispatch.get(m_Items, "AttributeGroups");
		ItemsAttributeGroups obj = new ItemsAttributeGroups(iTmp.getObject());
		return obj;
	}

	public IItemIntrastatExtension getIntrastatExtension()
	{
		Variant iTmp = Dispatch.get(m_Items, "IntrastatExtension");
		ItemIntrastatExtension obj = new ItemIntrastatExtension(iTmp.getObject());
		return obj;
	}

	/**
	 * Reads BarCodes as a sub-object. This is separate from the single BarCode string property
	 * handled by getBarCode() and setBarCode().
	 */
	public IItemBarCodes getBarCodes()
	{
		Variant iTmp = Dispatch.get(m_Items, "BarCodes");
		ItemBarCodes obj = new ItemBarCodes(iTmp.getObject());
		return obj;
	}

	/**
	 * Read-only: the counting unit name has no setter here, while its UoM entry below has both a
	 * getter and a setter.
	 */
	public String getDefaultCountingUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "DefaultCountingUnit");
		return iTmp.getString();
	}

	/**
	 * Read-only double, boxed as a new Double on each call.
	 */
	public Double getCountingItemsPerUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "CountingItemsPerUnit");
		return new Double(iTmp.getDouble());
	}

	public Integer getDefaultCountingUoMEntry()
	{
		Variant iTmp = Dispatch.get(m_Items, "DefaultCountingUoMEntry");
		return new Integer(iTmp.getInt());
	}

	public void setDefaultCountingUoMEntry(Integer value)
	{
		Dispatch.put(m_Items, "DefaultCountingUoMEntry", value);
	}

	public Integer getExcisable()
	{
		Variant iTmp = Dispatch.get(m_Items, "Excisable");
		return new Integer(iTmp.getInt());
	}

	public void setExcisable(Integer value)
	{
		Dispatch.put(m_Items, "Excisable", value);
	}

	public Integer getChapterID()
	{
		Variant iTmp = Dispatch.get(m_Items, "ChapterID");
		return new Integer(iTmp.getInt());
	}

	public void setChapterID(Integer value)
	{
		Dispatch.put(m_Items, "ChapterID", value);
	}

	public String getScsCode()
	{
		Variant iTmp = Dispatch.get(m_Items, "ScsCode");
		return iTmp.getString();
	}

	public void setScsCode(String value)
	{
		Dispatch.put(m_Items, "ScsCode", value);
	}

	public Integer getSpProdType()
	{
		Variant iTmp = Dispatch.get(m_Items, "SpProdType");
		return new Integer(iTmp.getInt());
	}

	public void setSpProdType(Integer value)
	{
		Dispatch.put(m_Items, "SpProdType", value);
	}

	public Double getInventoryWeight()
	{
		Variant iTmp = Dispatch.get(m_Items, "InventoryWeight");
		return new Double(iTmp.getDouble());
	}

	public void setInventoryWeight(Double value)
	{
		Dispatch.put(m_Items, "InventoryWeight", value);
	}

	public Integer getInventoryWeightUnit()
	{
		Variant iTmp = Dispatch.get(m_Items, "InventoryWeightUnit");
		return new Integer(iTmp.getInt());
	}

	public void setInventoryWeightUnit(Integer value)
	{
		Dispatch.put(m_Items, "InventoryWeightUnit", value);
	}

	public Double getInventoryWeight1()
	{
		Variant iTmp = Dispatch.get(m_Items, "InventoryWeight1");
		return new Double(iTmp.getDouble());
	}

	public void setInventoryWeight1(Double value)
	{
		Dispatch.put(m_Items, "InventoryWeight1", value);
	}

	public Integer getInventoryWeightUnit1()
	{
		Variant iTmp = Dispatch.get(m_Items, "InventoryWeightUnit1");
		return new Integer(iTmp.getInt());
	}

	public void setInventoryWeightUnit1(Integer value)
	{
		Dispatch.put(m_Items, "InventoryWeightUnit1", value);
	}

	/**
	 * ComponentWarehouse is read and written as an int here, while DefaultWarehouse is handled as
	 * a string.
	 */
	public Integer getComponentWarehouse()
	{
		Variant iTmp = Dispatch.get(m_Items, "ComponentWarehouse");
		return new Integer(iTmp.getInt());
	}

	public void setComponentWarehouse(Integer value)
	{
		Dispatch.put(m_Items, "ComponentWarehouse", value);
	}

	/**
	 * Calls the COM UpdateFromXML method with the XML text and returns its int result unchanged.
	 * The XML is passed as given, without any parsing or checks on the Java side.
	 */
	public int updateFromXML(String Xml)
	{
		Variant iTmp = Dispatch.call(m_Items, "UpdateFromXML", Xml);
		return iTmp.getInt();
	}

}
