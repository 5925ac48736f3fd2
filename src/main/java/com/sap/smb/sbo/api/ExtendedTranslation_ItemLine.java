package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Interface:  IExtendedTranslation_ItemLine
 */

public class ExtendedTranslation_ItemLine implements IExtendedTranslation_ItemLine {
	/*
	 * members
	 */
  private Object   m_ExtendedTranslation_ItemLine = null;

	/*
     * constructor(s)
     */
	public ExtendedTranslation_ItemLine(Object extendedTranslation_ItemLine){
		// Keeps the raw COM handle exactly as given; no null check is made here.
		m_ExtendedTranslation_ItemLine = extendedTranslation_ItemLine;
	}

	/*
	 * methods
	 */
    public Object retrieveRawExtendedTranslation_ItemLine(){return m_ExtendedTranslation_ItemLine;}

	/**
	 * Releases the handle at most once. Afterwards the field is null, and later calls pass null to
	 * Dispatch.
	 */
	public synchronized void release(){
		if(m_ExtendedTranslation_ItemLine != null){
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_ExtendedTranslation_ItemLine).release();
			m_ExtendedTranslation_ItemLine = null;
		}
	}

	/**
	 * Fallback for lines that are never released by hand. release() runs first.
	 */
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}

	public void      toXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ItemLine, "ToXMLFile",
		 p0 );
	}

	public String    toXMLString(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation_ItemLine, "ToXMLString" ).getString();
	}

	public String    getXMLSchema(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation_ItemLine, "GetXMLSchema" ).getString();
	}

	public void      fromXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ItemLine, "FromXMLFile",
		 p0 );
	}

	public void      fromXMLString( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ItemLine, "FromXMLString",
		 p0 );
	}

	public Integer   getDocEntry(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ItemLine, "DocEntry" );
		// The int from getInt is boxed, so this never returns null.
		return new Integer(valueResult.getInt());
	}

	public Integer   getLineNumber(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ItemLine, "LineNumber" );
		// Boxed from getInt, never null. The value is only read here and has no setter.
		return new Integer(valueResult.getInt());
	}

	public String    getItemCode(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation_ItemLine, "ItemCode" ).getString();
	}

	public void      setItemCode( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation_ItemLine, "ItemCode",
		p0 );
	}

	public String    getItemType(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation_ItemLine, "ItemType" ).getString();
	}

	public void      setItemType( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation_ItemLine, "ItemType",
		p0 );
	}

	public String    getSlimType(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation_ItemLine, "SlimType" ).getString();
	}

	public void      setSlimType( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation_ItemLine, "SlimType",
		p0 );
	}

	public Integer   getMaxLength(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ItemLine, "MaxLength" );
		// Boxed from getInt, never null.
		return new Integer(valueResult.getInt());
	}

	/**
	 * The Integer is passed to COM unchanged; no range check is made here.
	 */
	public void      setMaxLength( Integer  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation_ItemLine, "MaxLength",
		p0 );
	}

	public String    getSourceText(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation_ItemLine, "SourceText" ).getString();
	}

	/**
	 * No length check against MaxLength is made here; the text goes to COM as given.
	 */
	public void      setSourceText( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation_ItemLine, "SourceText",
		p0 );
	}

	public String    getMemo(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation_ItemLine, "Memo" ).getString();
	}

	public void      setMemo( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation_ItemLine, "Memo",
		p0 );
	}

	public IExtendedTranslation_ResultLines     getExtendedTranslation_ResultLines(){
		// Invoke the method on the underlying COM-object.
    Variant variant = Dispatch.get( m_ExtendedTranslation_ItemLine, "ExtendedTranslation_ResultLines" );
		// Each call builds a new wrapper with its own release and finalize around the result-line
		// collection.
		return new ExtendedTranslation_ResultLines(variant.getObject());
	}
}
