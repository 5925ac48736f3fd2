package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilMultiIndexersService interface 
 */
public class BrazilMultiIndexersService implements IBrazilMultiIndexersService {

	/**
	 * Holds the COM service object. It is null after release(), and release() casts it to
	 * Dispatch.
	 */
	private Object m_BrazilMultiIndexersService = null;

	public BrazilMultiIndexersService(Object BrazilMultiIndexersService) {
		m_BrazilMultiIndexersService = BrazilMultiIndexersService;
	}

	/**
	 * This method returns the raw BrazilMultiIndexersService.
	 * @return BrazilMultiIndexersService found
	 */
	public Object retrieveRawBrazilMultiIndexersService() {
		return m_BrazilMultiIndexersService;
	}

	/**
	 * This method forces a cleanup of internal resources held.
	 */
	public synchronized void release() {
		// The null check and the reset make a second release(), or finalize() after one, do
		// nothing.
		if (m_BrazilMultiIndexersService != null) {
			((Dispatch) m_BrazilMultiIndexersService).release();
			m_BrazilMultiIndexersService = null;
		}
	}

	/**
	 * This method releases internal resources held when the object is finalized.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** 
	 * This method retrieves a data interface of the indexers service.
	 * @param drv Data interface type
	 * @return Data Interface
	 */
	public Object getDataInterface(Integer drv) {
		// drv is passed unchanged. The result is a raw Object with no release() or finalize()
		// attached here.
		Variant result = Dispatch.call(m_BrazilMultiIndexersService, "GetDataInterface", drv);
		return result.getObject();
	}

	/** 
	 * This method retrieves a data interface based on XML file data.
	 * @param fileName File name
	 * @return Data interface
	 */
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant result = Dispatch.call(m_BrazilMultiIndexersService, "GetDataInterfaceFromXMLFile", fileName);
		return result.getObject();
	}

	/** 
	 * This method retrieves a data interface based on XML string.
	 * @param inputXML Input XML
	 * @return Data interface
	 */
	public Object getDataInterfaceFromXMLString(String inputXML) {
		Variant result = Dispatch.call(m_BrazilMultiIndexersService, "GetDataInterfaceFromXMLString", inputXML);
		return result.getObject();
	}

	/** 
	 * This method adds a new record to indexer service.
	 * @param BrazilMultiIndexerP Brazil multi indexer
	 * @return Created record details
	 */
	public IBrazilMultiIndexerParams add(IBrazilMultiIndexer BrazilMultiIndexerP) {
		// A null argument throws NullPointerException at retrieveRawBrazilMultiIndexer(), before
		// any COM call. What comes back is a new params wrapper, not the record passed in.
		Variant result = Dispatch.call(m_BrazilMultiIndexersService, "Add", BrazilMultiIndexerP.retrieveRawBrazilMultiIndexer());
		return new BrazilMultiIndexerParams(result.getObject());
	}

	/** 
	 * This method deletes a record associated with the request.
	 * @param BrazilMultiIndexerParams Brazil multi indexer parameters
	 */
	public void delete(IBrazilMultiIndexerParams BrazilMultiIndexerParams) {
		// A null argument throws NullPointerException before the COM call. Nothing is returned.
		Dispatch.call(m_BrazilMultiIndexersService, "Delete", BrazilMultiIndexerParams.retrieveRawBrazilMultiIndexerParams());
	}

	/** 
	 * This method reports data associated with the record identified by request.
	 * @param BrazilMultiIndexerParams Brazil multi indexer parameters
	 * @return Brazil multi indexer record
	 */
	public IBrazilMultiIndexer get(IBrazilMultiIndexerParams BrazilMultiIndexerParams) {
		Variant result = Dispatch.call(m_BrazilMultiIndexersService, "Get", BrazilMultiIndexerParams.retrieveRawBrazilMultiIndexerParams());
		// Each call wraps the result in a new BrazilMultiIndexer with its own release() and
		// finalize().
		return new BrazilMultiIndexer(result.getObject());
	}

	/** 
	 * This method reports data set for the reference indexer types.
	 * @param BrazilMultiIndexerParams Brazil multi indexer parameters
	 * @return Brazil multi indexer collection parameters
	 */
	public IBrazilMultiIndexersParams getIndexerTypeList(IBrazilMultiIndexerParams BrazilMultiIndexerParams) {
		// The params object is unwrapped and sent. The result comes back as a new collection
		// wrapper.
		Variant result = Dispatch.call(m_BrazilMultiIndexersService, "GetIndexerTypeList", BrazilMultiIndexerParams.retrieveRawBrazilMultiIndexerParams());
		return new BrazilMultiIndexersParams(result.getObject());
	}

}
