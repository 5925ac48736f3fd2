package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Interface:  IExtendedTranslationParams
 */

public class ExtendedTranslationParams implements IExtendedTranslationParams {
	/*
	 * members
	 */
  private Object   m_ExtendedTranslationParams = null;

	/*
     * constructor(s)
     */
	public ExtendedTranslationParams(Object extendedTranslationParams){
		// Keeps the raw COM handle exactly as given; no null check is made here.
		m_ExtendedTranslationParams = extendedTranslationParams;
	}

	/*
	 * methods
	 */
    public Object retrieveRawExtendedTranslationParams(){return m_ExtendedTranslationParams;}

	/**
	 * Releases the handle at most once. Afterwards the field is null, and later calls pass null to
	 * Dispatch.
	 */
	public synchronized void release(){
		if(m_ExtendedTranslationParams != null){
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_ExtendedTranslationParams).release();
			m_ExtendedTranslationParams = null;
		}
	}

	/**
	 * Fallback for wrappers that are never released by hand. release() runs first.
	 */
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}

	public void      toXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslationParams, "ToXMLFile",
		 p0 );
	}

	public String    toXMLString(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslationParams, "ToXMLString" ).getString();
	}

	public String    getXMLSchema(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslationParams, "GetXMLSchema" ).getString();
	}

	public void      fromXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslationParams, "FromXMLFile",
		 p0 );
	}

	public void      fromXMLString( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslationParams, "FromXMLString",
		 p0 );
	}

	public Integer   getDocEntry(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslationParams, "DocEntry" );
		// The int from getInt is boxed, so this never returns null.
		return new Integer(valueResult.getInt());
	}

	/**
	 * Unlike ExtendedTranslation, this type lets DocEntry be set. A key can therefore be filled in
	 * before it is handed to the service's get or delete calls.
	 */
	public void      setDocEntry( Integer  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslationParams, "DocEntry",
		p0 );
	}

	public Integer   getCategory(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslationParams, "Category" );
		return new Integer(valueResult.getInt());
	}

	public void      setCategory( Integer  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslationParams, "Category",
		p0 );
	}

	public String    getID(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslationParams, "ID" ).getString();
	}

	public void      setID( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslationParams, "ID",
		p0 );
	}

	public String    getSecondaryID(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslationParams, "SecondaryID" ).getString();
	}

	public void      setSecondaryID( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslationParams, "SecondaryID",
		p0 );
	}
}
