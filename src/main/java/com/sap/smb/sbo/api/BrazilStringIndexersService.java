/*
 * Exposes the COM service that manages Brazil string indexers, translating between Java wrappers
 * and raw COM handles. Arguments are unwrapped with their retrieveRaw methods before
 * Dispatch.call. Results are wrapped in new BrazilStringIndexerParams, BrazilStringIndexer or
 * BrazilStringIndexersParams objects, except for the GetDataInterface methods, which hand back raw
 * COM objects. The service handle is released once, through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BrazilStringIndexersService implements IBrazilStringIndexersService {

	/**
	 * <p>
	 * Holds COM object.
	 * </p>
	 */
	private Object m_BrazilStringIndexersService = null;

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param oBrazilStringIndexersService
	 *            {@link java.lang.Object}
	 */
	public BrazilStringIndexersService(Object oBrazilStringIndexersService) {
		m_BrazilStringIndexersService = oBrazilStringIndexersService;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#retrieveRawBrazilStringIndexersService()
	 */
	public Object retrieveRawBrazilStringIndexersService() {
		return m_BrazilStringIndexersService;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#release()
	 */
	public synchronized void release() {
		// Guarded so that release and a later finalize free the handle only once.
		if (m_BrazilStringIndexersService != null) {
			((Dispatch) m_BrazilStringIndexersService).release();
			m_BrazilStringIndexersService = null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#getDataInterface(java.lang.Integer)
	 */
	public Object getDataInterface(Integer iDataInterfaceType) {
		// The data interface comes back as an Object with no wrapper, so releasing it is left to
		// the caller.
		Variant vResult = Dispatch.call(m_BrazilStringIndexersService,
				"GetDataInterface", iDataInterfaceType);
		return vResult.getObject();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#getDataInterfaceFromXMLFile(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLFile(String strFileName) {
		Variant vResult = Dispatch.call(m_BrazilStringIndexersService,
				"GetDataInterfaceFromXMLFile", strFileName);
		return vResult.getObject();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#getDataInterfaceFromXMLString(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLString(String strXMLString) {
		Variant vResult = Dispatch.call(m_BrazilStringIndexersService,
				"GetDataInterfaceFromXMLString", strXMLString);
		return vResult.getObject();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#add(com.sap.smb.sbo.api.IBrazilStringIndexer)
	 */
	public IBrazilStringIndexerParams add(IBrazilStringIndexer oBrazilStringIndexer) {
		// The indexer is unwrapped before the call, so a null argument fails with a
		// NullPointerException in Java before any COM call is made; the returned COM object is
		// wrapped as a parameter set.
		Variant vResult = Dispatch.call(m_BrazilStringIndexersService, "Add",
				oBrazilStringIndexer.retrieveRawBrazilStringIndexer());
		return new BrazilStringIndexerParams(vResult.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#delete(com.sap.smb.sbo.api.IBrazilStringIndexerParams)
	 */
	public void delete(IBrazilStringIndexerParams oBrazilStringIndexerParams) {
		// Delete takes a parameter set, not an indexer, so the caller needs a
		// BrazilStringIndexerParams, such as the one add returned.
		Dispatch
				.call(m_BrazilStringIndexersService, "Delete", oBrazilStringIndexerParams
						.retrieveRawBrazilStringIndexerParams());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#get(com.sap.smb.sbo.api.IBrazilStringIndexerParams)
	 */
	public IBrazilStringIndexer get(IBrazilStringIndexerParams oBrazilStringIndexerParams) {
		// Get is the reverse of add: a params object goes in and a BrazilStringIndexer wrapper
		// comes out, a new one on each call.
		Variant vResult = Dispatch.call(m_BrazilStringIndexersService, "Get",
				oBrazilStringIndexerParams
						.retrieveRawBrazilStringIndexerParams());
		return new BrazilStringIndexer(vResult.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersService#getIndexerTypeList(com.sap.smb.sbo.api.IBrazilStringIndexerParams)
	 */
	public IBrazilStringIndexersParams getIndexerTypeList(IBrazilStringIndexerParams oBrazilStringIndexerParams) {
		// The params argument is unwrapped as in get; the list comes back as a collection wrapper
		// whose elements are read with item and counted with getCount.
		Variant vResult = Dispatch.call(m_BrazilStringIndexersService,
				"GetIndexerTypeList", oBrazilStringIndexerParams
						.retrieveRawBrazilStringIndexerParams());
		return new BrazilStringIndexersParams(vResult.getObject());
	}
}
