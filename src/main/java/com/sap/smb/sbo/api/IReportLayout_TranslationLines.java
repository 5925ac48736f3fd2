/*
 * Collection of translation lines; unlike the other item-and-add collections here, it can also
 * remove a line by an untyped index. add returns the new line for filling in.
 */
package com.sap.smb.sbo.api;

public interface IReportLayout_TranslationLines {
	Object retrieveRawReportLayout_TranslationLines();
	void release();
	Object get_NewEnum();
	IReportLayout_TranslationLine item(Object index);
	Integer getCount();
	IReportLayout_TranslationLine add();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void remove(Object singleLineIndex);
}
