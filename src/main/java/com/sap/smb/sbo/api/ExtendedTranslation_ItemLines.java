package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Interface:  IExtendedTranslation_ItemLines
 */

public class ExtendedTranslation_ItemLines implements IExtendedTranslation_ItemLines {
	/*
	 * members
	 */
  private Object   m_ExtendedTranslation_ItemLines = null;

	/*
     * constructor(s)
     */
	public ExtendedTranslation_ItemLines(Object extendedTranslation_ItemLines){
		// Keeps the raw COM handle exactly as given; no null check is made here.
		m_ExtendedTranslation_ItemLines = extendedTranslation_ItemLines;
	}

	/*
	 * methods
	 */
    public Object retrieveRawExtendedTranslation_ItemLines(){return m_ExtendedTranslation_ItemLines;}

	/**
	 * Releases the handle at most once. Afterwards the field is null.
	 */
	public synchronized void release(){
		if(m_ExtendedTranslation_ItemLines != null){
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_ExtendedTranslation_ItemLines).release();
			m_ExtendedTranslation_ItemLines = null;
		}
	}

	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator unwrapped, so nothing in this class releases it.
	 */
	public Object    get_NewEnum(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation_ItemLines, "_NewEnum" ).getObject();
	}

	/**
	 * p0 goes to the COM Item call unchanged. Each call returns a new line wrapper.
	 */
	public IExtendedTranslation_ItemLine     item( Object  p0 ){
		// Invoke the method on the underlying COM-object.
    Variant variant = Dispatch.call( m_ExtendedTranslation_ItemLines, "Item",
		 p0 );
		return new ExtendedTranslation_ItemLine(variant.getObject());
	}

	public Integer   getCount(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ItemLines, "Count" );
		return new Integer(valueResult.getInt());
	}

	/**
	 * The added line comes back in a new wrapper that owns its own release.
	 */
	public IExtendedTranslation_ItemLine     add(){
		// Invoke the method on the underlying COM-object.
    Variant variant = Dispatch.call( m_ExtendedTranslation_ItemLines, "Add" );
		return new ExtendedTranslation_ItemLine(variant.getObject());
	}

	public void      toXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ItemLines, "ToXMLFile",
		 p0 );
	}

	public String    toXMLString(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation_ItemLines, "ToXMLString" ).getString();
	}

	public String    getXMLSchema(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation_ItemLines, "GetXMLSchema" ).getString();
	}

	/**
	 * Takes the same Object form as item(); p0 is passed unchanged.
	 */
	public void     remove( Object  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ItemLines, "Remove",
		 p0 );
	}

}
