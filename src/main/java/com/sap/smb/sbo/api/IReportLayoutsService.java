/*
 * Service for report layouts. Both add calls take an IReportLayout and return an
 * IReportLayoutParams key, which get, delete and the menu variant of delete take back.
 * Default-report lookups and the layout list are keyed by IReportParams, while print takes its own
 * print parameter object.
 */
package com.sap.smb.sbo.api;

public interface IReportLayoutsService {
	Object retrieveRawReportLayoutsService();
	void release();
	/**
	 * Returns data objects as Object, so the caller must cast them; the ID, file and string
	 * variants differ only in where the input comes from.
	 */
	Object getDataInterface(Integer interfaceID);
	Object getDataInterfaceFromXMLFile(String xmlFileName);
	Object getDataInterfaceFromXMLString(String xmlString);
	void setDefaultReport(IDefaultReportParams defaultReportParams);
	IDefaultReportParams getDefaultReport(IReportParams reportParams);
	IReportLayoutParams addReportLayout(IReportLayout reportLayout);
	void deleteReportLayout(IReportLayoutParams reportLayoutParams);
	IReportLayout getReportLayout(IReportLayoutParams reportLayoutParams);
	IReportLayout getDefaultReportLayout(IReportParams reportParams);
	IReportLayoutsParams getReportLayoutList(IReportParams reportParams);
	void updateLanguageReport(IReportLayout reportLayout);
	IReportLayoutParams addReportLayoutToMenu(IReportLayout reportLayout,String menuID);
	void deleteReportLayoutAndMenu(IReportLayoutParams reportLayoutParams);
	void print(IReportLayoutPrintParams reportLayoutPrintParams);
	void updatePrinterSettings(IReportLayout reportLayout);
}
