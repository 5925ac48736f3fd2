/*
 * Cursor-style list of dated tax rates: setCurrentLine selects an entry, add and delete change the
 * list, and user fields are attached.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ITaxDefinitions {

  Object retrieveRawTaxDefinitions();

  void release();

  void add();

  void delete();

  void setCurrentLine(Integer parameter);

  Date getEffectivefrom();

  void setEffectivefrom(Date parameter);

  Double getRate();

  void setRate(Double parameter);

  IUserFields getUserFields();
}
