package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Interface:  IExtendedTranslationsParams
 */

public class ExtendedTranslationsParams implements IExtendedTranslationsParams {
	/*
	 * members
	 */
  private Object   m_ExtendedTranslationsParams = null;

	/*
     * constructor(s)
     */
	public ExtendedTranslationsParams(Object extendedTranslationsParams){
		// Keeps the raw COM handle exactly as given; no null check is made here.
		m_ExtendedTranslationsParams = extendedTranslationsParams;
	}

	/*
	 * methods
	 */
    public Object retrieveRawExtendedTranslationsParams(){return m_ExtendedTranslationsParams;}

	/**
	 * Releases the handle at most once. Afterwards the field is null.
	 */
	public synchronized void release(){
		if(m_ExtendedTranslationsParams != null){
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_ExtendedTranslationsParams).release();
			m_ExtendedTranslationsParams = null;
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
		return Dispatch.get( m_ExtendedTranslationsParams, "_NewEnum" ).getObject();
	}

	public IExtendedTranslationParams     item( Object  p0 ){
		// Invoke the method on the underlying COM-object.
    Variant variant = Dispatch.call( m_ExtendedTranslationsParams, "Item",
		 p0 );
		// p0 is passed to COM Item unchanged. Each call returns a new params wrapper.
		return new ExtendedTranslationParams(variant.getObject());
	}

	public Integer   getCount(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.get( m_ExtendedTranslationsParams, "Count" );
		return new Integer(valueResult.getInt());
	}

	public IExtendedTranslationParams     add(){
		// Invoke the method on the underlying COM-object.
    Variant variant = Dispatch.call( m_ExtendedTranslationsParams, "Add" );
		// The added entry comes back in a new params wrapper that owns its own release.
		return new ExtendedTranslationParams(variant.getObject());
	}

	public void      toXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslationsParams, "ToXMLFile",
		 p0 );
	}

	public String    toXMLString(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslationsParams, "ToXMLString" ).getString();
	}

	public String    getXMLSchema(){
		// Invoke the method on the underlying COM-object.
		return Dispatch.call( m_ExtendedTranslationsParams, "GetXMLSchema" ).getString();
	}
}
