/*
 * Wraps a production order object, held as an untyped reference, and exposes its named properties
 * and operations as typed Java methods. Each getter reads one property through Dispatch.get and
 * unpacks the returned Variant: into a String, a newly boxed Integer or Double, a Date through
 * ConvertUtil, or a new wrapper object. Each setter writes through Dispatch.put, converting Dates
 * to their double-based form first. Document operations such as getByKey, add, update, cancel and
 * the save and XML calls go through Dispatch.call instead. Every method works on the one wrapped
 * reference, which release sets to null, so no other method should be called after release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProductionOrders implements IProductionOrders
{
	/**
	 * The object every accessor hands to Dispatch; it is set once by the constructor and becomes
	 * null after release.
	 */
	private Object m_ProductionOrders = null;

	/**
	 * Stores obj as given, with no type or null check. Because release later casts it to Dispatch,
	 * a non-null obj of any other type makes release throw ClassCastException.
	 */
	public ProductionOrders( Object obj )
	{
		m_ProductionOrders = obj;
	}

	/**
	 * Returns the wrapped reference itself, not a wrapper; once release has run this returns null.
	 */
	public java.lang.Object retrieveRawProductionOrders( )
	{
		return m_ProductionOrders;
	}

	/**
	 * The method is synchronized and guarded by the null check, so a release from two threads, or
	 * an explicit release followed by finalize, releases the wrapped object only once. Setting the
	 * field to null afterwards is what turns the second call into a no-op.
	 */
	public synchronized void release( )
	{
		if ( m_ProductionOrders != null )
		{
			( ( Dispatch ) m_ProductionOrders ).release( );
			m_ProductionOrders = null;
		}
	}

	/**
	 * Releases the wrapped object when the wrapper is collected, for callers that never called
	 * release. Since release does nothing once the field is null, an earlier explicit release
	 * causes no second release here.
	 */
	protected void finalize( ) throws Throwable
	{
		release( );
		super.finalize( );
	}

	/**
	 * order document
	 */
	public IProductionOrders_Lines getLines( )
	{
		IProductionOrders_Lines result = null;
		Variant variant = null;

		// Each call builds a fresh ProductionOrders_Lines around the Lines object. Two calls
		// therefore give two independent wrappers, each with its own release and finalize.
		variant = Dispatch.get( m_ProductionOrders , "Lines" );
		result = new ProductionOrders_Lines( variant.getObject( ) );
		variant = null;

		return result;
	}

	public java.lang.Integer getPrinted( )
	{
		java.lang.Integer result = null;

		// component is a property
		Variant variant = null;
		variant = Dispatch.get( m_ProductionOrders , "Printed" );
		// The int from the Variant is boxed with new Integer, so this getter never returns null
		// even though its return type allows it.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * Distribution Rule Code
	 */
	public java.lang.String getDistributionRule( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "DistributionRule" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Distribution Rule Code
	 */
	public void setDistributionRule( java.lang.String object )
	{
		// No check is made here; the String, null included, goes straight to Dispatch.put.
		Dispatch.put( m_ProductionOrders , "DistributionRule" , object );
	}

	/**
	 * date on which the document was closed
	 */
	public void setClosingDate( java.util.Date object )
	{
		// The Date is turned into a double-based object by ConvertUtil.Date2DoubleObject before it
		// is written. The date getters undo this with Double2Date, so both directions must keep
		// using the same ConvertUtil pair.
		Dispatch.put( m_ProductionOrders , "ClosingDate" , ConvertUtil.Date2DoubleObject( object ) );
	}

	/**
	 * Code no.of the default fund
	 */
	public java.lang.String getProject( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "Project" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Code no.of the default fund
	 */
	public void setProject( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "Project" , object );
	}

	/**
	 * special distribution rule for project
	 */
	public java.lang.String getDistributionRule2( )
	{
		java.lang.String result = null;
		Variant variant = null;

		// DistributionRule2 through DistributionRule5 repeat the DistributionRule pattern, each
		// bound to its own property name string. Because these names are plain strings, a
		// misspelling is not caught at compile time and only shows up when Dispatch is called.
		variant = Dispatch.get( m_ProductionOrders , "DistributionRule2" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * special distribution rule for project
	 */
	public void setDistributionRule2( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "DistributionRule2" , object );
	}

	/**
	 * special distribution rule for project
	 */
	public java.lang.String getDistributionRule3( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "DistributionRule3" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * special distribution rule for project
	 */
	public void setDistributionRule3( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "DistributionRule3" , object );
	}

	/**
	 * special distribution rule for project
	 */
	public java.lang.String getDistributionRule4( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "DistributionRule4" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * special distribution rule for project
	 */
	public void setDistributionRule4( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "DistributionRule4" , object );
	}

	/**
	 * special distribution rule for project
	 */
	public java.lang.String getDistributionRule5( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "DistributionRule5" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * special distribution rule for project
	 */
	public void setDistributionRule5( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "DistributionRule5" , object );
	}

	public IProductionOrders_SalesOrderLines getSalesOrderLines( )
	{
		IProductionOrders_SalesOrderLines result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "SalesOrderLines" );
		// As with getLines, every call returns a new wrapper, here around the SalesOrderLines
		// object.
		result = new ProductionOrders_SalesOrderLines( variant.getObject( ) );
		variant = null;

		return result;
	}

	/**
	 * UoM entry reference the UoM table
	 */
	public java.lang.Integer getUoMEntry( )
	{
		java.lang.Integer result = null;

		// component is a property
		Variant variant = null;
		variant = Dispatch.get( m_ProductionOrders , "UoMEntry" );
		// UoMEntry has only a getter in this class, so it can be read but not changed through this
		// wrapper.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * saves the document to the file as a string
	 */
	public void saveToFile( java.lang.String path )
	{
		// The Variant returned by Dispatch.call is ignored here and in saveXML; only the path is
		// passed in.
		Dispatch.call( m_ProductionOrders , "SaveToFile" , path );
	}

	/**
	 * Saves the document to the xml file.
	 */
	public void saveXML( java.lang.String path )
	{
		Dispatch.call( m_ProductionOrders , "SaveXML" , path );
	}

	/**
	 * Returns objects data as XML string.
	 */
	public java.lang.String getAsXML( )
	{
		java.lang.String result = null;
		Variant variant = null;

		// Dispatch.call is used instead of Dispatch.get because GetAsXML is invoked as a method.
		// Its Variant carries the whole document as a single string.
		variant = Dispatch.call( m_ProductionOrders , "GetAsXML" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Reference to a BusinessObjectsBrowser Interface Object.
	 */
	public IDataBrowser getBrowser( )
	{
		IDataBrowser result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "Browser" );
		// A new DataBrowser is built on every call, around whatever object the Browser property
		// returns.
		result = new DataBrowser( variant.getObject( ) );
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

		variant = Dispatch.get( m_ProductionOrders , "UserFields" );
		// Wraps the UserFields property in UserFields; ProfitCenter wraps its property of the same
		// name in Fields instead.
		result = new UserFields( variant.getObject( ) );
		variant = null;

		return result;
	}

	/**
	 * gets the document by primary key
	 */
	public boolean getByKey( java.lang.Integer DocEntry )
	{
		boolean result = false;
		Variant variant = null;

		// The boxed DocEntry is passed to GetByKey unchanged, and the boolean carried by the
		// returned Variant becomes the result.
		variant = Dispatch.call( m_ProductionOrders , "GetByKey" , DocEntry );
		result = variant.getBoolean( );
		variant = null;

		return result;
	}

	/**
	 * Adds a new document.
	 */
	public int add( )
	{
		int result = 0;
		Variant variant = null;

		// add, update and cancel each return the int carried by the call's Variant without
		// interpreting it, so the caller must check that value itself.
		variant = Dispatch.call( m_ProductionOrders , "Add" );
		result = variant.getInt( );
		variant = null;

		return result;
	}

	/**
	 * Updates an existing document.
	 */
	public int update( )
	{
		int result = 0;
		Variant variant = null;

		variant = Dispatch.call( m_ProductionOrders , "Update" );
		result = variant.getInt( );
		variant = null;

		return result;
	}

	/**
	 * Cancels the document
	 */
	public int cancel( )
	{
		int result = 0;
		Variant variant = null;

		variant = Dispatch.call( m_ProductionOrders , "Cancel" );
		result = variant.getInt( );
		variant = null;

		return result;
	}

	/**
	 * document record key
	 */
	public java.lang.Integer getAbsoluteEntry( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "AbsoluteEntry" );
		// AbsoluteEntry, like DocumentNumber below, has no setter in this class and is read only.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * A number allocated to the document according to the serie during document creation
	 */
	public java.lang.Integer getDocumentNumber( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "DocumentNumber" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * series identifying the prefix of document ID
	 */
	public java.lang.Integer getSeries( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "Series" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * series identifying the prefix of document ID
	 */
	public void setSeries( java.lang.Integer object )
	{
		// Series is written as the boxed Integer the caller supplies, with no conversion on the
		// way in.
		Dispatch.put( m_ProductionOrders , "Series" , object );
	}

	/**
	 * product no.
	 */
	public java.lang.String getItemNo( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "ItemNo" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * product no.
	 */
	public void setItemNo( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "ItemNo" , object );
	}

	/**
	 * the status of the document
	 */
	public java.lang.Integer getProductionOrderStatus( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "ProductionOrderStatus" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * the status of the document
	 */
	public void setProductionOrderStatus( java.lang.Integer object )
	{
		Dispatch.put( m_ProductionOrders , "ProductionOrderStatus" , object );
	}

	/**
	 * the type of the document
	 */
	public java.lang.Integer getProductionOrderType( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "ProductionOrderType" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * the type of the document
	 */
	public void setProductionOrderType( java.lang.Integer object )
	{
		Dispatch.put( m_ProductionOrders , "ProductionOrderType" , object );
	}

	/**
	 * manufactured product quantity
	 */
	public java.lang.Double getPlannedQuantity( )
	{
		java.lang.Double result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "PlannedQuantity" );
		// Quantities are read as double and boxed with new Double, so this getter never returns
		// null.
		result = new Double( variant.getDouble( ) );
		variant = null;

		return result;
	}

	/**
	 * manufactured product quantity
	 */
	public void setPlannedQuantity( java.lang.Double object )
	{
		Dispatch.put( m_ProductionOrders , "PlannedQuantity" , object );
	}

	/**
	 * CompletedQuantity and RejectedQuantity have getters only; among the quantities,
	 * PlannedQuantity is the only one writable through this class.
	 */
	public java.lang.Double getCompletedQuantity( )
	{
		java.lang.Double result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "CompletedQuantity" );
		result = new Double( variant.getDouble( ) );
		variant = null;

		return result;
	}

	public java.lang.Double getRejectedQuantity( )
	{
		java.lang.Double result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "RejectedQuantity" );
		result = new Double( variant.getDouble( ) );
		variant = null;

		return result;
	}

	/**
	 * the original posting date of the business transaction
	 */
	public java.util.Date getPostingDate( )
	{
		java.util.Date result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "PostingDate" );
		// The value from variant.getDate is handed to ConvertUtil.Double2Date to build the
		// java.util.Date; setPostingDate reverses this with Date2DoubleObject.
		result = ConvertUtil.Double2Date( variant.getDate( ) );
		variant = null;

		return result;
	}

	/**
	 * the original posting date of the business transaction
	 */
	public void setPostingDate( java.util.Date object )
	{
		Dispatch.put( m_ProductionOrders , "PostingDate" , ConvertUtil.Date2DoubleObject( object ) );
	}

	/**
	 * the due date of the business transaction
	 */
	public java.util.Date getDueDate( )
	{
		java.util.Date result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "DueDate" );
		result = ConvertUtil.Double2Date( variant.getDate( ) );
		variant = null;

		return result;
	}

	/**
	 * the due date of the business transaction
	 */
	public void setDueDate( java.util.Date object )
	{
		Dispatch.put( m_ProductionOrders , "DueDate" , ConvertUtil.Date2DoubleObject( object ) );
	}

	public java.lang.Integer getProductionOrderOriginEntry( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "ProductionOrderOriginEntry" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public void setProductionOrderOriginEntry( java.lang.Integer object )
	{
		// ProductionOrderOriginEntry can be written, while ProductionOrderOriginNumber just below
		// has only a getter.
		Dispatch.put( m_ProductionOrders , "ProductionOrderOriginEntry" , object );
	}

	public java.lang.Integer getProductionOrderOriginNumber( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "ProductionOrderOriginNumber" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * tells us id the order is po or sales order
	 */
	public java.lang.Integer getProductionOrderOrigin( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "ProductionOrderOrigin" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * tells us id the order is po or sales order
	 */
	public void setProductionOrderOrigin( java.lang.Integer object )
	{
		Dispatch.put( m_ProductionOrders , "ProductionOrderOrigin" , object );
	}

	/**
	 * a coded field for the user used for workflows
	 */
	public java.lang.Integer getUserSignature( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		// UserSignature has no setter here and is read only.
		variant = Dispatch.get( m_ProductionOrders , "UserSignature" );
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	/**
	 * remarks
	 */
	public java.lang.String getRemarks( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "Remarks" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * remarks
	 */
	public void setRemarks( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "Remarks" , object );
	}

	/**
	 * date on which the document was closed
	 */
	public java.util.Date getClosingDate( )
	{
		java.util.Date result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "ClosingDate" );
		// The setter for ClosingDate sits near the top of the class; both directions use the same
		// ConvertUtil conversion pair.
		result = ConvertUtil.Double2Date( variant.getDate( ) );
		variant = null;

		return result;
	}

	/**
	 * release date
	 */
	public java.util.Date getReleaseDate( )
	{
		java.util.Date result = null;
		Variant variant = null;

		// ReleaseDate, like CreationDate further down, can only be read through this wrapper.
		variant = Dispatch.get( m_ProductionOrders , "ReleaseDate" );
		result = ConvertUtil.Double2Date( variant.getDate( ) );
		variant = null;

		return result;
	}

	/**
	 * Customer code for the order
	 */
	public java.lang.String getCustomerCode( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "CustomerCode" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Customer code for the order
	 */
	public void setCustomerCode( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "CustomerCode" , object );
	}

	/**
	 * Warehouse Code
	 */
	public java.lang.String getWarehouse( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "Warehouse" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	/**
	 * Warehouse Code
	 */
	public void setWarehouse( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "Warehouse" , object );
	}

	public java.lang.String getInventoryUOM( )
	{
		java.lang.String result = null;
		Variant variant = null;

		// InventoryUOM has no setter in this class.
		variant = Dispatch.get( m_ProductionOrders , "InventoryUOM" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	public java.lang.String getJournalRemarks( )
	{
		java.lang.String result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "JournalRemarks" );
		result = variant.getString( );
		variant = null;

		return result;
	}

	public void setJournalRemarks( java.lang.String object )
	{
		Dispatch.put( m_ProductionOrders , "JournalRemarks" , object );
	}

	public java.lang.Integer getTransactionNumber( )
	{
		java.lang.Integer result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "TransactionNumber" );
		// TransactionNumber is read only here and is boxed the same way as the other Integer
		// getters.
		result = new Integer( variant.getInt( ) );
		variant = null;

		return result;
	}

	public java.util.Date getCreationDate( )
	{
		java.util.Date result = null;
		Variant variant = null;

		variant = Dispatch.get( m_ProductionOrders , "CreationDate" );
		result = ConvertUtil.Double2Date( variant.getDate( ) );
		variant = null;

		return result;
	}
}
