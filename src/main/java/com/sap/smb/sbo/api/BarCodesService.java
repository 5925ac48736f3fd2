/*
 * Forwards barcode operations to a wrapped service object by member name through Dispatch.call.
 * get and delete take a BarCodeParams key, add and update take a BarCode, and each argument is
 * unwrapped with its retrieveRaw method before the call. add returns the new key wrapped as
 * BarCodeParams, get returns a wrapped BarCode, and getList returns a BarCodeParamsCollection. The
 * three getDataInterface methods return raw objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *
 * Used to access the barcode content.
 *
 */
public class BarCodesService implements IBarCodesService {
    private Object m_BarCodesService = null;
    public BarCodesService( Object barCodesService ) {
        this.m_BarCodesService = barCodesService;
    }

    public Object retrieveRawBarCodesService() {
		return m_BarCodesService;
	}

    /**
     * Only the first call releases; later calls see null.
     */
    public synchronized void release() {
        if (m_BarCodesService != null) {
			((Dispatch)m_BarCodesService).release();
            m_BarCodesService = null;
        }
    }
	
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    //  Methods 
	public java.lang.Object getDataInterface( java.lang.Integer  interfaceType) {
		// The result is not wrapped, so the caller chooses the class to wrap it in.
		Variant variant = Dispatch.call(m_BarCodesService, "GetDataInterface",interfaceType);
		return variant.getObject();

	}

	public java.lang.Object getDataInterfaceFromXMLFile( java.lang.String fileName) {
		Variant variant = Dispatch.call(m_BarCodesService, "GetDataInterfaceFromXMLFile",fileName);
		return variant.getObject();

	}

	public java.lang.Object getDataInterfaceFromXMLString( java.lang.String xmlString) {
		Variant variant = Dispatch.call(m_BarCodesService, "GetDataInterfaceFromXMLString",xmlString);
		return variant.getObject();

	}

	public com.sap.smb.sbo.api.IBarCode get( com.sap.smb.sbo.api.IBarCodeParams barCodeParams) {
		// The key is unwrapped before the call, so a null barCodeParams throws
		// NullPointerException and the service is never called.
		Variant variant = Dispatch.call(m_BarCodesService, "Get",barCodeParams.retrieveRawBarCodeParams());
		return new com.sap.smb.sbo.api.BarCode( variant.getObject());
	}

	public com.sap.smb.sbo.api.IBarCodeParams add( com.sap.smb.sbo.api.IBarCode barCode) {
		// The returned key is wrapped in a new BarCodeParams and can be passed back to get or
		// delete.
		Variant variant = Dispatch.call(m_BarCodesService, "Add",barCode.retrieveRawBarCode());
		return new com.sap.smb.sbo.api.BarCodeParams( variant.getObject());
	}

	public void update( com.sap.smb.sbo.api.IBarCode barCode) {
		// Nothing is read back from Update.
		Dispatch.call(m_BarCodesService,"Update",barCode.retrieveRawBarCode());
	}

	public void delete( com.sap.smb.sbo.api.IBarCodeParams barCodeParams) {
		Dispatch.call(m_BarCodesService,"Delete",barCodeParams.retrieveRawBarCodeParams());
	}

	public com.sap.smb.sbo.api.IBarCodeParamsCollection getList() {
		// GetList takes no filter here; the whole result is wrapped as one collection.
		Variant variant = Dispatch.call(m_BarCodesService, "GetList");
		return new com.sap.smb.sbo.api.BarCodeParamsCollection( variant.getObject());
	}


}
