/*
 * Wraps the line collection of a production order. It exposes collection operations (add, delete,
 * setCurrentLine and the Count property) alongside per-line properties, all through Dispatch. None
 * of the property methods takes a row index, so the line they read or write is whichever line the
 * wrapped object currently points at; setCurrentLine is the only method here that chooses that
 * line. Instances come from ProductionOrders.getLines, a new one on each call, and each holds only
 * its wrapped reference, which release sets to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProductionOrders_Lines implements IProductionOrders_Lines
{
	/**
	 * The collection object every method passes to Dispatch; it becomes null after release.
	 */
	private Object m_ProductionOrders_Lines = null;

	/**
	 * Stores obj unchecked. release casts it to Dispatch, so a non-null obj of any other type
	 * makes release throw ClassCastException.
	 */
	public ProductionOrders_Lines( Object obj )
	{
		m_ProductionOrders_Lines = obj;
	}

	public java.lang.Object retrieveRawProductionOrders_Lines( )
	{
		return m_ProductionOrders_Lines;
	}

	/**
	 * Synchronized and null-guarded, so an explicit release followed by finalize, or releases from
	 * two threads, release the wrapped object only once.
	 */
	public synchronized void release( )
	{
		if ( m_ProductionOrders_Lines != null )
		{
			( ( Dispatch ) m_ProductionOrders_Lines ).release( );
			m_ProductionOrders_Lines = null;
		}
	}

	protected void finalize( ) throws Throwable
	{
		// Fallback release when the wrapper is garbage collected; it is a no-op if release already
		// ran.
		release( );
		super.finalize( );
	}

	/**
	 * Adds an order line
	 */
	public void add( )
	{
		// method returns no value
		Dispatch.call( m_ProductionOrders_Lines , "Add" );
	}

	/**
	 * Set current line record index.
	 */
	public void setCurrentLine( java.lang.Integer rowIndex )
	{
		// method returns no value
		Dispatch.call( m_ProductionOrders_Lines , "SetCurrentLine" , rowIndex );
	}

	/**
	 * Current record count.
	 */
	public java.lang.Integer getCount( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		// Count is read from the wrapped object on every call and never cached in this wrapper.
		variant = Dispatch.get( m_ProductionOrders_Lines , "Count" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * User defined fields collection
	 */
	public IUserFields getUserFields( )
	{
		IUserFields result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "UserFields" );
		// Returns a new UserFields wrapper on each call; no row index is passed, so it refers to
		// whatever line is current.
		result = new UserFields( variant.getObject( ) );
		variant = null;

		return result;
	}

	public java.lang.Integer getDocumentAbsoluteEntry( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		// DocumentAbsoluteEntry, like LineNumber below, has only a getter here.
		variant = Dispatch.get( m_ProductionOrders_Lines , "DocumentAbsoluteEntry" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public java.lang.Integer getLineNumber( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "LineNumber" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * product no.
	 */
	public java.lang.String getItemNo( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "ItemNo" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * product no.
	 */
	public void setItemNo( java.lang.String object )
	{
		// Writes ItemNo to the current line; the String goes to Dispatch.put unchecked.
		Dispatch.put( m_ProductionOrders_Lines , "ItemNo" , object );
	}

	/**
	 * Line quant. in base UoM
	 */
	public java.lang.Double getBaseQuantity( )
	{
		java.lang.Double result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "BaseQuantity" );
		// The double from the Variant is boxed with new Double, so this getter never returns null.
		result = new Double( variant.getDouble( ) );
		variant = null;

		return result;
	}

	/**
	 * Line quant. in base UoM
	 */
	public void setBaseQuantity( java.lang.Double object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "BaseQuantity" , object );
	}

	/**
	 * The matching setPlannedQuantity appears further down; the two form a read and write pair on
	 * the same property name.
	 */
	public java.lang.Double getPlannedQuantity( )
	{
		java.lang.Double result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "PlannedQuantity" );
		result = new Double( variant.getDouble( ) );
		variant = null;

		return result;
	}

	/**
	 * issued quantity for besic component
	 */
	public java.lang.Double getIssuedQuantity( )
	{
		java.lang.Double result = null;
		Variant variant = null;

		// IssuedQuantity has no setter in this class and is read only.
		variant = Dispatch.get( m_ProductionOrders_Lines , "IssuedQuantity" );
		result = new Double( variant.getDouble( ) );
		variant = null;

		return result;
	}

	public java.lang.Integer getProductionOrderIssueType( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "ProductionOrderIssueType" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public void setProductionOrderIssueType( java.lang.Integer object )
	{
		// The issue type is written as the caller's Integer, with no range check in this wrapper.
		Dispatch.put( m_ProductionOrders_Lines , "ProductionOrderIssueType" , object );
	}

	/**
	 * logical warehouse code
	 */
	public java.lang.String getWarehouse( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "Warehouse" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * logical warehouse code
	 */
	public void setWarehouse( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "Warehouse" , object );
	}

	public java.lang.Integer getVisualOrder( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "VisualOrder" );
		// VisualOrder is read only through this wrapper.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * manufactured product quantity
	 */
	public void setPlannedQuantity( java.lang.Double object )
	{
		// Pairs with getPlannedQuantity above; the Double is passed as given.
		Dispatch.put( m_ProductionOrders_Lines , "PlannedQuantity" , object );
	}

	/**
	 * Distribution Rule Code
	 */
	public java.lang.String getDistributionRule( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "DistributionRule" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Distribution Rule Code
	 */
	public void setDistributionRule( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "DistributionRule" , object );
	}

	public java.lang.Integer getLocationCode( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		// LocationCode is read and written as a boxed Integer without conversion.
		variant = Dispatch.get( m_ProductionOrders_Lines , "LocationCode" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public void setLocationCode( java.lang.Integer object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "LocationCode" , object );
	}

	/**
	 * Delete active order line.
	 */
	public void delete( )
	{
		// method returns no value
		Dispatch.call( m_ProductionOrders_Lines , "Delete" );
	}

	/**
	 * Code no.of the default fund
	 */
	public java.lang.String getProject( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "Project" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Code no.of the default fund
	 */
	public void setProject( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "Project" , object );
	}

	/**
	 * special distribution rule for project
	 */
	public java.lang.String getDistributionRule2( )
	{
		java.lang.String result = null;
		Variant variant = null;

		// DistributionRule2 through DistributionRule5 repeat the DistributionRule pattern for the
		// current line, each under its own property name string.
		variant = Dispatch.get( m_ProductionOrders_Lines , "DistributionRule2" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * special distribution rule for project
	 */
	public void setDistributionRule2( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "DistributionRule2" , object );
	}

	/**
	 * special distribution rule for project
	 */
	public java.lang.String getDistributionRule3( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "DistributionRule3" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * special distribution rule for project
	 */
	public void setDistributionRule3( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "DistributionRule3" , object );
	}

	/**
	 * special distribution rule for project
	 */
	public java.lang.String getDistributionRule4( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "DistributionRule4" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * special distribution rule for project
	 */
	public void setDistributionRule4( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "DistributionRule4" , object );
	}

	/**
	 * special distribution rule for project
	 */
	public java.lang.String getDistributionRule5( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "DistributionRule5" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * special distribution rule for project
	 */
	public void setDistributionRule5( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "DistributionRule5" , object );
	}

	/**
	 * UoM entry reference the UoM table
	 */
	public java.lang.Integer getUoMEntry( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "UoMEntry" );
		// UoMEntry and UoMCode have getters only, while WipAccount below can also be set.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * UOM
	 */
	public java.lang.String getUoMCode( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "UoMCode" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * WIP account
	 */
	public java.lang.String getWipAccount( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_Lines , "WipAccount" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * WIP account
	 */
	public void setWipAccount( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "WipAccount" , object );
	}

	public java.lang.Integer getItemType( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		// ItemType passes through as an Integer in both directions, with no check in this wrapper.
		variant = Dispatch.get( m_ProductionOrders_Lines , "ItemType" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public void setItemType( java.lang.Integer object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "ItemType" , object );
	}

	public java.lang.String getLineText( )
	{
		java.lang.String result = null;
		Variant variant = null;

		// LineText is read and written as a plain String for the current line.
		variant = Dispatch.get( m_ProductionOrders_Lines , "LineText" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	public void setLineText( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "LineText" , object );
	}

	public java.lang.Double getAdditionalQuantity( )
	{
		java.lang.Double result = null;
		Variant variant = null;

		// AdditionalQuantity is boxed with new Double on read and passed unchanged on write.
		variant = Dispatch.get( m_ProductionOrders_Lines , "AdditionalQuantity" );
		result = new Double( variant.getDouble( ) );
		variant = null;

		return result;
	}

	public void setAdditionalQuantity( java.lang.Double object )
	{
		Dispatch.put( m_ProductionOrders_Lines , "AdditionalQuantity" , object );
	}

	public ISerialNumbers getSerialNumbers()
	{  
                ISerialNumbers result = null;
                com.sap.smb.sbo.wrapper.com.Variant variant = null;      

                // The fully qualified names refer to the same Dispatch and Variant classes
                // imported above. Each call returns a new SerialNumbers wrapper.
                variant = com.sap.smb.sbo.wrapper.com.Dispatch.get( m_ProductionOrders_Lines , "SerialNumbers" );
                result = new com.sap.smb.sbo.api.SerialNumbers( variant.getObject( ) );
                variant = null;      

                return result;
	}

	public IBatchNumbers getBatchNumbers()
	{  
                IBatchNumbers result = null;
                Variant variant = null;  

                variant = Dispatch.get( m_ProductionOrders_Lines , "BatchNumbers" );
                // Returns a new BatchNumbers wrapper on every call, just as getSerialNumbers does.
                result = new BatchNumbers( variant.getObject( ) );
                variant = null;  

                return result;
	}
}
