package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * @method: toXMLFile
 * @method: toXMLString
 * @method: getXMLSchema
 * @method: fromXMLFile
 * @method: fromXMLString
 * @property: readonly DocumentEntry
 * @property: LineNumber
 * @property: ItemCode
 * @property: ItemDescription
 * @property: WarehouseCode
 * @property: BinEntry
 * @property: readonly InWarehouseQuantity
 * @property: BarCode
 * @property: Variance
 * @property: readonly VariancePercentage
 * @property: CountedQuantity
 * @property: Price
 * @property: Currency
 * @property: readonly Total
 * @property: readonly VisualOrder
 * @property: CountDate
 * @property: CountTime
 * @property: BaseEntry
 * @property: BaseLine
 * @property: BaseType
 * @property: BaseReference
 * @property: Remarks
 * @property: InventoryOffsetIncreaseAccount
 * @property: InventoryOffsetDecreaseAccount
 * @property: ProjectCode
 * @property: Manufacturer
 * @property: SupplierCatalogNo
 * @property: PreferredVendor
 * @property: CostingCode
 * @property: CostingCode2
 * @property: CostingCode3
 * @property: CostingCode4
 * @property: CostingCode5
 * @property: readonly InventoryPostingLineUoMs
 * @property: readonly InventoryPostingSerialNumbers
 * @property: readonly InventoryPostingBatchNumbers
 * @property: readonly UserFields
 * @property: UoMCode
 * @property: UoMCountedQuantity
 * @property: readonly ItemsPerUnit
 * @property: AllowBinNegativeQuantity
 */
public class InventoryPostingLine implements IInventoryPostingLine
{
	/**
	 * Raw COM object for one document line. The child collections and user fields below are all
	 * fetched through it, and it becomes null after release().
	 */
	private Object m_InventoryPostingLine = null;

	/**
	 * Constructor of InventoryPostingLine class.
	 */
	public InventoryPostingLine( Object object )
	{
		// Stored without a null or type check. A non-Dispatch object fails only later, at the cast
		// in release().
		m_InventoryPostingLine = object;
	}

	/**
	 * Retrieve the raw object of InventoryPostingLine.
	 */
	public Object retrieveRawInventoryPostingLine()
	{
		// Shares the reference this wrapper releases, so it must not be used after release() or
		// after this wrapper is collected.
		return m_InventoryPostingLine;
	}

	/**
	 * Release the raw object of InventoryPostingLine.
	 */
	public synchronized void release()
	{
		// The null check lets release() run any number of times. Only the first call reaches the
		// native release.
		if( m_InventoryPostingLine != null )
		{
			( (Dispatch) m_InventoryPostingLine ).release();
			// Set to null only after the native release succeeds. If that call throws, the field
			// stays set and a retry is still possible.
			m_InventoryPostingLine = null;
		}
	}

	/**
	 * Release the raw object of InventoryPostingLine before this object is destroyed.
	 */
	protected void finalize() throws Throwable
	{
		// Releases the line's COM object if the caller never did. Wrappers returned by the
		// child-collection getters are not released by this call.
		release();
		super.finalize();
	}

	/**
	 * Call Method: ToXMLFile.
	 */
	public void toXMLFile( String FileName )
	{
		Dispatch.call( m_InventoryPostingLine, "ToXMLFile", FileName );
	}

	/**
	 * Call Method: ToXMLString.
	 */
	public String toXMLString()
	{
		return Dispatch.call( m_InventoryPostingLine, "ToXMLString" ).getString();
	}

	/**
	 * Call Method: GetXMLSchema.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call( m_InventoryPostingLine, "GetXMLSchema" ).getString();
	}

	/**
	 * Call Method: FromXMLFile.
	 */
	public void fromXMLFile( String FileName )
	{
		Dispatch.call( m_InventoryPostingLine, "FromXMLFile", FileName );
	}

	/**
	 * Call Method: FromXMLString.
	 */
	public void fromXMLString( String pString )
	{
		Dispatch.call( m_InventoryPostingLine, "FromXMLString", pString );
	}

	/**
	 * Get Property Value: <b>DocumentEntry</b><br>System number of a document.
	 */
	public Integer getDocumentEntry()
	{
		// Read-only: this class has no setter for DocumentEntry.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "DocumentEntry" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Get Property Value: <b>LineNumber</b><br>Number of the line
	 */
	public Integer getLineNumber()
	{
		// Always a fresh, non-null Integer. The matching setter, setLineNumber, is declared near
		// the end of the class.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "LineNumber" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Get Property Value: <b>ItemCode</b><br>Item No. in inventory posting
	 */
	public String getItemCode()
	{
		return Dispatch.get( m_InventoryPostingLine, "ItemCode" ).getString();
	}

	/**
	 * Set Property Value: <b>ItemCode</b><br>Item No. in inventory posting
	 */
	public void setItemCode( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "ItemCode", par1 );
	}

	/**
	 * Get Property Value: <b>ItemDescription</b><br>Name or description of items
	 */
	public String getItemDescription()
	{
		return Dispatch.get( m_InventoryPostingLine, "ItemDescription" ).getString();
	}

	/**
	 * Set Property Value: <b>ItemDescription</b><br>Name or description of items
	 */
	public void setItemDescription( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "ItemDescription", par1 );
	}

	/**
	 * Get Property Value: <b>WarehouseCode</b><br>Code of the warehouse
	 */
	public String getWarehouseCode()
	{
		return Dispatch.get( m_InventoryPostingLine, "WarehouseCode" ).getString();
	}

	/**
	 * Set Property Value: <b>WarehouseCode</b><br>Code of the warehouse
	 */
	public void setWarehouseCode( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "WarehouseCode", par1 );
	}

	/**
	 * Get Property Value: <b>BinEntry</b><br>Bin entry
	 */
	public Integer getBinEntry()
	{
		// Returned as a boxed int, so a line with no bin still yields a number, not null.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "BinEntry" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>BinEntry</b><br>Bin entry
	 */
	public void setBinEntry( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "BinEntry", par1 );
	}

	/**
	 * Get Property Value: <b>InWarehouseQuantity</b><br>Available quantity of an item at a specified warehouse
	 */
	public Double getInWarehouseQuantity()
	{
		// Read-only: no setter exists for InWarehouseQuantity, so only CountedQuantity or Variance
		// can change the line's quantities from here.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "InWarehouseQuantity" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Get Property Value: <b>BarCode</b><br>Bar code number of an item
	 */
	public String getBarCode()
	{
		return Dispatch.get( m_InventoryPostingLine, "BarCode" ).getString();
	}

	/**
	 * Set Property Value: <b>BarCode</b><br>Bar code number of an item
	 */
	public void setBarCode( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "BarCode", par1 );
	}

	/**
	 * Get Property Value: <b>Variance</b><br>Difference between quantity in system and counted quantity
	 */
	public Double getVariance()
	{
		// Variance can be written directly, but VariancePercentage below has no setter. No
		// arithmetic links the two in Java.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "Variance" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Set Property Value: <b>Variance</b><br>Difference between quantity in system and counted quantity
	 */
	public void setVariance( Double par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "Variance", par1 );
	}

	/**
	 * Get Property Value: <b>VariancePercentage</b><br>Difference between quantity in system and counted quantity in percent
	 */
	public Double getVariancePercentage()
	{
		// Read-only. The value comes from the COM object; nothing in this class computes it from
		// Variance.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "VariancePercentage" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Get Property Value: <b>CountedQuantity</b><br>Quantity actually counted
	 */
	public Double getCountedQuantity()
	{
		Variant ret = Dispatch.get( m_InventoryPostingLine, "CountedQuantity" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Set Property Value: <b>CountedQuantity</b><br>Quantity actually counted
	 */
	public void setCountedQuantity( Double par1 )
	{
		// Forwarded as is. No check ties the counted quantity to InWarehouseQuantity or Variance
		// in Java.
		Dispatch.put( m_InventoryPostingLine, "CountedQuantity", par1 );
	}

	/**
	 * Get Property Value: <b>Price</b><br>Price of items
	 */
	public Double getPrice()
	{
		Variant ret = Dispatch.get( m_InventoryPostingLine, "Price" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Set Property Value: <b>Price</b><br>Price of items
	 */
	public void setPrice( Double par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "Price", par1 );
	}

	/**
	 * Get Property Value: <b>Currency</b><br>Document currency
	 */
	public String getCurrency()
	{
		return Dispatch.get( m_InventoryPostingLine, "Currency" ).getString();
	}

	/**
	 * Set Property Value: <b>Currency</b><br>Document currency
	 */
	public void setCurrency( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "Currency", par1 );
	}

	/**
	 * Get Property Value: <b>Total</b><br>Value of a line without discount
	 */
	public Double getTotal()
	{
		// Read-only: this class has no setter for Total, so it can only be read back.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "Total" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Get Property Value: <b>VisualOrder</b><br>Sorting of rows it the document
	 */
	public Integer getVisualOrder()
	{
		// Read-only: this class has no setter for VisualOrder.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "VisualOrder" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Get Property Value: <b>CountDate</b><br>Date on which a physical inventory count was made
	 */
	public Date getCountDate()
	{
		// Read through getDate() and converted by ConvertUtil.Double2Date, the same as CountTime
		// below.
		return ConvertUtil.Double2Date( Dispatch.get( m_InventoryPostingLine, "CountDate" ).getDate() );
	}

	/**
	 * Set Property Value: <b>CountDate</b><br>Date on which a physical inventory count was made
	 */
	public void setCountDate( Date par1 )
	{
		// Converted with Date2DoubleObject, the inverse of the conversion used by the getter.
		Dispatch.put( m_InventoryPostingLine, "CountDate", ConvertUtil.Date2DoubleObject( par1 ) );
	}

	/**
	 * Get Property Value: <b>CountTime</b><br>Time of physical inventory count
	 */
	public Date getCountTime()
	{
		// CountTime uses the same Date conversion as CountDate. Both are java.util.Date values, so
		// each carries a date part and a time part.
		return ConvertUtil.Double2Date( Dispatch.get( m_InventoryPostingLine, "CountTime" ).getDate() );
	}

	/**
	 * Set Property Value: <b>CountTime</b><br>Time of physical inventory count
	 */
	public void setCountTime( Date par1 )
	{
		// Goes through the same Date2DoubleObject conversion as setCountDate.
		Dispatch.put( m_InventoryPostingLine, "CountTime", ConvertUtil.Date2DoubleObject( par1 ) );
	}

	/**
	 * Get Property Value: <b>BaseEntry</b><br>Document entry of an inventory opening balance
	 */
	public Integer getBaseEntry()
	{
		// BaseEntry, BaseLine and BaseType are separate Integer properties. Nothing here checks
		// that they are set together or agree with one another.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "BaseEntry" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>BaseEntry</b><br>Document entry of an inventory opening balance
	 */
	public void setBaseEntry( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "BaseEntry", par1 );
	}

	/**
	 * Get Property Value: <b>BaseLine</b><br>Line number in the inventory opening balance document
	 */
	public Integer getBaseLine()
	{
		Variant ret = Dispatch.get( m_InventoryPostingLine, "BaseLine" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>BaseLine</b><br>Line number in the inventory opening balance document
	 */
	public void setBaseLine( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "BaseLine", par1 );
	}

	/**
	 * Get Property Value: <b>BaseType</b><br>Clarification of object type to which this document row is linked
	 */
	public Integer getBaseType()
	{
		Variant ret = Dispatch.get( m_InventoryPostingLine, "BaseType" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>BaseType</b><br>Clarification of object type to which this document row is linked
	 */
	public void setBaseType( Integer par1 )
	{
		// Forwarded without a range check; any Integer reaches the COM property.
		Dispatch.put( m_InventoryPostingLine, "BaseType", par1 );
	}

	/**
	 * Get Property Value: <b>BaseReference</b><br>User-entered reference number of a document
	 */
	public String getBaseReference()
	{
		return Dispatch.get( m_InventoryPostingLine, "BaseReference" ).getString();
	}

	/**
	 * Set Property Value: <b>BaseReference</b><br>User-entered reference number of a document
	 */
	public void setBaseReference( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "BaseReference", par1 );
	}

	/**
	 * Get Property Value: <b>Remarks</b><br>Remarks about the row
	 */
	public String getRemarks()
	{
		return Dispatch.get( m_InventoryPostingLine, "Remarks" ).getString();
	}

	/**
	 * Set Property Value: <b>Remarks</b><br>Remarks about the row
	 */
	public void setRemarks( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "Remarks", par1 );
	}

	/**
	 * Get Property Value: <b>InventoryOffsetIncreaseAccount</b><br>G/L account number for a document line
	 */
	public String getInventoryOffsetIncreaseAccount()
	{
		return Dispatch.get( m_InventoryPostingLine, "InventoryOffsetIncreaseAccount" ).getString();
	}

	/**
	 * Set Property Value: <b>InventoryOffsetIncreaseAccount</b><br>G/L account number for a document line
	 */
	public void setInventoryOffsetIncreaseAccount( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "InventoryOffsetIncreaseAccount", par1 );
	}

	/**
	 * Get Property Value: <b>InventoryOffsetDecreaseAccount</b><br>G/L account number for a document line
	 */
	public String getInventoryOffsetDecreaseAccount()
	{
		return Dispatch.get( m_InventoryPostingLine, "InventoryOffsetDecreaseAccount" ).getString();
	}

	/**
	 * Set Property Value: <b>InventoryOffsetDecreaseAccount</b><br>G/L account number for a document line
	 */
	public void setInventoryOffsetDecreaseAccount( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "InventoryOffsetDecreaseAccount", par1 );
	}

	/**
	 * Get Property Value: <b>ProjectCode</b><br>none
	 */
	public String getProjectCode()
	{
		return Dispatch.get( m_InventoryPostingLine, "ProjectCode" ).getString();
	}

	/**
	 * Set Property Value: <b>ProjectCode</b><br>none
	 */
	public void setProjectCode( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "ProjectCode", par1 );
	}

	/**
	 * Get Property Value: <b>Manufacturer</b><br>none
	 */
	public Integer getManufacturer()
	{
		// Unlike the other code-like fields, which are Strings, Manufacturer is an Integer here.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "Manufacturer" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>Manufacturer</b><br>none
	 */
	public void setManufacturer( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "Manufacturer", par1 );
	}

	/**
	 * Get Property Value: <b>SupplierCatalogNo</b><br>Catalog number of an item in a vendor catalog
	 */
	public String getSupplierCatalogNo()
	{
		return Dispatch.get( m_InventoryPostingLine, "SupplierCatalogNo" ).getString();
	}

	/**
	 * Set Property Value: <b>SupplierCatalogNo</b><br>Catalog number of an item in a vendor catalog
	 */
	public void setSupplierCatalogNo( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "SupplierCatalogNo", par1 );
	}

	/**
	 * Get Property Value: <b>PreferredVendor</b><br>Primary vendor code of a goods item
	 */
	public String getPreferredVendor()
	{
		return Dispatch.get( m_InventoryPostingLine, "PreferredVendor" ).getString();
	}

	/**
	 * Set Property Value: <b>PreferredVendor</b><br>Primary vendor code of a goods item
	 */
	public void setPreferredVendor( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "PreferredVendor", par1 );
	}

	/**
	 * Get Property Value: <b>CostingCode</b><br>none
	 */
	public String getCostingCode()
	{
		return Dispatch.get( m_InventoryPostingLine, "CostingCode" ).getString();
	}

	/**
	 * Set Property Value: <b>CostingCode</b><br>none
	 */
	public void setCostingCode( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "CostingCode", par1 );
	}

	/**
	 * Get Property Value: <b>CostingCode2</b><br>none
	 */
	public String getCostingCode2()
	{
		return Dispatch.get( m_InventoryPostingLine, "CostingCode2" ).getString();
	}

	/**
	 * Set Property Value: <b>CostingCode2</b><br>none
	 */
	public void setCostingCode2( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "CostingCode2", par1 );
	}

	/**
	 * Get Property Value: <b>CostingCode3</b><br>none
	 */
	public String getCostingCode3()
	{
		return Dispatch.get( m_InventoryPostingLine, "CostingCode3" ).getString();
	}

	/**
	 * Set Property Value: <b>CostingCode3</b><br>none
	 */
	public void setCostingCode3( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "CostingCode3", par1 );
	}

	/**
	 * Get Property Value: <b>CostingCode4</b><br>none
	 */
	public String getCostingCode4()
	{
		return Dispatch.get( m_InventoryPostingLine, "CostingCode4" ).getString();
	}

	/**
	 * Set Property Value: <b>CostingCode4</b><br>none
	 */
	public void setCostingCode4( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "CostingCode4", par1 );
	}

	/**
	 * Get Property Value: <b>CostingCode5</b><br>none
	 */
	public String getCostingCode5()
	{
		return Dispatch.get( m_InventoryPostingLine, "CostingCode5" ).getString();
	}

	/**
	 * Set Property Value: <b>CostingCode5</b><br>none
	 */
	public void setCostingCode5( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "CostingCode5", par1 );
	}

	/**
	 * Get Property Value: <b>InventoryPostingLineUoMs</b><br>none
	 */
	public IInventoryPostingLineUoMs getInventoryPostingLineUoMs()
	{
		// A new wrapper is made on every call and nothing is cached, so repeated calls give
		// separate wrappers. Each one releases its own reference when released or collected.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "InventoryPostingLineUoMs" );
		Object object = ret.getObject();
		IInventoryPostingLineUoMs result = new InventoryPostingLineUoMs( object );
		return result;
	}

	/**
	 * Get Property Value: <b>InventoryPostingSerialNumbers</b><br>none
	 */
	public IInventoryPostingSerialNumbers getInventoryPostingSerialNumbers()
	{
		// Same pattern as the UoM collection: a new, uncached wrapper on each call, owned and
		// released independently of this line.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "InventoryPostingSerialNumbers" );
		Object object = ret.getObject();
		IInventoryPostingSerialNumbers result = new InventoryPostingSerialNumbers( object );
		return result;
	}

	/**
	 * Get Property Value: <b>InventoryPostingBatchNumbers</b><br>none
	 */
	public IInventoryPostingBatchNumbers getInventoryPostingBatchNumbers()
	{
		// The returned collection's add() and item() each give further wrappers. Each of those
		// must be released as well; releasing this collection does not release them.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "InventoryPostingBatchNumbers" );
		Object object = ret.getObject();
		IInventoryPostingBatchNumbers result = new InventoryPostingBatchNumbers( object );
		return result;
	}

	/**
	 * Get Property Value: <b>UserFields</b><br>Represents all fields of a row object (document row or master-data line)
	 */
	public IFields getUserFields()
	{
		// Wrapped in Fields, again a new instance on every call, with no caching.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "UserFields" );
		Object object = ret.getObject();
		IFields result = new Fields( object );
		return result;
	}

	/**
	 * Get Property Value: <b>UoMCode</b><br>Code of unit of measure
	 */
	public String getUoMCode()
	{
		return Dispatch.get( m_InventoryPostingLine, "UoMCode" ).getString();
	}

	/**
	 * Set Property Value: <b>UoMCode</b><br>Code of unit of measure
	 */
	public void setUoMCode( String par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "UoMCode", par1 );
	}

	/**
	 * Get Property Value: <b>UoMCountedQuantity</b><br>Quantity stated in the unit of measure
	 */
	public Double getUoMCountedQuantity()
	{
		// UoMCountedQuantity and CountedQuantity are separate properties that can both be written.
		// No conversion through ItemsPerUnit happens in this class.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "UoMCountedQuantity" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Set Property Value: <b>UoMCountedQuantity</b><br>Quantity stated in the unit of measure
	 */
	public void setUoMCountedQuantity( Double par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "UoMCountedQuantity", par1 );
	}

	/**
	 * Get Property Value: <b>ItemsPerUnit</b><br>Number of items/sales units per packing unit
	 */
	public Double getItemsPerUnit()
	{
		// Read-only: this class has no setter for ItemsPerUnit.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "ItemsPerUnit" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Get Property Value: <b>AllowBinNegativeQuantity</b><br>none
	 */
	public Integer getAllowBinNegativeQuantity()
	{
		// Exposed as an Integer, not a Boolean. The meaning of each value is not defined in this
		// class.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "AllowBinNegativeQuantity" );
		Integer result = new Integer( ret.getInt() );
		return result;
	}

	/**
	 * Set Property Value: <b>AllowBinNegativeQuantity</b><br>none
	 */
	public void setAllowBinNegativeQuantity( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "AllowBinNegativeQuantity", par1 );
	}

	/**
	 * Set Property Value: <b>LineNumber</b><br>Number of the line
	 */
	public void setLineNumber( Integer par1 )
	{
		Dispatch.put( m_InventoryPostingLine, "LineNumber", par1 );
	}

	/**
	 * Get Property Value: <b>ActualPrice</b><br>none
	 */
	public Double getActualPrice()
	{
		// Read-only: this class has no setter for ActualPrice.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "ActualPrice" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Get Property Value: <b>PostedValueLC</b><br>None
	 */
	public Double getPostedValueLC()
	{
		// Read-only: this class has no setter for PostedValueLC.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "PostedValueLC" );
		Double result = new Double( ret.getDouble() );
		return result;
	}

	/**
	 * Get Property Value: <b>PostedValueSC</b><br>None
	 */
	public Double getPostedValueSC()
	{
		// Read-only: this class has no setter for PostedValueSC.
		Variant ret = Dispatch.get( m_InventoryPostingLine, "PostedValueSC" );
		Double result = new Double( ret.getDouble() );
		return result;
	}
}
