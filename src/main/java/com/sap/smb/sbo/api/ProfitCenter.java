/*
 * Wraps a profit center object and maps its properties to typed getters and setters through
 * Dispatch.get and Dispatch.put. Dates are converted through ConvertUtil in both directions. There
 * are no add or update calls here; instead the object can be written to an XML file or string and
 * restored from either through Dispatch.call. All methods share the single wrapped reference,
 * which release sets to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProfitCenter implements IProfitCenter
{
	/**
	 * The object every method passes to Dispatch; it becomes null after release.
	 */
	private Object m_ProfitCenter = null;

	/**
	 * Stores obj unchecked. Because release casts it to Dispatch, an obj of any other non-null
	 * type makes release throw ClassCastException.
	 */
	public ProfitCenter( Object obj )
	{
		m_ProfitCenter = obj;
	}

	public java.lang.Object retrieveRawProfitCenter( )
	{
		return m_ProfitCenter;
	}

	public synchronized void release( )
	{
		// The null check and the reset to null make release idempotent, so finalize can call it
		// again safely.
		if ( m_ProfitCenter != null )
		{
			( ( Dispatch ) m_ProfitCenter ).release( );
			m_ProfitCenter = null;
		}
	}

	protected void finalize( ) throws Throwable
	{
		// Fallback release when the wrapper is collected; it has no effect if release was already
		// called.
		release( );
		super.finalize( );
	}

	/**
	 * Saves the object to the xml file.
	 */
	public void toXMLFile( java.lang.String path )
	{
		// method returns no value
		Dispatch.call( m_ProfitCenter , "ToXMLFile" , path );
	}

	/**
	 * Returns objects data as XML string.
	 */
	public java.lang.String toXMLString( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.call( m_ProfitCenter , "ToXMLString" );
		// The XML comes back as a string inside the Variant returned by Dispatch.call.
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Returns XML scheme as string.
	 */
	public java.lang.String getXMLSchema( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.call( m_ProfitCenter , "GetXMLSchema" );
		// GetXMLSchema is invoked as a method, not read as a property, so Dispatch.call is used
		// here.
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Restores the object data from the xml file.
	 */
	public void fromXMLFile( java.lang.String path )
	{
		// method returns no value
		Dispatch.call( m_ProfitCenter , "FromXMLFile" , path );
	}

	/**
	 * Set the objects data from XML string.
	 */
	public void fromXMLString( java.lang.String xml )
	{
		// method returns no value
		Dispatch.call( m_ProfitCenter , "FromXMLString" , xml );
	}

	/**
	 * Cost Center code
	 */
	public java.lang.String getCenterCode( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "CenterCode" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Cost Center code
	 */
	public void setCenterCode( java.lang.String object )
	{
		Dispatch.put( m_ProfitCenter , "CenterCode" , object );
	}

	/**
	 * Name
	 */
	public java.lang.String getCenterName( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "CenterName" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Name
	 */
	public void setCenterName( java.lang.String object )
	{
		Dispatch.put( m_ProfitCenter , "CenterName" , object );
	}

	/**
	 * a user-defined code for a group to which a cost center belongs
	 */
	public java.lang.String getGroupCode( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "GroupCode" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * a user-defined code for a group to which a cost center belongs
	 */
	public void setGroupCode( java.lang.String object )
	{
		Dispatch.put( m_ProfitCenter , "GroupCode" , object );
	}

	public java.lang.Integer getInWhichDimension( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "InWhichDimension" );
		// InWhichDimension is read and written as a boxed Integer, with no range check in this
		// wrapper.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public void setInWhichDimension( java.lang.Integer object )
	{
		Dispatch.put( m_ProfitCenter , "InWhichDimension" , object );
	}

	/**
	 * User defined fields collection
	 */
	public IFields getUserFields( )
	{
		IFields result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "UserFields" );
		// The property has the same name as in ProductionOrders, but here it is wrapped in Fields
		// rather than UserFields.
		result = new Fields( variant.getObject( ) );
		variant = null;

		return result;
	}

	/**
	 * Profit Center Type
	 */
	public java.lang.String getCostCenterType( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "CostCenterType" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Profit Center Type
	 */
	public void setCostCenterType( java.lang.String object )
	{
		Dispatch.put( m_ProfitCenter , "CostCenterType" , object );
	}

	/**
	 * Effective Date From
	 */
	public java.util.Date getEffectivefrom( )
	{
		java.util.Date result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "Effectivefrom" );
		// Effective dates are converted with ConvertUtil.Double2Date on read and Date2DoubleObject
		// on write, matching the date handling in ProductionOrders.
		result = ConvertUtil.Double2Date( variant.getDate( ) );
		variant = null;

		return result;
	}

	/**
	 * Effective Date From
	 */
	public void setEffectivefrom( java.util.Date object )
	{
		Dispatch.put( m_ProfitCenter , "Effectivefrom" , ConvertUtil.Date2DoubleObject( object ) );
	}

	/**
	 * Effective Date To
	 */
	public java.util.Date getEffectiveTo( )
	{
		java.util.Date result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "EffectiveTo" );
		result = ConvertUtil.Double2Date( variant.getDate( ) );
		variant = null;

		return result;
	}

	/**
	 * Effective Date To
	 */
	public void setEffectiveTo( java.util.Date object )
	{
		Dispatch.put( m_ProfitCenter , "EffectiveTo" , ConvertUtil.Date2DoubleObject( object ) );
	}

	/**
	 * Y(active)/N(inactive)
	 */
	public java.lang.Integer getActive( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProfitCenter , "Active" );
		// Active is exchanged as an Integer in both directions; this wrapper passes the int
		// through without mapping it to any other form.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * Y(active)/N(inactive)
	 */
	public void setActive( java.lang.Integer object )
	{
		Dispatch.put( m_ProfitCenter , "Active" , object );
	}
}
