/*
 * Declares a read-only line collection browsed with getCount and setCurrentLine; it has no
 * setters, add or delete.
 */
package com.sap.smb.sbo.api;

public interface IProductionOrders_SalesOrderLines {

  Object retrieveRawProductionOrders_SalesOrderLines();

  void release();

  void setCurrentLine(Integer value);

  Integer getCount();

  Integer getDocEntry();

  Integer getBaseNumber();

  Integer getBaseAbsEntry();

  Integer getBaseLine();
}
