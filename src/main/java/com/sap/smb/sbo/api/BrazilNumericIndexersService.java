package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class wrapping the Java/COM bridge capabilities in order to access the IBrazilNumericIndexersService interface 
 */
public class BrazilNumericIndexersService implements IBrazilNumericIndexersService {

	/**
	 * Holds the COM service object. It is null after release(), and release() casts it to
	 * Dispatch.
	 */
	private Object m_BrazilNumericIndexersService = null;

	public BrazilNumericIndexersService(Object BrazilNumericIndexersService) {
		m_BrazilNumericIndexersService = BrazilNumericIndexersService;
	}

	/**
	 * This method returns the raw BrazilNumericIndexersService.
	 * @return BrazilNumericIndexersService found
	 */
	public Object retrieveRawBrazilNumericIndexersService() {
		return m_BrazilNumericIndexersService;
	}

	/**
	 * This method releases object resources.
	 */
	public synchronized void release() {
		// The null check and the reset make a second release(), or finalize() after one, do
		// nothing.
		if (m_BrazilNumericIndexersService != null) {
			((Dispatch) m_BrazilNumericIndexersService).release();
			m_BrazilNumericIndexersService = null;
		}
	}

	/**
	 * This method releases object resources when the object is finalized.
	 */ 
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/** 
	 * This method retrieves data interface of the service.
	 * @param variant Data interface type
	 * @return Data interface
	 */
	public Object getDataInterface(Integer variant) {
		// Despite its name, variant is an Integer and is passed unchanged. The result is a raw
		// Object with no release() attached here.
		Variant result = Dispatch.call(m_BrazilNumericIndexersService, "GetDataInterface", variant);
		return result.getObject();
	}

	/** 
	 * This method retrieves data interface based on XML file data.
	 * @param fileName File name
	 * @return Data interface
	 */
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant result = Dispatch.call(m_BrazilNumericIndexersService, "GetDataInterfaceFromXMLFile", fileName);
		return result.getObject();
	}

	/** 
	 * This method retrieves data interface based on XML string.
	 * @param inputXML XML string
	 * @return Data interface
	 */
	public Object getDataInterfaceFromXMLString(String inputXML) {
		Variant result = Dispatch.call(m_BrazilNumericIndexersService, "GetDataInterfaceFromXMLString", inputXML);
		return result.getObject();
	}

	/** 
	 * This method adds new record to a service.
	 * @param BrazilNumericIndexerP Brazil numeric indexer
	 * @return Spawned record
	 */
	public IBrazilNumericIndexerParams add(IBrazilNumericIndexer BrazilNumericIndexerP) {
		// A null argument throws NullPointerException at retrieveRawBrazilNumericIndexer(), before
		// any COM call. The result is a new params wrapper.
		Variant result = Dispatch.call(m_BrazilNumericIndexersService, "Add", BrazilNumericIndexerP.retrieveRawBrazilNumericIndexer());
		return new BrazilNumericIndexerParams(result.getObject());
	}

	/** 
	 * This method deletes data for the indexer described by request.
	 * @param BrazilNumericIndexerParams Brazil numeric indexer parameters
	 */
	public void delete(IBrazilNumericIndexerParams BrazilNumericIndexerParams) {
		// A null argument throws NullPointerException before the COM call. Nothing is returned.
		Dispatch.call(m_BrazilNumericIndexersService, "Delete", BrazilNumericIndexerParams.retrieveRawBrazilNumericIndexerParams());
	}

	/** 
	 * This method reports data from the request.
	 * @param BrazilNumericIndexerParams Brazil numeric indexer parameters
	 * @return Brazil numeric indexer
	 */
	public IBrazilNumericIndexer get(IBrazilNumericIndexerParams BrazilNumericIndexerParams) {
		Variant result = Dispatch.call(m_BrazilNumericIndexersService, "Get", BrazilNumericIndexerParams.retrieveRawBrazilNumericIndexerParams());
		// Each call wraps the result in a new BrazilNumericIndexer with its own release() and
		// finalize().
		return new BrazilNumericIndexer(result.getObject());
	}

	/** 
	 * This method reports data set for the reference indexer types.
	 * @param BrazilNumericIndexerParams Brazil numeric indexer parameters
	 * @return Brazil numeric indexers parameters
	 */
	public IBrazilNumericIndexersParams getIndexerTypeList(IBrazilNumericIndexerParams BrazilNumericIndexerParams) {
		// The params object is unwrapped and sent. The result is a new collection wrapper.
		Variant result = Dispatch.call(m_BrazilNumericIndexersService, "GetIndexerTypeList", BrazilNumericIndexerParams.retrieveRawBrazilNumericIndexerParams());
		return new BrazilNumericIndexersParams(result.getObject());
	}

}
