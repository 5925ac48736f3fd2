/*
 * Declares project operations where addProject returns an IProjectParams key that getProject and
 * deleteProject accept, while updateProject takes the full IProject.
 */
package com.sap.smb.sbo.api;

public interface IProjectsService {

  Object retrieveRawProjectsService();

  void release();

  Object getDataInterface(Integer what);

  Object getDataInterfaceFromXMLFile(String xmlFileName);

  Object getDataInterfaceFromXMLString(String xmlDoc);

  IProjectParams addProject(IProject project);

  void updateProject(IProject project);

  void deleteProject(IProjectParams projectParams);

  IProjectsParams getProjectList();

  IProject getProject(IProjectParams projectParams);
}
