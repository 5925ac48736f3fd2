package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The AssetGroupParamsCollection class exposes complex property "AssetGroupParamsCollection" of method "Service".
 */
public class AssetGroupParamsCollection implements IAssetGroupParamsCollection
{
	/**
	 * Holds the native collection reference. release() casts it to Dispatch, so it must be a
	 * Dispatch or null.
	 */
	private Object m_AssetGroupParamsCollection = null;

	/**
	 * Constructor for AssetGroupParamsCollection.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this AssetGroupParamsCollection.
	 */
	public AssetGroupParamsCollection( Object raw ) {
		// The reference is stored as given, with no type or null check. A value that is not a
		// Dispatch fails only later, when release() runs.
		m_AssetGroupParamsCollection = raw;
	}

	/**
	 * Retrieves the reference for this AssetGroupParamsCollection.
	 *
	 * @return The native reference to this AssetGroupParamsCollection.
	 */
	public Object retrieveRawAssetGroupParamsCollection() {
		return m_AssetGroupParamsCollection;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // The null check makes a second release(), including the one from finalize(), do nothing.
        if ( m_AssetGroupParamsCollection != null ) {
            ((Dispatch) m_AssetGroupParamsCollection).release();
            // Clearing the field after releasing means the native reference is released at most
            // once.
            m_AssetGroupParamsCollection = null;
        }
    }

    /**
     * Finalize the object.
     */
    protected void finalize() throws Throwable {
        // Releases the native reference before the superclass finalizer runs, covering wrappers
        // that were never released explicitly.
        release();
        super.finalize();
    }	

	/**
	 * Specifies the collection object.
	 * <p>
	 * This property is for Visual Basic compatibility.
	 */
	public Object get_NewEnum() {
		return Dispatch.get(m_AssetGroupParamsCollection, "_NewEnum").getObject();
	}

	/**  
	 * Retrieves an AssetGroupParams object from the collection. 
	 * @param IndexVal    Zero-based index. (required)
	 * @return The located object.
	 */
	public IAssetGroupParams item (Object IndexVal) {
		// Each call builds a new AssetGroupParams wrapper, so repeated calls give separate
		// wrappers, each with its own release().
		Variant result = Dispatch.call(m_AssetGroupParamsCollection, "Item", IndexVal);
		return new com.sap.smb.sbo.api.AssetGroupParams(result.getObject());
	}
	
	/**
	 * Retrieves the number of AssetGroupParams objects in the collection.
	 * @return The number of AssetGroupParams objects.
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(m_AssetGroupParamsCollection, "Count");
		// Boxed from the primitive int, so the result is never null.
		return Integer.valueOf(result.getInt());
	}
	
	
	/**
	 * Adds an AssetGroupParams object to the collection.
	 * @return The new AssetGroupParams object.
	 */
	public IAssetGroupParams add() {
		Variant result = Dispatch.call(m_AssetGroupParamsCollection, "Add");
		return new com.sap.smb.sbo.api.AssetGroupParams(result.getObject());
	}
	
	/**
	 * Serializes the AssetGroupParamsCollection object in XML format and stores it in a file.
	 * @param XMLFilename The filename of the XML representation.
	 */
	public void toXMLFile(String XMLFilename) {
		Dispatch.call(m_AssetGroupParamsCollection, "ToXMLFile", XMLFilename);
	}
	
	/**
	 * Serializes the AssetGroupParamsCollection object in XML format and stores it in a string.
	 * @return The string representation of the AssetGroupParamsCollection object.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_AssetGroupParamsCollection, "ToXMLString");
		return result.getString();
	}
	
	/**
	 * Creates the XML schema of the AssetGroupParamsCollection object.
	 * @return The XML schema of the AssetGroupParamsCollection object.
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AssetGroupParamsCollection, "GetXMLSchema");
		return result.getString();
	}
}
