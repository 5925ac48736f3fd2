/*
 * Column layout entry naming a form ID, item number and column, with a width, visibility and
 * editability flags for the form and expanded views, a tabs layout, an expanded index and a user,
 * all settable, plus an XML round trip.
 */
package com.sap.smb.sbo.api;

public interface IColumnPreferences
{
	Object retrieveRawColumnPreferences();

	void release();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(
		String fileName
	);

	void fromXMLString(
		String strValue
	);

	String getFormID();

	void setFormID(
		String pFormID
	);

	String getItemNumber();

	void setItemNumber(
		String pItemNumber
	);

	String getColumn();

	void setColumn(
		String pColumn
	);

	/**
	 * Width and every flag here are boxed Integer, so setters accept null, and a null read unboxed
	 * into an int throws NullPointerException.
	 */
	Integer getWidth();

	void setWidth(
		Integer lWidth
	);

	Integer getVisibleInForm();

	void setVisibleInForm(
		Integer lVisibleInForm
	);

	Integer getTabsLayout();

	void setTabsLayout(
		Integer lTabsLayout
	);

	Integer getEditableInForm();

	void setEditableInForm(
		Integer lEditableInForm
	);

	Integer getVisibleInExpanded();

	void setVisibleInExpanded(
		Integer lVisibleInExpanded
	);

	Integer getExpandedIndex();

	void setExpandedIndex(
		Integer lExpandedIndex
	);

	Integer getEditableInExpanded();

	void setEditableInExpanded(
		Integer lEditableInExpanded
	);

	/**
	 * The user here and the form ID above are the two fields IColumnsPreferencesParams also
	 * carries.
	 */
	Integer getUser();

	void setUser(
		Integer lUser
	);

}
