/*
 * Declares item lines where setCurrentLine selects the line that IncomeNature reads and writes,
 * with add and delete as the membership calls.
 */
package com.sap.smb.sbo.api;

public interface IItemLocalizationInfos
{
  Object retrieveRawItemLocalizationInfos();

  void release();

  void add();

  void setCurrentLine(Integer lineNum);

  Integer getCount();

  void delete();

  String getItemCode();

  String getIncomeNature();

  void setIncomeNature(String value);
}
