/*
 * Declares a print layout definition: page size, margins, orientation and grid settings, font
 * conversion for preview and email, the query behind the layout, printer choice and copies, and
 * links to leader and follow-up reports. It is exported and imported as XML like the service data
 * objects, and its items and translations are child collections. getEditable, getSortable,
 * getRepetitiveAreasNumber and getLayoutCode have getters only.
 */
package com.sap.smb.sbo.api;

public interface IReportLayout {

  Object retrieveRawReportLayout();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFilePath);

  void fromXMLString(String xmlString);

  String getName();

  void setName(String value);

  String getAuthor();

  void setAuthor(String value);

  String getRemarks();

  void setRemarks(String value);

  /**
   * Width, height and margins are boxed Integer values; unboxing a null one in int arithmetic
   * throws NullPointerException.
   */
  Integer getWidth();

  void setWidth(Integer value);

  Integer getHeight();

  void setHeight(Integer value);

  Integer getLeftMargin();

  void setLeftMargin(Integer value);

  Integer getRightMargin();

  void setRightMargin(Integer value);

  Integer getTopMargin();

  void setTopMargin(Integer value);

  Integer getBottomMargin();

  void setBottomMargin(Integer value);

  Integer getEditable();

  String getPaperSize();

  void setPaperSize(String value);

  Integer getOrientation();

  void setOrientation(Integer value);

  java.lang.Integer getGridSize();

  void setGridSize(Integer value);

  Integer getGridType();

  void setGridType(Integer value);

  java.lang.Integer getShowGrid();

  void setShowGrid(Integer value);

  java.lang.Integer getSnapToGrid();

  void setSnapToGrid(Integer value);

  String getPicture();

  void setPicture(String value);

  String getTypeCode();

  void setTypeCode(String value);

  Integer getForeignLanguageReport();

  void setForeignLanguageReport(Integer value);

  Integer getSortable();

  /**
   * Leader and follow-up reports are referred to by String, not by a layout object.
   */
  String getLeaderReport();

  void setLeaderReport(String value);

  String getFollowUpReport();

  void setFollowUpReport(String value);

  Integer getConvertFontInPrintPreview();

  void setConvertFontInPrintPreview(Integer value);

  String getPreviewPrintingFont();

  void setPreviewPrintingFont(String value);

  Integer getChangeFontSizeInPreview();

  void setChangeFontSizeInPreview(Integer value);

  Integer getConvertFontForEMail();

  void setConvertFontForEMail(Integer value);

  String getEMailFont();

  void setEMailFont(String value);

  java.lang.Integer getChangeFontSizeForEMail();

  void setChangeFontSizeForEMail(Integer value);

  /**
   * The query is held as a String and its type as a separate Integer.
   */
  String getQuery();

  void setQuery(String value);

  Integer getQueryType();

  void setQueryType(Integer value);

  Integer getLanguage();

  void setLanguage(Integer value);

  Integer getImpExpObjCode();

  void setImpExpObjCode(Integer value);

  String getExtensionName();

  void setExtensionName(String value);

  Integer getExtensionErrorAction();

  void setExtensionErrorAction(Integer value);

  java.lang.Integer getRepetitiveAreasNumber();

  /**
   * The name is spelled Allign here, and callers must use that spelling.
   */
  Integer getAllignFooterToBottom();

  void setAllignFooterToBottom(Integer value);

  IReportLayoutItems getReportLayoutItems();

  /**
   * Takes a whole IReportLayoutItems object, whereas the translation lines have a getter only.
   */
  void setReportLayoutItems(IReportLayoutItems value);

  String getLayoutCode();

  Integer getCategory();

  void setCategory(Integer value);

  String getPrinter();

  void setPrinter(String value);

  String getPrinterFirstPage();

  void setPrinterFirstPage(String value);

  Integer getNumberOfCopies();

  void setNumberOfCopies(Integer value);

  String getLocalization();

  void setLocalization(String value);

  Integer getUseFirstPrinter();

  void setUseFirstPrinter(Integer value);

  String getB1Version();

  void setB1Version(String value);

  String getCRVersion();

  void setCRVersion(String value);

  /**
   * Translations are reached only through this getter; no setter replaces them, unlike the items
   * above.
   */
  IReportLayout_TranslationLines getTranslationLines();

  String getTypeDetail();

  void setTypeDetail(String value);

}
