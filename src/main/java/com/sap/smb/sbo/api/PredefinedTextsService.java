package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This is a wrapper that encapsulates/wraps the COM object PredefinedTextsService. All COM calls to this type of 
 * object will be directed through this wrapper.
 */

public class PredefinedTextsService implements IPredefinedTextsService 
{
	// m_PredefinedTextsService holds a reference to the COM object that is being wrapped, this value is passed in as
	// a parameter to the wrapper constructor.
	private Object	m_PredefinedTextsService	= null;


	/**
     * Constructor for the PredefinedTextsService object.
     *
	 * @param predefinedTextsService	is the object to be wrapped by 
	 *									this instance.
     */
	public PredefinedTextsService (Object predefinedTextsService)
	{
		// The argument is not checked here; release() later casts it to Dispatch, so any other
		// type fails only at that point.
		m_PredefinedTextsService = predefinedTextsService;
	}

	/**
	 * retrieveRawPredefinedTextsService returns the object that was wrapped for the 
	 * particular instance
	 */
	public Object retrieveRawPredefinedTextsService()
	{
		return m_PredefinedTextsService;
	}
	
	/**
     * release the predefinedTextsService object.
     */
	synchronized public void release()
	{
	  // Synchronized and null-checked, so only the first call releases the COM reference; an
	  // explicit release and the finalizer thread cannot both release it.
	  if(m_PredefinedTextsService!=null)
	    {
			((Dispatch)m_PredefinedTextsService).release();
			// Clearing the field turns later release calls, including the one from finalize, into
			// no-ops.
			m_PredefinedTextsService = null;
	    }
	}

	/**
     * finalize is the cleanup routine for the predefinedTextsService object.
     */
	protected void finalize() throws Throwable
	{
	// Make sure references are released
	 release();
	 super.finalize();
	}

	/**
     * Call GetDataInterface to retrieve the data interface.
	 *
	 * @param dataInterfaceID is the id of the desired data interface.
	 *
	 * @return an object containing the data interface.
     */
	public Object getDataInterface( Integer dataInterfaceID) 
	{
		Object result = null;
	  
		// The COM result is returned raw, unlike addPredefinedText and getPredefinedText, so
		// callers must cast or wrap it themselves.
		Variant variant = Dispatch.call(m_PredefinedTextsService, "GetDataInterface", dataInterfaceID);
		result = variant.getObject();
		return result;
	}

	/**
     * Call GetDataInterfaceFromXMLFile to retrieve the data interface.
	 *
	 * @param pathAndFileName is the full path and file name of the desired XML file.
	 *
	 * @return an object containing the data interface.
     */
	public Object getDataInterfaceFromXMLFile(String pathAndFileName) 
	{
		Object result = null;
	  
		Variant variant = Dispatch.call(m_PredefinedTextsService, "GetDataInterfaceFromXMLFile", pathAndFileName);
		result = variant.getObject();
		return result;
	}

	/**
     * Call GetDataInterfaceFromXMLString to retrieve the data interface.
	 *
	 * @param xmlString is the raw string containing the XML data.
	 *
	 * @return an object containing the data interface.
     */
	public Object getDataInterfaceFromXMLString(String xmlString) 
	{
		Object result = null;
	  
		Variant variant = Dispatch.call(m_PredefinedTextsService, "GetDataInterfaceFromXMLString", xmlString);
		result = variant.getObject();
		return result;
	}

	/**
     * Call AddPredefinedText to add 
	 * a predefinedText to the list of Predefined Texts. The parameter
	 * predefinedText is the predifined text to be addded.
	 *
	 * @param predefinedText is an instance of an IPredefinedText
	 *
	 * @return an instance of an IPredefinedTextParams
     */
	public IPredefinedTextParams addPredefinedText( IPredefinedText predefinedText) 
	{
		IPredefinedTextParams IPredefinedTextParams = null;
	  
		// The argument is unwrapped to its raw COM object before the call, so a null
		// predefinedText throws NullPointerException before anything reaches COM.
		Variant variant = Dispatch.call(m_PredefinedTextsService, "AddPredefinedText", predefinedText.retrieveRawPredefinedText());
		// A new wrapper is built on every call, so each returned instance has its own release().
		IPredefinedTextParams = new  PredefinedTextParams(variant.getObject());
		return IPredefinedTextParams;
	}

	/**
     * Call UpdatePredefinedText to update changes in the predefinedText
	 * The parameter is the IPredefinedText to be updated.
	 *
	 * @param predefinedText is an instance of an IPredefinedText
	 * 
     */
	public void updatePredefinedText( IPredefinedText predefinedText) 
	{
		Dispatch.call(m_PredefinedTextsService, "UpdatePredefinedText", predefinedText.retrieveRawPredefinedText());
	}

	/**
     * Call DeletePredefinedText to delete a predefined text.
	 *
	 * @param predefinedTextParams is an instance of an IPredefinedTextParams
	 * 
     */
	public void deletePredefinedText( IPredefinedTextParams predefinedTextParams) 
	{
		Dispatch.call(m_PredefinedTextsService, "DeletePredefinedText", predefinedTextParams.retrieveRawPredefinedTextParams());
	}
	
	/**
     * Call GetPredefinedText to retrieve an existing predefined text.
	 *
	 * @param predefinedTextParams is an instance of an IPredefinedTextParams
	 *
	 * @return an instance of an IPredefinedText
     */
	public IPredefinedText getPredefinedText( IPredefinedTextParams predefinedTextParams) 
	{
		IPredefinedText IPredefinedText = null;
	  
		// Same unwrapping as addPredefinedText: a null predefinedTextParams throws before the COM
		// call.
		Variant variant = Dispatch.call(m_PredefinedTextsService, "GetPredefinedText", predefinedTextParams.retrieveRawPredefinedTextParams());
		IPredefinedText = new  PredefinedText(variant.getObject());
		return IPredefinedText;
	}

	/**
     * Returns the list of predefined texts. 
	 * 
	 *
	 * @return an instance of an IPredefinedTextsParams
     */
	public IPredefinedTextsParams getPredefinedTextList( ) 
	{
		IPredefinedTextsParams IPredefinedTextsParams = null;
	  
		// Each call returns a fresh PredefinedTextsParams wrapper around whatever list COM hands
		// back.
		Variant variant = Dispatch.call(m_PredefinedTextsService, "GetPredefinedTextList");
		IPredefinedTextsParams = new  PredefinedTextsParams(variant.getObject());
		return IPredefinedTextsParams;
	}

}
