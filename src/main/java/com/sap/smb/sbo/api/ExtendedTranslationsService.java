package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Interface:  IExtendedTranslationsService
 */

public class ExtendedTranslationsService implements IExtendedTranslationsService {
	/*
	 * members
	 */
  private Object   m_ExtendedTranslationsService = null;

	/*
     * constructor(s)
     */
	public ExtendedTranslationsService(Object extendedTranslationsService){
		// Keeps the raw COM handle exactly as given; no null check is made here.
		m_ExtendedTranslationsService = extendedTranslationsService;
	}

	/*
	 * methods
	 */
    public Object retrieveRawExtendedTranslationsService(){return m_ExtendedTranslationsService;}

	/**
	 * Releases the handle at most once. Afterwards the field is null.
	 */
	public synchronized void release(){
		if(m_ExtendedTranslationsService != null){
			((com.sap.smb.sbo.wrapper.com.Dispatch)m_ExtendedTranslationsService).release();
			m_ExtendedTranslationsService = null;
		}
	}

	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}

	public Object    getDataInterface( Integer  p0 ){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.call( m_ExtendedTranslationsService, "GetDataInterface",
		 p0 );
		// Returns the raw COM object unwrapped. Nothing here releases it unless the caller wraps
		// it.
		return valueResult.getObject();
	}

	public Object    getDataInterfaceFromXMLFile( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.call( m_ExtendedTranslationsService, "GetDataInterfaceFromXMLFile",
		 p0 );
		return valueResult.getObject();
	}

	public Object    getDataInterfaceFromXMLString( String  p0 ){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.call( m_ExtendedTranslationsService, "GetDataInterfaceFromXMLString",
		 p0 );
		return valueResult.getObject();
	}

	/**
	 * p0 must be non-null, since its raw handle is read before the call. A p0 that was already
	 * released passes null to COM.
	 */
	public IExtendedTranslationParams     addExtendedTranslation( IExtendedTranslation  p0 ){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.call( m_ExtendedTranslationsService, "AddExtendedTranslation",
		p0.retrieveRawExtendedTranslation() );
		// The returned key is a new ExtendedTranslationParams wrapper with its own release.
		return new ExtendedTranslationParams(valueResult.getObject());
	}

	public void      updateExtendedTranslation( IExtendedTranslation  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslationsService, "UpdateExtendedTranslation",
		p0.retrieveRawExtendedTranslation() );
	}

	/**
	 * p0 must be non-null. A released p0 passes a null handle.
	 */
	public void      deleteExtendedTranslation( IExtendedTranslationParams  p0 ){
		// Invoke the method on the underlying COM-object.
		Dispatch.call( m_ExtendedTranslationsService, "DeleteExtendedTranslation",
		p0.retrieveRawExtendedTranslationParams() );
	}

	public IExtendedTranslation     getExtendedTranslation( IExtendedTranslationParams  p0 ){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.call( m_ExtendedTranslationsService, "GetExtendedTranslation",
		p0.retrieveRawExtendedTranslationParams() );
		// Each call returns a new ExtendedTranslation wrapper.
		return new ExtendedTranslation(valueResult.getObject());
	}

	public IExtendedTranslationsParams     getExtendedTranslationList(){
		// Invoke the method on the underlying COM-object.
		Variant valueResult = Dispatch.call( m_ExtendedTranslationsService, "GetExtendedTranslationList" );
		// The list comes back in a new wrapper that owns its own release.
		return new ExtendedTranslationsParams(valueResult.getObject());
	}
}
