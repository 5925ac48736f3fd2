/*
 * Describes one field of a table: name, type, size and subtype, its value as an untyped Object or
 * through typed getters, plus valid values, default, mandatory flag and linked table.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IField
{
  Object retrieveRawField();

  void release();

  String getName();

  Integer getType();

  Integer getSize();

  Object getValue();

  void setValue(Object val);

  String getDescription();

  String getValidValue();

  void setValidValue(String val);

  IValidValues getValidValues();

  Integer getSubType();

  String getLinkedTable();

  String getDefaultValue();

  Integer getMandatory();

  /**
   * isNull returns an Integer flag rather than a boolean, and setNullValue is the separate path
   * for storing a null, returning an int.
   */
  Integer isNull();

  int setNullValue();

  Integer getFieldID();

  String getTable();

  /**
   * The typed getters declare SBOCOMException, so each caller must handle or rethrow it; getValue
   * declares no exception.
   */
  String getValueString()
    throws SBOCOMException;

  Date getValueDate()
    throws SBOCOMException;

  Integer getValueInteger()
    throws SBOCOMException;

  Float getValueFloat()
    throws SBOCOMException;

  Double getValueDouble()
    throws SBOCOMException;
}
