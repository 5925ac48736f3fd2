package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one native unit-of-measure line object. Every accessor forwards to it by property or
 * method name through Dispatch.
 */
public class InventoryPostingLineUoM implements IInventoryPostingLineUoM {

	// Native DI API dispatcher object
	private Object m_InventoryPostingLineUoM = null;

	/**
	 * Constructor of class InventoryPostingLineUoM
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InventoryPostingLineUoM (Object inv) {
		// No type check happens here. release() later casts this to Dispatch, so any other object
		// fails there with a ClassCastException.
		this.m_InventoryPostingLineUoM = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInventoryPostingLineUoM() {
		return m_InventoryPostingLineUoM;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// The null check makes release idempotent, so a second call, or finalize after an explicit
		// release, does nothing.
		if(m_InventoryPostingLineUoM != null) {
			((Dispatch) m_InventoryPostingLineUoM).release();
			// Cleared so the native object is released at most once. Accessors called afterwards
			// pass null to Dispatch.
			m_InventoryPostingLineUoM = null;
		}
	}

	/**
	 * Finalize method
	 */
	protected void finalize() throws Throwable {
		// Frees the native object when the wrapper is collected without an explicit release. When
		// that happens depends on the garbage collector.
		release();
		super.finalize();
	}

	/**
	 * Method ToXMLFile<br>
	 * Textual Representation of an InventoryPostingLineUoM
	 * 
	 * @param FileName                   File Name
	 */
	public void toXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingLineUoM,"ToXMLFile",FileName);
	}

	/**
	 * Method ToXMLString<br>
	 * Textual Representation of an InventoryPostingLineUoM
	 * 
	 * @return                           ToXMLString
	 */
	public String toXMLString(  ) {
		Variant result = Dispatch.call(m_InventoryPostingLineUoM,"ToXMLString");
		return result.getString();
	}

	/**
	 * Method GetXMLSchema<br>
	 * Textual Representation of an InventoryPostingLineUoM
	 * 
	 * @return                           GetXMLSchema
	 */
	public String getXMLSchema(  ) {
		Variant result = Dispatch.call(m_InventoryPostingLineUoM,"GetXMLSchema");
		return result.getString();
	}

	/**
	 * Method FromXMLFile<br>
	 * Textual Representation of an InventoryPostingLineUoM
	 * 
	 * @param FileName                   File Name
	 */
	public void fromXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingLineUoM,"FromXMLFile",FileName);
	}

	/**
	 * Method FromXMLString<br>
	 * Textual Representation of an InventoryPostingLineUoM
	 * 
	 * @param XMLString                  .xml content string
	 */
	public void fromXMLString( String XMLString ) {
		Dispatch.call(m_InventoryPostingLineUoM,"FromXMLString",XMLString);
	}

	/**
	 * Property for the document key of the posting<br>
	 */
	public Integer getDocumentEntry(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"DocumentEntry");
		// The int is boxed after unwrapping, so this getter never returns null.
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for line number of base document
	 */
	public Integer getLineNumber(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"LineNumber");
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for the line number of the alternate unit of measure
	 */
	public Integer getChildNumber(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"ChildNumber");
		return new Integer(result.getInt());
	}
	

	/**
	 * Property for UoM counted quantity
	 */
	public Double getUoMCountedQuantity(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"UoMCountedQuantity");
		return new Double(result.getDouble());
	}
	

	/**
	 * Property for UoM counted quantity
	 */
	public void setUoMCountedQuantity( Double uoMCountedQuantity ) {
		// Passed through boxed, with no conversion or range check on this side.
		Dispatch.put(m_InventoryPostingLineUoM,"UoMCountedQuantity",uoMCountedQuantity);
	}
	

	/**
	 * Property for quantity of alternate UoM per inventory UoM
	 */
	public Double getItemsPerUnit(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"ItemsPerUnit");
		return new Double(result.getDouble());
	}
	

	/**
	 * Property for counted quantity
	 */
	public Double getCountedQuantity(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"CountedQuantity");
		return new Double(result.getDouble());
	}
	

	/**
	 * Property for counted quantity
	 */
	public void setCountedQuantity( Double countedQuantity ) {
		Dispatch.put(m_InventoryPostingLineUoM,"CountedQuantity",countedQuantity);
	}
	

	/**
	 * Property for UoM code
	 */
	public String getUoMCode(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"UoMCode");
		return result.getString();
	}
	

	/**
	 * Property for UoM code
	 */
	public void setUoMCode( String uoMCode ) {
		Dispatch.put(m_InventoryPostingLineUoM,"UoMCode",uoMCode);
	}
	

	/**
	 * Property for bar code of alternative UoM
	 */
	public String getBarCode(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"BarCode");
		return result.getString();
	}
	

	/**
	 * Property for bar code of alternative UoM
	 */
	public void setBarCode( String barCode ) {
		Dispatch.put(m_InventoryPostingLineUoM,"BarCode",barCode);
	}
	

	public IFields getUserFields(  )
	{
		Variant result = Dispatch.get(m_InventoryPostingLineUoM,"UserFields");
		// Each call builds a new Fields wrapper around the native object that comes back.
		return new Fields(result.getObject());
	}

}
