/*
 * Forwards communication-status operations by name to a wrapped dispatch object. ECMCodeParams
 * arguments are unwrapped to their raw objects before each call. confirmSuccessOfCommunication,
 * reportErrorAndContinue and reportErrorAndStop send an ECMCodeParams and return nothing.
 * getAction and updateAction form a read/write pair around ECMActionStatusData. The three
 * getDataInterface methods return raw objects without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicCommunicationActionService implements IElectronicCommunicationActionService
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_ElectronicCommunicationActionService = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public ElectronicCommunicationActionService(Object inner)
    {
        // Must be a Dispatch or null, because release casts it.
        m_ElectronicCommunicationActionService = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawElectronicCommunicationActionService()
    {
        return m_ElectronicCommunicationActionService;
    }

    /**
     * Synchronized null check, then release and clear, so a repeat call or finalize does nothing.
     */
    public synchronized void release()
    {

        if(m_ElectronicCommunicationActionService != null)
        {
             ((Dispatch)m_ElectronicCommunicationActionService).release();
             m_ElectronicCommunicationActionService = null;
        }

    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /*==============================================================================

        METHODS

    ==============================================================================*/

	public java.lang.Object getDataInterface(java.lang.Integer dataInterfaceType)
	{
		// dataInterfaceType goes out as the boxed Integer, and the result is not wrapped.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicCommunicationActionService, "GetDataInterface", dataInterfaceType);

        // Convert the result
		return result.getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName)
	{
		// Same as getDataInterface, but the argument is a file name.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicCommunicationActionService, "GetDataInterfaceFromXMLFile", fileName);

        // Convert the result
		return result.getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String stringXML)
	{
		// Same again, with XML text as the argument.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicCommunicationActionService, "GetDataInterfaceFromXMLString", stringXML);

        // Convert the result
		return result.getObject();
	}

	public void confirmSuccessOfCommunication(com.sap.smb.sbo.api.IECMCodeParams ecmCode)
	{
		// ecmCode is dereferenced before the call, so null throws NullPointerException in Java.
		// The call's result is not read, so nothing here reports whether the confirmation took
		// effect.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicCommunicationActionService, "ConfirmSuccessOfCommunication", ecmCode.retrieveRawECMCodeParams());
	}

	public void reportErrorAndContinue(com.sap.smb.sbo.api.IECMCodeParams ecmCode)
	{
		// Differs from reportErrorAndStop only in the method name sent: both pass the same raw
		// ECMCodeParams and discard the result.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicCommunicationActionService, "ReportErrorAndContinue", ecmCode.retrieveRawECMCodeParams());
	}

	public void reportErrorAndStop(com.sap.smb.sbo.api.IECMCodeParams ecmCode)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicCommunicationActionService, "ReportErrorAndStop", ecmCode.retrieveRawECMCodeParams());
	}

	public com.sap.smb.sbo.api.IECMActionStatusData getAction(com.sap.smb.sbo.api.IECMCodeParams ecmCode)
	{
		// Wrapped as a new ECMActionStatusData, whose setters write through Dispatch.put to this
		// same raw object.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicCommunicationActionService, "GetAction", ecmCode.retrieveRawECMCodeParams());

        // Convert the result
		return (com.sap.smb.sbo.api.IECMActionStatusData) new ECMActionStatusData(result.getObject());
	}

	public void updateAction(com.sap.smb.sbo.api.IECMActionStatusData actionData)
	{
		// Sends the raw object from retrieveRawECMActionStatusData, so the values set on that
		// wrapper are what this call carries.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicCommunicationActionService, "UpdateAction", actionData.retrieveRawECMActionStatusData());
	}


}
