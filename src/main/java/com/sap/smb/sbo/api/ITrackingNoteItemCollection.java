/*
 * The item collection that ITrackingNote returns. Its add method returns an ITrackingNoteItem and
 * its item method takes an Object selector.
 */
package com.sap.smb.sbo.api;

public interface ITrackingNoteItemCollection  
{   
	public Object retrieveRawTrackingNoteItemCollection();

	public void release();

	public Object get_NewEnum();

	public ITrackingNoteItem item(Object i);

	public Integer getCount();

	public ITrackingNoteItem add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

}
