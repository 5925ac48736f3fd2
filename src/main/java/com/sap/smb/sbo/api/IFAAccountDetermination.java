/*
 * Describes an FA account determination: a Code and Description plus one String account per
 * posting purpose, covering asset balance, acquisition clearing, revaluation reserve, depreciation
 * with accumulated counterparts, asset-sale revenue, retirement and leave. The record round-trips
 * through XML, and IFAAccountDeterminationsService adds, reads, updates and deletes it.
 */
package com.sap.smb.sbo.api;

public interface IFAAccountDetermination
{
  Object retrieveRawFAAccountDetermination();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  /**
   * Code is the settable field that IFAAccountDeterminationParams also carries, and the service's
   * get and delete take those params.
   */
  String getCode();

  void setCode(String val);

  String getDescription();

  void setDescription(String val);

  /**
   * Each account property from here on is a plain String getter and setter pair, so nothing in
   * this interface checks the values.
   */
  String getAssetBalanceSheetAccount();

  void setAssetBalanceSheetAccount(String val);

  String getClearingAccountAcquisition();

  void setClearingAccountAcquisition(String val);

  String getRevaluationReserveAccount();

  void setRevaluationReserveAccount(String val);

  String getRevaluationReserveClearing();

  void setRevaluationReserveClearing(String val);

  /**
   * Ordinary, unplanned and special depreciation each come as a pair: a depreciation account and
   * an accumulated account.
   */
  String getOrdinaryDepreciation();

  void setOrdinaryDepreciation(String val);

  String getAccumulatedOrdinaryDepr();

  void setAccumulatedOrdinaryDepr(String val);

  String getUnplannedDepreciation();

  void setUnplannedDepreciation(String val);

  String getAccumulatedUnplannedDepr();

  void setAccumulatedUnplannedDepr(String val);

  String getSpecialDepreciation();

  void setSpecialDepreciation(String val);

  String getAccumulatedSpecialDepr();

  void setAccumulatedSpecialDepr(String val);

  /**
   * Retirement and leave accounts each come in expense and revenue variants, distinguished by the
   * Net or NBVGross suffix.
   */
  String getRevenuefromAssetSalesNet();

  void setRevenuefromAssetSalesNet(String val);

  String getRetirementwithExpenseNet();

  void setRetirementwithExpenseNet(String val);

  String getRetirementwithRevenueNet();

  void setRetirementwithRevenueNet(String val);

  String getLeavewithExpenseNBVGross();

  void setLeavewithExpenseNBVGross(String val);

  String getLeavewithRevenueNBVGross();

  void setLeavewithRevenueNBVGross(String val);

  /**
   * The last two accounts cover revenue for retirement and its clearing account.
   */
  String getRevenueAccountforRetirement();

  void setRevenueAccountforRetirement(String val);

  String getRevenueClearingAccount();

  void setRevenueClearingAccount(String val);
}
