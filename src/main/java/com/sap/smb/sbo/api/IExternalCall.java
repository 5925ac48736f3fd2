/*
 * Describes an external call record that serializes to and from XML files or strings and exposes
 * its arguments and messages as child collections.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IExternalCall
{
  Object retrieveRawExternalCall();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  /**
   * ID has a getter only here; the settable ID lives on IExternalCallParams, the key getCall
   * takes.
   */
  Integer getID();

  Integer getCategory();

  Integer getStatus();

  void setStatus(Integer val);

  Date getCreationDate();

  /**
   * Creation time is an Integer kept apart from the creation Date and has no setter, unlike the
   * last-update time.
   */
  Integer getCreationTime();

  Date getLastUpdateDate();

  void setLastUpdateDate(Date val);

  Integer getLastUpdateTime();

  void setLastUpdateTime(Integer val);

  String getLastUpdateUserCode();

  void setLastUpdateUserCode(String val);

  ICallArguments getCallArguments();

  ICallMessages getCallMessages();

  void setCategory(Integer val);
}
