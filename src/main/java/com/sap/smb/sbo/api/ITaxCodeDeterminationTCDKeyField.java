/*
 * One key field set in the determination tree: a description, a priority and up to four numbered
 * groups of KeyField, UDFTable and UDFAlias. getValues returns the value rows under this set, and
 * each value row carries its own periods and default WTs. AbsId is read-only.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDKeyField {

  Object retrieveRawTaxCodeDeterminationTCDKeyField();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String fileName);

  void fromXMLString(String xml);

  Integer getAbsId();

  String getDescription();

  void setDescription(String description);

  Integer getPriority();

  void setPriority(Integer priority);

  /**
   * Group 1 of 4. Groups 2 to 4 repeat KeyField, UDFTable and UDFAlias under their own number, so
   * a change to one group's shape belongs in all four.
   */
  Integer getKeyField1();

  void setKeyField1(Integer keyField1);

  String getUDFTable1();

  void setUDFTable1(String uDFTable1);

  String getUDFAlias1();

  void setUDFAlias1(String uDFAlias1);

  Integer getKeyField2();

  void setKeyField2(Integer keyField2);

  String getUDFTable2();

  void setUDFTable2(String uDFTable2);

  String getUDFAlias2();

  void setUDFAlias2(String uDFAlias2);

  Integer getKeyField3();

  void setKeyField3(Integer keyField3);

  String getUDFTable3();

  void setUDFTable3(String uDFTable3);

  String getUDFAlias3();

  void setUDFAlias3(String uDFAlias3);

  Integer getKeyField4();

  void setKeyField4(Integer keyField4);

  String getUDFTable4();

  void setUDFTable4(String uDFTable4);

  String getUDFAlias4();

  void setUDFAlias4(String uDFAlias4);

  ITaxCodeDeterminationTCDValues getValues();
}
