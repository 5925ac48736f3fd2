/*
 * Forwards section operations to one service handle through Dispatch.call and converts between
 * wrappers and raw objects at the boundary. Arguments are unwrapped with retrieveRawSection or
 * retrieveRawSectionParams, and results are wrapped as SectionParams, Section or SectionsParams. A
 * SectionParams returned by addSection, or taken from getSectionList, is what getSection and
 * deleteSection accept. release, also run by finalize, frees only the service handle and none of
 * the wrappers it handed out.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SectionsService implements ISectionsService
{

    private Object m_SectionsService = null;

    public SectionsService(Object pSectionsService)
    {
        m_SectionsService = pSectionsService;
    }

    public Object retrieveRawSectionsService()
    {
        return m_SectionsService;
    }
   
    /**
     * The null check under the lock turns a repeated call, such as the one from finalize, into a
     * no-op.
     */
    public synchronized void release()
    {
        if (m_SectionsService != null) {
            ((Dispatch)m_SectionsService).release();
            m_SectionsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * This and the two XML variants below return Dispatch's object unwrapped, so no release or
     * finalize in this class covers it.
     */
    public Object getDataInterface(Integer pDataInterface)
    {
        Variant ret = Dispatch.call(m_SectionsService, "GetDataInterface", pDataInterface);
        return ret.getObject();

    }

    public Object getDataInterfaceFromXMLFile(String pXmlFile)
    {
        Variant ret = Dispatch.call(m_SectionsService, "GetDataInterfaceFromXMLFile", pXmlFile);
        return ret.getObject();

    }

    public Object getDataInterfaceFromXMLString(String pXMLString)
    {
        Variant ret = Dispatch.call(m_SectionsService, "GetDataInterfaceFromXMLString", pXMLString);
        return ret.getObject();

    }

    /**
     * A null pSection throws NullPointerException while being unwrapped, before the service is
     * called; the result is a new SectionParams owning its own handle.
     */
    public ISectionParams addSection(ISection pSection)
    {
        Variant ret = Dispatch.call(m_SectionsService,
                "AddSection", pSection.retrieveRawSection());
        Object Params = ret.getObject();
        return new SectionParams(Params);
    }

    public void updateSection(ISection pSection)
    {
        Dispatch.call(m_SectionsService, "UpdateSection", pSection.retrieveRawSection());

    }

    public void deleteSection(ISectionParams pSectionParams)
    {
        Dispatch.call(m_SectionsService, "DeleteSection", pSectionParams.retrieveRawSectionParams());

    }

    /**
     * Each call builds a new Section around the returned object, even for the same params, so each
     * result must be released on its own.
     */
    public ISection getSection(ISectionParams pSectionParams)
    {
        Variant ret =
            Dispatch.call(m_SectionsService, "GetSection", pSectionParams.retrieveRawSectionParams());
        Object Params = ret.getObject();
        return new Section(Params);
    }

    public ISectionsParams getSectionList()
    {
        Variant ret = Dispatch.call(m_SectionsService, "GetSectionList");
        Object Params = ret.getObject();
        return new SectionsParams(Params);
    }
}
