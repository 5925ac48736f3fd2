package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Interface:  IExtendedTranslation
 */

public class ExtendedTranslation implements IExtendedTranslation {
	/*
	 * members
	 */
  private Object   m_ExtendedTranslation = null;

	/*
     * constructor(s)
     */
	public ExtendedTranslation(Object extendedTranslation){
		// Keeps the raw COM handle exactly as given; no null check is made here.
		m_ExtendedTranslation = extendedTranslation;
	}

	/*
	 * methods
	 */
    public Object retrieveRawExtendedTranslation(){return m_ExtendedTranslation;}

	/**
	 * Synchronized and null-guarded, so the handle is released at most once, even if release() is
	 * called twice or races with finalize(). Afterwards the field is null, and every other method
	 * passes that null to Dispatch.
	 */
	public synchronized void release(){
		if(m_ExtendedTranslation != null){
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_ExtendedTranslation).release();
			m_ExtendedTranslation = null;
		}
	}

	/**
	 * Fallback for wrappers that are never released by hand. release() runs before
	 * super.finalize().
	 */
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}

	public void      toXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation, "ToXMLFile",
		 p0 );
	}

	public String    toXMLString(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation, "ToXMLString" ).getString();
	}

	public String    getXMLSchema(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslation, "GetXMLSchema" ).getString();
	}

	public void      fromXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation, "FromXMLFile",
		 p0 );
	}

	public void      fromXMLString( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslation, "FromXMLString",
		 p0 );
	}

	public Integer   getDocEntry(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation, "DocEntry" );
		// The int from getInt is boxed, so this never returns null.
		return new Integer(valueResult.getInt());
	}

	public Integer   getCategory(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation, "Category" );
		return new Integer(valueResult.getInt());
	}

	public void      setCategory( Integer  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation, "Category",
		p0 );
	}

	public String    getID(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation, "ID" ).getString();
	}

	public void      setID( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation, "ID",
		p0 );
	}

	public String    getSecondaryID(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.get( m_ExtendedTranslation, "SecondaryID" ).getString();
	}

	public void      setSecondaryID( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation, "SecondaryID",
		p0 );
	}

	public Integer    getSourceLanguage(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation, "SourceLanguage" );
		return new Integer(valueResult.getInt());
	}

	public void      setSourceLanguage( Integer p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.put( m_ExtendedTranslation, "SourceLanguage",
		p0 );
	}

	public Date     getUpdateDate(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation, "UpdateDate" );
		// The Variant date value is turned into a java.util.Date by ConvertUtil.Double2Date.
		return ConvertUtil.Double2Date(valueResult.getDate());
	}

	public Date     getCreateDate(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslation, "CreateDate" );
		return ConvertUtil.Double2Date(valueResult.getDate());
	}

	public IExtendedTranslation_ItemLines     getExtendedTranslation_ItemLines(){
		// Invoke the method on the underlying COM-object.
    Variant variant = Dispatch.get( m_ExtendedTranslation, "ExtendedTranslation_ItemLines");
		// Each call builds a new wrapper around the child collection. That wrapper has its own
		// release and finalize, so two calls give two wrappers that release independently.
		return new ExtendedTranslation_ItemLines(variant.getObject());
	}

}
