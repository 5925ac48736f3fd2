/*
 * Declares a queue record keyed by a String queue ID, with its members reached through
 * getQueueMembers. add, update and remove return int results for the caller to check, and getByKey
 * returns a primitive boolean.
 */
package com.sap.smb.sbo.api;

public interface IQueue {

  Object retrieveRawQueue();

  void release();

  String getQueueID();

  void setQueueID(String value);

  String getDescription();

  void setDescription(String value);

  java.lang.Integer getInactive();

  void setInactive(Integer value);

  java.lang.Integer getQueueManager();

  void setQueueManager(Integer value);

  String getQueueEmail();

  void setQueueEmail(String value);

  IQueueMembers getQueueMembers();

  int add();

  int update();

  int remove();

  boolean getByKey(String QueueID);

  void saveXML(String FileName);

  IUserFields getUserFields();

  IDataBrowser getBrowser();

  String getAsXML();

  void saveToFile(String xstrFullPath);
}
