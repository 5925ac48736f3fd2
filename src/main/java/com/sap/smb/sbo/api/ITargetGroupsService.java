/*
 * Service over target groups. getDataInterface and its XML variants produce data objects, add
 * takes a group and returns its key object, get and delete take that key, and update takes a whole
 * group.
 */
package com.sap.smb.sbo.api;

public interface ITargetGroupsService {

  Object retrieveRawTargetGroupsService();

  void release();

  Object getDataInterface(Integer InitialData);

  Object getDataInterfaceFromXMLFile(String pathName);

  Object getDataInterfaceFromXMLString(String XMLString);

  ITargetGroupParams add(ITargetGroup TargetGroup);

  void update(ITargetGroup TargetGroup);

  void delete(ITargetGroupParams TargetGroupParams);

  ITargetGroup get(ITargetGroupParams TargetGroupParams);

  ITargetGroupsParams getList();
}
