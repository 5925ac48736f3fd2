/*
 * Wraps a raw dispatch handle for a batch-number details service and forwards calls to it by name.
 * get and update move data between wrappers and raw handles: update unwraps its IBatchNumberDetail
 * argument before the call, and get wraps the returned object in a new BatchNumberDetail. The
 * getDataInterface methods return the raw object without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BatchNumberDetailsService implements IBatchNumberDetailsService {

	private Object m_BatchNumberDetailsService = null;

	public BatchNumberDetailsService(Object inBatchNumberDetailsService) {
		m_BatchNumberDetailsService = inBatchNumberDetailsService;
	}	

	public Object retrieveRawBatchNumberDetailsService() {
		return 	m_BatchNumberDetailsService;
	}

	/**
	 * Synchronized so the null check and the clear happen as one step; a second call finds null
	 * and does nothing.
	 */
	public synchronized void release() {
		if (m_BatchNumberDetailsService != null) {
			((Dispatch)m_BatchNumberDetailsService).release();
			m_BatchNumberDetailsService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object getDataInterface(Integer type) {
		Variant ret = Dispatch.call(m_BatchNumberDetailsService,"GetDataInterface", type );

		return ret.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String sFileName) {
		Variant ret = Dispatch.call(m_BatchNumberDetailsService,"GetDataInterfaceFromXMLFile", sFileName );

		return ret.getObject();
	}

	public Object getDataInterfaceFromXMLString(String sXMLString) {
		Variant ret = Dispatch.call(m_BatchNumberDetailsService,"GetDataInterfaceFromXMLString", sXMLString );

		return ret.getObject();
	}

	public void update(IBatchNumberDetail batchNumberParams) {
		// A null argument throws NullPointerException here, before any call reaches the service.
		Dispatch.call(m_BatchNumberDetailsService,"Update", batchNumberParams.retrieveRawBatchNumberDetail() );
	}

	public IBatchNumberDetail get(IBatchNumberDetailParams batchNumberDetailParams) {
		Variant ret = Dispatch.call(m_BatchNumberDetailsService,"Get", batchNumberDetailParams.retrieveRawBatchNumberDetailParams() );

		return new BatchNumberDetail(ret.getObject());
	}

}
