/*
 * Wraps a native service object and exposes project operations as IProjectsService, forwarding
 * each call by name through Dispatch. Project and ProjectParams arguments are unwrapped with their
 * retrieveRaw accessors, and results are wrapped again as ProjectParams, Project or
 * ProjectsParams. The three data-interface methods return the raw object unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProjectsService implements IProjectsService {

    /**
     * The wrapped native object
     */
    private Object m_ProjectsService = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public ProjectsService(Object obj) {
        m_ProjectsService = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawProjectsService() {
        return m_ProjectsService;
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsService#release()
     */
    public synchronized void release() {
        // A null field means the object was already released, so the cast and the Dispatch release
        // run only once per wrapper.
        if (m_ProjectsService != null) {
            ((Dispatch) m_ProjectsService).release();
            m_ProjectsService = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }


    /**
     * @see com.sap.smb.sbo.api.IProjectsService#getDataInterface(java.lang.Integer)
     */
    public Object getDataInterface(Integer pVarParam) {
        // The Integer is passed to Dispatch as given, and the result comes back as a plain Object
        // rather than as a Project wrapper.
        Variant rValue = Dispatch.call(m_ProjectsService, "GetDataInterface", pVarParam);
        return rValue.getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsService#getDataInterfaceFromXMLFile(java.lang.String)
     */
    public Object getDataInterfaceFromXMLFile(String sParameter) {
        Variant rValue = Dispatch.call(m_ProjectsService, "GetDataInterfaceFromXMLFile", sParameter);
        return rValue.getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsService#getDataInterfaceFromXMLString(java.lang.String)
     */
    public Object getDataInterfaceFromXMLString(String sParameter) {
        Variant rValue = Dispatch.call(m_ProjectsService, "GetDataInterfaceFromXMLString", sParameter);
        return rValue.getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsService#addProject(com.sap.smb.sbo.api.IProject)
     */
    public IProjectParams addProject(IProject Param) {
        // Param must be non-null, or calling retrieveRawProject throws NullPointerException before
        // Dispatch is reached. The returned object is wrapped as ProjectParams, the type that
        // getProject and deleteProject take.
        Variant rValue = Dispatch.call(m_ProjectsService, "AddProject", Param.retrieveRawProject());
        return new ProjectParams(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsService#updateProject(com.sap.smb.sbo.api.IProject)
     */
    public void updateProject(IProject Param) {
        Dispatch.call(m_ProjectsService, "UpdateProject", Param.retrieveRawProject());
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsService#deleteProject(com.sap.smb.sbo.api.IProjectParams)
     */
    public void deleteProject(IProjectParams Param) {
        // Only the raw form of Param reaches Dispatch; the caller's ProjectParams wrapper is left
        // unreleased.
        Dispatch.call(m_ProjectsService, "DeleteProject", Param.retrieveRawProjectParams());
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsService#getProjectList()
     */
    public IProjectsParams getProjectList() {
        // The list comes back wrapped as ProjectsParams, whose items are ProjectParams that
        // getProject accepts.
        Variant rValue = Dispatch.call(m_ProjectsService, "GetProjectList");
        return new ProjectsParams(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsService#getProject(com.sap.smb.sbo.api.IProjectParams)
     */
    public IProject getProject(IProjectParams Param) {
        // Each call returns a new Project wrapper around the returned object, separate from any
        // earlier wrapper.
        Variant rValue = Dispatch.call(m_ProjectsService, "GetProject", Param.retrieveRawProjectParams());
        return new Project(rValue.getObject());
    }

}
