package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Interface:  IExtendedTranslation_ResultLine
 */

public class ExtendedTranslation_ResultLine implements IExtendedTranslation_ResultLine {
	/*
	 * members
	 */
  private Object   m_ExtendedTranslation_ResultLine = null;

	/*
     * constructor(s)
     */
	public ExtendedTranslation_ResultLine(Object extendedTranslation_ResultLine){
		// Keeps the raw COM handle exactly as given; no null check is made here.
		m_ExtendedTranslation_ResultLine = extendedTranslation_ResultLine;
	}

	/*
	 * methods
	 */
    public Object retrieveRawExtendedTranslation_ResultLine(){return m_ExtendedTranslation_ResultLine;}

	/**
	 * Releases the handle at most once. Afterwards the field is null, and later calls pass null to
	 * Dispatch.
	 */
	public synchronized void release(){
		if(m_ExtendedTranslation_ResultLine != null){
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_ExtendedTranslation_ResultLine).release();
			m_ExtendedTranslation_ResultLine = null;
		}
	}

	/**
	 * Fallback for result lines that are never released by hand. release() runs first.
	 */
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}

	public void      toXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ResultLine, "ToXMLFile",
		 p0 );
	}

	public String    toXMLString(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation_ResultLine, "ToXMLString" ).getString();
	}

	public String    getXMLSchema(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation_ResultLine, "GetXMLSchema" ).getString();
	}

	public void      fromXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ResultLine, "FromXMLFile",
		 p0 );
	}

	public void      fromXMLString( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation_ResultLine, "FromXMLString",
		 p0 );
	}

	public Integer   getDocEntry(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ResultLine, "DocEntry" );
		return new Integer(valueResult.getInt());
	}

	public Integer   getLineNumber(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ResultLine, "LineNumber" );
		return new Integer(valueResult.getInt());
	}

	public Integer   getSubLineNumber(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ResultLine, "SubLineNumber" );
		// SubLineNumber is read-only here. It is boxed from getInt, so it is never null.
		return new Integer(valueResult.getInt());
	}

	public Integer   getLanguageCode(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation_ResultLine, "LanguageCode" );
		return new Integer(valueResult.getInt());
	}

	/**
	 * The language code is passed to COM unchanged; no range check is made here.
	 */
	public void      setLanguageCode( Integer  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation_ResultLine, "LanguageCode",
		p0 );
	}

	public String    getTranslatedText(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation_ResultLine, "TranslatedText" ).getString();
	}

	/**
	 * No length check is made here; the text goes to COM as given.
	 */
	public void      setTranslatedText( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation_ResultLine, "TranslatedText",
		p0 );
	}
}
