/*
 * Column rows of a choose-from-list record: setCurrentLine is the only member that takes a
 * position, and FieldNo, DisplayedName, GroupBy, Visible, ShowType, SortOrder and VisualIndex are
 * read and written without one.
 */
package com.sap.smb.sbo.api;

public interface IChooseFromList_Lines
{
	Object retrieveRawChooseFromList_Lines();

	void release();

	void add();

	void setCurrentLine(
		Integer lLine
	);

	Integer getCount();

	IUserFields getUserFields();

	String getFieldNo();

	void setFieldNo(
		String pFieldNo
	);

	String getDisplayedName();

	void setDisplayedName(
		String pDisplayedName
	);

	Integer getGroupBy();

	void setGroupBy(
		Integer lGroupBy
	);

	Integer getVisible();

	void setVisible(
		Integer lVisible
	);

	Integer getShowType();

	void setShowType(
		Integer lShowType
	);

	Integer getSortOrder();

	void setSortOrder(
		Integer lSortOrder
	);

	Integer getVisualIndex();

	void setVisualIndex(
		Integer lVisualIndex
	);

}
