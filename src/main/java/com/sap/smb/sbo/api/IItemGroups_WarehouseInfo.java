/*
 * Declares warehouse lines for an item group, where setCurrentLine chooses the line that the
 * unindexed getters and setters act on, alongside getCount.
 */
package com.sap.smb.sbo.api;

public interface IItemGroups_WarehouseInfo
{
  Object retrieveRawItemGroups_WarehouseInfo();

  void release();

  void add();

  void setCurrentLine(Integer lineNum);

  Integer getCount();

  Integer getItemGroupCode();

  void setWarehouseCode(String value);

  String getWarehouseCode();

  Integer getDefaultBin();

  void setDefaultBin(Integer value);

  Integer getDefaultBinEnforced();

  void setDefaultBinEnforced(Integer value);
}
