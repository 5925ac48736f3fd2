/*
 * Declares queue member rows, browsed with getCount and setCurrentLine and extended by add; it
 * declares no delete.
 */
package com.sap.smb.sbo.api;

public interface IQueueMembers {

  Object retrieveRawQueueMembers();

  void release();

  String getQueueID();

  void setQueueID(String value);

  java.lang.Integer getMemberUserID();

  void setMemberUserID(Integer value);

  IUserFields getUserFields();

  Integer getCount();

  void setCurrentLine(Integer lineNum);

  void add();
}
