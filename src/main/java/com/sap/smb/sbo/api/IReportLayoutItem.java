/*
 * Declares one report layout item as a flat set of property accessors, plus conversion to and from
 * XML as a named file or as a string. Almost every property is a boxed Integer, including the
 * colour channels, and a few String properties hold names, text and links. A getter can return
 * null, and unboxing that into an int throws NullPointerException. IReportLayoutItems hands out
 * items through add and item. The raw-object accessor and release reach and free whatever sits
 * beneath the interface.
 */
package com.sap.smb.sbo.api;

public interface IReportLayoutItem {
	/**
	 * Returns the wrapped object as a plain Object, so the caller must cast it; this interface
	 * does not name that type.
	 */
	Object retrieveRawReportLayoutItem();
	/**
	 * Ends use of the item; this interface defines no behaviour for calls made after it, so call
	 * it last.
	 */
	void release();
	/**
	 * Writes the item as XML to the named file; toXMLString returns XML as text instead, and
	 * getXMLSchema returns the schema text for that form.
	 */
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	/**
	 * The reverse direction: fills the item from XML read from a file, or from a string in
	 * fromXMLString.
	 */
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	public abstract Integer getParentType();
	public abstract void setParentType(Integer value);
	public abstract Integer getType();
	public abstract void setType(Integer value);
	public abstract Integer getVisible();
	public abstract void setVisible(Integer value);
	public abstract Integer getSuppressZeros();
	public abstract void setSuppressZeros(Integer value);
	/**
	 * Placement is kept as four independent Integers for left, top, width and height; margins and
	 * border thickness follow below in the same one-property-per-side style.
	 */
	public abstract Integer getLeft();
	public abstract void setLeft(Integer value);
	public abstract Integer getTop();
	public abstract void setTop(Integer value);
	public abstract Integer getWidth();
	public abstract void setWidth(Integer value);
	public abstract Integer getHeight();
	public abstract void setHeight(Integer value);
	public abstract Integer getLeftMargin();
	public abstract void setLeftMargin(Integer value);
	public abstract Integer getRightMargin();
	public abstract void setRightMargin(Integer value);
	public abstract Integer getTopMargin();
	public abstract void setTopMargin(Integer value);
	public abstract Integer getBottomMargin();
	public abstract void setBottomMargin(Integer value);
	public abstract Integer getLeftBorderLineThickness();
	public abstract void setLeftBorderLineThickness(Integer value);
	public abstract Integer getRightBorderLineThickness();
	public abstract void setRightBorderLineThickness(Integer value);
	public abstract Integer getTopBorderLineThickness();
	public abstract void setTopBorderLineThickness(Integer value);
	public abstract Integer getBottomBorderLineThickness();
	public abstract void setBottomBorderLineThickness(Integer value);
	public abstract Integer getShadowThickness();
	public abstract void setShadowThickness(Integer value);
	/**
	 * Each colour is split into separate Red, Green and Blue Integer properties for background,
	 * text, highlight and border, so setting one colour takes three setter calls.
	 */
	public abstract Integer getBackgroundRed();
	public abstract void setBackgroundRed(Integer value);
	public abstract Integer getBackgroundGreen();
	public abstract void setBackgroundGreen(Integer value);
	public abstract Integer getBackgroundBlue();
	public abstract void setBackgroundBlue(Integer value);
	public abstract Integer getTextRed();
	public abstract void setTextRed(Integer value);
	public abstract Integer getTextGreen();
	public abstract void setTextGreen(Integer value);
	public abstract Integer getTextBlue();
	public abstract void setTextBlue(Integer value);
	public abstract Integer getHighlightRed();
	public abstract void setHighlightRed(Integer value);
	public abstract Integer getHighlightGreen();
	public abstract void setHighlightGreen(Integer value);
	public abstract Integer getHighlightBlue();
	public abstract void setHighlightBlue(Integer value);
	public abstract Integer getBorderRed();
	public abstract void setBorderRed(Integer value);
	public abstract Integer getBorderGreen();
	public abstract void setBorderGreen(Integer value);
	public abstract Integer getBorderBlue();
	public abstract void setBorderBlue(Integer value);
	public abstract Integer getGroupNumber();
	public abstract void setGroupNumber(Integer value);
	/**
	 * Font name is a String, while size, style and both alignments are Integer codes whose
	 * meanings this interface does not list.
	 */
	public abstract String getFontName();
	public abstract void setFontName(String value);
	public abstract Integer getFontSize();
	public abstract void setFontSize(Integer value);
	public abstract Integer getTextStyle();
	public abstract void setTextStyle(Integer value);
	public abstract Integer getHorizontalAlignment();
	public abstract void setHorizontalAlignment(Integer value);
	public abstract Integer getLineBreak();
	public abstract void setLineBreak(Integer value);
	public abstract Integer getPictureSize();
	public abstract void setPictureSize(Integer value);
	/**
	 * DataSource and VariableNumber are Integers, while the String, TableName and FieldName
	 * properties beside them are text.
	 */
	public abstract Integer getDataSource();
	public abstract void setDataSource(Integer value);
	public abstract String getString();
	public abstract void setString(String value);
	public abstract Integer getVariableNumber();
	public abstract void setVariableNumber(Integer value);
	public abstract String getTableName();
	public abstract void setTableName(String value);
	public abstract String getFieldName();
	public abstract void setFieldName(String value);
	public abstract Integer getDisplayDescription();
	public abstract void setDisplayDescription(Integer value);
	public abstract Integer getEditable();
	public abstract void setEditable(Integer value);
	public abstract Integer getItemNumber();
	public abstract void setItemNumber(Integer value);
	public abstract Integer getVerticalAlignment();
	public abstract void setVerticalAlignment(Integer value);
	/**
	 * Sorting is described by three Integer properties: level, reverse and type.
	 */
	public abstract Integer getSortLevel();
	public abstract void setSortLevel(Integer value);
	public abstract Integer getReverseSort();
	public abstract void setReverseSort(Integer value);
	public abstract Integer getSortType();
	public abstract void setSortType(Integer value);
	public abstract Integer getUnique();
	public abstract void setUnique(Integer value);
	public abstract Integer getSetAsGroup();
	public abstract void setSetAsGroup(Integer value);
	public abstract Integer getNewPage();
	public abstract void setNewPage(Integer value);
	public abstract Integer getPrintAsBarCode();
	public abstract void setPrintAsBarCode(Integer value);
	public abstract String getLinkToField();
	public abstract void setLinkToField(String value);
	public abstract Integer getBarCodeStandard();
	public abstract void setBarCodeStandard(Integer value);
	public abstract Integer getDisplayTotalAsAWord();
	public abstract void setDisplayTotalAsAWord(Integer value);
	public abstract Integer getBlockFontChange();
	public abstract void setBlockFontChange(Integer value);
	/**
	 * These two setters name their parameter after the property instead of value, but they take
	 * the same boxed Integer as the rest.
	 */
	public abstract Integer getParentIndex();
	public abstract void setParentIndex(Integer parentIndex);
	public abstract Integer getItemIndex();
	public abstract void setItemIndex(Integer itemIndex);
	public abstract Integer getStringLength();
	public abstract void setStringLength(Integer value);
	public abstract String getStringFiller();
	public abstract void setStringFiller(String value);
	public abstract String getRelateToField();
	public abstract void setRelateToField(String value);
	/**
	 * Typed String even though its name ends in Number, so compare and store it as text.
	 */
	public abstract String getNextSegmentItemNumber();
	public abstract void setNextSegmentItemNumber(String value);
	/**
	 * From here the properties cover height adjustment and the repetitive area; all are Integer
	 * except FieldIdentifier, which is a String.
	 */
	public abstract Integer getHeightAdjustments();
	public abstract void setHeightAdjustments(Integer adjustments);
	public abstract Integer getDuplicateRepetitiveArea();
	public abstract void setDuplicateRepetitiveArea(Integer value);
	public abstract Integer getNumberOfLinesInRepetitiveArea();
	public abstract void setNumberOfLinesInRepetitiveArea(Integer lines);
	public abstract Integer getDistanceToRepetitiveDuplicate();
	public abstract void setDistanceToRepetitiveDuplicate(Integer distance);
	public abstract String getFieldIdentifier();
	public abstract void setFieldIdentifier(String identifier);
	public abstract Integer getHideRepetitiveAreaIfEmpty();
	public abstract void setHideRepetitiveAreaIfEmpty(Integer value);
	public abstract Integer getDisplayRepetitiveAreaFooterOnAllPages();
	public abstract void setDisplayRepetitiveAreaFooterOnAllPages(Integer rDisplayAllPages);
	
}
