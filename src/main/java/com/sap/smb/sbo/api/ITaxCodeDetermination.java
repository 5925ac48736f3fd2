/*
 * A tax code determination rule holds up to five numbered conditions plus the resulting TaxCode,
 * freight taxes and a description. Each condition is a group of Condition, UDFTable, NumberValue,
 * StringValue, MoneyValue and UDFAlias. DocEntry has a getter only; ITaxCodeDeterminationParams
 * carries it as the key that get and delete in ITaxCodeDeterminationsService take. The rule
 * converts to and from XML through a path or a string.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDetermination {

  Object retrieveRawTaxCodeDetermination();

  void release();

  void toXMLFile(String pathName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String pathName);

  void fromXMLString(String xmlDocument);

  Integer getDocEntry();

  Integer getLineNumber();

  void setLineNumber(Integer val);

  Integer getDocumentType();

  void setDocumentType(Integer val);

  Integer getBusinessArea();

  void setBusinessArea(Integer val);

  /**
   * Condition group 1 of 5. Groups 2 to 5 below repeat the same member types under their own
   * number, so a change to one group's shape belongs in all five.
   */
  Integer getCondition1();

  void setCondition1(Integer val);

  String getUDFTable1();

  void setUDFTable1(String val);

  Integer getNumberValue1();

  void setNumberValue1(Integer val);

  String getStringValue1();

  void setStringValue1(String val);

  /**
   * Money values pass as Double but number values pass as Integer, so a number value cannot hold a
   * fraction.
   */
  Double getMoneyValue1();

  void setMoneyValue1(Double val);

  Integer getCondition2();

  void setCondition2(Integer val);

  String getUDFTable2();

  void setUDFTable2(String val);

  Integer getNumberValue2();

  void setNumberValue2(Integer val);

  String getStringValue2();

  void setStringValue2(String val);

  Double getMoneyValue2();

  void setMoneyValue2(Double val);

  Integer getCondition3();

  void setCondition3(Integer val);

  String getUDFTable3();

  void setUDFTable3(String val);

  Integer getNumberValue3();

  void setNumberValue3(Integer val);

  String getStringValue3();

  void setStringValue3(String val);

  Double getMoneyValue3();

  void setMoneyValue3(Double val);

  Integer getCondition4();

  void setCondition4(Integer val);

  String getUDFTable4();

  void setUDFTable4(String val);

  Integer getNumberValue4();

  void setNumberValue4(Integer val);

  String getStringValue4();

  void setStringValue4(String val);

  Double getMoneyValue4();

  void setMoneyValue4(Double val);

  Integer getCondition5();

  void setCondition5(Integer val);

  String getUDFTable5();

  void setUDFTable5(String val);

  Integer getNumberValue5();

  void setNumberValue5(Integer val);

  String getStringValue5();

  void setStringValue5(String val);

  Double getMoneyValue5();

  void setMoneyValue5(Double val);

  String getDescription();

  void setDescription(String val);

  String getTaxCode();

  void setTaxCode(String val);

  String getFreightRowTax();

  void setFreightRowTax(String val);

  String getFreightHeaderTax();

  void setFreightHeaderTax(String val);

  /**
   * The UDFAlias members for groups 1 to 5 sit apart from their groups here but share the group
   * numbers.
   */
  String getUDFAlias1();

  void setUDFAlias1(String val);

  String getUDFAlias2();

  void setUDFAlias2(String val);

  String getUDFAlias3();

  void setUDFAlias3(String val);

  String getUDFAlias4();

  void setUDFAlias4(String val);

  String getUDFAlias5();

  void setUDFAlias5(String val);
}
