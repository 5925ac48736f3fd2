/*
 * Operations on tracking notes. add takes an ITrackingNote and returns ITrackingNoteParams, get
 * and delete take those params, update takes the note itself, and getList returns a collection of
 * params.
 */
package com.sap.smb.sbo.api;

public interface ITrackingNotesService  
{   
	public Object retrieveRawTrackingNotesService();

	public void release();

	/**
	 * Returns an untyped Object, so the caller casts it.
	 */
	public Object getDataInterface(Integer dataInterfaceType);

	public Object getDataInterfaceFromXMLFile(String xmlFile);

	public Object getDataInterfaceFromXMLString(String xmlString);

	public ITrackingNoteParams add(ITrackingNote trackingNote);

	public void update(ITrackingNote trackingNote);

	public void delete(ITrackingNoteParams trackingNoteParams);

	public ITrackingNote get(ITrackingNoteParams trackingNoteParams);

	public ITrackingNoteParamsCollection getList();

}
