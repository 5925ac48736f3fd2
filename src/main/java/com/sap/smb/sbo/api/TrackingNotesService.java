/*
 * Creates, reads, updates, deletes and lists tracking notes by invoking the service object's
 * methods by name. Add, Update, Get and Delete take Java wrappers and unwrap each one with its
 * retrieveRaw method before the call. Results come back wrapped as TrackingNote,
 * TrackingNoteParams or TrackingNoteParamsCollection. The three getDataInterface methods instead
 * return the produced object raw, so the caller decides how to wrap it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNotesService implements ITrackingNotesService
{

    private Object m_TrackingNotesService = null;

    public TrackingNotesService(Object trackingNotesService)
    {
        m_TrackingNotesService = trackingNotesService;
    }

    public Object retrieveRawTrackingNotesService()
    {
        return m_TrackingNotesService;
    }

    public synchronized void release()
    {
        if(m_TrackingNotesService != null)
        {
            ((Dispatch)m_TrackingNotesService).release();
            m_TrackingNotesService = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    public Object getDataInterface(Integer dataInterfaceType)
    {
        Variant variant = Dispatch.call(m_TrackingNotesService, "GetDataInterface", dataInterfaceType);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String fileName)
    {
        Variant variant = Dispatch.call(m_TrackingNotesService, "GetDataInterfaceFromXMLFile", fileName);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlString)
    {
        Variant variant = Dispatch.call(m_TrackingNotesService, "GetDataInterfaceFromXMLString", xmlString);
        return variant.getObject();
    }

    /**
     * A null note throws NullPointerException when its handle is read, before any call reaches the
     * service. The returned params identify the new note and can be passed to Get or Delete.
     */
    public ITrackingNoteParams add(ITrackingNote note)
    {
        Variant variant = Dispatch.call(m_TrackingNotesService, "Add", note.retrieveRawTrackingNote());
        return new TrackingNoteParams(variant.getObject());
    }

    public void update(ITrackingNote note)
    {
        Dispatch.call(m_TrackingNotesService, "Update", note.retrieveRawTrackingNote());
    }

    public void delete(ITrackingNoteParams params)
    {
        Dispatch.call(m_TrackingNotesService, "Delete", params.retrieveRawTrackingNoteParams());
    }

    /**
     * A new TrackingNote is built around the returned object on every call, so repeated gets yield
     * separate wrappers, each with its own release.
     */
    public ITrackingNote get(ITrackingNoteParams params)
    {
        Variant variant = Dispatch.call(m_TrackingNotesService, "Get", params.retrieveRawTrackingNoteParams());
        return new TrackingNote(variant.getObject());
    }

    public ITrackingNoteParamsCollection getList()
    {
        Variant variant = Dispatch.call(m_TrackingNotesService, "GetList");
        return new TrackingNoteParamsCollection(variant.getObject());
    }
}
