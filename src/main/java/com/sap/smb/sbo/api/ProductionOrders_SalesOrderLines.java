/*
 * Wraps the SalesOrderLines object of a production order. It can move the current line with
 * setCurrentLine and read Count plus four Integer properties through Dispatch.get, but it has no
 * setters. Instances come from ProductionOrders.getSalesOrderLines, and each holds only its
 * wrapped reference, which release sets to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProductionOrders_SalesOrderLines implements IProductionOrders_SalesOrderLines
{
	/**
	 * The object every accessor passes to Dispatch; it becomes null after release.
	 */
	private Object m_ProductionOrders_SalesOrderLines = null;

	public ProductionOrders_SalesOrderLines( Object obj )
	{
		m_ProductionOrders_SalesOrderLines = obj;
	}

	public java.lang.Object retrieveRawProductionOrders_SalesOrderLines( )
	{
		return m_ProductionOrders_SalesOrderLines;
	}

	public synchronized void release( )
	{
		// The null check combined with synchronized means repeated calls, including the one from
		// finalize, release the object only once.
		if ( m_ProductionOrders_SalesOrderLines != null )
		{
			( ( Dispatch ) m_ProductionOrders_SalesOrderLines ).release( );
			m_ProductionOrders_SalesOrderLines = null;
		}
	}

	protected void finalize( ) throws Throwable
	{
		release( );
		super.finalize( );
	}

	/**
	 * Set current line record index.
	 */
	public void setCurrentLine( java.lang.Integer rowIndex )
	{
		// method returns no value
		Dispatch.call( m_ProductionOrders_SalesOrderLines , "SetCurrentLine" , rowIndex );
	}

	/**
	 * Current record count.
	 */
	public java.lang.Integer getCount( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_SalesOrderLines , "Count" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public java.lang.Integer getDocEntry( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_SalesOrderLines , "DocEntry" );
		// DocEntry, BaseNumber, BaseAbsEntry and BaseLine are each boxed with new Integer, so none
		// of these getters returns null.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public java.lang.Integer getBaseNumber( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_SalesOrderLines , "BaseNumber" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public java.lang.Integer getBaseAbsEntry( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_SalesOrderLines , "BaseAbsEntry" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public java.lang.Integer getBaseLine( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders_SalesOrderLines , "BaseLine" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}
}
