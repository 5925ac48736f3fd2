package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Interface:  IExtendedTranslation_ResultLines
 */

public class ExtendedTranslation_ResultLines implements IExtendedTranslation_ResultLines {
	/*
	 * members
	 */
  private Object   m_ExtendedTranslation_ResultLines = null;

	/*
     * constructor(s)
     */
	public ExtendedTranslation_ResultLines(Object extendedTranslation_ResultLines){
		// Keeps the raw COM handle exactly as given; no null check is made here.
		m_ExtendedTranslation_ResultLines = extendedTranslation_ResultLines;
	}

	/*
	 * methods
	 */
    public Object retrieveRawExtendedTranslation_ResultLines(){return m_ExtendedTranslation_ResultLines;}

	/**
	 * Releases the handle at most once. Afterwards the field is null.
	 */
	public synchronized void release(){
		if(m_ExtendedTranslation_ResultLines != null){
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_ExtendedTranslation_ResultLines).release();
			m_ExtendedTranslation_ResultLines = null;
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
		return Dispatch.get( m_ExtendedTranslation_ResultLines, "_NewEnum" ).getObject();
	}

	public IExtendedTranslation_ResultLine     item( Object  p0 ){
		// Invoke the method on the underlying COM-object.
    Variant variant = Dispatch.call( m_ExtendedTranslation_ResultLines, "Item",
		 p0 );
		// p0 is passed to COM Item unchanged. Each call returns a new result-line wrapper.
		return new ExtendedTranslation_ResultLine(variant.getObject());
	}

	public Integer   getCount(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ResultLines, "Count" );
		// The int from getInt is boxed, so this never returns null.
		return new Integer(valueResult.getInt());
	}

	public IExtendedTranslation_ResultLine     add(){
		// Invoke the method on the underlying COM-object.
    Variant variant = Dispatch.call( m_ExtendedTranslation_ResultLines, "Add" );
		// The added result line comes back in a new wrapper that owns its own release.
		return new ExtendedTranslation_ResultLine(variant.getObject());
	}

	public void      toXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ResultLines, "ToXMLFile",
		 p0 );
	}

	public String    toXMLString(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation_ResultLines, "ToXMLString" ).getString();
	}

	public String    getXMLSchema(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation_ResultLines, "GetXMLSchema" ).getString();
	}

	public void     remove( Object  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ResultLines, "Remove",
		 p0 );
	}

}
