/*
 * The collection that ITrackingNotesService.getList returns. Its item method yields
 * ITrackingNoteParams values that can be passed back to get or delete.
 */
package com.sap.smb.sbo.api;

public interface ITrackingNoteParamsCollection  
{   
	public Object retrieveRawTrackingNoteParamsCollection();

	public void release();

	public Object get_NewEnum();

	public ITrackingNoteParams item(Object i);

	public Integer getCount();

	public ITrackingNoteParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

}
